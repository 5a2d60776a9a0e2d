/*
 * Service contract for SysCfg that exposes the generic IService operations and nothing extra.
 */
package com.brivevo.stiger.admin.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.brivevo.stiger.admin.entity.po.SysCfg;

public interface ISysCfgService extends IService<SysCfg> {
}
