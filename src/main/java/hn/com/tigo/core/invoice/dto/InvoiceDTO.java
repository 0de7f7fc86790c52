/*
 * Mutable holder for one invoice record: the string identifiers uuid, idvoucher, idreference and
 * idtransaction, the fields suffixed Company, the document text fields, a row count, a numeric
 * status and a creation date. It does no validation, formatting or copying, and each accessor
 * reads or writes its field directly.
 */
package hn.com.tigo.core.invoice.dto;

import java.util.Date;

public class InvoiceDTO extends DTO {

    private String uuid;
    /**
     * invoicebase64 is an ordinary String, and nothing in this class encodes or decodes it, so
     * callers get back exactly the text they stored.
     */
    private String invoicebase64;
    private String idvoucher;
    private String idreference;
    private String idtransaction;
    private String rtnCompany;
    private String businessnameCompany;
    private String emailCompany;
    private String phonesCompany;
    private String address;
    private String numberdei;
    private String cai;
    /**
     * deadLine is kept as text rather than as a Date, so its format depends entirely on what the
     * caller passes in.
     */
    private String deadLine;
    private String documentTitle;
    /**
     * literal and literalAmount are separate strings with no link kept between them; setting one
     * never updates the other.
     */
    private String literal;
    private String literalAmount;
    private String company;
    /**
     * subscribersRows and status are primitive longs, so they read 0 until set and cannot hold a
     * missing value.
     */
    private long subscribersRows;
    private long status;
    /**
     * getCreated returns the stored Date instance itself, so a caller that changes that object
     * also changes this DTO.
     */
    private Date created;

    public String getUuid() {
        return uuid;
    }

    public void setUuid(String uuid) {
        this.uuid = uuid;
    }

    public String getInvoicebase64() {
        return invoicebase64;
    }

    public void setInvoicebase64(String invoicebase64) {
        this.invoicebase64 = invoicebase64;
    }

    public String getIdvoucher() {
        return idvoucher;
    }

    public void setIdvoucher(String idvoucher) {
        this.idvoucher = idvoucher;
    }

    public String getIdreference() {
        return idreference;
    }

    public void setIdreference(String idreference) {
        this.idreference = idreference;
    }

    public String getIdtransaction() {
        return idtransaction;
    }

    public void setIdtransaction(String idtransaction) {
        this.idtransaction = idtransaction;
    }

    public String getRtnCompany() {
        return rtnCompany;
    }

    public void setRtnCompany(String rtnCompany) {
        this.rtnCompany = rtnCompany;
    }

    public String getBusinessnameCompany() {
        return businessnameCompany;
    }

    public void setBusinessnameCompany(String businessnameCompany) {
        this.businessnameCompany = businessnameCompany;
    }

    public String getEmailCompany() {
        return emailCompany;
    }

    public void setEmailCompany(String emailCompany) {
        this.emailCompany = emailCompany;
    }

    public String getPhonesCompany() {
        return phonesCompany;
    }

    public void setPhonesCompany(String phonesCompany) {
        this.phonesCompany = phonesCompany;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getNumberdei() {
        return numberdei;
    }

    public void setNumberdei(String numberdei) {
        this.numberdei = numberdei;
    }

    public String getCai() {
        return cai;
    }

    public void setCai(String cai) {
        this.cai = cai;
    }

    public String getDeadLine() {
        return deadLine;
    }

    public void setDeadLine(String deadLine) {
        this.deadLine = deadLine;
    }

    public String getDocumentTitle() {
        return documentTitle;
    }

    public void setDocumentTitle(String documentTitle) {
        this.documentTitle = documentTitle;
    }

    public String getLiteral() {
        return literal;
    }

    public void setLiteral(String literal) {
        this.literal = literal;
    }

    public String getLiteralAmount() {
        return literalAmount;
    }

    public void setLiteralAmount(String literalAmount) {
        this.literalAmount = literalAmount;
    }

    public String getCompany() {
        return company;
    }

    public void setCompany(String company) {
        this.company = company;
    }

    public long getSubscribersRows() {
        return subscribersRows;
    }

    public void setSubscribersRows(long subscribersRows) {
        this.subscribersRows = subscribersRows;
    }

    public long getStatus() {
        return status;
    }

    public void setStatus(long status) {
        this.status = status;
    }

    public Date getCreated() {
        return created;
    }

    public void setCreated(Date created) {
        this.created = created;
    }
}
