/*
 * Maps one sys_dict_item row, keyed by dictItemFlow, which MyBatis-Plus fills with a generated
 * UUID string when unset on insert.
 */
package com.brivevo.stiger.admin.entity.po;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;

import lombok.Data;

/**
 * A row of table sys_dict_item.
 */
@Data
public class SysDictItem {

	@TableId(type = IdType.ASSIGN_UUID)
	private String dictItemFlow;

	private String dictFlow;

	private String itemCode;

	private String itemName;

}
