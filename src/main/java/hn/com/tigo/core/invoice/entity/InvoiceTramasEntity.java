/*
 * Stores and reads rows of Invoice_tramas, each tying an invoice UUID to a file name and to the
 * JSON, XML and voucher service response texts. Reads run _coreSelect, alone or narrowed by uuid,
 * through executeSelectStatement, and fillList maps the six columns of each row to an
 * InvoiceTramasDTO. Writes go through executeInsertStatement and executeUpdateStatement, and
 * deletes also go through executeUpdateStatement. Rows are addressed by the uuid column, which the
 * insert never supplies.
 */
package hn.com.tigo.core.invoice.entity;

import hn.com.tigo.core.invoice.dto.InvoiceTramasDTO;
import hn.com.tigo.josm.persistence.core.EntityBase;
import hn.com.tigo.josm.persistence.core.SessionBase;
import hn.com.tigo.josm.persistence.exception.PersistenceError;
import hn.com.tigo.josm.persistence.exception.PersistenceException;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

public class InvoiceTramasEntity extends EntityBase<InvoiceTramasDTO> {

    /**
     * _coreSelect ends with a space, so a where clause can be appended straight onto it.
     */
    private String _coreSelect = "SELECT uuid,uuid_invoice,file_name,json_xml,xml,responsevoucherservices FROM Invoice_tramas ";
    private String _coreInsert = "INSERT INTO Invoice_tramas (uuid_invoice,file_name,json_xml,xml,responsevoucherservices) VALUES (?,?,?,?,?) ";
    /**
     * The DTO's uuid binds last, matching the WHERE placeholder after the five SET values; all
     * five columns are set from the DTO on every update.
     */
    private String _coreUpdate = "UPDATE Invoice_tramas SET uuid_invoice = ?,file_name = ?,json_xml = ?,xml = ?,responsevoucherservices = ? WHERE uuid = ?";
    private String _coreDelete = "DELETE FROM Invoice_tramas WHERE uuid = ?";
    
    
    public InvoiceTramasEntity(SessionBase sessionBase) throws PersistenceException {
        super(sessionBase);
    }

    @Override
    protected final ArrayList<InvoiceTramasDTO> fillList(ResultSet result) throws PersistenceException {
        // A new list is built per call, and a result with no rows gives an empty list.
        ArrayList<InvoiceTramasDTO> lista = new ArrayList<InvoiceTramasDTO>();

        try {
            while (result.next()) {
                InvoiceTramasDTO dto = new InvoiceTramasDTO();
                dto.setUuid(result.getString("uuid"));
                dto.setUuidInvoice(result.getString("uuid_invoice"));
                dto.setFileName(result.getString("file_name"));
                dto.setJsonXml(result.getString("json_xml"));
                dto.setXml(result.getString("xml"));
                dto.setResponsevoucherservices(result.getString("responsevoucherservices"));
                lista.add(dto);
            }

        } catch (SQLException e) {
            throw new PersistenceException(PersistenceError.SQL, e);
        }
        return lista;
    }

    /**
     * Returns every row with this uuid as a list.
     */
    public final List<InvoiceTramasDTO> selectInvoice_tramas(String uuid) throws PersistenceException {
    	String sql = _coreSelect + " where uuid=?";
        return this.executeSelectStatement(sql, new Object[]{uuid});
    }
    
    /**
     * Runs the same SQL as selectInvoice_tramas but returns only the first row, or null when none
     * matches.
     */
    public final InvoiceTramasDTO selectByUuid(String uuid) throws PersistenceException {
        String sql = _coreSelect + " where uuid=?";
        List<InvoiceTramasDTO> tempDTO = this.executeSelectStatement(sql, new Object[]{uuid});
        return tempDTO.isEmpty() ? null : tempDTO.iterator().next();
    }

    /**
     * Binds no parameters and returns every row of the table.
     */
    public final List<InvoiceTramasDTO> getAll() throws PersistenceException {
        return this.executeSelectStatement(_coreSelect, new Object[]{});
    }

    /**
     * The DTO's uuid is not bound, so the new row's uuid does not come from it.
     */
    public final void insertInvoice_tramas(InvoiceTramasDTO dto)  throws PersistenceException {
                this.executeInsertStatement(_coreInsert,
                        new Object[]{dto.getUuidInvoice(), dto.getFileName(), dto.getJsonXml(), dto.getXml(), dto.getResponsevoucherservices()});
    }

    public final void updateInvoice_tramas(InvoiceTramasDTO dto) throws PersistenceException {
                this.executeUpdateStatement(_coreUpdate,
                        new Object[]{dto.getUuidInvoice(), dto.getFileName(), dto.getJsonXml(), dto.getXml(), dto.getResponsevoucherservices(), dto.getUuid()});
    }

    /**
     * Only the DTO's uuid is used; if no row has that uuid, nothing is deleted.
     */
    public final void deleteInvoice_tramas(InvoiceTramasDTO dto) throws PersistenceException {
                this.executeUpdateStatement(_coreDelete,
                        new Object[]{dto.getUuid()});
    }
    
}
