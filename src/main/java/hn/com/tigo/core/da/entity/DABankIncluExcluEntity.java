/*
 * Handles rows in DA_BANK_INCLU_EXCLU, which carry an account, a name, a card number, an
 * expiration value, a type, a status, a cycle and a file name. Callers read the rows of one cycle
 * in a given status, ordered by creation time and then type. They then move that whole status and
 * cycle group to a new status and stamp it with one file name in a single bulk update.
 */
package hn.com.tigo.core.da.entity;

import hn.com.tigo.core.da.dto.DABankIncluExcluDTO;
import hn.com.tigo.josm.persistence.core.EntityBase;
import hn.com.tigo.josm.persistence.core.SessionBase;
import hn.com.tigo.josm.persistence.exception.PersistenceError;
import hn.com.tigo.josm.persistence.exception.PersistenceException;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

public class DABankIncluExcluEntity extends EntityBase<DABankIncluExcluDTO> {
  private String _coreSelect = "SELECT ID, ACCTCODE, NAME, NO_CARD, EXPIRATION_DATE, TYPE, STATUS, CYCLE, FILE_NAME, CREATED FROM DA_BANK_INCLU_EXCLU ";
  /**
   * This is a bulk update, not a per-row one: every row that matches the old status and cycle gets
   * the same new STATUS and FILE_NAME.
   */
  private String _coreUpdate = "UPDATE DA_BANK_INCLU_EXCLU SET STATUS = ?, FILE_NAME = ? WHERE STATUS = ? AND CYCLE = ? ";

  public DABankIncluExcluEntity(SessionBase session) throws PersistenceException {
    super(session);
  }

  @Override
  protected List<DABankIncluExcluDTO> fillList(ResultSet resultSet) throws PersistenceException {
    ArrayList<DABankIncluExcluDTO> lista = new ArrayList<>();
    try {
      while (resultSet.next()) {
        DABankIncluExcluDTO dto = new DABankIncluExcluDTO();

        dto.setId(resultSet.getString("ID"));
        dto.setAcctcode(resultSet.getString("ACCTCODE"));
        dto.setName(resultSet.getString("NAME"));
        dto.setNoCard(resultSet.getString("NO_CARD"));
        // The expiration value is read as text, so no date parsing or validation happens here.
        dto.setExpirationDate(resultSet.getString("EXPIRATION_DATE"));
        dto.setType(resultSet.getString("TYPE"));
        // getLong turns a SQL NULL status into 0.
        dto.setStatus(resultSet.getLong("STATUS"));
        dto.setCycle(resultSet.getString("CYCLE"));
        dto.setFileName(resultSet.getString("FILE_NAME"));
        dto.setCreated(resultSet.getDate("CREATED"));

        lista.add(dto);
      }
      return lista;
    } catch (SQLException e) {
      throw new PersistenceException(PersistenceError.SQL, e);
    }
  }

  public final List<DABankIncluExcluDTO> selectDABankIncluExclu(long status, String cycle) throws PersistenceException {
    // Rows come back ordered by CREATED ascending. Rows with the same CREATED are then ordered by
    // TYPE descending, so the order within a day depends on how the TYPE strings sort.
    String sql = _coreSelect + " WHERE STATUS = ? AND CYCLE = ? ORDER BY CREATED, TYPE DESC ";
    return executeSelectStatement(sql, new Object[] {
       status, cycle
     });
  }

  /**
   * The bind order is newStatus, fileName, oldStatus, cycle, matching SET STATUS, FILE_NAME and
   * then WHERE STATUS, CYCLE. For example, updateIncluExclu(2, "a.txt", 1, "C1") moves every
   * status-1 row of cycle C1 to status 2 with file name a.txt. Rows that were added after the
   * select and still match are changed as well.
   */
  public final void updateIncluExclu(long newStatus, String fileName, long oldStatus, String cycle) throws PersistenceException {
    executeUpdateStatement(_coreUpdate, new Object[] {
       newStatus, fileName, oldStatus, cycle
     });
  }
}
