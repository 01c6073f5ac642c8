/*
 * Runs the rule service on fixed port 18082 with discovery's rule instance pointed at it, so
 * RuleFeignApi calls reach this same application over HTTP, while querys is called on the service
 * bean directly.
 */
package com.calnelor.ultramanrule;

import static org.junit.jupiter.api.Assertions.*;

import com.calnelor.ultraman.bocp.gen.sql.pojo.ConditionQueryRequest;
import com.calnelor.ultramanrule.controller.RuleFeignApi;
import com.calnelor.ultramanrule.entity.Rule;
import com.calnelor.ultramanrule.service.IRuleService;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.cloud.openfeign.EnableFeignClients;

@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.DEFINED_PORT, properties = {"server.port=18082",
        "spring.cloud.discovery.client.simple.instances.rule[0].uri=http://localhost:18082"})
@EnableFeignClients(clients = RuleFeignApi.class)
class RuleServiceApplicationTest {

    @Autowired
    private RuleFeignApi ruleFeignApi;

    @Autowired
    private IRuleService ruleServiceImpl;

    @Test
    void feignClientAddsUpdatesGetsAndDeletesAndQuerysFindsTheRules() throws Exception {
        ruleFeignApi.save(new Rule().setId(5L).setRuleName("r1"));
        ruleFeignApi.save(new Rule().setId(6L).setRuleName("r2"));
        // Only id and ruleDesc are set, yet the query below still returns r1, so the null ruleName
        // leaves its column untouched.
        ruleFeignApi.updateById(new Rule().setId(5L).setRuleDesc("desc"));
        assertEquals("desc", ((Map<?, ?>) ruleFeignApi.getById(5L).getData()).get("ruleDesc"));
        ConditionQueryRequest request = new ObjectMapper().readValue(
                "{'conditions':[{'field':'ruleName','operator':'ne','value':'r2'}]}".replace('\'', '"'), ConditionQueryRequest.class);
        // The ne condition on r2 drops rule 6. Equality with Map.of needs exactly these three
        // upper-case column keys, and an ID that comes back as a Long.
        assertEquals(List.of(Map.of("ID", 5L, "RULE_NAME", "r1", "RULE_DESC", "desc")),
                ruleServiceImpl.querys(Map.of("tableName", "rule", "request", request)));
        ruleFeignApi.removeById(5L);
        assertNull(ruleFeignApi.getById(5L).getData());
    }
}
