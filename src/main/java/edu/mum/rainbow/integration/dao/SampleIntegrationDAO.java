package edu.mum.rainbow.integration.dao;

/**
 * Example of what an integration layer data access object (DAO) would look like
 * within the application.
 * 
 *
 */
public interface SampleIntegrationDAO {

}
