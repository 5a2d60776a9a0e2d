/*
 * Mapper for SysResource that declares only what BaseMapper already supplies.
 */
package com.brivevo.stiger.admin.dao.base;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.brivevo.stiger.admin.entity.po.SysResource;

public interface SysResourceMapper extends BaseMapper<SysResource> {
}
