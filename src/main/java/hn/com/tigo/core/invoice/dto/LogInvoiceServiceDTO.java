/*
 * Holds one service call log for an invoice: the request and response text, a creation date, a
 * string id, an idInvoice and a numeric status.
 */
package hn.com.tigo.core.invoice.dto;

import java.util.Date;

public class LogInvoiceServiceDTO extends DTO {

    private String id;
    private String idInvoice;
    private Date created;
    /**
     * request and response hold the full text as it is given, with no length limit or trimming
     * applied here.
     */
    private String request;
    private String response;
    /**
     * status is a primitive long that defaults to 0, while LogInvoiceProcessDTO and
     * InvoiceLogProcessDTO keep status as a String.
     */
    private long status;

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

    public String getRequest() {
        return request;
    }

    public void setRequest(String request) {
        this.request = request;
    }

    public String getResponse() {
        return response;
    }

    public void setResponse(String response) {
        this.response = response;
    }

    public long getStatus() {
        return status;
    }

    public void setStatus(long status) {
        this.status = status;
    }
}
