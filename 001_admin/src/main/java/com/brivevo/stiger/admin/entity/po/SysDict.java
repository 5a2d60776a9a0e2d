/*
 * Maps one sys_dict row; on insert MyBatis-Plus fills an unset dictFlow key with a generated UUID
 * string.
 */
package com.brivevo.stiger.admin.entity.po;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;

import lombok.Data;

/**
 * A row of table sys_dict.
 */
@Data
public class SysDict {

	@TableId(type = IdType.ASSIGN_UUID)
	private String dictFlow;

	private String dictCode;

	private String dictName;

}
