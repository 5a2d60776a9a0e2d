/*
 * Maps one sys_cfg row; on insert MyBatis-Plus fills an unset cfgFlow key with a generated UUID
 * string.
 */
package com.brivevo.stiger.admin.entity.po;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;

import lombok.Data;

/**
 * A row of table sys_cfg.
 */
@Data
public class SysCfg {

	@TableId(type = IdType.ASSIGN_UUID)
	private String cfgFlow;

	private String cfgCode;

	private String cfgValue;

}
