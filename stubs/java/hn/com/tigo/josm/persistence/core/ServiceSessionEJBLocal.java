// Stand-in for the maker's persistence framework (hn.com.tigo.josm), which cannot be had:
// only what this library calls.
package hn.com.tigo.josm.persistence.core;

import hn.com.tigo.josm.persistence.exception.PersistenceException;

public interface ServiceSessionEJBLocal<T> {

    T getSessionDataSource(Class<T> type, String dataSourceName) throws PersistenceException;
}
