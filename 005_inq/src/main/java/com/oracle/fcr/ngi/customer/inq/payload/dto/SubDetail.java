/*
 * Serializable pair of a tag code and its field value, with Lombok-generated accessors, equality,
 * toString and constructors.
 */
package com.oracle.fcr.ngi.customer.inq.payload.dto;

import java.io.Serializable;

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
@AllArgsConstructor public class SubDetail implements Serializable {
	public static final long serialVersionUID = -4815651539830144772L;

	/**
	 * Neither field carries validation constraints, so null or empty values are accepted.
	 */
	private String codTag;
	private String fieldValue;

}
