/*
 * Gives SysMenu the generic BaseMapper statements and adds no queries of its own.
 */
package com.brivevo.stiger.admin.dao.base;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.brivevo.stiger.admin.entity.po.SysMenu;

public interface SysMenuMapper extends BaseMapper<SysMenu> {
}
