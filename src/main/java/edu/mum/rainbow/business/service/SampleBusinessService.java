package edu.mum.rainbow.business.service;

/**
 * Example of what a business layer service could look like.
 *
 */
public interface SampleBusinessService {

}
