/*
 * Loads the whole config_error table, whose rows hold id, idbank, code and description, as
 * ConfigErrorDTO objects. getConfigError runs the SELECT with no parameters and no where clause,
 * so it returns the error rows of every bank at once, and any filtering by idbank or code is left
 * to the caller.
 */
package hn.com.tigo.core.bank.entity;

import hn.com.tigo.core.bank.dto.ConfigErrorDTO;
import hn.com.tigo.josm.persistence.core.EntityBase;
import hn.com.tigo.josm.persistence.core.SessionBase;
import hn.com.tigo.josm.persistence.exception.PersistenceError;
import hn.com.tigo.josm.persistence.exception.PersistenceException;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

public class ConfigErrorEntity extends EntityBase<ConfigErrorDTO> {

    private final String _coreSelect = "SELECT id,idbank,code,description FROM config_error";

    public ConfigErrorEntity(SessionBase sessionBase) throws PersistenceException {
        super(sessionBase);
    }

    /**
     * Each row gets its own new DTO before it is added, so no two list entries share an instance.
     * id and idbank come from getLong, which gives 0 for SQL NULL.
     */
    protected List<ConfigErrorDTO> fillList(ResultSet rs) throws PersistenceException {
        ArrayList<ConfigErrorDTO> lista = new ArrayList<>();
        ConfigErrorDTO dto = new ConfigErrorDTO();
        try {
            while (rs.next()) {
                dto = new ConfigErrorDTO();
                dto.setId(rs.getLong("id"));
                dto.setIdBank(rs.getLong("idbank"));
                dto.setCode(rs.getString("code"));
                dto.setDescription(rs.getString("description"));
                lista.add(dto);
            }
        } catch (SQLException e) {
            throw new PersistenceException(PersistenceError.SQL, e);
        }
        return lista;
    }

    public final List<ConfigErrorDTO> getConfigError() throws PersistenceException {
        return executeSelectStatement(this._coreSelect, new Object[0]);
    }
}
