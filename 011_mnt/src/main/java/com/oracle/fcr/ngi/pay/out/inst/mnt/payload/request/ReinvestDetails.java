/*
 * Holds the optional reinvestment block of a payout instruction request, with Lombok generating
 * accessors and both constructors; every constraint here passes on null, so each field may be
 * omitted.
 */
package com.oracle.fcr.ngi.pay.out.inst.mnt.payload.request;

import javax.validation.constraints.Pattern;
import javax.validation.constraints.Size;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class ReinvestDetails {
    @Size(max = 16, message = "Invalid tdReAccountNo length")
    private String tdReAccountNo;
    @Size(max = 3, message = "Invalid months length")
    private String months;
    @Size(max = 3, message = "Invalid days length")
    private String days;
    @Size(max = 15, message = "Invalid codPayOutFrq length")
    private String codPayOutFrq;
    @Size(max = 15, message = "Invalid codCompFrq length")
    private String codCompFrq;
    @Pattern(regexp = "^[CIS]?$", message = "Invalid base rate. Must be 'C', 'I', or 'S'.")
    private String baseRate;
}
