/*
 * JPA entity holding a username and password under a generated id, looked up by username.
 */
package edu.mum.rainbow.common.model;

import jakarta.persistence.*;

@Entity
public class UserCredentials {

	@Id
	@GeneratedValue
	public Long id;
	public String username;
	public String password;
}
