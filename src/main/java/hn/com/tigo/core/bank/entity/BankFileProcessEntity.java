/*
 * Persists Bank_file_process records holding bank id, billing cycle, timestamp, sequence, file
 * names, row count, amount and status. The constructor builds the SQL once. Id queries extend the
 * shared select, and fillList maps their rows. Writes hand DTO getters to the base helpers in
 * placeholder order. After insert, updateBankFileProcess can change only rows_file and amount.
 */
package hn.com.tigo.core.bank.entity;

import hn.com.tigo.core.bank.dto.BankFileProcessDTO;
import hn.com.tigo.josm.persistence.core.EntityBase;
import hn.com.tigo.josm.persistence.core.SessionBase;
import hn.com.tigo.josm.persistence.exception.PersistenceError;
import hn.com.tigo.josm.persistence.exception.PersistenceException;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

public class BankFileProcessEntity extends EntityBase<BankFileProcessDTO>  {
    private String _coreSelect;
    private String _coreInsert;
    private String _coreUpdate;
    private String _coreDelete;

    public BankFileProcessEntity(SessionBase sessionBase) throws PersistenceException {
        super(sessionBase);

        _coreSelect = "SELECT id,bankid,billing_cycle_id,datetime,sequence,created,file_name,rows_file,amount,status,filenameconso" +
                " FROM Bank_file_process ";
        // created is absent from the insert column list, so its value comes from the table. The
        // ten placeholders match the ten getters in insertBankFileProcess one for one.
        _coreInsert = "INSERT INTO Bank_file_process (id, bankid,billing_cycle_id,datetime,sequence,file_name,rows_file,amount,status,filenameconso)" +
                " VALUES (?,?,?,?,?,?,?,?,?,?) ";
        _coreUpdate = "UPDATE Bank_file_process SET rows_file = ?,amount = ? WHERE id = ?";
        _coreDelete = "DELETE FROM Bank_file_process WHERE id = ?";

    }

    @Override
    protected final ArrayList<BankFileProcessDTO> fillList(ResultSet result) throws PersistenceException {
        ArrayList<BankFileProcessDTO> lista = new ArrayList<BankFileProcessDTO>();
        try{
            while(result.next()) {
                BankFileProcessDTO dto = new BankFileProcessDTO();

                dto.setId(result.getString("id"));
                dto.setBankid(result.getLong("bankid"));
                dto.setBillingCycleId(result.getString("billing_cycle_id"));
                dto.setDatetime(result.getTimestamp("datetime"));
                dto.setSequence(result.getString("sequence"));
                dto.setCreated(result.getTimestamp("created"));
                dto.setFile_name(result.getString("file_name"));
                // bankid, rows_file and status use getLong, which yields 0 for SQL NULL. A zero
                // here can therefore mean either a stored zero or no value.
                dto.setRowsFile(result.getLong("rows_file"));
                // amount is kept as a string, so it is read and written without numeric
                // conversion.
                dto.setAmount(result.getString("amount"));
                dto.setStatus(result.getLong("status"));
                dto.setFileNameConso(result.getString("filenameconso"));

                lista.add(dto);
            }
            return lista;
        }catch (SQLException e) {
            throw new PersistenceException(PersistenceError.SQL, e);
        }
    }

    public final List<BankFileProcessDTO> selectBank_file_process(String id) throws PersistenceException {
        String sql = _coreSelect + " where id=?";
        return executeSelectStatement(sql, id);
    }

    /**
     * Returns the first match, or null when nothing matches. With duplicate ids, the row returned
     * depends on database order.
     */
    public final BankFileProcessDTO selectById(String id) throws PersistenceException {
        String sql = _coreSelect + " where id=?";
        List<BankFileProcessDTO> tempDTO = executeSelectStatement(sql, id);
        return tempDTO.isEmpty() ? null : tempDTO.iterator().next();
    }

    public final List<BankFileProcessDTO> getAll() throws PersistenceException {
        return executeSelectStatement(_coreSelect);
    }

    public final void insertBankFileProcess(BankFileProcessDTO dto) throws PersistenceException {
        executeInsertStatement(_coreInsert, dto.getId(), dto.getBankid(), dto.getBillingCycleId(),dto.getDatetime(), dto.getSequence(),
                dto.getFile_name(), dto.getRowsFile(), dto.getAmount(), dto.getStatus(), dto.getFileNameConso());
    }

    public final void updateBankFileProcess(BankFileProcessDTO dto) throws PersistenceException {
        // Binds rows_file, amount, and then id for the WHERE. For example, a DTO with rowsFile 120
        // and amount "3500.00" updates only those two columns on its own id.
        executeUpdateStatement(_coreUpdate, dto.getRowsFile(), dto.getAmount(), dto.getId() );
    }

    public final void deleteBank_file_process(BankFileProcessDTO dto) throws PersistenceException {
        executeUpdateStatement(_coreDelete, dto.getId());
    }

}
