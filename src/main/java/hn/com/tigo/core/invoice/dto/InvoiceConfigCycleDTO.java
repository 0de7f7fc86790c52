/*
 * Plain mutable holder for a cycle string, a typeProcess string, two long settings and a longinus
 * string, with no checks or conversions.
 */
package hn.com.tigo.core.invoice.dto;

public class InvoiceConfigCycleDTO extends DTO {

    private String cycle;
    private String typeProcess;
    /**
     * The accessor names keep the underscores, as in getActive_status_account, so any code that
     * calls them must use that exact spelling.
     */
    private long active_status_account;
    /**
     * Both long fields start at 0, so an object whose setters were never called reports 0 for each
     * of them.
     */
    private long active_status_account_unifed;
    private String longinus;

    public String getCycle() {
        return cycle;
    }

    public void setCycle(String cycle) {
        this.cycle = cycle;
    }

    public String getTypeProcess() {
        return typeProcess;
    }

    public void setTypeProcess(String typeProcess) {
        this.typeProcess = typeProcess;
    }

    public long getActive_status_account() {
        return active_status_account;
    }

    public void setActive_status_account(long active_status_account) {
        this.active_status_account = active_status_account;
    }

    public long getActive_status_account_unifed() {
        return active_status_account_unifed;
    }

    public void setActive_status_account_unifed(long active_status_account_unifed) {
        this.active_status_account_unifed = active_status_account_unifed;
    }

    public String getLonginus() {
        return longinus;
    }

    public void setLonginus(String longinus) {
        this.longinus = longinus;
    }
}
