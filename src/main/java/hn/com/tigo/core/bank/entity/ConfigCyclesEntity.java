/*
 * Looks up rows of Config_cycles, which relate a cyclecbs value to a bu and to cyclebac and
 * cycleas400 values, all read as strings. The entity is read-only: selectByCyclecbs appends a
 * where cyclecbs clause to the base SELECT and returns the first mapped row.
 */
package hn.com.tigo.core.bank.entity;

import hn.com.tigo.core.bank.dto.ConfigCyclesDTO;
import hn.com.tigo.josm.persistence.core.EntityBase;
import hn.com.tigo.josm.persistence.core.SessionBase;
import hn.com.tigo.josm.persistence.exception.PersistenceError;
import hn.com.tigo.josm.persistence.exception.PersistenceException;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

public class ConfigCyclesEntity extends EntityBase<ConfigCyclesDTO> {
  private String _coreSelect = "SELECT cyclecbs,bu,cyclebac,cycleas400 FROM Config_cycles ";
  
  public ConfigCyclesEntity(SessionBase sessionBase) throws PersistenceException {
    super(sessionBase);
  }
  
  protected final ArrayList<ConfigCyclesDTO> fillList(ResultSet result) throws PersistenceException {
    ArrayList<ConfigCyclesDTO> lista = new ArrayList<ConfigCyclesDTO>();
    ConfigCyclesDTO dto;
    try {
      while (result.next()) {
        dto = new ConfigCyclesDTO();
        dto.setCyclecbs(result.getString("cyclecbs"));
        dto.setBu(result.getString("bu"));
        dto.setCyclebac(result.getString("cyclebac"));
        dto.setCycleas400(result.getString("cycleas400"));
        lista.add(dto);
      } 
    } catch (SQLException e) {
      throw new PersistenceException(PersistenceError.SQL, e);
    } 
    return lista;
  }
  
  /**
   * Returns null when cyclecbs has no row. With several matches, only the first returned row is
   * used, and the query does not fix the order.
   */
  public final ConfigCyclesDTO selectByCyclecbs(String cyclecbs) throws PersistenceException {
    String sql = this._coreSelect + " where cyclecbs=?";
    List<ConfigCyclesDTO> tempDTO = executeSelectStatement(sql, new Object[] { cyclecbs });
    return tempDTO.isEmpty() ? null : tempDTO.iterator().next();
  }
}
