/*
 * Contract for a loan account inquiry, which takes a validated transaction request and returns the
 * loan account's details.
 */
package com.oracle.fcr.ngi.loan.acc.inq.service;

import com.oracle.fcr.ngi.exception.GlobalException;
import com.oracle.fcr.ngi.exception.NGISQLException;
import com.oracle.fcr.ngi.loan.acc.inq.exception.LoanAccInqCustomException;
import com.oracle.fcr.ngi.loan.acc.inq.payload.request.LoanAccTxnRequest;
import com.oracle.fcr.ngi.loan.acc.inq.payload.response.LoanAccInqResponse;

import java.text.ParseException;

import javax.validation.Valid;

public interface LoanAccInqService {
    /**
     * Callers must handle validation, date parsing and SQL failures as well as this module's own
     * exception.
     */
    LoanAccInqResponse loanAccountInq(@Valid LoanAccTxnRequest requestBody)
            throws LoanAccInqCustomException, GlobalException, ParseException, NGISQLException;
}
