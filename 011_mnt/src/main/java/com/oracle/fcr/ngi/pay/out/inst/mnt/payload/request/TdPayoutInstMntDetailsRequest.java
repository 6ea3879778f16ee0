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

    // Concatenates all request fields; a missing nested detail block adds "null" for each of its fields.
    public String getTxnBodyKey() {
        // Stays empty if any step below throws, so callers get "" rather than a partial key.
        String txnKey = "";
        try {
            // Fields are joined with no separator, and a null field adds the text "null". For
            // example, depositNo "12" with ctrInstNo "3" gives the same text as "1" with "23". If
            // any of the three nested blocks is null, each of its fields adds the text "null".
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
                    + (payoutInstMntDetailsRequest.getReinvestDetails() == null ? null : payoutInstMntDetailsRequest.getReinvestDetails().getTdReAccountNo())
                    + (payoutInstMntDetailsRequest.getReinvestDetails() == null ? null : payoutInstMntDetailsRequest.getReinvestDetails().getMonths())
                    + (payoutInstMntDetailsRequest.getReinvestDetails() == null ? null : payoutInstMntDetailsRequest.getReinvestDetails().getDays())
                    + (payoutInstMntDetailsRequest.getReinvestDetails() == null ? null : payoutInstMntDetailsRequest.getReinvestDetails().getCodPayOutFrq())
                    + (payoutInstMntDetailsRequest.getReinvestDetails() == null ? null : payoutInstMntDetailsRequest.getReinvestDetails().getCodCompFrq())
                    + (payoutInstMntDetailsRequest.getReinvestDetails() == null ? null : payoutInstMntDetailsRequest.getReinvestDetails().getBaseRate())
                    + (payoutInstMntDetailsRequest.getExternalTransferDetails() == null ? null : payoutInstMntDetailsRequest.getExternalTransferDetails().getBnfAccountNo())
                    + (payoutInstMntDetailsRequest.getExternalTransferDetails() == null ? null : payoutInstMntDetailsRequest.getExternalTransferDetails().getBnfName())
                    + (payoutInstMntDetailsRequest.getExternalTransferDetails() == null ? null : payoutInstMntDetailsRequest.getExternalTransferDetails().getRoutingNo())
                    + (payoutInstMntDetailsRequest.getExternalTransferDetails() == null ? null : payoutInstMntDetailsRequest.getExternalTransferDetails().getPayTxnCode())
                    + (payoutInstMntDetailsRequest.getExternalTransferDetails() == null ? null : payoutInstMntDetailsRequest.getExternalTransferDetails().getTrn())
                    + (payoutInstMntDetailsRequest.getExternalTransferDetails() == null ? null : payoutInstMntDetailsRequest.getExternalTransferDetails().getLld())
                    + (payoutInstMntDetailsRequest.getExternalTransferDetails() == null ? null : payoutInstMntDetailsRequest.getExternalTransferDetails().getPtr())
                    + (payoutInstMntDetailsRequest.getExternalTransferDetails() == null ? null : payoutInstMntDetailsRequest.getExternalTransferDetails().getFee())
                    + (payoutInstMntDetailsRequest.getPreMatPayoutDetails() == null ? null : payoutInstMntDetailsRequest.getPreMatPayoutDetails().getPayoutDate())
                    + (payoutInstMntDetailsRequest.getPreMatPayoutDetails() == null ? null : payoutInstMntDetailsRequest.getPreMatPayoutDetails().getReedemMode())
                    + (payoutInstMntDetailsRequest.getPreMatPayoutDetails() == null ? null : payoutInstMntDetailsRequest.getPreMatPayoutDetails().getPayoutAmount());

            // Logs the whole request through its toString, not the built key.
            log.debug("Transaction string is : {}", payoutInstMntDetailsRequest);
        } catch (Exception e) {
            // Every exception lands here, including a missing nested block. The exception itself
            // is not passed to the log.
            log.error("An exception occurred while creating txnKey");
        }
        return txnKey;
    }
}
