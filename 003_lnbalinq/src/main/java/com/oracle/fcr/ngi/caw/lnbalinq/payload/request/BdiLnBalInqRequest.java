/*
 * Carries the inquiry body: an account identifier and paging controls, both required and validated
 * in cascade, plus a flattened key string built from their fields.
 */
package com.oracle.fcr.ngi.caw.lnbalinq.payload.request;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class BdiLnBalInqRequest {

	private static final Logger LOGGER = LoggerFactory.getLogger(BdiLnBalInqRequest.class);

	@Valid
	@NotNull
	private DepAcctId depAcctId;

	@Valid
	@NotNull
	private RecCtrlIn recCtrlIn;

	/**
	 * Joins maxRec, nextRec, matchedRec, acctId and acctType with no separator, so 10, N, 0, 123
	 * and 01 give 10N012301. Null leaf values appear as "null", and a null nested object is caught
	 * and yields the empty string.
	 */
	public String getTxnBodyKey() {
		String txnKeyString = "";
		try {
			txnKeyString = this.recCtrlIn.getMaxRec()+this.recCtrlIn.getNextRec()+this.recCtrlIn.getMatchedRec()+this.depAcctId.getAcctId()+this.depAcctId.getAcctType();
			LOGGER.info("txnKeyString  is : {}", txnKeyString);
		}catch(Exception e) {
			LOGGER.error("An exception occurred while creating txnKey");
		}
		return txnKeyString;
	}
}
