package com.brivevo.stiger.admin.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.brivevo.stiger.admin.dao.base.SysDictItemMapper;
import com.brivevo.stiger.admin.entity.po.SysDictItem;
import com.brivevo.stiger.admin.service.ISysDictItemService;

/**
 * ServiceImpl implements ISysDictItemService entirely, issuing statements through
 * SysDictItemMapper.
 */
public class SysDictItemServiceImpl extends ServiceImpl<SysDictItemMapper, SysDictItem> implements ISysDictItemService {
}
