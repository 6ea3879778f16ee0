/*
 * Bank of a transfer beneficiary, with its codes and name held as text.
 */
package com.oracle.fcr.ngi.xfoffonl.payload.request;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@ToString
public class BankInfo {
	private String biCode;
	private String cocCode;
	private String name;
}
