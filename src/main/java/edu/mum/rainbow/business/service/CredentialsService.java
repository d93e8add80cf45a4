/*
 * Business-layer contract to store, list and look up user credentials by username.
 */
package edu.mum.rainbow.business.service;

import edu.mum.rainbow.common.model.UserCredentials;

import java.util.List;

public interface CredentialsService {

	void save(UserCredentials cred);
	
	List<UserCredentials> findAll();

	UserCredentials getByUsername(String username);
}
