package com.oracle.fcr.ngi.customer.inq.payload.request;

import java.io.Serializable;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import lombok.AllArgsConstructor;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

/**
 * The class to hold the data received from the JSON and
 * this class will be used to create request for the CustomerProfileInquiry
 * Cifsum
 */

@Getter
@Setter
@EqualsAndHashCode
@NoArgsConstructor
@AllArgsConstructor
public class CustomerProfileInquiryCifsumTxnRequest implements Serializable {

	private static final Logger logger = LoggerFactory.getLogger(CustomerProfileInquiryCifsumTxnRequest.class);

	/**
	 * Shares its serialVersionUID with CustomerProfileInquiryCifsumRequest. Serialization checks
	 * it per class, so the two do not interfere.
	 */
	private static final long serialVersionUID = -7628255856179243845L;

	/**
	 * Declare a variable which contains the CIF ID information
	 */
	private AcctSummRq acctSummRq;

	/**
	 * Declare a variable which contains the Record Control Information
	 */
	private RecCtrIn recCtrIn;

	@Override
	public String toString() {
		// Reports the class name as CustomerProfileInquiryCifsumRequest, so log lines from both
		// request types look the same.
		return "CustomerProfileInquiryCifsumRequest{acctSummRq=" + acctSummRq + ", recCtrIn=" + recCtrIn + '}';
	}

	/**
	 * Function to build the transaction key from the request fields
	 *
	 * @return string with transaction key value
	 */
	public String getTxnBodyKey(){
		String txnKey = "";
	    try{
            // Builds the key exactly as the validated request class does, so the same fields give
            // the same key. On a null part it logs the error and returns the empty string.
            txnKey = acctSummRq.getCifId() + acctSummRq.getAcctType() + recCtrIn.getMaxRec() +
                    recCtrIn.getNextRec() + recCtrIn.getMatchedRec();
            logger.info("Transaction string is : {}", txnKey);
        }catch(Exception e){
	        logger.error("An exception occurred while creating txnKey");
        }

        return  txnKey;
    }
}
