/*
 * Gathers per-line consumption figures for an invoice summary as strings. These are the line
 * number, phone, plan and service charges, raffle, other and discount amounts, taxes, equipment
 * instalment and total to pay. Each value is filled one at a time through setters.
 */
package hn.com.tigo.core.invoice.pdf.structure;

/**
 * No constructor is declared, so the default one leaves every field null until its setter is
 * called. Readers must therefore cope with values that were never set.
 */
public class SumConsumeDetail {

	private String numero;
	private String telefono;
	private String planOferPrimar;
	private String planServiVoz;
	private String mensjServicios;
	private String rifasEncue;
	private String planServInter;
	private String otroCargosServ;
	/**
	 * Kept separately from otroCargosServ; the class does not relate the two values.
	 */
	private String otroCargoServSinImp;
	private String rebajasDescuentos;
	
	/**
	 * Raffle tax is held apart from impuesto15 and the other charges, and nothing here adds them
	 * together.
	 */
	private String impuestoRifasPremios;
	private String impuesto15;
	private String cuotaEquipo;
	/**
	 * Set by callers rather than computed from the other fields, so it can disagree with their
	 * sum.
	 */
	private String totalPagar;
	
	public String getNumero() {
		return numero;
	}
	public void setNumero(String numero) {
		this.numero = numero;
	}
	public String getTelefono() {
		return telefono;
	}
	public void setTelefono(String telefono) {
		this.telefono = telefono;
	}
	public String getPlanOferPrimar() {
		return planOferPrimar;
	}
	public void setPlanOferPrimar(String planOferPrimar) {
		this.planOferPrimar = planOferPrimar;
	}
	public String getPlanServiVoz() {
		return planServiVoz;
	}
	public void setPlanServiVoz(String planServiVoz) {
		this.planServiVoz = planServiVoz;
	}
	public String getMensjServicios() {
		return mensjServicios;
	}
	public void setMensjServicios(String mensjServicios) {
		this.mensjServicios = mensjServicios;
	}
	public String getRifasEncue() {
		return rifasEncue;
	}
	public void setRifasEncue(String rifasEncue) {
		this.rifasEncue = rifasEncue;
	}
	public String getPlanServInter() {
		return planServInter;
	}
	public void setPlanServInter(String planServInter) {
		this.planServInter = planServInter;
	}
	public String getOtroCargosServ() {
		return otroCargosServ;
	}
	public void setOtroCargosServ(String otroCargosServ) {
		this.otroCargosServ = otroCargosServ;
	}
	public String getOtroCargoServSinImp() {
		return otroCargoServSinImp;
	}
	public void setOtroCargoServSinImp(String otroCargoServSinImp) {
		this.otroCargoServSinImp = otroCargoServSinImp;
	}
	public String getRebajasDescuentos() {
		return rebajasDescuentos;
	}
	public void setRebajasDescuentos(String rebajasDescuentos) {
		this.rebajasDescuentos = rebajasDescuentos;
	}
	public String getImpuesto15() {
		return impuesto15;
	}
	public void setImpuesto15(String impuesto15) {
		this.impuesto15 = impuesto15;
	}
	public String getCuotaEquipo() {
		return cuotaEquipo;
	}
	public void setCuotaEquipo(String cuotaEquipo) {
		this.cuotaEquipo = cuotaEquipo;
	}
	public String getTotalPagar() {
		return totalPagar;
	}
	public void setTotalPagar(String totalPagar) {
		this.totalPagar = totalPagar;
	}
	/**
	 * These two accessors are final, so subclasses cannot override them as they can the other
	 * accessors.
	 */
	public final String getImpuestoRifasPremios() {
		return impuestoRifasPremios;
	}
	public final void setImpuestoRifasPremios(String impuestoRifasPremios) {
		this.impuestoRifasPremios = impuestoRifasPremios;
	}
	
	
}
