/*
 * Declares two queries that look up either the roles or the resources tied to one user. Each binds
 * its argument under the name userFlow.
 */
package com.brivevo.stiger.admin.dao.ext;

import com.brivevo.stiger.admin.entity.po.SysResource;
import com.brivevo.stiger.admin.entity.po.SysRole;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface SysExtMapper {

	List<SysRole> selectRoleByUser(@Param("userFlow") String userFlow);

	List<SysResource> selectResourceByUser(@Param("userFlow") String userFlow);

}
