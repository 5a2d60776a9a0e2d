/*
 * Runs after MyBatis-Plus auto-configuration, registers mapper interfaces found under the dao
 * package, turns on class-based transaction proxies and adds a pagination interceptor.
 */
package com.brivevo.stiger.tplus.server.server.config;

import com.baomidou.mybatisplus.autoconfigure.MybatisPlusAutoConfiguration;
import com.baomidou.mybatisplus.extension.plugins.PaginationInterceptor;
import com.baomidou.mybatisplus.extension.plugins.pagination.optimize.JsqlParserCountOptimize;

import org.mybatis.spring.annotation.MapperScan;
import org.springframework.boot.autoconfigure.AutoConfigureAfter;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;
import org.springframework.transaction.annotation.EnableTransactionManagement;

@Configuration
@AutoConfigureAfter({MybatisPlusAutoConfiguration.class})
@MapperScan(basePackages = "com.brivevo.stiger.tplus.server.dao")
@EnableTransactionManagement(proxyTargetClass = true)
public class DatabaseConfig {

    @Bean
    public PaginationInterceptor paginationInterceptor() {
        PaginationInterceptor paginationInterceptor = new PaginationInterceptor();
        // With overflow off, a page number past the last page is not wrapped back to the first
        // page.
        paginationInterceptor.setOverflow(false);
        // Caps each page at 500 rows, so a request for 1000 rows returns at most 500.
        paginationInterceptor.setLimit(500L);
        // Passing true lets the count parser drop joins from the generated count query.
        paginationInterceptor.setCountSqlParser(new JsqlParserCountOptimize(true));
        return paginationInterceptor;
    }

}
