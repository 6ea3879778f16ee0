/*
 * Declares the customer memo add-or-update operation, taking a CustomerMemoRequest and returning a
 * generic Response, or throwing GlobalException, NGISQLException or ParseException.
 */
package com.oracle.fcr.ngi.custmemo.service;

import com.oracle.fcr.ngi.custmemo.payload.request.CustomerMemoRequest;
import com.oracle.fcr.ngi.exception.GlobalException;
import com.oracle.fcr.ngi.exception.NGISQLException;
import com.oracle.fcr.ngi.payload.response.Response;

import java.text.ParseException;

public interface CustMemoService {

    Response addAndUpdateCustMemo(CustomerMemoRequest customerMemoRequest) throws GlobalException, NGISQLException, ParseException;
}
