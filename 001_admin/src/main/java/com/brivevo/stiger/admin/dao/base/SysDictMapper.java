/*
 * Mapper for SysDict that declares nothing beyond the inherited MyBatis-Plus CRUD methods.
 */
package com.brivevo.stiger.admin.dao.base;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.brivevo.stiger.admin.entity.po.SysDict;

public interface SysDictMapper extends BaseMapper<SysDict> {
}
