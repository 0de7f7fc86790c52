/*
 * A mutable holder for six private fields, each with a plain getter and setter and no validation
 * or copying.
 */
package hn.com.tigo.core.bank.dto;

import java.util.Date;

public class BankFileDetailDTO {

    private String id;
    private String bankFileId;
    /**
     * setCreated stores the caller's Date reference as is, and getCreated returns that same
     * reference. Changing the Date afterwards therefore changes this object's value as well.
     */
    private Date created;
    /**
     * Kept as raw text, with no parsing or length check here.
     */
    private String trama;
    /**
     * A primitive long, so a type that is never set reads back as 0, not null.
     */
    private long type;
    private String fileName;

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

    public String getTrama() {
        return trama;
    }

    public void setTrama(String trama) {
        this.trama = trama;
    }

    public long getType() {
        return type;
    }

    public void setType(long type) {
        this.type = type;
    }

    public String getFileName() {
        return fileName;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }
}
