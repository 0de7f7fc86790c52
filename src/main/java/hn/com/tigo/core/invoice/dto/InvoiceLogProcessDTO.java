/*
 * Holds one log entry tied to an invoice: a numeric id, the id_invoice string, a creation date,
 * status and message text, a path and an xml payload.
 */
package hn.com.tigo.core.invoice.dto;

import java.util.Date;

public class InvoiceLogProcessDTO extends DTO {

    private long id;
    /**
     * Its accessors are getId_invoice and setId_invoice, which keep the underscore from the field
     * name.
     */
    private String id_invoice;
    private Date created;
    private String status;
    private String message;
    private String path;
    private String xml;

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public String getId_invoice() {
        return id_invoice;
    }

    public void setId_invoice(String id_invoice) {
        this.id_invoice = id_invoice;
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

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }

    /**
     * The xml field is exposed through getXML and setXML, so JavaBeans introspection reports the
     * property as XML, not as xml.
     */
    public String getXML() {
        return xml;
    }

    public void setXML(String xml) {
        this.xml = xml;
    }
}
