/*
 * Business-layer contract for listing all clients and adding a new one.
 */
package edu.mum.rainbow.business.service;

import edu.mum.rainbow.common.model.Client;

import java.util.List;

public interface ClientService {

	List<Client> findAll();
	
	void addClient(Client client);
}
