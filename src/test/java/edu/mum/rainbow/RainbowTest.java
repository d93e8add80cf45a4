package edu.mum.rainbow;

import static org.junit.Assert.*;

import edu.mum.rainbow.business.service.*;
import edu.mum.rainbow.common.model.*;
import edu.mum.rainbow.integration.dao.*;

import java.util.List;

import org.junit.Test;

public class RainbowTest {

	@Test
	public void clientsAreAddedAndListed() {
		ClientService clients = new ClientDAOImpl();
		for (String name : List.of("Ann", "Bob")) {
			Client client = new Client();
			client.name = name;
			clients.addClient(client);
		}
		assertEquals(List.of("Ann", "Bob"), clients.findAll().stream().map(c -> c.name).sorted().toList());
	}

	@Test
	public void credentialsAreFoundByUsername() {
		CredentialsService credentials = new CredentialsDAOImpl();
		for (String username : List.of("ann", "bob")) {
			UserCredentials cred = new UserCredentials();
			cred.username = username;
			credentials.save(cred);
		}
		assertEquals(2, credentials.findAll().size());
		assertEquals("bob", credentials.getByUsername("bob").username);
		assertNull(credentials.getByUsername("eve"));
	}

	@Test
	public void groupIsRenamed() {
		GroupService groups = new GroupDAOImpl();
		Grooups group = new Grooups();
		groups.save(group);
		group.name = "new";
		groups.update(group);
		assertEquals("new", new GroupDAOImpl().findAll().get(0).name);
	}

	@Test
	public void accountIsFoundAndDeleted() {
		AccountDAO accounts = new AccountDAOImpl();
		Account account = new Account();
		account.clientId = "a1";
		accounts.save(account);
		assertEquals(account.id, accounts.findByClient("a1").id);
		assertNull(accounts.findByClient("zz"));
		assertEquals(account.id, accounts.findOne(account.id).id);
		accounts.delete(account.id);
		assertNull(new AccountDAOImpl().findOne(account.id));
	}
}
