/*
 * Applies the user-id interceptor to /menu, /authInfo and everything under /dw and /ka, so other
 * paths skip it.
 */
package com.brivevo.stiger.tplus.server.server.config;

import com.brivevo.stiger.tplus.server.server.common.UserIdInterceptor;

import org.springframework.context.annotation.Configuration;
import org.springframework.web.servlet.config.annotation.InterceptorRegistry;
import org.springframework.web.servlet.config.annotation.WebMvcConfigurer;

@Configuration
public class WebConfig implements WebMvcConfigurer {

    @Override
    public void addInterceptors(InterceptorRegistry registry) {
        // The interceptor is created with new here, so the Spring context does not supply it.
        registry.addInterceptor(new UserIdInterceptor())
                .addPathPatterns("/menu", "/authInfo", "/dw/**", "/ka/**");
    }

}
