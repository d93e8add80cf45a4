/*
 * Business-layer contract for monthly statements: building one from a list of daily transactions,
 * creating one from a given statement, and publishing one.
 */
package edu.mum.rainbow.business.service;

import edu.mum.rainbow.common.model.DailyTransaction;
import edu.mum.rainbow.common.model.MonthlyStatment;

import java.util.List;

public interface MonthlyStatmentService {

	MonthlyStatment createMonthlyStatment(MonthlyStatment monthlyStatment);
	
	MonthlyStatment generateMonthlyStatment(List<DailyTransaction> allDailyTransactions);
	
	void publishMonthlyStatement(MonthlyStatment monthlyStatment);
	
}
