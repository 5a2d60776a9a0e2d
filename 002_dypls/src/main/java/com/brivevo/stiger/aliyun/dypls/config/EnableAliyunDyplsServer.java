/*
 * Annotation for an application class that imports the marker configuration, which in turn
 * activates the dypls database setup and mapper scanning.
 */
package com.brivevo.stiger.aliyun.dypls.config;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import org.springframework.context.annotation.Import;

@Target(ElementType.TYPE)
@Retention(RetentionPolicy.RUNTIME)
@Documented
@Import({ AliyunDyplsServerMarkerConfig.class })
public @interface EnableAliyunDyplsServer {
}
