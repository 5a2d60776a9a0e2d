/*
 * Holds the SMS server's status code constants; each full code joins the shared "sms." prefix to a
 * bare four-digit code.
 */
package com.brivevo.stiger.sms.server;

/**
 * Constant 类
 */
public class StarTigerSmsServerConstent {

    public static class StatusCode {

        public static final String PREFIX_CODE = "sms.";

        public static final String CODE_4000 = "4000";
        /**
         * Evaluates to "sms.4000", and both the bare code and the prefixed form stay public.
         */
        public static final String STATUS_CODE_4000 = PREFIX_CODE + CODE_4000;

        public static final String CODE_4001 = "4001";
        public static final String STATUS_CODE_4001 = PREFIX_CODE + CODE_4001;

        public static final String CODE_4002 = "4002";
        public static final String STATUS_CODE_4002 = PREFIX_CODE + CODE_4002;

    }


}
