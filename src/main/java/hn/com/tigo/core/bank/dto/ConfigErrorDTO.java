/*
 * A mutable holder for two primitive long ids, which default to 0, and two nullable Strings, code
 * and description. No accessor validates or transforms its value.
 */
package hn.com.tigo.core.bank.dto;

public class ConfigErrorDTO {

    private long id;
    private long idBank;
    private String code;
    private String description;

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public long getIdBank() {
        return idBank;
    }

    public void setIdBank(long idBank) {
        this.idBank = idBank;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }
}
