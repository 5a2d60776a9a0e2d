/*
 * Shared key names for keeping the user id and token in the session and a cookie.
 */
package com.brivevo.stiger.tplus.server.server;

public class Constant {

    public static final String USER_ID_SESSION_KEY = "user_id";

    public static final String USER_ID_COOKIE_KEY = "hpry_tplus_user_id";

    public static final String TPLUS_TOKEN_SESSION_KEY = "tplus_token";

}
