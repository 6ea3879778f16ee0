/*
 * Carries the account summary together with a response code and message, and implements Response
 * so the service interface can return it.
 */
package com.oracle.fcr.ngi.customer.inq.payload.response;

import com.oracle.fcr.ngi.payload.response.Response;

import java.io.Serializable;

import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
public class CustomerProfileInquiryCifsumResponse implements Response, Serializable {

	private static final long serialVersionUID = 1L;

	private AcctSummRs acctSummRs;
	private String responseCode;
	private String responseMessage;
}
