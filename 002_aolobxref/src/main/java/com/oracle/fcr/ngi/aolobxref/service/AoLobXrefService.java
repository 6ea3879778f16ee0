/*
 * Declares the one service operation that adds or modifies an AO/LOB cross-reference from a
 * request, with SQL, global or not-found checked exceptions.
 */
package com.oracle.fcr.ngi.aolobxref.service;

import com.oracle.fcr.ngi.aolobxref.payload.request.AoLobXrefReq;
import com.oracle.fcr.ngi.exception.GlobalException;
import com.oracle.fcr.ngi.exception.NGISQLException;
import com.oracle.fcr.ngi.exception.NotFoundException;
import com.oracle.fcr.ngi.payload.response.Response;

public interface AoLobXrefService {
	Response addOrModifyAoLobXref(AoLobXrefReq sClpayload)
			throws NGISQLException, GlobalException, NotFoundException;
}
