/*
 * Tests the loan account inquiry service over HTTP and, in one case, by calling the
 * LoanAccountMaintenance bean directly. The HTTP tests go through inquire, which takes a key from
 * the loan transfer txn-key endpoint and sends it as TxnKey on the inquiry. Payoff and
 * next-interest amounts are computed in SQL from the same account so that they can be compared
 * with the response. Other cases check the refusals for the wrong account type, an unknown
 * account, a bad key and an unknown channel.
 */
package com.oracle.fcr.ngi.loan.acc.inq;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;

import com.jayway.jsonpath.JsonPath;
import com.oracle.fcr.ngi.loan.acc.inq.Dto.AccountDetailsInquiryResponse;
import com.oracle.fcr.ngi.loan.acc.inq.app.loan.LoanAccountMaintenance;
import com.oracle.fcr.ngi.loan.acc.inq.payload.request.AccountInfo;
import com.oracle.fcr.ngi.loan.acc.inq.payload.request.LoanAccTxnRequest;

import java.math.BigDecimal;
import java.text.SimpleDateFormat;
import java.util.Date;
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
class LoanAccInqTest {

    private static final String ACCOUNT = "050100000011";

    @Autowired
    private MockMvc mockMvc;

    @Autowired
    private LoanAccountMaintenance loanAccountMaintenance;

    @Autowired
    @Qualifier("mainJdbcTemplate")
    private JdbcTemplate jdbc;

    /** Gets the txn key for the request from the service, then sends the inquiry with it (or with badKey). */
    private ResultActions inquire(String channel, String acctId, String acctType, String badKey) throws Exception {
        // Both the key request and the inquiry carry this body and these headers, including the
        // random svcRqId and the current time as txnDate.
        String body = "{\"depAcctId\":{\"acctId\":\"" + acctId + "\",\"acctType\":\"" + acctType + "\"}}";
        HttpHeaders headers = new HttpHeaders();
        headers.add("channelID", channel);
        headers.add("userID", "NGIUSER");
        headers.add("svcCode", "LNACCINQ");
        headers.add("svcRqId", UUID.randomUUID().toString());
        headers.add("txnDate", new SimpleDateFormat("yyyyMMddHHmmss").format(new Date()));
        headers.add("channelDirect", "Y");
        // The key comes from a different path than the inquiry, and the status of this response is
        // not asserted before response[0] is read.
        String txnKey = JsonPath.read(mockMvc.perform(post("/fcr/ngi/v1/ln/transfer/txn-key").headers(headers)
                .contentType(MediaType.APPLICATION_JSON).content(body))
                .andReturn().getResponse().getContentAsString(), "$.response[0]");
        headers.add("TxnKey", badKey == null ? txnKey : badKey);
        return mockMvc.perform(post("/fcr/ngi/v1/ln/acc/inq").headers(headers)
                .contentType(MediaType.APPLICATION_JSON).content(body));
    }

    @Test
    void inquiresLoan() throws Exception {
        // Payoff is the scheduled principal balance plus amt_unacc_ioa plus two database functions
        // evaluated at the process date of bank 11. next_interest is the interest of the first
        // installment due on or after that date. The three placeholders are all bound to ACCOUNT,
        // in the order: the two function calls, then the where clause.
        Map<String, Object> expected = jdbc.queryForMap("select l.amt_sched_princ_bal + l.amt_unacc_ioa"
                + " + ap_ln_calc_amt_catchup_ioa(?, b.dat_process)::numeric + ap_ln_calc_unbilled_interest(?, b.dat_process)::numeric as payoff,"
                + " (select s.amt_interest from ln_acct_schedule_detls s where s.cod_acct_no = l.cod_acct_no"
                + " and s.date_instal >= b.dat_process order by s.date_instal limit 1) as next_interest"
                + " from ln_acct_mast l, ba_bank_mast b where l.cod_acct_no = ? and b.cod_bank = 11 and b.flg_mnt_status = 'A'",
                ACCOUNT, ACCOUNT, ACCOUNT);
        String detail = "$.response[0].lnDetAcctDetail.";
        inquire("ONL", ACCOUNT, "50", null).andExpect(status().isOk())
                .andExpect(jsonPath("$.response[0].loanAcctId.acctId").value(ACCOUNT))
                .andExpect(jsonPath("$.response[0].loanAcctId.acctCur").value(360))
                .andExpect(jsonPath(detail + "loanAccountStatus").value(" "))
                .andExpect(jsonPath(detail + "loanTerm").value(60))
                .andExpect(jsonPath(detail + "interestRate").value(9.5))
                .andExpect(jsonPath(detail + "accountOpenDate").value("150123"))
                .andExpect(jsonPath(detail + "maturityDate").value("150128"))
                .andExpect(jsonPath(detail + "nextPaymentDate").value("150324"))
                .andExpect(jsonPath(detail + "payoffAmount").value(((BigDecimal) expected.get("payoff")).doubleValue()))
                .andExpect(jsonPath(detail + "paymentInterestAmount")
                        .value(((BigDecimal) expected.get("next_interest")).doubleValue()));
    }

    /** The core details keep suspended and normal arrears apart and name the loan's currency. */
    @Test
    void coreDetailsSplitSuspendedArrears() throws Exception {
        // The bean is called directly, with no headers or key, so only the core detail assembly is
        // exercised.
        AccountDetailsInquiryResponse details = loanAccountMaintenance
                .getCommonAccountDetails(new LoanAccTxnRequest(new AccountInfo(ACCOUNT, "50")));
        // compareTo is used so that values with a different scale, such as 20.00, still match.
        assertEquals(0, new BigDecimal("20").compareTo(details.getSuspendedPostMaturityInterestAmount()));
        assertEquals(0, new BigDecimal("10").compareTo(details.getSuspendedOutgoingAmount()));
        assertEquals(0, new BigDecimal("70").compareTo(details.getTotalSuspendedArrearAmount()));
        assertEquals("IDR", details.getCurrencyShortName());
    }

    @Test
    void refusesWrongTypeUnknownAccountAndWrongKey() throws Exception {
        // The loan account is asked for as type 20, which must give 5749; an account number not in
        // the fixture must give 2778.
        inquire("ONL", ACCOUNT, "20", null).andExpect(status().isBadRequest())
                .andExpect(jsonPath("$.errors[0].code").value("5749"));
        inquire("ONL", "050100000099", "50", null).andExpect(status().isBadRequest())
                .andExpect(jsonPath("$.errors[0].code").value("2778"));
        // Any literal string replaces the issued key, and the call must fail with the message
        // Invalid TxnKey.
        inquire("ONL", ACCOUNT, "50", "wrong").andExpect(status().isBadRequest())
                .andExpect(jsonPath("$.errors[0].message").value("Invalid TxnKey"));
    }

    @Test
    void ilFilterRefusesUnknownChannel() throws Exception {
        // Channel XYZ is also sent on the key request, and the inquiry must fail with ERR40003.
        inquire("XYZ", ACCOUNT, "50", null).andExpect(status().isBadRequest())
                .andExpect(jsonPath("$.errors[0].code").value("ERR40003"));
    }
}
