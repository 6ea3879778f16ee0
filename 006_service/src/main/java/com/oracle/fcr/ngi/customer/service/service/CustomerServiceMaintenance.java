/*
 * Contract for running a customer service maintenance request and for deriving the transaction key
 * the caller must supply.
 */
package com.oracle.fcr.ngi.customer.service.service;

import com.oracle.fcr.ngi.customer.service.payload.request.CustomerServiceRequest;
import com.oracle.fcr.ngi.exception.GlobalException;
import com.oracle.fcr.ngi.payload.response.Response;

public interface CustomerServiceMaintenance {

    Response doMaintenance(CustomerServiceRequest request) throws GlobalException;

    String generateTxnKey(CustomerServiceRequest requestBody);
}
