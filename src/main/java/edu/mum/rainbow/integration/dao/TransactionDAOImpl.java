/*
 * Keeps archived transactions: transferDailyToHistoricalTransaction copies a daily record's client
 * id and amount into a new Transaction and saves it via createTransaction, which returns it with
 * its generated id set.
 */
package edu.mum.rainbow.integration.dao;

import edu.mum.rainbow.business.service.TransactionService;
import edu.mum.rainbow.common.model.*;

import java.util.List;

public class TransactionDAOImpl extends GenericDAOImpl<Transaction> implements TransactionDAO, TransactionService {

	public Transaction transferDailyToHistoricalTransaction(DailyTransaction dailyTran) {
		// A fresh object gets its own generated id rather than reusing the daily row's.
		Transaction hisTran = new Transaction();
		hisTran.clientId = dailyTran.clientId;
		hisTran.amount = dailyTran.amount;
		return createTransaction(hisTran);
	}

	public Transaction createTransaction(Transaction hisTran) {
		save(hisTran);
		return hisTran;
	}

	public List<Transaction> fetchTransactionsByClient(String cId) {
		return findAll("clientId", cId);
	}
}
