/*
 * Wires the data access stack for the FCC database: connection properties and a Tomcat JDBC pool
 * bound from spring.fcc-datasource, a JPA entity manager factory over that pool, a JPA transaction
 * manager with a configured default timeout, and plain and named-parameter JDBC templates. The JPA
 * repositories under com.oracle.fcr.ngi.caw.lnbalinq are tied by name to the fccEntityManager and
 * fccTransactionManager beans. Beans receive the pool through @Qualifier("fccDataSource"), so the
 * chain runs from properties to pool, then to the entity manager factory and the templates.
 */
package com.oracle.fcr.ngi.caw.lnbalinq.config;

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
@EnableJpaRepositories(basePackages = "com.oracle.fcr.ngi.caw.lnbalinq", entityManagerFactoryRef = "fccEntityManager", transactionManagerRef = "fccTransactionManager")
public class FccJpaConfig {
    private static final Logger LOGGER= LoggerFactory.getLogger(FccJpaConfig.class);
    /**
     * Read from spring.jpa.timeout-sec and later given to the transaction manager as its default
     * timeout, which Spring counts in seconds; startup fails if the property is missing or is not
     * an integer.
     */
    @Value("${spring.jpa.timeout-sec}")
    private int timeout;
  @Autowired
  private Environment env;

  /**
   * Not a bean; within this class it is called only by fccEntityManager to supply Hibernate
   * settings. Each value is looked up in the Environment, so a missing property puts a null value
   * into the map.
   */
  public HashMap<String, Object> jpaProperties() {

    HashMap<String, Object> properties = new HashMap<>();
    properties.put("hibernate.dialect", env.getProperty("spring.jpa.database-platform"));
    properties.put("hibernate.default_schema", env.getProperty("spring.fcc-datasource.schema"));
    return properties;
  }

  //  FCC DataSource
  @Bean(name = "fccDataSourceProperties")
  @ConfigurationProperties("spring.fcc-datasource")
  public DataSourceProperties fccDataSourceProperties() {
    // Starts as an empty holder; Spring then binds the spring.fcc-datasource.* keys onto it.
    return new DataSourceProperties();
  }

  @Bean(name = "fccDataSource")
  @ConfigurationProperties(prefix = "spring.fcc-datasource.tomcat")
  public DataSource fccDataSource(@Qualifier("fccDataSourceProperties") DataSourceProperties fccDataSourceProperties) {
    // Builds the pool from the bound properties and forces the Tomcat JDBC pool type; the
    // spring.fcc-datasource.tomcat.* keys are then bound onto the returned pool as its
    // pool-specific settings.
    return fccDataSourceProperties.initializeDataSourceBuilder()
            .type(org.apache.tomcat.jdbc.pool.DataSource.class).build();
  }

  // spring data jpa configuration //
  @Bean(name = "fccEntityManager")
  public LocalContainerEntityManagerFactoryBean fccEntityManager(EntityManagerFactoryBuilder builder, @Qualifier("fccDataSource") DataSource fccDataSource) {
    // Entities are scanned only from com.oracle.fcr.ngi.entity, and the dialect and default schema
    // from jpaProperties apply to every table name given without a schema.
    return builder.dataSource(fccDataSource)
            .packages("com.oracle.fcr.ngi.entity")
            .properties(jpaProperties()).build();
  }

  // Spring JDBC / JPA configuration.
  @Bean(name = "fccTransactionManager")
  public PlatformTransactionManager fccTransactionManager(
      EntityManagerFactory entityManagerFactory) {
    // The EntityManagerFactory parameter has no qualifier, so it is resolved by type from the
    // context.
    JpaTransactionManager fccTransactionManager = new JpaTransactionManager();
    fccTransactionManager.setDefaultTimeout(timeout);
    fccTransactionManager.setEntityManagerFactory(entityManagerFactory);

    return fccTransactionManager;
  }

  @Bean(name = "fccJdbcTemplate")
  public JdbcTemplate fccJdbcTemplate(@Qualifier("fccDataSource") DataSource fccDataSource) throws SQLException {
      // Borrows a pooled connection to switch off auto-commit and returns it to the pool;
      // other connections from the pool keep their own setting.
      try (Connection connection = fccDataSource.getConnection()) {
          connection.setAutoCommit(false);
      }
      return new JdbcTemplate(fccDataSource);
  }

  @Bean(name = "namedParamFccJdbcTemplate")
  public NamedParameterJdbcTemplate namedParamFccJdbcTemplate(@Qualifier("fccDataSource") DataSource fccDataSource) throws SQLException {
      // Same as for fccJdbcTemplate: a second connection is taken and returned.
      try (Connection connection = fccDataSource.getConnection()) {
          connection.setAutoCommit(false);
      }
      return new NamedParameterJdbcTemplate(fccDataSource);
  }

}
