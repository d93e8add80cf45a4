/*
 * Data access for DailyTransaction records, adding a fetch for one client id and a list of client
 * id strings.
 */
package edu.mum.rainbow.integration.dao;

import edu.mum.rainbow.common.model.DailyTransaction;

import java.util.List;

public interface DailyTransactionDAO extends GenericDAO<DailyTransaction> {

	List<DailyTransaction> fetchDailyTransactionsByClient(String cId);
	
	List<String> listTranClientIds();
}
