/*
 * Holds one process log entry keyed by a string id and tied to an invoice through idInvoice, with
 * a creation date, status, message and path.
 */
package hn.com.tigo.core.invoice.dto;

import java.util.Date;

public class LogInvoiceProcessDTO extends DTO {

    /**
     * Unlike InvoiceLogProcessDTO, the id here is a String, idInvoice is camelCase, and there is
     * no xml field, so one of these classes cannot stand in for the other.
     */
    private String id;
    private String idInvoice;
    private Date created;
    private String status;
    private String message;
    private String path;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getIdInvoice() {
        return idInvoice;
    }

    public void setIdInvoice(String idInvoice) {
        this.idInvoice = idInvoice;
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
}
