/*
 * Account part of the request: a mandatory id of at most 12 characters and a mandatory type of at
 * most 2; Lombok supplies accessors and constructors.
 */
package com.oracle.fcr.ngi.loan.acc.inq.payload.request;

import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.Size;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class AccountInfo {
  @NotEmpty(message = "Account Is Mandatory")
  @Size(max = 12)
  private String acctId;
  @NotEmpty(message = "Account Type Is Mandatory")
  @Size(max = 2)
  private String acctType;
}
