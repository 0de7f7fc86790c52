/*
 * Reads and updates rows of BANK_DELETE_ACCOUNT through the EntityBase helpers. fillList is the
 * row mapper this entity supplies, turning each row into a DABankDeleteAccountDTO. Callers select
 * the rows in a given status, oldest first, and then move each one to a new status by its ID.
 */
package hn.com.tigo.core.da.entity;

import hn.com.tigo.core.da.dto.DABankDeleteAccountDTO;
import hn.com.tigo.josm.persistence.core.EntityBase;
import hn.com.tigo.josm.persistence.core.SessionBase;
import hn.com.tigo.josm.persistence.exception.PersistenceError;
import hn.com.tigo.josm.persistence.exception.PersistenceException;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

public class DABankDeleteAccountEntity extends EntityBase<DABankDeleteAccountDTO> {
  /**
   * Ends with a space so that WHERE clauses can be appended straight onto it.
   */
  private String _coreSelect = "SELECT ID, ACCOUNT_CODE, STATUS, CREATED FROM BANK_DELETE_ACCOUNT ";
  private String _coreUpdate = "UPDATE BANK_DELETE_ACCOUNT SET STATUS = ? WHERE ID = ? ";

  public DABankDeleteAccountEntity(SessionBase session) throws PersistenceException {
    super(session);
  }

  @Override
  protected List<DABankDeleteAccountDTO> fillList(ResultSet resultSet) throws PersistenceException {
    ArrayList<DABankDeleteAccountDTO> lista = new ArrayList<>();
    try {
      while (resultSet.next()) {
        DABankDeleteAccountDTO dto = new DABankDeleteAccountDTO();

        dto.setId(resultSet.getString("ID"));
        dto.setAccountCode(resultSet.getString("ACCOUNT_CODE"));
        // JDBC getLong returns 0 for SQL NULL, so a null STATUS reads the same as status 0.
        dto.setStatus(resultSet.getLong("STATUS"));
        // getDate gives a java.sql.Date, which is meant to carry only the date part of the column.
        dto.setCreated(resultSet.getDate("CREATED"));

        lista.add(dto);
      }
      return lista;
    } catch (SQLException e) {
      // Every SQLException from reading the rows is wrapped as PersistenceError.SQL, so callers
      // only ever handle PersistenceException.
      throw new PersistenceException(PersistenceError.SQL, e);
    }
  }

  public final List<DABankDeleteAccountDTO> selectDABankDelAcct(long status) throws PersistenceException {
    // Sorting by CREATED ascending hands back the oldest pending rows first. A status that matches
    // no row gives an empty list.
    String sql = _coreSelect + " WHERE STATUS = ? ORDER BY CREATED ASC ";
    return executeSelectStatement(sql, new Object[] {
       status
     });
  }

  /**
   * The WHERE clause uses only ID, so the row is updated whatever its current status is. The array
   * order newStatus, id must match the two placeholders in _coreUpdate.
   */
  public final void updateDeleteAccount(long newStatus, String id) throws PersistenceException {
    executeUpdateStatement(_coreUpdate, new Object[] {
       newStatus, id
     });
  }
}
