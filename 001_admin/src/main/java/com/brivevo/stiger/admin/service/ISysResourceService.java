/*
 * Service contract for SysResource that adds nothing beyond the generic IService operations.
 */
package com.brivevo.stiger.admin.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.brivevo.stiger.admin.entity.po.SysResource;

public interface ISysResourceService extends IService<SysResource> {
}
