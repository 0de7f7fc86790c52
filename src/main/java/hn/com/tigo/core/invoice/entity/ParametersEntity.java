package hn.com.tigo.core.invoice.entity;

import hn.com.tigo.josm.persistence.core.EntityBase;
import hn.com.tigo.josm.persistence.core.SessionBase;
import hn.com.tigo.josm.persistence.exception.PersistenceError;
import hn.com.tigo.josm.persistence.exception.PersistenceException;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class ParametersEntity extends EntityBase<HashMap<String, String>> {

    private final String _coreSelect = "SELECT param_name,param_value FROM Parameters WHERE id_process = ?";

    public ParametersEntity(SessionBase sessionBase) throws PersistenceException {
        super(sessionBase);
    }

    @Override
    protected final List<HashMap<String, String>> fillList(ResultSet result) throws PersistenceException {
        HashMap<String, String> params = new HashMap<>();
        try {
            while (result.next()) {
                params.put(result.getString("param_name"), result.getString("param_value"));
            }
        } catch (SQLException e) {
            throw new PersistenceException(PersistenceError.SQL, e);
        }
        List<HashMap<String, String>> lista = new ArrayList<>();
        lista.add(params);
        return lista;
    }

    public final HashMap<String, String> listAllParamByProcess(long idProcess) throws PersistenceException {
        return executeSelectStatement(_coreSelect, idProcess).get(0);
    }
}
