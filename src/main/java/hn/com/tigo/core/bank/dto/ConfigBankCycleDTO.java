/*
 * A mutable holder for a String ciclo, a String bu, and three primitive long fields:
 * billcycletype, dayInit and dayEnd. The setters accept any values, and nothing here requires
 * dayInit to be at most dayEnd or limits either one to a day-of-month range.
 */
package hn.com.tigo.core.bank.dto;

public class ConfigBankCycleDTO {

    private String ciclo;
    private long billcycletype;
    private long dayInit;
    private long dayEnd;
    private String bu;

    public String getCiclo() {
        return ciclo;
    }

    public void setCiclo(String ciclo) {
        this.ciclo = ciclo;
    }

    public long getBillcycletype() {
        return billcycletype;
    }

    public void setBillcycletype(long billcycletype) {
        this.billcycletype = billcycletype;
    }

    public long getDayInit() {
        return dayInit;
    }

    public void setDayInit(long dayInit) {
        this.dayInit = dayInit;
    }

    public long getDayEnd() {
        return dayEnd;
    }

    public void setDayEnd(long dayEnd) {
        this.dayEnd = dayEnd;
    }

    public String getBu() {
        return bu;
    }

    public void setBu(String bu) {
        this.bu = bu;
    }
}
