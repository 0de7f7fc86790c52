package hn.com.tigo.core.invoice.dto;

import java.util.Date;

/**
 * The Class InvoiceList.
 */
public class InvoiceList extends DTO {
	
	/** The uuid. */
	private String uuid;
	
	/** The xmlname. */
	private String xmlname;
	
	/** The billingcycleid. */
	private String billingcycleid;
	
	/** The billingtype. */
	private String billingtype;
	
	/** The company. */
	private String company;
	
	/** The custcode. */
	private String custcode;
	
	/** The custid. */
	private String custid;
	
	/** The custtype. */
	private String custtype;
	
	/** The datetime. */
	private Date datetime;
	
	/** The emailaddr. */
	private String emailaddr;
	
	/** The exchangerate. */
	private String exchangerate;
	
	/** The idprocess. */
	private long idprocess;
	
	/** The invoicebase64. */
	private String invoicebase64;
	
	/** The jsonstr. */
	private String jsonstr;
	
	/** The smsaddr. */
	private String smsaddr;
	
	/** The xml. */
	private String xml;
	
	/** The invoiceid. */
	private String invoiceid;
	
	/** The billmedium. */
	private String billmedium;
	
	/** The charge. */
	private String charge;
	
	/** The responsevoucher. */
	private String responsevoucher;
	
	/** The created. */
	private Date created;
	
	/** The primaryidentity. */
	private String primaryidentity;

	/** The prevbalance. */
	private String prevbalance;
	
	/** The bill cycle begin. */
	private String billCycleBegin;
	
	/** The bill cyle end. */
	private String billCyleEnd;
	
	/** The name. */
	private String name;
	
	/** The address. */
	private String address;
	
	/** The sub total. */
	private String subTotal;
	
	/** The acct code. */
	private String acctCode;
	
	/** The invoice date. */
	private String invoiceDate;
	
	/** The invoice no. */
	private String invoiceNo;
	
	/** The id voucher service. */
	private String idVoucherService;
	
	/** The cai. */
	private String cai;
	
	/** The items. */
	private String items;
	
	/** The tax. */
	private String tax;
	
	/** The deadline. */
	private String deadLine;
	
	/** The dei number start. */
	private String deiNumberStart;
	
	/** The dei number stop. */
	private String deiNumberStop;
	
	
	/**
	 * Kept apart from created: setCreated never fills this text and setCreatedString never touches
	 * the Date, so the two stay in step only if the caller sets both.
	 */
	private String createdString;
	/**
	 * Gets the uuid.
	 *
	 * @return the uuid
	 */
	public final String getUuid() {
		// All accessors from here through getPrevbalance are final, so a subclass cannot change
		// how these properties are read or written.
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
	 * Gets the datetime.
	 *
	 * @return the datetime
	 */
	public final Date getDatetime() {
		// Returns the stored Date itself, not a copy, so changing the returned object also changes
		// this one. InvoiceListDTO.getDate copies instead.
		return datetime;
	}

	/**
	 * Sets the datetime.
	 *
	 * @param datetime the new datetime
	 */
	public final void setDatetime(Date datetime) {
		// Keeps the caller's Date by reference, so later changes to that object show up here. A
		// null is stored as is.
		this.datetime = datetime;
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
	 * Gets the idprocess.
	 *
	 * @return the idprocess
	 */
	public final long getIdprocess() {
		// A primitive long, so an unset value reads 0, never null. A real id of 0 looks the same
		// as "not set".
		return idprocess;
	}

	/**
	 * Sets the idprocess.
	 *
	 * @param idprocess the new idprocess
	 */
	public final void setIdprocess(long idprocess) {
		this.idprocess = idprocess;
	}

	/**
	 * Gets the invoicebase64.
	 *
	 * @return the invoicebase64
	 */
	public final String getInvoicebase64() {
		// Held as plain text. Nothing here checks that it is valid Base64 or decodes it.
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
	 * Gets the invoiceid.
	 *
	 * @return the invoiceid
	 */
	public final String getInvoiceid() {
		return invoiceid;
	}

	/**
	 * Sets the invoiceid.
	 *
	 * @param invoiceid the new invoiceid
	 */
	public final void setInvoiceid(String invoiceid) {
		this.invoiceid = invoiceid;
	}

	/**
	 * Gets the billmedium.
	 *
	 * @return the billmedium
	 */
	public final String getBillmedium() {
		return billmedium;
	}

	/**
	 * Sets the billmedium.
	 *
	 * @param billmedium the new billmedium
	 */
	public final void setBillmedium(String billmedium) {
		this.billmedium = billmedium;
	}

	/**
	 * Gets the charge.
	 *
	 * @return the charge
	 */
	public final String getCharge() {
		// Amounts such as charge, prevbalance, subTotal and tax are strings. No parsing or
		// rounding happens here, so whatever format the caller sets is passed on unchanged.
		return charge;
	}

	/**
	 * Sets the charge.
	 *
	 * @param charge the new charge
	 */
	public final void setCharge(String charge) {
		this.charge = charge;
	}

	/**
	 * Gets the responsevoucher.
	 *
	 * @return the responsevoucher
	 */
	public final String getResponsevoucher() {
		return responsevoucher;
	}

	/**
	 * Sets the responsevoucher.
	 *
	 * @param responsevoucher the new responsevoucher
	 */
	public final void setResponsevoucher(String responsevoucher) {
		this.responsevoucher = responsevoucher;
	}

	/**
	 * Gets the created.
	 *
	 * @return the created
	 */
	public final Date getCreated() {
		// Returns the stored Date by reference, not a copy, the same as getDatetime.
		return created;
	}

	/**
	 * Sets the created.
	 *
	 * @param created the new created
	 */
	public final void setCreated(Date created) {

		// Keeps the caller's Date by reference. createdString is not derived from it.
		this.created = created;
	}

	/**
	 * Gets the primaryidentity.
	 *
	 * @return the primaryidentity
	 */
	public final String getPrimaryidentity() {
		return primaryidentity;
	}

	/**
	 * Sets the primaryidentity.
	 *
	 * @param primaryidentity the new primaryidentity
	 */
	public final void setPrimaryidentity(String primaryidentity) {
		this.primaryidentity = primaryidentity;
	}

	/**
	 * Gets the prevbalance.
	 *
	 * @return the prevbalance
	 */
	public final String getPrevbalance() {
		return prevbalance;
	}

	/**
	 * Sets the prevbalance.
	 *
	 * @param prevbalance the new prevbalance
	 */
	public final void setPrevbalance(String prevbalance) {
		this.prevbalance = prevbalance;
	}

	/**
	 * Gets the bill cycle begin.
	 *
	 * @return the bill cycle begin
	 */
	public String getBillCycleBegin() {
		// From here on the accessors are not final, unlike those above, so a subclass may override
		// them.
		return billCycleBegin;
	}

	/**
	 * Sets the bill cycle begin.
	 *
	 * @param billCycleBegin the new bill cycle begin
	 */
	public void setBillCycleBegin(String billCycleBegin) {
		this.billCycleBegin = billCycleBegin;
	}

	/**
	 * Gets the bill cyle end.
	 *
	 * @return the bill cyle end
	 */
	public String getBillCyleEnd() {
		// The bean property name follows the spelling "billCyleEnd". Renaming the field or its
		// accessors changes the name that any name-based mapping or serialization uses.
		return billCyleEnd;
	}

	/**
	 * Sets the bill cyle end.
	 *
	 * @param billCyleEnd the new bill cyle end
	 */
	public void setBillCyleEnd(String billCyleEnd) {
		this.billCyleEnd = billCyleEnd;
	}

	/**
	 * Gets the name.
	 *
	 * @return the name
	 */
	public String getName() {
		return name;
	}

	/**
	 * Sets the name.
	 *
	 * @param name the new name
	 */
	public void setName(String name) {
		this.name = name;
	}

	/**
	 * Gets the address.
	 *
	 * @return the address
	 */
	public String getAddress() {
		return address;
	}

	/**
	 * Sets the address.
	 *
	 * @param address the new address
	 */
	public void setAddress(String address) {
		this.address = address;
	}

	/**
	 * Gets the sub total.
	 *
	 * @return the sub total
	 */
	public String getSubTotal() {
		return subTotal;
	}

	/**
	 * Sets the sub total.
	 *
	 * @param subTotal the new sub total
	 */
	public void setSubTotal(String subTotal) {
		this.subTotal = subTotal;
	}

	/**
	 * Gets the acct code.
	 *
	 * @return the acct code
	 */
	public String getAcctCode() {
		return acctCode;
	}

	/**
	 * Sets the acct code.
	 *
	 * @param acctCode the new acct code
	 */
	public void setAcctCode(String acctCode) {
		this.acctCode = acctCode;
	}

	/**
	 * Gets the invoice date.
	 *
	 * @return the invoice date
	 */
	public String getInvoiceDate() {
		return invoiceDate;
	}

	/**
	 * Sets the invoice date.
	 *
	 * @param invoiceDate the new invoice date
	 */
	public void setInvoiceDate(String invoiceDate) {
		this.invoiceDate = invoiceDate;
	}

	/**
	 * Gets the invoice no.
	 *
	 * @return the invoice no
	 */
	public String getInvoiceNo() {
		return invoiceNo;
	}

	/**
	 * Sets the invoice no.
	 *
	 * @param invoiceNo the new invoice no
	 */
	public void setInvoiceNo(String invoiceNo) {
		this.invoiceNo = invoiceNo;
	}

	/**
	 * Gets the id voucher service.
	 *
	 * @return the id voucher service
	 */
	public String getIdVoucherService() {
		return idVoucherService;
	}

	/**
	 * Sets the id voucher service.
	 *
	 * @param idVoucherService the new id voucher service
	 */
	public void setIdVoucherService(String idVoucherService) {
		this.idVoucherService = idVoucherService;
	}

	/**
	 * Gets the cai.
	 *
	 * @return the cai
	 */
	public String getCai() {
		return cai;
	}

	/**
	 * Sets the cai.
	 *
	 * @param cai the new cai
	 */
	public void setCai(String cai) {
		this.cai = cai;
	}

	/**
	 * Gets the items.
	 *
	 * @return the items
	 */
	public String getItems() {
		return items;
	}

	/**
	 * Sets the items.
	 *
	 * @param items the new items
	 */
	public void setItems(String items) {
		this.items = items;
	}

	/**
	 * Gets the tax.
	 *
	 * @return the tax
	 */
	public String getTax() {
		return tax;
	}

	/**
	 * Sets the tax.
	 *
	 * @param tax the new tax
	 */
	public void setTax(String tax) {
		this.tax = tax;
	}

	/**
	 * Gets the createdString.
	 *
	 * @return the createdString
	 */
	public final String getCreatedString() {
		// Final here, while the same accessor in InvoiceListB64 is not.
		return createdString;
	}

	/**
	 * Sets the createdString.
	 *
	 * @param createdString the createdString to set
	 */
	public final void setCreatedString(String createdString) {
		this.createdString = createdString;
	}

	/**
	 * Gets the deadLine.
	 *
	 * @return the deadLine
	 */
	public final String getDeadLine() {
		// The bean property name is "deadLine", with a capital L. A name-based mapper must match
		// that case.
		return deadLine;
	}

	/**
	 * Sets the deadLine.
	 *
	 * @param deadLine the deadLine to set
	 */
	public final void setDeadLine(String deadLine) {
		this.deadLine = deadLine;
	}

	/**
	 * Gets the deiNumberStart.
	 *
	 * @return the deiNumberStart
	 */
	public final String getDeiNumberStart() {
		// deiNumberStart and deiNumberStop are separate strings. Nothing checks their order or
		// format.
		return deiNumberStart;
	}

	/**
	 * Sets the deiNumberStart.
	 *
	 * @param deiNumberStart the deiNumberStart to set
	 */
	public final void setDeiNumberStart(String deiNumberStart) {
		this.deiNumberStart = deiNumberStart;
	}

	/**
	 * Gets the deiNumberStop.
	 *
	 * @return the deiNumberStop
	 */
	public final String getDeiNumberStop() {
		return deiNumberStop;
	}

	/**
	 * Sets the deiNumberStop.
	 *
	 * @param deiNumberStop the deiNumberStop to set
	 */
	public final void setDeiNumberStop(String deiNumberStop) {
		this.deiNumberStop = deiNumberStop;
	}
	
	
}
