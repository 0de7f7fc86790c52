/*
 * Looks up only the stored base64 invoice text in INVOICE_LIST: by subscriber and cycle, by uuid
 * or by idvoucherservice. There are no write statements. Each lookup runs a fixed parameterized
 * select and returns the rows mapped by fillList, each as an InvoiceListB64 holding just that one
 * column.
 */
package hn.com.tigo.core.invoice.entity;

import hn.com.tigo.core.invoice.dto.InvoiceListB64;
import hn.com.tigo.josm.persistence.core.EntityBase;
import hn.com.tigo.josm.persistence.core.SessionBase;
import hn.com.tigo.josm.persistence.exception.PersistenceError;
import hn.com.tigo.josm.persistence.exception.PersistenceException;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

public class InvoiceListB64Entity extends EntityBase<InvoiceListB64> {

    private final String _coreSelect;
    private final String _coreSelectByUUID;
    private final String _coreSelectByNo;

    public InvoiceListB64Entity(SessionBase sessionBase) throws PersistenceException {
        super(sessionBase);
        // Bound in order: the first value filters PRIMARYIDENTITY and the second filters
        // BILLINGCYCLEID.
        _coreSelect = "SELECT invoicebase64 FROM INVOICE_LIST WHERE PRIMARYIDENTITY = ? and BILLINGCYCLEID = ?";
        _coreSelectByUUID = "SELECT invoicebase64 FROM INVOICE_LIST WHERE UUID = ?";
        _coreSelectByNo = "SELECT invoicebase64 FROM INVOICE_LIST WHERE idvoucherservice = ?";
    }

    @Override
    protected final ArrayList<InvoiceListB64> fillList(ResultSet result) throws PersistenceException {
        // Each row yields a DTO with only invoicebase64 set. An empty cursor gives an empty list,
        // and an SQLException is rethrown as a PersistenceException.
        ArrayList<InvoiceListB64> lista = new ArrayList<InvoiceListB64>();
        try {
            while (result.next()) {
                InvoiceListB64 dto = new InvoiceListB64();

                dto.setInvoicebase64(result.getString("invoicebase64"));

                lista.add(dto);
            }
            return lista;
        } catch (SQLException e) {
            throw new PersistenceException(PersistenceError.SQL, e);
        }
    }

    public final List<InvoiceListB64> getInvoice(String subscriber, String cycle) throws PersistenceException {
        // subscriber must come before cycle to match the placeholders, and the result holds every
        // row matching both.
        return executeSelectStatement(_coreSelect, new Object[]{subscriber, cycle});
    }

    public final List<InvoiceListB64> getInvoiceB64(String uuid) throws PersistenceException {
        return executeSelectStatement(_coreSelectByUUID, new Object[]{uuid});
    }

    public final List<InvoiceListB64> getInvoiceB64ByNo(String id) throws PersistenceException {
        return executeSelectStatement(_coreSelectByNo, new Object[]{id});
    }
}
