/*
 * Drives the loan-balance inquiry endpoint through MockMvc in a full Spring Boot context. Each
 * keyed test builds a JSON body and a header set, fetches a transaction key from the txn-key
 * endpoint with those same headers and body, then posts the real request with the key added. The
 * tests cover two-page paging over a credit line's accounts, refusal of a wrong account type or a
 * wrong key, an unknown line, and a body that fails field validation, sent with no key.
 */
package com.oracle.fcr.ngi.caw.lnbalinq;

import static org.hamcrest.Matchers.hasSize;
import static org.hamcrest.Matchers.is;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;

import com.jayway.jsonpath.JsonPath;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.http.HttpHeaders;
import org.springframework.http.MediaType;
import org.springframework.test.web.servlet.MockMvc;
import org.springframework.test.web.servlet.ResultActions;

@SpringBootTest
@AutoConfigureMockMvc
class LnBalInqApiTest {

    private static final String URL = "/fcr/ngi/v1/ln-bal-inquiry";
    /**
     * JSON path prefix of the account-detail block in the first response entry, shared by the
     * paging assertions.
     */
    private static final String DETAIL = "$.response[0].bdiLnBalInqRs.bdiLnAcctDetail";

    @Autowired
    private MockMvc mvc;

    /**
     * The page size is fixed at 2 and nextRec at Y. matchedRec is 1 for the first page, or the
     * recCtrlOut.matchedRec value the previous page returned.
     */
    private static String body(String acctId, String acctType, String matchedRec) {
        return "{\"depAcctId\":{\"acctId\":\"" + acctId + "\",\"acctType\":\"" + acctType + "\"},"
                + "\"recCtrlIn\":{\"maxRec\":2,\"nextRec\":\"Y\",\"matchedRec\":\"" + matchedRec + "\"}}";
    }

    private static HttpHeaders headers() {
        HttpHeaders headers = new HttpHeaders();
        headers.add("channelID", "CAW");
        headers.add("userID", "NGIUSER");
        headers.add("svcCode", "FC_NGI_LNBALINQ");
        // Per-call request id: nanoTime modulo 100000000 leaves at most eight digits, so
        // 123456789012 gives RQ56789012.
        headers.add("svcRqId", "RQ" + System.nanoTime() % 100000000);
        headers.add("txnDate", "20261212101500");
        headers.add("channelDirect", "Y");
        return headers;
    }

    /** Asks the service's txn-key endpoint for the key, as a client does, then sends the request with it. */
    private ResultActions send(String body, boolean validKey) throws Exception {
        HttpHeaders headers = headers();
        // The key request carries the same headers and body but no TxnKey yet, and the key is read
        // from the first response entry.
        String key = JsonPath.read(mvc.perform(post(URL + "/txn-key").headers(headers).contentType(MediaType.APPLICATION_JSON).content(body))
                .andExpect(status().isOk()).andReturn().getResponse().getContentAsString(), "$.response[0]");
        // For the wrong-key case, the first character is dropped and a 0 is appended, which keeps
        // the length but changes the value.
        headers.add("TxnKey", validKey ? key : key.substring(1) + "0");
        return mvc.perform(post(URL).headers(headers).contentType(MediaType.APPLICATION_JSON).content(body));
    }

    @Test
    void pagesThroughTheAccountsOfALine() throws Exception {
        // The first page, starting at position 1, returns the first two of three accounts with
        // nextRec Y and matchedRec 3, where the next page starts; lnClNoteDt comes back in ddMMyy
        // form.
        send(body("000100000001", "50", "1"), true)
                .andExpect(status().isOk()).andExpect(jsonPath("$.success", is(true)))
                .andExpect(jsonPath("$.response[0].responseCode", is("0000000")))
                .andExpect(jsonPath("$.response[0].bdiLnBalInqRs.depAcctIdRs.acctCur", is(360)))
                .andExpect(jsonPath(DETAIL + ".lnClStatus", is("A")))
                .andExpect(jsonPath(DETAIL + ".lnBal", is(490000000.00)))
                .andExpect(jsonPath(DETAIL + ".lnClNoteDt", is("100123")))
                .andExpect(jsonPath(DETAIL + ".bdiLnAccInfoRep", hasSize(2)))
                .andExpect(jsonPath(DETAIL + ".bdiLnAccInfoRep[0].lnAccId", is("5001000000000001")))
                .andExpect(jsonPath(DETAIL + ".bdiLnAccInfoRep[1].lnAccId", is("5001000000000002")))
                .andExpect(jsonPath(DETAIL + ".bdiLnAccInfoRep[1].lnAccMtryDt", is("150627")))
                .andExpect(jsonPath(DETAIL + ".recCtrlOut.nextRec", is("Y")))
                .andExpect(jsonPath(DETAIL + ".recCtrlOut.matchedRec", is("3")));

        // Feeding matchedRec 3 back returns only the third account, with nextRec N and matchedRec
        // 0, which ends the paging.
        send(body("000100000001", "50", "3"), true)
                .andExpect(status().isOk())
                .andExpect(jsonPath(DETAIL + ".bdiLnAccInfoRep", hasSize(1)))
                .andExpect(jsonPath(DETAIL + ".bdiLnAccInfoRep[0].lnAccId", is("5001000000000003")))
                .andExpect(jsonPath(DETAIL + ".recCtrlOut.nextRec", is("N")))
                .andExpect(jsonPath(DETAIL + ".recCtrlOut.matchedRec", is("0")));
    }

    @Test
    void refusesOtherAccountTypeAndWrongKey() throws Exception {
        // Account type 30 is refused with code 5749 even with a valid key, while type 50 succeeds
        // above.
        send(body("000100000001", "30", "1"), true)
                .andExpect(status().isBadRequest()).andExpect(jsonPath("$.success", is(false)))
                .andExpect(jsonPath("$.errors[0].code", is("5749")))
                .andExpect(jsonPath("$.errors[0].message", is("Invalid Account Type")));
        send(body("000100000001", "50", "1"), false)
                .andExpect(status().isBadRequest()).andExpect(jsonPath("$.errors[0].message", is("Invalid TxnKey")));
    }

    @Test
    void answersUnknownLineWithFunctionCode() throws Exception {
        send(body("000199999999", "50", "1"), true)
                .andExpect(status().isBadRequest())
                .andExpect(jsonPath("$.errors[0].code", is("LN0001")))
                .andExpect(jsonPath("$.errors[0].message", is("Credit line 000199999999 does not exist")));
    }

    @Test
    void refusesNonNumericAccountType() throws Exception {
        // Posted directly with no TxnKey header; the non-numeric acctType is reported as a field
        // violation prefixed with its path.
        mvc.perform(post(URL).headers(headers()).contentType(MediaType.APPLICATION_JSON).content(body("000100000001", "5A", "1")))
                .andExpect(status().isBadRequest())
                .andExpect(jsonPath("$.errors[0].message", is("depAcctId.acctType: acctType must be numeric.")));
    }
}
