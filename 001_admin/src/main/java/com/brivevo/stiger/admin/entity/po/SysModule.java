/*
 * Maps one sys_module row; on insert MyBatis-Plus fills an unset moduleFlow key with a generated
 * UUID string.
 */
package com.brivevo.stiger.admin.entity.po;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;

import lombok.Data;

/**
 * A row of table sys_module.
 */
@Data
public class SysModule {

	@TableId(type = IdType.ASSIGN_UUID)
	private String moduleFlow;

	private String moduleCode;

	private String moduleName;

}
