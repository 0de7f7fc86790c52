/*
 * Represents one roaming session row: sequence number, date, hour, duration, APN, operator and
 * charged value, all kept as strings.
 */
package hn.com.tigo.core.invoice.pdf.structure;

public class RoamingNav {

	private String no;
	private String date;
	private String hour;
	private String duration;
	private String apn;
	private String operador;
	private String value;

	/**
	 * Each field is filled from the constructor in parameter order. No argument is checked, so
	 * nulls or empty text are stored as given.
	 */
	public RoamingNav(String no, String date, String hour, String duration, String apn, String operador, String value) {
		super();
		this.no = no;
		this.date = date;
		this.hour = hour;
		this.duration = duration;
		this.apn = apn;
		this.operador = operador;
		this.value = value;
	}

	/**
	 * The accessors are final, so a subclass cannot change how these values are read or written.
	 */
	public final String getNo() {
		return no;
	}

	public final void setNo(String no) {
		this.no = no;
	}

	public final String getDate() {
		return date;
	}

	public final void setDate(String date) {
		this.date = date;
	}

	public final String getHour() {
		return hour;
	}

	public final void setHour(String hour) {
		this.hour = hour;
	}

	public final String getDuration() {
		return duration;
	}

	public final void setDuration(String duration) {
		this.duration = duration;
	}

	public final String getApn() {
		return apn;
	}

	public final void setApn(String apn) {
		this.apn = apn;
	}

	public final String getOperador() {
		return operador;
	}

	public final void setOperador(String operador) {
		this.operador = operador;
	}

	public final String getValue() {
		return value;
	}

	public final void setValue(String value) {
		this.value = value;
	}

}
