// Stand-in for the maker's library, which no registry serves.
package com.calnelor.ultraman.bocp.gen.sql;

import com.baomidou.mybatisplus.core.toolkit.StringUtils;
import com.calnelor.ultraman.bocp.gen.sql.pojo.ConditionQueryRequest;

import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.IntStream;

import org.springframework.util.Assert;

public class MybatisSQLTemplate {

    private static final Map<String, String> OPERATORS = Map.of("eq", " = %s", "ne", " <> %s", "gt", " > %s", "ge", " >= %s",
            "lt", " < %s", "le", " <= %s", "like", " LIKE CONCAT('%%', %s, '%%')", "in", " IN (%s)");

    /** SELECT * from the table under the conditions, their values bound. */
    public String querys(Map<String, Object> params) {
        ConditionQueryRequest request = (ConditionQueryRequest) params.get("request");
        StringBuilder sql = new StringBuilder("SELECT * FROM " + params.get("tableName") + " WHERE 1 = 1");
        for (int i = 0; i < request.getConditions().size(); i++) {
            ConditionQueryRequest.Condition condition = request.getConditions().get(i);
            String column = StringUtils.camelToUnderline(condition.getField()), value = "#{request.conditions[" + i + "].value";
            Assert.isTrue(column.matches("\\w+") && OPERATORS.containsKey(condition.getOperator()), "condition: " + condition);
            String values = !"in".equals(condition.getOperator()) ? value + "}" : IntStream.range(0, ((List<?>) condition.getValue()).size())
                    .mapToObj(j -> value + "[" + j + "]}").collect(Collectors.joining(", "));
            sql.append(" AND ").append(column).append(String.format(OPERATORS.get(condition.getOperator()), values));
        }
        if (request.getPageSize() != null) {
            int pageNo = request.getPageNo() == null ? 1 : request.getPageNo();
            sql.append(" LIMIT ").append(request.getPageSize()).append(" OFFSET ").append((pageNo - 1) * request.getPageSize());
        }
        return sql.toString();
    }
}
