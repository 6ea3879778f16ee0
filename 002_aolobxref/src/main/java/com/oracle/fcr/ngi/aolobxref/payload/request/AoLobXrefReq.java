/*
 * Wraps the cross-reference detail block and gets the transaction key by delegating to it; @Valid
 * makes bean validation cascade into the detail's field constraints.
 */
package com.oracle.fcr.ngi.aolobxref.payload.request;

import com.oracle.fcr.ngi.exception.ExceptionManager;
import com.oracle.fcr.ngi.exception.GlobalException;
import com.oracle.fcr.ngi.util.GlobalConstant;

import javax.validation.Valid;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Setter
@Getter
@ToString
public class AoLobXrefReq {

	@Valid
	private AoLobXrefRequestDet aoLobdetails;
	
public String getTxnBodyKey() throws GlobalException {
		
		String txnKeyString = "";
		try {
			txnKeyString = aoLobdetails.getTxnBodyKey();
		}
		catch(Exception e) {
			// Any failure in the delegate call, such as a null detail block, is passed to
			// ExceptionManager with code ERR50001.
			ExceptionManager.throwGlobalException("ERR50001",
					"An exception occurred while creating txnHeaderKey",
					GlobalConstant.SOMETHING_WRONG_ERROR_TYPE);
		}
		return txnKeyString;
	}

}
