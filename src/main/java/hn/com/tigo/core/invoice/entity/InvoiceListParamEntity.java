/*
 * Reads invoice rows from INVOICE_LIST joined to INVOICE_COMPANIES and maps each one into an
 * InvoiceListB64 DTO. The constructor builds ten SQL strings that share one column list and differ
 * only in their WHERE, ROWNUM and ORDER BY tails. Each public method picks one string and passes
 * it, with positional parameters, to the inherited executeSelectStatement; getInvoiceSubscriber
 * first extends its string at call time. fillList reads every column by label, so the column list
 * in each string and the reads in fillList must stay in step. Two methods return only the first
 * row or null, and the rest return the whole list.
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
import java.util.Date;
import java.util.List;

/**
 * Entity that manage all the data required for the invoice reports.
 */
public class InvoiceListParamEntity extends
        EntityBase<InvoiceListB64>
{

    /**
     * Filters on idprocess with no row cap and no ordering; selectByIdProcess keeps only the first
     * row it gets back.
     */
    private final String _coreSelectIdProcess;
    /**
     * Filters on idvoucherservice and serves two callers: selectByInvoiceNoFactura keeps the first
     * row, and getInvoiceNoFactura returns all rows.
     */
    private final String _coreSelectNoFactura;
    /**
     * Ends right after the PRIMARYIDENTITY placeholder with no ROWNUM or ORDER BY, because
     * getInvoiceSubscriber appends those on each call.
     */
    private final String _coreSelectSubscriber;
    /**
     * Takes three parameters in order: acctcode, range start and range end. BETWEEN includes both
     * ends, and this query has no row cap.
     */
    private final String _coreSelectAcctCode;
    /**
     * Caps the result at six rows through ROWNUM < 7 and returns them ordered by CREATED
     * descending.
     */
    private final String _coreSelectCustCode;
    /**
     * Same shape as the acctcode range query, but it filters on custCode and binds custcode, range
     * start and range end.
     */
    private final String _coreSelectCustCodeDate;
    private final String _coreSelectCustId;
    private final String _coreSelectCustCodeAndBillCycle;
    /**
     * Of the three bill-cycle queries, only this one uses ROWNUM < 2, so it yields at most one
     * row; the custcode and custid variants allow six.
     */
    private final String _coreSelectAcctCodeAndBillCycle;
    private final String _coreSelectCustIdAndBillCycle;

    /**
     * All ten strings are built here once per instance. As final fields they cannot change
     * afterwards, so every query method reads fixed text.
     */
    public InvoiceListParamEntity( SessionBase sessionBase )
            throws PersistenceException
    {
        super( sessionBase );

        // created is selected as text, not as a date. TO_CHAR renders day/month/year plus a
        // 12-hour time with an AM/PM marker, FM turning off padding, and fillList stores the
        // result with setCreatedString.
        _coreSelectIdProcess = "SELECT uuid" +
                ",billingcycleid" +
                ",billingtype" +
                ",name_company" +
                ",custcode" +
                ",custid" +
                ",custtype" +
                ",emailaddr" +
                ",exchangerate" +
                ",idprocess" +
                ",smsaddr" +
                ",invoiceid" +
                ",billmedium" +
                "," + "change" +
                "," + "TO_CHAR(created, 'DD/MM/YYYY FMHH:MI:SS AM') AS created" +
                ",primaryidentity" +
                ",prevbalance" +
                ",billcyclebegin" +
                ",billcycleend" +
                ",name" +
                ",address" +
                ",subtotal" +
                ",acctcode" +
                ",invoicedate" +
                ",invoiceno" +
                ",idvoucherservice" +
                ",cai" +
                ",items" +
                ",tax" +
                ", ACCOUNT_INFO_5" +
                " FROM INVOICE_LIST" +
                " JOIN INVOICE_COMPANIES" +
                " ON(COMPANY=ID) WHERE idprocess = ?";

        _coreSelectNoFactura = "SELECT uuid" +
                ",billingcycleid" +
                ",billingtype" +
                ",name_company" +
                ",custcode" +
                ",custid" +
                ",custtype" +
                ",emailaddr" +
                ",exchangerate" +
                ",idprocess" +
                ",smsaddr" +
                ",invoiceid" +
                ",billmedium" +
                "," + "change" +
                "," + "TO_CHAR(created, 'DD/MM/YYYY FMHH:MI:SS AM') AS created" +
                ",primaryidentity" +
                ",prevbalance" +
                ",billcyclebegin" +
                ",billcycleend" +
                ",name" +
                ",address" +
                ",subtotal" +
                ",acctcode" +
                ",invoicedate" +
                ",invoiceno" +
                ",idvoucherservice" +
                ",cai" +
                ",items" +
                ",tax" +
                ", ACCOUNT_INFO_5" +
                " FROM INVOICE_LIST" +
                " JOIN INVOICE_COMPANIES" +
                " ON(COMPANY=ID) WHERE idvoucherservice = ?";

        _coreSelectSubscriber = "SELECT uuid" +
                ",billingcycleid" +
                ",billingtype" +
                ",name_company" +
                ",custcode" +
                ",custid" +
                ",custtype" +
                ",emailaddr" +
                ",exchangerate" +
                ",idprocess" +
                ",smsaddr" +
                ",invoiceid" +
                ",billmedium" +
                "," + "change" +
                "," + "TO_CHAR(created, 'DD/MM/YYYY FMHH:MI:SS AM') AS created" +
                ",primaryidentity" +
                ",prevbalance" +
                ",billcyclebegin" +
                ",billcycleend" +
                ",name" +
                ",address" +
                ",subtotal" +
                ",acctcode" +
                ",invoicedate" +
                ",invoiceno" +
                ",idvoucherservice" +
                ",cai" +
                ",items" +
                ",tax" +
                ", ACCOUNT_INFO_5" +
                " FROM INVOICE_LIST" +
                " JOIN INVOICE_COMPANIES" +
                " ON(COMPANY=ID) WHERE PRIMARYIDENTITY = ?";

        // The pieces concatenate to WHERE acctcode = ? AND CREATED BETWEEN ? AND ? ORDER BY
        // CREATED DESC. A call whose start lies after its end matches nothing and yields an empty
        // list.
        _coreSelectAcctCode = "SELECT uuid" +
                ",billingcycleid" +
                ",billingtype" +
                ",name_company" +
                ",custcode" +
                ",custid" +
                ",custtype" +
                ",emailaddr" +
                ",exchangerate" +
                ",idprocess" +
                ",smsaddr" +
                ",invoiceid" +
                ",billmedium" +
                "," + "change" +
                "," + "TO_CHAR(created, 'DD/MM/YYYY FMHH:MI:SS AM') AS created" +
                ",primaryidentity" +
                ",prevbalance" +
                ",billcyclebegin" +
                ",billcycleend" +
                ",name" +
                ",address" +
                ",subtotal" +
                ",acctcode" +
                ",invoicedate" +
                ",invoiceno" +
                ",idvoucherservice" +
                ",cai" +
                ",items" +
                ",tax" +
                ", ACCOUNT_INFO_5" +
                " FROM INVOICE_LIST" +
                " JOIN INVOICE_COMPANIES" +
                " ON(COMPANY=ID) WHERE acctcode" +
                " = ? AND " + "CREATED BETWEEN ? AND ? " + "ORDER BY CREATED DESC";

        _coreSelectCustCodeDate = "SELECT uuid" +
                ",billingcycleid" +
                ",billingtype" +
                ",name_company" +
                ",custcode" +
                ",custid" +
                ",custtype" +
                ",emailaddr" +
                ",exchangerate" +
                ",idprocess" +
                ",smsaddr" +
                ",invoiceid" +
                ",billmedium" +
                "," + "change" +
                "," + "TO_CHAR(created, 'DD/MM/YYYY FMHH:MI:SS AM') AS created" +
                ",primaryidentity" +
                ",prevbalance" +
                ",billcyclebegin" +
                ",billcycleend" +
                ",name" +
                ",address" +
                ",subtotal" +
                ",acctcode" +
                ",invoicedate" +
                ",invoiceno" +
                ",idvoucherservice" +
                ",cai" +
                ",items" +
                ",tax" +
                ", ACCOUNT_INFO_5" +
                " FROM INVOICE_LIST" +
                " JOIN INVOICE_COMPANIES" +
                " ON(COMPANY=ID) WHERE custCode" +
                " = ? AND " + "CREATED BETWEEN ? AND ? " + "ORDER BY CREATED DESC";

        // ROWNUM < 7 keeps at most six rows, and these are then ordered by CREATED descending.
        _coreSelectCustCode = "SELECT uuid" +
                ",billingcycleid" +
                ",billingtype" +
                ",name_company" +
                ",custcode" +
                ",custid" +
                ",custtype" +
                ",emailaddr" +
                ",exchangerate" +
                ",idprocess" +
                ",smsaddr" +
                ",invoiceid" +
                ",billmedium" +
                "," + "change" +
                "," + "TO_CHAR(created, 'DD/MM/YYYY FMHH:MI:SS AM') AS created" +
                ",primaryidentity" +
                ",prevbalance" +
                ",billcyclebegin" +
                ",billcycleend" +
                ",name" +
                ",address" +
                ",subtotal" +
                ",acctcode" +
                ",invoicedate" +
                ",invoiceno" +
                ",idvoucherservice" +
                ",cai" +
                ",items" +
                ",tax" +
                ", ACCOUNT_INFO_5" +
                " FROM INVOICE_LIST" +
                " JOIN INVOICE_COMPANIES" +
                " ON(COMPANY=ID) WHERE CUSTCODE = ? AND " + "ROWNUM < 7 " + "ORDER BY CREATED DESC";

        // Same six-row cap and ordering as the custcode query, with the filter on CUSTID.
        _coreSelectCustId = "SELECT uuid" +
                ",billingcycleid" +
                ",billingtype" +
                ",name_company" +
                ",custcode" +
                ",custid" +
                ",custtype" +
                ",emailaddr" +
                ",exchangerate" +
                ",idprocess" +
                ",smsaddr" +
                ",invoiceid" +
                ",billmedium" +
                "," + "change" +
                "," + "TO_CHAR(created, 'DD/MM/YYYY FMHH:MI:SS AM') AS created" +
                ",primaryidentity" +
                ",prevbalance" +
                ",billcyclebegin" +
                ",billcycleend" +
                ",name" +
                ",address" +
                ",subtotal" +
                ",acctcode" +
                ",invoicedate" +
                ",invoiceno" +
                ",idvoucherservice" +
                ",cai" +
                ",items" +
                ",tax" +
                ", ACCOUNT_INFO_5" +
                " FROM INVOICE_LIST" +
                " JOIN INVOICE_COMPANIES" +
                " ON(COMPANY=ID) WHERE CUSTID = ? AND " + "ROWNUM < 7 " + "ORDER BY CREATED DESC";

        // Binds custcode first and billcycleid second, matching the argument order in
        // getInvoiceCustCodeAndBillCycle.
        _coreSelectCustCodeAndBillCycle = "SELECT uuid" +
                ",billingcycleid" +
                ",billingtype" +
                ",name_company" +
                ",custcode" +
                ",custid" +
                ",custtype" +
                ",emailaddr" +
                ",exchangerate" +
                ",idprocess" +
                ",smsaddr" +
                ",invoiceid" +
                ",billmedium" +
                "," + "change" +
                "," + "TO_CHAR(created, 'DD/MM/YYYY FMHH:MI:SS AM') AS created" +
                ",primaryidentity" +
                ",prevbalance" +
                ",billcyclebegin" +
                ",billcycleend" +
                ",name" +
                ",address" +
                ",subtotal" +
                ",acctcode" +
                ",invoicedate" +
                ",invoiceno" +
                ",idvoucherservice" +
                ",cai" +
                ",items" +
                ",tax" +
                ", ACCOUNT_INFO_5" +
                " FROM INVOICE_LIST" +
                " JOIN INVOICE_COMPANIES" +
                " ON(COMPANY=ID) WHERE CUSTCODE" +
                " = ? AND BILLINGCYCLEID = ? AND ROWNUM < 7 " + "ORDER BY CREATED DESC";

        // ROWNUM < 2 limits this query to one row at most, even when several invoices share the
        // account and cycle.
        _coreSelectAcctCodeAndBillCycle = "SELECT uuid" +
                ",billingcycleid" +
                ",billingtype" +
                ",name_company" +
                ",custcode" +
                ",custid" +
                ",custtype" +
                ",emailaddr" +
                ",exchangerate" +
                ",idprocess" +
                ",smsaddr" +
                ",invoiceid" +
                ",billmedium" +
                "," + "change" +
                "," + "TO_CHAR(created, 'DD/MM/YYYY FMHH:MI:SS AM') AS created" +
                ",primaryidentity" +
                ",prevbalance" +
                ",billcyclebegin" +
                ",billcycleend" +
                ",name" +
                ",address" +
                ",subtotal" +
                ",acctcode" +
                ",invoicedate" +
                ",invoiceno" +
                ",idvoucherservice" +
                ",cai" +
                ",items" +
                ",tax" +
                ", ACCOUNT_INFO_5" +
                " FROM INVOICE_LIST" +
                " JOIN INVOICE_COMPANIES" +
                " ON(COMPANY=ID) WHERE acctcode" +
                " = ? AND BILLINGCYCLEID = ? AND ROWNUM < 2 " + "ORDER BY CREATED DESC";

        // The leading and trailing spaces in each fragment matter, because the pieces join into
        // BILLINGCYCLEID = ? AND ROWNUM < 7 ORDER BY CREATED DESC.
        _coreSelectCustIdAndBillCycle = "SELECT uuid" +
                ",billingcycleid" +
                ",billingtype" +
                ",name_company" +
                ",custcode" +
                ",custid" +
                ",custtype" +
                ",emailaddr" +
                ",exchangerate" +
                ",idprocess" +
                ",smsaddr" +
                ",invoiceid" +
                ",billmedium" +
                "," + "change" +
                "," + "TO_CHAR(created, 'DD/MM/YYYY FMHH:MI:SS AM') AS created" +
                ",primaryidentity" +
                ",prevbalance" +
                ",billcyclebegin" +
                ",billcycleend" +
                ",name" +
                ",address" +
                ",subtotal" +
                ",acctcode" +
                ",invoicedate" +
                ",invoiceno" +
                ",idvoucherservice" +
                ",cai" +
                ",items" +
                ",tax" +
                ", ACCOUNT_INFO_5" +
                " FROM INVOICE_LIST" +
                " JOIN INVOICE_COMPANIES" +
                " ON(COMPANY=ID) WHERE CUSTID" +
                " = ? AND BILLINGCYCLEID = ? " + "AND ROWNUM < 7 ORDER BY CREATED DESC";
    }

    /**
     * Fill up an ArrayList of DTOs from the ResultSet
     *
     * @param result ResultSet
     * @return ArrayList<?>
     * @throws PersistenceException
     */
    @Override
    protected final ArrayList<InvoiceListB64> fillList( final ResultSet result )
            throws PersistenceException
    {
        // A fresh list is built on every call, and it stays empty when the cursor has no rows.
        ArrayList<InvoiceListB64> lista = new ArrayList<>();

        try
        {
            // Moves the cursor forward to its end; the ResultSet is not closed here.
            while( result.next() ){
                // Each row gets its own DTO, so list entries never share state.
                InvoiceListB64 dto = new InvoiceListB64();
                dto.setUuid( result.getString( "uuid" ));
                dto.setBillingcycleid( result.getString( "billingcycleid" ));
                dto.setBillingtype( result.getString( "billingtype" ));
                // name_company comes from INVOICE_COMPANIES through the join on COMPANY=ID. Every
                // column is read as text except idprocess.
                dto.setCompany( result.getString( "name_company" ));
                dto.setCustcode( result.getString( "custcode" ));
                dto.setCustid( result.getString( "custid" ));
                dto.setCusttype( result.getString( "custtype" ));
                dto.setEmailaddr( result.getString( "emailaddr" ));
                dto.setExchangerate( result.getString( "exchangerate" ));
                // getLong returns 0 for a SQL NULL idprocess, so a missing value cannot be told
                // apart from zero here.
                dto.setIdprocess( result.getLong( "idprocess" ));
                dto.setSmsaddr( result.getString( "smsaddr" ));
                dto.setInvoiceid( result.getString( "invoiceid" ));
                dto.setBillmedium( result.getString( "billmedium" ));
                dto.setCharge( result.getString( "change" ));
                // Reads the TO_CHAR alias, so the value is already formatted text rather than a
                // timestamp.
                dto.setCreatedString( result.getString( "created" ));
                dto.setPrimaryidentity( result.getString( "primaryidentity" ));
                dto.setPrevbalance( result.getString( "prevbalance" ));
                dto.setBillCycleBegin( result.getString( "billcyclebegin" ));
                dto.setBillCyleEnd( result.getString( "billcycleend" ));
                dto.setName( result.getString( "name" ));
                dto.setAddress( result.getString( "address" ));
                dto.setSubTotal( result.getString( "subtotal" ));
                dto.setAcctCode( result.getString( "acctcode" ));
                dto.setInvoiceDate( result.getString( "invoicedate" ));
                dto.setInvoiceNo( result.getString( "invoiceno" ));
                dto.setIdVoucherService( result.getString( "idvoucherservice" ));
                dto.setCai( result.getString( "cai" ));
                dto.setItems( result.getString( "items" ));
                dto.setTax( result.getString( "tax" ));
                // This value is not read from the database: every DTO produced here is tagged with
                // the constant Billing.
                dto.setTypeDocument( "Billing" );
                dto.setAccountInfo5( result.getString( "ACCOUNT_INFO_5" ));
                lista.add( dto );
            }
        }
        catch( SQLException e ){
            // Any SQLException, including one raised by a column label missing from the query, is
            // wrapped as PersistenceError.SQL, and the partly filled list is dropped.
            throw new PersistenceException( PersistenceError.SQL, e );
        }
        return lista;
    }

    /**
     * Select an invoice from data base by the idProcess parameter
     *
     * @param idprocess long
     * @return InvoiceListB64
     * @throws PersistenceException
     */
    public final InvoiceListB64 selectByIdProcess( long idprocess )
            throws PersistenceException
    {
        String sql = _coreSelectIdProcess;
        // The single idprocess value binds to the query's only placeholder.
        List<InvoiceListB64> tempDTO = this.executeSelectStatement( sql, new Object[]{ idprocess } );
        // Returns null when nothing matches. If several rows match, only the first one the driver
        // returns is kept, because the query has no ORDER BY.
        return tempDTO.isEmpty() ? null : tempDTO.iterator().next();
    }

    /**
     * Select an invoice from data base by the id voucher service
     *
     * @param idvoucherservice String
     * @return InvoiceListB64
     * @throws PersistenceException
     */
    public final InvoiceListB64 selectByInvoiceNoFactura( String idvoucherservice )
            throws PersistenceException
    {
        String sql = _coreSelectNoFactura;
        // Binds idvoucherservice to the only placeholder of the shared no-factura query.
        List<InvoiceListB64> tempDTO = this.executeSelectStatement( sql, new Object[]{ idvoucherservice } );
        // Returns null on no match and otherwise the first row; any further matches are ignored.
        return tempDTO.isEmpty() ? null : tempDTO.iterator().next();
    }

    /**
     * Select a collection of invoices from data base by the id voucher service
     *
     * @param idvoucherservice String
     * @return List<InvoiceListB64>
     * @throws PersistenceException
     */
    public final List<InvoiceListB64> getInvoiceNoFactura( final String idvoucherservice )
            throws PersistenceException
    {
        // Runs the same query as selectByInvoiceNoFactura but returns every matching row, so the
        // list may be empty.
        return this.executeSelectStatement( this._coreSelectNoFactura, new Object[]{ idvoucherservice } );
    }

    /**
     * Select a collection of invoices from data base by a subscriber field
     *
     * @param subscriber String
     * @param rowNum "1" limits the query to a single row, any other value to six rows
     * @return List<InvoiceListB64>
     * @throws PersistenceException
     */
    public final List<InvoiceListB64> getInvoiceSubscriber( final String subscriber, final String rowNum )
            throws PersistenceException
    {
        String sql = _coreSelectSubscriber;
        // Comparing against the literal keeps a null rowNum from throwing. Null, "1 " with a
        // trailing space, or "3" all take the six-row branch.
        if( "1".equals( rowNum )){
            // The appended text yields PRIMARYIDENTITY = ? AND ROWNUM < 2 ORDER BY CREATED DESC,
            // which returns at most one row.
            sql += " AND " + "ROWNUM < 2" + " ORDER BY CREATED DESC";
        }
        else{
            // Any other value gives ROWNUM < 7, which returns at most six rows in the same
            // descending order.
            sql += " AND " + "ROWNUM < 7" + " ORDER BY CREATED DESC";
        }
        // Only subscriber is bound. rowNum shapes the SQL text and is never bound, so only the two
        // fixed fragments can reach the query.
        return this.executeSelectStatement( sql, new Object[]{ subscriber } );
    }

    /**
     * Select a collection of invoices from data base by the acct code, date init, date end fields
     *
     * @param acctcode String
     * @param initdate Date
     * @param enddate Date
     * @return List<InvoiceListB64>
     * @throws PersistenceException
     */
    public final List<InvoiceListB64> getInvoiceAcctCode( final String acctcode, final Date initdate, final Date enddate )
            throws PersistenceException
    {
        // The argument order must match the placeholders: acctcode, then the start and the end of
        // the CREATED range.
        return this.executeSelectStatement( _coreSelectAcctCode, new Object[]{ acctcode, initdate, enddate } );
    }

    /**
     * Select a collection of invoices from data base by the cust code, date init, date end fields
     *
     * @param custcode String
     * @param initdate Date
     * @param enddate Date
     * @return List<InvoiceListB64>
     * @throws PersistenceException
     */
    public final List<InvoiceListB64> getInvoiceCustCodeDate( final String custcode, final Date initdate, final Date enddate )
            throws PersistenceException
    {
        // Binds custcode, initdate and enddate in that order; all rows in the inclusive range come
        // back, newest created first.
        return this.executeSelectStatement( _coreSelectCustCodeDate, new Object[]{ custcode, initdate, enddate } );
    }

    /**
     * Select a collection of invoices from data base by the cust code field
     *
     * @param custcode String
     * @return List<InvoiceListB64>
     * @throws PersistenceException
     */
    public final List<InvoiceListB64> getInvoiceCustCode( final String custcode )
            throws PersistenceException
    {
        // Returns up to six rows for the customer code; an unmatched code gives an empty list.
        return this.executeSelectStatement( _coreSelectCustCode, new Object[]{ custcode } );
    }

    /**
     * Select a collection of invoices from data base by the cust id field
     *
     * @param custid String
     * @return List<InvoiceListB64>
     * @throws PersistenceException
     */
    public final List<InvoiceListB64> getInvoiceCustId( final String custid )
            throws PersistenceException
    {
        // Same six-row cap as getInvoiceCustCode, with the filter on CUSTID instead.
        return this.executeSelectStatement( _coreSelectCustId, new Object[]{ custid } );
    }

    /**
     * Select a collection of invoices from data base by the cust code and bill cycle fields
     *
     * @param custcode String
     * @param billcycleid String
     * @return List<InvoiceListB64>
     * @throws PersistenceException
     */
    public final List<InvoiceListB64> getInvoiceCustCodeAndBillCycle( final String custcode, final String billcycleid )
            throws PersistenceException
    {
        // The placeholders bind custcode, then billcycleid, and at most six rows come back.
        return this.executeSelectStatement( _coreSelectCustCodeAndBillCycle, new Object[]{ custcode, billcycleid } );
    }

    /**
     * Select a collection of invoices from data base by the account code and bill cycle id fields
     *
     * @param acctcode String
     * @param billcycleid String
     * @return List<InvoiceListB64>
     * @throws PersistenceException
     */
    public final List<InvoiceListB64> getInvoiceAcctCodeAndBillCycle( final String acctcode, final String billcycleid )
            throws PersistenceException
    {
        // Unlike the other bill-cycle lookups, this one returns a list with at most one element.
        return this.executeSelectStatement( _coreSelectAcctCodeAndBillCycle, new Object[]{ acctcode, billcycleid } );
    }

    /**
     * Select a collection of invoices from data base by the cust id and bill cycle id fields
     *
     * @param custid String
     * @param billcycleid String
     * @return List<InvoiceListB64>
     * @throws PersistenceException
     */
    public final List<InvoiceListB64> getInvoiceCustIdAndBillCycle( final String custid, final String billcycleid )
            throws PersistenceException
    {
        // Binds custid first and billcycleid second, and returns at most six rows ordered by
        // CREATED descending.
        return this.executeSelectStatement( _coreSelectCustIdAndBillCycle, new Object[]{ custid, billcycleid } );
    }
}
