/*
 * Integration tests for the FX deal status update endpoint through MockMvc. They check the JSON
 * answer and the fx_deal row, read back through the main JdbcTemplate. send posts to the txn-key
 * endpoint first and then reuses the caller's headers object for the update, adding TxnKey to it.
 * headers takes the svcCode as an argument so that an invalid code can be sent.
 */
package com.oracle.fcr.ngi.fxstatusupdate;

import static org.hamcrest.Matchers.is;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;

import com.jayway.jsonpath.JsonPath;
import com.oracle.fcr.ngi.util.GlobalConstant;

import java.sql.Date;
import java.time.LocalDate;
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
class FxRateStatusUpdateApiTest {

    private static final String URL = "/fcr/ngi/v1/fx-rate-status/update";

    @Autowired
    private MockMvc mvc;

    @Autowired
    @Qualifier("mainJdbcTemplate")
    private JdbcTemplate jdbc;

    /**
     * refTxnNo and userApprove are fixed; datPost is passed through as a raw ddMMyyyy string.
     */
    private static String body(String dealId, String datPost) {
        return "{\"dealId\":\"" + dealId + "\",\"datPost\":\"" + datPost + "\",\"refTxnNo\":\"REF7001\",\"userApprove\":\"SUPER1\"}";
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
        // This mutates the caller's headers, so passing one HttpHeaders object to send twice would
        // add a second TxnKey value.
        headers.add("TxnKey", validKey ? key : key.substring(1) + "0");
        return mvc.perform(post(URL).headers(headers).contentType(MediaType.APPLICATION_JSON).content(body));
    }

    @Test
    void approvesDeal() throws Exception {
        // Resets FXD0002 to status U with no approval data, so the test passes again after an
        // earlier run has approved the deal; the row must already exist.
        jdbc.update("update fx_deal set flg_status = 'U', ref_txn_no = null, cod_user_approve = null, dat_post = null where deal_id = ?", "FXD0002");
        // "05032024" read as ddMMyyyy is day 05, month 03, year 2024, which the row check below
        // expects as LocalDate.of(2024, 3, 5).
        send(headers("NGI_UPD_FX_RATE"), body("FXD0002", "05032024"), true)
                .andExpect(status().isOk()).andExpect(jsonPath("$.success", is(true)))
                .andExpect(jsonPath("$.response[0].responseCode", is("0000000")))
                .andExpect(jsonPath("$.response[0].responseMessage", is("Deal FXD0002 approved")));
        Map<String, Object> row = jdbc.queryForMap("select * from fx_deal where deal_id = ?", "FXD0002");
        // Approval moves flg_status from U to A and stores userApprove as cod_user_approve.
        assertEquals("A", row.get("flg_status"));
        assertEquals("SUPER1", row.get("cod_user_approve"));
        assertEquals(Date.valueOf(LocalDate.of(2024, 3, 5)), row.get("dat_post"));
    }

    @Test
    void answersUnknownDealWithFunctionMessage() throws Exception {
        // FXD9999 has no row, so the answer is 400 with the function's own code and message.
        send(headers("NGI_UPD_FX_RATE"), body("FXD9999", "05032024"), true)
                .andExpect(status().isBadRequest()).andExpect(jsonPath("$.success", is(false)))
                .andExpect(jsonPath("$.errors[0].code", is("ERR50001")))
                .andExpect(jsonPath("$.errors[0].message", is("Deal FXD9999 does not exist")));
    }

    /** The service's own handler answers 400 with its format error; the common advice would answer 500. */
    @Test
    void ownHandlerRefusesBadDatPost() throws Exception {
        // Day 35 cannot parse. The request carries no TxnKey, yet the answer is the format error.
        mvc.perform(post(URL).headers(headers("NGI_UPD_FX_RATE")).contentType(MediaType.APPLICATION_JSON).content(body("FXD0002", "35032024")))
                .andExpect(status().isBadRequest())
                .andExpect(jsonPath("$.errors[0].code", is("ERR40001")))
                .andExpect(jsonPath("$.errors[0].type", is(GlobalConstant.FORMAT_ERROR_WARNING_TYPE)));
        // 31 February is refused rather than rolled into March, so the date must be parsed
        // strictly.
        mvc.perform(post(URL).headers(headers("NGI_UPD_FX_RATE")).contentType(MediaType.APPLICATION_JSON).content(body("FXD0002", "31022024")))
                .andExpect(status().isBadRequest())
                .andExpect(jsonPath("$.errors[0].message", is("Invalid Date. Format must be ddMMyyyy")));
    }

    @Test
    void refusesInvalidHeaderAndWrongKey() throws Exception {
        // The txn-key call inside send still answers 200 for the bad svcCode; only the update is
        // refused.
        send(headers("NGI_OTHER"), body("FXD0003", "05032024"), true)
                .andExpect(status().isBadRequest()).andExpect(jsonPath("$.errors[0].message", is("svcCode: Invalid SvcCode")));
        send(headers("NGI_UPD_FX_RATE"), body("FXD0003", "05032024"), false)
                .andExpect(status().isBadRequest()).andExpect(jsonPath("$.errors[0].message", is("Invalid TxnKey")));
    }
}
