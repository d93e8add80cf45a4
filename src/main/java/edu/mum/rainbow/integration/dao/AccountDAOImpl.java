/*
 * Looks up an account by client id, returning the first query result, or null when no row matches.
 */
package edu.mum.rainbow.integration.dao;

import edu.mum.rainbow.common.model.Account;

public class AccountDAOImpl extends GenericDAOImpl<Account> implements AccountDAO {

	public Account findByClient(String uid) {
		return findAll("clientId", uid).stream().findFirst().orElse(null);
	}
}
