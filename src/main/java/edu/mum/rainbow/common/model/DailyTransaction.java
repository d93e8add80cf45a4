/*
 * JPA entity for a pending transaction that archiveDailyTransaction later copies into Transaction
 * and then deletes.
 */
package edu.mum.rainbow.common.model;

import jakarta.persistence.*;

@Entity
public class DailyTransaction {

	@Id
	@GeneratedValue
	public Long id;
	public String clientId;
	public double amount;
}
