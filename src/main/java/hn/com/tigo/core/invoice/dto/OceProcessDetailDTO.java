/*
 * Plain holder for one detail row of a process, tied to its parent through idOcepProcess, which is
 * a String while the row's own id is a long. It extends DTO and adds only fields with getters and
 * setters, with no checks.
 */
package hn.com.tigo.core.invoice.dto;

import java.util.Date;

/**
 * Unset fields stay at Java defaults: id and status read 0, and the object fields read null until
 * a setter is called.
 */
public class OceProcessDetailDTO extends DTO {
	
	/**
	 * Id
	 */
	private long id;
	
	/**
	 * id proceso
	 */
	private String idOcepProcess;
	
	/**
	 * fecha de ingreso del objeto
	 */
	private Date created;
	
	/**
	 * Mensaje del proceso.
	 */
	private String error;
	
	/**
	 * Estado
	 */
	private long status;
	
	/**
	 * Numero primario
	 */
	private String primaryIdentity;
	
	/**
	 * Codigo de cuenta.
	 */
	private String acctCode;
	
	/**
	 * Identificador de cuenta.
	 */
	private String accountInfo1;

	
	public long getId() {
		return id;
	}
	public void setId(long id) {
		this.id = id;
	}
	public String getIdOcepProcess() {
		return idOcepProcess;
	}
	public void setIdOcepProcess(String idOcepProcess) {
		this.idOcepProcess = idOcepProcess;
	}
	public Date getCreated() {
		return created;
	}
	public void setCreated(Date created) {
		this.created = created;
	}
	/**
	 * The status code is passed through as a raw long; this class gives no meaning to any value.
	 */
	public long getStatus() {
		return status;
	}
	public void setStatus(long status) {
		this.status = status;
	}

	public String getPrimaryIdentity() {
		return primaryIdentity;
	}
	public void setPrimaryIdentity(String primaryIdentity) {
		this.primaryIdentity = primaryIdentity;
	}
	public String getAcctCode() {
		return acctCode;
	}
	public void setAcctCode(String acctCode) {
		this.acctCode = acctCode;
	}
	public String getAccountInfo1() {
		return accountInfo1;
	}
	public void setAccountInfo1(String accountInfo1) {
		this.accountInfo1 = accountInfo1;
	}
	/**
	 * Holds the process message (see the field comment), so it may carry text even when the status
	 * is not an error.
	 */
	public String getError() {
		return error;
	}
	public void setError(String error) {
		this.error = error;
	}
	
	
	
	
	

}
