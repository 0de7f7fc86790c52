/*
 * Maps the Banks table, which holds a numeric bankid and a name, to BanksDTO objects. Every query
 * starts from one base SELECT, and lookups by id or by name append a where clause to it; fillList
 * turns the rows into DTOs. Inserts supply only the name, while updates and deletes find the row
 * by bankid.
 */
package hn.com.tigo.core.bank.entity;

import hn.com.tigo.core.bank.dto.BanksDTO;
import hn.com.tigo.josm.persistence.core.EntityBase;
import hn.com.tigo.josm.persistence.core.SessionBase;
import hn.com.tigo.josm.persistence.exception.PersistenceError;
import hn.com.tigo.josm.persistence.exception.PersistenceException;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

public class BanksEntity extends EntityBase<BanksDTO> {
  /**
   * The trailing space lets the lookup methods append a where clause directly after the table
   * name.
   */
  private String _coreSelect = "SELECT bankid,name FROM Banks ";
  
  private String _coreInsert = "INSERT INTO Banks (name) VALUES (?) ";
  
  private String _coreUpdate = "UPDATE Banks SET name = ? WHERE bankid = ?";
  
  private String _coreDelete = "DELETE FROM Banks WHERE bankid = ?";
  
  public BanksEntity(SessionBase sessionBase) throws PersistenceException {
    super(sessionBase);
  }
  
  protected final ArrayList<BanksDTO> fillList(ResultSet result) throws PersistenceException {
    ArrayList<BanksDTO> lista = new ArrayList<BanksDTO>();
    BanksDTO dto;
    try {
      while (result.next()) {
        dto = new BanksDTO();
        dto.setBankid(result.getLong("bankid"));
        dto.setName(result.getString("name"));
        lista.add(dto);
      } 
    } catch (SQLException e) {
      throw new PersistenceException(PersistenceError.SQL, e);
    } 
    return lista;
  }
  
  public final List<BanksDTO> selectBanks(long bankid) throws PersistenceException {
    String sql = this._coreSelect + " where bankid=?";
    return executeSelectStatement(sql, new Object[] { Long.valueOf(bankid) });
  }
  
  /**
   * Returns the first matching row, or null when no bank has that name. If several banks share a
   * name, the one returned depends on the database's row order, because the query has no ORDER BY.
   */
  public final BanksDTO selectByName(String name) throws PersistenceException {
    String sql = this._coreSelect + " where name=?";
    List<BanksDTO> tempDTO = executeSelectStatement(sql, new Object[] { name });
    return tempDTO.isEmpty() ? null : tempDTO.iterator().next();
  }
  
  public final List<BanksDTO> getAll() throws PersistenceException {
    return executeSelectStatement(this._coreSelect, new Object[0]);
  }
  
  /**
   * bankid is not in the column list, so the new row's bankid is left to the database rather than
   * taken from the DTO.
   */
  public final void insertBanks(BanksDTO dto) throws PersistenceException {
    executeInsertStatement(this._coreInsert, new Object[] { dto.getName() });
  }
  
  public final void updateBanks(BanksDTO dto) throws PersistenceException {
    executeUpdateStatement(this._coreUpdate, new Object[] { dto.getName(), dto.getBankid() });
  }
  
  /**
   * Only the DTO's bankid is used; its name is ignored.
   */
  public final void deleteBanks(BanksDTO dto) throws PersistenceException {
    executeUpdateStatement(this._coreDelete, new Object[] { dto.getBankid() });
  }
}
