/*
 * Generic JPA data access behind every DAO here: each instance opens its own EntityManager from
 * one static factory for the rainbow persistence unit. save, update and delete each wrap their
 * change in a begin and commit pair, while reads query directly.
 */
package edu.mum.rainbow.integration.dao;

import jakarta.persistence.*;

import java.lang.reflect.ParameterizedType;
import java.util.List;

public class GenericDAOImpl<T> implements GenericDAO<T> {

	static final EntityManagerFactory emf = Persistence.createEntityManagerFactory("rainbow");

	EntityManager em = emf.createEntityManager();

	/**
	 * Reads T from the subclass declaration, e.g. AccountDAOImpl gives Account.class, so a
	 * subclass must name the entity type directly.
	 */
	Class<T> type = (Class<T>) ((ParameterizedType) getClass().getGenericSuperclass()).getActualTypeArguments()[0];

	public void save(T t) {
		em.getTransaction().begin();
		em.persist(t);
		em.getTransaction().commit();
	}

	public void delete(Long tId) {
		em.getTransaction().begin();
		em.remove(findOne(tId));
		em.getTransaction().commit();
	}

	public T findOne(Long tId) {
		return em.find(type, tId);
	}

	public T update(T t) {
		em.getTransaction().begin();
		t = em.merge(t);
		em.getTransaction().commit();
		return t;
	}

	public List<T> findAll() {
		// Queries by the entity's simple class name, e.g. "from Account".
		return em.createQuery("from " + type.getSimpleName(), type).getResultList();
	}

	public List<T> findAll(String attributeName, Object value) {
		// attributeName goes into the query text and must be an entity field, while value is bound
		// as the named parameter.
		return em.createQuery("from " + type.getSimpleName() + " where " + attributeName + " = :value", type).setParameter("value", value).getResultList();
	}
}
