/*
 * Declares a Spring Cloud OpenFeign client whose methods become HTTP calls that read, add, update
 * and delete Rule records on the remote "rule" service, each answer wrapped in a MyBatis-Plus R
 * result.
 */
package com.calnelor.ultramanrule.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.ultramanrule.entity.Rule;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient(name="rule")
public interface RuleFeignApi {

    @GetMapping(value = "/rule/get/{id}")
    R getById(@PathVariable("id")Long id);

    @PostMapping(value = "/rule/add")
    R save(@RequestBody Rule rule);

    /**
     * Update also sends the whole Rule as the JSON body, via POST rather than PUT.
     */
    @PostMapping(value = "/rule/update")
    R updateById(@RequestBody Rule rule);

    @DeleteMapping(value = "/rule/del/{id}")
    R removeById(@PathVariable("id") Long id);
}
