package com.oracle.fcr.ngi.pay.out.inst.mnt.payload.request;

import java.util.Optional;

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
            // any of the three nested blocks is null, an empty one stands in, so each of its fields
            // adds the text "null".
            ReinvestDetails reinvest = Optional.ofNullable(payoutInstMntDetailsRequest.getReinvestDetails()).orElseGet(ReinvestDetails::new);
            ExternalTransferDetails externalTransfer = Optional.ofNullable(payoutInstMntDetailsRequest.getExternalTransferDetails()).orElseGet(ExternalTransferDetails::new);
            PreMatPayoutDetails preMatPayout = Optional.ofNullable(payoutInstMntDetailsRequest.getPreMatPayoutDetails()).orElseGet(PreMatPayoutDetails::new);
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
                    + reinvest.getTdReAccountNo()
                    + reinvest.getMonths()
                    + reinvest.getDays()
                    + reinvest.getCodPayOutFrq()
                    + reinvest.getCodCompFrq()
                    + reinvest.getBaseRate()
                    + externalTransfer.getBnfAccountNo()
                    + externalTransfer.getBnfName()
                    + externalTransfer.getRoutingNo()
                    + externalTransfer.getPayTxnCode()
                    + externalTransfer.getTrn()
                    + externalTransfer.getLld()
                    + externalTransfer.getPtr()
                    + externalTransfer.getFee()
                    + preMatPayout.getPayoutDate()
                    + preMatPayout.getReedemMode()
                    + preMatPayout.getPayoutAmount();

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
