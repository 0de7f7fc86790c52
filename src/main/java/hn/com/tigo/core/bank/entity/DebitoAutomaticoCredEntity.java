/*
 * Looks up rows of DEBITO_AUTOMATICO_CREDOMATIC, each pairing a tcnfol value with an account_code.
 * Two fixed queries search by one column or the other, and both lookups keep only the first row
 * that fillList builds, returning null when nothing matches, so the table can be read in either
 * direction.
 */
package hn.com.tigo.core.bank.entity;

import hn.com.tigo.core.bank.dto.DebitoAutomaticoCredDTO;
import hn.com.tigo.josm.persistence.core.EntityBase;
import hn.com.tigo.josm.persistence.core.SessionBase;
import hn.com.tigo.josm.persistence.exception.PersistenceError;
import hn.com.tigo.josm.persistence.exception.PersistenceException;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

public class DebitoAutomaticoCredEntity extends EntityBase<DebitoAutomaticoCredDTO> {

    /**
     * Both statements select the same two columns, so fillList can map the rows from either query.
     */
    private final String _coreSelectByTcnfol = "SELECT tcnfol, account_code FROM DEBITO_AUTOMATICO_CREDOMATIC WHERE tcnfol=?";
    private final String _coreSelectByAccunt = "SELECT tcnfol, account_code FROM DEBITO_AUTOMATICO_CREDOMATIC WHERE account_code=?";

    public DebitoAutomaticoCredEntity(SessionBase sessionBase) throws PersistenceException {
        super(sessionBase);
    }
    
    @Override
    protected final ArrayList<DebitoAutomaticoCredDTO> fillList(ResultSet result) throws PersistenceException {
        ArrayList<DebitoAutomaticoCredDTO> lista = new ArrayList<DebitoAutomaticoCredDTO>();
        DebitoAutomaticoCredDTO dto;
        try {
            while (result.next()) {
                dto = new DebitoAutomaticoCredDTO();
                dto.setTcnfol(result.getString("tcnfol"));
                dto.setAccountCode(result.getString("account_code"));
                lista.add(dto);
            }
        } catch (SQLException e) {
            throw new PersistenceException(PersistenceError.SQL, e);
        }
        return lista;
    }

    /**
     * If several rows share the tcnfol, only the first row in result order is returned.
     */
    public final DebitoAutomaticoCredDTO getBytcnfol(String tcnfol) throws PersistenceException {
        String sql = this._coreSelectByTcnfol;
        List<DebitoAutomaticoCredDTO> tempDTO = executeSelectStatement(sql, new Object[] { tcnfol });
        return tempDTO.isEmpty() ? null : tempDTO.iterator().next();
    }

    /**
     * Works like getBytcnfol but matches on account_code; a null result means no row has that
     * code.
     */
    public final DebitoAutomaticoCredDTO getByAccountCode(String accountCode) throws PersistenceException {
        String sql = this._coreSelectByAccunt;
        List<DebitoAutomaticoCredDTO> tempDTO = executeSelectStatement(sql, new Object[] { accountCode });
        return tempDTO.isEmpty() ? null : tempDTO.iterator().next();
    }

}
