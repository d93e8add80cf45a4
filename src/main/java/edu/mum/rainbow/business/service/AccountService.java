/*
 * Business-layer contract for accounts, with no methods declared.
 */
package edu.mum.rainbow.business.service;

public interface AccountService {

}
