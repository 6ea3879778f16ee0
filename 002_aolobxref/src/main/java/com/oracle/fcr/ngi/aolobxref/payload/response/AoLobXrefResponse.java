/*
 * Response body with a message and a code, with Lombok constructors and accessors. On success the
 * API test reads code 0000000 and message Success from response[0].
 */
package com.oracle.fcr.ngi.aolobxref.payload.response;

import com.oracle.fcr.ngi.payload.response.Response;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@AllArgsConstructor
@NoArgsConstructor
@Data
public class AoLobXrefResponse implements Response, Serializable {
    private String responseMessage;
    private String responseCode;
}
