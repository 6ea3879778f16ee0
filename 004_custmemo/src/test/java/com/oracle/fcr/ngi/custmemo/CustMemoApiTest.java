/*
 * Tests the customer memo maintenance endpoint end to end in a Spring Boot context, using MockMvc
 * and the main JdbcTemplate. Keyed requests fetch a transaction key from the txn-key endpoint with
 * the caller's headers and body, then post the real request with that key. One test adds a memo,
 * modifies it by the returned number and checks the stored row in ci_cust_memo. The others cover a
 * wrong service code, a wrong key, an empty mandatory field, an over-long memo text and an unknown
 * customer.
 */
package com.oracle.fcr.ngi.custmemo;

import static org.hamcrest.Matchers.is;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;

import com.jayway.jsonpath.JsonPath;

import java.util.Map;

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
class CustMemoApiTest {

    private static final String URL = "/fcr/ngi/v1/customer-memo";

    @Autowired
    private MockMvc mvc;

    /**
     * The mainJdbcTemplate bean, used to read the memo row back after the modify call.
     */
    @Autowired
    @Qualifier("mainJdbcTemplate")
    private JdbcTemplate jdbc;

    /**
     * memoNumber is spliced in unquoted, so callers pass "null" for an add and a quoted number for
     * a modify; in these tests flgOps a adds and m modifies.
     */
    private static String body(String custId, String text, String memoNumber, String flgOps) {
        return "{\"custId\":\"" + custId + "\",\"memoSeverity\":\"H\",\"memoReason\":\"KYC\",\"memoStartDate\":\"20261201\","
                + "\"memoEndDate\":\"20271231\",\"memoText\":\"" + text + "\",\"memoNumber\":" + memoNumber + ",\"flgOps\":\"" + flgOps + "\"}";
    }

    private static HttpHeaders headers(String svcCode) {
        HttpHeaders headers = new HttpHeaders();
        headers.add("channelID", "MDLWR");
        headers.add("userID", "TELLER1");
        headers.add("svcCode", svcCode);
        headers.add("svcRqId", "RQ" + System.nanoTime() % 100000000);
        headers.add("txnDate", "20261212101500");
        headers.add("channelDirect", "Y");
        return headers;
    }

    /** Asks the service's txn-key endpoint for the key, as a client does, then sends the request with it. */
    private ResultActions send(HttpHeaders headers, String body, boolean validKey) throws Exception {
        String key = JsonPath.read(mvc.perform(post(URL + "/txn-key").headers(headers).contentType(MediaType.APPLICATION_JSON).content(body))
                .andExpect(status().isOk()).andReturn().getResponse().getContentAsString(), "$.response[0]");
        // TxnKey is added to the passed headers object itself, so each call needs a fresh
        // headers(...) instance.
        headers.add("TxnKey", validKey ? key : key.substring(1) + "0");
        return mvc.perform(post(URL).headers(headers).contentType(MediaType.APPLICATION_JSON).content(body));
    }

    @Test
    void addsThenModifiesMemo() throws Exception {
        // Adds a memo for customer 1002 and reads the number the service assigned from the first
        // response entry.
        String memoNumber = JsonPath.read(send(headers("NGI_CUSTMEMOMNT"), body("1002", "first text", "null", "a"), true)
                .andExpect(status().isOk()).andExpect(jsonPath("$.success", is(true)))
                .andExpect(jsonPath("$.response[0].responseCode", is("0000000")))
                .andReturn().getResponse().getContentAsString(), "$.response[0].memoNumber");

        send(headers("NGI_CUSTMEMOMNT"), body("1002", "second text", "\"" + memoNumber + "\"", "m"), true)
                .andExpect(status().isOk()).andExpect(jsonPath("$.response[0].memoNumber", is(memoNumber)));

        // memoNumber comes back as a string, so it is converted to Integer to bind the ctr_memo
        // placeholder; the row must hold the modified text and the userID header value.
        Map<String, Object> row = jdbc.queryForMap("select txt_memo, cod_user_id from ci_cust_memo where cod_cust_id = 1002 and ctr_memo = ?",
                Integer.valueOf(memoNumber));
        assertEquals("second text", row.get("txt_memo"));
        assertEquals("TELLER1", row.get("cod_user_id"));
    }

    @Test
    void refusesInvalidHeaderAndWrongKey() throws Exception {
        // A valid key is fetched, but the svcCode NGI_OTHER fails header validation and is
        // reported with its field name.
        send(headers("NGI_OTHER"), body("1002", "text", "null", "a"), true)
                .andExpect(status().isBadRequest()).andExpect(jsonPath("$.success", is(false)))
                .andExpect(jsonPath("$.errors[0].message", is("svcCode: Invalid SvcCode")));
        send(headers("NGI_CUSTMEMOMNT"), body("1002", "text", "null", "a"), false)
                .andExpect(status().isBadRequest()).andExpect(jsonPath("$.errors[0].message", is("Invalid TxnKey")));
    }

    @Test
    void refusesEmptyRequiredField() throws Exception {
        // Posted with no TxnKey; the empty custId is reported as the first error.
        mvc.perform(post(URL).headers(headers("NGI_CUSTMEMOMNT")).contentType(MediaType.APPLICATION_JSON)
                        .content(body("", "text", "null", "a")))
                .andExpect(status().isBadRequest()).andExpect(jsonPath("$.errors[0].message", is("custId: custId Is Mandatory")));
    }

    @Test
    void refusesMemoTextOverServiceLimit() throws Exception {
        // 242 characters is over the limit the message states as less than 241; the expected
        // message keeps its leading space.
        send(headers("NGI_CUSTMEMOMNT"), body("1002", "x".repeat(242), "null", "a"), true)
                .andExpect(status().isBadRequest())
                .andExpect(jsonPath("$.errors[0].message", is(" Memo Text must be less than 241 characters")));
    }

    @Test
    void answersUnknownCustomerWithFunctionCode() throws Exception {
        // An unknown customer still gets HTTP 200, with the function's code 2408 and message
        // returned in responseCode and responseMessage rather than in errors.
        send(headers("NGI_CUSTMEMOMNT"), body("9999", "text", "null", "a"), true)
                .andExpect(status().isOk())
                .andExpect(jsonPath("$.response[0].responseCode", is("2408")))
                .andExpect(jsonPath("$.response[0].responseMessage", is("Customer Code is Invalid")));
    }
}
