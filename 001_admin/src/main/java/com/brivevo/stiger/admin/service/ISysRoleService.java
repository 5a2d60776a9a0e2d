/*
 * Service contract for SysRole that is limited to the generic MyBatis-Plus IService operations.
 */
package com.brivevo.stiger.admin.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.brivevo.stiger.admin.entity.po.SysRole;

public interface ISysRoleService extends IService<SysRole> {
}
