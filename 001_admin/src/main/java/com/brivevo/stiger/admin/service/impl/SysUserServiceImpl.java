/*
 * Implements ISysUserService by inheriting ServiceImpl, which runs each operation through the
 * injected SysUserMapper. The @Service annotation lets the service-package scan register the bean.
 */
package com.brivevo.stiger.admin.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.brivevo.stiger.admin.dao.base.SysUserMapper;
import com.brivevo.stiger.admin.entity.po.SysUser;
import com.brivevo.stiger.admin.service.ISysUserService;

import org.springframework.stereotype.Service;

@Service
public class SysUserServiceImpl extends ServiceImpl<SysUserMapper, SysUser> implements ISysUserService {
}
