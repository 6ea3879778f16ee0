/*
 * Drives the CIFSUM account-summary endpoint end to end through MockMvc, against the database
 * behind mainJdbcTemplate. Every call goes through send, which first posts the same headers and
 * body to the txn-key endpoint and then repeats them with the returned TxnKey header. Expected
 * account lists come from the ACCOUNTS query, so most assertions follow the fixture data rather
 * than fixed ids. Paging is driven through recCtrIn and checked in recCtrOut, and the refusal
 * tests expect status 400 with the service's error code or message.
 */
package com.oracle.fcr.ngi.customer.inq;

import static org.hamcrest.Matchers.hasSize;
import static org.hamcrest.Matchers.is;
import static org.hamcrest.Matchers.nullValue;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;

import com.jayway.jsonpath.JsonPath;

import java.util.List;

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
class CustomerProfileInquiryCIFSUMApiTest {

    private static final String URL = "/fcr/ngi/v1/customer/profile/inquiry/cifsum";
    /**
     * Root of the summary payload inside the first response element; every jsonPath below is built
     * on it.
     */
    private static final String RS = "$.response[0].acctSummRs";

    /** The customer's accounts of one product type, in the order the service pages them. */
    private static final String ACCOUNTS = "select trim(x.cod_acct_no) from cs_ho_custacctxref x join ch_acct_mast c on c.cod_acct_no = x.cod_acct_no"
            + " join ch_prod_mast p on p.cod_prod = c.cod_prod where x.cod_cust_id = 5001 and p.cod_typ_prod = ? order by c.dat_acct_open, c.cod_acct_no";

    @Autowired
    private MockMvc mvc;

    @Autowired
    @Qualifier("mainJdbcTemplate")
    private JdbcTemplate jdbc;

    /**
     * Builds the JSON by plain concatenation with no escaping, so arguments must not contain
     * quotes; maxRec goes in as a number, nextRec and matchedRec as strings.
     */
    private static String body(String cifId, String acctType, int maxRec, String nextRec, String matchedRec) {
        return "{\"acctSummRq\":{\"cifId\":\"" + cifId + "\",\"acctType\":\"" + acctType + "\"},"
                + "\"recCtrIn\":{\"maxRec\":" + maxRec + ",\"nextRec\":\"" + nextRec + "\",\"matchedRec\":\"" + matchedRec + "\"}}";
    }

    private static HttpHeaders headers(String channelId) {
        HttpHeaders headers = new HttpHeaders();
        headers.add("channelID", channelId);
        headers.add("userID", "NGIUSER");
        headers.add("svcCode", "FC_NGI_CIFSUM");
        // Keeps at most 8 digits of System.nanoTime, so ids differ between calls in practice but
        // are not guaranteed unique.
        headers.add("svcRqId", "RQ" + System.nanoTime() % 100000000);
        // The transaction date is fixed, so it does not depend on the day the test runs.
        headers.add("txnDate", "20261212101500");
        headers.add("channelDirect", "Y");
        return headers;
    }

    /** Asks the service's txn-key endpoint for the key, as a client does, then sends the request with it. */
    private ResultActions send(String channelId, String body, boolean validKey) throws Exception {
        HttpHeaders headers = headers(channelId);
        // The key response must be 200, and the key is taken from response[0]; the same headers
        // object then carries it to the inquiry.
        String key = JsonPath.read(mvc.perform(post(URL + "/txn-key").headers(headers).contentType(MediaType.APPLICATION_JSON).content(body))
                .andExpect(status().isOk()).andReturn().getResponse().getContentAsString(), "$.response[0]");
        // For a bad key, the first character is dropped and a 0 is appended, which keeps the key's
        // length but changes its content.
        headers.add("TxnKey", validKey ? key : key.substring(1) + "0");
        return mvc.perform(post(URL).headers(headers).contentType(MediaType.APPLICATION_JSON).content(body));
    }

    /**
     * Checks two pages of maxRec. With maxRec 3, page one must hold 3 records starting at the
     * first queried account, with nextRec Y and matchedRec "4". Sending matchedRec "4" back must
     * return the rest, starting at accounts.get(3), with nextRec N and no matchedRec. The
     * assertions hold only when the customer has more than maxRec and at most 2*maxRec accounts of
     * the type.
     */
    private void pagesThrough(String acctType, String typProd, int maxRec) throws Exception {
        // The list is read before the calls and in the service's paging order, so its indices line
        // up with the positions on each page.
        List<String> accounts = jdbc.queryForList(ACCOUNTS, String.class, typProd);
        send("MDLWR", body("5001", acctType, maxRec, "N", ""), true)
                .andExpect(status().isOk()).andExpect(jsonPath("$.success", is(true)))
                .andExpect(jsonPath("$.response[0].responseCode", is("0000000")))
                .andExpect(jsonPath(RS + ".acctRec", hasSize(maxRec)))
                .andExpect(jsonPath(RS + ".acctRec[0].acctId", is(accounts.get(0))))
                .andExpect(jsonPath(RS + ".acctRec[0].acctType", is(acctType)))
                .andExpect(jsonPath(RS + ".recCtrOut.nextRec", is("Y")))
                .andExpect(jsonPath(RS + ".recCtrOut.matchedRec", is(String.valueOf(maxRec + 1))))
                .andExpect(jsonPath(RS + ".fccAvail", is("Y")));
        send("MDLWR", body("5001", acctType, maxRec, "Y", String.valueOf(maxRec + 1)), true)
                .andExpect(status().isOk())
                .andExpect(jsonPath(RS + ".acctRec", hasSize(accounts.size() - maxRec)))
                .andExpect(jsonPath(RS + ".acctRec[0].acctId", is(accounts.get(maxRec))))
                .andExpect(jsonPath(RS + ".recCtrOut.nextRec", is("N")))
                .andExpect(jsonPath(RS + ".recCtrOut.matchedRec", nullValue()));
    }

    @Test
    void pagesThroughSavingsAndCurrentAccounts() throws Exception {
        pagesThrough("26", "L", 3);
        pagesThrough("20", "A", 2);
    }

    @Test
    void omniChannelLeavesMultiCurrencyAccountsOut() throws Exception {
        // Expected list: the customer's accounts of product type L, minus every account that has
        // an active row in mca_acct_xref with a currency other than 360.
        List<String> savings = jdbc.queryForList(ACCOUNTS, String.class, "L");
        savings.removeAll(jdbc.queryForList("select cod_acct_no from mca_acct_xref where cod_ccy <> 360 and flg_mnt_status = 'A'", String.class));
        // One page of 10 is assumed to hold every expected account, and the ids must match the
        // filtered list exactly and in order.
        send("OMNI", body("5001", "26", 10, "N", ""), true)
                .andExpect(status().isOk())
                .andExpect(jsonPath(RS + ".acctRec", hasSize(savings.size())))
                .andExpect(jsonPath(RS + ".acctRec[*].acctId", is(savings)));
    }

    @Test
    void listsLoansOfBothDatabasesAndTermDeposits() throws Exception {
        // Number of loans the second source contributes for customer 5001; the fixed ids below
        // assume one loan from the first source comes first.
        int fccLoans = 3;
        send("MDLWR", "{\"acctSummRq\":{\"cifId\":\"5001\",\"acctType\":\"50\"},\"recCtrIn\":{\"maxRec\":10,\"nextRec\":\"N\"}}", true)
                .andExpect(status().isOk())
                .andExpect(jsonPath(RS + ".acctRec", hasSize(1 + fccLoans)))
                .andExpect(jsonPath(RS + ".acctRec[0].acctId", is("0504000000005001")))
                .andExpect(jsonPath(RS + ".acctRec[0].balance4", is(440000.0)));
        // Two a page: the FCR loan and the first FCC loan, then the page past the FCR rows goes on in FCC.
        send("MDLWR", body("5001", "50", 2, "N", ""), true)
                .andExpect(jsonPath(RS + ".recCtrOut.matchedRec", is("3")));
        // matchedRec "3" resumes after the two rows of page one, so this page holds the last two
        // of the three FCC loans.
        send("MDLWR", body("5001", "50", 2, "Y", "3"), true)
                .andExpect(status().isOk())
                .andExpect(jsonPath(RS + ".acctRec[*].acctId", is(List.of("501LD00000000002", "501LD00000000003"))));
        send("MDLWR", body("5001", "30", 10, "N", ""), true)
                .andExpect(status().isOk())
                .andExpect(jsonPath(RS + ".acctRec[0].acctId", is("0503000000005001")))
                .andExpect(jsonPath(RS + ".acctRec[0].balance1", is(50000000.0)));
    }

    @Test
    void refusesUnknownCustomerZeroCifAndUnknownAccountType() throws Exception {
        // Each case expects its own code: 2408 for the unknown customer, 2629 for cif 0 and 4116
        // for account type 77.
        send("MDLWR", body("4999999", "26", 3, "N", ""), true)
                .andExpect(status().isBadRequest()).andExpect(jsonPath("$.success", is(false)))
                .andExpect(jsonPath("$.errors[0].code", is("2408")));
        send("MDLWR", body("0", "26", 3, "N", ""), true)
                .andExpect(status().isBadRequest()).andExpect(jsonPath("$.errors[0].code", is("2629")));
        send("MDLWR", body("5001", "77", 3, "N", ""), true)
                .andExpect(status().isBadRequest()).andExpect(jsonPath("$.errors[0].code", is("4116")));
    }

    @Test
    void refusesWrongKeyAndInvalidBody() throws Exception {
        send("MDLWR", body("5001", "26", 3, "N", ""), false)
                .andExpect(status().isBadRequest()).andExpect(jsonPath("$.errors[0].message", is("Invalid TxnKey")));
        // Uses a valid key, so only the bean-validation message on nextRec decides the outcome.
        send("MDLWR", body("5001", "26", 3, "X", ""), true)
                .andExpect(status().isBadRequest())
                .andExpect(jsonPath("$.errors[0].message", is("recCtrIn.nextRec: nextRec must be Y or N")));
    }
}
