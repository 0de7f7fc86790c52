/*
 * Holds the same kind of values as ConfigBankInputDTO, but status is a String here and the id
 * accessors are getBankid and setBankid. Code that copies between the two must convert status and
 * map the differently cased ids.
 */
package hn.com.tigo.core.bank.dto;

public class ConfigBankOutpuDTO {

    private long bankid;
    private String paramName;
    private long paramPos;
    private String status;

    public long getBankid() {
        return bankid;
    }

    public void setBankid(long bankid) {
        this.bankid = bankid;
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

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }
}
