/*
 * Carries the summary figures of an invoice detail as eleven strings: discount subtotal, exempt,
 * exonerated, taxable and alicuota values, the ISV on taxable and alicuota amounts, the two bill
 * totals, the payment period and the month's total to pay. Values are stored exactly as given,
 * with no parsing, rounding or formatting, and each field has a plain getter and setter.
 */
package hn.com.tigo.core.invoice.pdf.structure;

/**Clase para retornar los valores del detalle */
public class Detail {
	
	private String discountSubTotal;
	private String exemptValues;
	private String exoneratedValues;
	private String taxableValues;
	/**
	 * Alicuota amounts have their own ISV figure in isvAlicuotaValues, and the two are set
	 * independently.
	 */
	private String alicuotaValues;
	private String isvTaxableValues;
	private String isvAlicuotaValues;
	/**
	 * totalBill and totalBillInLempira are separate inputs; nothing here converts one into the
	 * other.
	 */
	private String totalBill;
	private String totalBillInLempira;
	/**
	 * Kept as free text, so no date or period format is enforced.
	 */
	private String periodPayment;
	private String totalToPayMonth;
	
	/**
	 * Parameters map one to one, in declaration order, onto the fields. All eleven are Strings, so
	 * two amounts passed in swapped positions compile without error and are stored silently.
	 */
	public Detail(String discountSubTotal, String exemptValues, String exoneratedValues, String taxableValues,
			String alicuotaValues, String isvTaxableValues, String isvAlicuotaValues, String totalBill,
			String totalBillInLempira, String periodPayment, String totalToPayMonth) {
		super();
		this.discountSubTotal = discountSubTotal;
		this.exemptValues = exemptValues;
		this.exoneratedValues = exoneratedValues;
		this.taxableValues = taxableValues;
		this.alicuotaValues = alicuotaValues;
		this.isvTaxableValues = isvTaxableValues;
		this.isvAlicuotaValues = isvAlicuotaValues;
		this.totalBill = totalBill;
		this.totalBillInLempira = totalBillInLempira;
		this.periodPayment = periodPayment;
		this.totalToPayMonth = totalToPayMonth;
	}
	public String getDiscountSubTotal() {
		return discountSubTotal;
	}
	public void setDiscountSubTotal(String discountSubTotal) {
		this.discountSubTotal = discountSubTotal;
	}
	public String getExemptValues() {
		return exemptValues;
	}
	public void setExemptValues(String exemptValues) {
		this.exemptValues = exemptValues;
	}
	public String getExoneratedValues() {
		return exoneratedValues;
	}
	public void setExoneratedValues(String exoneratedValues) {
		this.exoneratedValues = exoneratedValues;
	}
	public String getTaxableValues() {
		return taxableValues;
	}
	public void setTaxableValues(String taxableValues) {
		this.taxableValues = taxableValues;
	}
	public String getAlicuotaValues() {
		return alicuotaValues;
	}
	public void setAlicuotaValues(String alicuotaValues) {
		this.alicuotaValues = alicuotaValues;
	}
	public String getIsvTaxableValues() {
		return isvTaxableValues;
	}
	public void setIsvTaxableValues(String isvTaxableValues) {
		this.isvTaxableValues = isvTaxableValues;
	}
	public String getIsvAlicuotaValues() {
		return isvAlicuotaValues;
	}
	public void setIsvAlicuotaValues(String isvAlicuotaValues) {
		this.isvAlicuotaValues = isvAlicuotaValues;
	}
	public String getTotalBill() {
		return totalBill;
	}
	public void setTotalBill(String totalBill) {
		this.totalBill = totalBill;
	}
	public String getTotalBillInLempira() {
		return totalBillInLempira;
	}
	public void setTotalBillInLempira(String totalBillInLempira) {
		this.totalBillInLempira = totalBillInLempira;
	}
	public String getPeriodPayment() {
		return periodPayment;
	}
	public void setPeriodPayment(String periodPayment) {
		this.periodPayment = periodPayment;
	}
	public String getTotalToPayMonth() {
		return totalToPayMonth;
	}
	public void setTotalToPayMonth(String totalToPayMonth) {
		this.totalToPayMonth = totalToPayMonth;
	}

	
}
