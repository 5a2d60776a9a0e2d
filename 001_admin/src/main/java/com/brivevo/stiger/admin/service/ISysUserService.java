/*
 * Service contract for SysUser that exposes the generic IService CRUD and query operations.
 */
package com.brivevo.stiger.admin.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.brivevo.stiger.admin.entity.po.SysUser;

public interface ISysUserService extends IService<SysUser> {
}
