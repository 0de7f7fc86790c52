/*
 * Mutable bean for one temporary record with a status, a cycle, amounts, a product and charge code
 * type, a primary identity, a message and a data date. It extends DTO and adds only plain getters
 * and setters, with no parsing, checks or derived values.
 */
package hn.com.tigo.core.invoice.dto;

import java.util.Date;

public class AutoConsumoTempDTO extends DTO {

    private String id;
    /**
     * A java.util.Date that is stored and returned by reference, so changes to the returned object
     * show up in this bean.
     */
    private Date created;
    /**
     * A primitive long that defaults to 0 when never set, so an unset status looks the same as
     * status 0.
     */
    private long status;
    private String cycle;
    /**
     * freeItemAmount and discountedAmount are text, so any sums or comparisons need parsing by the
     * caller.
     */
    private String freeItemAmount;
    private String discountedAmount;
    /**
     * Kept as one opaque string, and no structure inside it is read here.
     */
    private String extAttribute;
    private String productId;
    private String chargeCodeType;
    private String primaryIdentity;
    private String message;
    /**
     * Unlike created, this date-like value is a String, so its format is whatever the producer
     * wrote and nothing here converts it.
     */
    private String dataDate;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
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

    public String getCycle() {
        return cycle;
    }

    public void setCycle(String cycle) {
        this.cycle = cycle;
    }

    public String getFreeItemAmount() {
        return freeItemAmount;
    }

    public void setFreeItemAmount(String freeItemAmount) {
        this.freeItemAmount = freeItemAmount;
    }

    public String getDiscountedAmount() {
        return discountedAmount;
    }

    public void setDiscountedAmount(String discountedAmount) {
        this.discountedAmount = discountedAmount;
    }

    public String getExtAttribute() {
        return extAttribute;
    }

    public void setExtAttribute(String extAttribute) {
        this.extAttribute = extAttribute;
    }

    public String getProductId() {
        return productId;
    }

    public void setProductId(String productId) {
        this.productId = productId;
    }

    public String getChargeCodeType() {
        return chargeCodeType;
    }

    public void setChargeCodeType(String chargeCodeType) {
        this.chargeCodeType = chargeCodeType;
    }

    public String getPrimaryIdentity() {
        return primaryIdentity;
    }

    public void setPrimaryIdentity(String primaryIdentity) {
        this.primaryIdentity = primaryIdentity;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public String getDataDate() {
        return dataDate;
    }

    public void setDataDate(String dataDate) {
        this.dataDate = dataDate;
    }
}
