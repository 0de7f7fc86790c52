/*
 * A mutable holder for four String fields (cyclecbs, bu, cyclebac, cycleas400) with plain
 * accessors. No value is converted or checked, and any of them may be null.
 */
package hn.com.tigo.core.bank.dto;

public class ConfigCyclesDTO {

    private String cyclecbs;
    private String bu;
    private String cyclebac;
    private String cycleas400;

    public String getCyclecbs() {
        return cyclecbs;
    }

    public void setCyclecbs(String cyclecbs) {
        this.cyclecbs = cyclecbs;
    }

    public String getBu() {
        return bu;
    }

    public void setBu(String bu) {
        this.bu = bu;
    }

    public String getCyclebac() {
        return cyclebac;
    }

    public void setCyclebac(String cyclebac) {
        this.cyclebac = cyclebac;
    }

    public String getCycleas400() {
        return cycleas400;
    }

    public void setCycleas400(String cycleas400) {
        this.cycleas400 = cycleas400;
    }
}
