/*
 * Implements ISysModuleService with no added logic. The inherited ServiceImpl forwards each call
 * to SysModuleMapper, and DaoConfig's component scan picks up the bean.
 */
package com.brivevo.stiger.admin.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.brivevo.stiger.admin.dao.base.SysModuleMapper;
import com.brivevo.stiger.admin.entity.po.SysModule;
import com.brivevo.stiger.admin.service.ISysModuleService;

import org.springframework.stereotype.Service;

@Service
public class SysModuleServiceImpl extends ServiceImpl<SysModuleMapper, SysModule> implements ISysModuleService {
}
