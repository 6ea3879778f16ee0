/*
 * Reads product and account module details for a bank code and maintenance status with a plain
 * JDBC query against the view vwe_ba_prod_acct_info_det, using the JdbcTemplate qualified as
 * mainJdbcTemplate. The query binds both values as parameters. Each row goes to an inner
 * RowMapper, which copies seven columns into a new ModuleDetail.
 */
package com.oracle.fcr.ngi.il.service.impl;

import com.oracle.fcr.ngi.enumeration.StatusType;
import com.oracle.fcr.ngi.exception.GlobalException;
import com.oracle.fcr.ngi.il.entity.ModuleDetail;
import com.oracle.fcr.ngi.il.service.ModuleDetailsService;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.jdbc.core.RowMapper;
import org.springframework.stereotype.Service;

@Service
public class ModuleDetailsServiceImpl implements ModuleDetailsService {

	@Autowired
	@Qualifier("mainJdbcTemplate")
	private JdbcTemplate mainJdbcTemplate;

	@Override
	public List<ModuleDetail> getAllByBankCodeAndStatus(int code, String status) throws GlobalException {
		String sql = "select * from vwe_ba_prod_acct_info_det s where s.bankCode = ? and s.maintenanceStatus = ?";
		RowMapper<ModuleDetail> rowMapper = new ModuleDetailRowMapper();
		// Example: code 1 and status "A" bind to the two placeholders in that order. A query with
		// no matching rows returns an empty list.
		return mainJdbcTemplate.query(sql, rowMapper, code, status);
	}

	private class ModuleDetailRowMapper implements RowMapper<ModuleDetail> {
		@Override
		public ModuleDetail mapRow(ResultSet rs, int rowNum) throws SQLException {
			ModuleDetail obj = new ModuleDetail();
			// getInt returns 0 for a SQL NULL, so a missing bank code or product bound looks the
			// same as a stored 0.
			obj.setBankCode(rs.getInt("bankCode"));
			// valueOf needs the column text to match a StatusType constant name exactly. Any other
			// text raises IllegalArgumentException, and a SQL NULL raises NullPointerException;
			// either one aborts the whole query.
			obj.setStatus(StatusType.valueOf(rs.getString("maintenanceStatus")));
			obj.setFromProduct(rs.getInt("fromProduct"));
			obj.setToProduct(rs.getInt("toProduct"));
			obj.setMask(rs.getString("mask"));
			obj.setWeightage(rs.getString("weightage"));
			obj.setModuleCode(rs.getString("modulecode"));
			return obj;
		}
	}

}
