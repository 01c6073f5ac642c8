/*
 * Starts the Spring Boot application and scans packages under com.calnelor.ultramanrule for
 * MyBatis mapper interfaces. It also registers a MyBatis-Plus interceptor bean, so services can
 * run paged queries against those mappers.
 */
package com.calnelor.ultramanrule;

import com.baomidou.mybatisplus.extension.plugins.MybatisPlusInterceptor;
import com.baomidou.mybatisplus.extension.plugins.inner.PaginationInnerInterceptor;
import org.mybatis.spring.annotation.MapperScan;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.context.annotation.Bean;

/**
 * @ClassName FunctionServiceApplication
 * @Description 所有需求功能相关接口部署方法
 **/
@SpringBootApplication
@MapperScan(basePackages ={"com.calnelor.ultramanrule.*"})
public class FunctionServiceApplication {

    public static void main(String[] args) {
        SpringApplication.run(FunctionServiceApplication.class, args);
    }

    /** 分页插件 */
    @Bean
    public MybatisPlusInterceptor mybatisPlusInterceptor() {
        MybatisPlusInterceptor interceptor = new MybatisPlusInterceptor();
        // The pagination inner interceptor is what makes page-based service calls, such as the
        // controller's paged listing, fetch a single page.
        interceptor.addInnerInterceptor(new PaginationInnerInterceptor());
        return interceptor;
    }
}
