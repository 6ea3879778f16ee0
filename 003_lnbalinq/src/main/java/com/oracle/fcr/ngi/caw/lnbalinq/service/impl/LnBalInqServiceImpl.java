/*
 * Answers a loan balance inquiry in a fixed order. It checks the transaction key, rejects non-loan
 * account types, and turns the caller's matched-record index into a zero-based start. It then
 * fetches one page through the procedure executor and maps it into the response. Paging state
 * lives only in the request and response: the outgoing matched-record value is the next call's
 * starting point.
 */
package com.oracle.fcr.ngi.caw.lnbalinq.service.impl;

import com.google.common.base.Strings;
import com.oracle.fcr.ngi.caw.lnbalinq.dbutil.ProcedureExecutorFccLnBal;
import com.oracle.fcr.ngi.caw.lnbalinq.payload.request.BdiLnBalInqRequest;
import com.oracle.fcr.ngi.caw.lnbalinq.payload.request.HeaderRequest;
import com.oracle.fcr.ngi.caw.lnbalinq.payload.request.RecCtrlIn;
import com.oracle.fcr.ngi.caw.lnbalinq.payload.response.BdiLnAcctDetail;
import com.oracle.fcr.ngi.caw.lnbalinq.payload.response.BdiLnBalInqRs;
import com.oracle.fcr.ngi.caw.lnbalinq.payload.response.DepAcctIdRs;
import com.oracle.fcr.ngi.caw.lnbalinq.payload.response.FccAcctDetails;
import com.oracle.fcr.ngi.caw.lnbalinq.payload.response.LnBalInqResponse;
import com.oracle.fcr.ngi.caw.lnbalinq.payload.response.RecCtrlOut;
import com.oracle.fcr.ngi.caw.lnbalinq.service.LnBalInqService;
import com.oracle.fcr.ngi.exception.ExceptionManager;
import com.oracle.fcr.ngi.exception.GlobalException;
import com.oracle.fcr.ngi.exception.NGISQLException;
import com.oracle.fcr.ngi.il.enumeration.TaskModuleType;
import com.oracle.fcr.ngi.util.CommonUtils;
import com.oracle.fcr.ngi.util.GlobalConstant;

import lombok.AllArgsConstructor;
import lombok.extern.slf4j.Slf4j;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.HttpStatus;
import org.springframework.stereotype.Service;

@Slf4j
@Service
@AllArgsConstructor(onConstructor = @__(@Autowired))
public class LnBalInqServiceImpl implements LnBalInqService {
	
	/**
	 * Injected through the Lombok-generated autowired constructor and used here only for the
	 * transaction key check.
	 */
	private final CommonUtils commonUtils;
	private final ProcedureExecutorFccLnBal procedureExecutorFccLnBal;
	
	@Override
	public LnBalInqResponse inquireCreditAccountsForGivenCreditLine(BdiLnBalInqRequest request) throws GlobalException,
			NGISQLException {
		
		LnBalInqResponse response = new LnBalInqResponse();
		
		//Header validation
		HeaderRequest header = HeaderRequest.createAndValidate();
		// The expected key is the SHA-256 of the header key string followed by the body key; this
		// runs before any account field is read.
		commonUtils.validateTxnKey(header.getTxnKey(),
				CommonUtils.generateSHA256Key(header.getTxnHeaderKeyString() + request.getTxnBodyKey()));
		
		String acctId = String.valueOf(request.getDepAcctId().getAcctId());
		
		String acctType = request.getDepAcctId().getAcctType();
		// Only the loans module key passes; any other type is reported through ExceptionManager as
		// error 5749.
		if (!acctType.equals(TaskModuleType.LOANS.getKey()))
			ExceptionManager.throwGlobalException("5749", "Invalid Account Type",
					GlobalConstant.MID_ECCS_INVALID_MODULE_ERROR_TYPE);
		
		RecCtrlIn recCtrlIn = request.getRecCtrlIn();
		
		int startIndex = prepareStartPageIndex(recCtrlIn);
		
		// maxRec is both the page size sent to the procedure and the step added to matchedRec for
		// the next index.
		int recPerPage = recCtrlIn.getMaxRec();
		
		FccAcctDetails fccAcctDetails = procedureExecutorFccLnBal.getLdAccDetails(acctId,startIndex,recPerPage);
		
		prepareResponse(response,acctId,fccAcctDetails,recPerPage,request);

		return response;
	}
	
	/**
	 * Builds the response body from the fetched page: an account id block, a copied detail record
	 * with the info rows, and the paging block; credLine is the request's account id.
	 */
	private void prepareResponse(LnBalInqResponse response, String credLine,
			FccAcctDetails fccAcctDetails,int fccPerPage, BdiLnBalInqRequest request) {
		
		DepAcctIdRs depAcctIdRs = new DepAcctIdRs();
		depAcctIdRs.setAcctId(credLine);
		depAcctIdRs.setAcctType(TaskModuleType.LOANS.getKey());
		depAcctIdRs.setAcctCur(fccAcctDetails.getAcctCur());
		
		// A fresh detail object is filled field by field, so only the fields set here reach the
		// caller.
		BdiLnAcctDetail lnAcctDetail = new BdiLnAcctDetail();
		
		BdiLnAcctDetail fccAcctDet = fccAcctDetails.getLnAcctDetail();
		lnAcctDetail.setLnClStatus(fccAcctDet.getLnClStatus());
		lnAcctDetail.setLnBal(fccAcctDet.getLnBal());
		lnAcctDetail.setLnClNoteDt(fccAcctDet.getLnClNoteDt());
		lnAcctDetail.setLnClMtryDt(fccAcctDet.getLnClMtryDt());
		lnAcctDetail.setLnClCredLine(fccAcctDet.getLnClCredLine());
		lnAcctDetail.setLnClNav(fccAcctDet.getLnClNav());
		lnAcctDetail.setBdiLnAccInfoRep(fccAcctDetails.getLnAccInfoRep());
		
		RecCtrlOut recCtrlOut = new RecCtrlOut();
		recCtrlOut.setMaxRec(fccPerPage);
		String fccNextRec = fccAcctDetails.getNextRec();
		recCtrlOut.setNextRec(fccNextRec);
		
		String matchedRec = "";
		// The comparison ignores case, so "n" also ends paging and resets the value to "0".
		// Otherwise, matchedRec "1" with maxRec 10 gives "11", which the next call turns into
		// start index 10.
		if (fccAcctDetails.getNextRec().equalsIgnoreCase("N")) {
			matchedRec = "0";
		}
		else {
			matchedRec = String.valueOf((Integer.parseInt(request.getRecCtrlIn().getMatchedRec()) + request.getRecCtrlIn().getMaxRec()));
		}
		
		recCtrlOut.setMatchedRec(matchedRec);
		lnAcctDetail.setRecCtrlOut(recCtrlOut);
		
		BdiLnBalInqRs lnBalInqRs = new BdiLnBalInqRs();
		lnBalInqRs.setDepAcctIdRs(depAcctIdRs);
		lnBalInqRs.setBdiLnAcctDetail(lnAcctDetail);
		
		response.setBdiLnBalInqRs(lnBalInqRs);
		// The success code and message are set only after the whole body is built.
		response.setResponseCode("0000000");
		response.setResponseMessage("Success");

	}
	
	/**
	 * Turns the caller's one-based matchedRec into a zero-based start index: "5" gives 4, and "0"
	 * or any negative value gives 0. A null or empty value is reported as a bad request before
	 * parsing; non-numeric text makes Integer.parseInt throw NumberFormatException.
	 */
	private static int prepareStartPageIndex(RecCtrlIn recCtrIn) throws GlobalException {

		if (Strings.isNullOrEmpty(recCtrIn.getMatchedRec())) {
			ExceptionManager.throwGlobalException("0001770", "MAXREC IS NULL OR EMPTY",
					HttpStatus.BAD_REQUEST.getReasonPhrase());
		}

		log.trace("inquireLoanBalanceInquiry, paginationDTO.getNextAvailableRecordIndex() = {}",
				recCtrIn.getMatchedRec());
		int startPageIndex;
		int matchedRecValue = Integer.parseInt(recCtrIn.getMatchedRec());
		if (matchedRecValue < 1) {
			startPageIndex = 0;
		} else {
			startPageIndex = Integer.parseInt(recCtrIn.getMatchedRec()) - 1;
		}

		return startPageIndex;
	}

}
