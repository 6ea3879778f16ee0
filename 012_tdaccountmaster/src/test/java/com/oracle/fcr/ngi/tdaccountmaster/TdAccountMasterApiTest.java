/*
 * Runs integration tests of TD account UDF maintenance through MockMvc. Each request first fetches
 * a TxnKey using the same headers and body, and is then sent with that key. The stored row in
 * td_acct_udf is read through the mainJdbcTemplate bean to confirm what was written. The tests
 * rely on ACCT having a UDF row and on the account 0102000000009999 not existing.
 */
package com.oracle.fcr.ngi.tdaccountmaster;

import static org.assertj.core.api.Assertions.assertThat;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;

import com.jayway.jsonpath.JsonPath;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.Map;
import java.util.UUID;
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
class TdAccountMasterApiTest {

    private static final String URL = "/fcr/ngi/v1/td/acct/master/maintenance";
    private static final String ACCT = "0102000000002002";
    /**
     * This value is computed once when the class loads and is shared by all tests. It must still
     * be on or after the server's current date when each request arrives, or the past-date check
     * fires.
     */
    private static final String NOW = LocalDateTime.now().format(DateTimeFormatter.ofPattern("yyyyMMddHHmmss"));

    @Autowired
    private MockMvc mvc;

    @Autowired
    @Qualifier("mainJdbcTemplate")
    private JdbcTemplate jdbc;

    /**
     * The arguments are inserted with no escaping. tdAdviceCert is checked on the server and
     * accepts only A or B.
     */
    private static String body(String account, String tdAdviceCert, String remarks1) {
        return "{\"accountNumber\":\"" + account + "\",\"udfFields\":{\"purposeOfOpeAcct\":\"02\",\"sourceOfFunds\":\"03\","
                + "\"tdAdviceCert\":\"" + tdAdviceCert + "\",\"remarks1\":\"" + remarks1 + "\",\"accountNature\":\"1\","
                + "\"smsAndEmailNotifications\":\"Y\",\"sourceOfDheFunds\":\"2\"}}";
    }

    /**
     * txnDate is passed in so that one test can send a date in the past.
     */
    private static HttpHeaders headers(String txnDate) {
        HttpHeaders h = new HttpHeaders();
        h.add("channelID", "MDLWR");
        h.add("userID", "TESTER");
        h.add("svcCode", "NGI_TD_ACCT_MNT");
        h.add("svcRqId", UUID.randomUUID().toString());
        h.add("txnDate", txnDate);
        h.add("channelDirect", "Y");
        return h;
    }

    /** Asks the txn-key endpoint for the key, as a client would, then sends the maintenance. */
    private ResultActions send(String body, String txnDate, boolean wrongKey) throws Exception {
        HttpHeaders h = headers(txnDate);
        String keyJson = mvc.perform(post(URL + "/txn-key").headers(h).contentType(MediaType.APPLICATION_JSON).content(body))
                .andExpect(status().isOk()).andReturn().getResponse().getContentAsString();
        String key = JsonPath.read(keyJson, "$.response[0]");
        // For a wrong key, all copies of the first character are swapped for 'a', or for 'b' when
        // it is 'a', so the key always differs at position 0.
        h.add("TxnKey", wrongKey ? key.replace(key.charAt(0), key.charAt(0) == 'a' ? 'b' : 'a') : key);
        return mvc.perform(post(URL).headers(h).contentType(MediaType.APPLICATION_JSON).content(body));
    }

    @Test
    void maintenanceUpdatesTheUdfFields() throws Exception {
        // The nanoTime suffix makes the remark unique to this run, so the check below proves that
        // this request wrote it.
        String remarks = "Remark " + System.nanoTime();
        send(body(ACCT, "B", remarks), NOW, false).andExpect(status().isOk())
                .andExpect(jsonPath("$.success").value(true))
                .andExpect(jsonPath("$.response[0].responseCode").value("0000000"))
                .andExpect(jsonPath("$.response[0].responseMessage").value("Success"));
        // queryForMap needs exactly one UDF row for the account, otherwise it throws.
        Map<String, Object> row = jdbc.queryForMap("select * from td_acct_udf where cod_acct_no = ?", ACCT);
        // The maker id is expected to equal the userID header, TESTER.
        assertThat(row).containsEntry("txt_remarks_1", remarks).containsEntry("flg_td_advice_cert", "B")
                .containsEntry("cod_purpose_of_ope_acct", "02").containsEntry("cod_last_mnt_makerid", "TESTER");
    }

    @Test
    void pastTxnDateIsRefused() throws Exception {
        // The answer echoes the rejected 14-digit txnDate at the end of its message.
        send(body(ACCT, "A", "x"), "20200101120000", false).andExpect(status().isBadRequest())
                .andExpect(jsonPath("$.errors[0].message")
                        .value("Invalid: Date should be greater or equal than current date: 20200101120000"));
    }

    @Test
    void unknownAccountAnswersTheDatabaseError() throws Exception {
        // The database code 5196 and its message are passed through with HTTP 400.
        send(body("0102000000009999", "A", "x"), NOW, false).andExpect(status().isBadRequest())
                .andExpect(jsonPath("$.success").value(false))
                .andExpect(jsonPath("$.errors[0].code").value("5196"))
                .andExpect(jsonPath("$.errors[0].message").value("Time deposit account not found"));
    }

    @Test
    void wrongTxnKeyAndInvalidBodyFieldAreRefused() throws Exception {
        send(body(ACCT, "A", "x"), NOW, true).andExpect(status().isBadRequest())
                .andExpect(jsonPath("$.errors[0].message").value("Invalid TxnKey"));
        // This request is sent with no TxnKey, and a tdAdviceCert of C is still reported as a
        // body-field error, ERR40001, naming the field path.
        mvc.perform(post(URL).headers(headers(NOW)).contentType(MediaType.APPLICATION_JSON).content(body(ACCT, "C", "x")))
                .andExpect(status().isBadRequest())
                .andExpect(jsonPath("$.errors[0].code").value("ERR40001"))
                .andExpect(jsonPath("$.errors[0].message").value("udfFields.tdAdviceCert: tdAdviceCert must be A or B."));
    }
}
