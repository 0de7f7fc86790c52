package hn.com.tigo.core.invoice.dto;

import java.util.Date;

/**
 * The Class InvoiceListDTO.
 */
public class InvoiceListDTO extends DTO {

	/** The uuid. */
	private String uuid;
	
	/** The xmlname. */
	private String xmlname;
	
	/** The xml. */
	private String xml;
	
	/** The company. */
	private String company;
	
	/** The date. */
	private Date date;
	
	/** The idprocess. */
	private int idprocess;
	
	/** The invoicebase64. */
	private String invoicebase64;
	
	/** The jsonstr. */
	private String jsonstr;
	
	/** The custcode. */
	private String custcode;
	
	/** The custid. */
	private String custid;
	
	/** The custtype. */
	private String custtype;
	
	/** The emailaddr. */
	private String emailaddr;
	
	/** The exchangerate. */
	private String exchangerate;
	
	/** The smsaddr. */
	private String smsaddr;
	
	/** The billingcycleid. */
	private String billingcycleid;
	
	/** The billingtype. */
	private String billingtype;
	
	/** The invoice id. */
	private String invoiceId;
	
	/** The invoice bill medium. */
	private String billMedium;
	
	/** The change. */
	private String change;
	
	/** The response voucher. */
	private String responseVoucher;

	
	/**
	 * Gets the uuid.
	 *
	 * @return the uuid
	 */
	public final String getUuid() {
		// This class uses some property names that differ from InvoiceList's (date, invoiceId,
		// billMedium, change, responseVoucher), so copying by property name between them leaves
		// those fields unset.
		return uuid;
	}
	
	/**
	 * Sets the uuid.
	 *
	 * @param uuid the new uuid
	 */
	public final void setUuid(String uuid) {
		this.uuid = uuid;
	}
	
	/**
	 * Gets the xmlname.
	 *
	 * @return the xmlname
	 */
	public final String getXmlname() {
		return xmlname;
	}
	
	/**
	 * Sets the xmlname.
	 *
	 * @param xmlname the new xmlname
	 */
	public final void setXmlname(String xmlname) {
		this.xmlname = xmlname;
	}
	
	/**
	 * Gets the xml.
	 *
	 * @return the xml
	 */
	public final String getXml() {
		return xml;
	}
	
	/**
	 * Sets the xml.
	 *
	 * @param xml the new xml
	 */
	public final void setXml(String xml) {
		this.xml = xml;
	}
	
	/**
	 * Gets the company.
	 *
	 * @return the company
	 */
	public final String getCompany() {
		return company;
	}
	
	/**
	 * Sets the company.
	 *
	 * @param company the new company
	 */
	public final void setCompany(String company) {
		this.company = company;
	}
	
	/**
	 * Gets the idprocess.
	 *
	 * @return the idprocess
	 */
	public final int getIdprocess() {
		// An int, while InvoiceList and InvoiceListB64 hold idprocess as a long. Casting a larger
		// value wraps: 2147483648L becomes -2147483648.
		return idprocess;
	}
	
	/**
	 * Sets the idprocess.
	 *
	 * @param idprocess the new idprocess
	 */
	public final void setIdprocess(int idprocess) {
		this.idprocess = idprocess;
	}
	
	/**
	 * Gets the invoicebase64.
	 *
	 * @return the invoicebase64
	 */
	public final String getInvoicebase64() {
		return invoicebase64;
	}
	
	/**
	 * Sets the invoicebase64.
	 *
	 * @param invoicebase64 the new invoicebase64
	 */
	public final void setInvoicebase64(String invoicebase64) {
		this.invoicebase64 = invoicebase64;
	}
	
	/**
	 * Gets the date.
	 *
	 * @return the date
	 */
	public final Date getDate() {
		// Returns a fresh copy on each call, so changing the result never alters the stored value.
		// Two calls give distinct objects that are equal by equals. A null stays null.
		return date == null ? null : new Date(date.getTime());
	}
	
	/**
	 * Sets the date.
	 *
	 * @param date the new date
	 */
	public final void setDate(Date date) {
		// Copies the argument, so later changes to the caller's Date do not reach this object. A
		// null is kept as null without error.
		this.date = date == null ? null : new Date(date.getTime());
	}
	
	/**
	 * Gets the jsonstr.
	 *
	 * @return the jsonstr
	 */
	public final String getJsonstr() {
		return jsonstr;
	}
	
	/**
	 * Sets the jsonstr.
	 *
	 * @param jsonstr the new jsonstr
	 */
	public final void setJsonstr(String jsonstr) {
		this.jsonstr = jsonstr;
	}
	
	/**
	 * Gets the custcode.
	 *
	 * @return the custcode
	 */
	public final String getCustcode() {
		return custcode;
	}
	
	/**
	 * Sets the custcode.
	 *
	 * @param custcode the new custcode
	 */
	public final void setCustcode(String custcode) {
		this.custcode = custcode;
	}
	
	/**
	 * Gets the custid.
	 *
	 * @return the custid
	 */
	public final String getCustid() {
		return custid;
	}
	
	/**
	 * Sets the custid.
	 *
	 * @param custid the new custid
	 */
	public final void setCustid(String custid) {
		this.custid = custid;
	}
	
	/**
	 * Gets the custtype.
	 *
	 * @return the custtype
	 */
	public final String getCusttype() {
		return custtype;
	}
	
	/**
	 * Sets the custtype.
	 *
	 * @param custtype the new custtype
	 */
	public final void setCusttype(String custtype) {
		this.custtype = custtype;
	}
	
	/**
	 * Gets the emailaddr.
	 *
	 * @return the emailaddr
	 */
	public final String getEmailaddr() {
		return emailaddr;
	}
	
	/**
	 * Sets the emailaddr.
	 *
	 * @param emailaddr the new emailaddr
	 */
	public final void setEmailaddr(String emailaddr) {
		this.emailaddr = emailaddr;
	}
	
	/**
	 * Gets the exchangerate.
	 *
	 * @return the exchangerate
	 */
	public final String getExchangerate() {
		return exchangerate;
	}
	
	/**
	 * Sets the exchangerate.
	 *
	 * @param exchangerate the new exchangerate
	 */
	public final void setExchangerate(String exchangerate) {
		this.exchangerate = exchangerate;
	}
	
	/**
	 * Gets the smsaddr.
	 *
	 * @return the smsaddr
	 */
	public final String getSmsaddr() {
		return smsaddr;
	}
	
	/**
	 * Sets the smsaddr.
	 *
	 * @param smsaddr the new smsaddr
	 */
	public final void setSmsaddr(String smsaddr) {
		this.smsaddr = smsaddr;
	}
	
	/**
	 * Gets the billingcycleid.
	 *
	 * @return the billingcycleid
	 */
	public final String getBillingcycleid() {
		return billingcycleid;
	}
	
	/**
	 * Sets the billingcycleid.
	 *
	 * @param billingcycleid the new billingcycleid
	 */
	public final void setBillingcycleid(String billingcycleid) {
		this.billingcycleid = billingcycleid;
	}
	
	/**
	 * Gets the billingtype.
	 *
	 * @return the billingtype
	 */
	public final String getBillingtype() {
		return billingtype;
	}
	
	/**
	 * Sets the billingtype.
	 *
	 * @param billingtype the new billingtype
	 */
	public final void setBillingtype(String billingtype) {
		this.billingtype = billingtype;
	}

	/** 
	 * Gets the invoice id.
	 *
	 * @return the invoice id
	 */
	public final String getInvoiceId() {
		// The property name is "invoiceId", with a capital I. Name-based mapping from a class
		// exposing "invoiceid" will not fill it.
		return invoiceId;
	}
	
	/**
	 * Sets the invoice id.
	 *
	 * @param invoiceId the new invoice id
	 */
	public final void setInvoiceId(String invoiceId) {
		this.invoiceId = invoiceId;
	}
	
	/**
	 * Gets the bill medium.
	 *
	 * @return the bill medium
	 */
	public final String getBillMedium() {
		return billMedium;
	}
	
	/**
	 * Sets the bill medium.
	 *
	 * @param billMedium the new bill medium
	 */
	public final void setBillMedium(String billMedium) {
		this.billMedium = billMedium;
	}
	
	/**
	 * Gets the change.
	 *
	 * @return the change
	 */
	public final String getChange() {
		// The property name is "change". Name-based mapping will not pair it with a property named
		// "charge".
		return change;
	}
	
	/**
	 * Sets the change.
	 *
	 * @param change the new change
	 */
	public final void setChange(String change) {
		this.change = change;
	}
	
	/**
	 * Gets the response voucher.
	 *
	 * @return the response voucher
	 */
	public final String getResponseVoucher() {
		// The property name is "responseVoucher", with a capital V. It does not match
		// "responsevoucher" in the other DTOs by name.
		return responseVoucher;
	}
	
	/**
	 * Sets the response voucher.
	 *
	 * @param responseVoucher the new response voucher
	 */
	public final void setResponseVoucher(String responseVoucher) {
		this.responseVoucher = responseVoucher;
	}

	
}
