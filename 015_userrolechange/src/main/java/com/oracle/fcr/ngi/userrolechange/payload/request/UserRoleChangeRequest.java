/*
 * Holds a user id together with the roles to assign to it, validated as a request body, and turns
 * both into a body key string.
 */
package com.oracle.fcr.ngi.userrolechange.payload.request;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.Size;

import lombok.AllArgsConstructor;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@EqualsAndHashCode
@ToString
@AllArgsConstructor
@NoArgsConstructor
public class UserRoleChangeRequest implements Serializable {
    private static final long serialVersionUID = 1L;

    private static final Logger LOGGER = LoggerFactory.getLogger(UserRoleChangeRequest.class);

    @Getter
    @Setter
    @NotEmpty(message = "User Id is Mandatory")
    @Size(min = 1, max = 12)
    private String userId;

    @Getter
    @Setter
    @Valid
    @JsonProperty("user-Role")
    private List<UserRoleReq> userRole;

    /**
     * Get Transaction Body Key
     * @return the transaction Body Key
     */
    public String getTxnBodyKey() {
        String txnKey = "";
        try {
            // The list is appended through its toString, so userId U1 with one role R1 at branch
            // 001 gives U1[UserRoleReq(roleRoleId=R1, roleBranchCode=001)]; a null list adds the
            // text null.
            txnKey = userId + userRole;
            LOGGER.info("Transaction string is : {}", txnKey);
        } catch (Exception e) {
            // A failure is only logged, and the empty string is returned.
            LOGGER.error("An exception occurred while creating txnKey");
        }
        return txnKey;
    }
}
