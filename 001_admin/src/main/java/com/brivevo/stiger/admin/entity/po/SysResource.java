/*
 * Maps one sys_resource row; on insert MyBatis-Plus fills an unset resourceFlow key with a
 * generated UUID string.
 */
package com.brivevo.stiger.admin.entity.po;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;

import lombok.Data;

/**
 * A row of table sys_resource.
 */
@Data
public class SysResource {

	@TableId(type = IdType.ASSIGN_UUID)
	private String resourceFlow;

	private String resourceName;

	private String resourceUrl;

}
