/*
 * Top-level request that carries the source account and the transfer details, and builds one key
 * string from them. getTxnBodyKey reads both parts and the nested beneficiary, bank, memo and
 * transaction info, and joins their values in a fixed order. Both top-level parts must be set
 * before the call, or the failure is logged and an empty string is returned.
 */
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
	/**
	 * The logger is not static, so each request instance holds its own reference, named after its
	 * runtime class.
	 */
	@Getter
	private final Logger log = LoggerFactory.getLogger(getClass());
	@Valid
	@JsonProperty("xferInfoFrom")
	private FromAccountDetails fromAccountDetails;
	@Valid
	@JsonProperty("bdiXferXFOff")
	private TransferDetails transferDetails;

	/**
	 * Values are joined with no delimiter, so field boundaries are lost: amounts "12" then "3"
	 * give the same text as "1" then "23". Only some fields take part, for example feeExchangeRate
	 * is left out, so changing the order or the set of fields changes every key.
	 */
	public String getTxnBodyKey() {
		String txnKey = "";
		try {
			// A null String field adds the literal text "null". A null nested object, such as
			// beneficiary, bank info, memo or transaction info, is replaced by an empty one, so each
			// of its fields adds "null".
			BeneficiaryDetails beneficiary = Optional.ofNullable(transferDetails.getBeneficiaryDetails()).orElseGet(BeneficiaryDetails::new);
			BankInfo bankInfo = Optional.ofNullable(beneficiary.getBankInfo()).orElseGet(BankInfo::new);
			MemoDetails memo = Optional.ofNullable(transferDetails.getMemoDetails()).orElseGet(MemoDetails::new);
			TransactionInfo transactionInfo = Optional.ofNullable(transferDetails.getTransactionInfo()).orElseGet(TransactionInfo::new);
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
							beneficiary.getId() +
							beneficiary.getAccount() +
							beneficiary.getName() +
							beneficiary.getAddress() +
							beneficiary.getStatus() +
							beneficiary.getCitizen() +
							bankInfo.getBiCode() +
							bankInfo.getCocCode() +
							bankInfo.getName() +
							transferDetails.getCostCtr() +
							transferDetails.getFeeAmount() +
							transferDetails.getFeeAmountLCE() +
							transferDetails.getFeeProcIr() +
							memo.getFromMemo1() +
							memo.getFromMemo2() +
							memo.getToMemo1() +
							memo.getToMemo2() +
							transactionInfo.getTransferNo() +
							transactionInfo.getFeeBearerType() +
							transferDetails.getLldInfo();
			// Logs the whole key, including every concatenated field value, at info level.
			log.info("Transaction string is : {}", txnKey);
		} catch (Exception e) {
			// A null fromAccountDetails or transferDetails throws a NullPointerException that
			// lands here, and the method then returns the empty string set at the start.
			log.error("An exception occurred while creating txnKey", e);
		}
		return txnKey;
	}
}
