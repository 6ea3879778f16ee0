/*
 * Request body holding one AccountInfo, whose own constraints run through @Valid, and deriving a
 * body key from that account.
 */
package com.oracle.fcr.ngi.loan.acc.inq.payload.request;

import javax.validation.Valid;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class LoanAccTxnRequest {
  private static final Logger LOGGER = LoggerFactory.getLogger(LoanAccTxnRequest.class);

  @Valid private AccountInfo depAcctId;

  /**
   * Appends type to id, e.g. 000123 and 01 give 00012301; a null depAcctId is logged and yields an
   * empty key.
   */
  public String getTxnBodyKey() {
    String txnKeyString = "";
    try {
      txnKeyString = String.valueOf(depAcctId.getAcctId() + depAcctId.getAcctType());
      LOGGER.info("txnKeyString  is : {}", txnKeyString);
    } catch (Exception e) {
      LOGGER.error("An exception occurred while creating txnKey");
    }
    return txnKeyString;
  }
}
