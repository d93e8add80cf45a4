/*
 * JPA entity holding only a name under a generated id; generic queries refer to it by its class
 * name Grooups.
 */
package edu.mum.rainbow.common.model;

import jakarta.persistence.*;

@Entity
public class Grooups {

	@Id
	@GeneratedValue
	public Long id;
	public String name;
}
