package com.oracle.fcr.ngi.userrolechange.payload.response;

import com.oracle.fcr.ngi.payload.response.Response;

import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

/**
 * Answer of a user role change: the response code and message.
 */
@Getter
@Setter
@ToString
@NoArgsConstructor
public class UserRoleChangeResponse implements Response {
    /**
     * The role change test expects "0000000" here when the roles are replaced.
     */
    private String responseCode;
    private String responseMessage;
}
