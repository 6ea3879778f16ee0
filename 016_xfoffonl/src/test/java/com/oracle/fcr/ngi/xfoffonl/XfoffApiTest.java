/*
 * Drives the outgoing domestic transfer endpoint through MockMvc and checks the replies, plus the
 * book balance and transfer row in the main database. Each request first fetches its TxnKey from
 * the service's txn-key endpoint with the same headers and body, then posts the transfer. The
 * tests cover a debit of amount plus fee, a transfer one cent over the balance, a bad
 * channelDirect, an altered key and a bad transfer type.
 */
package com.oracle.fcr.ngi.xfoffonl;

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
class XfoffApiTest {

    private static final String URL = "/fcr/ngi/v1/onl/xfoff-s";
    /**
     * The debited account; both the body and the balance query use it, so all tests share its
     * balance.
     */
    private static final String ACCOUNT = "0101000000016001";

    @Autowired
    private MockMvc mvc;

    @Autowired
    @Qualifier("mainJdbcTemplate")
    private JdbcTemplate jdbc;

    /** Amounts are digits whose last two are the decimals. */
    private static String body(String amount, String transferType) {
        // The same amount fills all four amount fields, while the fee is fixed at 650000, that is
        // 6500.00; transferType goes into bdiXferType.
        return "{\"xferInfoFrom\":{\"accountId\":\"" + ACCOUNT + "\",\"accountType\":\"10\",\"accountCurrency\":\"360\"},"
                + "\"bdiXferXFOff\":{\"bdiXferAmtFrm\":\"" + amount + "\",\"bdiXferAmtFrmLCE\":\"" + amount + "\","
                + "\"bdiXferAmtTo\":\"" + amount + "\",\"bdiXferAmtToLCE\":\"" + amount + "\",\"bdiXferType\":\"" + transferType + "\","
                + "\"bdiXferCurCode\":\"360\",\"bdiXRateAmt\":\"10000000\",\"bdiStdRateAmt\":\"10000000\",\"bdiXReffNumber\":\"REF1\","
                + "\"bdiXferBeneficiery\":{\"id\":\"B01\",\"account\":\"1234567890\",\"name\":\"SITI AMINAH\",\"address\":\"JAKARTA\","
                + "\"status\":\"1\",\"citizen\":\"1\",\"bankInfo\":{\"biCode\":\"BRINIDJA\",\"cocCode\":\"2\",\"name\":\"BANK RAKYAT\"}},"
                + "\"bdiXferCostCtr\":\"1\",\"bdiFeeAmt\":\"650000\",\"bdiFeeAmtLCE\":\"650000\",\"bdiFeeExchangeRate\":\"10000000\","
                + "\"bdiFeeProcIr\":\"C\",\"bdiXferMemo\":{\"fromMemo1\":\"RENT\",\"fromMemo2\":\"\",\"toMemo1\":\"RENT\",\"toMemo2\":\"\"},"
                + "\"transInfo\":{\"transferNo\":\"T0001\",\"feeBearerType\":\"OUR\"},\"lldInfo\":\"\"}}";
    }

    /**
     * Builds a fresh header set on each call, because send appends TxnKey with add. The svcRqId is
     * RQ plus up to eight digits of the nano clock.
     */
    private static HttpHeaders headers(String channelDirect) {
        HttpHeaders headers = new HttpHeaders();
        headers.add("channelID", "MDLWR");
        headers.add("userID", "TELLER1");
        headers.add("svcCode", "NGI_XFOFF_S");
        headers.add("svcRqId", "RQ" + System.nanoTime() % 100000000);
        headers.add("txnDate", "20261212101500");
        headers.add("channelDirect", channelDirect);
        return headers;
    }

    /** Asks the service's txn-key endpoint for the key, as a client does, then sends the request with it. */
    private ResultActions send(HttpHeaders headers, String body, boolean validKey) throws Exception {
        // The key call asserts 200 before reading response[0], so it must succeed even for headers
        // that the transfer call will refuse, such as channelDirect X.
        String key = JsonPath.read(mvc.perform(post(URL + "/txn-key").headers(headers).contentType(MediaType.APPLICATION_JSON).content(body))
                .andExpect(status().isOk()).andReturn().getResponse().getContentAsString(), "$.response[0]");
        // A bad key drops the first character and appends 0, which keeps the length of a valid key
        // but changes its content.
        headers.add("TxnKey", validKey ? key : key.substring(1) + "0");
        return mvc.perform(post(URL).headers(headers).contentType(MediaType.APPLICATION_JSON).content(body));
    }

    private BigDecimal balance() {
        return jdbc.queryForObject("select bal_book from ch_acct_mast where cod_acct_no = ?", BigDecimal.class, ACCOUNT);
    }

    @Test
    void transfersAndDebitsAmountAndFee() throws Exception {
        BigDecimal before = balance();
        String refNo = JsonPath.read(send(headers("Y"), body("150000", "1"), true)
                .andExpect(status().isOk()).andExpect(jsonPath("$.success", is(true)))
                .andExpect(jsonPath("$.response[0].responseCode", is("0000000")))
                .andReturn().getResponse().getContentAsString(), "$.response[0].bdiRefNo");

        // The amount 150000 is 1500.00 and the fee 650000 is 6500.00, so the book balance must
        // fall by exactly 8000.00.
        assertEquals(new BigDecimal("8000.00"), before.subtract(balance()));
        Map<String, Object> row = jdbc.queryForMap("select cod_acct_no, amt_xfer, benf_acct from ft_xfoff_out_domestic where ref_no = ?", refNo);
        assertEquals(ACCOUNT, row.get("cod_acct_no"));
        // The stored transfer amount is 1500.00 alone, without the fee.
        assertEquals(new BigDecimal("1500.00"), row.get("amt_xfer"));
        assertEquals("1234567890", row.get("benf_acct"));
    }

    @Test
    void refusesTransferOverBalance() throws Exception {
        // Asks for one cent over the book balance: a balance of 2500.75 becomes 250075, plus one
        // gives 250076, which is sent as 2500.76. toBigInteger drops any digits past the second
        // decimal.
        String amount = balance().movePointRight(2).add(BigDecimal.ONE).toBigInteger().toString();
        send(headers("Y"), body(amount, "1"), true)
                .andExpect(status().isBadRequest()).andExpect(jsonPath("$.success", is(false)))
                .andExpect(jsonPath("$.errors[0].code", is("3408")))
                .andExpect(jsonPath("$.errors[0].message", is("Insufficient available balance")));
    }

    @Test
    void refusesInvalidHeaderAndWrongKey() throws Exception {
        // channelDirect X fails the Y or N pattern, while the key comes from the service, so the
        // refusal rests on the header.
        send(headers("X"), body("150000", "1"), true)
                .andExpect(status().isBadRequest())
                .andExpect(jsonPath("$.errors[0].message", is("channelDirect: only Y or N are allowed.")));
        send(headers("Y"), body("150000", "1"), false)
                .andExpect(status().isBadRequest()).andExpect(jsonPath("$.errors[0].message", is("Invalid TxnKey")));
    }

    @Test
    void refusesInvalidBodyField() throws Exception {
        // Posted with no TxnKey at all, yet the expected error is the body field message for
        // transfer type 2. This test therefore relies on body validation answering before any key
        // check.
        mvc.perform(post(URL).headers(headers("Y")).contentType(MediaType.APPLICATION_JSON).content(body("150000", "2")))
                .andExpect(status().isBadRequest())
                .andExpect(jsonPath("$.errors[0].message", is("transferDetails.transferType: Invalid bdiXferType: only can take 1 or 3 as input")));
    }
}
