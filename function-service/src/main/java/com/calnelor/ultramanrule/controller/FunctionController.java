/*
 * Serves REST endpoints under /functions to list, read, create, replace, partially update and
 * delete Function records, plus a condition query. Each handler passes its work to the injected
 * IFunctionService and wraps the result with XfR.ok. The partial update first loads the stored
 * record, then copies the request body onto it and updates by id. The condition query packs a
 * fixed table name and the request body into a map for the service's querys method.
 */
package com.calnelor.ultramanrule.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.bocp.gen.api.XfR;
import com.calnelor.ultraman.bocp.gen.plugins.XfPage;
import com.calnelor.ultraman.bocp.gen.sql.pojo.ConditionQueryRequest;
import com.calnelor.ultraman.bocp.gen.util.ObjectCopyUtils;
import com.calnelor.ultramanrule.entity.Function;
import com.calnelor.ultramanrule.service.IFunctionService;

import java.util.HashMap;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PatchMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.PutMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RestController;

/**
 * <p>
 * 前端控制器
 * </p>
 *
 */
@RestController
public class FunctionController  {
    /**
     * 注入service层接口
     */
    @Autowired
    private IFunctionService functionServiceImpl;

    /**
     * @Description: 分页条件查询
     */
    @GetMapping(value = "/functions")
    public XfR getFunctions(XfPage page, Function function) {
        // Wrappers.query takes the Function bound from request parameters as the query condition,
        // and the page object sets which page is fetched.
        return XfR.ok(functionServiceImpl.page(page, Wrappers.query(function)));
    }

    /**
     * @Description: 自定义的基于id的查询
     */
    @GetMapping(value = "/functions/{id}")
    public XfR getById(@PathVariable Long id) {
        return XfR.ok(functionServiceImpl.getById(id));
    }


    /**
     * @Description: 基础保存
     */
    @PostMapping(value = "/functions")
    public XfR save(@RequestBody Function function) {
        return XfR.ok(functionServiceImpl.save(function));
    }

    /**
     * @Description: 全量基础修改
     */
    @PutMapping(value = "/functions/{id}")
    public XfR putUpdate(@RequestBody Function function, @PathVariable Long id) {
        // The path id replaces any id in the body, so the update always targets the record named
        // in the URL.
        function.setId(id);
        return XfR.ok(functionServiceImpl.updateById(function));
    }

    /**
     * @Description: 增量基础修改
     */
    @PatchMapping(value = "/functions/{id}")
    public XfR patchUpdate(@RequestBody Function function, @PathVariable Long id) {
        // Loading the stored row first lets the body's fields be merged over it instead of
        // replacing every column.
        Function upfunction = functionServiceImpl.getById(id);

        // The merge happens only when a record with this id was found.
        if(upfunction != null){
            upfunction = (Function) ObjectCopyUtils.copyProperties(function, upfunction, true);
        }

        return XfR.ok(functionServiceImpl.updateById(upfunction));
    }

    /**
     * @Description: 自定义的基于id的删除
     */
    @DeleteMapping(value = "/functions/{id}")
    public XfR  removeById(@PathVariable Long id) {
        return XfR.ok(functionServiceImpl.removeById(id));
    }


    /**
     * @Description: 自定义综合查询
     */
    @PostMapping(value = "/functions/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition){
        // The map carries two entries, tableName fixed to function and request holding the
        // caller's conditions, and goes unchanged to the service's querys method.
        Map<String, Object> params=new HashMap<>();
        params.put("tableName","function");
        params.put("request",condition);
        return XfR.ok(functionServiceImpl.querys(params));
    }


}
