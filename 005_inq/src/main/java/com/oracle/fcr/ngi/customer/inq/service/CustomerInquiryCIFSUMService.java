/*
 * Declares the single account-summary inquiry operation, which takes the inquiry request and
 * returns a Response or throws CustomerInquiryException.
 */
package com.oracle.fcr.ngi.customer.inq.service;

import com.oracle.fcr.ngi.customer.inq.payload.request.CustomerProfileInquiryCifsumRequest;
import com.oracle.fcr.ngi.exception.CustomerInquiryException;
import com.oracle.fcr.ngi.payload.response.Response;

public interface CustomerInquiryCIFSUMService {

	Response inquireCustomerAccountSummary(CustomerProfileInquiryCifsumRequest requestBody) throws CustomerInquiryException;
}
