/*
 * Looks up the account reference record for an account, customer and status through
 * CustomerAccountAOLOBReferenceService, and treats a missing record as an account-not-found error
 * instead of handing back null.
 */
package com.oracle.fcr.ngi.il.utils;

import com.oracle.fcr.ngi.exception.ExceptionManager;
import com.oracle.fcr.ngi.exception.GlobalException;
import com.oracle.fcr.ngi.il.entity.CustomerAccountAOLOBReference;
import com.oracle.fcr.ngi.il.repository.CustomerAccountAOLOBReferenceRepository;
import com.oracle.fcr.ngi.il.service.CustomerAccountAOLOBReferenceService;
import com.oracle.fcr.ngi.util.GlobalConstant;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class CustomerAccountAOLOBReferenceFactory {

  @Autowired
  private CustomerAccountAOLOBReferenceRepository customerAccountAOLOBReferenceRepository;

  @Autowired
  private CustomerAccountAOLOBReferenceService customerAccountAOLOBReferenceService;

  public CustomerAccountAOLOBReference loadCustomerAccountAOLOBReference(String acctId,
                                                                         long customerId, String status) throws GlobalException {
    CustomerAccountAOLOBReference customerAccountAOLOBReferences = customerAccountAOLOBReferenceService.getByAccountIdAndCustomerIdAndStatus(acctId, customerId, status);
    if (customerAccountAOLOBReferences == null) {
      // Error code 2778 with the account-not-found error type is raised through ExceptionManager
      // when the service finds no record for the three keys.
      ExceptionManager.throwGlobalException("2778", "Account not found.", GlobalConstant.ACCOUNT_NOT_FOUND_ERROR_TYPE);
    }
    return customerAccountAOLOBReferences;
  }
}
