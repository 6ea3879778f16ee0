/*
 * Carries the detail fields of an AO/LOB cross-reference request and builds a transaction body key
 * by joining the identifying fields. Each field is limited by bean-validation annotations, which
 * take effect only when a validator runs, such as through the cascade from the enclosing request.
 */
package com.oracle.fcr.ngi.aolobxref.payload.request;

import com.oracle.fcr.ngi.exception.ExceptionManager;
import com.oracle.fcr.ngi.exception.GlobalException;
import com.oracle.fcr.ngi.util.GlobalConstant;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Pattern;
import javax.validation.constraints.Size;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@Setter
@Getter
@ToString
public class AoLobXrefRequestDet {
	private static final Logger logger = LoggerFactory.getLogger(AoLobXrefRequestDet.class);
	
	
	@NotNull
	@NotEmpty
	@Size(max = 1)
	@Pattern(regexp = "\\b[AC]\\b", message = "only C OR A are allowed.")
	private String type;
	
	 @Size(max = 16, message = "Invalid  customerId size must be 10 characters or less")
	 @Pattern(regexp = "^$|[0-9]*$", message = "customerId must be numeric.")
	 private String customerId;
	 
	 @Size(max = 16, message = "Invalid  Account No. size must be 16 characters or less")
	 @Pattern(regexp = "^$|[0-9]*$", message = "Account No. must be numeric.")
	 private String accountNo;
	 
	 @NotNull
	 @NotEmpty
	 @Size(max = 1)
	 @Pattern(regexp = "\\b[ma]\\b", message = "only m OR a are allowed.")
	 private String flgOps;
	 
	 
	
	  @NotBlank(message = "AO Business is Mandatory Input")
	 @Size(max = 50, message = "AO Business size must be 50 characters or less")
	 private String aoBusiness;
	 
	  @Size(max = 50, message = "AO Operation size must be 50 characters or less")
	 private String aooPeration;
	 
	 @NotNull
	 @NotEmpty
	 @Size(max = 4)
	 @NotBlank(message = "Lob Code is Mandatory Input")
	 @Pattern(regexp = "^[0-9]*$", message = "Lob Code must be numeric.")
	 private String lobCode;
	 

	
	public String getTxnBodyKey() throws GlobalException {
		
		String txnKeyString = "";
		try {
			// Concatenation turns a null field into the text "null": customerId "12", accountNo
			// null, aoBusiness "X", aooPeration null and lobCode "7" give "12nullXnull7".
			txnKeyString = customerId+accountNo+aoBusiness+aooPeration+lobCode;

		}
		catch(Exception e) {
			ExceptionManager.throwGlobalException("ERR50001",
					"An exception occurred while creating txnBodyKey",
					GlobalConstant.SOMETHING_WRONG_ERROR_TYPE);
		}
		return txnKeyString;
	}
}
