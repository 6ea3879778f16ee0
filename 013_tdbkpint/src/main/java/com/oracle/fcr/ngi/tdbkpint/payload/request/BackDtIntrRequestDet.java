/*
 * Carries the term-deposit fields of a back-dated interest request: account, deposit number,
 * effective and posting dates, interest variance and an operation flag. Bean validation
 * annotations set each field's format. getTxnBodyKey joins the fields into the body part of the
 * transaction key that the service hashes.
 */
package com.oracle.fcr.ngi.tdbkpint.payload.request;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.Pattern;
import javax.validation.constraints.Size;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class BackDtIntrRequestDet
{
  private static final Logger LOGGER = LoggerFactory.getLogger(BackDtIntrRequestDet.class);
  @Size(max=16, message="Invalid  Account No. size must be 16 characters or less")
  @NotBlank(message="Account No. is Mandatory Input")
  @Pattern(regexp="^[0-9]*$", message="Account No. must be numeric.")
  private String tdAccountNo;
  /**
   * Same digit-only rule as the account number, capped at 5 characters.
   */
  @Size(max=5, message="Invalid  Deposit No. size must be 5 characters or less")
  @NotBlank(message="Deposit No. is Mandatory Input")
  @Pattern(regexp="^[0-9]*$", message="Deposit No. must be numeric.")
  private String depositNo;
  /**
   * Takes DD/MM/YYYY with day 01-31, month 01-12 and year 1900-2099. The pattern does not check
   * the calendar, so 31/02/2024 passes.
   */
  @NotBlank(message="Effective Date Is Mandatory Input")
  @Size(min=10, max=10, message="Effective Date size must be 10 characters")
  @Pattern(regexp="^(0[1-9]|1\\d|2\\d|3[01])\\/(0[1-9]|1[0-2])\\/(19|20)\\d{2}$", message="Invalid effective date format. And Format: DD/MM/YYYY")
  String effectiveDat;
  @NotBlank(message="Posting Date Is Mandatory Input")
  @Size(min=10, max=10, message="effectiveDate size must be 10 characters")
  @Pattern(regexp="^(0[1-9]|1\\d|2\\d|3[01])\\/(0[1-9]|1[0-2])\\/(19|20)\\d{2}$", message="Invalid posting date format. And Format: DD/MM/YYYY")
  String postingDat;
  /**
   * Optional leading minus, integer digits, then optionally a dot with exactly five decimals. For
   * example "-12.50000" and "12" pass, but "12.5" fails.
   */
  @NotBlank(message="Interest Variance is Mandatory Input")
  @Pattern(regexp="^-?\\d+(\\.\\d{5})?$", message="installAmount must be numeric. And exactly five decimal places")
  String interestVar;
  @NotBlank(message="Flag Operations is Mandatory Input")
  @Pattern(regexp="\\b[adAD]\\b", message="only a, d, A, or D are allowed.")
  @Size(max=1, message="Flag Operations must be 1 character")
  private String flgOps;
  
  public String toString()
  {
    return "CardLinkageRequest{, tdAccountNo='" + this.tdAccountNo + '\'' + ", depositNo='" + this.depositNo + '\'' + ", interestVar='" + this.interestVar + '\'' + ", effectiveDat='" + this.effectiveDat + '\'' + ", postingDat='" + this.postingDat + '\'' + ", flgOps='" + this.flgOps + '\'' + '}';
  }
  

  /**
   * The field order here is part of the key: account, deposit, effective date, posting date,
   * interest variance, flag. For example "123"+"1"+"01/02/2024"+"02/02/2024"+"0.10000"+"A" gives
   * "1231" followed by the dates and values. Any null field is written as the text "null".
   */
  public String getTxnBodyKey()
  {
    String txnBodyKey = "";
    try {
      txnBodyKey = this.tdAccountNo + this.depositNo + this.effectiveDat + this.postingDat + this.interestVar + this.flgOps;
      
      // The full key is logged at info level.
      LOGGER.info("TxnHeader key: {}", txnBodyKey);
    }
    catch (Exception e) {
      LOGGER.error("An exception occurred while creating txnBodyKey");
      LOGGER.info(String.valueOf(e));
    }
    
    return txnBodyKey;
  }
  
  public String getTdAccountNo() {
    return this.tdAccountNo;
  }
  
  public String getDepositNo() {
    return this.depositNo;
  }
  

  public String getEffectiveDat()
  {
    return this.effectiveDat;
  }
  
  public String getPostingDat() {
    return this.postingDat;
  }
  
  public String getInterestVar() {
    return this.interestVar;
  }
  
  public String getFlgOps() {
    return this.flgOps;
  }
  
  public void setTdAccountNo(String tdAccountNo) {
    this.tdAccountNo = tdAccountNo;
  }
  
  public void setDepositNo(String depositNo) {
    this.depositNo = depositNo;
  }
  
  public void setEffectiveDat(String effectiveDat) {
    this.effectiveDat = effectiveDat;
  }
  
  public void setPostingDat(String postingDat) {
    this.postingDat = postingDat;
  }
  
  public void setInterestVar(String interestVar) {
    this.interestVar = interestVar;
  }
  
  public void setFlgOps(String flgOps) {
    this.flgOps = flgOps;
  }
}
