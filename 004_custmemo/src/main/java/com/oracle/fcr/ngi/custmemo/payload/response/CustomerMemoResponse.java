/*
 * Result of a customer memo operation carrying a response code, message and memo number, with
 * Lombok generating accessors, equals, hashCode and toString.
 */
package com.oracle.fcr.ngi.custmemo.payload.response;

import com.oracle.fcr.ngi.payload.response.Response;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@AllArgsConstructor
@NoArgsConstructor
@Data
public class CustomerMemoResponse implements Response,Serializable {
    private String responseMessage;
    private String responseCode;
    private String memoNumber;
}
