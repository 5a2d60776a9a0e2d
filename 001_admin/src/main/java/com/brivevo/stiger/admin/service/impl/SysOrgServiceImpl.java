/*
 * Spring bean behind ISysOrgService. Every inherited ServiceImpl operation runs through the
 * injected SysOrgMapper, and the service-package scan registers the bean.
 */
package com.brivevo.stiger.admin.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.brivevo.stiger.admin.dao.base.SysOrgMapper;
import com.brivevo.stiger.admin.entity.po.SysOrg;
import com.brivevo.stiger.admin.service.ISysOrgService;

import org.springframework.stereotype.Service;

@Service
public class SysOrgServiceImpl extends ServiceImpl<SysOrgMapper, SysOrg> implements ISysOrgService {
}
