/*
 * Outgoing paging block: page size, more-records flag and the next request's starting index.
 */
package com.oracle.fcr.ngi.caw.lnbalinq.payload.response;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class RecCtrlOut {

	private Integer  maxRec;
	private String nextRec;
	private String matchedRec;
}
