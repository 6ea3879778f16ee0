/*
 * Flat holder of service header fields (trace, channel, user, timing) next to the cross-reference
 * body fields, all plain strings with Lombok accessors and no validation constraints.
 */
package com.oracle.fcr.ngi.aolobxref.payload.request;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Setter
@Getter
@ToString
public class AoLobXrefWrapper {

	private String svcCode;
	private String traceId;
	private String txnDate;
	private String channelId;
	private String userId;
	private String svcRequestId;
	private String timestamp;
	private String timeoutPeriod;
	private String entityType;
	private String customerId;
	private String accountNumber;
	private String flagOps;
	private String aoBusiness;
	private String aoOperation;
	private String lobCod;
}
