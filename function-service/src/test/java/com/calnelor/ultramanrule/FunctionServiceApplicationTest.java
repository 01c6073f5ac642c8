/*
 * Starts the function service on fixed port 18081 and points discovery's function instance at that
 * address. FunctionFeignApi calls therefore travel over HTTP back into this same application,
 * while MockMvc drives its endpoints in-process, and records written through either path are read
 * through the other.
 */
package com.calnelor.ultramanrule;

import static org.junit.jupiter.api.Assertions.*;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.*;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;

import com.calnelor.ultramanrule.controller.FunctionFeignApi;
import com.calnelor.ultramanrule.entity.Function;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.cloud.openfeign.EnableFeignClients;
import org.springframework.test.web.servlet.MockMvc;
import org.springframework.test.web.servlet.ResultActions;
import org.springframework.test.web.servlet.request.MockHttpServletRequestBuilder;

@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.DEFINED_PORT, properties = {"server.port=18081",
        "spring.cloud.discovery.client.simple.instances.function[0].uri=http://localhost:18081"})
@AutoConfigureMockMvc
@EnableFeignClients(clients = FunctionFeignApi.class)
class FunctionServiceApplicationTest {

    @Autowired
    private MockMvc mvc;

    @Autowired
    private FunctionFeignApi functionFeignApi;

    // Swaps single quotes for double quotes so JSON can be written inline without escapes, and
    // fails the test unless the response's code field is 0.
    private ResultActions call(MockHttpServletRequestBuilder request, String body) throws Exception {
        return mvc.perform(request.contentType("application/json").content(body.replace('\'', '"'))).andExpect(jsonPath("$.code").value(0));
    }

    @Test
    void pagesAndQueriesTheMatches() throws Exception {
        for (String name : new String[] {"add", "sub", "mul"}) {
            call(post("/functions"), "{'funcName':'" + name + "','funcCategory':'math'}");
        }
        call(post("/functions"), "{'funcName':'pad','funcCategory':'text'}");
        // Four functions exist but only three are math, so total is 3, and page 1 of size 2 holds
        // two of them.
        call(get("/functions?current=1&size=2&funcCategory=math"), "").andExpect(jsonPath("$.data.total").value(3))
                .andExpect(jsonPath("$.data.records.length()").value(2));
        // The like on d matches add and pad. Page 2 of size 1 skips the first match and leaves
        // pad. Rows come back as maps keyed by column name, hence FUNC_NAME.
        call(post("/functions/query"), "{'conditions':[{'field':'funcName','operator':'like','value':'d'}],'pageNo':2,'pageSize':1}")
                .andExpect(jsonPath("$.data[*].FUNC_NAME").value("pad"));
    }

    @Test
    void savesUpdatesPatchesReadsAndRemoves() throws Exception {
        // This record has no category and no d in its names, so it cannot change the other test's
        // counts whichever test runs first.
        functionFeignApi.save(new Function().setId(7L).setFuncName("sum").setFuncDesc("old"));
        functionFeignApi.updateById(new Function().setFuncName("total"), 7L);
        // The patch sends only funcDesc, yet the read below still sees total, so a patch leaves
        // fields it does not send unchanged.
        call(patch("/functions/7"), "{'funcDesc':'adds'}");
        Map<?, ?> function = (Map<?, ?>) functionFeignApi.getById(7L).getData();
        assertEquals(List.of("total", "adds"), List.of(function.get("funcName"), function.get("funcDesc")));
        functionFeignApi.removeById(7L);
        assertNull(functionFeignApi.getById(7L).getData());
    }
}
