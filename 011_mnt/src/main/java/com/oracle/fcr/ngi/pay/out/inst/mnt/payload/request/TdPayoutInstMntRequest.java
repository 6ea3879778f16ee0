/*
 * Carries the main fields of a payout instruction maintenance request, which the wrapping details
 * request holds and cascades validation into. Mandatory fields use @NotBlank with length or letter
 * checks; the account fields and three nested blocks are optional, and @Valid on each block
 * applies its own constraints only when the block is present.
 */
package com.oracle.fcr.ngi.pay.out.inst.mnt.payload.request;

import javax.validation.Valid;
import javax.validation.constraints.NotBlank;
import javax.validation.constraints.Pattern;
import javax.validation.constraints.Size;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class TdPayoutInstMntRequest {
    @NotBlank(message = "tdAccountNo Is Mandatory")
    @Size(max = 16, message = "Invalid tdAccountNo length")
    private String tdAccountNo;
    @NotBlank(message = "depositNo Is Mandatory")
    @Size(max = 5, message = "Invalid depositNo length")
    private String depositNo;
    @NotBlank(message = "ctrInstNo Is Mandatory")
    @Size(max = 5, message = "Invalid ctrInstNo length")
    private String ctrInstNo;
    @NotBlank(message = "payoutType Is Mandatory")
    @Pattern(regexp = "^[PIF]?$", message = "Invalid payout type. Must be 'P', 'I', or 'F'.")
    @Size(max = 1, message = "Invalid payoutType length")
    private String payoutType;
    @NotBlank(message = "payoutMode Is Mandatory")
    @Pattern(regexp = "^(7|2|8|3)$", message = "Invalid payout mode. Must be '7', '2', '8', or '3'.")
    @Size(max = 120, message = "Invalid payoutMode length")
    private String payoutMode;
    /**
     * Only non-blank is checked; no length or number format is enforced here.
     */
    @NotBlank(message = "amtPercentage Is Mandatory")
    private String amtPercentage;
    @NotBlank(message = "flgFixedPercent Is Mandatory")
    @Pattern(regexp = "^[PF]?$", message = "Invalid value for flgFixedPercent. Must be 'P' or 'F'.")
    @Size(max = 1, message = "Invalid flgFixedPercent length")
    private String flgFixedPercent;
    @NotBlank(message = "codCcy Is Mandatory")
    @Size(max = 5, message = "Invalid codCcy length")
    private String codCcy;
    @Size(max = 16, message = "Invalid chAccountNo length")
    private String chAccountNo;
    @Size(max = 10, message = "Invalid glAccountNo length")
    private String glAccountNo;
    /**
     * A null block skips its nested checks.
     */
    @Valid
    private ReinvestDetails reinvestDetails;
    @Valid
    private ExternalTransferDetails externalTransferDetails;
    @Valid
    private PreMatPayoutDetails preMatPayoutDetails;
}
