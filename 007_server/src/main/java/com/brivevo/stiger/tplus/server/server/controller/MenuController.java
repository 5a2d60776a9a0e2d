/*
 * Serves GET /menu as a JSON list of the current user's menu rows, taking the user id from the
 * session and passing it to the service.
 */
package com.brivevo.stiger.tplus.server.server.controller;

import com.brivevo.stiger.tplus.entity.po.ViewUserMenu;
import com.brivevo.stiger.tplus.server.server.Constant;
import com.brivevo.stiger.tplus.server.service.ITplusExtService;

import java.util.List;

import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RestController;
import org.springframework.web.bind.annotation.SessionAttribute;

@RestController
public class MenuController {

    private final ITplusExtService tplusExtService;

    public MenuController(ITplusExtService tplusExtService) {
        this.tplusExtService = tplusExtService;
    }

    /**
     * The menus of the current user; UserIdInterceptor has put his id in the session.
     */
    @GetMapping("/menu")
    public List<ViewUserMenu> menu(@SessionAttribute(Constant.USER_ID_SESSION_KEY) String userId) {
        // The session attribute is required, so Spring fails the binding before this line runs
        // when it is missing.
        return tplusExtService.allMenusWithUser(userId);
    }

}
