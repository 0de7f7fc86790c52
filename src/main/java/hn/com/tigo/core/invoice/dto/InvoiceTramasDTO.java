package hn.com.tigo.core.invoice.dto;

/**
 * The Class InvoiceTramasDTO.
 */
public class InvoiceTramasDTO extends DTO {

	/** The uuid. */
	private String uuid;
	
	/** The uuid invoice. */
	private String uuidInvoice;
	
	/** The file name. */
	private String fileName;
	
	/** The json xml. */
	private String jsonXml;
	
	/** The xml. */
	private String xml;
	
	/** The responsevoucherservices. */
	private String responsevoucherservices;

	/**
	 * Gets the uuid.
	 *
	 * @return the uuid
	 */
	public final String getUuid() {
		// uuid and uuidInvoice are independent. Nothing here links them or checks that either is
		// set.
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
	 * Gets the uuid invoice.
	 *
	 * @return the uuid invoice
	 */
	public final String getUuidInvoice() {
		return uuidInvoice;
	}

	/**
	 * Sets the uuid invoice.
	 *
	 * @param uuidInvoice the new uuid invoice
	 */
	public final void setUuidInvoice(String uuidInvoice) {
		this.uuidInvoice = uuidInvoice;
	}

	/**
	 * Gets the file name.
	 *
	 * @return the file name
	 */
	public final String getFileName() {
		return fileName;
	}

	/**
	 * Sets the file name.
	 *
	 * @param fileName the new file name
	 */
	public final void setFileName(String fileName) {
		this.fileName = fileName;
	}

	/**
	 * Gets the json xml.
	 *
	 * @return the json xml
	 */
	public final String getJsonXml() {
		// jsonXml and xml are separate strings. Setting one never fills or checks the other.
		return jsonXml;
	}

	/**
	 * Sets the json xml.
	 *
	 * @param jsonXml the new json xml
	 */
	public final void setJsonXml(String jsonXml) {
		this.jsonXml = jsonXml;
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
	 * Gets the responsevoucherservices.
	 *
	 * @return the responsevoucherservices
	 */
	public final String getResponsevoucherservices() {
		return responsevoucherservices;
	}

	/**
	 * Sets the responsevoucherservices.
	 *
	 * @param responsevoucherservices the new responsevoucherservices
	 */
	public final void setResponsevoucherservices(
			String responsevoucherservices) {
		// Stored as given, with no parsing of the text and no null check.
		this.responsevoucherservices = responsevoucherservices;
	}
}
