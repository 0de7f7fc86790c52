/*
 * Carries one long idgc together with two strings, client and selected, as a mutable holder with
 * no logic beyond its getters and setters.
 */
package hn.com.tigo.core.invoice.dto;

public class ClientByGroupDTO extends DTO {

    /**
     * As a primitive long, idgc reads 0 until it is set, so a 0 cannot be told apart from a
     * missing value.
     */
    private long idgc;
    private String client;
    private String selected;

    public long getIdgc() {
        return idgc;
    }

    public void setIdgc(long idgc) {
        this.idgc = idgc;
    }

    public String getClient() {
        return client;
    }

    public void setClient(String client) {
        this.client = client;
    }

    public String getSelected() {
        return selected;
    }

    public void setSelected(String selected) {
        this.selected = selected;
    }
}
