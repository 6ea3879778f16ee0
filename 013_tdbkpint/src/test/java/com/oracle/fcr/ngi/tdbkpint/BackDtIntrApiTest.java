/*
 * Runs integration tests of the back-dated interest variance endpoint through MockMvc. Each
 * request first fetches a TxnKey from the txn-key endpoint using the same headers and body.
 * Effects are checked in td_bkint_var through the mainJdbcTemplate bean. The tests rely on ACCT
 * having deposit 2 and not deposit 9.
 */
package com.oracle.fcr.ngi.tdbkpint;

import static org.hamcrest.Matchers.is;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;

import com.jayway.jsonpath.JsonPath;

import java.math.BigDecimal;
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
class BackDtIntrApiTest {

    private static final String URL = "/fcr/ngi/v1/bkdat/intvar/chnge";
    private static final String ACCT = "0102000000002001";

    @Autowired
    private MockMvc mvc;

    @Autowired
    @Qualifier("mainJdbcTemplate")
    private JdbcTemplate jdbc;

    /**
     * effectiveDat and postingDat are day/month/year text, as the dat_eff query below confirms for
     * effectiveDat.
     */
    private static String body(String depositNo, String flgOps) {
        return "{\"lnMntTDDetails\":{\"tdAccountNo\":\"" + ACCT + "\",\"depositNo\":\"" + depositNo + "\",\"effectiveDat\":\"01/12/2026\","
                + "\"postingDat\":\"12/12/2026\",\"interestVar\":\"0.50000\",\"flgOps\":\"" + flgOps + "\"}}";
    }

    private static HttpHeaders headers() {
        HttpHeaders headers = new HttpHeaders();
        headers.add("channelID", "MDLWR");
        headers.add("userID", "NGIUSER");
        headers.add("svcCode", "FC_NGI_TDBKPINT");
        // The svcRqId is "RQ" plus at most 8 digits of nanoTime, so it has at most 10 characters,
        // well under the 40-character limit.
        headers.add("svcRqId", "RQ" + System.nanoTime() % 100000000);
        // This is a fixed 14-digit txnDate, unlike the other services' tests, which use the
        // current time.
        headers.add("txnDate", "20261212101500");
        headers.add("channelDirect", "Y");
        return headers;
    }

    /** Asks the service's txn-key endpoint for the key, as a client does, then sends the request with it. */
    private ResultActions send(String body, boolean validKey) throws Exception {
        HttpHeaders headers = headers();
        String key = JsonPath.read(mvc.perform(post(URL + "/txn-key").headers(headers).contentType(MediaType.APPLICATION_JSON).content(body))
                .andExpect(status().isOk()).andReturn().getResponse().getContentAsString(), "$.response[0]");
        // A bad key drops the first character and appends "0", so it keeps the same length. For
        // example, "abc1" becomes "bc10".
        headers.add("TxnKey", validKey ? key : key.substring(1) + "0");
        return mvc.perform(post(URL).headers(headers).contentType(MediaType.APPLICATION_JSON).content(body));
    }

    /**
     * Counts every variance on deposit 2, whatever its effective date.
     */
    private int variances() {
        return jdbc.queryForObject("select count(*) from td_bkint_var where cod_acct_no = ? and ctr_dep_no = 2", Integer.class, ACCT);
    }

    @Test
    void addsThenDeletesVariance() throws Exception {
        // The variance is added with upper-case A and later deleted with lower-case d, so both
        // cases are accepted.
        send(body("2", "A"), true)
                .andExpect(status().isOk()).andExpect(jsonPath("$.success", is(true)))
                .andExpect(jsonPath("$.response[0].responseCode", is("0000000")));
        Map<String, Object> row = jdbc.queryForMap("select rat_var, cod_channel, cod_user_id from td_bkint_var"
                + " where cod_acct_no = ? and ctr_dep_no = 2 and dat_eff = date '2026-12-01'", ACCT);
        // BigDecimal.equals also compares scale, so the value must come back with five decimals.
        assertEquals(new BigDecimal("0.50000"), row.get("rat_var"));
        // The stored channel is TRS, not the MDLWR channelID header.
        assertEquals("TRS", row.get("cod_channel"));
        assertEquals("NGIUSER", row.get("cod_user_id"));

        send(body("2", "d"), true).andExpect(status().isOk());
        // Zero is expected only if deposit 2 had no other variances before this test ran.
        assertEquals(0, variances());
    }

    @Test
    void answersUnknownDepositWithFunctionCode() throws Exception {
        // An unknown deposit answers HTTP 400 with function code 3002 and a message naming the
        // deposit number.
        send(body("9", "a"), true)
                .andExpect(status().isBadRequest()).andExpect(jsonPath("$.success", is(false)))
                .andExpect(jsonPath("$.errors[0].code", is("3002")))
                .andExpect(jsonPath("$.errors[0].message", is("Deposit 9 does not exist for the account")));
    }

    @Test
    void refusesWrongKey() throws Exception {
        send(body("2", "a"), false)
                .andExpect(status().isBadRequest()).andExpect(jsonPath("$.errors[0].message", is("Invalid TxnKey")));
    }

    @Test
    void refusesFlagOutsideAddAndDelete() throws Exception {
        // Sent without a TxnKey, the flag B is refused by body validation, and the message gives
        // the field path.
        mvc.perform(post(URL).headers(headers()).contentType(MediaType.APPLICATION_JSON).content(body("2", "B")))
                .andExpect(status().isBadRequest())
                .andExpect(jsonPath("$.errors[0].message", is("lnMntTDDetails.flgOps: only a, d, A, or D are allowed.")));
    }
}
