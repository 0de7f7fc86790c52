/*
 * A mutable holder for thirteen private fields with plain accessors. BankExample fills id,
 * created, cycleId and base64 before insertBankFileWrite, then reads id, cycleId, status, base64
 * and base64Final back from the rows that selectBankFileWrite returns. No accessor transforms,
 * validates or copies its value.
 */
package hn.com.tigo.core.bank.dto;

import java.util.Date;

public class BankFileWriteDTO {

    private String id;
    private String bankFileId;
    private Date created;
    /**
     * A primitive long, so a row printed by BankExample shows 0 here if the status was never set.
     */
    private long status;
    /**
     * base64, base64Bank, base64Final and base64BankConso are plain text fields. This class never
     * encodes or decodes them, and setting one has no effect on the others.
     */
    private String base64;
    /**
     * A primitive long, 0 until set. Nothing here counts or updates it.
     */
    private long rowsComplete;
    private String base64Bank;
    private String base64Final;
    private String fileNameBank;
    /**
     * The cycle id is held as a String; BankExample sets it to "21".
     */
    private String cycleId;
    private String base64BankConso;
    private String fileNamePay;
    /**
     * A plain String with no format check applied here.
     */
    private String uuidIncluExclu;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getBankFileId() {
        return bankFileId;
    }

    public void setBankFileId(String bankFileId) {
        this.bankFileId = bankFileId;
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

    public String getBase64() {
        return base64;
    }

    public void setBase64(String base64) {
        this.base64 = base64;
    }

    public long getRowsComplete() {
        return rowsComplete;
    }

    public void setRowsComplete(long rowsComplete) {
        this.rowsComplete = rowsComplete;
    }

    public String getBase64Bank() {
        return base64Bank;
    }

    public void setBase64Bank(String base64Bank) {
        this.base64Bank = base64Bank;
    }

    public String getBase64Final() {
        return base64Final;
    }

    public void setBase64Final(String base64Final) {
        this.base64Final = base64Final;
    }

    public String getFileNameBank() {
        return fileNameBank;
    }

    public void setFileNameBank(String fileNameBank) {
        this.fileNameBank = fileNameBank;
    }

    public String getCycleId() {
        return cycleId;
    }

    public void setCycleId(String cycleId) {
        this.cycleId = cycleId;
    }

    public String getBase64BankConso() {
        return base64BankConso;
    }

    public void setBase64BankConso(String base64BankConso) {
        this.base64BankConso = base64BankConso;
    }

    public String getFileNamePay() {
        return fileNamePay;
    }

    public void setFileNamePay(String fileNamePay) {
        this.fileNamePay = fileNamePay;
    }

    public String getUuidIncluExclu() {
        return uuidIncluExclu;
    }

    public void setUuidIncluExclu(String uuidIncluExclu) {
        this.uuidIncluExclu = uuidIncluExclu;
    }
}
