/*
 * Wraps a DepAcctIdRs and a BdiLnAcctDetail in one object; the no-args constructor leaves both
 * null until set.
 */
package com.oracle.fcr.ngi.caw.lnbalinq.payload.response;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

@Data
@AllArgsConstructor
@NoArgsConstructor
@ToString
@EqualsAndHashCode
public class BdiLnBalInqRs {

    private DepAcctIdRs depAcctIdRs;

    private BdiLnAcctDetail bdiLnAcctDetail;

}
