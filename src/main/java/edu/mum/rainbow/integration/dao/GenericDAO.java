/*
 * Generic data access contract for entity type T, keyed by Long ids, with listing by attribute and
 * value.
 */
package edu.mum.rainbow.integration.dao;

import java.util.List;

public interface GenericDAO<T> {

	void save(T t);
	
	void delete(Long tId);
	
	T findOne(Long tId);
	
	T update(T t);
	
	List<T> findAll();
	
	List<T> findAll(String attributeName, Object value);
}
