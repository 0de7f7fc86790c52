/*
 * Holds a charge code and an item name as two plain strings, with no checks, defaults or
 * conversions; a field that is never set stays null.
 */
package hn.com.tigo.core.invoice.dto;

public class ChargeCodeAutoConsumoDTO extends DTO {

    private String chargeCode;
    private String itemName;

    public String getChargeCode() {
        return chargeCode;
    }

    public void setChargeCode(String chargeCode) {
        this.chargeCode = chargeCode;
    }

    public String getItemName() {
        return itemName;
    }

    public void setItemName(String itemName) {
        this.itemName = itemName;
    }
}
