/*
 * Wires a separate data source, JPA entity manager, transaction manager and JDBC templates for the
 * database configured under spring.fcc-datasource. Connection settings bind into
 * DataSourceProperties, which then builds a Tomcat JDBC pool whose pool settings bind from the
 * .tomcat sub-prefix. The entity manager scans com.oracle.fcr.ngi.entity with a dialect and
 * default schema read from the environment. Repositories under the userrolechange package are tied
 * to this entity manager and transaction manager by bean name.
 */
package com.oracle.fcr.ngi.userrolechange.config;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.HashMap;

import javax.persistence.EntityManagerFactory;
import javax.sql.DataSource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.boot.autoconfigure.jdbc.DataSourceProperties;
import org.springframework.boot.context.properties.ConfigurationProperties;
import org.springframework.boot.orm.jpa.EntityManagerFactoryBuilder;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;
import org.springframework.core.env.Environment;
import org.springframework.data.jpa.repository.config.EnableJpaRepositories;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.jdbc.core.namedparam.NamedParameterJdbcTemplate;
import org.springframework.orm.jpa.JpaTransactionManager;
import org.springframework.orm.jpa.LocalContainerEntityManagerFactoryBean;
import org.springframework.transaction.PlatformTransactionManager;

@Configuration
@EnableJpaRepositories(
	    basePackages = "com.oracle.fcr.ngi.userrolechange",
	    entityManagerFactoryRef = "fccEntityManager",
	    transactionManagerRef = "fccTransactionManager"
	)
public class FccJpaConfig {
	private static final Logger logger = LoggerFactory.getLogger(FccJpaConfig.class);

	/**
	 * Default transaction timeout in seconds; no default is given, so startup fails if the
	 * property is missing.
	 */
	@Value("${spring.jpa.timeout-sec}")
	private int timeout;

	@Autowired
	private Environment env;

    /**
     * Builds the Hibernate settings, with the dialect from spring.jpa.database-platform and the
     * default schema from spring.fcc-datasource.schema; a missing property puts a null value in
     * the map.
     */
    public HashMap<String, Object> jpaProperties() {

        HashMap<String, Object> properties = new HashMap<String, Object>();

        properties.put("hibernate.dialect", env.getProperty("spring.jpa.database-platform"));
        properties.put("hibernate.default_schema", env.getProperty("spring.fcc-datasource.schema"));

        return properties;
    }

    /**
     * The bean name matches the qualifier on fccDataSource, which selects these properties over
     * any other DataSourceProperties bean.
     */
    @Bean(name = "fccDataSourceProperties")
    @ConfigurationProperties("spring.fcc-datasource")
    public DataSourceProperties fccDataSourceProperties() {
        return new DataSourceProperties();
    }

    @Bean(name = "fccDataSource")
    @ConfigurationProperties(prefix = "spring.fcc-datasource.tomcat")
    public DataSource fccDataSource(@Qualifier("fccDataSourceProperties") DataSourceProperties fccDataSourceProperties) {
        // The type call forces a Tomcat JDBC pool instead of whatever pool the builder would pick
        // by default.
        return fccDataSourceProperties.initializeDataSourceBuilder().type(org.apache.tomcat.jdbc.pool.DataSource.class).build();
    }

    @Bean(name = "fccEntityManager")
    public LocalContainerEntityManagerFactoryBean fccEntityManager(final EntityManagerFactoryBuilder builder,
          @Qualifier("fccDataSource") DataSource fccDataSourceProperties) {
        // The entity package set here decides which entity classes this manager handles, and it
        // differs from the repository base package declared on the class.
        return builder.dataSource(fccDataSourceProperties).packages("com.oracle.fcr.ngi.entity")
                .properties(jpaProperties())
                .build();
    }

    @Bean(name = "fccTransactionManager")
    public PlatformTransactionManager fccTransactionManager(EntityManagerFactory entityManagerFactory) {
    	JpaTransactionManager fccTransactionManager=new JpaTransactionManager();
    	// setDefaultTimeout takes seconds, so the configured value is used as it is.
    	fccTransactionManager.setDefaultTimeout(this.timeout);
    	fccTransactionManager.setEntityManagerFactory(entityManagerFactory);
        return fccTransactionManager;
    }

    /**
     * Creating this bean opens a connection, so a database that cannot be reached makes startup
     * fail with SQLException.
     */
    @Bean(name = "fccJdbcTemplate")
    public JdbcTemplate fccJdbcTemplate(@Qualifier("fccDataSource") DataSource fccDataSource) throws SQLException {
    	// This borrows one pooled connection, changes only that connection and returns it to the
    	// pool; the template itself is not bound to it.
    	try (Connection connection = fccDataSource.getConnection()) {
    		connection.setAutoCommit(false);
    	}
    	return new JdbcTemplate(fccDataSource);
    }
    
    @Bean(name = "namedParamFccJdbcTemplate")
    public NamedParameterJdbcTemplate namedParamFccJdbcTemplate(@Qualifier("fccDataSource") DataSource fccDataSource) throws SQLException {
    	// Same connection step as for fccJdbcTemplate, with the same startup failure when no
    	// connection can be had.
    	try (Connection connection = fccDataSource.getConnection()) {
    		connection.setAutoCommit(false);
    	}
    	return new NamedParameterJdbcTemplate(fccDataSource);
    }

}
