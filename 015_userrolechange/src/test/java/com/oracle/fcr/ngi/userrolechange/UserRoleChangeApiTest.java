/*
 * Exercises the user role change endpoint end to end through MockMvc and checks the JSON reply
 * and, on success, the rows in smtb_user_role read through the fcc JdbcTemplate. Each test builds
 * headers with a fresh request id, and send derives the TxnKey from those headers and the body
 * before posting, so the two must stay in step. The tests cover a role change followed by a
 * replay, an unknown user, a bad svcCode, a mismatched TxnKey and an over-long branch code.
 */
package com.oracle.fcr.ngi.userrolechange;

import static org.hamcrest.Matchers.is;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.oracle.fcr.ngi.userrolechange.payload.request.UserRoleChangeRequest;
import com.oracle.fcr.ngi.util.CommonUtils;

import java.util.Arrays;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.http.HttpHeaders;
import org.springframework.http.MediaType;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.web.servlet.MockMvc;
import org.springframework.test.web.servlet.ResultActions;

@SpringBootTest
@AutoConfigureMockMvc
class UserRoleChangeApiTest {

    private static final String URL = "/fcc/ngi/v1/user-role-change";
    @Autowired
    private MockMvc mvc;

    @Autowired
    private ObjectMapper mapper;

    @Autowired
    @Qualifier("fccJdbcTemplate")
    private JdbcTemplate fcc;

    /**
     * Every body carries two role entries: the given role and branch first, then a fixed AUDITOR
     * at branch 000. The first entry is the one that userRole[0] in validation messages refers to.
     */
    private static String body(String userId, String roleId, String branchCode) {
        return "{\"userId\":\"" + userId + "\",\"user-Role\":[{\"roleRoleId\":\"" + roleId + "\",\"roleBranchCode\":\"" + branchCode + "\"},"
                + "{\"roleRoleId\":\"AUDITOR\",\"roleBranchCode\":\"000\"}]}";
    }

    private static HttpHeaders headers(String svcCode, String svcRqId) {
        HttpHeaders headers = new HttpHeaders();
        headers.add("channelID", "MDLWR");
        headers.add("userID", "TELLER1");
        headers.add("svcCode", svcCode);
        headers.add("svcRqId", svcRqId);
        headers.add("txnDate", "20261212101500");
        headers.add("channelDirect", "Y");
        return headers;
    }

    /**
     * Request ids are RQ plus up to eight digits of the nano clock, so 123456789012 gives
     * RQ56789012. Each test call therefore gets its own id and is not taken for a replay.
     */
    private static String newRqId() {
        return "RQ" + System.nanoTime() % 100000000;
    }

    /** Computes the key as a client does (header fields, then the request's body key) and sends the request with it. */
    private ResultActions send(HttpHeaders headers, String body) throws Exception {
        // Hard-codes channelID, txnDate, userID and channelDirect in the same order and with the
        // same values that headers() sets, so a change to either must be made in both.
        String headerKey = "MDLWR" + headers.getFirst("svcCode") + headers.getFirst("svcRqId") + "20261212101500TELLER1Y";
        // Uses set rather than add, so reusing a headers object replaces its TxnKey instead of
        // sending two.
        headers.set("TxnKey", CommonUtils.generateSHA256Key(headerKey + mapper.readValue(body, UserRoleChangeRequest.class).getTxnBodyKey()));
        return mvc.perform(post(URL).headers(headers).contentType(MediaType.APPLICATION_JSON).content(body));
    }

    @Test
    void replacesRolesThenRefusesDuplicate() throws Exception {
        // Clears the user's roles first so the check below sees only the rows this request writes.
        fcc.update("delete from smtb_user_role where user_id = ?", "NGIUSER01");
        HttpHeaders headers = headers("FC_NGI_IAM_ROC", newRqId());
        send(headers, body("NGIUSER01", "SUPERVISOR", "001"))
                .andExpect(status().isOk()).andExpect(jsonPath("$.success", is(true)))
                .andExpect(jsonPath("$.response[0].responseCode", is("0000000")));
        // order by 1 sorts the role@branch strings, so the list comparison does not depend on row
        // order.
        assertEquals(Arrays.asList("AUDITOR@000", "SUPERVISOR@001"), fcc.queryForList(
                "select role_id || '@' || branch_code from smtb_user_role where user_id = ? order by 1", String.class, "NGIUSER01"));

        // These are the same headers and hence the same svcRqId, so the second call must be
        // refused as a duplicate even though its key is valid.
        send(headers, body("NGIUSER01", "SUPERVISOR", "001"))
                .andExpect(status().isBadRequest()).andExpect(jsonPath("$.errors[0].code", is("9907")))
                .andExpect(jsonPath("$.errors[0].message", is("Duplicate Service Request")));
    }

    @Test
    void answersUnknownUserWithFunctionError() throws Exception {
        send(headers("FC_NGI_IAM_ROC", newRqId()), body("NOBODY", "TELLER", "001"))
                .andExpect(status().isBadRequest()).andExpect(jsonPath("$.errors[0].code", is("SM-USR01")))
                .andExpect(jsonPath("$.errors[0].message", is("User NOBODY does not exist")));
    }

    @Test
    void refusesInvalidHeaderAndWrongKey() throws Exception {
        send(headers("FC_NGI_OTHER", newRqId()), body("NGIUSER01", "SUPERVISOR", "001"))
                .andExpect(status().isBadRequest()).andExpect(jsonPath("$.success", is(false)))
                .andExpect(jsonPath("$.errors[0].message", is("svcCode: Invalid svcCode.")));
        HttpHeaders headers = headers("FC_NGI_IAM_ROC", newRqId());
        // Posted directly rather than through send, so this TxnKey is not replaced by a computed
        // one.
        headers.add("TxnKey", "0".repeat(64));
        mvc.perform(post(URL).headers(headers).contentType(MediaType.APPLICATION_JSON).content(body("NGIUSER01", "SUPERVISOR", "001")))
                .andExpect(status().isBadRequest()).andExpect(jsonPath("$.errors[0].message", is("Invalid TxnKey")));
    }

    @Test
    void refusesInvalidRole() throws Exception {
        // Branch code 0001 has four characters, one over the limit of three.
        send(headers("FC_NGI_IAM_ROC", newRqId()), body("NGIUSER01", "SUPERVISOR", "0001"))
                .andExpect(status().isBadRequest())
                .andExpect(jsonPath("$.errors[0].message", is("userRole[0].roleBranchCode: size must be between 0 and 3")));
    }
}
