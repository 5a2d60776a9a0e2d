/*
 * Implements ISysDictService by inheriting ServiceImpl, which delegates each operation to
 * SysDictMapper. The @Service annotation lets DaoConfig's scan register the bean.
 */
package com.brivevo.stiger.admin.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.brivevo.stiger.admin.dao.base.SysDictMapper;
import com.brivevo.stiger.admin.entity.po.SysDict;
import com.brivevo.stiger.admin.service.ISysDictService;

import org.springframework.stereotype.Service;

@Service
public class SysDictServiceImpl extends ServiceImpl<SysDictMapper, SysDict> implements ISysDictService {
}
