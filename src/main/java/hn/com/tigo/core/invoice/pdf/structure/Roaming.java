/*
 * Holds one roaming call row for the invoice: sequence number, date, hour, duration, number,
 * destination, operator and value. All are strings set once in the constructor and exposed through
 * final getters.
 */
package hn.com.tigo.core.invoice.pdf.structure;

public class Roaming {

	private String no;
	private String date;
	private String hour;
	private String duration;
	private String numero;
	private String destination;
	private String operador;
	private String value;

	/**
	 * The arguments are positional and all strings, so swapping two of them still compiles but
	 * puts the values in the wrong fields.
	 */
	public Roaming(String no, String date, String hour, String duration, String numero, String destination, String operador, String value) {
		super();
		this.no = no;
		this.date = date;
		this.hour = hour;
		this.duration = duration;
		this.numero = numero;
		this.destination = destination;
		this.operador = operador;
		this.value = value;
	}

	public final String getNo() {
		return no;
	}

	public final String getDate() {
		return date;
	}

	public final String getHour() {
		return hour;
	}

	public final String getDuration() {
		return duration;
	}

	public final String getNumero() {
		return numero;
	}

	public final String getDestination() {
		return destination;
	}

	public final String getOperador() {
		return operador;
	}

	public final String getValue() {
		return value;
	}
}
