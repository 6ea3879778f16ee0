/*
 * Turns the header and the nested transfer request into the flat XfoffSWrapperRequest that the
 * stored routine call consumes. Numeric strings arrive without a decimal point: amounts are read
 * with two implied decimals and rates with seven. Account type, transfer type and cost centre must
 * be plain integer text. Missing rate and standard rate default to 1.0, while any other missing
 * amount raises XfoffException.
 */
package com.oracle.fcr.ngi.xfoffonl.dbutil;

import com.oracle.fcr.ngi.util.SessionMap;
import com.oracle.fcr.ngi.xfoffonl.exception.XfoffException;
import com.oracle.fcr.ngi.xfoffonl.payload.request.HeaderRequest;
import com.oracle.fcr.ngi.xfoffonl.payload.request.XfoffSRequest;
import com.oracle.fcr.ngi.xfoffonl.payload.request.XfoffSWrapperRequest;

public class DBRequestMapper {

    /**
     * These are the implied decimal places: two for money amounts and seven for exchange rates.
     */
    private static final int TWO = 2;
    private static final int SEVEN = 7;

    /**
     * Every nested section of the body (from-account, transfer, beneficiary, bank info, memo and
     * transaction info) is dereferenced without null checks. Any absent section fails with
     * NullPointerException before a wrapper is returned.
     */
    public static XfoffSWrapperRequest mapTxnRequest(HeaderRequest headerRequest, XfoffSRequest requestBody) throws XfoffException {
        XfoffSWrapperRequest wrapperRequest = new XfoffSWrapperRequest();
        // The trace id is read from SessionMap, not from the header, so it is null unless it was
        // stored there earlier in the request.
        wrapperRequest.setTraceId((String) SessionMap.getValue("traceId"));
        wrapperRequest.setChannelId(headerRequest.getChannelID());
        wrapperRequest.setSvcCode(headerRequest.getSvcCode());
        wrapperRequest.setSvcRqId(headerRequest.getSvcRqId());
        wrapperRequest.setTxnDate(headerRequest.getTxnDate());
        wrapperRequest.setTxnKey(headerRequest.getTxnKey());
        wrapperRequest.setUserId(headerRequest.getUserID());
        wrapperRequest.setAccountIdFrom(requestBody.getFromAccountDetails().getAccountId());
        // Integer.parseInt throws NumberFormatException for null or non-numeric text, and that
        // exception is not wrapped in XfoffException.
        int accountTypeFrom = Integer.parseInt(requestBody.getFromAccountDetails().getAccountType());
        wrapperRequest.setAccountTypeFrom(accountTypeFrom);
        wrapperRequest.setAccountCurrencyFrom(requestBody.getFromAccountDetails().getAccountCurrency());
        // For example, an amount of "12345" becomes 123.45.
        double transferAmountFrom = getDoubleMakingLastNDigitsDecimal(requestBody.getTransferDetails().getAmountFrom(), TWO);
        wrapperRequest.setTransferAmountFrom(transferAmountFrom);
        double transferAmountFromLCE = getDoubleMakingLastNDigitsDecimal(requestBody.getTransferDetails().getAmountFromLCE(), TWO);
        wrapperRequest.setTransferAmountFromLCE(transferAmountFromLCE);
        double transferAmountTo = getDoubleMakingLastNDigitsDecimal(requestBody.getTransferDetails().getAmountTo(), TWO);
        wrapperRequest.setTransferAmountTo(transferAmountTo);
        double transferAmountToLCE = getDoubleMakingLastNDigitsDecimal(requestBody.getTransferDetails().getAmountToLCE(), TWO);
        wrapperRequest.setTransferAmountToLCE(transferAmountToLCE);
        int transferType = Integer.parseInt(requestBody.getTransferDetails().getTransferType());
        wrapperRequest.setTransferType(transferType);
        wrapperRequest.setTransferCurrencyCode(requestBody.getTransferDetails().getCurrencyCode());
        // A missing rate keeps the default of 1.0, and a parsed rate of zero or less is also
        // replaced by 1.0, so the wrapper never carries a non-positive rate. For example,
        // "15000000" with seven decimals becomes 1.5.
        double transferRateAmount = 1.0;
        if(requestBody.getTransferDetails().getRateAmount() != null)
            transferRateAmount = getDoubleMakingLastNDigitsDecimal(requestBody.getTransferDetails().getRateAmount(), SEVEN);
        if(transferRateAmount <= 0)
            transferRateAmount = 1.0;
        wrapperRequest.setTransferRateAmount(transferRateAmount);
        // The standard rate is defaulted the same way as the rate above: null, zero and negative
        // values all become 1.0.
        double transferStandardRateAmount = 1.0;
        if(requestBody.getTransferDetails().getStandardRateAmount() != null)
            transferStandardRateAmount = getDoubleMakingLastNDigitsDecimal(requestBody.getTransferDetails().getStandardRateAmount(), SEVEN);
        if(transferStandardRateAmount <= 0)
            transferStandardRateAmount = 1.0;
        wrapperRequest.setTransferStandardRateAmount(transferStandardRateAmount);
        wrapperRequest.setTransferReferenceNumber(requestBody.getTransferDetails().getReferenceNumber());
        wrapperRequest.setBeneficiaryId(requestBody.getTransferDetails().getBeneficiaryDetails().getId());
        wrapperRequest.setBeneficiaryAccount(requestBody.getTransferDetails().getBeneficiaryDetails().getAccount());
        wrapperRequest.setBeneficiaryName(requestBody.getTransferDetails().getBeneficiaryDetails().getName());
        wrapperRequest.setBeneficiaryAddress(requestBody.getTransferDetails().getBeneficiaryDetails().getAddress());
        wrapperRequest.setBeneficiaryStatus(requestBody.getTransferDetails().getBeneficiaryDetails().getStatus());
        wrapperRequest.setBeneficiaryCitizen(requestBody.getTransferDetails().getBeneficiaryDetails().getCitizen());
        wrapperRequest.setBeneficiaryBankBiCode(requestBody.getTransferDetails().getBeneficiaryDetails().getBankInfo().getBiCode());
        wrapperRequest.setBeneficiaryBankCocCode(requestBody.getTransferDetails().getBeneficiaryDetails().getBankInfo().getCocCode());
        wrapperRequest.setBeneficiaryBankName(requestBody.getTransferDetails().getBeneficiaryDetails().getBankInfo().getName());
        int transferCostCtr = Integer.parseInt(requestBody.getTransferDetails().getCostCtr());
        wrapperRequest.setTransferCostCtr(transferCostCtr);
        double transferFeeAmount = getDoubleMakingLastNDigitsDecimal(requestBody.getTransferDetails().getFeeAmount(), TWO);
        wrapperRequest.setTransferFeeAmount(transferFeeAmount);
        double transferFeeAmountLCE = getDoubleMakingLastNDigitsDecimal(requestBody.getTransferDetails().getFeeAmountLCE(), TWO);
        wrapperRequest.setTransferFeeAmountLCE(transferFeeAmountLCE);
        // Unlike the two rates above, the fee exchange rate has no default. A null value throws
        // XfoffException, and zero passes through as 0.0.
        double feeExchangeRate = getDoubleMakingLastNDigitsDecimal(requestBody.getTransferDetails().getFeeExchangeRate(), SEVEN);
        wrapperRequest.setFeeExchangeRate(feeExchangeRate);
        wrapperRequest.setTransferFeeProcIr(requestBody.getTransferDetails().getFeeProcIr());
        wrapperRequest.setFromMemo1(requestBody.getTransferDetails().getMemoDetails().getFromMemo1());
        wrapperRequest.setFromMemo2(requestBody.getTransferDetails().getMemoDetails().getFromMemo2());
        wrapperRequest.setToMemo1(requestBody.getTransferDetails().getMemoDetails().getToMemo1());
        wrapperRequest.setToMemo2(requestBody.getTransferDetails().getMemoDetails().getToMemo2());
        wrapperRequest.setTransferInfoTrn(requestBody.getTransferDetails().getTransactionInfo().getTransferNo());
        wrapperRequest.setFeeBearerType(requestBody.getTransferDetails().getTransactionInfo().getFeeBearerType());
        wrapperRequest.setLldInfo(requestBody.getTransferDetails().getLldInfo());

        return wrapperRequest;
    }

    /**
     * Inserts a decimal point n characters from the right of a digit string and parses the result
     * as a double.
     */
    private static double getDoubleMakingLastNDigitsDecimal(String amount, int n) throws XfoffException {

        // Null is rejected with XfoffException rather than treated as zero.
        if (amount == null)
            throw new XfoffException("Values cannot be null");
        // Strings shorter than n are left-padded with zeros to n digits and then prefixed with a
        // point. For example, "5" with n=2 becomes ".05", which is 0.05.
        if (amount.length() < n) {
            StringBuilder bldAmount = new StringBuilder(amount);
            while (bldAmount.length() < n) {
                bldAmount.insert(0, "0");
            }
            bldAmount.insert(0, ".");
            return Double.parseDouble(bldAmount.toString());
        }
        // Otherwise the point goes before the last n characters: "100" with n=2 becomes "1.00",
        // which is 1.0, and exactly n digits such as "07" become ".07". Non-numeric text makes
        // Double.parseDouble throw NumberFormatException.
        String amountWithDecimalPoint = amount.substring(0, amount.length() - n).concat(".").concat(amount.substring(amount.length() - n));
        return Double.parseDouble(amountWithDecimalPoint);
    }
}
