/*
 * Implements ISysResourceService purely by inheritance. ServiceImpl delegates each call to
 * SysResourceMapper, and the @Service annotation makes the bean visible to DaoConfig's component
 * scan.
 */
package com.brivevo.stiger.admin.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.brivevo.stiger.admin.dao.base.SysResourceMapper;
import com.brivevo.stiger.admin.entity.po.SysResource;
import com.brivevo.stiger.admin.service.ISysResourceService;

import org.springframework.stereotype.Service;

@Service
public class SysResourceServiceImpl extends ServiceImpl<SysResourceMapper, SysResource> implements ISysResourceService {
}
