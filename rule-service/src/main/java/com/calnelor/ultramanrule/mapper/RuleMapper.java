/*
 * MyBatis-Plus mapper for Rule rows: BaseMapper CRUD plus one query whose SQL a provider builds.
 */
package com.calnelor.ultramanrule.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;
import com.calnelor.ultramanrule.entity.Rule;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

public interface RuleMapper extends BaseMapper<Rule> {

    /**
     * MyBatis asks MybatisSQLTemplate.querys for the SQL text, and each result row comes back as a
     * raw Map.
     */
    @SelectProvider(type = MybatisSQLTemplate.class, method = "querys")
    public List<Map> querys(Map<String, Object> params);

}
