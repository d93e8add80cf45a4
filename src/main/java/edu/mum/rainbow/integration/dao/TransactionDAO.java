/*
 * Data access for Transaction records, adding a fetch of the transactions for one client id.
 */
package edu.mum.rainbow.integration.dao;

import edu.mum.rainbow.common.model.Transaction;

import java.util.List;

public interface TransactionDAO extends GenericDAO<Transaction> {

	List<Transaction> fetchTransactionsByClient(String cId);
}
