/*
 * Mutable bean describing one group payment that pairs a father account with son accounts. It
 * holds their amounts and tax amounts, a status, a group payment number and links to a bank
 * process, subscriber and invoice. Apart from the created Date and the two long fields, every
 * value is a string, and nothing here parses, checks or derives anything.
 */
package hn.com.tigo.core.da.dto;

import java.util.Date;

public class DAGroupPaymentDTO {

    private String id;
    /**
     * Stored and returned by reference, with no copy, so a caller that changes the returned Date
     * also changes this object.
     */
    private Date created;
    private String acctFather;
    /**
     * A single string, so when several son accounts are packed into it the caller has to do the
     * splitting and joining.
     */
    private String acctSons;
    /**
     * A primitive long, so it reads 0 until it is set and cannot tell "not set" apart from a real
     * status 0.
     */
    private long status;
    /**
     * Father and son amounts and tax amounts are kept as text, so any totals or checks between
     * them need parsing outside this class.
     */
    private String amountFather;
    private String amountSons;
    private String taxAmountFather;
    private String taxAmountSons;
    /**
     * Also a primitive long that defaults to 0. It shares its name with the GROUP_PAYMENT column
     * that DABankProcessDetailPayEntity filters on, though nothing in this class links the two.
     */
    private long groupPayment;
    private String noCard;
    /**
     * Same name as the ID_BANK_PROCESS column used by DABankProcessDetailPayEntity, and kept as a
     * string here.
     */
    private String idBankProcess;
    private String subscriberId;
    private String invoiceId;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public Date getCreated() {
        return created;
    }

    public void setCreated(Date created) {
        this.created = created;
    }

    public String getAcctFather() {
        return acctFather;
    }

    public void setAcctFather(String acctFather) {
        this.acctFather = acctFather;
    }

    public String getAcctSons() {
        return acctSons;
    }

    public void setAcctSons(String acctSons) {
        this.acctSons = acctSons;
    }

    public long getStatus() {
        return status;
    }

    public void setStatus(long status) {
        this.status = status;
    }

    public String getAmountFather() {
        return amountFather;
    }

    public void setAmountFather(String amountFather) {
        this.amountFather = amountFather;
    }

    public String getAmountSons() {
        return amountSons;
    }

    public void setAmountSons(String amountSons) {
        this.amountSons = amountSons;
    }

    public String getTaxAmountFather() {
        return taxAmountFather;
    }

    public void setTaxAmountFather(String taxAmountFather) {
        this.taxAmountFather = taxAmountFather;
    }

    public String getTaxAmountSons() {
        return taxAmountSons;
    }

    public void setTaxAmountSons(String taxAmountSons) {
        this.taxAmountSons = taxAmountSons;
    }

    public long getGroupPayment() {
        return groupPayment;
    }

    public void setGroupPayment(long groupPayment) {
        this.groupPayment = groupPayment;
    }

    public String getNoCard() {
        return noCard;
    }

    public void setNoCard(String noCard) {
        this.noCard = noCard;
    }

    public String getIdBankProcess() {
        return idBankProcess;
    }

    public void setIdBankProcess(String idBankProcess) {
        this.idBankProcess = idBankProcess;
    }

    public String getSubscriberId() {
        return subscriberId;
    }

    public void setSubscriberId(String subscriberId) {
        this.subscriberId = subscriberId;
    }

    public String getInvoiceId() {
        return invoiceId;
    }

    public void setInvoiceId(String invoiceId) {
        this.invoiceId = invoiceId;
    }
}
