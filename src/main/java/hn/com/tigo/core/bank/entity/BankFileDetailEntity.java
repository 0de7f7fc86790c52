/*
 * Maps Bank_file_detail rows to BankFileDetailDTO objects for lookup, listing, insert, update and
 * delete. The constructor builds each statement once, and the id lookups append a where clause to
 * the shared select. fillList turns the result set into DTOs. Writes pass DTO getters as
 * positional parameters, so their order must match the placeholders.
 */
package hn.com.tigo.core.bank.entity;

import hn.com.tigo.core.bank.dto.BankFileDetailDTO;
import hn.com.tigo.josm.persistence.core.EntityBase;
import hn.com.tigo.josm.persistence.core.SessionBase;
import hn.com.tigo.josm.persistence.exception.PersistenceError;
import hn.com.tigo.josm.persistence.exception.PersistenceException;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

public class BankFileDetailEntity extends EntityBase<BankFileDetailDTO> {

    private String _coreSelect;
    private String _coreInsert;
    private String _coreUpdate;
    private String _coreDelete;

    public BankFileDetailEntity(SessionBase sessionBase) throws PersistenceException {
        super(sessionBase);

        _coreSelect = "SELECT id,bank_file_id,created,trama,type, filename FROM Bank_file_detail ";
        // The insert leaves out created, so that column gets whatever the table supplies. The
        // update, by contrast, writes created from the DTO.
        _coreInsert = "INSERT INTO Bank_file_detail (id, bank_file_id,trama,type, filename) VALUES (?,?,?,?,?) ";
        _coreUpdate = "UPDATE Bank_file_detail SET bank_file_id = ?,created = ?,trama = ?,type = ? WHERE id = ?";
        _coreDelete = "DELETE FROM Bank_file_detail WHERE id = ?";
    }

    @Override
    protected final ArrayList<BankFileDetailDTO> fillList(ResultSet result) throws PersistenceException {
        ArrayList<BankFileDetailDTO> lista = new ArrayList<BankFileDetailDTO>();
        try{
            while(result.next()) {
                BankFileDetailDTO dto = new BankFileDetailDTO();
                dto.setId(result.getString("id"));
                dto.setBankFileId(result.getString("bank_file_id"));
                dto.setCreated(result.getTimestamp("created"));
                dto.setTrama(result.getString("trama"));
                // getLong returns 0 for an SQL NULL, so a missing type reads back as 0. NULL
                // strings and timestamps come back as null.
                dto.setType(result.getLong("type"));
                dto.setFileName(result.getString("filename"));
                lista.add(dto);
            }
            return lista;
        }catch (SQLException e) {
            throw new PersistenceException(PersistenceError.SQL, e);
        }
    }

    public final List<BankFileDetailDTO> selectBank_file_detail(String id) throws PersistenceException {
        String sql = _coreSelect + " where id=?";
        return executeSelectStatement(sql, id);
    }

    /**
     * Runs the same query as selectBank_file_detail but returns the first row, or null when none
     * match. With several rows for one id, the row returned depends on database order, since there
     * is no ORDER BY.
     */
    public final BankFileDetailDTO selectById(String id) throws PersistenceException {
        String sql = _coreSelect + " where id=?";
        List<BankFileDetailDTO> tempDTO = executeSelectStatement(sql, id);
        return tempDTO.isEmpty() ? null : tempDTO.iterator().next();
    }

    public final List<BankFileDetailDTO> getAll() throws PersistenceException {
        return executeSelectStatement(_coreSelect);
    }

    public final void insertBankFileDetail(BankFileDetailDTO dto) throws PersistenceException {
        executeInsertStatement(_coreInsert, dto.getId(), dto.getBankFileId(), dto.getTrama(), dto.getType(), dto.getFileName() );
    }

    public final void updateBank_file_detail(BankFileDetailDTO dto) throws PersistenceException {
        // Binds bank_file_id, created, trama, type, and then id for the WHERE. This update leaves
        // filename untouched.
        executeUpdateStatement(_coreUpdate, dto.getBankFileId(), dto.getCreated(), dto.getTrama(), dto.getType(), dto.getId() );
    }

    public final void deleteBank_file_detail(BankFileDetailDTO dto) throws PersistenceException {
        executeUpdateStatement(_coreDelete, dto.getId());
    }

}
