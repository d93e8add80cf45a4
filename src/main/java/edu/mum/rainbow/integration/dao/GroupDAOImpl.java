/*
 * Adds nothing to the generic DAO; the inherited methods serve GroupService as they are.
 */
package edu.mum.rainbow.integration.dao;

import edu.mum.rainbow.business.service.GroupService;
import edu.mum.rainbow.common.model.Grooups;

public class GroupDAOImpl extends GenericDAOImpl<Grooups> implements GroupDAO, GroupService {
}
