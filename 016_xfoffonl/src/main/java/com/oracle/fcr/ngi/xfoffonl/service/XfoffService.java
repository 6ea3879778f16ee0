/*
 * Declares the single operation that turns an outgoing domestic request body into a Response,
 * which may fail with global, module-specific or SQL exceptions.
 */
package com.oracle.fcr.ngi.xfoffonl.service;

import com.oracle.fcr.ngi.exception.GlobalException;
import com.oracle.fcr.ngi.exception.NGISQLException;
import com.oracle.fcr.ngi.payload.response.Response;
import com.oracle.fcr.ngi.xfoffonl.exception.XfoffException;
import com.oracle.fcr.ngi.xfoffonl.payload.request.XfoffSRequest;

public interface XfoffService {

	Response processOutgoingDomestic(XfoffSRequest requestBody) throws GlobalException, XfoffException, NGISQLException;

}
