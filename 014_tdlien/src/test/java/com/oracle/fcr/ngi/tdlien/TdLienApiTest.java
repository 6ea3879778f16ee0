/*
 * Runs integration tests of TD lien hold and unhold through MockMvc. Each request first obtains a
 * TxnKey from the txn-key endpoint and then posts with it. Effects are read back from td_lien
 * through the mainJdbcTemplate bean. Requests without a key exercise the filter and header checks
 * for channel, user and flgOps. The tests rely on ACCOUNT having deposit 2, not having deposit 9,
 * and on NGIUSER being a known user for channel MDLWR.
 */
package com.oracle.fcr.ngi.tdlien;

import static org.hamcrest.Matchers.is;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;

import com.jayway.jsonpath.JsonPath;

import java.math.BigDecimal;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;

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
class TdLienApiTest {

    private static final String URL = "/fcr/ngi/v1/td/lien/holdunhold";
    private static final String ACCOUNT = "0102000000002001";

    @Autowired
    private MockMvc mvc;

    @Autowired
    @Qualifier("mainJdbcTemplate")
    private JdbcTemplate jdbc;

    /**
     * lienNo is inserted raw, so callers pass the text null for a JSON null or a quoted number for
     * a string.
     */
    private static String details(String depositNo, String flgOps, String lienNo, String description) {
        return "{\"tdAccountNo\":\"" + ACCOUNT + "\",\"depositNo\":\"" + depositNo + "\",\"flgOps\":\"" + flgOps
                + "\",\"lienAmount\":250000.00,\"codOrgBrn\":\"101\",\"lienNo\":" + lienNo
                + ",\"description\":\"" + description + "\",\"lienReason\":\"61\"}";
    }

    /**
     * Passing a null userId leaves out the userID header entirely, so the mandatory check can be
     * tested.
     */
    private static HttpHeaders headers(String channelId, String userId) {
        HttpHeaders headers = new HttpHeaders();
        headers.add("channelID", channelId);
        if (userId != null) {
            headers.add("userID", userId);
        }
        headers.add("svcCode", "FC_NGI_TDLIEN");
        headers.add("svcRqId", "RQ" + System.nanoTime() % 100000000);
        headers.add("txnDate", LocalDateTime.now().format(DateTimeFormatter.ofPattern("yyyyMMddHHmmss")));
        headers.add("channelDirect", "Y");
        return headers;
    }

    /** Asks the service's txn-key endpoint for the key, as a client does, then sends the request with it. */
    private ResultActions send(HttpHeaders headers, String details) throws Exception {
        // The key is requested with the bare details object, while the real call wraps details in
        // holdFundTDDetails. TxnKey is then added to the caller's headers object.
        String key = JsonPath.read(mvc.perform(post(URL + "/txn-key").headers(headers).contentType(MediaType.APPLICATION_JSON).content(details))
                .andExpect(status().isOk()).andReturn().getResponse().getContentAsString(), "$.response[0]");
        headers.add("TxnKey", key);
        return mvc.perform(post(URL).headers(headers).contentType(MediaType.APPLICATION_JSON)
                .content("{\"holdFundTDDetails\":" + details + "}"));
    }

    @Test
    void holdsThenUnholdsLien() throws Exception {
        // A unique description is the only way the test can find the lien number that the server
        // assigns.
        String description = "test " + System.nanoTime();
        send(headers("MDLWR", "NGIUSER"), details("2", "a", "null", description))
                .andExpect(status().isOk()).andExpect(jsonPath("$.success", is(true)))
                .andExpect(jsonPath("$.response[0].responseCode", is("0000000")));
        Integer lienNo = jdbc.queryForObject("select cod_lien_no from td_lien where cod_acct_no = ? and ctr_dep_no = 2 and txt_desc = ?",
                Integer.class, ACCOUNT, description);
        // compareTo ignores scale, so 250000 stored with any number of decimals matches.
        assertEquals(0, new BigDecimal("250000.00").compareTo(
                jdbc.queryForObject("select amt_lien from td_lien where cod_lien_no = ?", BigDecimal.class, lienNo)));

        // The unhold sends lienNo as a quoted string, and the answer echoes it back as a string.
        send(headers("MDLWR", "NGIUSER"), details("2", "d", "\"" + lienNo + "\"", description))
                .andExpect(status().isOk()).andExpect(jsonPath("$.response[0].responseCode", is("0000000")))
                .andExpect(jsonPath("$.response[0].lienNo", is(String.valueOf(lienNo))));
        assertEquals(0, jdbc.queryForObject("select count(*) from td_lien where cod_lien_no = ?", Integer.class, lienNo));
    }

    @Test
    void ilFilterRefusesChannelWithoutRuleAndMissingOrUnknownUser() throws Exception {
        String body = "{\"holdFundTDDetails\":" + details("1", "a", "null", "x") + "}";
        // CAW has no rule for FC_NGI_TDLIEN, and the filter names both values in its message.
        mvc.perform(post(URL).headers(headers("CAW", "NGIUSER")).contentType(MediaType.APPLICATION_JSON).content(body))
                .andExpect(status().isBadRequest()).andExpect(jsonPath("$.success", is(false)))
                .andExpect(jsonPath("$.errors[0].message", is("Invalid channelId: CAW or svcCode: FC_NGI_TDLIEN")));
        // A missing userID reaches header validation, which answers with its @NotBlank message.
        mvc.perform(post(URL).headers(headers("MDLWR", null)).contentType(MediaType.APPLICATION_JSON).content(body))
                .andExpect(status().isBadRequest()).andExpect(jsonPath("$.errors[0].message", is("userId Is Mandatory")));
        // A userID that is present but unknown is refused with a separate message, invalid userId.
        mvc.perform(post(URL).headers(headers("MDLWR", "INTRUDER")).contentType(MediaType.APPLICATION_JSON).content(body))
                .andExpect(status().isBadRequest()).andExpect(jsonPath("$.errors[0].message", is("invalid userId")));
    }

    @Test
    void answersUnknownDepositWithFunctionCode() throws Exception {
        // Unlike the back-dated interest test, an unknown deposit here answers HTTP 200, with code
        // 7302 in the response body.
        send(headers("MDLWR", "NGIUSER"), details("9", "a", "null", "x"))
                .andExpect(status().isOk())
                .andExpect(jsonPath("$.response[0].responseCode", is("7302")))
                .andExpect(jsonPath("$.response[0].responseMessage", is("Deposit 9 does not exist for the account")));
    }

    @Test
    void refusesFlgOpsOutsideAAndD() throws Exception {
        // flgOps B is refused by body validation, which reports the field path in its message.
        mvc.perform(post(URL).headers(headers("MDLWR", "NGIUSER")).contentType(MediaType.APPLICATION_JSON)
                        .content("{\"holdFundTDDetails\":" + details("1", "B", "null", "x") + "}"))
                .andExpect(status().isBadRequest())
                .andExpect(jsonPath("$.errors[0].message", is("holdFundTDDetails.flgOps: only a, d, A, or D are allowed.")));
    }
}
