/*
 * Records autopay-exclusion rows in BANK_EXCLU_AUTOPAY through the shared persistence base class.
 * The constructor fixes one insert with four placeholders, and saveBankExcluAutoPay binds its
 * arguments to that insert in order.
 */
package hn.com.tigo.core.bank.entity;

import hn.com.tigo.core.bank.dto.BankExcluAutoPayDTO;
import hn.com.tigo.josm.persistence.core.EntityBase;
import hn.com.tigo.josm.persistence.core.SessionBase;
import hn.com.tigo.josm.persistence.exception.PersistenceError;
import hn.com.tigo.josm.persistence.exception.PersistenceException;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;

public class BankExcluAutoPayEntity extends EntityBase<BankExcluAutoPayDTO> {

    private final String _coreInsert;

    public BankExcluAutoPayEntity(SessionBase sessionBase) throws PersistenceException {
        super(sessionBase);

        // Placeholders bind by position, so saveBankExcluAutoPay must keep its arguments in the
        // order UUID, ID_BANK_PROCESS, TRAMA, TYPE.
        _coreInsert = "INSERT INTO BANK_EXCLU_AUTOPAY(UUID,ID_BANK_PROCESS,TRAMA,TYPE) VALUES (?,?,?,?)";
    }

    @Override
    protected final ArrayList<BankExcluAutoPayDTO> fillList(ResultSet result) throws PersistenceException {
        ArrayList<BankExcluAutoPayDTO> lista = new ArrayList<>();
        try {
            while (result.next()) {
                BankExcluAutoPayDTO dto = new BankExcluAutoPayDTO();

                lista.add(dto);
            }
            return lista;
        } catch (SQLException e) {
            throw new PersistenceException(PersistenceError.SQL, e);
        }
    }

    /**
     * A SQL failure surfaces as PersistenceException. The long type is passed as it is, so a
     * caller's 0 is stored as 0.
     */
    public final void saveBankExcluAutoPay(String uuid, String idProcess, String trama, long type) throws PersistenceException {
        executeInsertStatement(_coreInsert, uuid, idProcess, trama, type);
    }

}
