/*
 * Service contract for SysModule that exposes the generic MyBatis-Plus IService operations.
 */
package com.brivevo.stiger.admin.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.brivevo.stiger.admin.entity.po.SysModule;

public interface ISysModuleService extends IService<SysModule> {
}
