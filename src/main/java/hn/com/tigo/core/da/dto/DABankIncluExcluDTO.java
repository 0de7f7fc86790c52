/*
 * A mutable holder for ten private fields with plain getters and setters. Eight are Strings,
 * status is a primitive long that defaults to 0, and created is a Date whose reference is kept
 * without copying. No field is parsed, masked or validated.
 */
package hn.com.tigo.core.da.dto;

import java.util.Date;

public class DABankIncluExcluDTO {

    private String id;
    private String acctcode;
    private String name;
    private String noCard;
    /**
     * The expiration date is text, so no date parsing or format check is applied. It differs from
     * DACardInfoDTO, which stores year and month as numbers.
     */
    private String expirationDate;
    private String type;
    /**
     * A primitive long, so an unset status is indistinguishable from 0.
     */
    private long status;
    /**
     * The cycle is held as a String, as in DACardInfoDTO and DABankProcessDTO.
     */
    private String cycle;
    private String fileName;
    private Date created;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getAcctcode() {
        return acctcode;
    }

    public void setAcctcode(String acctcode) {
        this.acctcode = acctcode;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getNoCard() {
        return noCard;
    }

    public void setNoCard(String noCard) {
        this.noCard = noCard;
    }

    public String getExpirationDate() {
        return expirationDate;
    }

    public void setExpirationDate(String expirationDate) {
        this.expirationDate = expirationDate;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public long getStatus() {
        return status;
    }

    public void setStatus(long status) {
        this.status = status;
    }

    public String getCycle() {
        return cycle;
    }

    public void setCycle(String cycle) {
        this.cycle = cycle;
    }

    public String getFileName() {
        return fileName;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    public Date getCreated() {
        return created;
    }

    public void setCreated(Date created) {
        this.created = created;
    }
}
