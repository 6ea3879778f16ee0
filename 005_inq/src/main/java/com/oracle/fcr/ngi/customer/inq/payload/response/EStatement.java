/*
 * Holds the e-mail address, verification code and branch code of an e-statement as a Lombok data
 * bean.
 */
package com.oracle.fcr.ngi.customer.inq.payload.response;

import java.io.Serializable;

import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
public class EStatement implements Serializable {

	private static final long serialVersionUID = 1L;

	private String email;
	private String verCode;
	private String branchCode;
}
