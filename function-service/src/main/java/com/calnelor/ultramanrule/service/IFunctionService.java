/*
 * Extends the MyBatis-Plus IService contract for Function with querys, which takes a parameter map
 * and returns rows as maps.
 */
package com.calnelor.ultramanrule.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.ultramanrule.entity.Function;

import java.util.List;
import java.util.Map;

/**
 * <p>
 * 服务类
 * </p>
 *
 */
public interface IFunctionService extends IService<Function> {

    List<Map> querys(Map<String, Object> params);


}
