/*
 * Bean grouping an account code with an amount and a tax amount, all held as plain strings.
 */
package hn.com.tigo.core.da.dto;

public class DAGroupNoCardDTO {

    private String acctCode;
    /**
     * Amounts are text here, so a caller that adds or compares them must parse them first and
     * handle null or badly formatted values.
     */
    private String amount;
    private String taxAmount;

    public String getAcctCode() {
        return acctCode;
    }

    public void setAcctCode(String acctCode) {
        this.acctCode = acctCode;
    }

    public String getAmount() {
        return amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public String getTaxAmount() {
        return taxAmount;
    }

    public void setTaxAmount(String taxAmount) {
        this.taxAmount = taxAmount;
    }
}
