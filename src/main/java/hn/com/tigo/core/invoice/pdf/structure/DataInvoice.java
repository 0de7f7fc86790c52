/*
 * Gathers the dates and identifiers printed on an invoice from a parsed bill document, plus the
 * DEI number and CAI given by the caller. The constructor reads the first BILL_RUN's BILL_PROP and
 * BILL_CYCLE_INFO and reformats each date through date(). The getters return the stored strings.
 */
package hn.com.tigo.core.invoice.pdf.structure;

import hn.com.tigo.core.invoice.utils.InvoiceConstantListener;
import hn.com.tigo.core.invoice.xml.jaxb.BILLINFO;

import java.text.ParseException;
import java.text.SimpleDateFormat;

/**Clase para retornar los datos y fechas de la factura */
public class DataInvoice {

	private String paydayLimit;
	private String dateOfIssue;
	private String billNumber;
	private String billedPeriod;
	private String cai;
	private String cyclePeriod;
	private String cycleLimit;

	/**
	 * All the work happens here. An empty BILL_RUN list throws IndexOutOfBoundsException. A date
	 * value that is null, shorter than eight characters or unparseable stops construction with an
	 * exception.
	 */
	public DataInvoice(BILLINFO objBill, String numberDEI, String cai) throws ParseException {
		BILLINFO.BILLRUN.BILLPROP billProp = objBill.getBILLRUN().get(0).getBILLPROP();
		BILLINFO.BILLRUN.BILLCYCLEINFO cycleInfo = objBill.getBILLRUN().get(0).getBILLCYCLEINFO();
		paydayLimit = date(billProp.getDUEDATE());
		dateOfIssue = date(billProp.getINVOICEDATE());
		billNumber = numberDEI;
		// PERIODSERVICE is copied as-is, unlike the date fields.
		billedPeriod = cycleInfo.getPERIODSERVICE();
		this.cai = cai;
		cyclePeriod = date(cycleInfo.getBILLCYCLEEND());
		cycleLimit = date(cycleInfo.getDUEDATE());
	}

	/** Fecha del documento (yyyyMMdd, con o sin hora) como dd/MM/yyyy. */
	private String date(String value) throws ParseException {
		// substring(0, 8) cuts the value to its date part before parsing, so anything after the
		// eighth character never reaches the parser.
		return new SimpleDateFormat(InvoiceConstantListener.SIMPLE_DATEFORMAT_DATE)
				.format(new SimpleDateFormat(InvoiceConstantListener.SIMPLE_DATE_FORMAT_NOTIFICATION).parse(value.substring(0, 8)));
	}

	public String getPaydayLimit() {
		return paydayLimit;
	}

	public String getDateOfIssue() {
		return dateOfIssue;
	}

	public String getBillNumber() {
		return billNumber;
	}

	public String getBilledPeriod() {
		return billedPeriod;
	}

	public String getCai() {
		return cai;
	}

	public String getCyclePeriod() {
		return cyclePeriod;
	}

	public String getCycleLimit() {
		return cycleLimit;
	}
}
