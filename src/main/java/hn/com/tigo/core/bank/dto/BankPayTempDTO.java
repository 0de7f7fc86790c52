/*
 * A mutable holder for twelve private fields. Eleven are Strings, and status is a primitive int
 * rather than the long used for status in the other holders. Accessors store and return values
 * unchanged, and there is no Date field.
 */
package hn.com.tigo.core.bank.dto;

public class BankPayTempDTO {

    private String id;
    private String idBankWrite;
    private String trama;
    private String tramaConso;
    /**
     * An int, not a long. Code that moves a long status into this field needs an explicit
     * narrowing cast, and unset values read as 0.
     */
    private int status;
    private String subscriberId;
    private String paymentId;
    private String paramId;
    private String commentPay;
    private String documentNumber;
    /**
     * The amount stays a String here, with no numeric parsing or rounding.
     */
    private String paramAmount;
    /**
     * A nullable String that is stored as given.
     */
    private String errorBank;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getIdBankWrite() {
        return idBankWrite;
    }

    public void setIdBankWrite(String idBankWrite) {
        this.idBankWrite = idBankWrite;
    }

    public String getTrama() {
        return trama;
    }

    public void setTrama(String trama) {
        this.trama = trama;
    }

    public String getTramaConso() {
        return tramaConso;
    }

    public void setTramaConso(String tramaConso) {
        this.tramaConso = tramaConso;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String getSubscriberId() {
        return subscriberId;
    }

    public void setSubscriberId(String subscriberId) {
        this.subscriberId = subscriberId;
    }

    public String getPaymentId() {
        return paymentId;
    }

    public void setPaymentId(String paymentId) {
        this.paymentId = paymentId;
    }

    public String getParamId() {
        return paramId;
    }

    public void setParamId(String paramId) {
        this.paramId = paramId;
    }

    public String getCommentPay() {
        return commentPay;
    }

    public void setCommentPay(String commentPay) {
        this.commentPay = commentPay;
    }

    public String getDocumentNumber() {
        return documentNumber;
    }

    public void setDocumentNumber(String documentNumber) {
        this.documentNumber = documentNumber;
    }

    public String getParamAmount() {
        return paramAmount;
    }

    public void setParamAmount(String paramAmount) {
        this.paramAmount = paramAmount;
    }

    public String getErrorBank() {
        return errorBank;
    }

    public void setErrorBank(String errorBank) {
        this.errorBank = errorBank;
    }
}
