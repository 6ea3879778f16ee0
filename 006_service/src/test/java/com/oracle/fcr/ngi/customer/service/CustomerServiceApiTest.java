/*
 * Exercises the customer service-details maintenance endpoint through MockMvc and checks
 * ext_cust_service_dtls with the main JdbcTemplate. Keyed requests fetch a transaction key from
 * the txn-key endpoint first, while the rule and header checks are posted without one. The tests
 * cover an add by customer id followed by a modify by account number, each body rule on the id
 * pair and on the relation and connection fields, a wrong service code or key, and an unknown
 * customer.
 */
package com.oracle.fcr.ngi.customer.service;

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
class CustomerServiceApiTest {

    private static final String URL = "/fcr/ngi/v1/customer/maintenance";

    @Autowired
    private MockMvc mvc;

    @Autowired
    @Qualifier("mainJdbcTemplate")
    private JdbcTemplate jdbc;

    /**
     * customerId, accountNo and connection are spliced in raw, so callers pass a quoted string, an
     * empty quoted string or null.
     */
    private static String body(String flgOps, String customerId, String accountNo, String motherName, String relation, String connection) {
        return "{\"flgOps\":\"" + flgOps + "\",\"customerId\":" + customerId + ",\"accountNo\":" + accountNo + ",\"aliasName\":\"AL\","
                + "\"motherName\":\"" + motherName + "\",\"debtorType\":\"D01\",\"debtorStatus\":\"S01\",\"branchCode\":\"0101\","
                + "\"districtCode\":\"0001\",\"relationWithBank\":\"" + relation + "\",\"connectionWithBank\":" + connection + "}";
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
    private ResultActions send(String body, boolean validKey) throws Exception {
        // Always uses svcCode FC_NGI_CUST_SVC, the code these tests treat as valid.
        HttpHeaders headers = headers("FC_NGI_CUST_SVC");
        String key = JsonPath.read(mvc.perform(post(URL + "/txn-key").headers(headers).contentType(MediaType.APPLICATION_JSON).content(body))
                .andExpect(status().isOk()).andReturn().getResponse().getContentAsString(), "$.response[0]");
        headers.add("TxnKey", validKey ? key : key.substring(1) + "0");
        return mvc.perform(post(URL).headers(headers).contentType(MediaType.APPLICATION_JSON).content(body));
    }

    private ResultActions sendWithoutKey(HttpHeaders headers, String body) throws Exception {
        return mvc.perform(post(URL).headers(headers).contentType(MediaType.APPLICATION_JSON).content(body));
    }

    @Test
    void addsForCustomerThenModifiesForAccount() throws Exception {
        // Clears the customer's row so the add starts from no existing record.
        jdbc.update("delete from ext_cust_service_dtls where cod_cust_id = 1002");
        // Adds by customer id 1002 with relation 2 and no connection, the combination the rules
        // accept.
        send(body("A", "\"1002\"", "\"\"", "SITI", "2", "null"), true)
                .andExpect(status().isOk()).andExpect(jsonPath("$.success", is(true)))
                .andExpect(jsonPath("$.response[0].responseCode", is("0000000")));
        assertEquals("SITI", jdbc.queryForObject("select nam_mthr_maid from ext_cust_service_dtls where cod_cust_id = 1002", String.class));

        // Modifies by account number alone; relation 1 now requires a connection, here DIR, and
        // the row for customer 1002 is the one updated.
        send(body("M", "null", "\"0101000000001002\"", "AMINAH", "1", "\"DIR\""), true)
                .andExpect(status().isOk()).andExpect(jsonPath("$.response[0].responseMessage", is("Success")));
        Map<String, Object> row = jdbc.queryForMap("select nam_mthr_maid, cod_conn_lbu, cod_mnt_action, cod_last_mnt_makerid"
                + " from ext_cust_service_dtls where cod_cust_id = 1002");
        assertEquals("AMINAH", row.get("nam_mthr_maid"));
        assertEquals("DIR", row.get("cod_conn_lbu"));
        assertEquals("M", row.get("cod_mnt_action"));
        // The stored maker id is NGIUSER, although the userID header is TELLER1.
        assertEquals("NGIUSER", row.get("cod_last_mnt_makerid"));
    }

    @Test
    void refusesBreachOfServiceRules() throws Exception {
        // One headers object serves all five calls, since sendWithoutKey never adds TxnKey to it.
        HttpHeaders headers = headers("FC_NGI_CUST_SVC");
        sendWithoutKey(headers, body("M", "\"1002\"", "\"0101000000001002\"", "SITI", "2", "null")).andExpect(status().isBadRequest())
                .andExpect(jsonPath("$.errors[0].message", is("Only one parameter is allowed either customer id or account no")));
        sendWithoutKey(headers, body("M", "null", "null", "SITI", "2", "null")).andExpect(status().isBadRequest())
                .andExpect(jsonPath("$.errors[0].message", is("Account number or Customer Id is mandatory")));
        // An empty accountNo with a null customerId counts as missing, the same as both being
        // null.
        sendWithoutKey(headers, body("M", "null", "\"\"", "SITI", "2", "null")).andExpect(status().isBadRequest())
                .andExpect(jsonPath("$.errors[0].message", is("Account number or Customer Id is mandatory")));
        // Relation 1 without a connection, then relation 2 with one: the connection rule is
        // refused in each direction.
        sendWithoutKey(headers, body("M", "\"1002\"", "null", "SITI", "1", "null")).andExpect(status().isBadRequest())
                .andExpect(jsonPath("$.errors[0].message", is("Connection with bank is mandatory when relation with bank is 1")));
        sendWithoutKey(headers, body("M", "\"1002\"", "null", "SITI", "2", "\"DIR\"")).andExpect(status().isBadRequest())
                .andExpect(jsonPath("$.errors[0].message", is("Connection with bank is not allowed when relation with bank is 2")));
    }

    @Test
    void refusesInvalidHeaderAndWrongKey() throws Exception {
        // NGI_OTHER fails header validation even though the body breaks no rule.
        sendWithoutKey(headers("NGI_OTHER"), body("M", "\"1001\"", "null", "SITI", "2", "null"))
                .andExpect(status().isBadRequest()).andExpect(jsonPath("$.success", is(false)))
                .andExpect(jsonPath("$.errors[0].message", is("svcCode: Invalid SvcCode")));
        // Only the key differs from a valid request, and the refusal is checked by its code
        // ERR40001.
        send(body("M", "\"1001\"", "null", "SITI", "2", "null"), false)
                .andExpect(status().isBadRequest()).andExpect(jsonPath("$.errors[0].code", is("ERR40001")));
    }

    @Test
    void answersUnknownCustomerWithFunctionCode() throws Exception {
        // Unlike the memo service, an unknown customer here yields HTTP 400 with the function code
        // 2408 and its message in errors.
        send(body("M", "\"9999\"", "null", "SITI", "2", "null"), true)
                .andExpect(status().isBadRequest())
                .andExpect(jsonPath("$.errors[0].code", is("2408")))
                .andExpect(jsonPath("$.errors[0].message", is("Customer Code is Invalid")));
    }
}
