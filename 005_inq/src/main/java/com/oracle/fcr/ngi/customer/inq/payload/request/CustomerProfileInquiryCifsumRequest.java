package com.oracle.fcr.ngi.customer.inq.payload.request;

import java.io.Serializable;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

/**
 * The class to hold the data received from the JSON and
 * this class will be used to create request for the CustomerProfileInquiry
 * Cifsum
 */
@EqualsAndHashCode
@NoArgsConstructor
public class CustomerProfileInquiryCifsumRequest implements Serializable {

    private static final Logger logger = LoggerFactory.getLogger(CustomerProfileInquiryCifsumRequest.class);

	private static final long serialVersionUID = -7628255856179243845L;

	/**
	 * Declare a variable which contains the CIF ID information
	 */
	@NotNull
	@Valid
	private AcctSummRq acctSummRq;

	/**
	 * Declare a variable which contains the Record Control Information
	 */
	@NotNull
	@Valid
	private RecCtrIn recCtrIn;

	public CustomerProfileInquiryCifsumRequest(@NotNull AcctSummRq acctSummRq, @NotNull RecCtrIn recCtrIn) {
		this.acctSummRq = acctSummRq;
		this.recCtrIn = recCtrIn;
	}

	@Override
	public String toString() {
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
            // Plain concatenation with no separator. For example cifId "123", acctType "1", maxRec
            // 50, nextRec "N" and matchedRec "7" give "123150N7", so different field splits can
            // produce the same key. A null String field appears as the text "null".
            txnKey = acctSummRq.getCifId() + acctSummRq.getAcctType() + recCtrIn.getMaxRec() +
                    recCtrIn.getNextRec() + recCtrIn.getMatchedRec();
            // Logs the full key, which includes the CIF ID, at info level on every call.
            logger.info("Transaction string is : {}", txnKey);
        }catch(Exception e){
	        // A null acctSummRq or recCtrIn throws here. The exception is logged without its
	        // cause, and the method then returns the empty string instead of failing.
	        logger.error("An exception occurred while creating txnKey");
        }

        return  txnKey;
    }

	@NotNull
	public AcctSummRq getAcctSummRq() {
		return acctSummRq;
	}

	@NotNull
	public RecCtrIn getRecCtrIn() {
		return recCtrIn;
	}

	public void setAcctSummRq(@NotNull AcctSummRq acctSummRq) {
		this.acctSummRq = acctSummRq;
	}

	public void setRecCtrIn(@NotNull RecCtrIn recCtrIn) {
		this.recCtrIn = recCtrIn;
	}
}
