/*
 * Service contract for SysDictItem that offers only the generic IService CRUD and query
 * operations.
 */
package com.brivevo.stiger.admin.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.brivevo.stiger.admin.entity.po.SysDictItem;

public interface ISysDictItemService extends IService<SysDictItem> {
}
