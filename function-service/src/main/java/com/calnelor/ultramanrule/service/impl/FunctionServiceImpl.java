/*
 * Gives Function records the CRUD methods that MyBatis-Plus's ServiceImpl provides over
 * FunctionMapper, and adds querys, which hands the parameter map unchanged to the mapper's querys
 * and returns its rows as maps.
 */
package com.calnelor.ultramanrule.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultramanrule.entity.Function;
import com.calnelor.ultramanrule.mapper.FunctionMapper;
import com.calnelor.ultramanrule.service.IFunctionService;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

@Service
public class FunctionServiceImpl extends ServiceImpl<FunctionMapper, Function> implements IFunctionService {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        return baseMapper.querys(params);
    }
}
