/*
 * Holds one loan account's result from the stored-procedure executor: currency, detail, info rows
 * and paging values, which the service copies into its response.
 */
package com.oracle.fcr.ngi.caw.lnbalinq.payload.response;

import java.io.Serializable;
import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class FccAcctDetails implements Serializable {

	private static final long serialVersionUID = -3543016853116563723L;

	private Integer acctCur;
	private BdiLnAcctDetail lnAcctDetail;
	private List<BdiLnAccInfoRep> lnAccInfoRep;
	private String nextRec;
	private Integer totalRecords;

}
