/*
 * Holds the same four values as BankFileIncluExcluDTO. The accessors are named getFileName and
 * getFileBase64, camel-cased, where BankFileIncluExcluDTO uses getFilename and getFilebase64.
 */
package hn.com.tigo.core.da.dto;

import java.util.Date;

public class DABankFileIncluExcluDTO {

    private String id;
    private Date created;
    private String fileName;
    private String fileBase64;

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

    public String getFileName() {
        return fileName;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    public String getFileBase64() {
        return fileBase64;
    }

    public void setFileBase64(String fileBase64) {
        this.fileBase64 = fileBase64;
    }
}
