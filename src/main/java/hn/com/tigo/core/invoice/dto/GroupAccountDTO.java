/*
 * Holds one GROUP_ACCOUNT row built by GroupAccounEntity.fillList, which pairs an acctCode with a
 * group client id.
 */
package hn.com.tigo.core.invoice.dto;

public class GroupAccountDTO extends DTO {

    private long id;
    /**
     * This matches the ID_GROUP_CLIENT column that GroupAccounEntity filters on; ResultSet.getLong
     * turns a NULL in that column into 0.
     */
    private long idGroupClient;
    private String acctCode;

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public long getIdGroupClient() {
        return idGroupClient;
    }

    public void setIdGroupClient(long idGroupClient) {
        this.idGroupClient = idGroupClient;
    }

    public String getAcctCode() {
        return acctCode;
    }

    public void setAcctCode(String acctCode) {
        this.acctCode = acctCode;
    }
}
