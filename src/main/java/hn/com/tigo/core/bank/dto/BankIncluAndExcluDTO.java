/*
 * A mutable holder for eight fields: seven Strings and a primitive long status. Each has a plain
 * getter and setter, and none is checked or converted.
 */
package hn.com.tigo.core.bank.dto;

public class BankIncluAndExcluDTO {

    private String id;
    private String numpla;
    private String tiptra;
    private String anexo;
    private String numtar;
    /**
     * fecemi and fecven are Strings, not Dates, so no date parsing or format checking happens
     * here.
     */
    private String fecemi;
    private String fecven;
    /**
     * A primitive long, so it reads 0 until set.
     */
    private long status;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getNumpla() {
        return numpla;
    }

    public void setNumpla(String numpla) {
        this.numpla = numpla;
    }

    public String getTiptra() {
        return tiptra;
    }

    public void setTiptra(String tiptra) {
        this.tiptra = tiptra;
    }

    public String getAnexo() {
        return anexo;
    }

    public void setAnexo(String anexo) {
        this.anexo = anexo;
    }

    public String getNumtar() {
        return numtar;
    }

    public void setNumtar(String numtar) {
        this.numtar = numtar;
    }

    public String getFecemi() {
        return fecemi;
    }

    public void setFecemi(String fecemi) {
        this.fecemi = fecemi;
    }

    public String getFecven() {
        return fecven;
    }

    public void setFecven(String fecven) {
        this.fecven = fecven;
    }

    public long getStatus() {
        return status;
    }

    public void setStatus(long status) {
        this.status = status;
    }
}
