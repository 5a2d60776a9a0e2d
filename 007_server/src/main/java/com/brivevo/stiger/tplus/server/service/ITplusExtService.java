/*
 * Service-layer contract for fetching the menu-view rows tied to one user id.
 */
package com.brivevo.stiger.tplus.server.service;

import com.brivevo.stiger.tplus.entity.po.ViewUserMenu;

import java.util.List;

public interface ITplusExtService {

    List<ViewUserMenu> allMenusWithUser(String userId);

}
