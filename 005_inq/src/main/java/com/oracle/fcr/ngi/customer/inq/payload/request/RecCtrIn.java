package com.oracle.fcr.ngi.customer.inq.payload.request;

import java.io.Serializable;

import javax.validation.Valid;
import javax.validation.constraints.Max;
import javax.validation.constraints.Min;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Pattern;

import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

/**
 * The class to hold the data received from the JSON and this class will be used to create request for the
 * CustomerProfileInquiry CifSum
 */

@EqualsAndHashCode
@NoArgsConstructor
public class RecCtrIn implements Serializable {
	private static final long serialVersionUID = 3093587292565004500L;

	/**
	 * Declare a variable which contains the Maximum Record Count
	 */
	@NotNull
	@Valid
	@Min(1)
	@Max(500)
	private int maxRec;

	/**
	 * Declare a variable which contains the next record information
	 */
	@NotNull
	@Valid
	@Pattern(regexp = "[YN]", message = "nextRec must be Y or N")
	private String nextRec;

	/**
	 * Declare a variable which contains the matched Record count
	 */
	@Valid
	@Pattern(regexp = "\\d*", message = "matchedRec must be number")
	private String matchedRec;

	/**
	 * Values are stored without checks. The range and pattern rules apply only when a validator is
	 * run.
	 */
	public RecCtrIn(@NotNull int maxRec, @NotNull String nextRec, String matchedRec) {
		this.maxRec = maxRec;
		this.nextRec = nextRec;
		this.matchedRec = matchedRec;
	}

	@Override
	public String toString() {
		return new StringBuilder().append("RecCtrIn{maxRec=").append(maxRec).append(", nextRec='").append(nextRec)
				.append('\'').append(", matchedRec='").append(matchedRec).append('\'').append('}').toString();
	}

	@NotNull
	public int getMaxRec() {
		return maxRec;
	}

	@NotNull
	public String getNextRec() {
		return nextRec;
	}

	public String getMatchedRec() {
		return matchedRec;
	}

	/**
	 * Function to set the Maximum Record Count
	 * 
	 * @param maxRec : Maximum Record Count
	 */
	public void setMaxRec(@NotNull int maxRec) {
		this.maxRec = maxRec;
	}

	/**
	 * Function to set the next record information
	 * 
	 * @param nextRec : Next Record Information
	 */
	public void setNextRec(@NotNull String nextRec) {
		this.nextRec = nextRec;
	}

	/**
	 * Function to set the matched record count
	 * 
	 * @param matchedRec : Matched Record Count
	 */
	public void setMatchedRec(String matchedRec) {
		this.matchedRec = matchedRec;
	}

}
