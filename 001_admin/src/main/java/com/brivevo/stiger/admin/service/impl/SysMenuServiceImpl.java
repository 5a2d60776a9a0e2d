/*
 * Spring bean behind ISysMenuService. ServiceImpl supplies each method by calling the injected
 * SysMenuMapper, and the bean is registered through the service-package component scan.
 */
package com.brivevo.stiger.admin.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.brivevo.stiger.admin.dao.base.SysMenuMapper;
import com.brivevo.stiger.admin.entity.po.SysMenu;
import com.brivevo.stiger.admin.service.ISysMenuService;

import org.springframework.stereotype.Service;

@Service
public class SysMenuServiceImpl extends ServiceImpl<SysMenuMapper, SysMenu> implements ISysMenuService {
}
