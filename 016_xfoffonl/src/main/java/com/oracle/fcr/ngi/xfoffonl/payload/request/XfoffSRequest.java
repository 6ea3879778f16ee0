package com.oracle.fcr.ngi.xfoffonl.payload.request;

import com.fasterxml.jackson.annotation.JsonProperty;

import javax.validation.Valid;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@Getter
@Setter
@ToString
public class XfoffSRequest {
	@Getter
	private final Logger log = LoggerFactory.getLogger(getClass());
	@Valid
	@JsonProperty("xferInfoFrom")
	private FromAccountDetails fromAccountDetails;
	@Valid
	@JsonProperty("bdiXferXFOff")
	private TransferDetails transferDetails;

	/**
	 * Builds one string from the request's values by plain concatenation with no separators. The
	 * field order must stay the same for equal requests to give equal keys.
	 */
	public String getTxnBodyKey() {
		String txnKey = "";
		try {
			// A null String field adds the literal text "null". A null nested object, such as
			// beneficiary, bank info, memo or transaction info, throws before assignment.
			txnKey =
					fromAccountDetails.getAccountId() +
							fromAccountDetails.getAccountType() +
							fromAccountDetails.getAccountCurrency() +
							transferDetails.getAmountFrom() +
							transferDetails.getAmountFromLCE() +
							transferDetails.getAmountTo() +
							transferDetails.getAmountToLCE() +
							transferDetails.getTransferType() +
							transferDetails.getCurrencyCode() +
							transferDetails.getRateAmount() +
							transferDetails.getStandardRateAmount() +
							transferDetails.getReferenceNumber() +
							transferDetails.getBeneficiaryDetails().getId() +
							transferDetails.getBeneficiaryDetails().getAccount() +
							transferDetails.getBeneficiaryDetails().getName() +
							transferDetails.getBeneficiaryDetails().getAddress() +
							transferDetails.getBeneficiaryDetails().getStatus() +
							transferDetails.getBeneficiaryDetails().getCitizen() +
							transferDetails.getBeneficiaryDetails().getBankInfo().getBiCode() +
							transferDetails.getBeneficiaryDetails().getBankInfo().getCocCode() +
							transferDetails.getBeneficiaryDetails().getBankInfo().getName() +
							transferDetails.getCostCtr() +
							transferDetails.getFeeAmount() +
							transferDetails.getFeeAmountLCE() +
							transferDetails.getFeeProcIr() +
							transferDetails.getMemoDetails().getFromMemo1() +
							transferDetails.getMemoDetails().getFromMemo2() +
							transferDetails.getMemoDetails().getToMemo1() +
							transferDetails.getMemoDetails().getToMemo2() +
							transferDetails.getTransactionInfo().getTransferNo() +
							transferDetails.getTransactionInfo().getFeeBearerType() +
							transferDetails.getLldInfo();
			// The full key, including account and beneficiary data, is written at info level.
			log.info("Transaction string is : {}", txnKey);
		} catch (Exception e) {
			// On any failure txnKey keeps its initial empty value. Callers therefore get "" rather
			// than an exception.
			log.error("An exception occurred while creating txnKey");
		}
		return txnKey;
	}
}
