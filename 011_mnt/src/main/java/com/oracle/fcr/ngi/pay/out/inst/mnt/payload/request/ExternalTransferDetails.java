/*
 * Holds the beneficiary and transfer fields of an external payout, and Lombok generates the
 * accessors, equals, hashCode, toString and both constructors. Each field is a string whose length
 * @Size caps when bean validation runs. @Size accepts null, so every field may be left out.
 */
package com.oracle.fcr.ngi.pay.out.inst.mnt.payload.request;

import javax.validation.constraints.Size;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class ExternalTransferDetails {

	@Size(max = 16, message="Invalid bnfAccountNo length")
	private String bnfAccountNo;
	@Size(max = 120, message="Invalid bnfName length")
	private String bnfName;
	@Size(max = 10, message="Invalid routingNo length")
	private String routingNo;
	@Size(max = 10, message="Invalid payTxnCode length")
	private String payTxnCode;
	@Size(max = 8, message="Invalid trn length")
	private String trn;
	/**
	 * lld, ptr and fee accept at most three characters each, so "ABCD" fails validation with its
	 * field's message.
	 */
	@Size(max = 3, message="Invalid lld length")
	private String lld;
	@Size(max = 3, message="Invalid ptr length")
	private String ptr;
	@Size(max = 3, message="Invalid fee length")
	private String fee;
}
