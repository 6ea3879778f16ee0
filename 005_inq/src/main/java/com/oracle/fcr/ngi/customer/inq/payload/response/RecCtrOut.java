/*
 * Holds the paging result: the page size, the next-record flag and the matched-record value, which
 * is kept as a String.
 */
package com.oracle.fcr.ngi.customer.inq.payload.response;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class RecCtrOut implements Serializable {

	private static final long serialVersionUID = 1L;

	private Integer maxRec;
	private String nextRec;
	private String matchedRec;
}
