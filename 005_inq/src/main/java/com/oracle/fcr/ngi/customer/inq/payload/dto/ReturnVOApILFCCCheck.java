package com.oracle.fcr.ngi.customer.inq.payload.dto;

import lombok.AllArgsConstructor;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

/**
 * ReturnVOApILFCCCheck DTO Object holding the return value, replicate flag and error message.
 */
@Setter
@Getter
@EqualsAndHashCode
@ToString
@NoArgsConstructor
@AllArgsConstructor public class ReturnVOApILFCCCheck {

	/**
	 * Primitive long, so an unset return value reads as 0, never null.
	 */
	private long returnValue;
	private String flgReplicate;
	private String errMsg;

}
