/*
 * Starts the rule service as a Spring Boot application and registers MyBatis mapper interfaces
 * found in the packages below this one.
 */
package com.calnelor.ultramanrule;

import org.mybatis.spring.annotation.MapperScan;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

@SpringBootApplication
@MapperScan(basePackages = "com.calnelor.ultramanrule.*")
public class RuleServiceApplication {

    public static void main(String[] args) {
        SpringApplication.run(RuleServiceApplication.class, args);
    }

}
