/*
 * Carries the pre-maturity payout date, redeem mode and amount, with Lombok generating accessors
 * and constructors.
 */
package com.oracle.fcr.ngi.pay.out.inst.mnt.payload.request;

import javax.validation.constraints.Size;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class PreMatPayoutDetails {
	
	@Size(max = 10, message="Invalid payoutDate length")
	private String payoutDate;
	@Size(max = 10, message="Invalid reedemMode length")
	private String reedemMode;
	/**
	 * This field has no constraint, so any string or null passes validation.
	 */
	private String payoutAmount;
}
