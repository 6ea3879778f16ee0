/*
 * Declares the one operation that payout instruction maintenance exposes. It takes a details
 * request marked @Valid and returns a generic Response. Database, domain-specific and general
 * failures surface as checked exceptions.
 */
package com.oracle.fcr.ngi.pay.out.inst.mnt.service;

import com.oracle.fcr.ngi.exception.GlobalException;
import com.oracle.fcr.ngi.exception.NGISQLException;
import com.oracle.fcr.ngi.pay.out.inst.mnt.exception.TdPayoutInstMntCustomException;
import com.oracle.fcr.ngi.pay.out.inst.mnt.payload.request.TdPayoutInstMntDetailsRequest;
import com.oracle.fcr.ngi.payload.response.Response;

import javax.validation.Valid;

public interface TdPayoutInstMntService {
	Response tdPayoutMnt(@Valid TdPayoutInstMntDetailsRequest requestBody) throws NGISQLException, TdPayoutInstMntCustomException, GlobalException;

	
}
