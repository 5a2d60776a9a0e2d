/*
 * Maps one sys_dept row; on insert MyBatis-Plus fills an unset deptFlow key with a generated UUID
 * string.
 */
package com.brivevo.stiger.admin.entity.po;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;

import lombok.Data;

/**
 * A row of table sys_dept.
 */
@Data
public class SysDept {

	@TableId(type = IdType.ASSIGN_UUID)
	private String deptFlow;

	private String orgFlow;

	private String deptName;

}
