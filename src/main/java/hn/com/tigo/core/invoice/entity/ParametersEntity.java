package hn.com.tigo.core.invoice.entity;

import hn.com.tigo.josm.persistence.core.SessionBase;
import hn.com.tigo.josm.persistence.exception.PersistenceException;

import java.util.HashMap;

/** The parameters (table PARAMETERS, name to value) of one process; the rows are read as the bank part reads them. */
public class ParametersEntity extends hn.com.tigo.core.bank.entity.ParametersEntity {

    private final String _coreSelectByProcess = "SELECT param_name,param_value FROM Parameters WHERE id_process = ?";

    public ParametersEntity(SessionBase sessionBase) throws PersistenceException {
        super(sessionBase);
    }

    public final HashMap<String, String> listAllParamByProcess(long idProcess) throws PersistenceException {
        // Returns only the first element. An empty result makes get(0) throw
        // IndexOutOfBoundsException rather than return null.
        return executeSelectStatement(_coreSelectByProcess, idProcess).get(0);
    }
}
