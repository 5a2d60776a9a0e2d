/*
 * Exposes the MyBatis-Plus generic insert, select, update and delete calls for SysOrg.
 */
package com.brivevo.stiger.admin.dao.base;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.brivevo.stiger.admin.entity.po.SysOrg;

public interface SysOrgMapper extends BaseMapper<SysOrg> {
}
