/*
 * Registers the method logging aspect as a Spring bean whenever this configuration class is
 * processed.
 */
package com.brivevo.stiger.autoconfigure;

import com.brivevo.stiger.core.log.MethodLogAspect;

import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

@Configuration
public class StarTigerLogAutoConfiguration {

    /**
     * 日志记录切片
     * @return  {@link MethodLogAspect}
     */
    @Bean
    public MethodLogAspect methodLogAspect() {
        // Spring calls this once per context and keeps the instance as a singleton, its default
        // scope.
        return new MethodLogAspect();
    }
}
