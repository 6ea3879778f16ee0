/*
 * Holds three paging-style controls: a required integer from 1 to 500, a required Y or N flag, and
 * an optional digit string capped at 500.
 */
package com.oracle.fcr.ngi.caw.lnbalinq.payload.request;

import javax.validation.constraints.Max;
import javax.validation.constraints.Min;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Pattern;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor

public class RecCtrlIn {

	private static final Logger LOGGER = LoggerFactory.getLogger(RecCtrlIn.class);

	@NotNull(message = "maxRec is mandatory.")
	@Min(1)
	@Max(500)
	private Integer maxRec;

	/**
	 * The whole value must match, so only a single Y or N passes.
	 */
	@NotNull(message = "nextRec is mandatory")
	@Pattern(regexp = "\\b[YN]\\b", message = "nextRec must be Y or N")
	private String nextRec;

	/**
	 * Null satisfies both constraints, so this field is optional, unlike the other two.
	 */
	@Pattern(regexp = "\\d*", message = "matchedRec must be number")
	@Max(500)
	private String matchedRec;
}
