/*
 * Mapper for SysModule that relies entirely on the inherited BaseMapper CRUD operations.
 */
package com.brivevo.stiger.admin.dao.base;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.brivevo.stiger.admin.entity.po.SysModule;

public interface SysModuleMapper extends BaseMapper<SysModule> {
}
