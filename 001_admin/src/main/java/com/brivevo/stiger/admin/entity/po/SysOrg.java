/*
 * Maps one sys_org row; MyBatis-Plus fills an unset orgFlow key with a generated UUID string.
 */
package com.brivevo.stiger.admin.entity.po;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;

import lombok.Data;

/**
 * A row of table sys_org.
 */
@Data
public class SysOrg {

	@TableId(type = IdType.ASSIGN_UUID)
	private String orgFlow;

	private String orgName;

}
