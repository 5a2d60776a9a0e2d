/*
 * Sets up the persistence layer after MyBatis-Plus auto-configuration. It registers the mapper
 * interfaces under the dao package and picks up the service beans. It also supplies a pagination
 * interceptor, but only when no other PaginationInterceptor bean is defined.
 */
package com.brivevo.stiger.admin.config;

import com.baomidou.mybatisplus.autoconfigure.MybatisPlusAutoConfiguration;
import com.baomidou.mybatisplus.extension.plugins.PaginationInterceptor;
import com.baomidou.mybatisplus.extension.plugins.pagination.optimize.JsqlParserCountOptimize;

import org.mybatis.spring.annotation.MapperScan;
import org.springframework.boot.autoconfigure.AutoConfigureAfter;
import org.springframework.boot.autoconfigure.condition.ConditionalOnMissingBean;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.ComponentScan;
import org.springframework.context.annotation.Configuration;

@Configuration
@AutoConfigureAfter(MybatisPlusAutoConfiguration.class)
@MapperScan({
	"com.brivevo.stiger.admin.dao"
})
@ComponentScan("com.brivevo.stiger.admin.service")
public class DaoConfig {

	/**
	 * 分页插件
	 */
	@Bean
	@ConditionalOnMissingBean
	public PaginationInterceptor paginationInterceptor() {
		PaginationInterceptor paginationInterceptor = new PaginationInterceptor();
		// A page number past the last page is left as requested rather than being reset to the
		// first page.
		paginationInterceptor.setOverflow(false);
		// Each page is capped at 500 rows, so asking for 1000 per page still returns at most 500.
		paginationInterceptor.setLimit(500L);
		// Count queries are rewritten with join optimization on, so left joins that do not affect
		// the count can be dropped.
		paginationInterceptor.setCountSqlParser(new JsqlParserCountOptimize(true));
		return paginationInterceptor;
	}

}
