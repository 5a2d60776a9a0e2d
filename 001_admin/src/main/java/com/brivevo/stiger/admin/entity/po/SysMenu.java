/*
 * Maps one sys_menu row, keyed by menuFlow, which MyBatis-Plus fills with a generated UUID string
 * when unset on insert.
 */
package com.brivevo.stiger.admin.entity.po;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;

import lombok.Data;

/**
 * A row of table sys_menu.
 */
@Data
public class SysMenu {

	@TableId(type = IdType.ASSIGN_UUID)
	private String menuFlow;

	private String parentMenuFlow;

	private String menuName;

	private String menuUrl;

}
