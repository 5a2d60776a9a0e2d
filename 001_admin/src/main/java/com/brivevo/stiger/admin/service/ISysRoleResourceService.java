/*
 * Service contract for the SysRoleResource link entity that exposes only the inherited IService
 * methods.
 */
package com.brivevo.stiger.admin.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.brivevo.stiger.admin.entity.po.SysRoleResource;

public interface ISysRoleResourceService extends IService<SysRoleResource> {
}
