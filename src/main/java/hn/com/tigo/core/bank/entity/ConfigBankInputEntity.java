/*
 * Reads and maintains the Config_bank_input table, where each row ties a bank_id to a named
 * parameter, its position param_pos and a numeric status. Lookups append a where bank_id clause to
 * the shared base SELECT. selectConfig_bank_input returns every row for that bank, selectByBank_id
 * returns only the first, and getAll reads the whole table. Inserts bind only the name, position
 * and status, while updates and deletes find rows by bank_id.
 */
package hn.com.tigo.core.bank.entity;

import hn.com.tigo.core.bank.dto.ConfigBankInputDTO;
import hn.com.tigo.josm.persistence.core.EntityBase;
import hn.com.tigo.josm.persistence.core.SessionBase;
import hn.com.tigo.josm.persistence.exception.PersistenceError;
import hn.com.tigo.josm.persistence.exception.PersistenceException;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

public class ConfigBankInputEntity extends EntityBase<ConfigBankInputDTO> {
  private String _coreSelect = "SELECT bank_id,param_name,param_pos,status FROM Config_bank_input ";
  
  private String _coreInsert = "INSERT INTO Config_bank_input (param_name,param_pos,status) VALUES (?,?,?) ";
  
  private String _coreUpdate = "UPDATE Config_bank_input SET param_name = ?,param_pos = ?,status = ? WHERE bank_id = ?";
  
  private String _coreDelete = "DELETE FROM Config_bank_input WHERE bank_id = ?";
  
  public ConfigBankInputEntity(SessionBase sessionBase) throws PersistenceException {
    super(sessionBase);
  }
  
  /**
   * bank_id, param_pos and status are read with getLong, so a SQL NULL in any of them becomes 0 in
   * the DTO.
   */
  protected final ArrayList<ConfigBankInputDTO> fillList(ResultSet result) throws PersistenceException {
    ArrayList<ConfigBankInputDTO> lista = new ArrayList<ConfigBankInputDTO>();
    ConfigBankInputDTO dto;
    try {
      while (result.next()) {
        dto = new ConfigBankInputDTO();
        dto.setBankId(result.getLong("bank_id"));
        dto.setParamName(result.getString("param_name"));
        dto.setParamPos(result.getLong("param_pos"));
        dto.setStatus(result.getLong("status"));
        lista.add(dto);
      } 
    } catch (SQLException e) {
      throw new PersistenceException(PersistenceError.SQL, e);
    } 
    return lista;
  }
  
  public final List<ConfigBankInputDTO> selectConfig_bank_input(long bank_id) throws PersistenceException {
    String sql = this._coreSelect + " where bank_id=?";
    return executeSelectStatement(sql, new Object[] { Long.valueOf(bank_id) });
  }
  
  /**
   * When a bank has several parameter rows, only the first returned row is kept, and which row
   * that is depends on the database because there is no ORDER BY. A null result means the bank has
   * no rows.
   */
  public final ConfigBankInputDTO selectByBank_id(long bank_id) throws PersistenceException {
    String sql = this._coreSelect + " where bank_id=?";
    List<ConfigBankInputDTO> tempDTO = executeSelectStatement(sql, new Object[] { Long.valueOf(bank_id) });
    return tempDTO.isEmpty() ? null : tempDTO.iterator().next();
  }
  
  public final List<ConfigBankInputDTO> getAll() throws PersistenceException {
    return executeSelectStatement(this._coreSelect, new Object[0]);
  }
  
  /**
   * bank_id is not bound, so the new row's bank_id is left to the database.
   */
  public final void insertConfig_bank_input(ConfigBankInputDTO dto) throws PersistenceException {
    executeInsertStatement(this._coreInsert, new Object[] { dto.getParamName(), dto
          .getParamPos(), dto.getStatus() });
  }
  
  /**
   * bank_id is the only key, so when a bank has several parameter rows, this statement gives all
   * of them the same name, position and status.
   */
  public final void updateConfig_bank_input(ConfigBankInputDTO dto) throws PersistenceException {
    executeUpdateStatement(this._coreUpdate, new Object[] { dto.getParamName(), dto
          .getParamPos(), dto.getStatus(), dto.getBankId() });
  }
  
  /**
   * Removes every row that has the DTO's bank_id, not just a single parameter.
   */
  public final void deleteConfig_bank_input(ConfigBankInputDTO dto) throws PersistenceException {
    executeUpdateStatement(this._coreDelete, new Object[] { dto.getBankId() });
  }
}
