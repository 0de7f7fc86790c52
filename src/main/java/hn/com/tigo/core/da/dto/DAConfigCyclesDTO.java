/*
 * Mutable bean carrying four string values, three cycle codes and a bu value, read and written
 * only through plain getters and setters with no checks or conversion.
 */
package hn.com.tigo.core.da.dto;

public class DAConfigCyclesDTO {

    /**
     * Each field stays null until its setter runs, and nothing here checks that the cycle values
     * agree with one another.
     */
    private String cycleCbs;
    private String bu;
    private String cycleBac;
    private String cycleAs;

    public String getCycleCbs() {
        return cycleCbs;
    }

    public void setCycleCbs(String cycleCbs) {
        this.cycleCbs = cycleCbs;
    }

    public String getBu() {
        return bu;
    }

    public void setBu(String bu) {
        this.bu = bu;
    }

    public String getCycleBac() {
        return cycleBac;
    }

    public void setCycleBac(String cycleBac) {
        this.cycleBac = cycleBac;
    }

    public String getCycleAs() {
        return cycleAs;
    }

    public void setCycleAs(String cycleAs) {
        this.cycleAs = cycleAs;
    }
}
