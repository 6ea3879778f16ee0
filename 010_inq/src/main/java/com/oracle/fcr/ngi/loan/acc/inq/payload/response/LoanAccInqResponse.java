/*
 * Carries the result of a loan account inquiry: a response code and message, plus the account
 * identity and the loan detail, exposed through the shared Response type.
 */
package com.oracle.fcr.ngi.loan.acc.inq.payload.response;

import com.oracle.fcr.ngi.payload.response.Response;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * Lombok writes no accessor that already exists below, so these annotations add equals, hashCode,
 * toString and both constructors; the all-args constructor takes the fields in declaration order.
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
public class LoanAccInqResponse implements Response, Serializable {

	/**
	 * Pins the Java serialization version for this class.
	 */
	private static final long serialVersionUID = 7984978975120510419L;
	
	private String responseMessage;
    private String responseCode;
    private AccountInfo loanAcctId;
    private LoanDetAcctDetail lnDetAcctDetail;

    public String getResponseMessage() {
        return responseMessage;
    }

    public String getResponseCode() {
        return responseCode;
    }

	public AccountInfo getLoanAcctId() {
        return loanAcctId;
    }

	public LoanDetAcctDetail getLnDetAcctDetail() {
		return lnDetAcctDetail;
	}

	public void setResponseMessage(String responseMessage) {
		this.responseMessage = responseMessage;
	}

	public void setResponseCode(String responseCode) {
		this.responseCode = responseCode;
	}

	public void setLoanAcctId(AccountInfo loanAcctId) {
		this.loanAcctId = loanAcctId;
	}

	public void setLnDetAcctDetail(LoanDetAcctDetail lnDetAcctDetail) {
		this.lnDetAcctDetail = lnDetAcctDetail;
	}
	
}
