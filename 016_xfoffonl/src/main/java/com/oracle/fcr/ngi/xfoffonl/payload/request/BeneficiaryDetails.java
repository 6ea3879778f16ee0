/*
 * Beneficiary of a transfer request: account, identity and address text fields plus a nested
 * BankInfo, with Lombok accessors and toString.
 */
package com.oracle.fcr.ngi.xfoffonl.payload.request;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@ToString
public class BeneficiaryDetails {
	private String id;
	private String account;
	private String name;
	private String address;
	private String status;
	private String citizen;
	private BankInfo bankInfo;
}
