/*
 * Service contract that fetches one customer address by numeric customer id and address type.
 */
package com.oracle.fcr.ngi.il.service;

import com.oracle.fcr.ngi.il.entity.CustomerAddress;

/**
 * The CustomerAddressService interface for CustomerAddress.
 *
 */
public interface CustomerAddressService {

	CustomerAddress fetchCustomerAddressDetailById(Long customerId, String addrTyp);

}
