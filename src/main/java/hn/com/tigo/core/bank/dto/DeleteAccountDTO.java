/*
 * A mutable holder for one row of Bank_delete_account, with id, accountCode, status and created.
 * DeleteAccountEntity builds it from query results.
 */
package hn.com.tigo.core.bank.dto;

import java.util.Date;

public class DeleteAccountDTO {

    private String id;
    private String accountCode;
    /**
     * The status is a String because DeleteAccountEntity reads it with getString, and its query
     * compares against the text '0'.
     */
    private String status;
    /**
     * Holds the Timestamp that DeleteAccountEntity reads, and stores the reference without copying
     * it.
     */
    private Date created;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getAccountCode() {
        return accountCode;
    }

    public void setAccountCode(String accountCode) {
        this.accountCode = accountCode;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public Date getCreated() {
        return created;
    }

    public void setCreated(Date created) {
        this.created = created;
    }
}
