/*
 * Persists clients through the generic save; the same object serves as both ClientDAO and
 * ClientService.
 */
package edu.mum.rainbow.integration.dao;

import edu.mum.rainbow.business.service.ClientService;
import edu.mum.rainbow.common.model.Client;

public class ClientDAOImpl extends GenericDAOImpl<Client> implements ClientDAO, ClientService {

	public void addClient(Client client) {
		save(client);
	}
}
