// Stand-in for the maker's library, which no registry serves.
package com.calnelor.ultraman.bocp.gen.sql.pojo;

import java.util.List;

import lombok.Data;

@Data
public class ConditionQueryRequest {

    private List<Condition> conditions;
    private Integer pageNo;
    private Integer pageSize;

    @Data
    public static class Condition {
        private String field;
        private String operator;
        private Object value;
    }
}
