/*
 * Builds, stores and prints monthly statements: generateMonthlyStatment sums daily transactions in
 * memory, createMonthlyStatment persists the result, and publishMonthlyStatement writes it to
 * standard output.
 */
package edu.mum.rainbow.integration.dao;

import edu.mum.rainbow.business.service.MonthlyStatmentService;
import edu.mum.rainbow.common.model.*;

import java.util.List;

public class MonthlyStatmentDAOImpl extends GenericDAOImpl<MonthlyStatment> implements MonthlyStatmentDAO, MonthlyStatmentService {

	public MonthlyStatment createMonthlyStatment(MonthlyStatment monthlyStatment) {
		save(monthlyStatment);
		return monthlyStatment;
	}

	public MonthlyStatment generateMonthlyStatment(List<DailyTransaction> allDailyTransactions) {
		MonthlyStatment monthlyStatment = new MonthlyStatment();
		// clientId ends as the last item's id and total as the sum; e.g. m1 10 and m1 2.5 give m1
		// 12.5, and an empty list gives null and 0.
		for (DailyTransaction dailyTran : allDailyTransactions) {
			monthlyStatment.clientId = dailyTran.clientId;
			monthlyStatment.total += dailyTran.amount;
		}
		return monthlyStatment;
	}

	public void publishMonthlyStatement(MonthlyStatment monthlyStatment) {
		System.out.println(monthlyStatment.clientId + " " + monthlyStatment.total);
	}
}
