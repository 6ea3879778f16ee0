/*
 * Mutable holder for an account's identifier, type and currency code, set through setters and read
 * through getters, and nested in the loan inquiry response.
 */
package com.oracle.fcr.ngi.loan.acc.inq.payload.response;

public class AccountInfo {

    private String acctId;
    private String acctType;
    private int acctCur;

	public String getAcctId() {
		return acctId;
	}
	public String getAcctType() {
		return acctType;
	}
	public int getAcctCur() {
		return acctCur;
	}

	public void setAcctId(String acctId) {
		this.acctId = acctId;
	}

	public void setAcctType(String acctType) {
		this.acctType = acctType;
	}

	public void setAcctCur(int acctCur) {
		this.acctCur = acctCur;
	}  
}
