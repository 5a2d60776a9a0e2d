/*
 * Gives SysRole the inherited BaseMapper CRUD statements and adds no custom SQL.
 */
package com.brivevo.stiger.admin.dao.base;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.brivevo.stiger.admin.entity.po.SysRole;

public interface SysRoleMapper extends BaseMapper<SysRole> {
}
