/*
 * Converts an API request and its transaction header into the flat wrapper that the database layer
 * consumes. The single static method first copies the trace id from SessionMap and the header
 * fields. It then enforces mandatory detail blocks that depend on the payout mode and type, and
 * finally copies whichever optional detail blocks are present. A missing mandatory field aborts
 * the mapping with an ERR1001 GlobalException naming that field, so a partly filled wrapper is not
 * returned on that path.
 */
package com.oracle.fcr.ngi.pay.out.inst.mnt.dbutil;

import com.oracle.fcr.ngi.exception.ExceptionManager;
import com.oracle.fcr.ngi.exception.GlobalException;
import com.oracle.fcr.ngi.pay.out.inst.mnt.payload.request.TdPayoutInstMntDetailsRequest;
import com.oracle.fcr.ngi.pay.out.inst.mnt.payload.request.TdPayoutInstMntWrapperRequest;
import com.oracle.fcr.ngi.pay.out.inst.mnt.payload.request.TxnHeaderRequest;
import com.oracle.fcr.ngi.util.GlobalConstant;
import com.oracle.fcr.ngi.util.SessionMap;

public class DBRequestMapper {

	private DBRequestMapper() {
		// private constructor to avoid instantiation
	}

	/**
	 * Flattens the nested body, reached through getPayoutInstMntDetailsRequest(), and the header
	 * into one wrapper. Checks run in a fixed order: mode "8", then mode "3", then type "F", and
	 * field by field within each block. Only the first missing field is reported; for example,
	 * mode "8" with an empty Months and a null Days yields "Months is Mandatory".
	 */
	public static TdPayoutInstMntWrapperRequest mapTxnRequest(TdPayoutInstMntDetailsRequest request, TxnHeaderRequest txnHeader)
			throws GlobalException {

		TdPayoutInstMntWrapperRequest dbRequest = new TdPayoutInstMntWrapperRequest();

		// The trace id is taken from the session context rather than from the header or body.
		dbRequest.setTraceId((String) SessionMap.getValue("traceId"));
		dbRequest.setChannelID(txnHeader.getChannelID());// header details
		dbRequest.setSvcCode(txnHeader.getSvcCode());
		dbRequest.setSvcRqId(txnHeader.getSvcRqId());
		dbRequest.setTxnDate(txnHeader.getTxnDate());
		dbRequest.setUserId(txnHeader.getUserId());
		dbRequest.setChannelDirect(txnHeader.getChannelDirect());
		// These body fields are copied unconditionally, before any validation runs.
		dbRequest.setTdAccountNo(request.getPayoutInstMntDetailsRequest().getTdAccountNo());//body details
		dbRequest.setDepositNo(request.getPayoutInstMntDetailsRequest().getDepositNo());
		dbRequest.setCtrInstNo(request.getPayoutInstMntDetailsRequest().getCtrInstNo());
		dbRequest.setPayoutType(request.getPayoutInstMntDetailsRequest().getPayoutType());
		dbRequest.setPayoutMode(request.getPayoutInstMntDetailsRequest().getPayoutMode());
		// Payout mode "8" makes ReinvestDetails mandatory, with all six of its fields non-null and
		// non-empty. getPayoutMode() is dereferenced here, so it must be non-null at this point.
		if (request.getPayoutInstMntDetailsRequest().getPayoutMode().equals("8")) {
			// The field checks below dereference ReinvestDetails, so they rely on
			// throwGlobalException throwing rather than returning.
			if (request.getPayoutInstMntDetailsRequest().getReinvestDetails() == null)
				ExceptionManager.throwGlobalException("ERR1001",
						String.format("%s is Mandatory", "ReinvestDetails"), GlobalConstant.MANDATORY_FIELD_WARNING_TYPE);
			// Both null and empty strings are rejected, but a blank value such as " " passes
			// because only isEmpty is tested.
			if (request.getPayoutInstMntDetailsRequest().getReinvestDetails().getTdReAccountNo() == null
					|| request.getPayoutInstMntDetailsRequest().getReinvestDetails().getTdReAccountNo().isEmpty())
				ExceptionManager.throwGlobalException("ERR1001", String.format("%s is Mandatory", "TdReAccountNo"), GlobalConstant.MANDATORY_FIELD_WARNING_TYPE);
			
			if (request.getPayoutInstMntDetailsRequest().getReinvestDetails().getMonths() == null
					|| request.getPayoutInstMntDetailsRequest().getReinvestDetails().getMonths().isEmpty())
				ExceptionManager.throwGlobalException("ERR1001", String.format("%s is Mandatory", "Months"), GlobalConstant.MANDATORY_FIELD_WARNING_TYPE);
			if (request.getPayoutInstMntDetailsRequest().getReinvestDetails().getDays() == null
					|| request.getPayoutInstMntDetailsRequest().getReinvestDetails().getDays().isEmpty())
				ExceptionManager.throwGlobalException("ERR1001", String.format("%s is Mandatory", "Days"), GlobalConstant.MANDATORY_FIELD_WARNING_TYPE);
			if (request.getPayoutInstMntDetailsRequest().getReinvestDetails().getCodPayOutFrq() == null
					|| request.getPayoutInstMntDetailsRequest().getReinvestDetails().getCodPayOutFrq().isEmpty())
				ExceptionManager.throwGlobalException("ERR1001", String.format("%s is Mandatory", "CodPayOutFrq"), GlobalConstant.MANDATORY_FIELD_WARNING_TYPE);
			if (request.getPayoutInstMntDetailsRequest().getReinvestDetails().getCodCompFrq() == null
					|| request.getPayoutInstMntDetailsRequest().getReinvestDetails().getCodCompFrq().isEmpty())
				ExceptionManager.throwGlobalException("ERR1001", String.format("%s is Mandatory", "codCompFrq"), GlobalConstant.MANDATORY_FIELD_WARNING_TYPE);
			if (request.getPayoutInstMntDetailsRequest().getReinvestDetails().getBaseRate() == null
					|| request.getPayoutInstMntDetailsRequest().getReinvestDetails().getBaseRate().isEmpty())
				ExceptionManager.throwGlobalException("ERR1001", String.format("%s is Mandatory", "baseRate"), GlobalConstant.MANDATORY_FIELD_WARNING_TYPE);
		}
		// Mode "3" is tested independently of mode "8". Since payoutMode holds a single value, at
		// most one of the two blocks applies, and mode "3" requires ExternalTransferDetails with
		// all eight of its fields non-empty.
		if (request.getPayoutInstMntDetailsRequest().getPayoutMode().equals("3")) {
			// As with ReinvestDetails, the checks that follow dereference this block and depend on
			// the throw above.
			if (request.getPayoutInstMntDetailsRequest().getExternalTransferDetails() == null)
				ExceptionManager.throwGlobalException("ERR1001",
						String.format("%s is Mandatory", "ExternalTransferDetails"), GlobalConstant.MANDATORY_FIELD_WARNING_TYPE);
			
			if (request.getPayoutInstMntDetailsRequest().getExternalTransferDetails().getBnfAccountNo() == null
					|| request.getPayoutInstMntDetailsRequest().getExternalTransferDetails().getBnfAccountNo().isEmpty())
				ExceptionManager.throwGlobalException("ERR1001", String.format("%s is Mandatory", "BnfAccountNo"), GlobalConstant.MANDATORY_FIELD_WARNING_TYPE);
			
			if (request.getPayoutInstMntDetailsRequest().getExternalTransferDetails().getBnfName() == null
					|| request.getPayoutInstMntDetailsRequest().getExternalTransferDetails().getBnfName().isEmpty())
				ExceptionManager.throwGlobalException("ERR1001", String.format("%s is Mandatory", "BnfName"), GlobalConstant.MANDATORY_FIELD_WARNING_TYPE);
			
			if (request.getPayoutInstMntDetailsRequest().getExternalTransferDetails().getRoutingNo() == null
					|| request.getPayoutInstMntDetailsRequest().getExternalTransferDetails().getRoutingNo().isEmpty())
				ExceptionManager.throwGlobalException("ERR1001", String.format("%s is Mandatory", "RoutingNo"), GlobalConstant.MANDATORY_FIELD_WARNING_TYPE);
			
			if (request.getPayoutInstMntDetailsRequest().getExternalTransferDetails().getPayTxnCode() == null
					|| request.getPayoutInstMntDetailsRequest().getExternalTransferDetails().getPayTxnCode().isEmpty())
				ExceptionManager.throwGlobalException("ERR1001", String.format("%s is Mandatory", "PayTxnCode"), GlobalConstant.MANDATORY_FIELD_WARNING_TYPE);
			if (request.getPayoutInstMntDetailsRequest().getExternalTransferDetails().getTrn() == null
					|| request.getPayoutInstMntDetailsRequest().getExternalTransferDetails().getTrn().isEmpty())
				ExceptionManager.throwGlobalException("ERR1001", String.format("%s is Mandatory", "Trn"), GlobalConstant.MANDATORY_FIELD_WARNING_TYPE);
			
			if (request.getPayoutInstMntDetailsRequest().getExternalTransferDetails().getLld() == null
					|| request.getPayoutInstMntDetailsRequest().getExternalTransferDetails().getLld().isEmpty())
				ExceptionManager.throwGlobalException("ERR1001", String.format("%s is Mandatory", "Lld"), GlobalConstant.MANDATORY_FIELD_WARNING_TYPE);
			
			if (request.getPayoutInstMntDetailsRequest().getExternalTransferDetails().getPtr() == null
					|| request.getPayoutInstMntDetailsRequest().getExternalTransferDetails().getPtr().isEmpty())
				ExceptionManager.throwGlobalException("ERR1001", String.format("%s is Mandatory", "Ptr"), GlobalConstant.MANDATORY_FIELD_WARNING_TYPE);
			
			if (request.getPayoutInstMntDetailsRequest().getExternalTransferDetails().getFee() == null
					|| request.getPayoutInstMntDetailsRequest().getExternalTransferDetails().getFee().isEmpty())
				ExceptionManager.throwGlobalException("ERR1001", String.format("%s is Mandatory", "Fee"), GlobalConstant.MANDATORY_FIELD_WARNING_TYPE);
		}
		// Payout type "F" is checked separately from the mode. A request with mode "3" and type
		// "F" must therefore carry both ExternalTransferDetails and PreMatPayoutDetails, with
		// PayoutDate, ReedemMode and PayoutAmount non-empty. getPayoutType() must also be non-null
		// here.
		if (request.getPayoutInstMntDetailsRequest().getPayoutType().equals("F")) {
			if (request.getPayoutInstMntDetailsRequest().getPreMatPayoutDetails() == null)
				ExceptionManager.throwGlobalException("ERR1001",
						String.format("%s is Mandatory", "PreMatPayoutDetails"), GlobalConstant.MANDATORY_FIELD_WARNING_TYPE);
			
			if (request.getPayoutInstMntDetailsRequest().getPreMatPayoutDetails().getPayoutDate() == null
					|| request.getPayoutInstMntDetailsRequest().getPreMatPayoutDetails().getPayoutDate().isEmpty())
				ExceptionManager.throwGlobalException("ERR1001", String.format("%s is Mandatory", "PayoutDate"), GlobalConstant.MANDATORY_FIELD_WARNING_TYPE);
			
			if (request.getPayoutInstMntDetailsRequest().getPreMatPayoutDetails().getReedemMode() == null
					|| request.getPayoutInstMntDetailsRequest().getPreMatPayoutDetails().getReedemMode().isEmpty())
				ExceptionManager.throwGlobalException("ERR1001", String.format("%s is Mandatory", "ReedemMode"), GlobalConstant.MANDATORY_FIELD_WARNING_TYPE);
			
			if (request.getPayoutInstMntDetailsRequest().getPreMatPayoutDetails().getPayoutAmount() == null
					|| request.getPayoutInstMntDetailsRequest().getPreMatPayoutDetails().getPayoutAmount().isEmpty())
				ExceptionManager.throwGlobalException("ERR1001", String.format("%s is Mandatory", "PayoutAmount"), GlobalConstant.MANDATORY_FIELD_WARNING_TYPE);
		}
			// These five fields are copied as given, with no presence check, so null values pass
			// straight through to the wrapper.
			dbRequest.setAmtPercentage(request.getPayoutInstMntDetailsRequest().getAmtPercentage());
			dbRequest.setFlgFixedPercent(request.getPayoutInstMntDetailsRequest().getFlgFixedPercent());
			dbRequest.setCodCcy(request.getPayoutInstMntDetailsRequest().getCodCcy());
			dbRequest.setChAccountNo(request.getPayoutInstMntDetailsRequest().getChAccountNo());
			dbRequest.setGlAccountNo(request.getPayoutInstMntDetailsRequest().getGlAccountNo());
			
			// detail blocks are only mandatory for some payout modes/types, so they may be absent
			if (request.getPayoutInstMntDetailsRequest().getReinvestDetails() != null) {
			// A block sent with a mode that does not require it is still copied, but without
			// validation. For example, mode "1" with a ReinvestDetails whose Days is empty passes
			// that empty Days to the wrapper.
			dbRequest.setTdReAccountNo(request.getPayoutInstMntDetailsRequest().getReinvestDetails().getTdReAccountNo());
			dbRequest.setMonths(request.getPayoutInstMntDetailsRequest().getReinvestDetails().getMonths());
			dbRequest.setDays(request.getPayoutInstMntDetailsRequest().getReinvestDetails().getDays());
			dbRequest.setCodPayOutFrq(request.getPayoutInstMntDetailsRequest().getReinvestDetails().getCodPayOutFrq());
			dbRequest.setCodCompFrq(request.getPayoutInstMntDetailsRequest().getReinvestDetails().getCodCompFrq());
			dbRequest.setBaseRate(request.getPayoutInstMntDetailsRequest().getReinvestDetails().getBaseRate());
			}
				
			// The eight beneficiary and transfer fields are copied only when the block exists;
			// otherwise this method leaves those wrapper fields unset.
			if (request.getPayoutInstMntDetailsRequest().getExternalTransferDetails() != null) {
			dbRequest.setBnfAccountNo(request.getPayoutInstMntDetailsRequest().getExternalTransferDetails().getBnfAccountNo());
			dbRequest.setBnfName(request.getPayoutInstMntDetailsRequest().getExternalTransferDetails().getBnfName());
			dbRequest.setRoutingNo(request.getPayoutInstMntDetailsRequest().getExternalTransferDetails().getRoutingNo());
			dbRequest.setPayTxnCode(request.getPayoutInstMntDetailsRequest().getExternalTransferDetails().getPayTxnCode());
			dbRequest.setTrn(request.getPayoutInstMntDetailsRequest().getExternalTransferDetails().getTrn());
			dbRequest.setLld(request.getPayoutInstMntDetailsRequest().getExternalTransferDetails().getLld());
			dbRequest.setPtr(request.getPayoutInstMntDetailsRequest().getExternalTransferDetails().getPtr());
			dbRequest.setFee(request.getPayoutInstMntDetailsRequest().getExternalTransferDetails().getFee());
			}
			
			
			// Pre-maturity payout fields follow the same rule: they are copied when the block is
			// present and left unset by this method when it is absent.
			if (request.getPayoutInstMntDetailsRequest().getPreMatPayoutDetails() != null) {
			dbRequest.setPayoutDate(request.getPayoutInstMntDetailsRequest().getPreMatPayoutDetails().getPayoutDate());
			dbRequest.setReedemMode(request.getPayoutInstMntDetailsRequest().getPreMatPayoutDetails().getReedemMode());
			dbRequest.setPayoutAmount(request.getPayoutInstMntDetailsRequest().getPreMatPayoutDetails().getPayoutAmount());
			}
			
		

		// This point is reached only when every applicable check has passed, so the wrapper
		// carries the header, the body and any detail blocks that were present.
		return dbRequest;
	}
}
