package hn.com.tigo.core.invoice.entity;

import hn.com.tigo.core.invoice.dto.InvoiceList;
import hn.com.tigo.josm.persistence.core.EntityBase;
import hn.com.tigo.josm.persistence.core.SessionBase;
import hn.com.tigo.josm.persistence.exception.PersistenceError;
import hn.com.tigo.josm.persistence.exception.PersistenceException;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

/**
 * Entity that manage all the resume data required for the invoice reports.
 */
public class InvoiceListResumeEntity extends
        EntityBase<InvoiceList>
{

    private final String _coreSelect;
    private final String _coreSelectByUUID;

    public InvoiceListResumeEntity( SessionBase sessionBase )
            throws PersistenceException
    {
        super( sessionBase );

        // Both queries read only INVOICEBASE64. The other fields of InvoiceList stay unset.
        _coreSelect = "SELECT INVOICEBASE64 FROM INVOICE_LIST_RESUME"
                + " WHERE PRIMARYIDENTITY = ? and BILLINGCYCLEID = ?";
        _coreSelectByUUID = "SELECT INVOICEBASE64 FROM INVOICE_LIST_RESUME"
                + " WHERE "
                + "UUID = ?";
    }

    /**
     * Fill up an ArrayList of DTOs from the ResultSet
     *
     * @param result ResultSet
     * @return ArrayList<?>
     * @throws PersistenceException
     * */
    @Override
    protected final ArrayList<InvoiceList> fillList( final ResultSet result )
            throws PersistenceException
    {
        ArrayList<InvoiceList> lista = new ArrayList<>();
        try
        {
            while( result.next() ){
                InvoiceList dto = new InvoiceList();
                // An empty result set gives an empty list, never null.
                dto.setInvoicebase64( result.getString( "INVOICEBASE64" ));
                lista.add( dto );
            }
        }
        catch( SQLException e ){
            throw new PersistenceException( PersistenceError.SQL, e );
        }
        return lista;
    }

    /**
     * Returns the invoices with an specific primary indentity and a specific bill cycle id
     *
     * @param primaryidentity String
     * @param billingcycleid String
     * @return List<InvoiceList>
     * @throws PersistenceException
     */
    public final List<InvoiceList> getInvoice( final String primaryidentity, final String billingcycleid )
            throws PersistenceException
    {
        return this.executeSelectStatement( this._coreSelect, new Object[]{ primaryidentity, billingcycleid } );
    }

    /**
     * Returns an invoice with an specific UUID
     *
     * @param uuid String
     * @return InvoiceList
     * @throws PersistenceException
     */
    public final InvoiceList getInvoiceB64Resume( final String uuid )
            throws PersistenceException
    {
        String sql = this._coreSelectByUUID;
        List<InvoiceList> tempDTO = this.executeSelectStatement( sql, new Object[]{ uuid } );
        // Returns null when no row has this UUID. If several rows match, only the first is
        // returned.
        return tempDTO.isEmpty() ? null : tempDTO.iterator().next();
    }
}
