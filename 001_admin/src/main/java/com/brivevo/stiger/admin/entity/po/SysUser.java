/*
 * Maps one sys_user row; on insert MyBatis-Plus fills an unset userFlow key with a generated UUID
 * string.
 */
package com.brivevo.stiger.admin.entity.po;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;

import lombok.Data;

/**
 * A row of table sys_user.
 */
@Data
public class SysUser {

	@TableId(type = IdType.ASSIGN_UUID)
	private String userFlow;

	private String userCode;

	private String userName;

}
