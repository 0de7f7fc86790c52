/*
 * Manages header rows in DA_BANK_PROCESS, one per bank file run, holding cycle, processor bank,
 * status, file name, row count, amount and the bank file as base64 text. A caller inserts the row
 * from a DTO and later rewrites its file fields by ID. It moves the status only through a guarded
 * update that checks the current status, and it looks up rows in a status oldest first, optionally
 * only those whose base64 file is present.
 */
package hn.com.tigo.core.da.entity;

import hn.com.tigo.core.da.dto.DABankProcessDTO;
import hn.com.tigo.josm.persistence.core.EntityBase;
import hn.com.tigo.josm.persistence.core.SessionBase;
import hn.com.tigo.josm.persistence.exception.PersistenceError;
import hn.com.tigo.josm.persistence.exception.PersistenceException;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

public class DABankProcessEntity extends EntityBase<DABankProcessDTO> {
  private String _coreSelect = "SELECT ID, CREATED, CYCLE, PROCESSOR_BANK, STATUS, FILE_NAME, ROWS_FILE, AMOUNT, BASE64_BANK FROM DA_BANK_PROCESS ";
  /**
   * CREATED is left out of the insert, so its value comes from the table.
   */
  private String _coreInsert = "INSERT INTO DA_BANK_PROCESS (ID, CYCLE, PROCESSOR_BANK, STATUS, FILE_NAME, ROWS_FILE, AMOUNT, BASE64_BANK) VALUES (?, ?, ?, ?, ?, ?, ?, ?) ";
  private String _coreUpdate = "UPDATE DA_BANK_PROCESS SET FILE_NAME = ?, ROWS_FILE = ?, AMOUNT = ?, BASE64_BANK = ? WHERE ID = ? ";
  /**
   * Works like a compare-and-set: the row changes only when it is still in the given old status.
   */
  private String _coreUpdateStatus = "UPDATE DA_BANK_PROCESS SET STATUS = ? WHERE STATUS = ? AND ID = ? ";

  public DABankProcessEntity(SessionBase session) throws PersistenceException {
    super(session);
  }

  @Override
  protected List<DABankProcessDTO> fillList(ResultSet resultSet) throws PersistenceException {
    ArrayList<DABankProcessDTO> lista = new ArrayList<>();
    try {
      while (resultSet.next()) {
        DABankProcessDTO dto = new DABankProcessDTO();

        dto.setId(resultSet.getString("ID"));
        dto.setCreated(resultSet.getDate("CREATED"));
        dto.setCycle(resultSet.getString("CYCLE"));
        dto.setProcessorBank(resultSet.getString("PROCESSOR_BANK"));
        dto.setStatus(resultSet.getLong("STATUS"));
        dto.setFileName(resultSet.getString("FILE_NAME"));
        // getLong makes a null ROWS_FILE read as 0.
        dto.setRowsFile(resultSet.getLong("ROWS_FILE"));
        dto.setAmount(resultSet.getString("AMOUNT"));
        dto.setBase64Bank(resultSet.getString("BASE64_BANK"));

        lista.add(dto);
      }
      return lista;
    } catch (SQLException e) {
      throw new PersistenceException(PersistenceError.SQL, e);
    }
  }

  public final List<DABankProcessDTO> selectDABankProcess(long status) throws PersistenceException {
    String sql = _coreSelect + " WHERE STATUS = ? ORDER BY CREATED ASC ";
    return executeSelectStatement(sql, new Object[] {
       status
     });
  }

  public final List<DABankProcessDTO> selectDABase64Bank(long status) throws PersistenceException {
    // IS NOT NULL drops rows with no base64 file, but a row holding an empty string may still be
    // returned depending on the database.
    String sql = _coreSelect + " WHERE STATUS = ? AND BASE64_BANK IS NOT NULL ORDER BY CREATED ASC ";
    return executeSelectStatement(sql, new Object[] {
       status
     });
  }

  /**
   * Every value comes from the DTO, and the DTO's created value is ignored. Null fields in the DTO
   * are inserted as nulls.
   */
  public final void insertBankProcess(DABankProcessDTO dto) throws PersistenceException {
    executeInsertStatement(_coreInsert, new Object[] {
       dto.getId(), dto.getCycle(), dto.getProcessorBank(), dto.getStatus(), dto.getFileName(), dto.getRowsFile(),
       dto.getAmount(), dto.getBase64Bank()
     });
  }

  /**
   * Overwrites all four file columns from the DTO, so a null field clears the stored value.
   * STATUS, CYCLE and PROCESSOR_BANK are not touched.
   */
  public final void updateBankProcess(DABankProcessDTO dto) throws PersistenceException {
    executeUpdateStatement(_coreUpdate, new Object[] {
       dto.getFileName(), dto.getRowsFile(), dto.getAmount(), dto.getBase64Bank(), dto.getId()
     });
  }

  /**
   * For example, updateStatusBankProcess(2, 1, "X") moves row X to status 2 only if its status is
   * 1 at that moment, and otherwise nothing changes. The method returns void, so callers cannot
   * tell from it which of the two happened.
   */
  public final void updateStatusBankProcess(long statusNew, long statusOld, String id) throws PersistenceException {
    executeUpdateStatement(_coreUpdateStatus, new Object[] {
       statusNew, statusOld, id
     });
  }
}
