package com.oracle.fcr.ngi.dbutil;

import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.jdbc.object.StoredProcedure;

/**
 * A stored function of the database: the first declared parameter is its return value.
 */
public class Function extends StoredProcedure {

    public Function(JdbcTemplate jdbcTemplate, String name) {
        super(jdbcTemplate, name);
        // Switches the call syntax to {? = call name(...)}.
        setFunction(true);
    }
}
