/*
 * Identifies the queried account with two required strings, checked by Bean Validation when a
 * parent cascades into it with @Valid.
 */
package com.oracle.fcr.ngi.caw.lnbalinq.payload.request;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.Pattern;
import javax.validation.constraints.Size;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class DepAcctId {

	private static final Logger LOGGER = LoggerFactory.getLogger(DepAcctId.class);

	@Size(max = 12)
	@NotBlank(message = "acctId is mandatory input")
	private String acctId;

	/**
	 * Must be non-blank, at most two characters and digits only, because the pattern has to match
	 * the whole value.
	 */
	@Size(max = 2)
	@Pattern(regexp = "\\d*", message = "acctType must be numeric.")
	@NotBlank(message = "acctType is mandatory input")
	private String acctType;

}
