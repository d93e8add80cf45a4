/*
 * Data access for MonthlyStatment records, using only the operations inherited from GenericDAO.
 */
package edu.mum.rainbow.integration.dao;

import edu.mum.rainbow.common.model.MonthlyStatment;

public interface MonthlyStatmentDAO extends GenericDAO<MonthlyStatment> {
}
