/*
 * Tracks Bank_file_write rows that carry a status, several Base64 text columns, a row count and a
 * cycle id. The constructor fixes the SQL. selectBankFileWrite filters by status and selectById by
 * cycle id, and fillList maps both results. Two updates exist: one changes status alone, the other
 * changes status together with base64final and error_file. Insert and select cover different
 * column sets, so some values written are not read back here, and the reverse.
 */
package hn.com.tigo.core.bank.entity;

import hn.com.tigo.core.bank.dto.BankFileWriteDTO;
import hn.com.tigo.josm.persistence.core.EntityBase;
import hn.com.tigo.josm.persistence.core.SessionBase;
import hn.com.tigo.josm.persistence.exception.PersistenceError;
import hn.com.tigo.josm.persistence.exception.PersistenceException;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

public class BankFileWriteEntity extends EntityBase<BankFileWriteDTO> {

    private String _coreSelect;
    private String _coreInsert;
    private String _coreUpdate;
    private String _coreUpdateStatus;
    private String _coreDelete;

    public BankFileWriteEntity(SessionBase sessionBase) throws PersistenceException {
        super(sessionBase);
        // The select reads base64bank, base64final and filenamebank, none of which the insert
        // sets. It does not read FILENAMEPAY, UUIDINCLUEXCLU or error_file.
        _coreSelect = "SELECT id,bank_file_id,created,status,base64,rows_complete, base64bank, base64final, filenamebank, cycleid, BASE64BANKCONSO FROM Bank_file_write ";
        // Has ten placeholders in this order: id, bank_file_id, created, status, base64,
        // rows_complete, BASE64BANKCONSO, cycleid, FILENAMEPAY, UUIDINCLUEXCLU.
        // insertBankFileWrite must keep its getters aligned with them.
        _coreInsert = "INSERT INTO Bank_file_write (id,bank_file_id,created,status,base64,rows_complete, BASE64BANKCONSO, cycleid, FILENAMEPAY, UUIDINCLUEXCLU) VALUES (?,?,?,?,?,?,?,?,?,?) ";
        _coreUpdate = "UPDATE Bank_file_write SET status = ?, base64final = ?, error_file = ? WHERE id = ?";
        _coreUpdateStatus = "UPDATE Bank_file_write SET status = ? WHERE id = ?";
        _coreDelete = "DELETE FROM Bank_file_write WHERE id = ?";

    }

    @Override
    protected final ArrayList<BankFileWriteDTO> fillList(ResultSet result) throws PersistenceException {
        ArrayList<BankFileWriteDTO> lista = new ArrayList<>();
        try{
            while(result.next()) {
                BankFileWriteDTO dto = new BankFileWriteDTO();
                dto.setId(result.getString("id"));
                dto.setBankFileId(result.getString("bank_file_id"));
                dto.setCreated(result.getTimestamp("created"));
                // status and rows_complete read as 0 when NULL, because getLong maps SQL NULL to
                // 0.
                dto.setStatus(result.getLong("status"));
                dto.setBase64(result.getString("base64"));
                dto.setRowsComplete(result.getLong("rows_complete"));
                dto.setBase64Bank(result.getString("base64bank"));
                dto.setBase64Final(result.getString("base64final"));
                dto.setFileNameBank(result.getString("filenamebank"));
                dto.setCycleId(result.getString("cycleid"));
                dto.setBase64BankConso(result.getString("BASE64BANKCONSO"));
                lista.add(dto);
            }
            return lista;
        }catch (SQLException e) {
            throw new PersistenceException(PersistenceError.SQL, e);
        }
    }

    /**
     * Returns every row with the given status, in no set order. An empty list means no row
     * matches.
     */
    public final List<BankFileWriteDTO> selectBankFileWrite(long status) throws PersistenceException {
        String sql = _coreSelect + " where status = ?";
        return executeSelectStatement(sql, status);
    }

    // The lookup key here is the cycle id, not the row id.
    public final BankFileWriteDTO selectById(String id) throws PersistenceException {
        // When several rows share a cycle id, the first row the database returns is used. When
        // none match, the result is null.
        String sql = _coreSelect + " where cycleid=?";
        List<BankFileWriteDTO> tempDTO = executeSelectStatement(sql, id);
        return tempDTO.isEmpty() ? null : tempDTO.iterator().next();
    }

    public final List<BankFileWriteDTO> getAll() throws PersistenceException {
        return executeSelectStatement(_coreSelect);
    }

    public final void insertBankFileWrite(BankFileWriteDTO dto) throws PersistenceException {
        executeInsertStatement(_coreInsert, dto.getId(), dto.getBankFileId(), dto.getCreated(), dto.getStatus(), dto.getBase64(), dto.getRowsComplete(),
                dto.getBase64BankConso(), dto.getCycleId(), dto.getFileNamePay(), dto.getUuidIncluExclu());
    }

    /**
     * Overwrites status, base64final and error_file on every call, binding them in that order
     * before id. A caller that only wants to change status should use updateBankFileWriteStatus.
     */
    public final void updateBankFileWrite(long status, String base64Final, String error, String id) throws PersistenceException {
        executeUpdateStatement(_coreUpdate, status, base64Final, error, id);
    }

    /**
     * Changes only status, leaving the Base64 columns and error_file as they were.
     */
    public final void updateBankFileWriteStatus(long status, String id) throws PersistenceException {
        executeUpdateStatement(_coreUpdateStatus, status, id);
    }

    public final void deleteBank_file_write(BankFileWriteDTO dto) throws PersistenceException {
        executeUpdateStatement(_coreDelete, dto.getId());
    }
}
