/*
 * Reads card records from DA_CARD_INFO into DACardInfoDTO objects. Both queries start from the
 * shared column list in _coreSelect and add their own WHERE clause. Values are bound by position,
 * in the order of the ? placeholders. fillList maps each result row to one DTO by column name, so
 * a column added to the select must also be read there.
 */
package hn.com.tigo.core.da.entity;

import hn.com.tigo.core.da.dto.DACardInfoDTO;
import hn.com.tigo.josm.persistence.core.EntityBase;
import hn.com.tigo.josm.persistence.core.SessionBase;
import hn.com.tigo.josm.persistence.exception.PersistenceError;
import hn.com.tigo.josm.persistence.exception.PersistenceException;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

public class DACardInfoEntity extends EntityBase<DACardInfoDTO> {
    /**
     * Column list shared by both queries. YEAR and MONTH are double-quoted identifiers. The string
     * ends with a space so the appended WHERE clauses join cleanly.
     */
    private String _coreSelect = "SELECT ID, NAME, NO_CARD, TYPE_CARD, MODALITY_CARD, \"YEAR\", \"MONTH\", ISSUING_BANK, PROCESSOR_BANK, GROUP_PAYMENT, "
        + "CYCLE, CREATED, STATUS, ACCTCODE, SUBSCRIBER_ID FROM DA_CARD_INFO ";
  
  public DACardInfoEntity(SessionBase session) throws PersistenceException {
    super(session);
  }

  @Override
  protected List<DACardInfoDTO> fillList(ResultSet resultSet) throws PersistenceException {
    ArrayList<DACardInfoDTO> lista = new ArrayList<>();
    try {
      // An empty result set yields an empty list, not null.
      while (resultSet.next()) {
        DACardInfoDTO dto = new DACardInfoDTO();
        dto.setId(resultSet.getString("ID"));
        dto.setName(resultSet.getString("NAME"));
        dto.setNoCard(resultSet.getString("NO_CARD"));
        dto.setTypeCard(resultSet.getString("TYPE_CARD"));
        dto.setModalityCard(resultSet.getString("MODALITY_CARD"));
        // getLong returns 0 for SQL NULL, so a missing YEAR, MONTH, GROUP_PAYMENT or STATUS
        // arrives as 0 and looks the same as a stored zero.
        dto.setYear(resultSet.getLong("YEAR"));
        dto.setMonth(resultSet.getLong("MONTH"));
        dto.setIssuingBank(resultSet.getString("ISSUING_BANK"));
        dto.setProcessorBank(resultSet.getString("PROCESSOR_BANK"));
        dto.setGroupPayment(resultSet.getLong("GROUP_PAYMENT"));
        dto.setCycle(resultSet.getString("CYCLE"));
        // getDate returns a java.sql.Date, which carries only the date part of CREATED.
        dto.setCreated(resultSet.getDate("CREATED"));
        dto.setStatus(resultSet.getLong("STATUS"));
        dto.setAcctcode(resultSet.getString("ACCTCODE"));
        dto.setSubscriberId(resultSet.getString("SUBSCRIBER_ID"));
        
        lista.add(dto);
      }
      return lista;
    } catch (SQLException e) {
      throw new PersistenceException(PersistenceError.SQL, e);
    }
  }
  
  public final List<DACardInfoDTO> selectDACardInfo(long status, 
                                                   String cycle,
                                                   String processorBank) throws PersistenceException {
    String sql = "";
    // cycle must not be null, since calling equals on it would throw. For cycle "04" the filter
    // widens to rows whose CYCLE is the bound value or 94, so "04" matches both CYCLE 04 and 94.
    // Any other cycle matches exactly.
    if (cycle.equals("04")) {
      sql = _coreSelect + " WHERE STATUS = ? AND CYCLE IN (?, 94) AND PROCESSOR_BANK = ? ORDER BY ACCTCODE ASC ";
    } else {
      sql = _coreSelect + " WHERE STATUS = ? AND CYCLE = ? AND PROCESSOR_BANK = ? ORDER BY ACCTCODE ASC ";
    }
    // Both SQL forms have three placeholders in the same order, so one argument array serves
    // either branch.
    return executeSelectStatement(sql, new Object[] {
       status, cycle, processorBank
     });
  }
  
  public final List<DACardInfoDTO> selectDACIReprocess(long status, 
                                                   String cycle,
                                                   String processorBank,
                                                   String acctCode,
                                                   String subscriberId) throws PersistenceException {
    // Narrows the selectDACardInfo filter to a single account and subscriber, with no special case
    // for cycle "04". The five values bind in the order shown.
    String sql = _coreSelect + " WHERE STATUS = ? AND CYCLE = ? AND PROCESSOR_BANK = ? AND ACCTCODE = ? AND SUBSCRIBER_ID = ? ORDER BY ACCTCODE ASC ";
    return executeSelectStatement(sql, new Object[] {
       status, cycle, processorBank, acctCode, subscriberId
     });
  }
}
