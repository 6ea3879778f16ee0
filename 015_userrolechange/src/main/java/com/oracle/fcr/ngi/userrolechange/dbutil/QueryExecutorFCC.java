/*
 * Reads the head-office branch code from the sttm_bank table on the FCC data source.
 */
package com.oracle.fcr.ngi.userrolechange.dbutil;

import javax.persistence.PersistenceException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.dao.EmptyResultDataAccessException;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.stereotype.Component;

/**
 * <p>
 * Title: QueryExecutorFCC.java
 * </p>
 * <p>
 * Description: This Class is used to execute the queries on the DB.
 * </p>
 */
@Component
public class QueryExecutorFCC {
    private static final Logger LOGGER = LoggerFactory.getLogger(QueryExecutorFCC.class);

    public static final String QRY_GET_BRANCH_NAME = " select Ho_branch as branch from sttm_bank";

    @Autowired
    private JdbcTemplate fccJdbcTemplate;

    public String getBranch() throws EmptyResultDataAccessException , PersistenceException{
        LOGGER.info("Inside Query Executor: to get branch ");
        // queryForObject expects exactly one row. Zero rows throw EmptyResultDataAccessException
        // and more than one throw IncorrectResultSizeDataAccessException. A null column value
        // returns null.
        return fccJdbcTemplate.queryForObject(QRY_GET_BRANCH_NAME, String.class);
    }
}
