package com.oracle.fcr.ngi.xfoffonl.payload.request;

import com.fasterxml.jackson.annotation.JsonProperty;

import javax.validation.Valid;

import java.util.Optional;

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
			// beneficiary, bank info, memo or transaction info, adds "null" for each of its fields.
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
							Optional.ofNullable(transferDetails.getBeneficiaryDetails()).map(b -> b.getId()).orElse(null) +
							Optional.ofNullable(transferDetails.getBeneficiaryDetails()).map(b -> b.getAccount()).orElse(null) +
							Optional.ofNullable(transferDetails.getBeneficiaryDetails()).map(b -> b.getName()).orElse(null) +
							Optional.ofNullable(transferDetails.getBeneficiaryDetails()).map(b -> b.getAddress()).orElse(null) +
							Optional.ofNullable(transferDetails.getBeneficiaryDetails()).map(b -> b.getStatus()).orElse(null) +
							Optional.ofNullable(transferDetails.getBeneficiaryDetails()).map(b -> b.getCitizen()).orElse(null) +
							Optional.ofNullable(transferDetails.getBeneficiaryDetails()).map(b -> b.getBankInfo()).map(i -> i.getBiCode()).orElse(null) +
							Optional.ofNullable(transferDetails.getBeneficiaryDetails()).map(b -> b.getBankInfo()).map(i -> i.getCocCode()).orElse(null) +
							Optional.ofNullable(transferDetails.getBeneficiaryDetails()).map(b -> b.getBankInfo()).map(i -> i.getName()).orElse(null) +
							transferDetails.getCostCtr() +
							transferDetails.getFeeAmount() +
							transferDetails.getFeeAmountLCE() +
							transferDetails.getFeeProcIr() +
							Optional.ofNullable(transferDetails.getMemoDetails()).map(m -> m.getFromMemo1()).orElse(null) +
							Optional.ofNullable(transferDetails.getMemoDetails()).map(m -> m.getFromMemo2()).orElse(null) +
							Optional.ofNullable(transferDetails.getMemoDetails()).map(m -> m.getToMemo1()).orElse(null) +
							Optional.ofNullable(transferDetails.getMemoDetails()).map(m -> m.getToMemo2()).orElse(null) +
							Optional.ofNullable(transferDetails.getTransactionInfo()).map(t -> t.getTransferNo()).orElse(null) +
							Optional.ofNullable(transferDetails.getTransactionInfo()).map(t -> t.getFeeBearerType()).orElse(null) +
							transferDetails.getLldInfo();
			// The full key, including account and beneficiary data, is written at info level.
			log.info("Transaction string is : {}", txnKey);
		} catch (Exception e) {
			// On any failure txnKey keeps its initial empty value. Callers therefore get "" rather
			// than an exception.
			log.error("An exception occurred while creating txnKey", e);
		}
		return txnKey;
	}
}
