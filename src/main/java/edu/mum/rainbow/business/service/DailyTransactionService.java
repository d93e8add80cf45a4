/*
 * Business-layer contract for daily transactions: listing all of them or one client's, creating
 * one, archiving one, and listing client id strings.
 */
package edu.mum.rainbow.business.service;

import edu.mum.rainbow.common.model.DailyTransaction;

import java.util.List;

public interface DailyTransactionService {

	List<DailyTransaction> fetchDailyTransactions();
	
	List<DailyTransaction> fetchDailyTransactionsByClient(String clientId);
	
	void createDailyTran(DailyTransaction dailyTran);
	
	void archiveDailyTransaction(DailyTransaction dailyTran);
	
	List<String> listTranClientIds();
}
