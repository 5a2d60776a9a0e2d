/*
 * MyBatis mapper that returns the menu-view rows for one user, bound as the userId parameter.
 */
package com.brivevo.stiger.tplus.server.dao.ext;

import com.brivevo.stiger.tplus.entity.po.ViewUserMenu;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface ExtMapper {

    List<ViewUserMenu> allMenusWithUser(@Param("userId") String userId);

}
