/*
 * Holds one T_O_CBS_EXCHANGE_RATE row as mapped by ExchangeRateTBOEntity.fillList, with the
 * currency ids, the rate and the date all kept as strings.
 */
package hn.com.tigo.core.invoice.dto;

public class ExchangeRateTBODTO extends DTO {

    private String currencyId;
    private String targetCurrencyId;
    private String rate;
    /**
     * ExchangeRateTBOEntity sets this to the first eight characters of ENTRY_DATE, not to the full
     * column value.
     */
    private String dataDate;

    public String getCurrencyId() {
        return currencyId;
    }

    public void setCurrencyId(String currencyId) {
        this.currencyId = currencyId;
    }

    public String getTargetCurrencyId() {
        return targetCurrencyId;
    }

    public void setTargetCurrencyId(String targetCurrencyId) {
        this.targetCurrencyId = targetCurrencyId;
    }

    public String getRate() {
        return rate;
    }

    public void setRate(String rate) {
        this.rate = rate;
    }

    public String getDataDate() {
        return dataDate;
    }

    public void setDataDate(String dataDate) {
        this.dataDate = dataDate;
    }
}
