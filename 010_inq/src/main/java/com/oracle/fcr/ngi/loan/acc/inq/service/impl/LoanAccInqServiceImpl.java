/*
 * Answers a loan account inquiry. It first checks the request's transaction key, then requires an
 * account id and a loan account type, and builds the response from the account that AccountFactory
 * loads. loanAccountInq drives the flow and hands detail building to prepareLoanInquiryResponseIB.
 * That method fills a LoanDetAcctDetail and also writes the currency into the shared AccountInfo,
 * after which loanAccountInq sets the id and type. Time-dependent amounts come from the procedure
 * and query executors as of the bank posting date, and getAccountstatus folds status codes into a
 * one-character flag.
 */
package com.oracle.fcr.ngi.loan.acc.inq.service.impl;

import com.oracle.fcr.ngi.enumeration.StatusType;
import com.oracle.fcr.ngi.exception.ExceptionManager;
import com.oracle.fcr.ngi.exception.GlobalException;
import com.oracle.fcr.ngi.exception.NGISQLException;
import com.oracle.fcr.ngi.il.entity.Bank;
import com.oracle.fcr.ngi.il.entity.LoanAccount;
import com.oracle.fcr.ngi.il.enumeration.TaskModuleType;
import com.oracle.fcr.ngi.il.utils.AccountFactory;
import com.oracle.fcr.ngi.loan.acc.inq.Dto.AccountDetailsInquiryResponse;
import com.oracle.fcr.ngi.loan.acc.inq.app.loan.LoanAccountMaintenance;
import com.oracle.fcr.ngi.loan.acc.inq.dbutil.ProcedureExecutorLoanAccInq;
import com.oracle.fcr.ngi.loan.acc.inq.dbutil.QueryExecutorLoanAccInq;
import com.oracle.fcr.ngi.loan.acc.inq.exception.LoanAccInqCustomException;
import com.oracle.fcr.ngi.loan.acc.inq.payload.request.HeaderRequest;
import com.oracle.fcr.ngi.loan.acc.inq.payload.request.LoanAccTxnRequest;
import com.oracle.fcr.ngi.loan.acc.inq.payload.response.AccountInfo;
import com.oracle.fcr.ngi.loan.acc.inq.payload.response.LoanAccInqResponse;
import com.oracle.fcr.ngi.loan.acc.inq.payload.response.LoanDetAcctDetail;
import com.oracle.fcr.ngi.loan.acc.inq.service.LoanAccInqService;
import com.oracle.fcr.ngi.util.CommonUtils;
import com.oracle.fcr.ngi.util.GlobalConstant;

import java.text.ParseException;
import java.util.Date;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class LoanAccInqServiceImpl implements LoanAccInqService {

    @Autowired
    private AccountFactory accountFactory;

    /**
     * Supplies the catch-up interest-on-arrears and unbilled-interest amounts, each computed for
     * an account as of a given date.
     */
    @Autowired
    private ProcedureExecutorLoanAccInq executorLoanAccInq;

    /**
     * Supplies the payment interest amount for an account and date.
     */
    @Autowired
    private QueryExecutorLoanAccInq queryExecutorLoanAccInq;

    @Autowired
    private LoanAccountMaintenance loanAccountMaintenance;

    @Autowired
    CommonUtils commonUtils;

    private static final Logger logger = LoggerFactory.getLogger(LoanAccInqServiceImpl.class);

    @Override
    public LoanAccInqResponse loanAccountInq(LoanAccTxnRequest requestBody)
            throws LoanAccInqCustomException, GlobalException, ParseException, NGISQLException {

        // The header is built and checked first, and its txn key is compared with a SHA-256 key of
        // the header key string followed by the body key, so this check precedes any account
        // lookup.
        HeaderRequest header = HeaderRequest.createAndValidate();
        commonUtils.validateTxnKey(header.getTxnKey(),
                CommonUtils.generateSHA256Key(header.getTxnHeaderKeyString() + requestBody.getTxnBodyKey()));
        AccountDetailsInquiryResponse coreResponse = null;
        LoanAccInqResponse response = new LoanAccInqResponse();
        LoanDetAcctDetail accountDetails = null;
        // Lookups below use this raw id from the request, and the formatted form is only reported
        // back in AccountInfo.
        String accountId = requestBody.getDepAcctId().getAcctId();
        AccountInfo accountInfo = new AccountInfo();
        // The negation makes this the null-id branch, so an empty string still passes on.
        if (!isAccountIdNull(accountId)) {
            logger.info("No Loan account found");
            ExceptionManager.throwGlobalException("2778", "Account not found.",
                    GlobalConstant.ACCOUNT_NOT_FOUND_ERROR_TYPE);
        }
        // The type is compared with the LOANS key ignoring case, and any other type falls to error
        // 5749.
        if (requestBody.getDepAcctId().getAcctType()
                .equalsIgnoreCase(TaskModuleType.LOANS.getKey())) {
            logger.info("In AccountFactory for account type and Taskmodule type");
            accountFactory.validateAccountType(
                    TaskModuleType.findByKey(requestBody.getDepAcctId().getAcctType()),
                    TaskModuleType.LOANS);
            logger.info("In AccountFactory for loan account{}", accountId);

            accountId = accountFactory.formatAccountId(accountId);

            coreResponse = loanAccountMaintenance.getCommonAccountDetails(requestBody);
            // Besides returning the loan details, this call writes the loan's currency into
            // accountInfo, so both objects are complete only after it returns.
            accountDetails = prepareLoanInquiryResponseIB(requestBody, coreResponse, accountInfo);
            accountInfo.setAcctId(accountId.trim());
            accountInfo.setAcctType(requestBody.getDepAcctId().getAcctType());
            response.setLoanAcctId(accountInfo);
            response.setLnDetAcctDetail(accountDetails);
            response.setResponseCode("0000000");
            response.setResponseMessage("Success");
        } else {
            ExceptionManager.throwGlobalException("5749", "Invalid Account Type",
                    GlobalConstant.MID_ECCS_INVALID_MODULE_ERROR_TYPE);
        }

        return response;
    }

    /**
     * Builds loan details from the account loaded as of the bank posting date, which is used as
     * the process date for the calculated amounts; the account info takes the loan's currency.
     */
    private LoanDetAcctDetail prepareLoanInquiryResponseIB(LoanAccTxnRequest request,
                                                           AccountDetailsInquiryResponse coreResponse,
                                                           AccountInfo accountInfo)
            throws GlobalException, NGISQLException {
        LoanDetAcctDetail response = new LoanDetAcctDetail();
        LoanAccount loan = null;
        Date processDate = null;
        // The bank's posting date, not the system clock, is the process date for every executor
        // call below, so all calculated amounts share one as-of date.
        Bank bank = accountFactory.getBank(StatusType.A, "FLG_OLD_NEW_ACCT_MAP");
        processDate = bank.getPostingDate();

        // Loaded by the request's raw account id with the same status and flag as the bank lookup.
        loan = accountFactory.loadLoanAccountInstance(request.getDepAcctId().getAcctId(),
                StatusType.A, "FLG_OLD_NEW_ACCT_MAP");
        accountInfo.setAcctCur(loan.getCurrency().getCurrencyCode());

        String status = loan.getAccountStatusType().getValue();

        response.setLoanAccountStatus(getAccountstatus(status));

        response.setLoanTerm(loan.getTermDuration());
        response.setInterestRate(loan.getInterestRate());
        response.setAccountOpenDate(loan.getAccountOpeningDate());
        response.setMaturityDate(loan.getMaturityDate());

        response.setFaceValue(loan.getAmountDisbursed());
        response.setCurrentPrincBalance(loan.getPrincipalBalance());
        // Payoff sums scheduled principal, unaccrued interest on arrears, catch-up interest on
        // arrears and unbilled interest, so for example 1000 + 20 + 5 + 12 gives 1037.
        response.setPayoffAmount(loan.getScheduledPrincipalBalance()
                .add(loan.getUnaccInterestOnArrears())
                .add(executorLoanAccInq.getcalcAmtCatchupIOA(
                        request.getDepAcctId().getAcctId(), processDate))
                .add(executorLoanAccInq.getcalcAmtUnbilledInterest(
                        request.getDepAcctId().getAcctId(), processDate))
        );
        response.setNextPaymentDate(loan.getNextDueDate());
        response.setPaymentAmount(loan.getInstalmentAmount());
        // The payment interest amount comes from the query executor for the same account and
        // process date.
        response.setPaymentInterestAmount(queryExecutorLoanAccInq
                .getCustomerByIdAndStatus(request.getDepAcctId().getAcctId(), processDate));
        response.setLastPaymentDate(loan.getLastPaymentDate());
        // Adds unaccrued and catch-up interest on arrears, and a second executor call computes the
        // catch-up amount again, so for example 20 + 5 gives 25.
        response.setLastPrincipleReduction(loan.getUnaccInterestOnArrears()
                .add(executorLoanAccInq.getcalcAmtCatchupIOA(request.getDepAcctId().getAcctId(),
                        processDate)));

        return response;
    }

    /**
     * Status codes 2, 6, 9, 10, 12 and 13 give "C", codes 1, 3 to 5, 7, 8 and 11 give a single
     * space, and any other code, such as "0" or " 2" with a space, gives "D".
     */
    private String getAccountstatus(String status) {
        if (status.equals("2") || status.equals("6") || status.equals("9") || status.equals(
                "10")
                || status.equals("12") || status.equals("13")) {
            return "C";
        } else if (status.equals("1") || status.equals("3") || status.equals("4") || status.equals(
                "5")
                || status.equals("7") || status.equals("8") || status.equals("11")) {
            return " ";
        } else {
            return "D";
        }
    }

    // Returns true when an account id is present.
    private boolean isAccountIdNull(String accountId) {
        if (accountId == null) {
            return false;
        }
        return true;
    }

}
