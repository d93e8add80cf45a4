/*
 * Data access for Client records, using only the operations inherited from GenericDAO.
 */
package edu.mum.rainbow.integration.dao;

import edu.mum.rainbow.common.model.Client;

public interface ClientDAO extends GenericDAO<Client> {

}
