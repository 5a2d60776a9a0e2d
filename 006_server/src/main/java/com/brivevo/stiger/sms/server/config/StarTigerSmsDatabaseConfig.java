/*
 * Sets up the MyBatis-Plus data layer for the SMS server only when a
 * StarTigerSmsServerMarkerConfig.Marker bean exists, and is ordered after MyBatis-Plus
 * autoconfiguration. It registers mapper interfaces found in the dao package and adds a pagination
 * interceptor.
 */
package com.brivevo.stiger.sms.server.config;

import com.baomidou.mybatisplus.autoconfigure.MybatisPlusAutoConfiguration;
import com.baomidou.mybatisplus.extension.plugins.PaginationInterceptor;
import com.baomidou.mybatisplus.extension.plugins.pagination.optimize.JsqlParserCountOptimize;

import org.mybatis.spring.annotation.MapperScan;
import org.springframework.boot.autoconfigure.AutoConfigureAfter;
import org.springframework.boot.autoconfigure.condition.ConditionalOnBean;
import org.springframework.boot.autoconfigure.condition.ConditionalOnMissingBean;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

@Configuration
@ConditionalOnBean(StarTigerSmsServerMarkerConfig.Marker.class)
@AutoConfigureAfter(MybatisPlusAutoConfiguration.class)
@MapperScan(basePackages = {"com.brivevo.stiger.sms.dao"})
public class StarTigerSmsDatabaseConfig {

    // The interceptor is skipped when the context already has a PaginationInterceptor bean, so one
    // defined by the application takes precedence.
    @Bean
    @ConditionalOnMissingBean
    public PaginationInterceptor paginationInterceptor() {
        PaginationInterceptor paginationInterceptor = new PaginationInterceptor();
        // 设置请求的页面大于最大页后操作， true调回到首页，false 继续请求
        paginationInterceptor.setOverflow(false);
        // 设置最大单页限制数量，-1 不受限制
        paginationInterceptor.setLimit(500L);
        // 开启 count 的 join 优化,只针对部分 left join
        paginationInterceptor.setCountSqlParser(new JsqlParserCountOptimize(true));
        return paginationInterceptor;
    }
}
