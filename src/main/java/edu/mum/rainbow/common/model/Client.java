/*
 * JPA entity pairing a client id with a name under a generated id.
 */
package edu.mum.rainbow.common.model;

import jakarta.persistence.*;

@Entity
public class Client {

	@Id
	@GeneratedValue
	public Long id;
	public String clientId;
	public String name;
}
