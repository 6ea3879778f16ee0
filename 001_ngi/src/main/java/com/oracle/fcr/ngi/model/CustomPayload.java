package com.oracle.fcr.ngi.model;

/**
 * Payload type for responses that carry no body of their own.
 */
public class CustomPayload {
}
