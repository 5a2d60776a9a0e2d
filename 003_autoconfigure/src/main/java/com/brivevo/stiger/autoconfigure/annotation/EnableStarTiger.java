/*
 * Annotation for a configuration or application class that pulls StarTigerAutoConfiguration into
 * the Spring context through @Import.
 */
package com.brivevo.stiger.autoconfigure.annotation;

import com.brivevo.stiger.autoconfigure.StarTigerAutoConfiguration;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import org.springframework.context.annotation.Import;

@Target({ElementType.TYPE})
@Retention(RetentionPolicy.RUNTIME)
@Documented
@Import({
        StarTigerAutoConfiguration.class
})
public @interface EnableStarTiger {
}
