/*
 * Maps rows of the Invoice_details table to InvoiceDetailsDTO objects and back, as an EntityBase
 * subclass bound to the session passed in. The constructor builds four SQL strings once, and every
 * method reuses them. The select methods either append a uuid filter to the shared select text or
 * run it bare, while insert, update and delete bind DTO getters positionally to the placeholders.
 * fillList is the row-to-DTO mapping hook this class overrides from the base class.
 */
package hn.com.tigo.core.invoice.entity;

import hn.com.tigo.core.invoice.dto.InvoiceDetailsDTO;
import hn.com.tigo.josm.persistence.core.EntityBase;
import hn.com.tigo.josm.persistence.core.SessionBase;
import hn.com.tigo.josm.persistence.exception.PersistenceError;
import hn.com.tigo.josm.persistence.exception.PersistenceException;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

public class InvoiceDetailsEntity extends EntityBase<InvoiceDetailsDTO> {

    /**
     * Base column list with no WHERE clause and a trailing space, so callers can append a filter
     * directly; getAll uses it unchanged.
     */
    private String _coreSelect;
    private String _coreInsert;
    private String _coreUpdate;
    private String _coreDelete;

    public InvoiceDetailsEntity(SessionBase sessionBase) throws PersistenceException {
        super(sessionBase);
        _coreSelect = "SELECT uuid,uuid_invoice,primaryidentity,billingcycleid,billingtype,custcode,custid,custtype,emailaddr,"
                + "smsaddr,echangerate,invoiceid,billmedium,charge,prevbill,billcyclebegin,billcycleend "
                + "FROM Invoice_details ";

        // The uuid column is left out, so the 16 values bound by insertInvoice_details must line
        // up with these 16 placeholders in this exact column order.
        _coreInsert = "INSERT INTO Invoice_details (uuid_invoice,primaryidentity,billingcycleid,billingtype,custcode,custid,custtype,emailaddr,"
                + "smsaddr,echangerate,invoiceid,billmedium,charge,prevbill,billcyclebegin,billcycleend) "
                + "VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?) ";

        // Seventeen placeholders: the first 16 follow the SET columns and the last is the uuid in
        // the WHERE clause, which is why updateInvoice_details passes getUuid() last.
        _coreUpdate = "UPDATE Invoice_details SET uuid_invoice = ?,primaryidentity = ?,billingcycleid = ?,billingtype = ?,custcode = ?,custid = ?,custtype = ?,emailaddr = ?,"
                + "smsaddr = ?,echangerate = ?,invoiceid = ?,billmedium = ?,charge = ?,prevbill = ?,billcyclebegin = ?,billcycleend = ? "
                + "WHERE uuid = ?";

        _coreDelete = "DELETE FROM Invoice_details WHERE uuid = ?";

    }

    @Override
    protected final ArrayList<InvoiceDetailsDTO> fillList(ResultSet result) throws PersistenceException {
        ArrayList<InvoiceDetailsDTO> lista = new ArrayList<InvoiceDetailsDTO>();
        try {
            while (result.next()) {
                InvoiceDetailsDTO dto = new InvoiceDetailsDTO();

                dto.setUuid(result.getString("uuid"));
                dto.setUuidInvoice(result.getString("uuid_invoice"));
                dto.setPrimaryidentity(result.getString("primaryidentity"));
                dto.setBillingcycleid(result.getString("billingcycleid"));
                dto.setBillingtype(result.getString("billingtype"));
                dto.setCustcode(result.getString("custcode"));
                dto.setCustid(result.getString("custid"));
                dto.setCusttype(result.getString("custtype"));
                dto.setEmailaddr(result.getString("emailaddr"));
                dto.setSmsaddr(result.getString("smsaddr"));
                dto.setEchangerate(result.getString("echangerate"));
                dto.setInvoiceid(result.getString("invoiceid"));
                dto.setBillmedium(result.getString("billmedium"));
                dto.setCharge(result.getString("charge"));
                dto.setPrevbill(result.getString("prevbill"));
                dto.setBillcyclebegin(result.getString("billcyclebegin"));
                dto.setBillcycleend(result.getString("billcycleend"));

                lista.add(dto);
            }
            return lista;
        } catch (SQLException e) {
            throw new PersistenceException(PersistenceError.SQL, e);
        }
    }

    public final List<InvoiceDetailsDTO> selectInvoice_details(String uuid) throws PersistenceException {
        // Returns every row whose uuid matches, as a list; selectByUuid runs the same query but
        // keeps only the first row.
        String sql = _coreSelect + " where uuid=?";
        return executeSelectStatement(sql, new Object[]{uuid});

    }

    public final InvoiceDetailsDTO selectByUuid(String uuid) throws PersistenceException {
        String sql = _coreSelect + " where uuid=?";
        List<InvoiceDetailsDTO> tempDTO = executeSelectStatement(sql, new Object[]{uuid});
        // Yields null when no row matches; if several matched, only the first in result order is
        // returned.
        return tempDTO.isEmpty() ? null : tempDTO.iterator().next();
    }

    public final List<InvoiceDetailsDTO> getAll() throws PersistenceException {
        return executeSelectStatement(_coreSelect, new Object[0]);
    }

    public final void insertInvoice_details(InvoiceDetailsDTO dto) throws PersistenceException {
        // Value order here is the column order of _coreInsert. Every bound value is a String, so
        // swapping two getters would not be caught by type and would store values in the wrong
        // columns.
        executeInsertStatement(_coreInsert, new Object[]{
            dto.getUuidInvoice(),
            dto.getPrimaryidentity(),
            dto.getBillingcycleid(),
            dto.getBillingtype(),
            dto.getCustcode(),
            dto.getCustid(),
            dto.getCusttype(),
            dto.getEmailaddr(),
            dto.getSmsaddr(),
            dto.getEchangerate(),
            dto.getInvoiceid(),
            dto.getBillmedium(),
            dto.getCharge(),
            dto.getPrevbill(),
            dto.getBillcyclebegin(),
            dto.getBillcycleend()
        });
    }

    public final void updateInvoice_details(InvoiceDetailsDTO dto) throws PersistenceException {
        // Every non-key column is overwritten from the DTO, so the DTO must carry all current
        // values, not only the changed ones.
        executeUpdateStatement(_coreUpdate, new Object[]{
            dto.getUuidInvoice(),
            dto.getPrimaryidentity(),
            dto.getBillingcycleid(),
            dto.getBillingtype(),
            dto.getCustcode(),
            dto.getCustid(),
            dto.getCusttype(),
            dto.getEmailaddr(),
            dto.getSmsaddr(),
            dto.getEchangerate(),
            dto.getInvoiceid(),
            dto.getBillmedium(),
            dto.getCharge(),
            dto.getPrevbill(),
            dto.getBillcyclebegin(),
            dto.getBillcycleend(),
            dto.getUuid()
        });
    }

    public final void deleteInvoice_details(InvoiceDetailsDTO dto) throws PersistenceException {
        // Only the DTO's uuid is used, and the delete runs through executeUpdateStatement, the
        // same helper used for UPDATE.
        executeUpdateStatement(_coreDelete, new Object[]{dto.getUuid()});
    }
}
