/*
 * Service contract for SysOrg that offers only the inherited IService CRUD and query methods.
 */
package com.brivevo.stiger.admin.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.brivevo.stiger.admin.entity.po.SysOrg;

public interface ISysOrgService extends IService<SysOrg> {
}
