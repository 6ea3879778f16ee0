/*
 * Flat holder that joins the transaction header values (service code, trace id, transaction date,
 * channel, user, request id, timestamp) with the deposit detail fields in one object. It has only
 * plain getters and setters, with no validation, defaults or derived values, so each field stays
 * null until set.
 */
package com.oracle.fcr.ngi.tdbkpint.payload.request;

public class BackDtIntrWrapperReq
{
  /**
   * Header-side values are stored as the setters receive them, so any format of date or timestamp
   * is up to the caller.
   */
  private String svcCode;
  private String traceId;
  private String txnDate;
  private String channelId;
  private String userId;
  private String svcRequestId;
  private String timestamp;
  /**
   * Detail-side values repeat the BackDtIntrRequestDet fields, but with no constraint annotations
   * here. The format checks live only on the request class.
   */
  private String tdAccountNo;
  private String depositNo;
  private String interestVar;
  private String effectiveDat;
  private String postingDat;
  private String flgOps;
  
  /**
   * Getters only read the fields, and an unset field returns null.
   */
  public String getSvcCode()
  {
    return this.svcCode;
  }
  
  public String getTraceId() {
    return this.traceId;
  }
  
  public String getTxnDate() {
    return this.txnDate;
  }
  
  public String getChannelId() {
    return this.channelId;
  }
  
  public String getUserId() {
    return this.userId;
  }
  
  public String getSvcRequestId() {
    return this.svcRequestId;
  }
  
  public String getTimestamp() {
    return this.timestamp;
  }
  
  public String getTdAccountNo() {
    return this.tdAccountNo;
  }
  
  public String getDepositNo() {
    return this.depositNo;
  }
  
  public String getInterestVar()
  {
    return this.interestVar;
  }
  
  public String getEffectiveDat() {
    return this.effectiveDat;
  }
  
  public String getPostingDat() {
    return this.postingDat;
  }
  
  public String getFlgOps() {
    return this.flgOps;
  }
  
  /**
   * Setters overwrite the field with no checks and accept null.
   */
  public void setSvcCode(String svcCode) {
    this.svcCode = svcCode;
  }
  
  public void setTraceId(String traceId) {
    this.traceId = traceId;
  }
  
  public void setTxnDate(String txnDate) {
    this.txnDate = txnDate;
  }
  
  public void setChannelId(String channelId) {
    this.channelId = channelId;
  }
  
  public void setUserId(String userId) {
    this.userId = userId;
  }
  
  public void setSvcRequestId(String svcRequestId) {
    this.svcRequestId = svcRequestId;
  }
  
  public void setTimestamp(String timestamp) {
    this.timestamp = timestamp;
  }
  
  public void setTdAccountNo(String tdAccountNo) {
    this.tdAccountNo = tdAccountNo;
  }
  
  public void setDepositNo(String depositNo) {
    this.depositNo = depositNo;
  }
  
  public void setInterestVar(String interestVar) {
    this.interestVar = interestVar;
  }
  
  public void setEffectiveDat(String effectiveDat) {
    this.effectiveDat = effectiveDat;
  }
  
  public void setPostingDat(String postingDat) {
    this.postingDat = postingDat;
  }
  
  public void setFlgOps(String flgOps) {
    this.flgOps = flgOps;
  }
}
