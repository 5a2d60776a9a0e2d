/*
 * Registers an empty Marker bean whose presence alone shows that a context has loaded this
 * configuration.
 */
package com.brivevo.stiger.sms.server.config;

import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

@Configuration(proxyBeanMethods = false)
public class StarTigerSmsServerMarkerConfig {

    @Bean
    public Marker starTigerSmsServerMarker() {
        return new Marker();
    }

    public static class Marker {
    }
}
