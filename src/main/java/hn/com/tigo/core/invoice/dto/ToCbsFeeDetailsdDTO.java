/*
 * Plain holder for one fee detail line of a subscriber. It extends DTO, and every field is a
 * String, so amounts, the cycle id and the date are kept as text. Nothing is parsed or checked
 * here.
 */
package hn.com.tigo.core.invoice.dto;

/**
 * Fields stay null until set, and no setter rejects null or empty input.
 */
public class ToCbsFeeDetailsdDTO extends DTO{

	private String priIdentOfSubsc;
	  
	private String billCycleId;
	  
	private String chargeCodeType;
	
	private String feeItemAmount;
	  
    private String discountedAmount;
    
    private String extAttribute;

	private String productId;

	private String dataDate;
	  
	public String getPriIdentOfSubsc() {
		return priIdentOfSubsc;
	}

	public void setPriIdentOfSubsc(String priIdentOfSubsc) {
		this.priIdentOfSubsc = priIdentOfSubsc;
	}

	public String getBillCycleId() {
		return billCycleId;
	}

	public void setBillCycleId(String billCycleId) {
		this.billCycleId = billCycleId;
	}

	public String getChargeCodeType() {
		return chargeCodeType;
	}

	public void setChargeCodeType(String chargeCodeType) {
		this.chargeCodeType = chargeCodeType;
	}

	/**
	 * The amount is text, so a caller that needs arithmetic must parse it and handle bad or empty
	 * values itself.
	 */
	public String getFeeItemAmount() {
		return feeItemAmount;
	}

	public void setFeeItemAmount(String feeItemAmount) {
		this.feeItemAmount = feeItemAmount;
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

	  
	/**
	 * Unlike the other accessors, getDataDate and setDataDate are final, so a subclass cannot
	 * override them.
	 */
	public final String getDataDate() {
		return dataDate;
	}

	public final void setDataDate(String dataDate) {
		this.dataDate = dataDate;
	}
	

}
