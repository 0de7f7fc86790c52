// Stand-in for the maker's persistence framework (hn.com.tigo.josm), which cannot be had:
// only what this library calls.
package hn.com.tigo.josm.persistence.exception;

public enum PersistenceError {
    SQL
}
