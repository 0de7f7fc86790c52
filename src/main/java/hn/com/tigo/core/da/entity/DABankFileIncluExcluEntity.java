/*
 * Stores and fetches file records in BANK_FILE_INCLU_EXCLU, each holding a file name and the file
 * content as base64 text. A caller inserts a record under an ID it chooses, can later replace only
 * its base64 content by that ID, and can read it back by ID. Each read row is mapped into a
 * DABankFileIncluExcluDTO.
 */
package hn.com.tigo.core.da.entity;

import hn.com.tigo.core.da.dto.DABankFileIncluExcluDTO;
import hn.com.tigo.josm.persistence.core.EntityBase;
import hn.com.tigo.josm.persistence.core.SessionBase;
import hn.com.tigo.josm.persistence.exception.PersistenceError;
import hn.com.tigo.josm.persistence.exception.PersistenceException;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

public class DABankFileIncluExcluEntity extends EntityBase<DABankFileIncluExcluDTO> {
  private String _coreSelect = "SELECT ID, CREATED, FILENAME, FILEBASE64 FROM BANK_FILE_INCLU_EXCLU ";
  /**
   * CREATED is not in the column list, so its value comes from the table definition rather than
   * from this code.
   */
  private String _coreInsert = "INSERT INTO BANK_FILE_INCLU_EXCLU (ID, FILENAME, FILEBASE64) VALUES (?, ?, ?) ";
  /**
   * Only the content changes and FILENAME stays as it was inserted.
   */
  private String _coreUpdate = "UPDATE BANK_FILE_INCLU_EXCLU SET FILEBASE64 = ? WHERE ID = ? ";

  public DABankFileIncluExcluEntity(SessionBase session) throws PersistenceException {
    super(session);
  }

  @Override
  protected List<DABankFileIncluExcluDTO> fillList(ResultSet resultSet) throws PersistenceException {
    ArrayList<DABankFileIncluExcluDTO> lista = new ArrayList<>();
    try {
      while (resultSet.next()) {
        DABankFileIncluExcluDTO dto = new DABankFileIncluExcluDTO();

        dto.setId(resultSet.getString("ID"));
        dto.setCreated(resultSet.getDate("CREATED"));
        dto.setFileName(resultSet.getString("FILENAME"));
        // The base64 content is read as one string, so the whole file is held in memory for every
        // row returned.
        dto.setFileBase64(resultSet.getString("FILEBASE64"));

        lista.add(dto);
      }
      return lista;
    } catch (SQLException e) {
      throw new PersistenceException(PersistenceError.SQL, e);
    }
  }

  public final void insertBankFileIncluExclu(String id, String fileNameDA, String fileBase64) throws PersistenceException {
    executeInsertStatement(_coreInsert, new Object[] {
       id, fileNameDA, fileBase64
     });
  }

  /**
   * Returns a list, not a single DTO, and the list is empty when no row has that ID.
   */
  public final List<DABankFileIncluExcluDTO> selectDAFileIncluExclu(String id) throws PersistenceException {
    String sql = _coreSelect + " WHERE ID = ? ";
    return executeSelectStatement(sql, new Object[] {
       id
     });
  }

  /**
   * The arguments come in SQL placeholder order, content first and then ID. Swapping them would
   * write the ID into FILEBASE64.
   */
  public final void updateFileIncluExclu(String fileBase64, String id) throws PersistenceException {
    executeUpdateStatement(_coreUpdate, new Object[] {
       fileBase64, id
     });
  }
}
