/*
 * Account fields of the sending side of a transfer: id, type and currency, all held as text.
 */
package com.oracle.fcr.ngi.xfoffonl.payload.request;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@ToString
public class FromAccountDetails {
	private String accountId;
	private String accountType;
	private String accountCurrency;
}
