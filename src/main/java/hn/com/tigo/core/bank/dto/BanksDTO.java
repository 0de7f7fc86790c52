/*
 * Pairs a primitive long bankid, which is 0 until set, with a nullable String name, using plain
 * accessors.
 */
package hn.com.tigo.core.bank.dto;

public class BanksDTO {

    private long bankid;
    private String name;

    public long getBankid() {
        return bankid;
    }

    public void setBankid(long bankid) {
        this.bankid = bankid;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
