/*
 * Shared string constants: Y/N flags, a class scan pattern, role and bearer-token prefixes, and
 * status codes.
 */
package com.brivevo.stiger.core;

/**
 * <p>Description: 项目常量定义</p>
 */
public class StarTigerConstant {

    public static final String FLAG_Y = "Y";
    public static final String FLAG_N = "N";
    public static final String PACKAGE_CLASSES_PATTERN = "**/*.class";

    public static final String SPRING_SECURITY_ROLE_PREFIX = "ROLE_";

    public static class StatusCode {
        public static final String PREFIX_CODE = "code.";
        public static final String CODE_0000 = "0000";
        public static final String CODE_9999 = "9999";
        public static final String CODE_9998 = "9998";
    }

    public static class Oauth2Code {
        /**
         * Includes the trailing space, so it matches an Authorization header value up to the token
         * itself.
         */
        public static final String BEARER_TOKEN_PREFIX = "Bearer ";
    }

}
