package hn.com.tigo.core.invoice.dto;

import java.util.Date;

/**
 * Record of one processed file: its path, cycle, company, the server that handled it and how many
 * files it produced.
 */
public class ListenerProcessFileDTO extends DTO {


	/**
	 * Identificador
	 */
	private long id;
	/**
	 * Fecha en que se empezo a procesar el archivo
	 */
	private Date dateInit;
	/**
	 * Fecha en que se finalizo de procesar el archivo
	 */
	private Date dateEnd;
	/**
	 * Ruta donde se ubica el archivo
	 */
	private String path;
	/**
	 * Estado
	 */
	private long status;
	/**
	 * Fecha de creacion
	 */
	private Date createdDate;
	/**
	 * Fecha de proceso
	 */
	private Date processDate;
	/**
	 * Ciclo al que pertenece
	 */
	private String cycle;
	/**
	 * Compasia que pertenece
	 */
	private String company;
	/**
	 * Indicador de archivo denominado BR
	 */
	private long recurrent;
	
	/**
	 * Notificacion para el middleware
	 */
	private String notifyJson;
	/**
	 * numero de archivos procesados
	 */
	private long countFiles;
	/**
	 * Nombre del servidor que procesa.
	 */
	private String server;
	
	public final long getId() {
		return id;
	}
	public final void setId(long id) {
		this.id = id;
	}
	/**
	 * Start and end dates are kept by reference without copying. Mutating a returned Date changes
	 * this record.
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
	public final String getPath() {
		return path;
	}
	public final void setPath(String path) {
		this.path = path;
	}
	public final long getStatus() {
		return status;
	}
	public final void setStatus(long status) {
		this.status = status;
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
	public final String getCycle() {
		return cycle;
	}
	public final void setCycle(String cycle) {
		this.cycle = cycle;
	}
	public final String getCompany() {
		return company;
	}
	public final void setCompany(String company) {
		this.company = company;
	}
	/**
	 * recurrent is a long flag with no range check; any value is stored.
	 */
	public final long getRecurrent() {
		return recurrent;
	}
	public final void setRecurrent(long recurrent) {
		this.recurrent = recurrent;
	}
	public final String getNotifyJson() {
		return notifyJson;
	}
	public final void setNotifyJson(String notifyJson) {
		this.notifyJson = notifyJson;
	}
	/**
	 * countFiles stays 0 until set, which reads the same as a file that produced nothing.
	 */
	public final long getCountFiles() {
		return countFiles;
	}
	public final void setCountFiles(long countFiles) {
		this.countFiles = countFiles;
	}
	public final String getServer() {
		return server;
	}
	public final void setServer(String server) {
		this.server = server;
	}
	
	
}
