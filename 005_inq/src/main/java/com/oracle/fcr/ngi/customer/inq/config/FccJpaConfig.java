/*
 * Wires a second persistence stack for the FCC database. Bound DataSourceProperties feed a
 * Tomcat-pooled DataSource, which backs a JPA entity manager factory over
 * com.oracle.fcr.ngi.entity, a JPA transaction manager with a configured default timeout, and
 * plain and named-parameter JDBC templates. JPA repositories under com.oracle.fcr.ngi.customer.inq
 * are tied to this factory and transaction manager by bean name. The Hibernate dialect and default
 * schema are read from the environment when the entity manager is built.
 */
package com.oracle.fcr.ngi.customer.inq.config;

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
    basePackages = "com.oracle.fcr.ngi.customer.inq",
    entityManagerFactoryRef = "fccEntityManager",
    transactionManagerRef = "fccTransactionManager")
public class FccJpaConfig {

  private static final Logger logger = LoggerFactory.getLogger(FccJpaConfig.class);

  /**
   * Default transaction timeout in seconds for fccTransactionManager; startup fails if
   * spring.jpa.timeout-sec is missing, since the placeholder has no default.
   */
  @Value("${spring.jpa.timeout-sec}")
  private int timeout;

  @Autowired
  private Environment env;

  /**
   * A new map is built on each call, and a missing property becomes a null value in it.
   */
  public HashMap<String, Object> jpaProperties() {
    HashMap<String, Object> properties = new HashMap<>();
    properties.put("hibernate.dialect", env.getProperty("spring.jpa.database-platform"));
    properties.put(
        "hibernate.default_schema", env.getProperty("spring.fcc-datasource.schema"));
    return properties;
  }

  @Bean(name = "fccDataSourceProperties")
  @ConfigurationProperties("spring.fcc-datasource")
  public DataSourceProperties fccDataSourceProperties() {
    return new DataSourceProperties();
  }

  @Bean(name = "fccDataSource")
  @ConfigurationProperties(prefix = "spring.fcc-datasource.tomcat")
  public DataSource fccDataSource(
      @Qualifier("fccDataSourceProperties") DataSourceProperties fccDataSourceProperties) {

    // This forces the Tomcat JDBC pool type, and the @ConfigurationProperties on this bean then
    // binds spring.fcc-datasource.tomcat pool settings onto the returned object.
    org.apache.tomcat.jdbc.pool.DataSource dataSource = fccDataSourceProperties.initializeDataSourceBuilder().type(org.apache.tomcat.jdbc.pool.DataSource.class).build();

    // One connection is opened and closed at startup only to log success; a SQLException is logged
    // and swallowed, so the bean is still created when the database cannot be reached.
    try (Connection connection = dataSource.getConnection()) {
      logger.info("FCC Database Connected.");
    } catch (SQLException e) {
      logger.error("Failed to log connected message: {}", e.getMessage());
    }

    return dataSource;
  }

  @Bean(name = "fccEntityManager")
  public LocalContainerEntityManagerFactoryBean fccEntityManager(
      EntityManagerFactoryBuilder builder,
      @Qualifier("fccDataSource") DataSource fccDataSource) {

    // The bean name fccEntityManager matches entityManagerFactoryRef above, and entities are
    // scanned only from com.oracle.fcr.ngi.entity.
    return builder
        .dataSource(fccDataSource)
        .packages("com.oracle.fcr.ngi.entity")
        .properties(jpaProperties())
        .build();
  }

  @Bean(name = "fccTransactionManager")
  public PlatformTransactionManager fccTransactionManager(
      final EntityManagerFactory entityManagerFactory) {

    JpaTransactionManager fccTransactionManager = new JpaTransactionManager();
    // The timeout is in seconds and applies to transactions that set no timeout of their own.
    fccTransactionManager.setDefaultTimeout(this.timeout);
    fccTransactionManager.setEntityManagerFactory(entityManagerFactory);
    return fccTransactionManager;
  }

  @Bean(name = "fccJdbcTemplate")
  public JdbcTemplate fccJdbcTemplate(@Qualifier("fccDataSource") DataSource fccDataSource)
      throws SQLException {
    // This borrows a pool connection, switches off its auto-commit and returns it to the pool;
    // the setting does not govern the connections the template later uses.
    try (Connection connection = fccDataSource.getConnection()) {
      connection.setAutoCommit(false);
    }
    return new JdbcTemplate(fccDataSource);
  }

  @Bean(name = "namedParamFccJdbcTemplate")
  public NamedParameterJdbcTemplate namedParamFccJdbcTemplate(
      @Qualifier("fccDataSource") DataSource fccDataSource) throws SQLException {
    // A failure to obtain a connection here propagates as SQLException and stops bean creation,
    // whereas fccDataSource only logs it.
    try (Connection connection = fccDataSource.getConnection()) {
      connection.setAutoCommit(false);
    }
    return new NamedParameterJdbcTemplate(fccDataSource);
  }
}
