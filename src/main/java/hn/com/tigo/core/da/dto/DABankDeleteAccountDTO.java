/*
 * A mutable holder for an id, an accountCode, a primitive long status and a creation Date. Unlike
 * DeleteAccountDTO, status here is numeric, so copying between the two needs an explicit String
 * conversion.
 */
package hn.com.tigo.core.da.dto;

import java.util.Date;

public class DABankDeleteAccountDTO {

    private String id;
    private String accountCode;
    private long status;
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

    public long getStatus() {
        return status;
    }

    public void setStatus(long status) {
        this.status = status;
    }

    public Date getCreated() {
        return created;
    }

    public void setCreated(Date created) {
        this.created = created;
    }
}
