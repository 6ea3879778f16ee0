/*
 * Holds the reply's message and code with Lombok accessors; the all-args constructor follows field
 * order, taking the message first and then the code.
 */
package com.oracle.fcr.ngi.customer.service.payload.response;

import com.oracle.fcr.ngi.payload.response.Response;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@AllArgsConstructor
@NoArgsConstructor
@Data
public class CustomerServiceResponse implements Response, Serializable {
    private String responseMessage;
    private String responseCode;
}
