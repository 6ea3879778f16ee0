package com.oracle.fcr.ngi.tdlien.service;

import com.oracle.fcr.ngi.exception.GlobalException;
import com.oracle.fcr.ngi.exception.NGISQLException;
import com.oracle.fcr.ngi.payload.response.Response;
import com.oracle.fcr.ngi.tdlien.payload.request.HoldFundTdDetails;

/**
 * Interface for TD lien operations.
 */
public interface TdLienService {

    /**
     * Holds and unholds TD lien.
     *
     * @param request the {@link HoldFundTdDetails} containing the lien details.
     * @return a {@link Response} object containing the result of the operation.
     * @throws GlobalException if a global error occurs.
     * @throws NGISQLException if an SQL-related error occurs.
     */
    Response holdAndUnholdTdLien(HoldFundTdDetails request) throws GlobalException, NGISQLException;
}
