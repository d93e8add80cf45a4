/*
 * Data access for Grooups records, using only the operations inherited from GenericDAO.
 */
package edu.mum.rainbow.integration.dao;

import edu.mum.rainbow.common.model.Grooups;

public interface GroupDAO extends GenericDAO<Grooups>{
}
