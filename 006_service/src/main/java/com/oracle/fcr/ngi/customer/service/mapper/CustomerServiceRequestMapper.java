/*
 * Builds the wrapper request for a customer maintenance call from four sources: routing fields
 * from the header, the caller's user id, a trace id read from the shared session map, and the
 * customer fields from the request body. The body names its target either by customer id or by
 * account number, and the mapper turns that choice into a code type plus a code id. Every other
 * body field is copied one to one under its wrapper name.
 */
package com.oracle.fcr.ngi.customer.service.mapper;

import com.oracle.fcr.ngi.customer.service.payload.request.CustomerServiceRequest;
import com.oracle.fcr.ngi.customer.service.payload.request.CustomerServiceWrapperRequest;
import com.oracle.fcr.ngi.customer.service.payload.request.HeaderRequest;
import com.oracle.fcr.ngi.util.SessionMap;

public class CustomerServiceRequestMapper
{
    /**
     * Private so the class is used only through its static method.
     */
    private CustomerServiceRequestMapper()
    {

    }

    /**
     * Both the header and the body must be non-null, since their getters are called without
     * checks. The session value is cast to String, so a non-String value stored under "traceId"
     * throws ClassCastException here.
     */
    public static CustomerServiceWrapperRequest mapToCustomerServiceWrapperRequest(final CustomerServiceRequest customerServiceRequest,
                                                                                    final HeaderRequest headerRequest,
                                                                                    final String userId)
    {

        return CustomerServiceWrapperRequest.builder()
                .traceId((String) SessionMap.getValue("traceId"))
                .channelId(headerRequest.getChannelID())
                .serviceCode(headerRequest.getSvcCode())
                .serviceRequestId(headerRequest.getSvcRqId())
                .dateTxn(headerRequest.getTxnDate())
                .codUserId(userId)
                .mntType(customerServiceRequest.getFlgOps())
                .codeType((customerServiceRequest.getCustomerId()==null || customerServiceRequest.getCustomerId().isEmpty())?"A":"C") //code type is "A" if customer_id is not sent, otherwise "C"
                .codeId((customerServiceRequest.getCustomerId()==null || customerServiceRequest.getCustomerId().isEmpty())?customerServiceRequest.getAccountNo() :customerServiceRequest.getCustomerId())
                .nameAlias(customerServiceRequest.getAliasName())
                .nameMother(customerServiceRequest.getMotherName())
                .codDebtType(customerServiceRequest.getDebtorType())
                .codDebtStatus(customerServiceRequest.getDebtorStatus())
                .codCcBrn(customerServiceRequest.getBranchCode())
                .codDist(customerServiceRequest.getDistrictCode())
                .codCurrAcctBi(customerServiceRequest.getCurrentAccountBiCode())
                .codSavAcctBi(customerServiceRequest.getSavingsAccountBiCode())
                .codTdAcctBi(customerServiceRequest.getTdAccountBiCode())
                .codOthrAcctBi(customerServiceRequest.getOtherAccountBiCode())
                .codEmpSic(customerServiceRequest.getEmployerSicCode())
                .codRelLbu(customerServiceRequest.getRelationWithBank())
                .codConnLbu(customerServiceRequest.getConnectionWithBank())
                .addlFld1(customerServiceRequest.getAdditionalFieldOne())
                .addlFld2(customerServiceRequest.getAdditionalFieldTwo())
                .build();
    }
}
