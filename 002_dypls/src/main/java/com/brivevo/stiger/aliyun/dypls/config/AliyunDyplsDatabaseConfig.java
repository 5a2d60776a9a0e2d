/*
 * Registers MyBatis mapper scanning for the dao package and a default pagination interceptor, only
 * when the server marker bean exists, such as after the enabling annotation imports the marker
 * configuration.
 */
package com.brivevo.stiger.aliyun.dypls.config;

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
@ConditionalOnBean(AliyunDyplsServerMarkerConfig.Marker.class)
@AutoConfigureAfter(value = {
        MybatisPlusAutoConfiguration.class
})
@MapperScan(basePackages = "com.brivevo.stiger.aliyun.dypls.dao")
public class AliyunDyplsDatabaseConfig {

    // Built only when the context has no PaginationInterceptor already, so an application-defined
    // one takes precedence.
    @Bean
    @ConditionalOnMissingBean
    public PaginationInterceptor paginationInterceptor() {
        PaginationInterceptor paginationInterceptor = new PaginationInterceptor();
        // With overflow off, a page number past the last page is not wrapped back to the first
        // page.
        paginationInterceptor.setOverflow(false);
        // A requested page size above 500 rows is cut down to 500.
        paginationInterceptor.setLimit(500L);
        // The true flag lets the count rewrite also drop left joins.
        paginationInterceptor.setCountSqlParser(new JsqlParserCountOptimize(true));
        return paginationInterceptor;
    }

}
