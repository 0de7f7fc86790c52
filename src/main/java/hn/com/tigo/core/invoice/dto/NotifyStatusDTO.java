/*
 * Holds a numeric id, a creation date and three status strings named estatusEmail, estatusSms and
 * estatusPrint, each set and read on its own.
 */
package hn.com.tigo.core.invoice.dto;

import java.util.Date;

public class NotifyStatusDTO extends DTO {

    /**
     * id is a primitive long, so an id that was never set reads as 0.
     */
    private long id;
    private Date created;
    /**
     * The three status fields are independent; setting one never touches the others.
     */
    private String estatusEmail;
    private String estatusSms;
    private String estatusPrint;

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public Date getCreated() {
        return created;
    }

    public void setCreated(Date created) {
        this.created = created;
    }

    public String getEstatusEmail() {
        return estatusEmail;
    }

    public void setEstatusEmail(String estatusEmail) {
        this.estatusEmail = estatusEmail;
    }

    public String getEstatusSms() {
        return estatusSms;
    }

    public void setEstatusSms(String estatusSms) {
        this.estatusSms = estatusSms;
    }

    public String getEstatusPrint() {
        return estatusPrint;
    }

    public void setEstatusPrint(String estatusPrint) {
        this.estatusPrint = estatusPrint;
    }
}
