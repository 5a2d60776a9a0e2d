/*
 * Mapper for SysDept that relies only on the generic BaseMapper operations.
 */
package com.brivevo.stiger.admin.dao.base;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.brivevo.stiger.admin.entity.po.SysDept;

public interface SysDeptMapper extends BaseMapper<SysDept> {
}
