/*
 * Two memo lines each for the sending and the receiving side of a transfer.
 */
package com.oracle.fcr.ngi.xfoffonl.payload.request;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@ToString
public class MemoDetails {
	private String fromMemo1;
	private String fromMemo2;
	private String toMemo1;
	private String toMemo2;
}
