/*
 * Describes one process run: a string id, the created, dateInit and dateEnd dates, a numeric
 * status, a fileName, a numRegister count and a userRegister string.
 */
package hn.com.tigo.core.invoice.dto;

import java.util.Date;

public class OceProcessDTO extends DTO {

    private String id;
    private Date created;
    /**
     * dateInit and dateEnd are separate Date references; nothing checks their order, and either
     * one may stay null.
     */
    private Date dateInit;
    private Date dateEnd;
    /**
     * status and numRegister are primitive longs that read 0 until they are set.
     */
    private long status;
    private String fileName;
    private long numRegister;
    private String userRegister;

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

    public Date getDateInit() {
        return dateInit;
    }

    /**
     * Each Date setter stores the reference it receives, and the matching getter returns that same
     * object.
     */
    public void setDateInit(Date dateInit) {
        this.dateInit = dateInit;
    }

    public Date getDateEnd() {
        return dateEnd;
    }

    public void setDateEnd(Date dateEnd) {
        this.dateEnd = dateEnd;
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

    public long getNumRegister() {
        return numRegister;
    }

    public void setNumRegister(long numRegister) {
        this.numRegister = numRegister;
    }

    public String getUserRegister() {
        return userRegister;
    }

    public void setUserRegister(String userRegister) {
        this.userRegister = userRegister;
    }
}
