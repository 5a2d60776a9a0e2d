/*
 * Maps one sys_user_role row; on insert MyBatis-Plus fills an unset userRoleFlow key with a
 * generated UUID string.
 */
package com.brivevo.stiger.admin.entity.po;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;

import lombok.Data;

/**
 * A row of table sys_user_role.
 */
@Data
public class SysUserRole {

	@TableId(type = IdType.ASSIGN_UUID)
	private String userRoleFlow;

	private String userFlow;

	private String roleFlow;

}
