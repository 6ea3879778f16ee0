/*
 * Holds the term-deposit detail block of a back-dated interest request. @Valid passes bean
 * validation down into that block, and getTxnBodyKey delegates to it, sending any failure to
 * ExceptionManager with code ERR50001.
 */
package com.oracle.fcr.ngi.tdbkpint.payload.request;

import com.oracle.fcr.ngi.exception.ExceptionManager;
import com.oracle.fcr.ngi.exception.GlobalException;
import com.oracle.fcr.ngi.util.GlobalConstant;

import javax.validation.Valid;

public class BackDtIntrRequest
{
  @Valid
  BackDtIntrRequestDet lnMntTDDetails;
  
  public String toString() {
    return "BackDtIntrRequest{lnMntTDDetails=" + this.lnMntTDDetails + '}';
  }
  
  public String getTxnBodyKey() throws GlobalException
  {
    String txnKeyString = "";
    // If the detail block is null, a NullPointerException is raised here and the catch routes it
    // to ExceptionManager.
    try {
      txnKeyString = this.lnMntTDDetails.getTxnBodyKey();
    } catch (Exception e) {
      ExceptionManager.throwGlobalException("ERR50001", "An exception occurred while creating txnHeaderKey", GlobalConstant.SOMETHING_WRONG_ERROR_TYPE);
    }
    

    return txnKeyString;
  }
  
  public BackDtIntrRequestDet getLnMntTDDetails() {
    return this.lnMntTDDetails;
  }
  
  public void setLnMntTDDetails(BackDtIntrRequestDet lnMntTDDetails) {
    this.lnMntTDDetails = lnMntTDDetails;
  }
}
