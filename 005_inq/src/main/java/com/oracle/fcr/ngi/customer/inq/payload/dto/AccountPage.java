/*
 * Holds one page of account records and a flag saying whether another page follows. Lombok
 * generates the accessors, equality, toString and both constructors.
 */
package com.oracle.fcr.ngi.customer.inq.payload.dto;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.oracle.fcr.ngi.customer.inq.payload.response.AcctRec;

import java.io.Serializable;
import java.util.List;

import lombok.AllArgsConstructor;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

@Setter
@Getter
@EqualsAndHashCode
@ToString
@NoArgsConstructor
@AllArgsConstructor public class AccountPage implements Serializable {
	public static final long serialVersionUID = -4815651539830144772L;

	private List<AcctRec> listOfAccounts;
	private boolean isNextPageAvailable;

	/**
	 * Jackson ignores this property when mapping JSON, but Lombok still includes it in equals,
	 * hashCode and toString.
	 */
	@JsonIgnore private Integer totalRowCount;

}
