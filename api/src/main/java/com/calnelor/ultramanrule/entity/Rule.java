/*
 * Holds one rule's columns for the rule service, its Feign API and RuleMapper; Lombok's @Data
 * generates the accessors, equals, hashCode and toString.
 */
package com.calnelor.ultramanrule.entity;

import java.io.Serializable;
import java.time.LocalDateTime;

import lombok.Data;
import lombok.experimental.Accessors;

@Data
@Accessors(chain=true)
public class Rule implements Serializable{

    private static final long serialVersionUID = 1L;

    private Long ruleId;
    private String ruleName;
    private String ruleCategory;
    private String ruleDesc;
    private Long id;
    private Long tenantId;
    private String tenantCode;
    private LocalDateTime createTime;
    private LocalDateTime updateTime;
    private Long createUserId;
    private Long updateUserId;
    private String createUserName;
    private String updateUserName;
    private String deleteFlag;
}
