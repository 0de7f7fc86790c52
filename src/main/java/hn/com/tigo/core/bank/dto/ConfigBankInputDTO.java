/*
 * A mutable holder for a bank id, a parameter name, a numeric position and a numeric status. Apart
 * from paramName, all are primitive longs that default to 0, and none is range-checked.
 */
package hn.com.tigo.core.bank.dto;

public class ConfigBankInputDTO {

    private long bankId;
    private String paramName;
    private long paramPos;
    private long status;

    public long getBankId() {
        return bankId;
    }

    public void setBankId(long bankId) {
        this.bankId = bankId;
    }

    public String getParamName() {
        return paramName;
    }

    public void setParamName(String paramName) {
        this.paramName = paramName;
    }

    public long getParamPos() {
        return paramPos;
    }

    public void setParamPos(long paramPos) {
        this.paramPos = paramPos;
    }

    public long getStatus() {
        return status;
    }

    public void setStatus(long status) {
        this.status = status;
    }
}
