/*
 * Holds the inputs for a term deposit payout instruction maintenance request as plain mutable
 * Strings, with Lombok-generated getters and setters. Header values such as the channel, service
 * and user identifiers sit beside the payout details. Amounts, percentages, rates and dates are
 * kept as text, and this class neither parses nor checks any of them.
 */
package com.oracle.fcr.ngi.pay.out.inst.mnt.payload.request;

import lombok.Getter;
import lombok.Setter;

@Setter
@Getter
public class TdPayoutInstMntWrapperRequest {

  /**
   * No field has validation annotations, so missing or malformed values pass through this object
   * unchanged.
   */
  private String traceId;
  private String channelID;
  private String svcRqId;
  private String svcCode;
  private String userId;
  private String txnDate;
  private String channelDirect;
  private String tdAccountNo;
  private String depositNo;
  private String ctrInstNo;
  private String payoutType;
  private String payoutMode;
  private String amtPercentage;
  private String flgFixedPercent;
  private String codCcy;
  private String flgOps;
  private String chAccountNo;
  private String glAccountNo;
  private String tdReAccountNo;
  private String months;
  private String days;
  private String codPayOutFrq;
  private String codCompFrq;
  private String baseRate;
  private String bnfAccountNo;
  private String bnfName;
  private String routingNo;
  private String payTxnCode;
  private String trn;
  private String lld;
  private String ptr;
  private String fee;
  private String payoutDate;
  private String reedemMode;
  private String payoutAmount;


}
