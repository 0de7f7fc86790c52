/*
 * Writes processing log entries for invoices to LOG_INVOICE_PROCESS and maps result rows back into
 * InvoiceLogProcessDTO objects; saveLog binds five DTO fields in column order through the
 * inherited executeInsertStatement.
 */
package hn.com.tigo.core.invoice.entity;

import hn.com.tigo.core.invoice.dto.InvoiceLogProcessDTO;
import hn.com.tigo.josm.persistence.core.EntityBase;
import hn.com.tigo.josm.persistence.core.SessionBase;
import hn.com.tigo.josm.persistence.exception.PersistenceError;
import hn.com.tigo.josm.persistence.exception.PersistenceException;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;

public class InvoiceLogProcessEntity extends EntityBase<InvoiceLogProcessDTO> {

    /**
     * id and created are not in the column list, so the insert supplies no values for them; path
     * and XML are written here but fillList never reads them back.
     */
    private String _coreInsert = "INSERT INTO LOG_INVOICE_PROCESS (id_invoice, status, message, path, XML) VALUES (?,?,?,?,?) ";
    
    public InvoiceLogProcessEntity(SessionBase sessionBase) throws PersistenceException {
        super(sessionBase);
    }

    @Override
    protected final ArrayList<InvoiceLogProcessDTO> fillList(ResultSet result) throws PersistenceException {
        // A result with no rows gives an empty list; an SQLException during the loop is rethrown
        // with the SQL error code.
        ArrayList<InvoiceLogProcessDTO> lista = new ArrayList<>();
        try {
            while (result.next()) {
                InvoiceLogProcessDTO dto = new InvoiceLogProcessDTO();
                dto.setId(result.getLong("id"));
                dto.setId_invoice(result.getString("id_invoice"));
                dto.setCreated(result.getDate("created"));
                dto.setStatus(result.getString("status"));
                dto.setMessage(result.getString("message"));
                lista.add(dto);
            }

        } catch (SQLException e) {
            throw new PersistenceException(PersistenceError.SQL, e);
        }
        return lista;
    }

    public final void  saveLog(InvoiceLogProcessDTO dto) throws PersistenceException {
       this.executeInsertStatement(_coreInsert,
                        new Object[]{dto.getId_invoice(), dto.getStatus(), dto.getMessage(),  dto.getPath(), dto.getXML()});
    }

}
