/*
 * Contract for the loan balance inquiry: given a request, returns one page of data for a loan
 * credit line, or raises a global or SQL exception.
 */
package com.oracle.fcr.ngi.caw.lnbalinq.service;

import com.oracle.fcr.ngi.caw.lnbalinq.payload.request.BdiLnBalInqRequest;
import com.oracle.fcr.ngi.caw.lnbalinq.payload.response.LnBalInqResponse;
import com.oracle.fcr.ngi.exception.GlobalException;
import com.oracle.fcr.ngi.exception.NGISQLException;

public interface LnBalInqService {

	LnBalInqResponse inquireCreditAccountsForGivenCreditLine(BdiLnBalInqRequest request) throws GlobalException, NGISQLException;

	
}
