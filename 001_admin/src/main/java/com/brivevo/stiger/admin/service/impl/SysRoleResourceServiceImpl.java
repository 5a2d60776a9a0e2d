/*
 * Spring bean behind ISysRoleResourceService for the role-to-resource link rows. The inherited
 * ServiceImpl methods work through the injected SysRoleResourceMapper, and DaoConfig's
 * service-package scan registers the bean.
 */
package com.brivevo.stiger.admin.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.brivevo.stiger.admin.dao.base.SysRoleResourceMapper;
import com.brivevo.stiger.admin.entity.po.SysRoleResource;
import com.brivevo.stiger.admin.service.ISysRoleResourceService;

import org.springframework.stereotype.Service;

@Service
public class SysRoleResourceServiceImpl extends ServiceImpl<SysRoleResourceMapper, SysRoleResource> implements ISysRoleResourceService {
}
