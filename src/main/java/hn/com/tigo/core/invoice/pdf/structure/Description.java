/*
 * Holds one invoice line item as text: description, quantity, price, subtotal, discount, total and
 * type. The constructor fills every field, and setters can change any field later; nothing is
 * parsed or validated.
 */
package hn.com.tigo.core.invoice.pdf.structure;

public class Description {

	private String descriptionData;
	private String quantityData;
	private String priceData;
	private String subTotalData;
	private String total;
	private String discountData;
	private String type;
	
	/**
	 * Arguments arrive as description, quantity, price, subtotal, discount, total, type. Discount
	 * comes before total here, unlike the field order, so callers must follow the parameter order.
	 * Swapped values would still compile, because every parameter is a String.
	 */
	public Description(String descriptionData, String quantityData, String priceData, String subTotalData, String discountData, String total, String type) {
		super();
		this.descriptionData = descriptionData;
		this.quantityData = quantityData;
		this.priceData = priceData;
		this.subTotalData = subTotalData;
		this.total = total;
		this.discountData = discountData;
		this.type = type;
	}	
	
	public String getDescriptionData() {
		return descriptionData;
	}

	public void setDescriptionData(String descriptionData) {
		this.descriptionData = descriptionData;
	}

	public String getQuantityData() {
		return quantityData;
	}

	public void setQuantityData(String quantityData) {
		this.quantityData = quantityData;
	}

	public String getPriceData() {
		return priceData;
	}

	public void setPriceData(String priceData) {
		this.priceData = priceData;
	}

	public String getSubTotalData() {
		return subTotalData;
	}

	public void setSubTotalData(String subTotalData) {
		this.subTotalData = subTotalData;
	}

	public String getTotal() {
		return total;
	}

	public void setTotal(String total) {
		this.total = total;
	}

	public String getDiscountData() {
		return discountData;
	}

	public void setDiscountData(String discountData) {
		this.discountData = discountData;
	}

	public String getType() {
		return type;
	}

	public void setType(String type) {
		this.type = type;
	}

}
