/*
 * Service contract for the SysUserRole link entity that offers only the inherited IService
 * methods.
 */
package com.brivevo.stiger.admin.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.brivevo.stiger.admin.entity.po.SysUserRole;

public interface ISysUserRoleService extends IService<SysUserRole> {
}
