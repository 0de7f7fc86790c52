package hn.com.tigo.core.invoice.dto;

import java.util.Date;

/**
 * One invoice's processing record: its process file through idProcessFile, the signed XML, amounts
 * and middleware notification state. Long fields start at 0, so a status, flag or count that was
 * never set reads the same as an explicit 0.
 */
public class ListenerDistFileDTO extends DTO {

	/**
	 * Identificador
	 */
	private long id;
	/**
	 * Identificador procesar
	 */
	private long idProcessFile;
	/**
	 * Identificador distribuidor
	 */
	private long idDist;
	/**
	 * Fecha de inicio del proceso
	 */
	private Date dateInit;
	/**
	 * Fecha de finalizacion del proceso
	 */
	private Date dateEnd;
	/**
	 * Ruta de archivo
	 */
	private String fileName;
	/**
	 * Estado
	 */
	private long status;
	/**
	 * Error
	 */
	private String error;
	/**
	 * Fecha de creacion
	 */
	private Date createdDate;
	/**
	 * Fecha de proceso
	 */
	private Date processDate;
	/**
	 * XMl firmado
	 */
	private String xml;
	/**
	 * Subtotal
	 */
	private String subTotal;
	/**
	 * Total
	 */
	private String total;
	/**
	 * Identificador de cuenta
	 */
	private String custCode;
	/**
	 * Numero de factura.
	 */
	private String invoiceId;
	/**
	 * Numero principal de la cuenta.
	 */
	private String primaryIdentity;
	/**
	 * Notificacion a enviar al middleware
	 */
	private String notifyJson;
	/**
	 * Notificacion enviado al middleware.
	 */
	private long notifyStatus;
	/**
	 * Indica si la factura es unificada.
	 */
	private long unified;
	/**indica si la notificacion corresponde a una impresion adicional.
	 * 
	 */
	private long notifyPrint;
	
	/**	Id de ruta de impresion.
	 * 
	 */
	private String routeId;
	
	private String accountCategory;
	
	private String idReference;
	
	private Date dateAdd;
	
	/**
	 * Tax is held as a String, like subTotal and total. This class does no parsing, rounding or
	 * sum checks, so callers that add amounts must parse them first.
	 */
	private String tax;
	/**
	 * Variable para el numero 1 del id de referencia de cuenta.
	 */
	private String accountInfo1;
	/**
	 * Variable para el numero 2 del id de referencia de cuenta.
	 */
	private String accountInfo2;
	/**
	 * Variable para el numero 3 del id de referencia de cuenta.
	 */
	private String accountInfo3;
	/**
	 * Variable para el numero 4 del id de referencia de cuenta.
	 */
	private String accountInfo4;
	/**
	 * Variable para el numero 5 del id de referencia de cuenta.
	 */
	private String accountInfo5;
	
	private long subsCount;
	
	public final long getId() {
		return id;
	}
	public final void setId(long id) {
		this.id = id;
	}
	public final long getIdProcessFile() {
		return idProcessFile;
	}
	public final void setIdProcessFile(long idProcessFile) {
		this.idProcessFile = idProcessFile;
	}
	public final long getIdDist() {
		return idDist;
	}
	public final void setIdDist(long idDist) {
		this.idDist = idDist;
	}
	/**
	 * Dates are stored and returned by reference with no copy. Changing a Date obtained from a
	 * getter changes this DTO as well.
	 */
	public final Date getDateInit() {
		return dateInit;
	}
	public final void setDateInit(Date dateInit) {
		this.dateInit = dateInit;
	}
	public final Date getDateEnd() {
		return dateEnd;
	}
	public final void setDateEnd(Date dateEnd) {
		this.dateEnd = dateEnd;
	}
	public final String getFileName() {
		return fileName;
	}
	public final void setFileName(String fileName) {
		this.fileName = fileName;
	}
	public final long getStatus() {
		return status;
	}
	public final void setStatus(long status) {
		this.status = status;
	}
	public final String getError() {
		return error;
	}
	public final void setError(String error) {
		this.error = error;
	}
	public final Date getCreatedDate() {
		return createdDate;
	}
	public final void setCreatedDate(Date createdDate) {
		this.createdDate = createdDate;
	}
	public final Date getProcessDate() {
		return processDate;
	}
	public final void setProcessDate(Date processDate) {
		this.processDate = processDate;
	}
	public final String getXml() {
		return xml;
	}
	public final void setXml(String xml) {
		this.xml = xml;
	}
	public final String getSubTotal() {
		return subTotal;
	}
	public final void setSubTotal(String subTotal) {
		this.subTotal = subTotal;
	}
	public final String getTotal() {
		return total;
	}
	public final void setTotal(String total) {
		this.total = total;
	}
	public final String getCustCode() {
		return custCode;
	}
	public final void setCustCode(String custCode) {
		this.custCode = custCode;
	}
	public final String getInvoiceId() {
		return invoiceId;
	}
	public final void setInvoiceId(String invoiceId) {
		this.invoiceId = invoiceId;
	}
	public final String getPrimaryIdentity() {
		return primaryIdentity;
	}
	
	public final void setPrimaryIdentity(String primaryIdentity) {
		this.primaryIdentity = primaryIdentity;
	}
	public final String getNotifyJson() {
		return notifyJson;
	}
	public final void setNotifyJson(String notifyJson) {
		this.notifyJson = notifyJson;
	}
	/**
	 * notifyStatus, unified and notifyPrint are long flags rather than booleans. The setters do no
	 * range check, so any value is stored as given.
	 */
	public final long getNotifyStatus() {
		return notifyStatus;
	}
	public final void setNotifyStatus(long notifyStatus) {
		this.notifyStatus = notifyStatus;
	}
	public final long getUnified() {
		return unified;
	}
	public final void setUnified(long unified) {
		this.unified = unified;
	}
	
	public final long getNotifyPrint() {
		return notifyPrint;
	}
	public final void setNotifyPrint(long notifyPrint) {
		this.notifyPrint = notifyPrint;
	}
	public final String getRouteId() {
		return routeId;
	}
	public final void setRouteId(String routeId) {
		this.routeId = routeId;
	}
	public final String getAccountCategory() {
		return accountCategory;
	}
	public final void setAccountCategory(String accountCategory) {
		this.accountCategory = accountCategory;
	}
	public final String getIdReference() {
		return idReference;
	}
	public final void setIdReference(String idReference) {
		this.idReference = idReference;
	}
	public final Date getDateAdd() {
		return dateAdd;
	}
	public final void setDateAdd(Date dateAdd) {
		this.dateAdd = dateAdd;
	}
	
	public final String getTax() {
		return tax;
	}
	public final void setTax(String tax) {
		this.tax = tax;
	}
	/**
	 * These accountInfo accessors and the subsCount accessors below are not final, unlike those
	 * above. A subclass can override only these.
	 */
	public String getAccountInfo1() {
		return accountInfo1;
	}
	public void setAccountInfo1(String accountInfo1) {
		this.accountInfo1 = accountInfo1;
	}
	public String getAccountInfo2() {
		return accountInfo2;
	}
	public void setAccountInfo2(String accountInfo2) {
		this.accountInfo2 = accountInfo2;
	}
	public String getAccountInfo3() {
		return accountInfo3;
	}
	public void setAccountInfo3(String accountInfo3) {
		this.accountInfo3 = accountInfo3;
	}
	public String getAccountInfo4() {
		return accountInfo4;
	}
	public void setAccountInfo4(String accountInfo4) {
		this.accountInfo4 = accountInfo4;
	}
	public String getAccountInfo5() {
		return accountInfo5;
	}
	public void setAccountInfo5(String accountInfo5) {
		this.accountInfo5 = accountInfo5;
	}
	public long getSubsCount() {
		return subsCount;
	}
	public void setSubsCount(long subsCount) {
		this.subsCount = subsCount;
	}
	
	
}
