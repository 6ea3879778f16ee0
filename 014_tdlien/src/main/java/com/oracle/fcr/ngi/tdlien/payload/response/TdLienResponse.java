/*
 * Holds a response message, code and lien number as a serializable Response, with Lombok-generated
 * accessors and constructors.
 */
package com.oracle.fcr.ngi.tdlien.payload.response;

import com.oracle.fcr.ngi.payload.response.Response;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class TdLienResponse implements Response , Serializable
{
    /**
     * The all-argument constructor takes message, code, then lien number, following this
     * declaration order.
     */
    private String responseMessage;

    private String responseCode;

    private String lienNo;
}
