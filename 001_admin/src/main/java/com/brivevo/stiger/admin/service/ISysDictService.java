/*
 * Service contract for SysDict that adds nothing beyond the generic IService operations.
 */
package com.brivevo.stiger.admin.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.brivevo.stiger.admin.entity.po.SysDict;

public interface ISysDictService extends IService<SysDict> {
}
