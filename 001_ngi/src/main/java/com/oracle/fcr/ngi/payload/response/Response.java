package com.oracle.fcr.ngi.payload.response;

/**
 * Marker of the services' response bodies.
 */
public interface Response {
}
