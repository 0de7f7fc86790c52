/*
 * Mutable holder for one consumption summary line: a description with a quantity and a value, both
 * boxed Doubles that stay null until set.
 */
package hn.com.tigo.core.invoice.pdf.structure;

public class SumConsumeSpecific {

	private String description;
	private Double cantidad;
	private Double valor;

	public String getDescription() {
		return description;
	}
	public void setDescription(String description) {
		this.description = description;
	}
	public Double getCantidad() {
		return cantidad;
	}
	public void setCantidad(Double cantidad) {
		this.cantidad = cantidad;
	}
	public Double getValor() {
		return valor;
	}
	public void setValor(Double valor) {
		this.valor = valor;
	}
}
