/*
 * Reads and writes rows of the Log_bank_service table as LogBankServiceDTO objects, using fixed
 * SQL strings run through the EntityBase helpers. Every read starts from the same column list, and
 * fillList turns each result row into a DTO in the order the rows arrive.
 */
package hn.com.tigo.core.bank.entity;

import hn.com.tigo.core.bank.dto.LogBankServiceDTO;
import hn.com.tigo.josm.persistence.core.EntityBase;
import hn.com.tigo.josm.persistence.core.SessionBase;
import hn.com.tigo.josm.persistence.exception.PersistenceError;
import hn.com.tigo.josm.persistence.exception.PersistenceException;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

public class LogBankServiceEntity extends EntityBase<LogBankServiceDTO> {
    private String _coreSelect = "SELECT id,created,request,response,status FROM Log_bank_service ";
    /**
     * The id column is not listed, so the DTO's id is never bound on insert and the id of a new
     * row is left to the table definition.
     */
    private String _coreInsert = "INSERT INTO Log_bank_service (created,request,response,status) " +
            "VALUES (?,?,?,?) ";
    /**
     * Placeholders bind in the order created, request, response, status and then id for the WHERE
     * clause, the same order updateLog_bank_service builds its array in; every column but id is
     * rewritten from the DTO.
     */
    private String _coreUpdate = "UPDATE Log_bank_service SET created = ?,request = ?,response = ?,status = ? " +
            "WHERE id = ?";
    private String _coreDelete = "DELETE FROM Log_bank_service WHERE id = ?";

    public LogBankServiceEntity(SessionBase sessionBase) throws PersistenceException {
        super(sessionBase);
    }

    @Override
    protected final ArrayList<LogBankServiceDTO> fillList(final ResultSet result) throws PersistenceException {
        ArrayList<LogBankServiceDTO> lista = new ArrayList<>();
        try {
            while (result.next()) {
                LogBankServiceDTO dto = new LogBankServiceDTO();
                dto.setId(result.getString("id"));
                dto.setCreated(result.getTimestamp("created"));
                dto.setRequest(result.getString("request"));
                dto.setResponse(result.getString("response"));
                // getLong gives 0 for a SQL NULL, so a missing status and a status of 0 look the
                // same in the DTO.
                dto.setStatus(result.getLong("status"));
                lista.add(dto);
            }
            return lista;
        } catch (SQLException e) {
            throw new PersistenceException(PersistenceError.SQL, e);
        }
    }

    public final List<LogBankServiceDTO> selectLog_bank_service(final String id) throws PersistenceException {
        String sql = _coreSelect + " where id=?";
        return executeSelectStatement(sql, new Object[]{id});
    }

    public final LogBankServiceDTO selectById(final String id) throws PersistenceException {
        String sql = _coreSelect + " where id=?";
        List<LogBankServiceDTO> tempDTO = executeSelectStatement(sql, new Object[]{id});
        // Returns null rather than an empty list when nothing matches; if several rows shared an
        // id, only the first one read is returned.
        return tempDTO.isEmpty() ? null : tempDTO.iterator().next();
    }

    public final List<LogBankServiceDTO> getAll() throws PersistenceException {
        // With no WHERE clause, every row of the table ends up in the returned list.
        return executeSelectStatement(_coreSelect, new Object[]{});
    }

    public final void insertLog_bank_service(final LogBankServiceDTO dto) throws PersistenceException {
        executeInsertStatement(_coreInsert, new Object[] {dto.getCreated(),dto.getRequest(),dto.getResponse(),dto.getStatus()});
    }

    public final void updateLog_bank_service(final LogBankServiceDTO dto) throws PersistenceException {
        executeUpdateStatement(_coreUpdate, new Object[] {dto.getCreated(),dto.getRequest(),dto.getResponse(),dto.getStatus(),dto.getId()});
    }

    public final void deleteLog_bank_service(final LogBankServiceDTO dto) throws PersistenceException {
        executeUpdateStatement(_coreDelete, new Object[] {dto.getId()});
    }

}
