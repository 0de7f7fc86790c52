/*
 * Reads and writes rows of the BANK_PAY_TEMP table through the EntityBase persistence superclass,
 * using four fixed SQL statements with positional parameters. The query filters by ID_BANK_WRITE
 * and STATUS, and fillList turns each result row into a BankPayTempDTO. Inserts write all twelve
 * columns from a DTO. Updates find the row by ID and either rewrite the payment result fields
 * together with the status, or change the status alone. A SessionBase must be passed in at
 * construction.
 */
package hn.com.tigo.core.bank.entity;

import hn.com.tigo.core.bank.dto.BankPayTempDTO;
import hn.com.tigo.josm.persistence.core.EntityBase;
import hn.com.tigo.josm.persistence.core.SessionBase;
import hn.com.tigo.josm.persistence.exception.PersistenceError;
import hn.com.tigo.josm.persistence.exception.PersistenceException;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

public class BankPayTempEntity extends EntityBase<BankPayTempDTO> {

    /**
     * select * returns every column, but fillList copies only eight of them. The first placeholder
     * is matched against ID_BANK_WRITE and the second against STATUS.
     */
    private String _coreSelect = "select * from BANK_PAY_TEMP where ID_BANK_WRITE = ? and status = ?";
    /**
     * The twelve placeholders are bound in array order, so the getter order in insertBankPayTemp
     * must stay in step with this column list.
     */
    private String _coreInsert = "INSERT INTO BANK_PAY_TEMP (ID,ID_BANK_WRITE,TRAMA,TRAMA_CONSO, STATUS, COMMENT_PAY, PARAM_ID, DOCUMENT_NUMBER, SUBSCRIBERID, PARAM_AMOUNT, PAYMENT_ID, ERROR_BANK) VALUES (?,?,?,?,?,?,?,?,?,?,?,?) ";
    /**
     * ID is the last placeholder, so it must be the last element of the bound array.
     * ID_BANK_WRITE, TRAMA and TRAMA_CONSO are never changed by this statement.
     */
    private String _coreUpdate = "UPDATE BANK_PAY_TEMP SET COMMENT_PAY = ?, PARAM_ID = ?, DOCUMENT_NUMBER = ?, SUBSCRIBERID = ?, PARAM_AMOUNT = ?, PAYMENT_ID = ?, ERROR_BANK = ?, STATUS = ?  WHERE ID = ?";
    private String _coreUpdateStatus = "UPDATE BANK_PAY_TEMP SET STATUS = ?  WHERE ID = ?";

    public BankPayTempEntity(SessionBase sessionBase) throws PersistenceException {
        super(sessionBase);
    }

    /**
     * Builds one DTO for each row as the cursor advances. COMMENT_PAY, DOCUMENT_NUMBER,
     * PARAM_AMOUNT and ERROR_BANK are not read, so DTOs returned by selectBankPayTemp leave those
     * fields unset. Any SQLException is wrapped in a PersistenceException with the SQL error code.
     */
    @Override
    protected final ArrayList<BankPayTempDTO> fillList(ResultSet result) throws PersistenceException {
        ArrayList<BankPayTempDTO> lista = new ArrayList<BankPayTempDTO>();
        BankPayTempDTO dto;
        try {
            while (result.next()) {
                dto = new BankPayTempDTO();
                dto.setId(result.getString("ID"));
                dto.setIdBankWrite(result.getString("ID_BANK_WRITE"));
                dto.setTrama(result.getString("TRAMA"));
                dto.setTramaConso(result.getString("TRAMA_CONSO"));
                // getInt returns 0 for a SQL NULL, so a null status and a zero status look the
                // same here.
                dto.setStatus(result.getInt("STATUS"));
                dto.setSubscriberId(result.getString("SUBSCRIBERID"));
                dto.setPaymentId(result.getString("PAYMENT_ID"));
                dto.setParamId(result.getString("PARAM_ID"));
                lista.add(dto);
            }
        } catch (SQLException e) {
            throw new PersistenceException(PersistenceError.SQL, e);
        }
        return lista;
    }

    /**
     * Returns an empty list when no row matches both the id and the status. The int status is
     * autoboxed into the parameter array.
     */
    public final List<BankPayTempDTO> selectBankPayTemp(String id, int status) throws PersistenceException {
        return executeSelectStatement(_coreSelect, new Object[]{id, status});
    }

    public final void insertBankPayTemp(BankPayTempDTO dto) throws PersistenceException {
        executeInsertStatement(_coreInsert, new Object[]{
                dto.getId(),
                dto.getIdBankWrite(),
                dto.getTrama(),
                dto.getTramaConso(),
                dto.getStatus(),
                dto.getCommentPay(),
                dto.getParamId(),
                dto.getDocumentNumber(),
                dto.getSubscriberId(),
                dto.getParamAmount(),
                dto.getPaymentId(),
                dto.getErrorBank()
        });
    }

    public final void updateBankPayTemp(BankPayTempDTO dto) throws PersistenceException {
        executeUpdateStatement(_coreUpdate, new Object[]{
                dto.getCommentPay(),
                dto.getParamId(),
                dto.getDocumentNumber(),
                dto.getSubscriberId(),
                dto.getParamAmount(),
                dto.getPaymentId(),
                dto.getErrorBank(),
                dto.getStatus(),
                dto.getId()
        });
    }

    /**
     * Changes only the STATUS of the row whose ID matches and leaves every other column as it was.
     */
    public final void updateBankPayTempStatus(BankPayTempDTO dto) throws PersistenceException {
        executeUpdateStatement(_coreUpdateStatus, new Object[]{
                dto.getStatus(),
                dto.getId()
        });
    }

}
