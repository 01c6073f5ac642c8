// Stand-in for the maker's library, which no registry serves.
package com.calnelor.ultraman.bocp.gen.api;

import com.baomidou.mybatisplus.extension.api.R;
import com.baomidou.mybatisplus.extension.enums.ApiErrorCode;

public class XfR extends R<Object> {

    private XfR() {
        super(ApiErrorCode.SUCCESS);
    }

    public static XfR ok(Object data) {
        return (XfR) new XfR().setData(data);
    }
}
