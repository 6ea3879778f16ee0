/*
 * Holds two String fields and an Integer acctCur; because acctCur is boxed, it stays null when
 * unset rather than defaulting to zero.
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
public class DepAcctIdRs {

    private String acctId;

    private String acctType;

    private Integer acctCur;

}
