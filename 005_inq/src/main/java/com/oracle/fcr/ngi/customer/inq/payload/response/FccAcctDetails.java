package com.oracle.fcr.ngi.customer.inq.payload.response;

import java.io.Serializable;
import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * The FCC loan rows of one page, with the function's next-record flag and total count.
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
public class FccAcctDetails implements Serializable {

	private static final long serialVersionUID = 1L;

	private List<AcctRec> acctRecs;
	private String nextRec;
	/**
	 * Counts all matching rows, so it can exceed acctRecs.size() on every page but the last.
	 */
	private Integer totalRecords;
}
