/*
 * A mutable holder for eleven private fields with plain getters and setters and no validation.
 * String, Date and primitive long fields are mixed, so unset Strings and Dates read as null while
 * unset longs read as 0.
 */
package hn.com.tigo.core.bank.dto;

import java.util.Date;

public class BankFileProcessDTO {

    private String id;
    /**
     * A primitive long, so an unset bank id is 0 and cannot be told apart from a real 0.
     */
    private long bankid;
    private String billingCycleId;
    /**
     * datetime and created are two independent Date fields, and neither one is derived from the
     * other. Both setters keep the caller's reference without copying it.
     */
    private Date datetime;
    private String sequence;
    private Date created;
    /**
     * The underscore in this field's name carries into its accessors, getFile_name and
     * setFile_name. Renaming the field means updating every caller of those accessors.
     */
    private String file_name;
    private long rowsFile;
    /**
     * The amount is held as a String, so nothing here parses it, rounds it or checks that it is
     * numeric.
     */
    private String amount;
    /**
     * A primitive long that defaults to 0 and is stored exactly as given.
     */
    private long status;
    private String fileNameConso;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public long getBankid() {
        return bankid;
    }

    public void setBankid(long bankid) {
        this.bankid = bankid;
    }

    public String getBillingCycleId() {
        return billingCycleId;
    }

    public void setBillingCycleId(String billingCycleId) {
        this.billingCycleId = billingCycleId;
    }

    public Date getDatetime() {
        return datetime;
    }

    public void setDatetime(Date datetime) {
        this.datetime = datetime;
    }

    public String getSequence() {
        return sequence;
    }

    public void setSequence(String sequence) {
        this.sequence = sequence;
    }

    public Date getCreated() {
        return created;
    }

    public void setCreated(Date created) {
        this.created = created;
    }

    public String getFile_name() {
        return file_name;
    }

    public void setFile_name(String file_name) {
        this.file_name = file_name;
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

    public long getStatus() {
        return status;
    }

    public void setStatus(long status) {
        this.status = status;
    }

    public String getFileNameConso() {
        return fileNameConso;
    }

    public void setFileNameConso(String fileNameConso) {
        this.fileNameConso = fileNameConso;
    }
}
