/*
 * Service contract for Rule: the inherited MyBatis-Plus IService operations plus a parameter-map
 * query returning rows as untyped maps.
 */
package com.calnelor.ultramanrule.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.ultramanrule.entity.Rule;

import java.util.List;
import java.util.Map;

public interface IRuleService extends IService<Rule> {

    public List<Map> querys(Map<String, Object> params);
}
