/*
 * Answers a customer account summary inquiry by returning one page of a customer's accounts,
 * optionally followed by FCC loan records. inquireCustomerAccountSummary checks the transaction
 * key and customer, turns the request's record control into a zero-based start index, and has
 * fetchAccountDetails pick a per-type query. Each fetched record passes through
 * fillAccountInquiryDTO, and the FCC flag and prepareFccData then decide whether FCC records are
 * appended and the paging cursor rewritten. The singleton keeps two per-request instance fields,
 * isOmni and isCASAAccountPresent, so the entry method is synchronized and clears them first.
 * GlobalException and NGISQLException raised on the way are rewrapped as CustomerInquiryException
 * carrying their first error.
 */
package com.oracle.fcr.ngi.customer.inq.service.impl;

import com.google.common.base.Strings;
import com.oracle.fcr.ngi.customer.inq.dbutil.ProcedureExecutorCustomerInq;
import com.oracle.fcr.ngi.customer.inq.dbutil.ProcedureExecutorFccCheck;
import com.oracle.fcr.ngi.customer.inq.dbutil.ProcedureExecutorFccCustomer;
import com.oracle.fcr.ngi.customer.inq.dbutil.QueryExecutorCustomerInquery;
import com.oracle.fcr.ngi.customer.inq.payload.dto.AccountPage;
import com.oracle.fcr.ngi.customer.inq.payload.dto.ReturnVOApILFCCCheck;
import com.oracle.fcr.ngi.customer.inq.payload.dto.SubDetail;
import com.oracle.fcr.ngi.customer.inq.payload.request.CustomerProfileInquiryCifsumRequest;
import com.oracle.fcr.ngi.customer.inq.payload.request.RecCtrIn;
import com.oracle.fcr.ngi.customer.inq.payload.request.TxnHeaderRequest;
import com.oracle.fcr.ngi.customer.inq.payload.response.AcctRec;
import com.oracle.fcr.ngi.customer.inq.payload.response.AcctSummRs;
import com.oracle.fcr.ngi.customer.inq.payload.response.CustomerProfileInquiryCifsumResponse;
import com.oracle.fcr.ngi.customer.inq.payload.response.EStatement;
import com.oracle.fcr.ngi.customer.inq.payload.response.FccAcctDetails;
import com.oracle.fcr.ngi.customer.inq.payload.response.RecCtrOut;
import com.oracle.fcr.ngi.customer.inq.service.CustomerInquiryCIFSUMService;
import com.oracle.fcr.ngi.exception.CustomerInquiryException;
import com.oracle.fcr.ngi.exception.ExceptionManager;
import com.oracle.fcr.ngi.exception.GlobalException;
import com.oracle.fcr.ngi.exception.NGISQLException;
import com.oracle.fcr.ngi.il.channel.ChannelHelper;
import com.oracle.fcr.ngi.il.enumeration.AccountApplicationType;
import com.oracle.fcr.ngi.il.enumeration.AccountType;
import com.oracle.fcr.ngi.il.enumeration.DepositProductType;
import com.oracle.fcr.ngi.il.utils.CommonHelper;
import com.oracle.fcr.ngi.model.CustomError;
import com.oracle.fcr.ngi.payload.response.Response;
import com.oracle.fcr.ngi.util.CommonUtils;

import java.math.BigDecimal;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

import javax.persistence.PersistenceException;
import javax.validation.Valid;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.dao.EmptyResultDataAccessException;
import org.springframework.http.HttpStatus;
import org.springframework.stereotype.Service;

@Service
public class CustomerInquiryCIFSUMServiceImpl implements CustomerInquiryCIFSUMService {

    private static final Logger LOGGER = LoggerFactory.getLogger(CustomerInquiryCIFSUMServiceImpl.class);
    /**
     * Status code passed to the customer lookup and the product financial-type lookup, so only
     * records in this status match.
     */
    public static final String AUTHORISED = "A";
    /**
     * Subscription tags matched case-insensitively against each SubDetail's codTag to fill the
     * e-statement email, verification code and branch code.
     */
    private static final String CUST_EMAIL_TAG = "TXT_857";
    private static final String CUST_VERIFICATION_TAG = "TXT_858";
    private static final String CUST_BRANCH_CODE_TAG = "TXT_859";
    // set when a CASA account was processed, so e-statement details get fetched
    private boolean isCASAAccountPresent = false;
    private final QueryExecutorCustomerInquery queryExecutorCustomerInquery;
    private final ProcedureExecutorCustomerInq procedureExecutorCustomerInq;

    private final ProcedureExecutorFccCheck procedureExecutorFccCheck;
    private final CommonHelper commonHelper;
    private final CommonUtils commonUtils;
    /**
     * Chooses the Omni query variants for the CH, SA, CA and ALL types; fetchAccountDetails sets
     * it from the channel flag, and it is cleared only at the start of each inquiry.
     */
    private boolean isOmni = false;

    /**
     * Field-injected, unlike the final collaborators, so it is only usable after Spring finishes
     * injection, not inside the constructor.
     */
    @Autowired
    ChannelHelper channelHelper;

    @Autowired
    private ProcedureExecutorFccCustomer procedureExecutorFccCustomer;

    /**
     * Builds the summary in a fixed order: key check, CIF validation, page fetch, e-statement
     * lookup, FCC flag, then the FCC merge, which needs the FCR paging result and the FCC flag
     * already in the response.
     */
    @Override
    public synchronized Response inquireCustomerAccountSummary(@Valid final CustomerProfileInquiryCifsumRequest requestBody)
            throws CustomerInquiryException {

        // This is a singleton bean, so isOmni and isCASAAccountPresent are shared by all calls,
        // which run one at a time; both are reset here so a previous request's settings cannot leak into this one.
        isOmni = false;
        isCASAAccountPresent = false;

        final CustomerProfileInquiryCifsumResponse response = new CustomerProfileInquiryCifsumResponse();
        EStatement eStatement = new EStatement();
        Long cifId = null;

        try {
            LOGGER.info("Request received for Cifsum. {}", requestBody);

            // The header is needed before the body check because its header key is half of the
            // digest input.
            TxnHeaderRequest header = TxnHeaderRequest.createAndValidate();

            // The expected key is the SHA-256 of the header key followed by the body's key, and it
            // is compared with the transaction key sent in the header.
            commonUtils.validateTxnKey(header.getTxnKey(), CommonUtils
                    .generateSHA256Key(header.getTxnHeaderKey() + requestBody.getTxnBodyKey()));

            // A non-numeric CIF id raises NumberFormatException, which neither catch block below
            // handles, so it leaves the method unwrapped.
            cifId = Long.parseLong(requestBody.getAcctSummRq().getCifId());

            // Zero is rejected with 2629 before any database lookup; other values, negatives
            // included, go on to validateCustomer.
            if (cifId == 0) {
                CustomError error = new CustomError("2629", "Field Code can not be zero", HttpStatus.BAD_REQUEST.getReasonPhrase());
                throw new NGISQLException(Collections.singletonList(error));
            }

            validateCustomer(cifId);

            RecCtrIn recCtrIn = requestBody.getRecCtrIn();

            int recordsPerPage = recCtrIn.getMaxRec();

            LOGGER.trace("inquireCustomerAccountSummary, recordsPerPage/paginationDTO.getMaxRecordsPerPage() = {}", recordsPerPage);

            // With nextRec "N" the start is 0; otherwise it is matchedRec minus one, e.g.
            // matchedRec "11" gives start 10.
            int startPageIndex = prepareStartPageIndex(recCtrIn);

            LOGGER.trace("inquireCustomerAccountSummary, currentPage = {}", startPageIndex);

            AccountPage page = fetchAccountDetails(requestBody, startPageIndex, recordsPerPage);
            final List<AcctRec> listOfAccounts = page.getListOfAccounts();

            // Only the ALL and LN fetchers return normally with no rows, since the other types
            // throw 5335 on an empty page. The loan fetcher then leaves the page's list unset,
            // which is why null is checked too.
            if (listOfAccounts == null || listOfAccounts.isEmpty()) {
                LOGGER.info("No account found for this customer {}", requestBody.getAcctSummRq().getCifId());
                AcctSummRs acctSummRs = new AcctSummRs();
                acctSummRs.setAcctRec(null);
                response.setAcctSummRs(acctSummRs);
                response.setResponseCode("0000000");
                response.setResponseMessage("Success");
            }

            // matchedRec is the 1-based position of the next page's first record: maxRec 10 from
            // start 0 gives "11", which the next request turns back into start 10.
            String nextRec = page.isNextPageAvailable() ? "Y" : "N";
            String matchedRec = page.isNextPageAvailable() ? String.valueOf(recordsPerPage + startPageIndex + 1) : null;

            RecCtrOut recCtrOut = new RecCtrOut(requestBody.getRecCtrIn().getMaxRec(), nextRec, matchedRec);
            LOGGER.trace("inquireCustomerAccountSummary, isCASAAccountPresent = {}", isCASAAccountPresent);
            // The flag is raised by fetchATMCard only for CH records with a statement indicator,
            // so other account types never trigger the e-statement query.
            if (isCASAAccountPresent) {
                // The EStatement is filled in place; the return value is not needed here.
                getEstatementSubscriptionDetails(String.valueOf(requestBody.getAcctSummRq().getCifId()), eStatement);
                isCASAAccountPresent = false;
            }

            LOGGER.trace("inquireCustomerAccountSummary, getNextAvailableRecordFromPrevPage = {}", startPageIndex);

            AcctSummRs acctSummRs = new AcctSummRs();
            acctSummRs.setAcctRec(listOfAccounts);
            acctSummRs.setEstatement(eStatement);
            acctSummRs.setRecCtrOut(recCtrOut);

            response.setAcctSummRs(acctSummRs);
            response.setResponseCode("0000000");
            response.setResponseMessage("Success");


            // Set and return response data in ACCTSUMMRS tag for FCC flag availability
            ReturnVOApILFCCCheck returnVOApILFCCCheck =  procedureExecutorFccCheck.getGetFccCheck(header.getSvcCode(), header.getChannelID(), requestBody.getAcctSummRq().getCifId() + "");

            // Only a return value of 0 sets fccAvail, to the trimmed replicate flag or to "Y" when
            // that flag is null. Otherwise fccAvail keeps whatever AcctSummRs starts with, and the
            // FCC merge runs only if that equals "Y".
            if(returnVOApILFCCCheck != null && returnVOApILFCCCheck.getReturnValue() == 0 ) {
                response.getAcctSummRs().setFccAvail(returnVOApILFCCCheck.getFlgReplicate() == null ? "Y" : returnVOApILFCCCheck.getFlgReplicate().trim());
                LOGGER.info("Set flag check FCC = {} custid= {} ",returnVOApILFCCCheck.getFlgReplicate(), requestBody.getAcctSummRq().getCifId() );
            }

            String acctType = requestBody.getAcctSummRq().getAcctType();

            // Gets the request's record control and this page's nextRec, because the FCC window is
            // derived from where the FCR cursor stands.
            prepareFccData(requestBody, response, acctType, page.getTotalRowCount(), recCtrIn, nextRec);

        } catch (GlobalException e) {
            LOGGER.error("An NGISQLException occurred during inquireCustomerAccountSummary", e);

            if (e.getErrors() != null && !e.getErrors().isEmpty()) {
                CustomError error = e.getErrors().get(0);
                throw new CustomerInquiryException(Collections.singletonList(error));
            }

        }
        catch (final NGISQLException e) {
            LOGGER.error("An NGISQLException occurred during inquireCustomerAccountSummary", e);

            if (e.getErrors() != null && !e.getErrors().isEmpty()) {
                CustomError error = e.getErrors().get(0);
                throw new CustomerInquiryException(Collections.singletonList(error));
            }

        }
        return response;
    }

    /**
     * Appends FCC loan records only after the FCR accounts are exhausted on this page, so a
     * combined listing shows all FCR rows first and FCC rows after them.
     */
    private void prepareFccData(CustomerProfileInquiryCifsumRequest requestBody, CustomerProfileInquiryCifsumResponse response, String acctType, Integer totalFcrRowcount, RecCtrIn fcrRecCtrIn, String fcrNextRec) throws NGISQLException {
        if (!shouldProcessFccData(response, acctType, fcrNextRec)) {
            return;
        }

        int fccStartIndex = 0;
        int fccPerPage = 0;
        // A null or empty matchedRec counts as 0. A non-numeric value throws NumberFormatException.
        int matchedRec = Strings.isNullOrEmpty(fcrRecCtrIn.getMatchedRec()) ? 0 : Integer.parseInt(fcrRecCtrIn.getMatchedRec());
        // currently fetched records from FCR
        int fcrTotalFetchedRec = response.getAcctSummRs() != null && response.getAcctSummRs().getAcctRec() != null ? response.getAcctSummRs().getAcctRec().size() : 0;

        // When the incoming cursor already lies past all FCR rows, this page is wholly FCC. E.g.
        // FCR total 25 and matchedRec 31 give FCC offset 31-25-1 = 5 and a full maxRec page.
        if (totalFcrRowcount <= matchedRec && !fcrRecCtrIn.getNextRec().equals("N")) {
            fccStartIndex = matchedRec - totalFcrRowcount - 1;
            fccPerPage = fcrRecCtrIn.getMaxRec();
        } else {
            // Otherwise FCC fills what the FCR rows left of the page, from offset 0. E.g. maxRec
            // 10 with 5 FCR rows asks for 5 FCC records.
            fccPerPage = fcrRecCtrIn.getMaxRec() - fcrTotalFetchedRec;
        }

        FccAcctDetails fccAcctDetails = procedureExecutorFccCustomer.getLdAccDetails(String.valueOf(requestBody.getAcctSummRq().getCifId()), fccStartIndex, fccPerPage);

        prepareResponseWithFccData(response, fcrRecCtrIn, matchedRec, fccAcctDetails, fcrTotalFetchedRec, fccStartIndex, fccPerPage);
    }

    /**
     * Merges the FCC records into the response and replaces the paging cursor with one that counts
     * FCR and FCC records together.
     */
    private void prepareResponseWithFccData(CustomerProfileInquiryCifsumResponse response, RecCtrIn fcrRecCtrIn, int matchedRec, FccAcctDetails fccAcctDetails, int fcrTotalFetchedRec, int fccStartIndex, int fccPerPage) {
        if (response.getAcctSummRs().getAcctRec() != null) {
            // The FCC records are added to the list that came back from the FCR query, so that
            // list object itself grows.
            response.getAcctSummRs().getAcctRec().addAll(fccAcctDetails.getAcctRecs());
        }
        else {
            response.getAcctSummRs().setAcctRec(fccAcctDetails.getAcctRecs());
        }

        String fccNextRec = fccAcctDetails.getNextRec();
        String matchedRecOut = "";
        // FCC's nextRec replaces the FCR value, which was "N" for prepareFccData to run at all.
        response.getAcctSummRs().getRecCtrOut().setNextRec(fccNextRec);
        // matchedRec stays empty unless FCC reports more records.
        if (fccNextRec.equals("Y")) {
            // On a first page, with 4 FCR rows and maxRec 10, this gives 4+6+0+1 = 11. On a later
            // page with matchedRec 21 it gives 10+21 = 31. In both cases the next call's FCC
            // offset continues where this one stopped (11-4-1 = 6, 31-25-1 = 5).
            matchedRecOut =  fcrRecCtrIn.getNextRec().equals("N") ? String.valueOf(fcrTotalFetchedRec  + fccPerPage + fccStartIndex + 1) : String.valueOf(fcrRecCtrIn.getMaxRec() + matchedRec);
        }
        response.getAcctSummRs().getRecCtrOut().setMatchedRec(matchedRecOut);
    }

    /**
     * The FCC merge applies only to the ALL and LN types, with no FCR page left and FCC marked
     * available as exactly "Y".
     */
    private boolean shouldProcessFccData(CustomerProfileInquiryCifsumResponse response, String acctType, String fcrNextRec) {
        return Objects.equals(fcrNextRec, "N") && Objects.equals(response.getAcctSummRs().getFccAvail(), "Y") && ((acctType.equalsIgnoreCase(AccountType.ALL.getValue())) ||(acctType.equalsIgnoreCase(AccountType.LN.getValue())));
    }

    /**
     * Turns the 1-based matchedRec from the request into the zero-based offset used by the
     * queries.
     */
    private static int prepareStartPageIndex(final RecCtrIn recCtrIn) throws GlobalException {
        int startPageIndex;
        if (recCtrIn.getNextRec().equalsIgnoreCase("N")) {
            startPageIndex = 0;
        } else {
            if (Strings.isNullOrEmpty(recCtrIn.getMatchedRec())) {
                // A missing matchedRec on a continuation request is reported as 0001770 through
                // ExceptionManager.
                ExceptionManager.throwGlobalException("0001770","MAXREC IS NULL OR EMPTY" , HttpStatus.BAD_REQUEST.getReasonPhrase());
            }

            LOGGER.trace("inquireCustomerAccountSummary, paginationDTO.getNextAvailableRecordIndex() = {}", recCtrIn.getMatchedRec());

            // A non-numeric matchedRec raises NumberFormatException here.
            startPageIndex = Integer.parseInt(recCtrIn.getMatchedRec()) - 1;
        }
        return startPageIndex;
    }

    /**
     * Runs the fetcher that matches the requested type, compared case-insensitively with the
     * AccountType values. RD, TD and LN have no Omni variant, so isOmni does not affect them.
     */
    private AccountPage fetchAccountDetails(final CustomerProfileInquiryCifsumRequest requestBody, final int startPageIndex, final int recordsPerPage) throws NGISQLException, CustomerInquiryException {
        AccountPage page;

        String omniFlg = channelHelper.getAllowedChannelIsOmni();
        // Any non-null flag other than "N", in any case, selects Omni; isOmni is never cleared
        // here, only at the start of the inquiry.
        if (omniFlg != null && !omniFlg.equalsIgnoreCase("N"))
            isOmni = true;


        if (requestBody.getAcctSummRq().getAcctType().equalsIgnoreCase(AccountType.CH.getValue())) {
            page = fetchCasaAccountDetails(String.valueOf(requestBody.getAcctSummRq().getCifId()), startPageIndex, recordsPerPage, isOmni);
        } else if (requestBody.getAcctSummRq().getAcctType().equalsIgnoreCase(AccountType.SA.getValue())) {
            page = fetchSavingAccountDetails(String.valueOf(requestBody.getAcctSummRq().getCifId()), startPageIndex, recordsPerPage, isOmni);
        } else if (requestBody.getAcctSummRq().getAcctType().equalsIgnoreCase(AccountType.CA.getValue())) {
            page = fetchCurrentAccountDetails(String.valueOf(requestBody.getAcctSummRq().getCifId()), startPageIndex, recordsPerPage, isOmni);
        } else if (requestBody.getAcctSummRq().getAcctType().equalsIgnoreCase(AccountType.RD.getValue())) {
            page = fetchRDAccountDetails(String.valueOf(requestBody.getAcctSummRq().getCifId()), startPageIndex, recordsPerPage);
        } else if (requestBody.getAcctSummRq().getAcctType().equalsIgnoreCase(AccountType.TD.getValue())) {
            page = fetchTDAccountDetails(String.valueOf(requestBody.getAcctSummRq().getCifId()), startPageIndex, recordsPerPage);
        } else if (requestBody.getAcctSummRq().getAcctType().equalsIgnoreCase(AccountType.LN.getValue())) {
            page = fetchLoanAccountDetails(String.valueOf(requestBody.getAcctSummRq().getCifId()), startPageIndex, recordsPerPage);
        } else if (requestBody.getAcctSummRq().getAcctType().equalsIgnoreCase(AccountType.ALL.getValue())) {
            page = fetchAllAccountDetails(String.valueOf(requestBody.getAcctSummRq().getCifId()), startPageIndex, recordsPerPage, isOmni);
        } else {
            // An unmatched type raises 4116 as a CustomerInquiryException, which the entry
            // method's catch blocks do not rewrap.
            LOGGER.error("Customer type not matched {}", requestBody.getAcctSummRq().getAcctType());
            CustomError error = new CustomError("4116", "Invalid Account Type", HttpStatus.BAD_REQUEST.getReasonPhrase());
            throw new CustomerInquiryException(Collections.singletonList(error));
        }
        return page;
    }

    /**
     * Accepts a customer only if the id is non-null, at most sixteen nines, and found with status
     * AUTHORISED. A missing or failed lookup gives 2408; a null or too large id gives 9000000.
     */
    private void validateCustomer(Long customerId) throws NGISQLException {

        Long custId= null;
        if (customerId != null && (customerId <= 9999999999999999L)) {
            try {
                // No row (EmptyResultDataAccessException) and JPA failures both become the same
                // 2408 error as a null result.
                custId = queryExecutorCustomerInquery.getCustomerByIdAndStatus(customerId, AUTHORISED);
            	}catch(EmptyResultDataAccessException | PersistenceException e) {
            		CustomError error = new CustomError("2408", "Customer Code is Invalid", HttpStatus.NOT_FOUND.getReasonPhrase());
                    throw new NGISQLException(Collections.singletonList(error));
            	}
            
            if (custId == null) {
                CustomError error = new CustomError("2408", "Customer Code is Invalid", HttpStatus.NOT_FOUND.getReasonPhrase());
                throw new NGISQLException(Collections.singletonList(error));
            }
        } else {
            CustomError error = new CustomError("9000000", "Customer Code is Invalid", HttpStatus.NOT_FOUND.getReasonPhrase());
            throw new NGISQLException(Collections.singletonList(error));
        }
    }


    /**
     * Unlike the single-type fetchers, an empty page is not an error here, so a cursor past the
     * end returns an empty page with the true total. Any exception on the way, including one from
     * fillAccountInquiryDTO, is turned into a 5335 CustomerInquiryException.
     */
    private AccountPage fetchAllAccountDetails(final String id, final int currentPageIndex, final int pageSize, boolean isOmni) throws CustomerInquiryException {
        List<AcctRec> listAcctRecs = null;
        AccountPage page = new AccountPage();

        try {
            if(!isOmni) {
                listAcctRecs = queryExecutorCustomerInquery.getAllAccountDetailsByCustomerId(id, currentPageIndex, pageSize);
                // Each row carries the full row count, so the first row gives the total. A page
                // past the last row has no rows, so the total is then counted apart.
                page.setTotalRowCount(listAcctRecs.isEmpty() ? queryExecutorCustomerInquery.countAllAccountDetailsByCustomerId(id) : listAcctRecs.get(0).getTotalRows().intValue());
            }
            else {
                listAcctRecs = queryExecutorCustomerInquery.getAllAccountDetailsOmniByCustomerId(id, currentPageIndex, pageSize);
                page.setTotalRowCount(listAcctRecs.isEmpty() ? queryExecutorCustomerInquery.countAllAccountDetailsOmniByCustomerId(id) : listAcctRecs.get(0).getTotalRows().intValue());
            }
            fillAccountInquiryDTO(listAcctRecs);

            page.setListOfAccounts(listAcctRecs);
            int nextPageIndex = currentPageIndex + pageSize;
            // E.g. start 30, page size 10 and 25 rows give 40 < 25, false, so no further page.
            page.setNextPageAvailable(nextPageIndex < page.getTotalRowCount());
            return page;
        } catch (Exception e) {
            // The cause of the caught exception is passed as a trailing argument to the logger.
            LOGGER.error("Account NOT FOUND, for accounts in customer-all-account reference for CIF Custid = {}, pageIndex = {}, pageSize = {}",
                    id, currentPageIndex, pageSize, e.getCause());

            String errMsgNORowFound = FOR_CUS_ACC_CIF_MSG + id;

            CustomError error = new CustomError("5335", String.format("No rows found %s", errMsgNORowFound),
                    HttpStatus.NOT_FOUND.getReasonPhrase());
            throw new CustomerInquiryException(Collections.singletonList(error));
        }
    }

    /**
     * Suffix for the 5335 "No rows found" messages, to which the CIF id is appended.
     */
    private static final String  FOR_CUS_ACC_CIF_MSG = " for accounts in customer-account reference for CIF ";

    /**
     * Current accounts: the total comes from the first row, and an empty page raises 5335 rather
     * than returning an empty page.
     */
    private AccountPage fetchCurrentAccountDetails(final String id, final int currentPageIndex, final int pageSize, boolean isOmni) throws NGISQLException {
        List<AcctRec> listAcctRecs = null;
        AccountPage page = new AccountPage();

        if(!isOmni)
            listAcctRecs = queryExecutorCustomerInquery.getCurrentAccountDetailsByCustomerId(id, currentPageIndex, pageSize);
        else
            listAcctRecs =  queryExecutorCustomerInquery.getCurrentAccountDetailsOmniByCustomerId(id, currentPageIndex, pageSize);

        page.setTotalRowCount(listAcctRecs.isEmpty() ? 0 : listAcctRecs.get(0).getTotalRows().intValue());

        if (listAcctRecs.isEmpty()) {
            LOGGER.error("Account NOT FOUND, for accounts in customer-current-account reference for CIF Custid = {}, pageIndex = {}, pageSize = {}",
                    id, currentPageIndex, pageSize);

            String errMsgNORowFound = FOR_CUS_ACC_CIF_MSG + id;

            CustomError error = new CustomError("5335", String.format("No rows found %s", errMsgNORowFound),
                    HttpStatus.NOT_FOUND.getReasonPhrase());
            throw new NGISQLException(Collections.singletonList(error));
        } else {
            fillAccountInquiryDTO(listAcctRecs);
            page.setListOfAccounts(listAcctRecs);
            int nextPageIndex = currentPageIndex + pageSize;
            // E.g. start 0, size 10 and 25 rows give 10 < 25, so a next page is reported; start 20
            // gives 30 < 25, so none.
            page.setNextPageAvailable(nextPageIndex < page.getTotalRowCount());
            return page;
        }
    }
    
    /**
     * RD accounts use a single query whatever the channel, and an empty page raises 5335.
     */
    private AccountPage fetchRDAccountDetails(final String id, final int currentPageIndex, final int pageSize) throws NGISQLException {
        List<AcctRec> listAcctRecs = null;
        AccountPage page = new AccountPage();

        listAcctRecs = queryExecutorCustomerInquery.getRDAccountDetailsByCustomerId(id, currentPageIndex, pageSize);

        page.setTotalRowCount(listAcctRecs.isEmpty() ? 0 : listAcctRecs.get(0).getTotalRows().intValue());

        if (listAcctRecs.isEmpty()) {
            LOGGER.error("Account NOT FOUND, for accounts in customer-RD-account reference for CIF Custid = {}, pageIndex = {}, pageSize = {}",
                    id, currentPageIndex, pageSize);

            String errMsgNORowFound = FOR_CUS_ACC_CIF_MSG + id;

            CustomError error = new CustomError("5335", String.format("No rows found %s", errMsgNORowFound),
                    HttpStatus.NOT_FOUND.getReasonPhrase());
            throw new NGISQLException(Collections.singletonList(error));
        } else {
            fillAccountInquiryDTO(listAcctRecs);

            page.setListOfAccounts(listAcctRecs);

            int nextPageIndex = currentPageIndex + pageSize;
            page.setNextPageAvailable(nextPageIndex < page.getTotalRowCount());
            return page;
        }
    }
    
    /**
     * TD accounts follow the RD pattern: one query and 5335 on an empty page.
     */
    private AccountPage fetchTDAccountDetails(final String id, final int currentPageIndex, final int pageSize) throws NGISQLException {
        List<AcctRec> listAcctRecs = null;
        AccountPage page = new AccountPage();

        listAcctRecs = queryExecutorCustomerInquery.getTDAccountDetailsByCustomerId(id, currentPageIndex, pageSize);

        page.setTotalRowCount(listAcctRecs.isEmpty() ? 0 : listAcctRecs.get(0).getTotalRows().intValue());

        if (listAcctRecs.isEmpty()) {
            LOGGER.error("Account NOT FOUND, for accounts in customer-TD-account reference for CIF Custid = {}, pageIndex = {}, pageSize = {}",
                    id, currentPageIndex, pageSize);

            String errMsgNORowFound = FOR_CUS_ACC_CIF_MSG + id;

            CustomError error = new CustomError("5335", String.format("No rows found %s", errMsgNORowFound),
                    HttpStatus.NOT_FOUND.getReasonPhrase());
            throw new NGISQLException(Collections.singletonList(error));
        } else {
            fillAccountInquiryDTO(listAcctRecs);

            page.setListOfAccounts(listAcctRecs);

            int nextPageIndex = currentPageIndex + pageSize;
            page.setNextPageAvailable(nextPageIndex < page.getTotalRowCount());
            return page;
        }
    }


    /**
     * Loan accounts do not fail on an empty page. The total then comes from a separate count, and
     * the page keeps no account list and its default next-page flag, which the entry method treats
     * as "no accounts" and can follow with FCC records.
     */
    private AccountPage fetchLoanAccountDetails(final String id, final int currentPageIndex, final int pageSize) throws NGISQLException {
        List<AcctRec> listAcctRecs = null;
        CustomerProfileInquiryCifsumResponse response = new CustomerProfileInquiryCifsumResponse();
        AcctSummRs acctSummRs = new AcctSummRs();
        AccountPage page = new AccountPage();
        listAcctRecs =  queryExecutorCustomerInquery.getLoanAccountDetailsByCustomerId(id, currentPageIndex, pageSize);
        page.setTotalRowCount(listAcctRecs.isEmpty() ? queryExecutorCustomerInquery.countLoanAccountDetailsByCustomerId(id) : listAcctRecs.get(0).getTotalRows().intValue());
        if (listAcctRecs.isEmpty()) {
            response.setAcctSummRs(acctSummRs);
            response.setResponseCode("0000000");
            response.setResponseMessage("Success");
        } else {
            fillAccountInquiryDTO(listAcctRecs);
            page.setListOfAccounts(listAcctRecs);
            int nextPageIndex = currentPageIndex + pageSize;
            page.setNextPageAvailable(nextPageIndex < page.getTotalRowCount());
        }
        return page;
    }

    /**
     * Savings accounts, with an Omni variant; an empty page raises 5335.
     */
    private AccountPage fetchSavingAccountDetails(final String id, final int currentPageIndex, final int pageSize, boolean isOmni) throws NGISQLException {
        List<AcctRec> listAcctRecs = null;
        AccountPage page = new AccountPage();

        if(!isOmni)
            listAcctRecs = queryExecutorCustomerInquery.getSavingsAccountDetailsByCustomerId(id, currentPageIndex, pageSize);
        else
            listAcctRecs = queryExecutorCustomerInquery.getSavingsAccountDetailsOmniByCustomerId(id, currentPageIndex, pageSize);

        page.setTotalRowCount(listAcctRecs.isEmpty() ? 0 : listAcctRecs.get(0).getTotalRows().intValue());

        if (listAcctRecs.isEmpty()) {
            LOGGER.error("Accounts not found in customer-savings-account reference for CIF Custid = {}, pageIndex = {}, pageSize = {}",
                    id, currentPageIndex, pageSize);

            String errMsgNORowFound = FOR_CUS_ACC_CIF_MSG + id;

            CustomError error = new CustomError("5335", String.format("No rows found %s", errMsgNORowFound),
                    HttpStatus.NOT_FOUND.getReasonPhrase());
            throw new NGISQLException(Collections.singletonList(error));
        } else {
            fillAccountInquiryDTO(listAcctRecs);

            page.setListOfAccounts(listAcctRecs);

            int nextPageIndex = currentPageIndex + pageSize;
            page.setNextPageAvailable(nextPageIndex < page.getTotalRowCount());
        }
        return page;
    }

    /**
     * CASA accounts, with an Omni variant; an empty page raises 5335.
     */
    private AccountPage fetchCasaAccountDetails(final String id, final int currentPageIndex, final int pageSize, boolean isOmni) throws NGISQLException {
        List<AcctRec> listAcctRecs = null;
        AccountPage page = new AccountPage();

        if(!isOmni)
            listAcctRecs =  queryExecutorCustomerInquery.getCasaAccountDetailsByCustomerId(id, currentPageIndex, pageSize);
        else
            listAcctRecs =  queryExecutorCustomerInquery.getCasaAccountDetailsOmniByCustomerId(id, currentPageIndex, pageSize);

        page.setTotalRowCount(listAcctRecs.isEmpty() ? 0 : listAcctRecs.get(0).getTotalRows().intValue());

        if (listAcctRecs.isEmpty()) {
            LOGGER.error("Account NOT FOUND, for accounts in customer-current-account reference for CIF Custid = {}, pageIndex = {}, pageSize = {}",
                    id, currentPageIndex, pageSize);

            String errMsgNORowFound = FOR_CUS_ACC_CIF_MSG + id;

            CustomError error = new CustomError("5335", String.format("No rows found %s", errMsgNORowFound),
                    HttpStatus.NOT_FOUND.getReasonPhrase());
            throw new NGISQLException(Collections.singletonList(error));
        } else {
            fillAccountInquiryDTO(listAcctRecs);
            page.setListOfAccounts(listAcctRecs);
            int nextPageIndex = currentPageIndex + pageSize;
            page.setNextPageAvailable(nextPageIndex < page.getTotalRowCount());
        }
        return page;
    }

    /**
     * Adjusts each record in place: CH records with a statement indicator are reclassified and get
     * their ATM card, loan balances get the unbilled penalty added, and the type code is then
     * mapped to its display value.
     */
    private void fillAccountInquiryDTO(final List<AcctRec> list) throws NGISQLException {
        for (AcctRec acctRec : list) {
            if (acctRec.getAcctType() != null) {
                LOGGER.info("Account type = {}", acctRec.getAcctType());
                // Only CH records with a non-null statement indicator are reclassified and get an
                // ATM card; this call also raises isCASAAccountPresent.
                if ((acctRec.getAcctType().equalsIgnoreCase("CH")) && acctRec.getIsStmnt() != null) {
                    prepareAcctType(acctRec);
                    fetchATMCard(acctRec);
                    // Normalizes the indicator so that only an exact "Y" stays "Y" and anything
                    // else becomes "N".
                    acctRec.setIsStmnt(Objects.equals(acctRec.getIsStmnt(), "Y") ? "Y" : "N");
                } else {
                    acctRec.setIsStmnt("N");
                }
                acctRec.setAcctStatus(acctRec.getAcctStatus());

                LOGGER.info("isCASAAccountPresent is {}", isCASAAccountPresent);
            }

            assert acctRec.getAcctType() != null;
            // Checked on the raw type code, before findValueByKey below may replace it.
            if(acctRec.getAcctType().equalsIgnoreCase("LN"))
            {
                // Adds the unbilled penalty from the stored procedure to balance4.
                BigDecimal balance4 = acctRec.getBalance4().add(procedureExecutorCustomerInq.getUnbilledPenalty(acctRec.getAcctId()));
                acctRec.setBalance4(balance4);
            }
            String acctTypeValue = AccountType.findValueByKey(acctRec.getAcctType());
            // Codes with no AccountType match keep their raw value.
            if (acctTypeValue != null) {
                acctRec.setAcctType(acctTypeValue);
            }

        }
    }

    /**
     * Reclassifies a CH record as CA or SA from its product's application type; any other value
     * leaves the type unchanged.
     */
    private void prepareAcctType(final AcctRec acctRec) {
        // prodType must be numeric, since it is parsed with Integer.parseInt.
        AccountApplicationType acctType = fetchCasaAccountApplicationType(Integer.parseInt(acctRec.getProdType()));

        if (acctType.value.equalsIgnoreCase("DD")) {
            acctRec.setAcctType("CA");
        } else if (acctType.value.equalsIgnoreCase("SA")) {
            acctRec.setAcctType("SA");
        }
    }

    private void fetchATMCard(AcctRec acctRec) {
        String atmCardNo = queryExecutorCustomerInquery.getAtmCardNoByAcct(acctRec.getAcctId());
        acctRec.setAtmCard(atmCardNo);
        // Raising the flag here is what makes the entry method fetch e-statement details.
        isCASAAccountPresent = true;
    }

    /**
     * Maps the product's financial type (looked up for status AUTHORISED) to CHECKINGS for ASSET
     * and SAVINGS for LIABILITY, compared case-insensitively; any other type yields null.
     */
    public AccountApplicationType fetchCasaAccountApplicationType(int productCode) {
        AccountApplicationType accountApplicationType = null;

        String financialType = queryExecutorCustomerInquery.getGetFinancialTypeByProductCode(productCode, AUTHORISED);

        if (financialType.equalsIgnoreCase(DepositProductType.ASSET.value)) {
            accountApplicationType = AccountApplicationType.CHECKINGS;
        } else if (financialType.equalsIgnoreCase(DepositProductType.LIABILITY.value)) {
            accountApplicationType = AccountApplicationType.SAVINGS;
        }

        return accountApplicationType;
    }

    /**
     * Fills the given EStatement in place from the customer's subscription rows and also returns
     * it. With no rows it is returned untouched.
     */
    private EStatement getEstatementSubscriptionDetails(final String customerId, EStatement eStatement) {

        try {
            List<SubDetail> subDetails = queryExecutorCustomerInquery.getCasaEstatementSubDetails(customerId);
            if (subDetails == null || subDetails.isEmpty())
                return eStatement;

            // Each row is tested against all three tags, so a later row with the same tag
            // overwrites an earlier value.
            for (SubDetail subDetail : subDetails) {
                if (subDetail.getCodTag().equalsIgnoreCase(CUST_EMAIL_TAG)) {
                    eStatement.setEmail(subDetail.getFieldValue());
                }
                if (subDetail.getCodTag().equalsIgnoreCase(CUST_VERIFICATION_TAG)) {
                    eStatement.setVerCode(subDetail.getFieldValue());
                }
                if (subDetail.getCodTag().equalsIgnoreCase(CUST_BRANCH_CODE_TAG)) {
                    eStatement.setBranchCode(subDetail.getFieldValue());
                }
            }
        } catch (ArrayIndexOutOfBoundsException|PersistenceException e) {
            LOGGER.error("An exception occurred during getting e statement for id {}",customerId,e);
        }

        return eStatement;
    }

    /**
     * Constructor injection covers the final collaborators; channelHelper and
     * procedureExecutorFccCustomer are field-injected afterwards.
     */
    @Autowired
    public CustomerInquiryCIFSUMServiceImpl(final QueryExecutorCustomerInquery queryExecutorCustomerInquery,
                                            final ProcedureExecutorCustomerInq procedureExecutorCustomerInq,
                                         final ProcedureExecutorFccCheck procedureExecutorFccCheck,
                                         final CommonHelper commonHelper,
                                         final CommonUtils commonUtils) {
        this.queryExecutorCustomerInquery = queryExecutorCustomerInquery;
        this.procedureExecutorCustomerInq = procedureExecutorCustomerInq;
        this.procedureExecutorFccCheck = procedureExecutorFccCheck;
        this.commonHelper = commonHelper;
        this.commonUtils = commonUtils;
    }
}
