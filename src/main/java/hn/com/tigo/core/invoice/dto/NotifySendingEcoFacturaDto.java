/*
 * Holds one send record: a uuid, a creation date, a status, a sendType and a json payload, each
 * set and read without checks.
 */
package hn.com.tigo.core.invoice.dto;

import java.util.Date;

/**
 * The class name ends in Dto rather than DTO like the other classes in this package, though it
 * still extends DTO.
 */
public class NotifySendingEcoFacturaDto extends DTO {

    private String uuid;
    private Date created;
    private String status;
    private String sendType;
    /**
     * json is kept as a raw String; nothing here parses or validates it.
     */
    private String json;

    public String getUuid() {
        return uuid;
    }

    public void setUuid(String uuid) {
        this.uuid = uuid;
    }

    public Date getCreated() {
        return created;
    }

    public void setCreated(Date created) {
        this.created = created;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getSendType() {
        return sendType;
    }

    public void setSendType(String sendType) {
        this.sendType = sendType;
    }

    public String getJson() {
        return json;
    }

    public void setJson(String json) {
        this.json = json;
    }
}
