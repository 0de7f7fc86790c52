/*
 * Holds one GROUPS row built by GroupsEntity.fillList; billingAccount and cug are the two values
 * that entity searches by.
 */
package hn.com.tigo.core.invoice.dto;

public class GroupsDTO extends DTO {

    private long id;
    private String name;
    private String billingAccount;
    /**
     * The value is kept exactly as getString returns it, so a NULL CUG column arrives here as
     * null.
     */
    private String cug;

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getBillingAccount() {
        return billingAccount;
    }

    public void setBillingAccount(String billingAccount) {
        this.billingAccount = billingAccount;
    }

    public String getCug() {
        return cug;
    }

    public void setCug(String cug) {
        this.cug = cug;
    }
}
