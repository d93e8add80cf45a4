package edu.mum.rainbow.integration.service;

/**
 * Example of what an integration service layer would look to encapsulate
 * services that access outside resources (SOAP/REST).
 * 
 *
 */
public interface SampleIntegrationService {

}
