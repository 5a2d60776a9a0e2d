/*
 * Service contract for SysMenu that is limited to the inherited IService methods.
 */
package com.brivevo.stiger.admin.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.brivevo.stiger.admin.entity.po.SysMenu;

public interface ISysMenuService extends IService<SysMenu> {
}
