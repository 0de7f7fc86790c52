/*
 * Records one run keyed by an entryDate string, with created and updated timestamps and a
 * registros count.
 */
package hn.com.tigo.core.invoice.dto;

import java.util.Date;

public class LogProcessAutoconsumoDTO extends DTO {

    private String entryDate;
    private Date created;
    /**
     * created and updated are set independently, and nothing here keeps updated at or after
     * created.
     */
    private Date updated;
    /**
     * registros is a primitive long, so it reads 0 until it is set.
     */
    private long registros;

    public String getEntryDate() {
        return entryDate;
    }

    public void setEntryDate(String entryDate) {
        this.entryDate = entryDate;
    }

    public Date getCreated() {
        return created;
    }

    public void setCreated(Date created) {
        this.created = created;
    }

    public Date getUpdated() {
        return updated;
    }

    public void setUpdated(Date updated) {
        this.updated = updated;
    }

    public long getRegistros() {
        return registros;
    }

    public void setRegistros(long registros) {
        this.registros = registros;
    }
}
