/*
 * Gives Rule records MyBatis-Plus ServiceImpl CRUD over RuleMapper, plus querys, which passes the
 * parameter map, here tableName and a ConditionQueryRequest, to the mapper and returns rows as
 * maps.
 */
package com.calnelor.ultramanrule.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultramanrule.entity.Rule;
import com.calnelor.ultramanrule.mapper.RuleMapper;
import com.calnelor.ultramanrule.service.IRuleService;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

@Service
public class RuleServiceImpl extends ServiceImpl<RuleMapper, Rule> implements IRuleService {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        return baseMapper.querys(params);
    }
}
