/*
 * Groups bank-process payment detail by account and answers single-value checks on a bank process.
 * Every query names its one output column ACCTCODE, whatever it really holds (an account code, a
 * count, a sum or a name), so the single fillList can wrap each result as a DAFieldStringDTO
 * string. insertGroupAcct summarises one account's DA_BANK_PROCESS_DETAIL_PAY rows into
 * DA_GROUP_ACCTCODE, and updateGroupAcct then fills that account's SUBSCRIBER_ID and INVOICE_ID.
 * selectDAGroupAcc supplies the distinct accounts to run them for, and deleteGroupAcc clears a
 * process's rows.
 */
package hn.com.tigo.core.da.entity;

import hn.com.tigo.core.da.dto.DAFieldStringDTO;
import hn.com.tigo.josm.persistence.core.EntityBase;
import hn.com.tigo.josm.persistence.core.SessionBase;
import hn.com.tigo.josm.persistence.exception.PersistenceError;
import hn.com.tigo.josm.persistence.exception.PersistenceException;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

public class DAGroupAcctCodeEntity extends EntityBase<DAFieldStringDTO> {
  /**
   * GROUP BY makes each account code appear once per bank process, however many detail rows it
   * has.
   */
  private String _coreSelectAcctCode = "SELECT ACCTCODE FROM DA_BANK_PROCESS_DETAIL_PAY WHERE ID_BANK_PROCESS = ? GROUP BY ACCTCODE ";
  /**
   * Writes one row per distinct NO_CARD and GROUP_PAYMENT pair of the account, each with a fresh
   * hex GUID as ID and STATUS 0. AMOUNT is summed and then rounded to two places, while TAX_AMOUNT
   * is summed unrounded. For example, detail amounts 10.004 and 5.003 sum to 15.007 and are stored
   * as 15.01.
   */
  private String _coreInsertGrpAcct = "INSERT INTO DA_GROUP_ACCTCODE (ID, ID_BANK_PROCESS, STATUS, ACCTCODE, NO_CARD, AMOUNT, GROUP_PAYMENT, TAX_AMOUNT) \r\n"
        + "SELECT RAWTOHEX(SYS_GUID()) AS ID \r\n"
        + ",      ID_BANK_PROCESS \r\n"
        + ",      0 AS STATUS \r\n"
        + ",      ACCTCODE \r\n"
        + ",      NO_CARD \r\n"
        + ",      ROUND(SUM(AMOUNT), 2) AS AMOUNT \r\n"
        + ",      GROUP_PAYMENT \r\n"
        + ",      SUM(TAX_AMOUNT)AS TAX_AMOUNT \r\n"
        + "FROM DA_BANK_PROCESS_DETAIL_PAY  \r\n"
        + "WHERE ACCTCODE = ?  \r\n"
        + "AND ID_BANK_PROCESS = ? \r\n"
        + "GROUP BY ID_BANK_PROCESS, ACCTCODE, NO_CARD, GROUP_PAYMENT  ";
  
  /**
   * Each subquery picks one matching detail row with ROWNUM <= 1 and copies its SUBSCRIBER_ID or
   * INVOICE_ID onto every DA_GROUP_ACCTCODE row of that account and process. If no detail row
   * matches, the column is set to NULL.
   */
  private String _coreUpdate = "UPDATE DA_GROUP_ACCTCODE SET SUBSCRIBER_ID = (\r\n" +
        "SELECT SUBSCRIBER_ID  FROM (\r\n" + 
        "  SELECT SUBSCRIBER_ID \r\n" + 
        "  FROM DA_BANK_PROCESS_DETAIL_PAY \r\n" + 
        "  WHERE ACCTCODE = ? \r\n" + 
        "  AND ID_BANK_PROCESS = ? \r\n" + 
        "  ORDER BY ACCTCODE ASC\r\n" + 
        ") WHERE ROWNUM <= 1 ), \r\n" + 
        "INVOICE_ID = (\r\n" + 
        "SELECT INVOICE_ID FROM (\r\n" + 
        " SELECT INVOICE_ID \r\n" + 
        "  FROM DA_BANK_PROCESS_DETAIL_PAY \r\n" + 
        "  WHERE ACCTCODE = ? \r\n" + 
        "  AND ID_BANK_PROCESS = ? \r\n" + 
        "  ORDER BY ACCTCODE ASC\r\n" + 
        ") \r\n" + 
        " WHERE ROWNUM <= 1) \r\n" + 
        "WHERE  ACCTCODE = ?  \r\n" + 
        "AND ID_BANK_PROCESS = ? \r\n" + 
        "\r\n" + 
        " ";
  
  /**
   * The counting queries also alias their result as ACCTCODE so fillList can read them. A count
   * comes back as a digit string such as "3".
   */
  private String _coreSelectCount = "SELECT COUNT(*) AS ACCTCODE FROM DA_CARD_INFO ";
  private String _coreSelectNameCardInfo = "SELECT NAME AS ACCTCODE FROM DA_CARD_INFO WHERE NO_CARD = ? AND ACCTCODE = ? AND STATUS = ? AND GROUP_PAYMENT = ? AND PROCESSOR_BANK = ? ";
  private String _coreSelectCountVal = "SELECT COUNT(*) AS ACCTCODE FROM DA_BANK_PROCESS_DETAIL_PAY WHERE ID_BANK_PROCESS = ? AND STATUS = ? ";
  /**
   * SUM over no matching rows is NULL, so the returned string is null rather than "0".
   */
  private String _coreSelectAmountVal = "SELECT SUM(AMOUNT) AS ACCTCODE FROM DA_BANK_PROCESS_DETAIL_PAY WHERE ID_BANK_PROCESS = ? AND STATUS = ? ";
  private String _coreDelete = "DELETE FROM DA_GROUP_ACCTCODE WHERE ID_BANK_PROCESS = ? ";
  /**
   * Totals AMOUNT_FATHER in DA_GROUP_PAYMENT for the process, rounded to two places. The result is
   * null when that table holds no rows for the process.
   */
  private String _coreSumTotalGP = "SELECT ROUND(SUM(AMOUNT_FATHER), 2) AS ACCTCODE FROM DA_GROUP_PAYMENT WHERE ID_BANK_PROCESS = ? ";
  
  public DAGroupAcctCodeEntity(SessionBase session) throws PersistenceException {
    super(session);
  }

  @Override
  protected List<DAFieldStringDTO> fillList(ResultSet resultSet) throws PersistenceException {
    ArrayList<DAFieldStringDTO> lista = new ArrayList<>();
    try {
      while (resultSet.next()) {
        DAFieldStringDTO dto = new DAFieldStringDTO();
        
        // Every query in this class returns exactly one column under this name.
        dto.setFieldString(resultSet.getString("ACCTCODE"));
        
        lista.add(dto);
      }
      return lista;
    } catch (SQLException e) {
      throw new PersistenceException(PersistenceError.SQL, e);
    }
  }
  
  public final List<DAFieldStringDTO> selectDAGroupAcc(String idBankProcess) throws PersistenceException {
    return executeSelectStatement(_coreSelectAcctCode, new Object[] {
       idBankProcess
     });
  }
  
  public final void insertGroupAcct(String acctCode, String idBankProcess) throws PersistenceException {
    // acctCode binds to ACCTCODE and idBankProcess binds to ID_BANK_PROCESS, in that order.
    // Nothing checks for existing rows, so running this twice for the same account inserts the
    // groups twice.
    executeUpdateStatement(_coreInsertGrpAcct, new Object[] {
       acctCode, idBankProcess
     });
  } 
  
  public final void updateGroupAcct(String acctCode, String idBankProcess) throws PersistenceException {
    // The pair acctCode, idBankProcess fills the placeholders three times: once for each subquery
    // and once for the outer WHERE. Run this after insertGroupAcct, because it only updates rows
    // that already exist.
    executeUpdateStatement(_coreUpdate, new Object[] {
       acctCode, idBankProcess, acctCode, idBankProcess, acctCode, idBankProcess
     });
  }
  
  public final List<DAFieldStringDTO> countDACardInfo(long status, 
                                    String cycle,
                                    String processorBank) throws PersistenceException {
    // Returns one row holding the count as a string, which is "0" when nothing matches.
    String sql = _coreSelectCount + " WHERE STATUS = ? AND CYCLE = ? AND PROCESSOR_BANK = ? ORDER BY ACCTCODE ASC ";
    return executeSelectStatement(sql, new Object[] {
       status, cycle, processorBank
     });
  }
  
  public final DAFieldStringDTO selectNameCardInfo(String noCard, 
                                    String acctCode,
                                    long status,
                                    long groupPayment,
                                    String processorBank) throws PersistenceException {
    String sql = _coreSelectNameCardInfo;
    List<DAFieldStringDTO> tempDTO = executeSelectStatement(sql, new Object[] {
      noCard, acctCode, status, groupPayment, processorBank
    });
    
    // Returns the name from the first matching card row, or null when no row matches, so callers
    // must check for null.
    return tempDTO.isEmpty() ?
           null :
           tempDTO.iterator().next();
  }
  
  public final List<DAFieldStringDTO> countValidate(String idBankProcess, long status) 
          throws PersistenceException {
    
    // status is compared with the detail rows' STATUS. The result is a one-element list holding
    // the count string.
    return executeSelectStatement(_coreSelectCountVal, new Object[] {
       idBankProcess, status
     });
  } 
  
  public final List<DAFieldStringDTO> amountValidate(String idBankProcess, long status) 
          throws PersistenceException {
    
    return executeSelectStatement(_coreSelectAmountVal, new Object[] {
       idBankProcess, status
     });
  }
  
  public final void deleteGroupAcc(String reference) throws PersistenceException {
    // reference is matched against ID_BANK_PROCESS, so every grouped row of that process is
    // removed.
    this.executeUpdateStatement(_coreDelete, new Object[] {reference});
  }
  
  public final List<DAFieldStringDTO> sumTotalGPByBP(String idBankProcess) throws PersistenceException {
  return executeSelectStatement(_coreSumTotalGP, new Object[] {
     idBankProcess
   });
  }
  
}
