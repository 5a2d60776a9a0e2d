/*
 * Exposes the inherited MyBatis-Plus CRUD calls for SysUser and declares nothing else.
 */
package com.brivevo.stiger.admin.dao.base;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.brivevo.stiger.admin.entity.po.SysUser;

public interface SysUserMapper extends BaseMapper<SysUser> {
}
