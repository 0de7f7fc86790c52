/*
 * Mutable holder for one set of invoice detail values, all kept as strings: its own uuid, a
 * uuidInvoice string, the customer fields custcode, custid and custtype, contact addresses,
 * billing cycle values, and the charge and prevbill values. Nothing is parsed, so number-like and
 * date-like values keep whatever text the caller supplied.
 */
package hn.com.tigo.core.invoice.dto;

public class InvoiceDetailsDTO extends DTO {

    /**
     * Each field starts as null, and a setter that is given null simply stores it.
     */
    private String uuid;
    private String uuidInvoice;
    private String primaryidentity;
    private String billingcycleid;
    private String billingtype;
    private String custcode;
    private String custid;
    private String custtype;
    /**
     * emailaddr and smsaddr are stored as they are given, with no format check.
     */
    private String emailaddr;
    private String smsaddr;
    /**
     * The field and its accessors are spelled echangerate, getEchangerate and setEchangerate, and
     * callers must use that spelling.
     */
    private String echangerate;
    private String invoiceid;
    private String billmedium;
    /**
     * charge and prevbill are strings, so any sum or comparison on them needs parsing by the
     * caller, and blank or null values pass through unchanged.
     */
    private String charge;
    private String prevbill;
    /**
     * billcyclebegin and billcycleend are independent strings; nothing checks that begin comes
     * before end or that both are set.
     */
    private String billcyclebegin;
    private String billcycleend;

    public String getUuid() {
        return uuid;
    }

    public void setUuid(String uuid) {
        this.uuid = uuid;
    }

    public String getUuidInvoice() {
        return uuidInvoice;
    }

    public void setUuidInvoice(String uuidInvoice) {
        this.uuidInvoice = uuidInvoice;
    }

    public String getPrimaryidentity() {
        return primaryidentity;
    }

    public void setPrimaryidentity(String primaryidentity) {
        this.primaryidentity = primaryidentity;
    }

    public String getBillingcycleid() {
        return billingcycleid;
    }

    public void setBillingcycleid(String billingcycleid) {
        this.billingcycleid = billingcycleid;
    }

    public String getBillingtype() {
        return billingtype;
    }

    public void setBillingtype(String billingtype) {
        this.billingtype = billingtype;
    }

    public String getCustcode() {
        return custcode;
    }

    public void setCustcode(String custcode) {
        this.custcode = custcode;
    }

    public String getCustid() {
        return custid;
    }

    public void setCustid(String custid) {
        this.custid = custid;
    }

    public String getCusttype() {
        return custtype;
    }

    public void setCusttype(String custtype) {
        this.custtype = custtype;
    }

    public String getEmailaddr() {
        return emailaddr;
    }

    public void setEmailaddr(String emailaddr) {
        this.emailaddr = emailaddr;
    }

    public String getSmsaddr() {
        return smsaddr;
    }

    public void setSmsaddr(String smsaddr) {
        this.smsaddr = smsaddr;
    }

    public String getEchangerate() {
        return echangerate;
    }

    public void setEchangerate(String echangerate) {
        this.echangerate = echangerate;
    }

    public String getInvoiceid() {
        return invoiceid;
    }

    public void setInvoiceid(String invoiceid) {
        this.invoiceid = invoiceid;
    }

    public String getBillmedium() {
        return billmedium;
    }

    public void setBillmedium(String billmedium) {
        this.billmedium = billmedium;
    }

    public String getCharge() {
        return charge;
    }

    public void setCharge(String charge) {
        this.charge = charge;
    }

    public String getPrevbill() {
        return prevbill;
    }

    public void setPrevbill(String prevbill) {
        this.prevbill = prevbill;
    }

    public String getBillcyclebegin() {
        return billcyclebegin;
    }

    public void setBillcyclebegin(String billcyclebegin) {
        this.billcyclebegin = billcyclebegin;
    }

    public String getBillcycleend() {
        return billcycleend;
    }

    public void setBillcycleend(String billcycleend) {
        this.billcycleend = billcycleend;
    }
}
