/*
 * A mutable holder for nine private fields. Id, cycle, processorBank, fileName, amount and
 * base64Bank are Strings; status and rowsFile are primitive longs that default to 0; and created
 * is a Date. Accessors store and return values unchanged.
 */
package hn.com.tigo.core.da.dto;

import java.util.Date;

public class DABankProcessDTO {

    private String id;
    private Date created;
    private String cycle;
    private String processorBank;
    private long status;
    private String fileName;
    /**
     * A primitive long set by the caller. Nothing here counts rows or compares the count with the
     * file content.
     */
    private long rowsFile;
    /**
     * A String, so no sum, rounding or numeric check happens here.
     */
    private String amount;
    /**
     * Base64 text that is stored and returned without being decoded.
     */
    private String base64Bank;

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

    public String getCycle() {
        return cycle;
    }

    public void setCycle(String cycle) {
        this.cycle = cycle;
    }

    public String getProcessorBank() {
        return processorBank;
    }

    public void setProcessorBank(String processorBank) {
        this.processorBank = processorBank;
    }

    public long getStatus() {
        return status;
    }

    public void setStatus(long status) {
        this.status = status;
    }

    public String getFileName() {
        return fileName;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    public long getRowsFile() {
        return rowsFile;
    }

    public void setRowsFile(long rowsFile) {
        this.rowsFile = rowsFile;
    }

    public String getAmount() {
        return amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public String getBase64Bank() {
        return base64Bank;
    }

    public void setBase64Bank(String base64Bank) {
        this.base64Bank = base64Bank;
    }
}
