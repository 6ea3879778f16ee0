/*
 * Flat holder for one user id, role id and branch code, with no validation constraints.
 */
package com.oracle.fcr.ngi.userrolechange.payload.request;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@ToString
public class UserRoleChangeWrapperRequest {

    @Getter
    @Setter
    private String userId;

    @Getter
    @Setter
    private String roleId;

    @Getter
    @Setter
    private String roleBranchCode;
}
