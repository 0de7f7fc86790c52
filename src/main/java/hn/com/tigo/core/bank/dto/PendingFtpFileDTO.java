/*
 * A mutable holder for a uuid, a file name, a path, a primitive long status and a creation Date.
 * Nothing joins path and filename or checks that either one exists.
 */
package hn.com.tigo.core.bank.dto;

import java.util.Date;

public class PendingFtpFileDTO {

    private String uuid;
    private String filename;
    private String path;
    /**
     * A primitive long, so it is 0 until set.
     */
    private long status;
    private Date created;

    public String getUuid() {
        return uuid;
    }

    public void setUuid(String uuid) {
        this.uuid = uuid;
    }

    public String getFilename() {
        return filename;
    }

    public void setFilename(String filename) {
        this.filename = filename;
    }

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public long getStatus() {
        return status;
    }

    public void setStatus(long status) {
        this.status = status;
    }

    public Date getCreated() {
        return created;
    }

    public void setCreated(Date created) {
        this.created = created;
    }
}
