/*
 * Reads and maintains rows of the Config_bank_cycle table. Each row pairs a ciclo key with a bill
 * cycle type, a day range from day_init to day_end, and a bu value. Lookups append a where ciclo
 * clause to a shared base SELECT and return either every match or only the first, while getAll
 * runs the base SELECT with no filter. Writes bind DTO fields by position. ciclo serves as the key
 * for update and delete, and insert never writes it.
 */
package hn.com.tigo.core.bank.entity;

import hn.com.tigo.core.bank.dto.ConfigBankCycleDTO;
import hn.com.tigo.josm.persistence.core.EntityBase;
import hn.com.tigo.josm.persistence.core.SessionBase;
import hn.com.tigo.josm.persistence.exception.PersistenceError;
import hn.com.tigo.josm.persistence.exception.PersistenceException;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

public class ConfigBankCycleEntity extends EntityBase<ConfigBankCycleDTO> {
  private String _coreSelect = "SELECT ciclo,billcycletype,day_init,day_end,bu FROM Config_bank_cycle ";
  
  private String _coreInsert = "INSERT INTO Config_bank_cycle (billcycletype,day_init,day_end,bu) VALUES (?,?,?,?) ";
  
  private String _coreUpdate = "UPDATE Config_bank_cycle SET billcycletype = ?,day_init = ?,day_end = ?,bu = ? WHERE ciclo = ?";
  
  private String _coreDelete = "DELETE FROM Config_bank_cycle WHERE ciclo = ?";
  
  public ConfigBankCycleEntity(SessionBase sessionBase) throws PersistenceException {
    super(sessionBase);
  }
  
  /**
   * The three numeric columns are read with getLong, which returns 0 for SQL NULL, so a missing
   * day_init or day_end comes back as day 0.
   */
  protected final ArrayList<ConfigBankCycleDTO> fillList(ResultSet result) throws PersistenceException {
    ArrayList<ConfigBankCycleDTO> lista = new ArrayList<ConfigBankCycleDTO>();
    ConfigBankCycleDTO dto;
    try {
      while (result.next()) {
        dto = new ConfigBankCycleDTO();
        dto.setCiclo(result.getString("ciclo"));
        dto.setBillcycletype(result.getLong("billcycletype"));
        dto.setDayInit(result.getLong("day_init"));
        dto.setDayEnd(result.getLong("day_end"));
        dto.setBu(result.getString("bu"));
        lista.add(dto);
      } 
    } catch (SQLException e) {
      throw new PersistenceException(PersistenceError.SQL, e);
    } 
    return lista;
  }
  
  public final List<ConfigBankCycleDTO> selectConfig_bank_cycle(String ciclo) throws PersistenceException {
    String sql = this._coreSelect + " where ciclo=?";
    return executeSelectStatement(sql, new Object[] { ciclo });
  }
  
  /**
   * Runs the same query as selectConfig_bank_cycle but keeps only the first row. It returns null
   * when no cycle matches.
   */
  public final ConfigBankCycleDTO selectByCiclo(String ciclo) throws PersistenceException {
    String sql = this._coreSelect + " where ciclo=?";
    List<ConfigBankCycleDTO> tempDTO = executeSelectStatement(sql, new Object[] { ciclo });
    return tempDTO.isEmpty() ? null : tempDTO.iterator().next();
  }
  
  public final List<ConfigBankCycleDTO> getAll() throws PersistenceException {
    return executeSelectStatement(this._coreSelect, new Object[0]);
  }
  
  /**
   * ciclo is not in the column list, so the inserted row's key comes from the database, not from
   * the DTO.
   */
  public final void insertConfig_bank_cycle(ConfigBankCycleDTO dto) throws PersistenceException {
    executeInsertStatement(this._coreInsert, new Object[] { dto
          .getBillcycletype(), dto.getDayInit(), dto.getDayEnd(), dto.getBu() });
  }
  
  /**
   * The DTO's ciclo selects the row, and the four other columns are all overwritten with the DTO's
   * values in the order of the placeholders.
   */
  public final void updateConfig_bank_cycle(ConfigBankCycleDTO dto) throws PersistenceException {
    executeUpdateStatement(this._coreUpdate, new Object[] { dto
          .getBillcycletype(), dto.getDayInit(), dto.getDayEnd(), dto.getBu(), dto.getCiclo() });
  }
  
  public final void deleteConfig_bank_cycle(ConfigBankCycleDTO dto) throws PersistenceException {
    executeUpdateStatement(this._coreDelete, new Object[] { dto.getCiclo() });
  }
}
