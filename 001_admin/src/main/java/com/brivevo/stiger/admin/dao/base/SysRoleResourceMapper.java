/*
 * Mapper for the SysRoleResource link rows, using only the generic BaseMapper operations.
 */
package com.brivevo.stiger.admin.dao.base;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.brivevo.stiger.admin.entity.po.SysRoleResource;

public interface SysRoleResourceMapper extends BaseMapper<SysRoleResource> {
}
