/*
 * Admits a request whose session already holds a user id. Otherwise it copies the id from the
 * user-id cookie into the session, or answers 401 and stops the chain when there is no such
 * cookie.
 */
package com.brivevo.stiger.tplus.server.server.common;

import com.brivevo.stiger.tplus.server.server.Constant;

import javax.servlet.http.Cookie;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import org.springframework.http.HttpStatus;
import org.springframework.web.servlet.HandlerInterceptor;
import org.springframework.web.util.WebUtils;

/**
 * Lets a request through only with a user id, from the session or else from the cookie.
 */
public class UserIdInterceptor implements HandlerInterceptor {

    @Override
    public boolean preHandle(HttpServletRequest request, HttpServletResponse response, Object handler) {
        // getSession() creates a session when there is none, so the cookie's id has somewhere to
        // be stored.
        HttpSession session = request.getSession();
        if (session.getAttribute(Constant.USER_ID_SESSION_KEY) != null) {
            return true;
        }
        Cookie cookie = WebUtils.getCookie(request, Constant.USER_ID_COOKIE_KEY);
        if (cookie == null) {
            response.setStatus(HttpStatus.UNAUTHORIZED.value());
            return false;
        }
        // Later requests on this session then pass the first check without the cookie.
        session.setAttribute(Constant.USER_ID_SESSION_KEY, cookie.getValue());
        return true;
    }

}
