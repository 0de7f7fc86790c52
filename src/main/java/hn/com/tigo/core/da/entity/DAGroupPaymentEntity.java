/*
 * Builds and reads DA_GROUP_PAYMENT by copying DA_GROUP_ACCTCODE rows into father payment records
 * for each bank process. Both inserts read DA_GROUP_ACCTCODE, so that table must already hold the
 * process's rows, with SUBSCRIBER_ID and INVOICE_ID set, before they run. insertGroupPayment1
 * copies one row for a card and insertGroupPayment0 copies every row of a group payment.
 * updateGroupPayAcc then records the son accounts and amounts, the select methods read the results
 * back through fillList, and deleteGroupP clears a process's rows.
 */
package hn.com.tigo.core.da.entity;

import hn.com.tigo.core.da.dto.DAGroupPaymentDTO;
import hn.com.tigo.josm.persistence.core.EntityBase;
import hn.com.tigo.josm.persistence.core.SessionBase;
import hn.com.tigo.josm.persistence.exception.PersistenceError;
import hn.com.tigo.josm.persistence.exception.PersistenceException;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

public class DAGroupPaymentEntity extends EntityBase<DAGroupPaymentDTO> {
  /**
   * The inner query sorts matching rows by ACCTCODE, and the outer ROWNUM <= 1 keeps only the
   * first. So exactly one row, the one with the lowest account code, becomes the father. ROWNUM
   * has to be applied outside the ORDER BY; otherwise it would limit the rows before sorting.
   * Nothing is inserted when no row matches.
   */
  private String _coreInsert1 = "INSERT INTO DA_GROUP_PAYMENT (ID, ACCT_FATHER, STATUS, AMOUNT_FATHER, TAX_AMOUNT_FATHER, GROUP_PAYMENT, NO_CARD, ID_BANK_PROCESS, SUBSCRIBER_ID, INVOICE_ID) \r\n" +
                                "SELECT ID, ACCT_FATHER, STATUS, AMOUNT_FATHER, TAX_AMOUNT_FATHER, GROUP_PAYMENT, NO_CARD, ID_BANK_PROCESS, SUBSCRIBER_ID, INVOICE_ID FROM ( \r\n" + 
                                "  SELECT RAWTOHEX(SYS_GUID()) AS ID, \r\n" + 
                                "         ACCTCODE AS ACCT_FATHER, \r\n" + 
                                "         0 AS STATUS, \r\n" + 
                                "         AMOUNT AS AMOUNT_FATHER, \r\n" + 
                                "         TAX_AMOUNT AS TAX_AMOUNT_FATHER, \r\n" + 
                                "         GROUP_PAYMENT, \r\n" + 
                                "         NO_CARD, \r\n" + 
                                "         ID_BANK_PROCESS, \r\n" + 
                                "         SUBSCRIBER_ID, \r\n" + 
                                "         INVOICE_ID \r\n" + 
                                "  FROM DA_GROUP_ACCTCODE  \r\n" + 
                                "  WHERE   ID_BANK_PROCESS = ?  \r\n" + 
                                "  AND GROUP_PAYMENT = ? \r\n" + 
                                "  AND NO_CARD = ? \r\n" + 
                                "  ORDER BY ACCTCODE ASC \r\n" + 
                                "    ) \r\n" + 
                                "WHERE ROWNUM <= 1 ";
 
  /**
   * Unlike _coreInsert1, this filter has no card condition and no row limit, so each matching
   * DA_GROUP_ACCTCODE row becomes its own father record with STATUS 0.
   */
  private String _coreInsert0 = "INSERT INTO DA_GROUP_PAYMENT (ID, ACCT_FATHER, STATUS, AMOUNT_FATHER, TAX_AMOUNT_FATHER, GROUP_PAYMENT, NO_CARD, ID_BANK_PROCESS, SUBSCRIBER_ID, INVOICE_ID) \r\n" +
                                "  SELECT RAWTOHEX(SYS_GUID()) AS ID, \r\n" + 
                                "         ACCTCODE AS ACCT_FATHER, \r\n" + 
                                "         0 AS STATUS, \r\n" + 
                                "         AMOUNT AS AMOUNT_FATHER, \r\n" + 
                                "         TAX_AMOUNT AS TAX_AMOUNT_FATHER, \r\n" + 
                                "         GROUP_PAYMENT, \r\n" + 
                                "         NO_CARD, \r\n" + 
                                "         ID_BANK_PROCESS, \r\n" + 
                                "         SUBSCRIBER_ID, \r\n" + 
                                "         INVOICE_ID \r\n" + 
                                "  FROM DA_GROUP_ACCTCODE  \r\n" + 
                                "  WHERE   ID_BANK_PROCESS = ?  \r\n" + 
                                "  AND GROUP_PAYMENT = ?  ";
  
  /**
   * Updates every DA_GROUP_PAYMENT row that shares the group payment, card and process, not a
   * single record by ID.
   */
  private String _coreUpdateAcc = "UPDATE DA_GROUP_PAYMENT SET ACCT_SONS = ?, AMOUNT_FATHER = ?, AMOUNT_SONS = ?, TAX_AMOUNT_SONS = ? WHERE GROUP_PAYMENT = ?  AND NO_CARD = ? AND ID_BANK_PROCESS = ? ";
  /**
   * Neither insert sets CREATED, ACCT_SONS, AMOUNT_SONS or TAX_AMOUNT_SONS, so these columns hold
   * whatever the table supplies until updateGroupPayAcc sets the son columns.
   */
  private String _coreSelect = "SELECT ID, CREATED, ACCT_FATHER, ACCT_SONS, STATUS, AMOUNT_FATHER, AMOUNT_SONS, TAX_AMOUNT_FATHER, TAX_AMOUNT_SONS, "
        +                             "GROUP_PAYMENT, NO_CARD, ID_BANK_PROCESS, SUBSCRIBER_ID, INVOICE_ID FROM DA_GROUP_PAYMENT ";
  private String _coreDelete = "DELETE FROM DA_GROUP_PAYMENT WHERE ID_BANK_PROCESS = ? ";
  
  public DAGroupPaymentEntity(SessionBase session) throws PersistenceException {
    super(session);
  }

  @Override
  protected List<DAGroupPaymentDTO> fillList(ResultSet resultSet) throws PersistenceException {
    ArrayList<DAGroupPaymentDTO> lista = new ArrayList<>();
    try {
      while (resultSet.next()) {
        DAGroupPaymentDTO dto = new DAGroupPaymentDTO();
        
        dto.setId(resultSet.getString("ID"));
        dto.setCreated(resultSet.getDate("CREATED"));
        dto.setAcctFather(resultSet.getString("ACCT_FATHER"));
        dto.setAcctSons(resultSet.getString("ACCT_SONS"));
        // getLong turns a NULL STATUS or GROUP_PAYMENT into 0.
        dto.setStatus(resultSet.getLong("STATUS"));
        // Amounts are carried as strings, in the form the driver renders them.
        dto.setAmountFather(resultSet.getString("AMOUNT_FATHER"));
        dto.setAmountSons(resultSet.getString("AMOUNT_SONS"));
        dto.setTaxAmountFather(resultSet.getString("TAX_AMOUNT_FATHER"));
        dto.setTaxAmountSons(resultSet.getString("TAX_AMOUNT_SONS"));
        dto.setGroupPayment(resultSet.getLong("GROUP_PAYMENT"));
        dto.setNoCard(resultSet.getString("NO_CARD"));
        dto.setIdBankProcess(resultSet.getString("ID_BANK_PROCESS"));
        dto.setSubscriberId(resultSet.getString("SUBSCRIBER_ID"));
        dto.setInvoiceId(resultSet.getString("INVOICE_ID"));
        
        lista.add(dto);
      }
      return lista;
    } catch (SQLException e) {
      throw new PersistenceException(PersistenceError.SQL, e);
    }
  }
  
  public final void insertGroupPayment1(String idBankProcess, 
                                         long groupPayment,
                                         String noCard) throws PersistenceException {
    // Arguments bind in the order ID_BANK_PROCESS, GROUP_PAYMENT, NO_CARD.
    executeUpdateStatement(_coreInsert1, new Object[] {
       idBankProcess, groupPayment, noCard
     });
  }
  
  public final void insertGroupPayment0(String idBankProcess, 
                                         long groupPayment) throws PersistenceException {
    // Calling this twice for the same process and group payment copies the rows twice, each copy
    // with a new GUID.
    executeUpdateStatement(_coreInsert0, new Object[] {
       idBankProcess, groupPayment
     });
  }
  
  public final void updateGroupPayAcc(String acctCodeSons, 
                                      String amountSons,
                                      String taxAmountSons,
                                      long groupPayment,
                                      String noCard,
                                      String idBankProcess) throws PersistenceException {
    // amountSons is bound twice, to AMOUNT_FATHER and to AMOUNT_SONS, so after this call the two
    // columns hold the same value. The array order must match the seven placeholders of
    // _coreUpdateAcc.
    executeUpdateStatement(_coreUpdateAcc, new Object[] {
       acctCodeSons, amountSons, amountSons, taxAmountSons, groupPayment, noCard, idBankProcess
     });  
  }
  
  public final List<DAGroupPaymentDTO> selectDAGroupPayment(String idBankProcess, long status) 
          throws PersistenceException {
    
    // Sorted by father account. A status of 0 selects rows in the state the inserts left them.
    String sql = _coreSelect + " WHERE ID_BANK_PROCESS = ? AND STATUS = ? ORDER BY ACCT_FATHER ASC";
    return executeSelectStatement(sql, new Object[] {
      idBankProcess, status
    });
  }
  
  public final List<DAGroupPaymentDTO> selectDAAcctSons(String acctFather, 
                                                        long status,
                                                        String idBankProcess) throws PersistenceException {
    // Returns the rows whose father is the given account. The query has no ORDER BY, so row order
    // is left to the database.
    String sql = _coreSelect + " WHERE ACCT_FATHER = ? AND STATUS = ? AND ID_BANK_PROCESS = ? ";
    return executeSelectStatement(sql, new Object[] {acctFather, status, idBankProcess});
  }
  
  public final void deleteGroupP(String reference) throws PersistenceException {
    // reference is the bank process id, and every DA_GROUP_PAYMENT row of that process is removed.
    this.executeUpdateStatement(_coreDelete, new Object[] {reference});
  }
}
