/*
 * Business-layer contract for transactions: turning a DailyTransaction into a Transaction,
 * creating a Transaction, and listing the transactions for one client id.
 */
package edu.mum.rainbow.business.service;

import edu.mum.rainbow.common.model.DailyTransaction;
import edu.mum.rainbow.common.model.Transaction;

import java.util.List;

public interface TransactionService {

	Transaction transferDailyToHistoricalTransaction(DailyTransaction dailyTran);
	
	Transaction createTransaction(Transaction hisTran);
	
	List<Transaction> fetchTransactionsByClient(String clientId);
}
