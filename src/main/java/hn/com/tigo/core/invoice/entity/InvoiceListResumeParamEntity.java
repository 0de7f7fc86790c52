/*
 * Reads invoice summary rows from INVOICE_LIST_RESUME, joined to INVOICE_COMPANIES for the company
 * name, by several search keys: UUID, voucher ID, invoice number, subscriber, account code,
 * customer code or customer ID, optionally with a date range or billing cycle. The constructor
 * builds one fixed SQL string per lookup, and each public method binds its arguments in the order
 * of the ? placeholders and runs the statement through the inherited executeSelectStatement.
 * fillList turns each result row into an InvoiceList, reading only the seventeen columns that
 * every query selects, so the extra columns of the wider queries are ignored. The inner join
 * leaves out invoices whose COMPANY has no matching company ID.
 */
package hn.com.tigo.core.invoice.entity;

import hn.com.tigo.core.invoice.dto.InvoiceList;
import hn.com.tigo.josm.persistence.core.EntityBase;
import hn.com.tigo.josm.persistence.core.SessionBase;
import hn.com.tigo.josm.persistence.exception.PersistenceError;
import hn.com.tigo.josm.persistence.exception.PersistenceException;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class InvoiceListResumeParamEntity extends EntityBase<InvoiceList> {

    /**
     * Each field holds one complete SELECT built once in the constructor; _coreSelectSubscriber
     * stops at its WHERE condition so that its callers can append a row limit and an ordering.
     */
    private final String _coreSelectNoFactura;
    private final String _coreSelectVoucher;
    private final String _coreSelectUuid;
    private final String _coreSelectSubscriber;
    private final String _coreSelectAcctCode;

    private final String _coreSelectCustCode;
    private final String _coreSelectCustCodeDate;
    private final String _coreSelectAcctCodeDate;
    private final String _coreSelectCustId;
    private final String _coreSelectCustCodeAndBillCycle;
    private final String _coreSelectAcctCodeAndBillCycle;
    private final String _coreSelectCustIdAndBillCycle;
    public InvoiceListResumeParamEntity(SessionBase sessionBase)
            throws PersistenceException {
        super(sessionBase);
        // The lookups by UUID, voucher ID and invoice number carry no row limit and no ordering,
        // so every matching row comes back, in no set order.
        _coreSelectUuid = "SELECT UUID,BILLINGCYCLEID,BILLINGTYPE,NAME_COMPANY,CUSTCODE,EMAILADDR,EXCHANGERATE,IDPROCESS,SMSADDR,TO_CHAR(CREATED, 'DD/MM/YYYY FMHH:MI:SS AM') AS CREATED,PRIMARYIDENTITY,BILLCYCLEBEGIN,BILLCYCLEEND,NAME,ADDRESS,ACCTCODE,INVOICEDATE FROM INVOICE_LIST_RESUME JOIN INVOICE_COMPANIES ON(COMPANY=ID) WHERE UUID = ?";
        _coreSelectVoucher = "SELECT uuid,billingcycleid,billingtype,name_company,custcode,custid,custtype,emailaddr,exchangerate,idprocess,smsaddr,invoiceid,billmedium,change,TO_CHAR(created, 'DD/MM/YYYY FMHH:MI:SS AM') AS created,primaryidentity,prevbalance,billcyclebegin,billcycleend,name,address,subtotal,acctcode,invoicedate,invoiceno,idvoucherservice,cai,items,tax FROM INVOICE_LIST_RESUME JOIN INVOICE_COMPANIES ON(COMPANY=ID) WHERE idvoucherservice = ?";
        _coreSelectNoFactura = "SELECT uuid,billingcycleid,billingtype,name_company,custcode,custid,custtype,emailaddr,exchangerate,idprocess,smsaddr,invoiceid,billmedium,change,TO_CHAR(created, 'DD/MM/YYYY FMHH:MI:SS AM') AS created,primaryidentity,prevbalance,billcyclebegin,billcycleend,name,address,subtotal,acctcode,invoicedate,invoiceno,idvoucherservice,cai,items,tax FROM INVOICE_LIST_RESUME JOIN INVOICE_COMPANIES ON(COMPANY=ID) WHERE invoiceno = ?";
        _coreSelectSubscriber = "SELECT UUID,BILLINGCYCLEID,BILLINGTYPE,NAME_COMPANY,CUSTCODE,EMAILADDR,EXCHANGERATE,IDPROCESS,SMSADDR,TO_CHAR(CREATED, 'DD/MM/YYYY FMHH:MI:SS AM') AS CREATED,PRIMARYIDENTITY,BILLCYCLEBEGIN,BILLCYCLEEND,NAME,ADDRESS,ACCTCODE,INVOICEDATE FROM INVOICE_LIST_RESUME JOIN INVOICE_COMPANIES ON(COMPANY=ID) WHERE PRIMARYIDENTITY = ?";
        // _coreSelectAcctCode and _coreSelectAcctCodeDate hold the same SQL text: acctcode plus a
        // CREATED range that, as BETWEEN always is, includes both ends, newest first.
        _coreSelectAcctCode = "SELECT uuid,billingcycleid,billingtype,name_company,custcode,custid,custtype,emailaddr,exchangerate,idprocess,smsaddr,invoiceid,billmedium,change,TO_CHAR(created, 'DD/MM/YYYY FMHH:MI:SS AM') AS created,primaryidentity,prevbalance,billcyclebegin,billcycleend,name,address,subtotal,acctcode,invoicedate,invoiceno,idvoucherservice,cai,items,tax FROM INVOICE_LIST_RESUME JOIN INVOICE_COMPANIES ON(COMPANY=ID) WHERE acctcode = ? AND CREATED BETWEEN ? AND ? ORDER BY CREATED DESC";
        _coreSelectCustCodeDate = "SELECT uuid,billingcycleid,billingtype,name_company,custcode,custid,custtype,emailaddr,exchangerate,idprocess,smsaddr,invoiceid,billmedium,change,TO_CHAR(created, 'DD/MM/YYYY FMHH:MI:SS AM') AS created,primaryidentity,prevbalance,billcyclebegin,billcycleend,name,address,subtotal,acctcode,invoicedate,invoiceno,idvoucherservice,cai,items,tax FROM INVOICE_LIST_RESUME JOIN INVOICE_COMPANIES ON(COMPANY=ID) WHERE custCode = ? AND CREATED BETWEEN ? AND ? ORDER BY CREATED DESC";
        _coreSelectAcctCodeDate = "SELECT uuid,billingcycleid,billingtype,name_company,custcode,custid,custtype,emailaddr,exchangerate,idprocess,smsaddr,invoiceid,billmedium,change,TO_CHAR(created, 'DD/MM/YYYY FMHH:MI:SS AM') AS created,primaryidentity,prevbalance,billcyclebegin,billcycleend,name,address,subtotal,acctcode,invoicedate,invoiceno,idvoucherservice,cai,items,tax FROM INVOICE_LIST_RESUME JOIN INVOICE_COMPANIES ON(COMPANY=ID) WHERE acctcode = ? AND CREATED BETWEEN ? AND ? ORDER BY CREATED DESC";
        // ROWNUM < 7 caps these customer lookups at six rows, while ROWNUM < 2 in the
        // account-and-cycle query caps that one at a single row.
        _coreSelectCustCode = "SELECT UUID,BILLINGCYCLEID,BILLINGTYPE,NAME_COMPANY,CUSTCODE,EMAILADDR,EXCHANGERATE,IDPROCESS,SMSADDR,TO_CHAR(CREATED, 'DD/MM/YYYY FMHH:MI:SS AM') AS CREATED,PRIMARYIDENTITY,BILLCYCLEBEGIN,BILLCYCLEEND,NAME,ADDRESS,ACCTCODE,INVOICEDATE FROM INVOICE_LIST_RESUME JOIN INVOICE_COMPANIES ON(COMPANY=ID) WHERE CUSTCODE = ? AND ROWNUM < 7 ORDER BY CREATED DESC";
        _coreSelectCustId = "SELECT uuid,billingcycleid,billingtype,name_company,custcode,custid,custtype,emailaddr,exchangerate,idprocess,smsaddr,invoiceid,billmedium,change,TO_CHAR(created, 'DD/MM/YYYY FMHH:MI:SS AM') AS created,primaryidentity,prevbalance,billcyclebegin,billcycleend,name,address,subtotal,acctcode,invoicedate,invoiceno,idvoucherservice,cai,items,tax FROM INVOICE_LIST_RESUME JOIN INVOICE_COMPANIES ON(COMPANY=ID) WHERE CUSTID = ? AND ROWNUM < 7 ORDER BY CREATED DESC";
        _coreSelectCustCodeAndBillCycle = "SELECT uuid,billingcycleid,billingtype,name_company,custcode,custid,custtype,emailaddr,exchangerate,idprocess,smsaddr,invoiceid,billmedium,change,TO_CHAR(created, 'DD/MM/YYYY FMHH:MI:SS AM') AS created,primaryidentity,prevbalance,billcyclebegin,billcycleend,name,address,subtotal,acctcode,invoicedate,invoiceno,idvoucherservice,cai,items,tax FROM INVOICE_LIST_RESUME JOIN INVOICE_COMPANIES ON(COMPANY=ID) WHERE CUSTCODE = ? AND BILLINGCYCLEID = ? AND ROWNUM < 7 ORDER BY CREATED DESC";
        _coreSelectAcctCodeAndBillCycle = "SELECT UUID,BILLINGCYCLEID,BILLINGTYPE,NAME_COMPANY,CUSTCODE,EMAILADDR,EXCHANGERATE,IDPROCESS,SMSADDR,TO_CHAR(CREATED, 'DD/MM/YYYY FMHH:MI:SS AM') AS CREATED,PRIMARYIDENTITY,BILLCYCLEBEGIN,BILLCYCLEEND,NAME,ADDRESS,ACCTCODE,INVOICEDATE FROM INVOICE_LIST_RESUME JOIN INVOICE_COMPANIES ON(COMPANY=ID) WHERE acctcode = ? AND BILLINGCYCLEID = ? AND ROWNUM < 2 ORDER BY CREATED DESC";
        _coreSelectCustIdAndBillCycle = "SELECT uuid,billingcycleid,billingtype,name_company,custcode,custid,custtype,emailaddr,exchangerate,idprocess,smsaddr,invoiceid,billmedium,change,TO_CHAR(created, 'DD/MM/YYYY FMHH:MI:SS AM') AS created,primaryidentity,prevbalance,billcyclebegin,billcycleend,name,address,subtotal,acctcode,invoicedate,invoiceno,idvoucherservice,cai,items,tax FROM INVOICE_LIST_RESUME JOIN INVOICE_COMPANIES ON(COMPANY=ID) WHERE CUSTID = ? AND BILLINGCYCLEID = ? AND ROWNUM < 7 ORDER BY CREATED DESC";
    }

    @Override
    protected final ArrayList<InvoiceList> fillList(ResultSet result) throws PersistenceException {
        // A new list is built on every call, and a result with no rows gives an empty list, never
        // null. JDBC matches column names without regard to case, so these upper-case names also
        // find the lower-case select lists.
        ArrayList<InvoiceList> lista = new ArrayList<>();

        try {
            while (result.next()) {
                InvoiceList dto = new InvoiceList();
                dto.setUuid(result.getString("UUID"));
                dto.setBillingcycleid(result.getString("BILLINGCYCLEID"));
                dto.setBillingtype(result.getString("BILLINGTYPE"));
                dto.setCompany(result.getString("NAME_COMPANY"));
                dto.setCustcode(result.getString("CUSTCODE"));
                dto.setEmailaddr(result.getString("EMAILADDR"));
                dto.setExchangerate(result.getString("EXCHANGERATE"));
                // getLong gives 0 when IDPROCESS is SQL NULL, so a missing process ID reads the
                // same as 0.
                dto.setIdprocess(result.getLong("IDPROCESS"));
                dto.setSmsaddr(result.getString("SMSADDR"));
                // CREATED has already been turned into text by TO_CHAR in every query, so it is
                // read with getString and kept as a string rather than a date.
                dto.setCreatedString(result.getString("CREATED"));
                dto.setPrimaryidentity(result.getString("PRIMARYIDENTITY"));
                dto.setBillCycleBegin(result.getString("BILLCYCLEBEGIN"));
                dto.setBillCyleEnd(result.getString("BILLCYCLEEND"));
                dto.setName(result.getString("NAME"));
                dto.setAddress(result.getString("ADDRESS"));
                dto.setAcctCode(result.getString("ACCTCODE"));
                dto.setInvoiceDate(result.getString("INVOICEDATE"));
                lista.add(dto);
            }
            return lista;
        } catch (SQLException e) {
            // A JDBC failure while stepping through rows is rethrown with the SQL error code, and
            // no partial list is returned.
            throw new PersistenceException(PersistenceError.SQL, e);
        }
    }

    /**
     * Returns every row whose invoiceno matches, possibly none.
     */
    public final List<InvoiceList> getInvoiceNoFactura(String id) throws PersistenceException {
        return this.executeSelectStatement(_coreSelectNoFactura, new Object[]{id});
    }

    /**
     * Uses the narrower seventeen-column query; the result holds every row with that UUID.
     */
    public final List<InvoiceList> getInvoiceUuid(String id) throws PersistenceException {
        return this.executeSelectStatement(_coreSelectUuid, new Object[]{id});
    }

    /**
     * Matches on idvoucherservice with no row limit.
     */
    public final List<InvoiceList> getInvoiceVoucher(String id) throws PersistenceException {
        return this.executeSelectStatement(_coreSelectVoucher, new Object[]{id});
    }

    /**
     * A current of "1" limits the result to one row; any other value, null included since
     * "1".equals(null) is false, allows up to six. The appended text follows WHERE PRIMARYIDENTITY
     * = ?, so the subscriber is still the only bound parameter.
     */
    public final List<InvoiceList> getInvoiceSubscriber(String subscriber, String current) throws PersistenceException {
        String sql = _coreSelectSubscriber;
        if ("1".equals(current)) {
            sql += " AND ROWNUM < 2 ORDER BY CREATED DESC";
        } else {
            sql += " AND ROWNUM < 7 ORDER BY CREATED DESC";
        }

        return this.executeSelectStatement(sql, new Object[]{subscriber});
    }

    /**
     * Same as getInvoiceSubscriber with current fixed at "1": at most one row, still returned as a
     * list.
     */
    public final List<InvoiceList> getInvoiceMsisdn(String subscriber) throws PersistenceException {
        String sql = _coreSelectSubscriber;
        sql += " AND ROWNUM < 2 ORDER BY CREATED DESC";
        return this.executeSelectStatement(sql, new Object[]{subscriber});
    }

    /**
     * Binds in the order acctcode, range start, range end; if the start is later than the end,
     * BETWEEN matches nothing and the list is empty.
     */
    public final List<InvoiceList> getInvoiceAcctCode(String acctCode, Date dateInit, Date dateEnd) throws PersistenceException {
        return this.executeSelectStatement(_coreSelectAcctCode, new Object[]{acctCode, dateInit, dateEnd});
    }

    public final List<InvoiceList> getInvoiceCustCodeDate(String custCode, Date dateInit, Date dateEnd) throws PersistenceException {
        return this.executeSelectStatement(_coreSelectCustCodeDate, new Object[]{custCode, dateInit, dateEnd});
    }

    /**
     * The integrationId argument is compared against acctcode, and the SQL is the same text that
     * getInvoiceAcctCode runs.
     */
    public final List<InvoiceList> getInvoiceAcctCodeDate(String integrationId, Date dateInit, Date dateEnd) throws PersistenceException {
        return this.executeSelectStatement(_coreSelectAcctCodeDate, new Object[]{integrationId, dateInit, dateEnd});
    }

    /**
     * Up to six rows for the customer code.
     */
    public final List<InvoiceList> getInvoiceCustCode(String custCode) throws PersistenceException {
        return this.executeSelectStatement(_coreSelectCustCode, new Object[]{custCode});
    }

    /**
     * Up to six rows for the customer ID.
     */
    public final List<InvoiceList> getInvoiceCustId(String custId) throws PersistenceException {
        return this.executeSelectStatement(_coreSelectCustId, new Object[]{custId});
    }

    /**
     * custCode binds to CUSTCODE and billCycle to BILLINGCYCLEID, in that order; up to six rows.
     */
    public final List<InvoiceList> getInvoiceCustCodeAndBillCycle(String custCode, String billCycle) throws PersistenceException {
        return this.executeSelectStatement(_coreSelectCustCodeAndBillCycle, new Object[]{custCode, billCycle});
    }

    /**
     * The query returns at most one row; this gives that row, or null when nothing matches, so
     * callers must check for null.
     */
    public final InvoiceList getInvoiceAcctCodeAndBillCycleResume(String acctCode, String billCycle) throws PersistenceException {
        String sql = _coreSelectAcctCodeAndBillCycle;
        List<InvoiceList> tempDTO = this.executeSelectStatement(sql, new Object[]{acctCode, billCycle});
        return tempDTO.isEmpty() ? null : tempDTO.iterator().next();
    }

    /**
     * Same shape as getInvoiceCustCodeAndBillCycle but filtered on CUSTID.
     */
    public final List<InvoiceList> getInvoiceCustIdAndBillCycle(String custId, String billCycle) throws PersistenceException {
        return this.executeSelectStatement(_coreSelectCustIdAndBillCycle, new Object[]{custId, billCycle});
    }
}
