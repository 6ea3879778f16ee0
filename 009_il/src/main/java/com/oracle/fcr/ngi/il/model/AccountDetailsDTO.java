/*
 * Holds one account's identifier, owner name, response message and response code as a mutable
 * bean. Lombok supplies equals, hashCode, toString, a no-argument constructor and a four-argument
 * constructor taking the fields in declaration order. The hand-written accessors take the place of
 * the ones Lombok would otherwise generate.
 */
package com.oracle.fcr.ngi.il.model;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class AccountDetailsDTO {

    private String accountId;
    private String accountOwnerName;
    private long responseMessage;
    private String responseCode;

    /**
     * Sets only the identifier, so the owner name and response code stay null and the response
     * message stays 0.
     */
    public AccountDetailsDTO(String accountId) {
        this.accountId = accountId;
    }

    public String getAccountId() {
        return accountId;
    }

    public String getAccountOwnerName() {
        return accountOwnerName;
    }

    public long getResponseMessage() {
        return responseMessage;
    }

    public String getResponseCode() {
        return responseCode;
    }

    public void setAccountId(String accountId) {
        this.accountId = accountId;
    }

    public void setAccountOwnerName(String accountOwnerName) {
        this.accountOwnerName = accountOwnerName;
    }

    public void setResponseMessage(long responseMessage) {
        this.responseMessage = responseMessage;
    }

    public void setResponseCode(String responseCode) {
        this.responseCode = responseCode;
    }
}
