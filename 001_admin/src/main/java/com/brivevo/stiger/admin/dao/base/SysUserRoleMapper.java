/*
 * Mapper for the SysUserRole link rows that relies solely on the BaseMapper methods.
 */
package com.brivevo.stiger.admin.dao.base;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.brivevo.stiger.admin.entity.po.SysUserRole;

public interface SysUserRoleMapper extends BaseMapper<SysUserRole> {
}
