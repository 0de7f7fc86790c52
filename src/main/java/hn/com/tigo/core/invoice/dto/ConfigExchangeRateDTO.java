/*
 * Holds one CONFIG_EXCHANGE_RATE row as ConfigExchangeRateEntity.fillList reads it: ID,
 * SELL_PRICE, RATE and EXCHANGE_DATE arrive as strings and CREATED arrives as a date.
 */
package hn.com.tigo.core.invoice.dto;

import java.util.Date;

public class ConfigExchangeRateDTO extends DTO {

    private String id;
    /**
     * sellPrice and rate stay strings, so any numeric parsing or rounding is left to whoever reads
     * them.
     */
    private String sellPrice;
    private String rate;
    private String exchangeDate;
    private Date created;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getSellPrice() {
        return sellPrice;
    }

    public void setSellPrice(String sellPrice) {
        this.sellPrice = sellPrice;
    }

    public String getRate() {
        return rate;
    }

    public void setRate(String rate) {
        this.rate = rate;
    }

    public String getExchangeDate() {
        return exchangeDate;
    }

    public void setExchangeDate(String exchangeDate) {
        this.exchangeDate = exchangeDate;
    }

    public Date getCreated() {
        return created;
    }

    /**
     * fillList stores here the java.sql.Date that ResultSet.getDate returns; the same Date object
     * is kept and handed back by getCreated.
     */
    public void setCreated(Date created) {
        this.created = created;
    }
}
