/*
 * Implements ISysDeptService with no code of its own. The inherited ServiceImpl delegates every
 * call to SysDeptMapper, and the bean is found through the service-package scan.
 */
package com.brivevo.stiger.admin.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.brivevo.stiger.admin.dao.base.SysDeptMapper;
import com.brivevo.stiger.admin.entity.po.SysDept;
import com.brivevo.stiger.admin.service.ISysDeptService;

import org.springframework.stereotype.Service;

@Service
public class SysDeptServiceImpl extends ServiceImpl<SysDeptMapper, SysDept> implements ISysDeptService {
}
