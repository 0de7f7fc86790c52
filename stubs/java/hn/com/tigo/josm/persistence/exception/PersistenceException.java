// Stand-in for the maker's persistence framework (hn.com.tigo.josm), which cannot be had:
// only what this library calls.
package hn.com.tigo.josm.persistence.exception;

public class PersistenceException extends Exception {

    private static final long serialVersionUID = 1L;

    public PersistenceException(String message) {
        super(message);
    }

    public PersistenceException(PersistenceError error, Throwable cause) {
        super(error + ": " + cause.getMessage(), cause);
    }
}
