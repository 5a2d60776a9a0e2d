/*
 * Maps one sys_role_resource row; on insert MyBatis-Plus fills an unset roleResourceFlow key with
 * a generated UUID string.
 */
package com.brivevo.stiger.admin.entity.po;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;

import lombok.Data;

/**
 * A row of table sys_role_resource.
 */
@Data
public class SysRoleResource {

	@TableId(type = IdType.ASSIGN_UUID)
	private String roleResourceFlow;

	private String roleFlow;

	private String resourceFlow;

}
