package com.oracle.fcr.ngi.util;

import java.io.IOException;
import java.util.UUID;

import javax.servlet.FilterChain;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.springframework.core.annotation.Order;
import org.springframework.stereotype.Component;
import org.springframework.web.filter.OncePerRequestFilter;

/**
 * Copies the request headers into SessionMap, gives the request a new traceId and clears the
 * map when the request ends. Runs before il's filter (order 3).
 */
@Component
@Order(1)
public class SessionMapFilter extends OncePerRequestFilter {

    /**
     * Stored under these exact names, which HeaderRequest reads back, e.g. "channelID" and
     * "TxnKey". An absent header is stored as null.
     */
    private static final String[] HEADERS = {"channelID", "userID", "svcCode", "svcRqId", "txnDate", "channelDirect", "TxnKey"};

    @Override
    protected void doFilterInternal(HttpServletRequest request, HttpServletResponse response, FilterChain filterChain)
            throws ServletException, IOException {
        // Clears first in case the pooled thread still holds an earlier request's values.
        SessionMap.clear();
        try {
            for (String header : HEADERS) {
                SessionMap.setContext(header, request.getHeader(header));
            }
            SessionMap.setContext("traceId", UUID.randomUUID().toString());
            filterChain.doFilter(request, response);
        } finally {
            // Runs even when the chain throws, so no values outlive the request.
            SessionMap.clear();
        }
    }
}
