/*
 * Reads and writes Bank_file_inclu_exclu rows (id, created, filename, filebase64) as
 * BankFileIncluExcluDTO objects. The constructor fixes the SQL strings, and the id lookups append
 * a where clause to the shared select. fillList maps the rows. Inserts and updates pass DTO
 * getters to the base class helpers in placeholder order.
 */
package hn.com.tigo.core.bank.entity;

import hn.com.tigo.core.bank.dto.BankFileIncluExcluDTO;
import hn.com.tigo.josm.persistence.core.EntityBase;
import hn.com.tigo.josm.persistence.core.SessionBase;
import hn.com.tigo.josm.persistence.exception.PersistenceError;
import hn.com.tigo.josm.persistence.exception.PersistenceException;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

public class BankFileIncluExcluEntity extends EntityBase<BankFileIncluExcluDTO> {
    private String _coreSelect;
    private String _coreInsert;
    private String _coreUpdate;
    private String _coreDelete;

    public BankFileIncluExcluEntity(SessionBase sessionBase) throws PersistenceException {
        super(sessionBase);

        _coreSelect = "SELECT id,created,filename,filebase64 FROM Bank_file_inclu_exclu ";
        // created is bound from the DTO, so the caller sets the creation time on insert.
        _coreInsert = "INSERT INTO Bank_file_inclu_exclu (id,created,filename,filebase64) VALUES (?,?,?,?) ";
        // id comes last because it feeds the WHERE clause. updateBank_file_inclu_exclu binds
        // created, filename, filebase64 and id in that order.
        _coreUpdate = "UPDATE Bank_file_inclu_exclu SET created = ?,filename = ?,filebase64 = ? WHERE id = ?";
        _coreDelete = "DELETE FROM Bank_file_inclu_exclu WHERE id = ?";

    }

    @Override
    protected final ArrayList<BankFileIncluExcluDTO> fillList(ResultSet result) throws PersistenceException {
        ArrayList<BankFileIncluExcluDTO> lista = new ArrayList<BankFileIncluExcluDTO>();
        try{
            while(result.next()) {
                BankFileIncluExcluDTO dto = new BankFileIncluExcluDTO();
                    dto.setId(result.getString("id"));
                    dto.setCreated(result.getTimestamp("created"));
                    dto.setFilename(result.getString("filename"));
                    // filebase64 is read with getString, so its whole value is loaded into the DTO
                    // for every row, getAll included.
                    dto.setFilebase64(result.getString("filebase64"));
                lista.add(dto);
            }
            return lista;
        }catch (SQLException e) {
            throw new PersistenceException(PersistenceError.SQL, e);
        }
    }

    public final List<BankFileIncluExcluDTO> selectBank_file_inclu_exclu(String id) throws PersistenceException {
        String sql = _coreSelect + " where id=?";
        return executeSelectStatement(sql, id);
    }

    /**
     * Returns the first matching row, or null when the list is empty. selectBank_file_inclu_exclu
     * runs the same query but returns the full list.
     */
    public final BankFileIncluExcluDTO selectById(String id) throws PersistenceException {
        String sql = _coreSelect + " where id=?";
        List<BankFileIncluExcluDTO> tempDTO = executeSelectStatement(sql, id);
        return tempDTO.isEmpty() ? null : tempDTO.iterator().next();
    }

    public final List<BankFileIncluExcluDTO> getAll() throws PersistenceException {
        return executeSelectStatement(_coreSelect);
    }

    public final void insertBankFileIncluExclu(BankFileIncluExcluDTO dto) throws PersistenceException {
        executeInsertStatement(_coreInsert, dto.getId(), dto.getCreated(), dto.getFilename(), dto.getFilebase64() );
    }

    public final void updateBank_file_inclu_exclu(BankFileIncluExcluDTO dto) throws PersistenceException {
        executeUpdateStatement(_coreUpdate, dto.getCreated(), dto.getFilename(), dto.getFilebase64(), dto.getId() );
    }

    /**
     * Only the DTO's id is used and the other fields are ignored. An id with no row matches zero
     * rows.
     */
    public final void deleteBank_file_inclu_exclu(BankFileIncluExcluDTO dto) throws PersistenceException {
        executeUpdateStatement(_coreDelete, dto.getId());
    }

}
