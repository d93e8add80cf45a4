/*
 * Data access for UserCredentials, adding one lookup by username string.
 */
package edu.mum.rainbow.integration.dao;

import edu.mum.rainbow.common.model.UserCredentials;

public interface CredentialsDAO extends GenericDAO<UserCredentials> {

	UserCredentials getByUsername(String username);
	
}
