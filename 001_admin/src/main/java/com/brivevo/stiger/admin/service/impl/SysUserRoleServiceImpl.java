/*
 * Spring bean behind ISysUserRoleService for the user-to-role link rows. The inherited ServiceImpl
 * delegates to SysUserRoleMapper, and DaoConfig's scan registers the bean.
 */
package com.brivevo.stiger.admin.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.brivevo.stiger.admin.dao.base.SysUserRoleMapper;
import com.brivevo.stiger.admin.entity.po.SysUserRole;
import com.brivevo.stiger.admin.service.ISysUserRoleService;

import org.springframework.stereotype.Service;

@Service
public class SysUserRoleServiceImpl extends ServiceImpl<SysUserRoleMapper, SysUserRole> implements ISysUserRoleService {
}
