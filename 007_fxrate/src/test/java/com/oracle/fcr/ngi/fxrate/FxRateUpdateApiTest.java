/*
 * Integration tests for the FX rate update endpoint, run in the full Spring context through
 * MockMvc. They check both the JSON answer and the fx_ccy_rate rows, read back through the main
 * JdbcTemplate. Each update goes through send, which posts the same headers and body to the
 * txn-key endpoint first and then posts the update with the returned key, or with an altered one.
 * Bids are taken from System.nanoTime, so each run writes values that differ from rows left behind
 * by earlier runs.
 */
package com.oracle.fcr.ngi.fxrate;

import static org.hamcrest.Matchers.hasSize;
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
import org.springframework.mock.web.MockHttpServletRequest;
import org.springframework.mock.web.MockHttpServletResponse;
import org.springframework.test.web.servlet.MockMvc;
import org.springframework.test.web.servlet.ResultActions;
import org.springframework.web.servlet.HandlerExceptionResolver;

@SpringBootTest
@AutoConfigureMockMvc
class FxRateUpdateApiTest {

    private static final String URL = "/fcr/ngi/v1/fx-rate-update";

    @Autowired
    private MockMvc mvc;

    @Autowired
    @Qualifier("mainJdbcTemplate")
    private JdbcTemplate jdbc;

    @Autowired
    @Qualifier("handlerExceptionResolver")
    private HandlerExceptionResolver resolver;

    /**
     * Builds one update entry against USD with bid and offer quoted as JSON strings whatever their
     * Java type, so rate("EUR", 1, 2) gives "bidRate":"1" and "offerRate":"2".
     */
    private static String rate(String ccy, Object bid, Object offer) {
        return "{\"refCurrShrtName\":\"USD\",\"presentCurrShrtName\":\"" + ccy + "\",\"bidRate\":\"" + bid + "\",\"offerRate\":\"" + offer + "\"}";
    }

    private static String body(String... rates) {
        return "{\"fxRateUpdates\":[" + String.join(",", rates) + "],\"refCcy\":\"USD\"}";
    }

    private static HttpHeaders headers() {
        HttpHeaders headers = new HttpHeaders();
        headers.add("channelID", "MDLWR");
        headers.add("userID", "TELLER1");
        headers.add("svcCode", "NGI_FX_RATE_UPD");
        // nanoTime modulo 100000000 keeps at most eight digits after "RQ", so successive calls
        // normally carry different request ids.
        headers.add("svcRqId", "RQ" + System.nanoTime() % 100000000);
        headers.add("txnDate", "20261212101500");
        headers.add("channelDirect", "Y");
        return headers;
    }

    /** Asks the service's txn-key endpoint for the key, as a client does, then sends the request with it. */
    private ResultActions send(String body, boolean validKey) throws Exception {
        // One headers object serves both requests, so the key request and the update carry the
        // same svcRqId.
        HttpHeaders headers = headers();
        String key = JsonPath.read(mvc.perform(post(URL + "/txn-key").headers(headers).contentType(MediaType.APPLICATION_JSON).content(body))
                .andExpect(status().isOk()).andReturn().getResponse().getContentAsString(), "$.response[0]");
        // The wrong key keeps the length but shifts every character left and appends "0", so
        // "ABC1" becomes "BC10".
        headers.add("TxnKey", validKey ? key : key.substring(1) + "0");
        return mvc.perform(post(URL).headers(headers).contentType(MediaType.APPLICATION_JSON).content(body));
    }

    private Map<String, Object> stored(String ccy) {
        return jdbc.queryForMap("select rat_bid, rat_offer, cod_user_id from fx_ccy_rate where ccy_ref = 'USD' and ccy_pres = ?", ccy);
    }

    @Test
    void updatesTwoRates() throws Exception {
        // The bid falls in 0 to 99999. With bid 4242, EUR is sent as 4242/4247 and GBP as
        // 4243/4248.
        long bid = System.nanoTime() % 100000;
        send(body(rate("EUR", bid, bid + 5), rate("GBP", bid + 1, bid + 6)), true)
                .andExpect(status().isOk()).andExpect(jsonPath("$.success", is(true)))
                .andExpect(jsonPath("$.response[0].responseCode", is("0000000")));
        // BigDecimal.equals also compares scale, so the stored rate must come back with scale 0 to
        // equal valueOf(bid + 5).
        assertEquals(BigDecimal.valueOf(bid + 5), stored("EUR").get("rat_offer"));
        assertEquals(BigDecimal.valueOf(bid + 1), stored("GBP").get("rat_bid"));
        // The stored user id comes from the userID header, not from the body.
        assertEquals("TELLER1", stored("GBP").get("cod_user_id"));
    }

    @Test
    void keepsFirstOfSameCurrency() throws Exception {
        long bid = System.nanoTime() % 100000;
        // Both JPY entries get a response entry, yet the stored bid below is the first entry's, so
        // the later duplicate does not overwrite it.
        send(body(rate("JPY", bid, bid), rate("JPY", bid + 1, bid + 1)), true)
                .andExpect(status().isOk()).andExpect(jsonPath("$.response[0].fxRateUpdateResponse", hasSize(2)));
        assertEquals(BigDecimal.valueOf(bid), stored("JPY").get("rat_bid"));
    }

    @Test
    void answersUnknownCurrencyWithFunctionCode() throws Exception {
        send(body(rate("XYZ", 1, 2)), true)
                .andExpect(status().isBadRequest()).andExpect(jsonPath("$.success", is(false)))
                .andExpect(jsonPath("$.errors[0].code", is("1401")))
                .andExpect(jsonPath("$.errors[0].message", is("Currency XYZ is not defined")));
    }

    @Test
    void refusesWrongKeyAndNonNumericRate() throws Exception {
        send(body(rate("EUR", 1, 2)), false)
                .andExpect(status().isBadRequest()).andExpect(jsonPath("$.errors[0].message", is("Invalid TxnKey")));
        // No TxnKey header is sent, and the answer is still the bidRate error. A decimal such as
        // "1.5" is refused as non-numeric.
        mvc.perform(post(URL).headers(headers()).contentType(MediaType.APPLICATION_JSON).content(body(rate("EUR", "1.5", 2))))
                .andExpect(status().isBadRequest())
                .andExpect(jsonPath("$.errors[0].message", is("fxRateUpdates[0].bidRate: bidRate must be numeric.")));
    }

    /** No request reaches a NumberFormatException here, so the exception goes straight to the resolvers MockMvc uses. */
    @Test
    void ownHandlerAnswersBeforeCommonAdvice() throws Exception {
        MockHttpServletResponse response = new MockHttpServletResponse();
        // The handler argument is null because no controller method takes part.
        resolver.resolveException(new MockHttpServletRequest(), response, null, new NumberFormatException("x"));
        assertEquals(500, response.getStatus());
        assertEquals("ERR40003", JsonPath.read(response.getContentAsString(), "$.errors[0].code"));
    }
}
