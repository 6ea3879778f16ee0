/*
 * Exercises the add-or-modify endpoint end to end through MockMvc against the real database, using
 * mainJdbcTemplate to clear and read rows. Each send call first asks the txn-key endpoint for the
 * key, using the same headers and body, then posts the request with that key. The key therefore
 * matches unless it is deliberately altered. The tests cover an add then a modify, a bad header, a
 * wrong key, a bad body field, and a modify of a missing row that returns the function's own
 * error.
 */
package com.oracle.fcr.ngi.aolobxref;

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
class AoLobXrefApiTest {

    /**
     * The txn-key endpoint is this path with /txn-key appended.
     */
    private static final String URL = "/fcr/ngi/v1/ao-lob-xref/add-or-modify";

    @Autowired
    private MockMvc mvc;

    @Autowired
    @Qualifier("mainJdbcTemplate")
    private JdbcTemplate jdbc;

    /**
     * Builds the JSON by plain concatenation with no escaping, so arguments must not contain
     * quotes. aooPeration is always OPS1.
     */
    private static String body(String type, String customerId, String accountNo, String flgOps, String aoBusiness, String lobCode) {
        return "{\"aoLobdetails\":{\"type\":\"" + type + "\",\"customerId\":\"" + customerId + "\",\"accountNo\":\"" + accountNo
                + "\",\"flgOps\":\"" + flgOps + "\",\"aoBusiness\":\"" + aoBusiness + "\",\"aooPeration\":\"OPS1\",\"lobCode\":\"" + lobCode + "\"}}";
    }

    private static HttpHeaders headers(String channelDirect) {
        HttpHeaders headers = new HttpHeaders();
        headers.add("channelID", "MDLWR");
        headers.add("userID", "TELLER1");
        headers.add("svcCode", "NGI_AOLOBXREF");
        // A new request ID for each call, made from the nanosecond clock: "RQ" plus at most eight
        // digits, well under the 40-character limit.
        headers.add("svcRqId", "RQ" + System.nanoTime() % 100000000);
        // A fixed 14-digit value that passes the header size and digit checks.
        headers.add("txnDate", "20261212101500");
        headers.add("channelDirect", channelDirect);
        return headers;
    }

    /** Asks the service's txn-key endpoint for the key, as a client does, then sends the request with it. */
    private ResultActions send(HttpHeaders headers, String body, boolean validKey) throws Exception {
        // The txn-key call must return 200; the key is read from the first element of its response
        // list.
        String key = JsonPath.read(mvc.perform(post(URL + "/txn-key").headers(headers).contentType(MediaType.APPLICATION_JSON).content(body))
                .andExpect(status().isOk()).andReturn().getResponse().getContentAsString(), "$.response[0]");
        // For a wrong key, the first character is dropped and "0" is appended, which keeps the
        // length but shifts the value; for example, "ab12" becomes "b120".
        headers.add("TxnKey", validKey ? key : key.substring(1) + "0");
        return mvc.perform(post(URL).headers(headers).contentType(MediaType.APPLICATION_JSON).content(body));
    }

    @Test
    void addsThenModifiesAccountXref() throws Exception {
        // Deleting first stops rows from earlier runs for this account from changing the results.
        jdbc.update("delete from ba_cust_acct_ao_lob_xref where cod_acct_no = '0101000000001002' and cod_cust_id = 0");
        // Calls the same account twice, first with flgOps a, then with m and new AO and LOB
        // values. The row read afterwards must hold the second call's values.
        send(headers("Y"), body("A", "", "0101000000001002", "a", "AO10", "110"), true)
                .andExpect(status().isOk()).andExpect(jsonPath("$.success", is(true)))
                .andExpect(jsonPath("$.response[0].responseCode", is("0000000")));
        send(headers("Y"), body("A", "", "0101000000001002", "m", "AO11", "111"), true)
                .andExpect(status().isOk()).andExpect(jsonPath("$.response[0].responseMessage", is("Success")));

        // Reads only the row with flg_mnt_status 'A'. queryForMap throws unless exactly one row
        // matches.
        Map<String, Object> row = jdbc.queryForMap("select cod_ao_business, cod_lob, cod_mnt_action from ba_cust_acct_ao_lob_xref"
                + " where cod_acct_no = '0101000000001002' and cod_cust_id = 0 and flg_mnt_status = 'A'");
        assertEquals("AO11", row.get("cod_ao_business"));
        // The expected value is the Integer 111, so the driver must return cod_lob as an Integer.
        assertEquals(111, row.get("cod_lob"));
        assertEquals("M", row.get("cod_mnt_action"));
    }

    @Test
    void refusesInvalidHeaderAndWrongKey() throws Exception {
        // send requires the txn-key endpoint to answer 200 even with channelDirect X. The main
        // request then fails the header check before the key is compared.
        send(headers("X"), body("C", "1001", "", "m", "AO01", "101"), true)
                .andExpect(status().isBadRequest()).andExpect(jsonPath("$.success", is(false)))
                .andExpect(jsonPath("$.errors[0].message", is("channelDirect: only Y or N are allowed.")));
        // Valid headers with a changed key fail the TxnKey check.
        send(headers("Y"), body("C", "1001", "", "m", "AO01", "101"), false)
                .andExpect(status().isBadRequest()).andExpect(jsonPath("$.errors[0].message", is("Invalid TxnKey")));
    }

    @Test
    void refusesInvalidBodyField() throws Exception {
        // Posts without a TxnKey and bypasses send. The body check rejects type X before the
        // service runs, so the error concerns the body, not the key.
        mvc.perform(post(URL).headers(headers("Y")).contentType(MediaType.APPLICATION_JSON)
                        .content(body("X", "1001", "", "m", "AO01", "101")))
                .andExpect(status().isBadRequest())
                .andExpect(jsonPath("$.errors[0].message", is("aoLobdetails.type: only C OR A are allowed.")));
    }

    @Test
    void answersModifyOfMissingRowWithFunctionCode() throws Exception {
        // Clears any row for customer 1003, so the modify below targets a record that does not
        // exist.
        jdbc.update("delete from ba_cust_acct_ao_lob_xref where cod_acct_no = '0' and cod_cust_id = 1003");
        // The database function's own code and message come back as the first error, with status
        // 400.
        send(headers("Y"), body("C", "1003", "", "m", "AO01", "101"), true)
                .andExpect(status().isBadRequest())
                .andExpect(jsonPath("$.errors[0].code", is("7510")))
                .andExpect(jsonPath("$.errors[0].message", is("AO LOB cross reference does not exist")));
    }
}
