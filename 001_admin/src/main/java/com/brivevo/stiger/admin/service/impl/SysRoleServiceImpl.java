/*
 * Implements ISysRoleService with no code of its own. ServiceImpl forwards each operation to the
 * injected SysRoleMapper, and the component scan picks up the bean.
 */
package com.brivevo.stiger.admin.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.brivevo.stiger.admin.dao.base.SysRoleMapper;
import com.brivevo.stiger.admin.entity.po.SysRole;
import com.brivevo.stiger.admin.service.ISysRoleService;

import org.springframework.stereotype.Service;

@Service
public class SysRoleServiceImpl extends ServiceImpl<SysRoleMapper, SysRole> implements ISysRoleService {
}
