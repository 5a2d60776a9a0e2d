/*
 * Gives SysCfg the inherited MyBatis-Plus CRUD statements and adds no custom queries.
 */
package com.brivevo.stiger.admin.dao.base;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.brivevo.stiger.admin.entity.po.SysCfg;

public interface SysCfgMapper extends BaseMapper<SysCfg> {
}
