/*
 * Finds stored credentials by username on top of the generic DAO, returning the first query result
 * or null when no row matches; the same object also serves as CredentialsService.
 */
package edu.mum.rainbow.integration.dao;

import edu.mum.rainbow.business.service.CredentialsService;
import edu.mum.rainbow.common.model.UserCredentials;

public class CredentialsDAOImpl extends GenericDAOImpl<UserCredentials> implements CredentialsDAO, CredentialsService {

	public UserCredentials getByUsername(String username) {
		return findAll("username", username).stream().findFirst().orElse(null);
	}
}
