/*
 * Builds a loan account inquiry response from one stored loan account. The account is loaded as
 * active status through the injected account factory, using the id in the request. Its balances,
 * arrears, rates, terms and dates are read, a few are defaulted or normalized, and three arrear
 * totals are derived. Everything is then copied into an AccountDetailsInquiryResponse.
 * getAccountDetails is the public entry and hands straight to getCommonAccountDetails, and the
 * class keeps no per-request state between calls.
 */
package com.oracle.fcr.ngi.loan.acc.inq.app.loan;

import com.oracle.fcr.ngi.enumeration.StatusType;
import com.oracle.fcr.ngi.exception.GlobalException;
import com.oracle.fcr.ngi.il.entity.LoanAccount;
import com.oracle.fcr.ngi.il.entity.LoanProduct;
import com.oracle.fcr.ngi.il.enumeration.LoanAccountStatusType;
import com.oracle.fcr.ngi.il.service.factory.ProductFactory;
import com.oracle.fcr.ngi.il.utils.AccountFactory;
import com.oracle.fcr.ngi.loan.acc.inq.Dto.AccountDetailsInquiryResponse;
import com.oracle.fcr.ngi.loan.acc.inq.exception.LoanAccInqCustomException;
import com.oracle.fcr.ngi.loan.acc.inq.payload.request.LoanAccTxnRequest;
import com.oracle.fcr.ngi.model.CustomError;
import com.oracle.fcr.ngi.util.GlobalConstant;

import java.math.BigDecimal;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

/**
 * Spring singleton whose only fields are the logger and the two injected factories, so concurrent
 * inquiries share nothing mutable.
 */
@Component
public class LoanAccountMaintenance {

	private final static Logger LOGGER = LoggerFactory.getLogger(LoanAccountMaintenance.class);

	@Autowired
	private AccountFactory accountFactory;

	@Autowired
	private ProductFactory productfactory;
	

	/**
	 * Reads every response value from the loaded account, and reads the product for its code.
	 * Closed and closed-today accounts have their interest-side arrears zeroed before the totals
	 * are summed. A ParseException can only come from parsing the fixed default date.
	 */
	public AccountDetailsInquiryResponse getCommonAccountDetails(LoanAccTxnRequest req)
			throws LoanAccInqCustomException, GlobalException, ParseException {

		String defaultDate = "18000101";
		AccountDetailsInquiryResponse inquiryResponse = new AccountDetailsInquiryResponse();
		LoanAccount loanAccount = null;
		LoanProduct loanProduct = null;
		// The account is looked up by the request's account id with status A and the
		// "FLG_OLD_NEW_ACCT_MAP" argument. The rest of the method dereferences the result
		// directly.
		loanAccount = accountFactory.loadLoanAccountInstance(req.getDepAcctId().getAcctId(), StatusType.A,
				"FLG_OLD_NEW_ACCT_MAP");
		if (loanAccount == null) {
			CustomError customError = new CustomError("2778", "Account not found.",
					GlobalConstant.ACCOUNT_NOT_FOUND_ERROR_TYPE);
		}
		LOGGER.info("HeaderRequest: {}", loanAccount.toString());
		// The product code read here is also the value returned to the caller as the response's
		// product code.
		int productCode = loanAccount.getProduct().getCode();
		loanProduct = new LoanProduct();
		loanProduct = productfactory.loadLoanProductInstance(productCode);
		String interestFreezeStatus = null;

		BigDecimal arrearInterestAmount = loanAccount.getInterestArrears();
		BigDecimal suspendedArrearAmount = loanAccount.getSuspendedArrears();
		BigDecimal postMaturityInterestAmount = loanAccount.getPmiAmount();
		BigDecimal interestOnArrears = loanAccount.getInterestOnArrears();
		BigDecimal suspendedPostMaturityInterestAmount = loanAccount.getPmiArrearsAmount();
		BigDecimal IOACAmount = loanAccount.getIoacAmount();
		BigDecimal interestFreezeAmount = loanAccount.getInterestFreezeAmount();
		Date interestChargedDate = loanAccount.getLastChargedDate();
		// A missing last-charged date is replaced by 1 January 1800, parsed in the JVM default
		// time zone, so the response always carries a date here.
		if (interestChargedDate == null) {
			// set the below base date
			interestChargedDate = new SimpleDateFormat("yyyyMMdd").parse("18000101");
		}

		BigDecimal interestRate = loanAccount.getInterestRate();
		BigDecimal interestRateVariance = loanAccount.getInterestRateVariance();
		boolean isChangedToFixedRate = loanAccount.getIsChangedToFixedRate();

		BigDecimal baseForInterestArrears = loanAccount.getBaseForInterestOnArrears();
		// The penalty rate is narrowed to float and then widened to the double the response
		// expects, so only float precision reaches the caller.
		double penaltyInterestRate = loanAccount.getPenaltyInterestRate().floatValue();
		
		BigDecimal baseForComputedInterest = loanAccount.getBaseForComputedInterest();

		BigDecimal faceValue = loanAccount.getFaceValue();
		BigDecimal disbursedAmount = loanAccount.getAmountDisbursed();
		BigDecimal availableAmount = loanAccount.getAvailableBalance();
		int loanTerm = loanAccount.getTermDuration();
		int currentLoanTerm = loanAccount.getCurrentTermDuration();
		BigDecimal amountPaidToday = loanAccount.getAmountPaidToday();

		// Advance amount is total amount plus interest amount, for example 1000 + 50 = 1050.
		BigDecimal advanceAmount = loanAccount.getTotalAmount().add(loanAccount.getInterestAmount());
		BigDecimal premiumAmount = loanAccount.getPremiumAmount();
		BigDecimal arrearFee = loanAccount.getServiceChargeArrears();

		// Suspended Amounts

		BigDecimal suspendedPremiumAmount = loanAccount.getPremiumSupAmount();
		BigDecimal suspendedArrearFee = loanAccount.getFeeAmount();
		BigDecimal suspendedLegalAmount = loanAccount.getLegalSupAmount();
		BigDecimal suspendedOutgoingAmount = loanAccount.getSuspendedOutgoingArrearsAmount();

		BigDecimal legalAmount = loanAccount.getLegalAmount();
		BigDecimal outgoingAmount = loanAccount.getOutgoingAmount();
		BigDecimal outstandingPrincipalBalance = loanAccount.getPrincipalBalance();

		BigDecimal bookBalance = loanAccount.getBookBalance();
		BigDecimal interestArrear = loanAccount.getInterestArrears();
		BigDecimal pmiAmount = loanAccount.getPmiAmount();

		// Next due date stays null when the account has none; unlike the charged date it gets no
		// default.
		Date nextDueDate = null;
		if (loanAccount.getNextDueDate() != null) {
			nextDueDate = loanAccount.getNextDueDate();
			if (nextDueDate == null) {
				// set the below base date
				nextDueDate = new SimpleDateFormat("yyyyMMdd").parse("18000101");
			}
		}
		// Remitter id is trimmed, and all-blank input becomes "0". For example " 123 " gives
		// "123", "   " gives "0", and null stays null.
		String remitterAcountId = null;
		if (loanAccount.getRemitterAcountId() != null) {
			remitterAcountId = loanAccount.getRemitterAcountId().trim();

			if (remitterAcountId.equals("")) {
				// blank id becomes 0
				remitterAcountId = "0";
			}
		}
		BigDecimal principalArrears = loanAccount.getPrincipalArrears();
		BigDecimal unclearAmount = loanAccount.getUnclearBalance();

		BigDecimal unchargedInterest = loanAccount.getUnchargedInterest();

		// Only an amount numerically equal to 1 gives status "1". For example 1.00 gives "1",
		// while 0 or 2.5 give "0".
		if (interestFreezeAmount.doubleValue() == 1) {
			interestFreezeStatus = "1";
		} else {
			interestFreezeStatus = "0";
		}

		// set fields to zero for closed and closed today status types
		if ((loanAccount.getAccountStatusType().equals(LoanAccountStatusType.CLOSED))
				|| (loanAccount.getAccountStatusType().equals(LoanAccountStatusType.CLOSED_TODAY))) {
			// Eight values are zeroed: arrear interest, interest on arrears, suspended arrears,
			// base for interest on arrears, post-maturity interest, suspended post-maturity
			// interest, IOAC and base for computed interest. Open accounts keep the stored
			// amounts.
			arrearInterestAmount = new BigDecimal(0);
			interestOnArrears = new BigDecimal(0);
			suspendedArrearAmount = new BigDecimal(0);
			baseForInterestArrears = new BigDecimal(0);
			postMaturityInterestAmount = new BigDecimal(0);
			suspendedPostMaturityInterestAmount = new BigDecimal(0);
			IOACAmount = new BigDecimal(0);
			baseForComputedInterest = new BigDecimal(0);

		}

		// Sums the same fifteen components as the total built below. It takes interest arrears and
		// post-maturity interest from the separately read interestArrear and pmiAmount, which are
		// not zeroed for closed accounts. For open accounts both totals are therefore equal.
		BigDecimal totalArrearAmount = arrearFee.add(interestArrear.add(legalAmount.add(suspendedLegalAmount
				.add(suspendedArrearAmount.add(outgoingAmount.add(suspendedOutgoingAmount.add(pmiAmount
						.add(suspendedPostMaturityInterestAmount.add(premiumAmount.add(suspendedPremiumAmount.add(
								suspendedArrearFee.add(interestOnArrears.add(IOACAmount.add(principalArrears))))))))))))));

		BigDecimal sanctionedAmount = faceValue;

		Date accountOpeningDate = loanAccount.getAccountOpeningDate();

		// Seven normal components: arrear interest, post-maturity interest, arrear fee, interest
		// on arrears, premium, legal and outgoing.
		BigDecimal totalNormalArrearAmount = arrearInterestAmount
				.add(postMaturityInterestAmount.add(arrearFee.add(interestOnArrears.add(
						premiumAmount.add(legalAmount.add(outgoingAmount))))));

		// Seven suspended components, the counterparts of the normal ones, with IOAC in the place
		// of interest on arrears.
		BigDecimal totalSuspendedArrearAmount = suspendedArrearAmount
				.add(suspendedPostMaturityInterestAmount.add(suspendedArrearFee.add(IOACAmount.add(
						suspendedPremiumAmount.add(suspendedLegalAmount.add(suspendedOutgoingAmount))))));

		// Equals normal total + suspended total + principal arrears, for example 100 + 40 + 500 =
		// 640. For closed accounts it uses the zeroed interest values.
		BigDecimal totalNormalAndSuspendedArrearsAmount = arrearFee.add(arrearInterestAmount.add(legalAmount.add(
				suspendedLegalAmount.add(suspendedArrearAmount.add(outgoingAmount.add(suspendedOutgoingAmount
						.add(postMaturityInterestAmount.add(suspendedPostMaturityInterestAmount.add(premiumAmount.add(
								suspendedPremiumAmount
										.add(suspendedArrearFee.add(interestOnArrears.add(IOACAmount.add(
												principalArrears))))))))))))));

		// Status is returned as its enum value, whereas accrual status is returned through
		// toString.
		inquiryResponse.setAccountStatus(loanAccount.getAccountStatusType().getValue());
		inquiryResponse.setAccrualStatus(loanAccount.getAccrualStatusType().toString());
		inquiryResponse.setCurrencyShortName(loanAccount.getCurrency().getShortName());

		inquiryResponse.setMaturityDate(loanAccount.getMaturityDate());
		inquiryResponse.setProductCode((productCode));
		inquiryResponse.setCustomerShortName(loanAccount.getCustomer().getShortName());

		inquiryResponse.setSuspendedArrearAmount(suspendedArrearAmount);
		inquiryResponse.setSuspendedArrearFee(suspendedArrearFee);
		inquiryResponse.setSuspendedLegalAmount(suspendedLegalAmount);
		inquiryResponse.setSuspendedOutgoingAmount(suspendedOutgoingAmount);
		inquiryResponse.setSuspendedPostMaturityInterestAmount(suspendedPostMaturityInterestAmount);
		inquiryResponse.setSuspendedPremiumAmount(suspendedPremiumAmount);

		inquiryResponse.setNormalArrearFee(arrearFee);
		inquiryResponse.setNormalArrearInterestAmount(arrearInterestAmount);
		inquiryResponse.setNormalInterestOnArrears(interestOnArrears);
		inquiryResponse.setNormalLegalAmount(legalAmount);
		inquiryResponse.setNormalOutgoingAmount(outgoingAmount);
		inquiryResponse.setNormalPostMaturityInterestAmount(postMaturityInterestAmount);
		inquiryResponse.setNormalPremiumAmount(premiumAmount);

		inquiryResponse.setPrincipalArrears(principalArrears);

		inquiryResponse.setTotalNormalArrearAmount(totalNormalArrearAmount);
		inquiryResponse.setTotalSuspendedArrearAmount(totalSuspendedArrearAmount);
		// The response carries two totals: totalArrears from the zero-adjusted sum and
		// totalArrearAmount from the sum using stored interest arrears and post-maturity interest.
		inquiryResponse.setTotalArrears(totalNormalAndSuspendedArrearsAmount);
		inquiryResponse.setTotalArrearAmount(totalArrearAmount);

		inquiryResponse.setIOACAmount(IOACAmount);
		inquiryResponse.setInterestOnArrears(interestOnArrears);

		inquiryResponse.setAccountOpeningDate(accountOpeningDate);
		inquiryResponse.setOutstandingPrincipalBalance(outstandingPrincipalBalance);
		// Sanctioned amount is the account's face value, unchanged.
		inquiryResponse.setSanctionedAmount(sanctionedAmount);
		inquiryResponse.setDisbursedAmount(disbursedAmount);
		inquiryResponse.setUnclearAmount(unclearAmount);
		inquiryResponse.setAdvancedAmount(advanceAmount);
		inquiryResponse.setAmountPaidToday(amountPaidToday);
		inquiryResponse.setLoanTerm(loanTerm);
		inquiryResponse.setCurrentLoanTerm(currentLoanTerm);
		inquiryResponse.setAvailableDisbursedAmount(availableAmount);
		inquiryResponse.setNextDueDate(nextDueDate);
		inquiryResponse.setUnchargedInterest(unchargedInterest);
		inquiryResponse.setRemitterAcountId(remitterAcountId);
		inquiryResponse.setInterestRateVariance(interestRateVariance);
		inquiryResponse.setInterestRate(interestRate);
		inquiryResponse.setBaseForInterestArrears(baseForInterestArrears);
		inquiryResponse.setInterestFreezeStatus(interestFreezeStatus);
		inquiryResponse.setPenaltyInterestRate(penaltyInterestRate);

		inquiryResponse.setBaseForComputedInterest(baseForComputedInterest);
		inquiryResponse.setInterestChargedDate(interestChargedDate);
		inquiryResponse.setChangedToFixedRate(isChangedToFixedRate);
		// The application number field is filled with the account number.
		inquiryResponse.setApplicationNumber(loanAccount.getAccountNo());
		return inquiryResponse;

	}

	/**
	 * Public entry point that delegates unchanged to getCommonAccountDetails and propagates its
	 * exceptions.
	 */
	public AccountDetailsInquiryResponse getAccountDetails(LoanAccTxnRequest loanInq)
			throws LoanAccInqCustomException, GlobalException, ParseException {

		AccountDetailsInquiryResponse inquiryResponse = null;

		inquiryResponse = this.getCommonAccountDetails(loanInq);

		return inquiryResponse;

	}
}
