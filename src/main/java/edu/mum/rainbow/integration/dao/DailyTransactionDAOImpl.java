/*
 * Stores, lists and archives daily transactions; archiving hands the record to a
 * TransactionDAOImpl, which saves a copy as a Transaction, before the daily row is deleted here.
 */
package edu.mum.rainbow.integration.dao;

import edu.mum.rainbow.business.service.*;
import edu.mum.rainbow.common.model.DailyTransaction;

import java.util.List;

public class DailyTransactionDAOImpl extends GenericDAOImpl<DailyTransaction> implements DailyTransactionDAO, DailyTransactionService {

	/**
	 * This DAO has its own EntityManager, so the copy commits in a separate transaction from the
	 * delete below.
	 */
	TransactionService transactionService = new TransactionDAOImpl();

	public List<DailyTransaction> fetchDailyTransactions() {
		return findAll();
	}

	public List<DailyTransaction> fetchDailyTransactionsByClient(String cId) {
		return findAll("clientId", cId);
	}

	public void createDailyTran(DailyTransaction dailyTran) {
		save(dailyTran);
	}

	/**
	 * The argument must already be saved, since delete looks it up again by its id.
	 */
	public void archiveDailyTransaction(DailyTransaction dailyTran) {
		transactionService.transferDailyToHistoricalTransaction(dailyTran);
		delete(dailyTran.id);
	}

	/**
	 * Returns each client id once, e.g. rows for d1, d1 and d2 give d1 and d2.
	 */
	public List<String> listTranClientIds() {
		return em.createQuery("select distinct clientId from DailyTransaction", String.class).getResultList();
	}
}
