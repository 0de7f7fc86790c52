/*
 * Write-only access to DA_LOGS_DA: it inserts error log rows tagged with a reference and deletes
 * all log rows that carry a given reference. No query is issued here, so the row mapper has
 * nothing to map.
 */
package hn.com.tigo.core.da.entity;

import hn.com.tigo.josm.persistence.core.EntityBase;
import hn.com.tigo.josm.persistence.core.SessionBase;
import hn.com.tigo.josm.persistence.exception.PersistenceException;

import java.sql.ResultSet;
import java.util.ArrayList;
import java.util.List;

public class DALogsDAEntity extends EntityBase<Object> {
  private String _coreInsert = "INSERT INTO DA_LOGS_DA (ID, TYPE_ERROR, DETAIL_ERROR, REFERENCE, SRT) VALUES (?, ?, ?, ?, ?) ";
  private String _coreDelete = "DELETE FROM DA_LOGS_DA WHERE REFERENCE = ? ";

  public DALogsDAEntity(SessionBase session) throws PersistenceException {
    super(session);
  }

  @Override
  protected List<Object> fillList(ResultSet resultSet) throws PersistenceException {
    // Ignores the result set and always returns a new empty list, so any select run through this
    // entity yields no rows.
    return new ArrayList<>();
  }

  /**
   * typeError is bound as an int, unlike the long statuses used by the other entities, and the
   * five values follow the INSERT column order.
   */
  public final void insertLogs(String id, int typeError, String detailError, String reference, String srt) throws PersistenceException {
    executeInsertStatement(_coreInsert, new Object[] {
       id, typeError, detailError, reference, srt
     });
  }

  /**
   * Removes every log row with that REFERENCE, so several logs written under one reference are
   * deleted together.
   */
  public final void deleteLogs(String reference) throws PersistenceException {
    this.executeUpdateStatement(_coreDelete, new Object[] {reference});
  }
}
