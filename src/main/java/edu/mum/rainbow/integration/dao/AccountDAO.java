/*
 * Data access for Account records, adding a lookup by a client identifier string.
 */
package edu.mum.rainbow.integration.dao;

import edu.mum.rainbow.common.model.Account;

public interface AccountDAO extends GenericDAO<Account> {

	Account findByClient(String uid);
}
