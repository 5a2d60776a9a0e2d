package com.brivevo.stiger.tplus.entity.po;

import lombok.Data;

/**
 * A menu of a user, a row of view_user_menu.
 */
@Data
public class ViewUserMenu {

    private String userId;

    private String menuId;

    private String menuName;

    private String menuUrl;

    private String parentId;

}
