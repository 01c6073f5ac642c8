package com.calnelor.ultramanrule;

import org.mybatis.spring.annotation.MapperScan;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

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
}
