/*
 * Service contract for back-dated interest variance: it takes the validated request, returns a
 * Response and reports failures as GlobalException.
 */
package com.oracle.fcr.ngi.tdbkpint.service;

import com.oracle.fcr.ngi.exception.GlobalException;
import com.oracle.fcr.ngi.payload.response.Response;
import com.oracle.fcr.ngi.tdbkpint.payload.request.BackDtIntrRequest;

public abstract interface TDBkDatedIntr
{
  public abstract Response bkDatIntrVAr(BackDtIntrRequest paramBackDtIntrRequest)
    throws GlobalException;
}
