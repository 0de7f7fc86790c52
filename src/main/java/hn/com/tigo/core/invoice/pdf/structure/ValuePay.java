/*
 * Derives the amounts for an invoice's payment summary from a parsed BILLINFO bill, all inside the
 * constructor. It reads only the first bill run and its first account. It converts the new charge
 * by the exchange rate into the amount due, then sums plan, additional-charge and tax lines from
 * the billed-charge summary and the detail charges. Results are kept as strings built through
 * InvoiceUtils, except the raffle tax, which stays a Double; the setters only overwrite them
 * later.
 */
package hn.com.tigo.core.invoice.pdf.structure;

import hn.com.tigo.core.invoice.utils.InvoiceUtils;
import hn.com.tigo.core.invoice.xml.jaxb.BILLINFO;

/**Clase para retornar los valores a pagar */
public class ValuePay {
	
	private String value;
	private String basicPlanCharge;
	private String additionalCharges;
	private String taxes;
	/**
	 * Raw, unrounded sum of the C_TAX_RAFFLE detail charges; the same amount is also added into
	 * additionalCharges.
	 */
	private Double  taxRifasStr;
	private String  totalUSD;
	
	
	/**
	 * BILLRUN and its ACCTINFO list must be non-empty, and the numeric fields must parse as
	 * Double; otherwise get(0) or Double.valueOf throws. An empty exchange rate becomes 0, which
	 * makes monto zero.
	 */
	public ValuePay(BILLINFO objBill, InvoiceUtils utils) {
		
		/*CALCULO DE VALUE PAY*/
		Double tasaCambio = Double.valueOf(objBill.getBILLRUN().get(0).getBILLPROP().getEXCHANGERATE().isEmpty() ? "0" : objBill.getBILLRUN().get(0).getBILLPROP().getEXCHANGERATE());
		Double monto 	 = tasaCambio * (Double.valueOf(objBill.getBILLRUN().get(0).getACCTINFO().get(0).getCURBILL().getNEWCHARGE()));
		monto 	 = Double.valueOf(utils.formatAmount(Double.valueOf(utils.roundOutDecimal(monto, 2))));
		
		Double montoARCredit = 0.0;

		// The credit applies only when the AR credit and the carried balance are both negative and
		// the balance outweighs the new charge. For example, BALANCEFWD -100 and NEWCHARGE 40 give
		// -60, so montoARCredit equals monto and the amount due nets to zero.
		if (Double.valueOf(objBill.getBILLRUN().get(0).getACCTINFO().get(0).getCURBILL().getARCREDIT()) < 0 && Double.valueOf(objBill.getBILLRUN().get(0).getACCTINFO().get(0).getPREVBILL().getBALANCEFWD()) < 0
				&& Double.valueOf(objBill.getBILLRUN().get(0).getACCTINFO().get(0).getPREVBILL().getBALANCEFWD()) + Double.valueOf(objBill.getBILLRUN().get(0).getACCTINFO().get(0).getCURBILL().getNEWCHARGE()) < 0) {
			
			montoARCredit = tasaCambio * Double.valueOf(objBill.getBILLRUN().get(0).getACCTINFO().get(0).getCURBILL().getNEWCHARGE());
			montoARCredit = Double.valueOf(utils.formatAmount(Double.valueOf(utils.roundOutDecimal(montoARCredit, 2))));
		}

		value = "L    " + utils.decimalformatAmount(Double.valueOf(utils.roundOutDecimal((monto - montoARCredit),2)));
		
		// Pads the decimal part to two digits, so "L    12.5" becomes "L    12.50" and "L    12"
		// becomes "L    12.00".
		if(value.split("\\.").length>1){
			if(value.split("\\.")[1].length()==1){
				value+="0";
			}
		} else {
			value+=".00";
		}
		
		// A negative net amount replaces the formatted text with a zero figure.
		if ((monto - montoARCredit) < 0) {
			value = "L    0.00";
		}
		
		/**CALCULO DE BASIC PLAN CHARGE, ADICIONAL CHARGES Y TAXES */
		basicPlanCharge = "0.00";
		// Takes the pre-tax fee of the first C_PRIMARY_VOICE group inside a C_VOICE_PLAN_SERVICE
		// category. The break leaves only the inner loop, so a later matching category overwrites
		// it. With no match, the value stays "0.00".
		for (BILLINFO.BILLRUN.ACCTINFO.BILLEDCHARGESUMM.DISPFEECATEGORY objDif : objBill.getBILLRUN().get(0).getACCTINFO().get(0).getBILLEDCHARGESUMM().getDISPFEECATEGORY()) {
			if ("C_VOICE_PLAN_SERVICE".equalsIgnoreCase(objDif.getDISPFEECATEGORY())) {
				for (BILLINFO.BILLRUN.ACCTINFO.BILLEDCHARGESUMM.DISPFEECATEGORY.CATEGORYCHARGESUMM obj: objDif.getCATEGORYCHARGESUMM()) {
					if ("C_PRIMARY_VOICE".equalsIgnoreCase(obj.getDISPFEEITEMGROUP())) {
						basicPlanCharge = obj.getCHGFEEWOTAX();
						break;
					}
				}
			}
		}

		Double subAdittionalCharges = 0.0;
		for (BILLINFO.BILLRUN.ACCTINFO.BILLEDCHARGESUMM.DISPFEECATEGORY objDif : objBill.getBILLRUN().get(0).getACCTINFO().get(0).getBILLEDCHARGESUMM().getDISPFEECATEGORY()) {
			for (BILLINFO.BILLRUN.ACCTINFO.BILLEDCHARGESUMM.DISPFEECATEGORY.CATEGORYCHARGESUMM obj: objDif.getCATEGORYCHARGESUMM()) {
				// Adds every item outside C_PRIMARY_VOICE, in any category, unless its description
				// contains one of the three phrases. That phrase check is case-sensitive.
				if (!"C_PRIMARY_VOICE".equalsIgnoreCase(obj.getDISPFEEITEMGROUP()) && (!obj.getDESC().contains("Descuento") && !obj.getDESC().contains("Cuota Equipo")
						&& !obj.getDESC().contains("Cuota Financiamiento"))) {
					subAdittionalCharges += Double.valueOf(obj.getCHGFEEWOTAX());
				}
			}
		}

		Double tax = 0.0;
		Double taxRifas = 0.0;
		// Codes are matched by substring, so a code containing both markers would count toward
		// both sums.
		for (BILLINFO.BILLRUN.ACCTINFO.DETAILCHARGE taxObj : objBill.getBILLRUN().get(0).getACCTINFO().get(0).getDETAILCHARGE()) {
			if (taxObj.getCHARGECODE().contains("C_TAX_IVA")) {
				tax += Double.valueOf(taxObj.getCHGFEEWOTAX());
			}

			if (taxObj.getCHARGECODE().contains("C_TAX_RAFFLE")) {
				taxRifas += Double.valueOf(taxObj.getCHGFEEWOTAX());
			}
		}
		taxRifasStr = taxRifas;
		// The count passed to utils.space is (30 - length) minus (integer digits - 1). For a
		// formatted tax of "123.45" that is 24 - 2 = 22.
		taxes = "" + utils.space(utils.formatAmount(Double.valueOf(utils.roundOutDecimal(tax, 2))), (30 - utils.formatAmount(Double.valueOf(utils.roundOutDecimal(tax, 2))).length()) - (utils.formatAmount(Double.valueOf(utils.roundOutDecimal(tax, 2))).split("\\.")[0].length() - 1));
		// This runs after taxRifasStr is stored, so the raffle tax appears both on its own and
		// inside additionalCharges.
		subAdittionalCharges += taxRifas;
		
		additionalCharges = utils.formatAmount(utils.roundOutDecimal(subAdittionalCharges, 2));
		
		// basicPlanCharge and additionalCharges are parsed back to Double here, so both must be
		// plain numeric text. The count is 30 minus the formatted length minus 1, so a formatted
		// "15.50" gives 24.
		totalUSD = "" + 
				utils.space(utils.formatAmount(Double.valueOf(utils.roundOutDecimal((Double.valueOf(basicPlanCharge) + Double.valueOf(additionalCharges)), 2))), 
				(30 - utils.formatAmount(Double.valueOf(utils.roundOutDecimal((Double.valueOf(basicPlanCharge) + Double.valueOf(additionalCharges)), 2))).length()) - 1);
		
	}

	public String getValue() {
		return value;
	}

	public void setValue(String value) {
		this.value = value;
	}

	public String getBasicPlanCharge() {
		return basicPlanCharge;
	}

	public void setBasicPlanCharge(String basicPlanCharge) {
		this.basicPlanCharge = basicPlanCharge;
	}

	public String getAdditionalCharges() {
		return additionalCharges;
	}

	public void setAdditionalCharges(String additionalCharges) {
		this.additionalCharges = additionalCharges;
	}

	public String getTaxes() {
		return taxes;
	}
	
	public void setTaxes(String taxes) {
		this.taxes = taxes;
	}

	public final Double getTaxRifasStr() {
		return taxRifasStr;
	}

	public final void setTaxRifasStr(Double taxRifasStr) {
		this.taxRifasStr = taxRifasStr;
	}


	public final String getTotalUSD() {
		return totalUSD;
	}


	public final void setTotalUSD(String totalUSD) {
		this.totalUSD = totalUSD;
	}

	
	
}
