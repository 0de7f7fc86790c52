/*
 * Maps rows of Bank_delete_account to DeleteAccountDTO objects and changes a row's status by id.
 * getDeleteAccount runs one fixed query through the inherited executeSelectStatement. fillList
 * turns a ResultSet into DTOs, and updateBankDeleteStatus passes its two arguments to the
 * inherited executeUpdateStatement.
 */
package hn.com.tigo.core.bank.entity;

import hn.com.tigo.core.bank.dto.DeleteAccountDTO;
import hn.com.tigo.josm.persistence.core.EntityBase;
import hn.com.tigo.josm.persistence.core.SessionBase;
import hn.com.tigo.josm.persistence.exception.PersistenceError;
import hn.com.tigo.josm.persistence.exception.PersistenceException;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

public class DeleteAccountEntity extends EntityBase<DeleteAccountDTO> {

    /**
     * Selects only rows whose status is the text '0'. Once updateBankDeleteStatus sets a row's
     * status to any other value, that row drops out of later results.
     */
    private final String _coreSelect = "SELECT id,account_code,status,created FROM Bank_delete_account where status = '0' ";

    /**
     * The first placeholder is the new status and the second is the id. The arguments must be
     * bound in that order.
     */
    private final String _coreUpdateStatus = "UPDATE Bank_delete_account SET status = ? WHERE id = ?";

    public DeleteAccountEntity(SessionBase sessionBase) throws PersistenceException {
        super(sessionBase);
    }

    @Override
    protected final ArrayList<DeleteAccountDTO> fillList(ResultSet result) throws PersistenceException {
        ArrayList<DeleteAccountDTO> lista = new ArrayList<>();
        try {
            // An empty result set yields an empty list, never null.
            while (result.next()) {
                DeleteAccountDTO dto = new DeleteAccountDTO();
                dto.setId(result.getString("id"));
                dto.setAccountCode(result.getString("account_code"));
                dto.setStatus(result.getString("status"));
                // getTimestamp returns a java.sql.Timestamp, a subclass of Date, so it is stored
                // directly. A NULL column gives null.
                dto.setCreated(result.getTimestamp("created"));
                lista.add(dto);
            }
            return lista;
        } catch (SQLException e) {
            // Any SQLException while reading discards the partial list and rethrows it as a
            // PersistenceException tagged PersistenceError.SQL.
            throw new PersistenceException(PersistenceError.SQL, e);
        }
    }

    public final List<DeleteAccountDTO> getDeleteAccount() throws PersistenceException {
        return executeSelectStatement(_coreSelect);
    }

    public final void updateBankDeleteStatus(String id, String status) throws PersistenceException {
        // Swapping these arguments would write the id into status and match on the status value
        // instead of the id.
        executeUpdateStatement(_coreUpdateStatus, status, id);
    }
}
