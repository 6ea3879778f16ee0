/*
 * Has the same body shape as the validated inquiry request but no constraints, and builds the same
 * concatenated key from the paging and account fields.
 */
package com.oracle.fcr.ngi.caw.lnbalinq.payload.request;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor

public class BdiLnBalInqTxnRequest {
	private static final Logger LOGGER = LoggerFactory.getLogger(BdiLnBalInqTxnRequest.class);

	private DepAcctId depAcctId;
	private RecCtrlIn recCtrlIn;

	/**
	 * A missing depAcctId or recCtrlIn raises a NullPointerException, which is logged without its
	 * detail; the empty initial value is then returned as the key.
	 */
	public String getTxnBodyKey() {

		String txnKeyString = "";
		try {
			txnKeyString = this.recCtrlIn.getMaxRec() + this.recCtrlIn.getNextRec() + this.recCtrlIn.getMatchedRec()
					+ this.depAcctId.getAcctId() + this.depAcctId.getAcctType();
			LOGGER.info("txnKeyString  is : {}", txnKeyString);
		} catch (Exception e) {
			LOGGER.error("An exception occurred while creating txnKey");
		}
		return txnKeyString;
	}
}
