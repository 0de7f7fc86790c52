/*
 * A mutable holder for fifteen private fields. Year, month, groupPayment and status are primitive
 * longs that default to 0; created is a Date; and the rest are Strings. Each field has a plain
 * getter and setter, and none checks, masks or converts its value.
 */
package hn.com.tigo.core.da.dto;

import java.util.Date;

public class DACardInfoDTO {

    private String id;
    private String name;
    /**
     * The card number is a plain String, stored and returned in full with no formatting or
     * masking.
     */
    private String noCard;
    private String typeCard;
    private String modalityCard;
    /**
     * Year and month are separate longs with no range checks, so a month of 0 or 13 is accepted.
     * DABankProcessDetailPayDTO instead carries a single String expirationDate, and neither class
     * converts between the two forms.
     */
    private long year;
    private long month;
    private String issuingBank;
    private String processorBank;
    /**
     * A primitive long, 0 until set.
     */
    private long groupPayment;
    private String cycle;
    /**
     * The setter keeps the caller's Date reference, so changing that Date later also changes this
     * field.
     */
    private Date created;
    /**
     * A primitive long, so an unset status reads as 0.
     */
    private long status;
    private String acctcode;
    private String subscriberId;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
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

    public String getTypeCard() {
        return typeCard;
    }

    public void setTypeCard(String typeCard) {
        this.typeCard = typeCard;
    }

    public String getModalityCard() {
        return modalityCard;
    }

    public void setModalityCard(String modalityCard) {
        this.modalityCard = modalityCard;
    }

    public long getYear() {
        return year;
    }

    public void setYear(long year) {
        this.year = year;
    }

    public long getMonth() {
        return month;
    }

    public void setMonth(long month) {
        this.month = month;
    }

    public String getIssuingBank() {
        return issuingBank;
    }

    public void setIssuingBank(String issuingBank) {
        this.issuingBank = issuingBank;
    }

    public String getProcessorBank() {
        return processorBank;
    }

    public void setProcessorBank(String processorBank) {
        this.processorBank = processorBank;
    }

    public long getGroupPayment() {
        return groupPayment;
    }

    public void setGroupPayment(long groupPayment) {
        this.groupPayment = groupPayment;
    }

    public String getCycle() {
        return cycle;
    }

    public void setCycle(String cycle) {
        this.cycle = cycle;
    }

    public Date getCreated() {
        return created;
    }

    public void setCreated(Date created) {
        this.created = created;
    }

    public long getStatus() {
        return status;
    }

    public void setStatus(long status) {
        this.status = status;
    }

    public String getAcctcode() {
        return acctcode;
    }

    public void setAcctcode(String acctcode) {
        this.acctcode = acctcode;
    }

    public String getSubscriberId() {
        return subscriberId;
    }

    public void setSubscriberId(String subscriberId) {
        this.subscriberId = subscriberId;
    }
}
