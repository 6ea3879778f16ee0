/*
 * Groups a page of account rows with the e-statement details, the paging control block and the FCC
 * availability flag as one serializable summary.
 */
package com.oracle.fcr.ngi.customer.inq.payload.response;

import java.io.Serializable;
import java.util.List;

import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
public class AcctSummRs implements Serializable {

	private static final long serialVersionUID = 1L;

	private List<AcctRec> acctRec;
	private EStatement estatement;
	private RecCtrOut recCtrOut;
	private String fccAvail;
}
