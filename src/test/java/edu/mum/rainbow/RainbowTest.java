/*
 * Exercises each DAO against the persistence unit, often reading back through a new DAO instance,
 * which has its own EntityManager, to check what a committed change left in the database.
 */
package edu.mum.rainbow;

import static org.junit.Assert.*;

import edu.mum.rainbow.business.service.*;
import edu.mum.rainbow.common.model.*;
import edu.mum.rainbow.integration.dao.*;

import java.io.*;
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
		// Sorted because the query sets no row order.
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
		// A new DAO reads through its own EntityManager, so the name must come from the committed
		// merge.
		assertEquals("new", new GroupDAOImpl().findAll().get(0).name);
	}

	@Test
	public void accountIsFoundAndDeleted() {
		AccountDAO accounts = new AccountDAOImpl();
		Account account = new Account();
		account.clientId = "a1";
		accounts.save(account);
		// persist filled account.id during save, so the lookup result can be compared against it.
		assertEquals(account.id, accounts.findByClient("a1").id);
		assertNull(accounts.findByClient("zz"));
		assertEquals(account.id, accounts.findOne(account.id).id);
		accounts.delete(account.id);
		assertNull(new AccountDAOImpl().findOne(account.id));
	}

	@Test
	public void dailyTransactionsAreListedByClient() {
		DailyTransactionService service = new DailyTransactionDAOImpl();
		service.createDailyTran(daily("d1", 10));
		service.createDailyTran(daily("d1", 20));
		service.createDailyTran(daily("d2", 5));
		assertEquals(2, service.fetchDailyTransactionsByClient("d1").size());
		// distinct collapses the two d1 rows into one; sorting removes any dependence on query
		// order.
		assertEquals(List.of("d1", "d2"), service.listTranClientIds().stream().sorted().toList());
	}

	@Test
	public void archivedTransactionMovesToHistory() {
		DailyTransactionService service = new DailyTransactionDAOImpl();
		DailyTransaction dailyTran = daily("h1", 7);
		service.createDailyTran(dailyTran);
		// Archiving relies on the id that createDailyTran set when it persisted the record.
		service.archiveDailyTransaction(dailyTran);
		assertTrue(service.fetchDailyTransactionsByClient("h1").isEmpty());
		// Delta 0 demands the copied amount exactly.
		assertEquals(7, new TransactionDAOImpl().fetchTransactionsByClient("h1").get(0).amount, 0);
	}

	@Test
	public void monthlyStatmentIsGeneratedCreatedAndPublished() {
		MonthlyStatmentService service = new MonthlyStatmentDAOImpl();
		MonthlyStatment monthlyStatment = service.generateMonthlyStatment(List.of(daily("m1", 10), daily("m1", 2.5)));
		assertEquals("m1", monthlyStatment.clientId);
		assertEquals(12.5, monthlyStatment.total, 0);
		// A non-null generated id shows the statement was persisted.
		assertNotNull(service.createMonthlyStatment(monthlyStatment).id);
		// Captures standard output to check the printed line, then puts the original stream back.
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		PrintStream out = System.out;
		System.setOut(new PrintStream(printed));
		service.publishMonthlyStatement(monthlyStatment);
		System.setOut(out);
		assertTrue(printed.toString().contains("m1 12.5"));
		// An empty list leaves total at its default of 0.
		assertEquals(0, service.generateMonthlyStatment(List.of()).total, 0);
	}

	/**
	 * Builds an unsaved daily transaction; callers either save it or use it only in memory.
	 */
	static DailyTransaction daily(String clientId, double amount) {
		DailyTransaction dailyTran = new DailyTransaction();
		dailyTran.clientId = clientId;
		dailyTran.amount = amount;
		return dailyTran;
	}
}
