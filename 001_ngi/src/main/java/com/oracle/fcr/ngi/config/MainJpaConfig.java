/*
 * Builds the primary persistence chain, with each bean taking the previous one by qualifier.
 * Properties are bound from spring.datasource into a Tomcat JDBC pool, then into an entity manager
 * factory over three entity packages, then into its transaction manager. Repositories in the audit
 * and il packages are tied to this factory and transaction manager by bean name, so renaming a
 * bean means updating those references and every @Qualifier that names it. A JdbcTemplate over the
 * same pool is exposed as mainJdbcTemplate.
 */
package com.oracle.fcr.ngi.config;

import java.util.HashMap;

import javax.persistence.EntityManagerFactory;
import javax.sql.DataSource;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.boot.autoconfigure.jdbc.DataSourceProperties;
import org.springframework.boot.context.properties.ConfigurationProperties;
import org.springframework.boot.orm.jpa.EntityManagerFactoryBuilder;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;
import org.springframework.context.annotation.Primary;
import org.springframework.core.env.Environment;
import org.springframework.data.jpa.repository.config.EnableJpaRepositories;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.orm.jpa.JpaTransactionManager;
import org.springframework.orm.jpa.LocalContainerEntityManagerFactoryBean;
import org.springframework.transaction.PlatformTransactionManager;

/**
 * The main (FCR) data source, built like the services' FccJpaConfig. The JdbcTemplate is not
 * primary: services that also have an FCC template pick each one by its name.
 */
@Configuration
@EnableJpaRepositories(basePackages = {"com.oracle.fcr.ngi.audit", "com.oracle.fcr.ngi.il"},
        entityManagerFactoryRef = "entityManagerFactory", transactionManagerRef = "transactionManager")
public class MainJpaConfig {

    @Autowired
    private Environment env;

    // Builds a new map on each call. The builder applies these entries on top of its own JPA
    // properties.
    public HashMap<String, Object> jpaProperties() {
        HashMap<String, Object> properties = new HashMap<>();
        properties.put("hibernate.dialect", env.getProperty("spring.jpa.database-platform"));
        return properties;
    }

    // @ConfigurationProperties binds spring.datasource.* (url, username, password, driver) into
    // this object after the method returns it.
    @Primary
    @Bean(name = "dataSourceProperties")
    @ConfigurationProperties("spring.datasource")
    public DataSourceProperties dataSourceProperties() {
        return new DataSourceProperties();
    }

    // The type call fixes the pool class. Binding spring.datasource.tomcat onto the built pool
    // then sets the Tomcat pool's own settings, such as sizes and timeouts.
    @Primary
    @Bean(name = "dataSource")
    @ConfigurationProperties(prefix = "spring.datasource.tomcat")
    public DataSource dataSource(@Qualifier("dataSourceProperties") DataSourceProperties dataSourceProperties) {
        return dataSourceProperties.initializeDataSourceBuilder()
                .type(org.apache.tomcat.jdbc.pool.DataSource.class).build();
    }

    // Marked primary, so an unqualified EntityManagerFactory injection resolves to this one when
    // other factories exist.
    @Primary
    @Bean(name = "entityManagerFactory")
    public LocalContainerEntityManagerFactoryBean entityManagerFactory(EntityManagerFactoryBuilder builder,
                                                                       @Qualifier("dataSource") DataSource dataSource) {
        // Only entities in these three packages are scanned. An entity class placed elsewhere is
        // not managed by this factory.
        return builder.dataSource(dataSource)
                .packages("com.oracle.fcr.ngi.audit.entity", "com.oracle.fcr.ngi.entity", "com.oracle.fcr.ngi.il.entity")
                .properties(jpaProperties()).build();
    }

    // Marked primary, so @Transactional without a qualifier uses this manager.
    @Primary
    @Bean(name = "transactionManager")
    public PlatformTransactionManager transactionManager(@Qualifier("entityManagerFactory") EntityManagerFactory entityManagerFactory) {
        return new JpaTransactionManager(entityManagerFactory);
    }

    // Shares the pool with the entity manager factory. The API test injects it with
    // @Qualifier("mainJdbcTemplate").
    @Bean(name = "mainJdbcTemplate")
    public JdbcTemplate mainJdbcTemplate(@Qualifier("dataSource") DataSource dataSource) {
        return new JdbcTemplate(dataSource);
    }
}
