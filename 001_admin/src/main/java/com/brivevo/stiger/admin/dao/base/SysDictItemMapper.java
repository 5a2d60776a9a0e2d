/*
 * Exposes the inherited BaseMapper insert, select, update and delete calls for SysDictItem.
 */
package com.brivevo.stiger.admin.dao.base;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.brivevo.stiger.admin.entity.po.SysDictItem;

public interface SysDictItemMapper extends BaseMapper<SysDictItem> {
}
