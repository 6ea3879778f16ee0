/*
 * Top-level loan balance inquiry reply: a code and message plus the nested result body, all set by
 * the service on success.
 */
package com.oracle.fcr.ngi.caw.lnbalinq.payload.response;

import com.oracle.fcr.ngi.payload.response.Response;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class LnBalInqResponse implements Response {

	private String responseMessage;
	private String responseCode;

	private BdiLnBalInqRs bdiLnBalInqRs;
}
