package hn.com.tigo.core.invoice.pdf.structure;

import hn.com.tigo.core.invoice.xml.jaxb.BILLINFO;

/**Clase para retornar los datos del cliente */
public class Customers {

	private String fullName;
	private String cellPhoneNumber;
	private String rtn;
	private String email;
	private String addres;

	public Customers(BILLINFO objBill) {
		// Only the first BILLRUN and ACCTINFO are used; empty lists throw
		// IndexOutOfBoundsException.
		BILLINFO.BILLRUN.ACCTINFO.ACCTPROP acctProp = objBill.getBILLRUN().get(0).getACCTINFO().get(0).getACCTPROP();
		fullName = name(objBill);
		// Index 1 is the text after the title's comma. With no subscriber number, this holds the
		// account code.
		cellPhoneNumber = getSubscriber(objBill).split(",")[1];
		rtn = acctProp.getPRINTRTN();
		email = acctProp.getADDRESSTYPE().getEMAILADDR();
		addres = acctProp.getADDRESSTYPE().getFULLADD();
	}

	/** Nombre de la cuenta facturada. */
	public String name(BILLINFO objBill) {
		return objBill.getBILLRUN().get(0).getACCTINFO().get(0).getACCTPROP().getACCTNAME().getFULLNAME();
	}

	/**
	 * Titulo y numero que identifican al cliente, separados por coma: el primer suscriptor, luego el de pago
	 * cruzado, luego ACCOUNTINFO3; si no hay ninguno, el codigo de cuenta.
	 */
	public String getSubscriber(BILLINFO objBill) {
		BILLINFO.BILLRUN.ACCTINFO acct = objBill.getBILLRUN().get(0).getACCTINFO().get(0);
		if (!acct.getSUBSINFO().isEmpty()) {
			return "Número de celular:," + acct.getSUBSINFO().get(0).getPRIMARYIDENTIFIER();
		} else if (!acct.getCROSSPAYSUBS().isEmpty()) {
			return "Número de celular:," + acct.getCROSSPAYSUBS().get(0).getPRIMARYIDENTIFIER();
		} else if (acct.getACCTPROP().getACCOUNTINFO3() != null && !"".equalsIgnoreCase(acct.getACCTPROP().getACCOUNTINFO3())) {
			return "Número de celular:," + acct.getACCTPROP().getACCOUNTINFO3();
		}
		return "Número de cuenta:," + acct.getACCTPROP().getACCTCODE();
	}

	public String getFullName() {
		return fullName;
	}

	public String getCellPhoneNumber() {
		return cellPhoneNumber;
	}

	public String getRtn() {
		return rtn;
	}

	public String getEmail() {
		return email;
	}

	public String getAddres() {
		return addres;
	}
}
