/*
 * A mutable holder for seventeen private fields. Status, groupPayment and retries are primitive
 * longs; created is a Date; and the other thirteen are Strings, including amount, taxAmount and
 * expirationDate. Accessors store and return values unchanged, so a new instance has zero for all
 * three longs and null elsewhere. No method here computes, compares or links these values.
 */
package hn.com.tigo.core.da.dto;

import java.util.Date;

public class DABankProcessDetailPayDTO {

    private String id;
    private String idBankProcess;
    private Date created;
    /**
     * A primitive long, so a freshly built detail reads 0 here until it is set.
     */
    private long status;
    private String acctcode;
    private String subscriberId;
    private String noCard;
    /**
     * amount and taxAmount are separate Strings. Neither is derived from the other, and no
     * arithmetic or numeric validation is done here.
     */
    private String amount;
    private String commentPay;
    private String invoiceId;
    /**
     * A primitive long, like groupPayment in DACardInfoDTO, so it reads 0 until set.
     */
    private long groupPayment;
    private String taxAmount;
    /**
     * A String, so it is not checked as a date.
     */
    private String expirationDate;
    /**
     * Nullable text, stored exactly as given.
     */
    private String errorBank;
    private String txIdPay;
    private String paymentSequence;
    /**
     * Starts at 0 and only changes through setRetries. No method here increments it or enforces a
     * maximum, so any counting must be done by the caller.
     */
    private long retries;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getIdBankProcess() {
        return idBankProcess;
    }

    public void setIdBankProcess(String idBankProcess) {
        this.idBankProcess = idBankProcess;
    }

    public Date getCreated() {
        return created;
    }

    public void setCreated(Date created) {
        this.created = created;
    }

    public long getStatus() {
        return status;
    }

    public void setStatus(long status) {
        this.status = status;
    }

    public String getAcctcode() {
        return acctcode;
    }

    public void setAcctcode(String acctcode) {
        this.acctcode = acctcode;
    }

    public String getSubscriberId() {
        return subscriberId;
    }

    public void setSubscriberId(String subscriberId) {
        this.subscriberId = subscriberId;
    }

    public String getNoCard() {
        return noCard;
    }

    public void setNoCard(String noCard) {
        this.noCard = noCard;
    }

    public String getAmount() {
        return amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public String getCommentPay() {
        return commentPay;
    }

    public void setCommentPay(String commentPay) {
        this.commentPay = commentPay;
    }

    public String getInvoiceId() {
        return invoiceId;
    }

    public void setInvoiceId(String invoiceId) {
        this.invoiceId = invoiceId;
    }

    public long getGroupPayment() {
        return groupPayment;
    }

    public void setGroupPayment(long groupPayment) {
        this.groupPayment = groupPayment;
    }

    public String getTaxAmount() {
        return taxAmount;
    }

    public void setTaxAmount(String taxAmount) {
        this.taxAmount = taxAmount;
    }

    public String getExpirationDate() {
        return expirationDate;
    }

    public void setExpirationDate(String expirationDate) {
        this.expirationDate = expirationDate;
    }

    public String getErrorBank() {
        return errorBank;
    }

    public void setErrorBank(String errorBank) {
        this.errorBank = errorBank;
    }

    public String getTxIdPay() {
        return txIdPay;
    }

    public void setTxIdPay(String txIdPay) {
        this.txIdPay = txIdPay;
    }

    public String getPaymentSequence() {
        return paymentSequence;
    }

    public void setPaymentSequence(String paymentSequence) {
        this.paymentSequence = paymentSequence;
    }

    public long getRetries() {
        return retries;
    }

    public void setRetries(long retries) {
        this.retries = retries;
    }
}
