/*
 * Contract for one user role change call, returning a Response and letting SQL and global
 * exceptions from the work below pass to the caller.
 */
package com.oracle.fcr.ngi.userrolechange.service;

import com.oracle.fcr.ngi.exception.GlobalException;
import com.oracle.fcr.ngi.exception.NGISQLException;
import com.oracle.fcr.ngi.payload.response.Response;
import com.oracle.fcr.ngi.userrolechange.payload.request.UserRoleChangeRequest;

import java.sql.SQLException;

public interface UserRoleChangeService {
    Response userRoleChange(UserRoleChangeRequest request) throws NGISQLException, SQLException, GlobalException;
}
