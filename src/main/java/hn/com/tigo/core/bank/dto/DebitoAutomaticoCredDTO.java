/*
 * A mutable holder for two nullable String fields, tcnfol and accountCode, with plain accessors
 * and no checks.
 */
package hn.com.tigo.core.bank.dto;

public class DebitoAutomaticoCredDTO {

    private String tcnfol;
    private String accountCode;

    public String getTcnfol() {
        return tcnfol;
    }

    public void setTcnfol(String tcnfol) {
        this.tcnfol = tcnfol;
    }

    public String getAccountCode() {
        return accountCode;
    }

    public void setAccountCode(String accountCode) {
        this.accountCode = accountCode;
    }
}
