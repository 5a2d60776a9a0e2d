/*
 * Starts two Spring Boot applications side by side, one with @EnableSmsServer and one without, and
 * compares their beans. Only the annotated one may hold the marker, StarTigerSmsDatabaseConfig and
 * a pagination interceptor, so plain auto-configuration supplies none of them.
 */
package com.brivevo.stiger.sms.server;

import static org.assertj.core.api.Assertions.assertThat;

import com.baomidou.mybatisplus.extension.plugins.PaginationInterceptor;
import com.brivevo.stiger.sms.server.config.EnableSmsServer;
import com.brivevo.stiger.sms.server.config.StarTigerSmsDatabaseConfig;
import com.brivevo.stiger.sms.server.config.StarTigerSmsServerMarkerConfig;

import org.junit.jupiter.api.Test;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.EnableAutoConfiguration;
import org.springframework.context.ConfigurableApplicationContext;
import org.springframework.context.annotation.Configuration;

class SmsServerTest {

    @Configuration
    @EnableAutoConfiguration
    @EnableSmsServer
    static class WithServer {
    }

    @Configuration
    @EnableAutoConfiguration
    static class WithoutServer {
    }

    @Test
    void theAnnotationSwitchesTheDatabaseConfigOn() {
        // Try-with-resources closes both contexts even when an assertion fails.
        try (ConfigurableApplicationContext on = SpringApplication.run(WithServer.class);
             ConfigurableApplicationContext off = SpringApplication.run(WithoutServer.class)) {
            // Exactly one of each, so enabling the server must not register duplicates.
            assertThat(on.getBeansOfType(StarTigerSmsServerMarkerConfig.Marker.class)).hasSize(1);
            assertThat(on.getBeansOfType(StarTigerSmsDatabaseConfig.class)).hasSize(1);
            assertThat(on.getBeansOfType(PaginationInterceptor.class)).hasSize(1);
            // The baseline context must contain none of the three.
            assertThat(off.getBeansOfType(StarTigerSmsServerMarkerConfig.Marker.class)).isEmpty();
            assertThat(off.getBeansOfType(StarTigerSmsDatabaseConfig.class)).isEmpty();
            assertThat(off.getBeansOfType(PaginationInterceptor.class)).isEmpty();
        }
    }

}
