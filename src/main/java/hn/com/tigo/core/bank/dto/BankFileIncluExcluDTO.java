/*
 * A mutable holder for an id, a creation Date, a file name and a file body stored as Base64 text,
 * with plain accessors.
 */
package hn.com.tigo.core.bank.dto;

import java.util.Date;

public class BankFileIncluExcluDTO {

    private String id;
    private Date created;
    private String filename;
    /**
     * The Base64 text is neither encoded nor decoded here. The caller supplies ready-made text and
     * gets the same string back.
     */
    private String filebase64;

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

    public String getFilename() {
        return filename;
    }

    public void setFilename(String filename) {
        this.filename = filename;
    }

    public String getFilebase64() {
        return filebase64;
    }

    public void setFilebase64(String filebase64) {
        this.filebase64 = filebase64;
    }
}
