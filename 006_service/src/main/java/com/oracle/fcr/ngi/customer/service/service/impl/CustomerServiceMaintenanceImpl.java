/*
 * Runs a customer service maintenance request in four steps. It checks the identifier and
 * bank-relation rules on the body, rebuilds the header from SessionMap, and confirms the caller's
 * TxnKey against a key derived from header and body. It then hands the mapped request to the
 * procedure executor. generateTxnKey derives that same key, so the key it returns passes the check
 * only while the session header values and the body stay unchanged.
 */
package com.oracle.fcr.ngi.customer.service.service.impl;

import com.oracle.fcr.ngi.customer.service.dbutil.CustomerServiceProcedureExecutor;
import com.oracle.fcr.ngi.customer.service.mapper.CustomerServiceRequestMapper;
import com.oracle.fcr.ngi.customer.service.payload.request.CustomerServiceRequest;
import com.oracle.fcr.ngi.customer.service.payload.request.HeaderRequest;
import com.oracle.fcr.ngi.customer.service.payload.response.CustomerServiceResponse;
import com.oracle.fcr.ngi.customer.service.service.CustomerServiceMaintenance;
import com.oracle.fcr.ngi.exception.GlobalException;
import com.oracle.fcr.ngi.exception.NGISQLException;
import com.oracle.fcr.ngi.payload.response.Response;
import com.oracle.fcr.ngi.util.CommonUtils;
import com.oracle.fcr.ngi.util.SessionMap;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;

@Service
public class CustomerServiceMaintenanceImpl implements CustomerServiceMaintenance {
    @Autowired
    private CustomerServiceProcedureExecutor customerServiceProcedureExecutor;
    @Autowired
    private CommonUtils commonUtils;
    /**
     * Passed to the mapper as the user for the procedure call.
     */
    @Value("${fcr.user.id}")
    private String userId;
    @Value("${fcr.maker.id}")
    private String makerId;
    @Value("${fcr.checker.id}")
    private String checkerId;

    private final static Logger logger = LoggerFactory.getLogger(CustomerServiceMaintenanceImpl.class);

    @Override
    public Response doMaintenance(CustomerServiceRequest request) throws GlobalException {

        logger.info("Inside call doMaintenance");
        logger.info("--------------------------------");

        // Exactly one of customerId and accountNo must be non-empty. For example, an empty
        // customerId with accountNo 123 passes, while both filled, or both null or empty, is
        // rejected.
        try {
            if (request.getCustomerId() == null && request.getAccountNo() == null) {
                throw new Exception("Account number or Customer Id is mandatory");
            } else if ((request.getCustomerId() == null || request.getCustomerId().isEmpty()) && (request.getAccountNo() == null || request.getAccountNo().isEmpty())) {
                throw new Exception("Account number or Customer Id is mandatory");
            } else if ((request.getCustomerId() != null && !request.getCustomerId().isEmpty()) && (request.getAccountNo() != null && !request.getAccountNo().isEmpty())) {
                throw new Exception("Only one parameter is allowed either customer id or account no");
            }

            // With relationWithBank 1, a non-empty connectionWithBank is required; with any other
            // value it must be null, so even an empty string is rejected.
            if (request.getRelationWithBank().equals("1")) {
                if (request.getConnectionWithBank() == null) {
                    throw new Exception("Connection with bank is mandatory when relation with bank is 1");
                } else if (request.getConnectionWithBank().isEmpty()) {
                    throw new Exception("Connection with bank is mandatory when relation with bank is 1");
                }
            } else {
                if (request.getConnectionWithBank() != null) {
                    throw new Exception("Connection with bank is not allowed when relation with bank is 2");
                }
            }

            // Construction reads and validates the header, so an invalid session value throws here
            // and is wrapped by the generic catch below.
            HeaderRequest requestHeader = new HeaderRequest();

            // The key is recomputed exactly as in generateTxnKey and passed, together with the
            // session TxnKey, to validateTxnKey.
            commonUtils.validateTxnKey(String.valueOf((Object) SessionMap.getValue("TxnKey")),
                    CommonUtils.generateSHA256Key(requestHeader.getTxnHeaderKeyString() + request.getTxnBodyKeyString()));


            CustomerServiceResponse response =
                    customerServiceProcedureExecutor.executeCustomerServiceFunction(CustomerServiceRequestMapper.mapToCustomerServiceWrapperRequest(request, requestHeader, this.userId));

            return response;
        } catch (NGISQLException e) {
            throw new GlobalException(e.getErrors());
        } catch (Exception e) {
            throw new GlobalException(e.getMessage());
        }
    }

    @Override
    public String generateTxnKey(CustomerServiceRequest requestBody) {
        logger.info("Entered in method-generateTxnKey of class-CustomerServiceServiceImpl at {}", System.currentTimeMillis());
        // Building the header validates the session values; a violation leaves this method
        // unwrapped, unlike in doMaintenance.
        HeaderRequest requestHeader = new HeaderRequest();

        String txnKeyHeader = requestHeader.getTxnHeaderKeyString();

        String txnKeyBody = requestBody.getTxnBodyKeyString();

        // The header string comes first, then the body string, matching the order doMaintenance
        // hashes them in, so changing the order on one side only breaks the key check.
        String txnKey = CommonUtils.generateSHA256Key(txnKeyHeader + txnKeyBody);

        return txnKey;
    }
}
