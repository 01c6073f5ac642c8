/*
 * Declares an OpenFeign HTTP client for CRUD operations on Function entities, sent to the service
 * registered as "function". Each method maps to one REST route under /functions and returns the
 * remote response as a MyBatis-Plus R wrapper.
 */
package com.calnelor.ultramanrule.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.ultramanrule.entity.Function;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.PutMapping;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient(name = "function")
public interface FunctionFeignApi
{
    @GetMapping("/functions/{id}")
    R getById(@PathVariable Long id);

    @PostMapping("/functions")
    R save(@RequestBody Function function);

    /**
     * Sends the id in the URL path and the entity as the JSON request body.
     */
    @PutMapping("/functions/{id}")
    R updateById(@RequestBody Function function, @PathVariable Long id);

    @DeleteMapping("/functions/{id}")
    R removeById(@PathVariable Long id);

}
