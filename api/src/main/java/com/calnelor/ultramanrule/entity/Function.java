package com.calnelor.ultramanrule.entity;

import java.io.Serializable;
import java.time.LocalDateTime;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over every field, so adding a
 * field changes equality.
 */
@Data
@Accessors(chain=true)
public class Function implements Serializable{

    /**
     * A format for the serialized file, which is used to check the compatibility of the version.
     */
    private static final long serialVersionUID = 1L;

    private Long funcId;
    private String funcName;
    private String funcCategory;
    private String funcDesc;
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
