/*
 * Response envelope holding the payload list, the errors, the success flag, the trace ID and a
 * timestamp string, with Lombok accessors.
 */
package com.oracle.fcr.ngi.model;

import java.util.List;

import lombok.Data;

@Data
public class CustomResponse<T> {
    private List<T> response;
    private List<CustomError> errors;
    private boolean success;
    private String traceId;
    private String timeStamp;
}
