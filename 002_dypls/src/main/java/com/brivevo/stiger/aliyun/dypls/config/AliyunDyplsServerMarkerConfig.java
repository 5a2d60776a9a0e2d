/*
 * Supplies an empty marker bean whose presence switches on the conditional database configuration.
 */
package com.brivevo.stiger.aliyun.dypls.config;

import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

@Configuration(proxyBeanMethods = false)
public class AliyunDyplsServerMarkerConfig {

    @Bean
    public Marker aliyunDyplsServerMarker() {
        return new Marker();
    }

    public static class Marker {
    }
}
