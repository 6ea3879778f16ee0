package com.oracle.fcr.ngi.pay.out.inst.mnt.payload.request;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;
import lombok.extern.slf4j.Slf4j;

@Slf4j
@Getter
@Setter
@ToString
public class TdPayoutInstMntDetailsRequest {
    @NotNull
    @Valid
    private TdPayoutInstMntRequest payoutInstMntDetailsRequest;

    // Concatenates all request fields; any missing nested detail block yields an empty key.
    public String getTxnBodyKey() {
        // Stays empty if any step below throws, so callers get "" rather than a partial key.
        String txnKey = "";
        try {
            // Fields are joined with no separator, and a null field adds the text "null". For
            // example, depositNo "12" with ctrInstNo "3" gives the same text as "1" with "23". If
            // any of the three nested blocks is null, the call throws before the assignment.
            txnKey = payoutInstMntDetailsRequest.getTdAccountNo()
                    + payoutInstMntDetailsRequest.getDepositNo()
                    + payoutInstMntDetailsRequest.getCtrInstNo()
                    + payoutInstMntDetailsRequest.getPayoutType()
                    + payoutInstMntDetailsRequest.getPayoutMode()
                    + payoutInstMntDetailsRequest.getAmtPercentage()
                    + payoutInstMntDetailsRequest.getFlgFixedPercent()
                    + payoutInstMntDetailsRequest.getCodCcy()
                    + payoutInstMntDetailsRequest.getChAccountNo()
                    + payoutInstMntDetailsRequest.getGlAccountNo()
                    + payoutInstMntDetailsRequest.getReinvestDetails().getTdReAccountNo()
                    + payoutInstMntDetailsRequest.getReinvestDetails().getMonths()
                    + payoutInstMntDetailsRequest.getReinvestDetails().getDays()
                    + payoutInstMntDetailsRequest.getReinvestDetails().getCodPayOutFrq()
                    + payoutInstMntDetailsRequest.getReinvestDetails().getCodCompFrq()
                    + payoutInstMntDetailsRequest.getReinvestDetails().getBaseRate()
                    + payoutInstMntDetailsRequest.getExternalTransferDetails().getBnfAccountNo()
                    + payoutInstMntDetailsRequest.getExternalTransferDetails().getBnfName()
                    + payoutInstMntDetailsRequest.getExternalTransferDetails().getRoutingNo()
                    + payoutInstMntDetailsRequest.getExternalTransferDetails().getPayTxnCode()
                    + payoutInstMntDetailsRequest.getExternalTransferDetails().getTrn()
                    + payoutInstMntDetailsRequest.getExternalTransferDetails().getLld()
                    + payoutInstMntDetailsRequest.getExternalTransferDetails().getPtr()
                    + payoutInstMntDetailsRequest.getExternalTransferDetails().getFee()
                    + payoutInstMntDetailsRequest.getPreMatPayoutDetails().getPayoutDate()
                    + payoutInstMntDetailsRequest.getPreMatPayoutDetails().getReedemMode()
                    + payoutInstMntDetailsRequest.getPreMatPayoutDetails().getPayoutAmount();

            // Logs the whole request through its toString, not the built key.
            log.info("Transaction string is : {}", payoutInstMntDetailsRequest);
        } catch (Exception e) {
            // Every exception lands here, including a missing nested block. The exception itself
            // is not passed to the log.
            log.error("An exception occurred while creating txnKey");
        }
        return txnKey;
    }
}
