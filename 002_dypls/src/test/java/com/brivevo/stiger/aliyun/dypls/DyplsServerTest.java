/*
 * Runs two Spring Boot applications, one with @EnableAliyunDyplsServer and one without, and checks
 * that the annotation alone decides whether the marker, database configuration and pagination
 * interceptor beans exist. A second test publishes a start report event and a finished-call event.
 * It expects one listener typed on SecretEvent to receive both, in order. That holds only if both
 * event classes are SecretEvent subtypes and ApplicationEvents whose source is the object passed
 * in.
 */
package com.brivevo.stiger.aliyun.dypls;

import static org.assertj.core.api.Assertions.assertThat;

import com.baomidou.mybatisplus.extension.plugins.PaginationInterceptor;
import com.brivevo.stiger.aliyun.dypls.config.AliyunDyplsDatabaseConfig;
import com.brivevo.stiger.aliyun.dypls.config.AliyunDyplsServerMarkerConfig;
import com.brivevo.stiger.aliyun.dypls.config.EnableAliyunDyplsServer;
import com.brivevo.stiger.aliyun.dypls.entity.dto.SecretStartReport;
import com.brivevo.stiger.aliyun.dypls.entity.po.AliDyplsCall;
import com.brivevo.stiger.aliyun.dypls.event.SecretEvent;
import com.brivevo.stiger.aliyun.dypls.event.SecretReportEvent;
import com.brivevo.stiger.aliyun.dypls.event.SecretStartReportEvent;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.EnableAutoConfiguration;
import org.springframework.context.ApplicationEvent;
import org.springframework.context.ConfigurableApplicationContext;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;
import org.springframework.context.event.EventListener;

class DyplsServerTest {

    @Configuration
    @EnableAutoConfiguration
    @EnableAliyunDyplsServer
    static class WithServer {

        @Bean
        Listener listener() {
            return new Listener();
        }
    }

    /**
     * The same auto-configuration without the annotation: the baseline, in which none of the
     * server beans may appear.
     */
    @Configuration
    @EnableAutoConfiguration
    static class WithoutServer {
    }

    static class Listener {

        /**
         * Sources are kept in arrival order, which containsExactly checks.
         */
        final List<Object> sources = new ArrayList<>();

        @EventListener
        public void onSecretEvent(SecretEvent event) {
            // The cast requires each SecretEvent to be an ApplicationEvent; getSource returns the
            // object given to its constructor.
            sources.add(((ApplicationEvent) event).getSource());
        }
    }

    @Test
    void theAnnotationSwitchesTheDatabaseConfigOn() {
        try (ConfigurableApplicationContext on = SpringApplication.run(WithServer.class);
             ConfigurableApplicationContext off = SpringApplication.run(WithoutServer.class)) {
            assertThat(on.getBeansOfType(AliyunDyplsServerMarkerConfig.Marker.class)).hasSize(1);
            assertThat(on.getBeansOfType(AliyunDyplsDatabaseConfig.class)).hasSize(1);
            // There is one interceptor here and none in the plain context, so only the annotation
            // brings it in.
            assertThat(on.getBeansOfType(PaginationInterceptor.class)).hasSize(1);
            assertThat(off.getBeansOfType(AliyunDyplsServerMarkerConfig.Marker.class)).isEmpty();
            assertThat(off.getBeansOfType(AliyunDyplsDatabaseConfig.class)).isEmpty();
            assertThat(off.getBeansOfType(PaginationInterceptor.class)).isEmpty();
        }
    }

    @Test
    void oneSecretEventListenerReceivesBothReports() {
        try (ConfigurableApplicationContext context = SpringApplication.run(WithServer.class)) {
            AliDyplsCall call = new AliDyplsCall();
            call.setCallId("call-1");
            SecretStartReport report = new SecretStartReport();
            report.setCallId("call-2");
            // The start report goes first, then the call; the listener must record them in this
            // order.
            context.publishEvent(new SecretStartReportEvent(report));
            context.publishEvent(new SecretReportEvent(call));
            assertThat(context.getBean(Listener.class).sources).containsExactly(report, call);
        }
    }

}
