package com.oracle.fcr.ngi.util;

import java.util.HashMap;
import java.util.Map;

/**
 * Per-request (thread-local) key/value map, filled by SessionMapFilter from the request headers.
 */
public final class SessionMap {

    /**
     * Each thread gets its own map on first use. clear() must run when a request ends, or a pooled
     * thread carries one request's values into the next.
     */
    private static final ThreadLocal<Map<String, Object>> CONTEXT = ThreadLocal.withInitial(HashMap::new);

    private SessionMap() {
    }

    public static Object getValue(String key) {
        return CONTEXT.get().get(key);
    }

    public static void setContext(String key, Object value) {
        CONTEXT.get().put(key, value);
    }

    /**
     * remove() drops the whole map, and the next access starts a new empty one.
     */
    public static void clear() {
        CONTEXT.remove();
    }
}
