/*
 * Persists per-invoice payment detail rows in DA_BANK_PROCESS_DETAIL_PAY, each tied to a bank
 * process by ID_BANK_PROCESS. Rows are inserted with their amounts and card data. They are later
 * read by account, by process or by error code, and moved between statuses by updates that all
 * include the old status in their WHERE clause. Three update forms exist: one for all rows of an
 * account in a group, and two for a single invoice within that group. A delete removes every
 * detail row of one bank process.
 */
package hn.com.tigo.core.da.entity;

import hn.com.tigo.core.da.dto.DABankProcessDetailPayDTO;
import hn.com.tigo.josm.persistence.core.EntityBase;
import hn.com.tigo.josm.persistence.core.SessionBase;
import hn.com.tigo.josm.persistence.exception.PersistenceError;
import hn.com.tigo.josm.persistence.exception.PersistenceException;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

public class DABankProcessDetailPayEntity extends EntityBase<DABankProcessDetailPayDTO> {
  /**
   * Lists all seventeen columns that fillList reads by name, so a column dropped here makes
   * fillList fail with a SQLException.
   */
  private String _coreSelect = "SELECT ID, ID_BANK_PROCESS, CREATED, STATUS, ACCTCODE, SUBSCRIBER_ID, NO_CARD, AMOUNT, COMMENT_PAY, INVOICE_ID, "
        + "GROUP_PAYMENT, TAX_AMOUNT, EXPIRATION_DATE, ERROR_BANK, TX_ID_PAY, PAYMENT_SEQUENCE, RETRIES FROM DA_BANK_PROCESS_DETAIL_PAY ";
  /**
   * Twelve columns are set. CREATED, ERROR_BANK, TX_ID_PAY, PAYMENT_SEQUENCE and RETRIES are left
   * out and start with whatever the table gives them.
   */
  private String _coreInsert = "INSERT INTO DA_BANK_PROCESS_DETAIL_PAY (ID, ID_BANK_PROCESS, STATUS, ACCTCODE, SUBSCRIBER_ID, NO_CARD, AMOUNT, "
        + "COMMENT_PAY, INVOICE_ID, GROUP_PAYMENT, TAX_AMOUNT, EXPIRATION_DATE) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?) ";
  /**
   * Matches by account, old status and group, so it can change several invoice rows at once.
   * Including the old status in the WHERE means rows that have already moved to another status are
   * left alone.
   */
  private String _coreUpdate = "UPDATE DA_BANK_PROCESS_DETAIL_PAY SET ERROR_BANK = ?, STATUS = ?, TX_ID_PAY = ?, RETRIES = ? "
        + "WHERE ACCTCODE = ? AND STATUS = ? AND GROUP_PAYMENT = ? ";
  /**
   * Same as _coreUpdate, but it also narrows the match to one INVOICE_ID and also sets
   * PAYMENT_SEQUENCE.
   */
  private String _coreUpdateByOne = "UPDATE DA_BANK_PROCESS_DETAIL_PAY SET ERROR_BANK = ?, STATUS = ?, TX_ID_PAY = ?, PAYMENT_SEQUENCE = ?, RETRIES = ? "
        + "WHERE ACCTCODE = ? AND STATUS = ? AND GROUP_PAYMENT = ? AND INVOICE_ID = ? ";
  /**
   * Changes only STATUS and TX_ID_PAY for one invoice and leaves ERROR_BANK, PAYMENT_SEQUENCE and
   * RETRIES as they were.
   */
  private String _coreUpdateBPDPByOne = "UPDATE DA_BANK_PROCESS_DETAIL_PAY SET STATUS = ?, TX_ID_PAY = ? "
        + "WHERE ACCTCODE = ? AND STATUS = ? AND GROUP_PAYMENT = ? AND INVOICE_ID = ? ";
  /**
   * Deletes by bank process ID, so it removes all detail rows of that process at once.
   */
  private String _coreDelete = "DELETE FROM DA_BANK_PROCESS_DETAIL_PAY WHERE ID_BANK_PROCESS = ? ";

  public DABankProcessDetailPayEntity(SessionBase session) throws PersistenceException {
    super(session);
  }

  @Override
  protected List<DABankProcessDetailPayDTO> fillList(ResultSet resultSet) throws PersistenceException {
    ArrayList<DABankProcessDetailPayDTO> lista = new ArrayList<>();
    try {
      while (resultSet.next()) {
        DABankProcessDetailPayDTO dto = new DABankProcessDetailPayDTO();

        dto.setId(resultSet.getString("ID"));
        dto.setIdBankProcess(resultSet.getString("ID_BANK_PROCESS"));
        dto.setCreated(resultSet.getDate("CREATED"));
        dto.setStatus(resultSet.getLong("STATUS"));
        dto.setAcctcode(resultSet.getString("ACCTCODE"));
        dto.setSubscriberId(resultSet.getString("SUBSCRIBER_ID"));
        dto.setNoCard(resultSet.getString("NO_CARD"));
        dto.setAmount(resultSet.getString("AMOUNT"));
        dto.setCommentPay(resultSet.getString("COMMENT_PAY"));
        dto.setInvoiceId(resultSet.getString("INVOICE_ID"));
        // getLong returns 0 for SQL NULL, which also applies to RETRIES below, so a null count
        // reads as 0.
        dto.setGroupPayment(resultSet.getLong("GROUP_PAYMENT"));
        dto.setTaxAmount(resultSet.getString("TAX_AMOUNT"));
        dto.setExpirationDate(resultSet.getString("EXPIRATION_DATE"));
        dto.setErrorBank(resultSet.getString("ERROR_BANK"));
        dto.setTxIdPay(resultSet.getString("TX_ID_PAY"));
        dto.setPaymentSequence(resultSet.getString("PAYMENT_SEQUENCE"));
        dto.setRetries(resultSet.getLong("RETRIES"));

        lista.add(dto);
      }
      return lista;
    } catch (SQLException e) {
      throw new PersistenceException(PersistenceError.SQL, e);
    }
  }

  /**
   * The array order must follow the INSERT column list exactly. For example, amountTax is eleventh
   * and lands in TAX_AMOUNT, and status and groupPayment are bound as long values.
   */
  public final void insertBankProcessDetailPay(String id, String idBankProcess, long status, String acctcode,
                                               String subscriberId, String noCard, String amount,
                                               String commentPay, String invoiceId, long groupPayment,
                                               String amountTax, String expirationDate) throws PersistenceException {
    executeInsertStatement(_coreInsert, new Object[] {
       id, idBankProcess, status, acctcode, subscriberId, noCard, amount, commentPay, invoiceId, groupPayment, amountTax, expirationDate
     });
  }

  /**
   * Method parameters and bind order differ: retries is the last argument but the fourth bind,
   * matching SET ... RETRIES = ?, and it is followed by the three WHERE values. Reordering the
   * array would silently write values into the wrong columns.
   */
  public final void updateBankProcDetailPay(String errorBank, long newStatus, String txIdPay, String acctCode,
                                            long oldStatus, long groupPayment, long retries) throws PersistenceException {
    executeUpdateStatement(_coreUpdate, new Object[] {
       errorBank, newStatus, txIdPay, retries, acctCode, oldStatus, groupPayment
     });
  }

  /**
   * invoiceNumber is bound last to INVOICE_ID, and paymentSequence is bound fourth to
   * PAYMENT_SEQUENCE, again in SQL order rather than argument order.
   */
  public final void updateBankProcDetailPayByOne(String errorBank, long newStatus, String txIdPay, String acctCode,
                                                 long oldStatus, long groupPayment, String invoiceNumber,
                                                 String paymentSequence, long retries) throws PersistenceException {
    executeUpdateStatement(_coreUpdateByOne, new Object[] {
       errorBank, newStatus, txIdPay, paymentSequence, retries, acctCode, oldStatus, groupPayment, invoiceNumber
     });
  }

  /**
   * Uses the narrower _coreUpdateBPDPByOne, so an earlier ERROR_BANK or RETRIES value on the row
   * survives this status change.
   */
  public final void updateBPDPByOne(long newStatus, String txIdPay, String acctCode,
                                    long oldStatus, long groupPayment, String invoiceNumber) throws PersistenceException {
    executeUpdateStatement(_coreUpdateBPDPByOne, new Object[] {
       newStatus, txIdPay, acctCode, oldStatus, groupPayment, invoiceNumber
     });
  }

  public final List<DABankProcessDetailPayDTO> selectBankProcessDetailPay(String acctCode, long status, String idBankProcess)
          throws PersistenceException {
    // Filters on account, status and process together and orders by INVOICE_ID, so the invoices of
    // one account come back in a stable sequence.
    String sql = _coreSelect + " WHERE ACCTCODE = ? AND STATUS = ? AND ID_BANK_PROCESS = ? ORDER BY INVOICE_ID ASC ";
    return executeSelectStatement(sql, new Object[] {
       acctCode, status, idBankProcess
     });
  }

  public final List<DABankProcessDetailPayDTO> selectBankProcessRevert(String idBankProcess, long status)
          throws PersistenceException {
    // Ordering by ACCTCODE puts all rows of the same account next to each other in the list.
    String sql = _coreSelect + " WHERE ID_BANK_PROCESS = ? AND STATUS = ? ORDER BY ACCTCODE ASC ";
    return executeSelectStatement(sql, new Object[] {
       idBankProcess, status
     });
  }

  public final List<DABankProcessDetailPayDTO> selectApplyPayError(String idBankProcess, long status, String errorBank)
          throws PersistenceException {
    // ERROR_BANK is compared with =, so passing null as errorBank matches no row, because in SQL a
    // comparison with NULL is never true.
    String sql = _coreSelect + " WHERE ID_BANK_PROCESS = ? AND STATUS = ? AND ERROR_BANK = ? ORDER BY ACCTCODE ASC ";
    return executeSelectStatement(sql, new Object[] {
       idBankProcess, status, errorBank
     });
  }

  /**
   * Runs through executeUpdateStatement because a DELETE uses the same non-query path. The
   * reference argument is matched against ID_BANK_PROCESS.
   */
  public final void deleteBPPayDetail(String reference) throws PersistenceException {
    this.executeUpdateStatement(_coreDelete, new Object[] {reference});
  }
}
