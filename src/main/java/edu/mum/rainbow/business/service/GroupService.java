/*
 * Business-layer contract to save, update and list Grooups, with update returning a Grooups.
 */
package edu.mum.rainbow.business.service;

import edu.mum.rainbow.common.model.Grooups;

import java.util.List;

public interface GroupService {

	void save(Grooups group);
	
	Grooups update(Grooups group);

	List<Grooups> findAll();
}
