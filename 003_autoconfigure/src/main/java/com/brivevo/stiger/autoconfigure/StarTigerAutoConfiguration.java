package com.brivevo.stiger.autoconfigure;

import org.springframework.context.annotation.Configuration;
import org.springframework.context.annotation.Import;

/**
 * Imported by {@code @EnableStarTiger}; loads the configurations of the starter.
 */
@Configuration
@Import({
        StarTigerLogAutoConfiguration.class
})
public class StarTigerAutoConfiguration {
}
