/*
 * Serves RuleFeignApi's operations by passing each call straight to IRuleService and wrapping the
 * result in R.ok. getById wraps the entity, which is null once removed, as the test checks. The
 * save, updateById and removeById methods wrap MyBatis-Plus's boolean outcome.
 */
package com.calnelor.ultramanrule.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.ultramanrule.entity.Rule;
import com.calnelor.ultramanrule.service.IRuleService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RestController;

@RestController
public class RuleController implements RuleFeignApi {

    @Autowired
    private IRuleService ruleServiceImpl;

    @Override
    public R getById(Long id) {
        return R.ok(ruleServiceImpl.getById(id));
    }

    @Override
    public R save(Rule rule) {
        return R.ok(ruleServiceImpl.save(rule));
    }

    @Override
    public R updateById(Rule rule) {
        return R.ok(ruleServiceImpl.updateById(rule));
    }

    @Override
    public R removeById(Long id) {
        return R.ok(ruleServiceImpl.removeById(id));
    }
}
