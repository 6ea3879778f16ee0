/*
 * Transfer number and fee bearer type of a transfer, both held as text.
 */
package com.oracle.fcr.ngi.xfoffonl.payload.request;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@ToString
public class TransactionInfo {
	private String transferNo;
	private String feeBearerType;
}
