/*
 * Runs integration tests of payout-instruction maintenance against the full Spring context through
 * MockMvc. Each call first asks the txn-key endpoint for a key, using the very same headers and
 * body, and then posts the maintenance with that key. Results are checked both in the JSON answer
 * and in td_payout_inst, read through the mainJdbcTemplate bean. The tests rely on rows that
 * already exist for ACCT with deposits 1 and 2, and on deposit 99 being absent. Writes persist
 * between tests and runs, so instruction() requires exactly one row for each deposit.
 */
package com.oracle.fcr.ngi.pay.out.inst.mnt;

import static org.assertj.core.api.Assertions.assertThat;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;

import com.jayway.jsonpath.JsonPath;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.Map;
import java.util.UUID;
import org.hamcrest.Matchers;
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
class TdPayoutInstMntApiTest {

    private static final String URL = "/fcr/ngi/v1/td/payout/inst/mnt";
    private static final String ACCT = "0102000000002001";
    /**
     * The leading comma lets this block be appended right after the last fixed field that body
     * writes, and every value is sent as a JSON string.
     */
    private static final String REINVEST = ",\"reinvestDetails\":{\"tdReAccountNo\":\"0102000000002002\",\"months\":\"12\","
            + "\"days\":\"0\",\"codPayOutFrq\":\"MATURITY\",\"codCompFrq\":\"MONTHLY\",\"baseRate\":\"C\"}";
    private static final String PREMAT = ",\"preMatPayoutDetails\":{\"payoutDate\":\"2026-12-31\",\"reedemMode\":\"PARTIAL\","
            + "\"payoutAmount\":\"500000\"}";

    @Autowired
    private MockMvc mvc;

    @Autowired
    @Qualifier("mainJdbcTemplate")
    private JdbcTemplate jdbc;

    /**
     * The JSON is built by plain concatenation with no escaping. Blocks is either empty or
     * REINVEST and/or PREMAT, spliced in just before the two closing braces.
     */
    private static String body(String depositNo, String type, String mode, String blocks) {
        return "{\"payoutInstMntDetailsRequest\":{\"tdAccountNo\":\"" + ACCT + "\",\"depositNo\":\"" + depositNo
                + "\",\"ctrInstNo\":\"1\",\"payoutType\":\"" + type + "\",\"payoutMode\":\"" + mode
                + "\",\"amtPercentage\":\"100\",\"flgFixedPercent\":\"P\",\"codCcy\":\"360\",\"chAccountNo\":\"0101000000001001\""
                + blocks + "}}";
    }

    /**
     * Each call gets a fresh svcRqId and a txnDate of now in 14-digit yyyyMMddHHmmss form. svcCode
     * is a parameter so that one test can send an unknown code.
     */
    private static HttpHeaders headers(String svcCode) {
        HttpHeaders h = new HttpHeaders();
        h.add("channelID", "MDLWR");
        h.add("userID", "TESTER");
        h.add("svcCode", svcCode);
        h.add("svcRqId", UUID.randomUUID().toString());
        h.add("txnDate", LocalDateTime.now().format(DateTimeFormatter.ofPattern("yyyyMMddHHmmss")));
        h.add("channelDirect", "Y");
        return h;
    }

    /** Asks the txn-key endpoint for the key, as a client would, then sends the maintenance. */
    private ResultActions send(String body, String svcCode, boolean wrongKey) throws Exception {
        // One header object serves both calls, so the key is derived from identical header values,
        // and TxnKey is only added afterwards.
        HttpHeaders h = headers(svcCode);
        String keyJson = mvc.perform(post(URL + "/txn-key").headers(h).contentType(MediaType.APPLICATION_JSON).content(body))
                .andExpect(status().isOk()).andReturn().getResponse().getContentAsString();
        String key = JsonPath.read(keyJson, "$.response[0]");
        // For a wrong key, every occurrence of the first character is replaced with 'a', or with
        // 'b' if it already is 'a', so position 0 always differs. For example, "a1a2" becomes
        // "b1b2".
        h.add("TxnKey", wrongKey ? key.replace(key.charAt(0), key.charAt(0) == 'a' ? 'b' : 'a') : key);
        return mvc.perform(post(URL).headers(h).contentType(MediaType.APPLICATION_JSON).content(body));
    }

    /**
     * The count is asserted first because queryForMap fails with a size exception when there is
     * not exactly one row.
     */
    private Map<String, Object> instruction(int depositNo) {
        assertThat(jdbc.queryForObject("select count(*) from td_payout_inst where cod_acct_no = ? and ctr_dep_no = ?",
                Integer.class, ACCT, depositNo)).isEqualTo(1);
        return jdbc.queryForMap("select * from td_payout_inst where cod_acct_no = ? and ctr_dep_no = ?", ACCT, depositNo);
    }

    @Test
    void reinvestMaintenanceReplacesTheInstruction() throws Exception {
        // Mode 8 is sent with both blocks, yet dat_payout is expected to stay null, so the
        // pre-maturity block is not stored for this mode.
        send(body("1", "P", "8", REINVEST + PREMAT), "FC_NGI_TDPAYMNT", false).andExpect(status().isOk())
                .andExpect(jsonPath("$.success").value(true))
                .andExpect(jsonPath("$.response[0].responseCode").value("0000000"));
        Map<String, Object> row = instruction(1);
        // containsEntry compares with equals, so the column types matter here: cod_payout_mode is
        // the Integer 8, while ctr_term_months is the String "12".
        assertThat(row).containsEntry("cod_payout_mode", 8).containsEntry("cod_td_re_acct_no", "0102000000002002")
                .containsEntry("ctr_term_months", "12").containsEntry("dat_payout", null);
    }

    @Test
    void preMaturityMaintenanceStoresPayoutDetails() throws Exception {
        // Type F with mode 7 stores the PREMAT fields and leaves the reinvest account null.
        send(body("2", "F", "7", PREMAT), "FC_NGI_TDPAYMNT", false).andExpect(status().isOk())
                .andExpect(jsonPath("$.response[0].responseMessage").value("Success"));
        Map<String, Object> row = instruction(2);
        assertThat(row).containsEntry("cod_payout_type", "F").containsEntry("dat_payout", "2026-12-31")
                .containsEntry("amt_payout", "500000").containsEntry("cod_td_re_acct_no", null);
    }

    @Test
    void modeWithoutItsBlockIsRefused() throws Exception {
        // Mode 3 without any block is refused during request validation with ERR1001, before any
        // database change.
        send(body("1", "P", "3", ""), "FC_NGI_TDPAYMNT", false).andExpect(status().isBadRequest())
                .andExpect(jsonPath("$.errors[0].code").value("ERR1001"))
                .andExpect(jsonPath("$.errors[0].message").value("ExternalTransferDetails is Mandatory"));
    }

    @Test
    void unknownDepositAnswersTheDatabaseError() throws Exception {
        // Deposit 99 must not exist, and the database's code and message come back unchanged with
        // HTTP 400.
        send(body("99", "P", "7", ""), "FC_NGI_TDPAYMNT", false).andExpect(status().isBadRequest())
                .andExpect(jsonPath("$.success").value(false))
                .andExpect(jsonPath("$.errors[0].code").value("5197"))
                .andExpect(jsonPath("$.errors[0].message").value("Deposit not found for the TD account"));
    }

    @Test
    void wrongTxnKeyAndInvalidHeaderAreRefused() throws Exception {
        send(body("1", "P", "7", ""), "FC_NGI_TDPAYMNT", true).andExpect(status().isBadRequest())
                .andExpect(jsonPath("$.errors[0].message").value("Invalid TxnKey"));
        // The txn-key call inside send still has to answer 200 for WRONG_SVC, and only the real
        // call rejects the header with ERR40001.
        send(body("1", "P", "7", ""), "WRONG_SVC", false).andExpect(status().isBadRequest())
                .andExpect(jsonPath("$.errors[0].code").value("ERR40001"))
                .andExpect(jsonPath("$.errors[0].message").value(Matchers.containsString("svcCode")));
    }
}
