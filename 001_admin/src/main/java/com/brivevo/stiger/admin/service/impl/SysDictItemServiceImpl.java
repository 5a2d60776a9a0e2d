/*
 * Spring bean behind ISysDictItemService. The inherited ServiceImpl methods run their SQL through
 * the injected SysDictItemMapper, and DaoConfig's component scan picks the bean up.
 */
package com.brivevo.stiger.admin.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.brivevo.stiger.admin.dao.base.SysDictItemMapper;
import com.brivevo.stiger.admin.entity.po.SysDictItem;
import com.brivevo.stiger.admin.service.ISysDictItemService;

import org.springframework.stereotype.Service;

@Service
public class SysDictItemServiceImpl extends ServiceImpl<SysDictItemMapper, SysDictItem> implements ISysDictItemService {
}
