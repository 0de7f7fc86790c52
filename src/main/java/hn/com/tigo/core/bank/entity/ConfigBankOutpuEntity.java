/*
 * Reads and maintains the Config_bank_outpu table, where each row links a bankid to a named
 * parameter, its position param_pos and a status held as text. Lookups append a where bankid
 * clause to the shared base SELECT. selectConfig_bank_outpu returns all rows for the bank,
 * selectByBankid returns only the first, and getAll returns the whole table. Inserts bind the
 * name, position and status, and updates and deletes match on bankid.
 */
package hn.com.tigo.core.bank.entity;

import hn.com.tigo.core.bank.dto.ConfigBankOutpuDTO;
import hn.com.tigo.josm.persistence.core.EntityBase;
import hn.com.tigo.josm.persistence.core.SessionBase;
import hn.com.tigo.josm.persistence.exception.PersistenceError;
import hn.com.tigo.josm.persistence.exception.PersistenceException;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

public class ConfigBankOutpuEntity extends EntityBase<ConfigBankOutpuDTO> {
  private String _coreSelect = "SELECT bankid,param_name,param_pos,status FROM Config_bank_outpu ";
  
  private String _coreInsert = "INSERT INTO Config_bank_outpu (param_name,param_pos,status) VALUES (?,?,?) ";
  
  private String _coreUpdate = "UPDATE Config_bank_outpu SET param_name = ?,param_pos = ?,status = ? WHERE bankid = ?";
  
  private String _coreDelete = "DELETE FROM Config_bank_outpu WHERE bankid = ?";
  
  public ConfigBankOutpuEntity(SessionBase sessionBase) throws PersistenceException {
    super(sessionBase);
  }
  
  /**
   * status is read as a string, so a SQL NULL status stays null, whereas a NULL in bankid or
   * param_pos comes back as 0 from getLong.
   */
  protected final ArrayList<ConfigBankOutpuDTO> fillList(ResultSet result) throws PersistenceException {
    ArrayList<ConfigBankOutpuDTO> lista = new ArrayList<ConfigBankOutpuDTO>();
    ConfigBankOutpuDTO dto;
    try {
      while (result.next()) {
        dto = new ConfigBankOutpuDTO();
        dto.setBankid(result.getLong("bankid"));
        dto.setParamName(result.getString("param_name"));
        dto.setParamPos(result.getLong("param_pos"));
        dto.setStatus(result.getString("status"));
        lista.add(dto);
      } 
    } catch (SQLException e) {
      throw new PersistenceException(PersistenceError.SQL, e);
    } 
    return lista;
  }
  
  public final List<ConfigBankOutpuDTO> selectConfig_bank_outpu(long bankid) throws PersistenceException {
    String sql = this._coreSelect + " where bankid=?";
    return executeSelectStatement(sql, new Object[] { Long.valueOf(bankid) });
  }
  
  /**
   * Returns null when the bank has no rows. When it has several, the one kept depends on the
   * database's row order, because the query sets no order.
   */
  public final ConfigBankOutpuDTO selectByBankid(long bankid) throws PersistenceException {
    String sql = this._coreSelect + " where bankid=?";
    List<ConfigBankOutpuDTO> tempDTO = executeSelectStatement(sql, new Object[] { Long.valueOf(bankid) });
    return tempDTO.isEmpty() ? null : tempDTO.iterator().next();
  }
  
  public final List<ConfigBankOutpuDTO> getAll() throws PersistenceException {
    return executeSelectStatement(this._coreSelect, new Object[0]);
  }
  
  /**
   * bankid is not in the column list, so the new row's bankid is left to the database rather than
   * taken from the DTO.
   */
  public final void insertConfig_bank_outpu(ConfigBankOutpuDTO dto) throws PersistenceException {
    executeInsertStatement(this._coreInsert, new Object[] { dto.getParamName(), dto
          .getParamPos(), dto.getStatus() });
  }
  
  /**
   * The WHERE clause matches on bankid alone, so every row of that bank receives the same name,
   * position and status.
   */
  public final void updateConfig_bank_outpu(ConfigBankOutpuDTO dto) throws PersistenceException {
    executeUpdateStatement(this._coreUpdate, new Object[] { dto.getParamName(), dto.getParamPos(), dto
          .getStatus(), dto.getBankid() });
  }
  
  /**
   * Deletes every row that has the DTO's bankid.
   */
  public final void deleteConfig_bank_outpu(ConfigBankOutpuDTO dto) throws PersistenceException {
    executeUpdateStatement(this._coreDelete, new Object[] { dto.getBankid() });
  }
}
