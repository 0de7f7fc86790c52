/*
 * Holds twenty-six string values for one record, and each value has a final getter and setter that
 * store and return it unchanged. Nothing here validates, trims or formats any field, so dates,
 * amounts and email addresses come back exactly as they were set, and unset fields read as null.
 * Because every accessor is final, a subclass cannot intercept reads or writes. The accessors
 * appear in a different order from the fields, which has no effect on behaviour.
 */
package hn.com.tigo.core.invoice.model;

public class NotifyModel
{

	// Columns
	private String eventCode;
	private String eventName;
	/**
	 * Kept as a string, so leading zeros or a plus sign survive, and no length or digit check is
	 * applied.
	 */
	private String msisdn;
	private String nameClient;
	/**
	 * emailClient plus email2 to email5 give five independent address slots. Nothing orders them
	 * or requires earlier slots to be filled before later ones.
	 */
	private String emailClient;
	private String email2;
	private String email3;
	private String email4;
	private String email5;
	private String nroInvoice;
	private String cai;
	/**
	 * month, cycle, issueDate, limitPaymentDay and periodBilling are plain strings, so their
	 * format is whatever the caller supplies and is never checked here.
	 */
	private String month;
	private String cycle;
	private String issueDate;
	private String limitPaymentDay;
	private String periodBilling;
	/**
	 * subTotal, iva, totalDebt, and also balanceInvoice and exchangeRate further down, are text.
	 * Sums or comparisons need parsing first, and a null or empty value is stored as is.
	 */
	private String subTotal;
	private String iva;
	private String totalDebt;
	private String dirClient;
	private String rtn;
	private String link;
	private String typeClient;
	private String nroContract;
	private String balanceInvoice;
	private String exchangeRate;

	public final String getEventCode()
	{
		return eventCode;
	}

	public final void setEventCode(String pEventCode)
	{
		eventCode = pEventCode;
	}

	public final String getEventName()
	{
		return eventName;
	}

	public final void setEventName(String pEventName)
	{
		eventName = pEventName;
	}

	public final String getMsisdn()
	{
		return msisdn;
	}

	public final void setMsisdn(String pMsisdn)
	{
		msisdn = pMsisdn;
	}

	public final String getNameClient()
	{
		return nameClient;
	}

	public final void setNameClient(String pNameClient)
	{
		nameClient = pNameClient;
	}

	public final String getEmailClient()
	{
		return emailClient;
	}

	public final void setEmailClient(String pEmailClient)
	{
		emailClient = pEmailClient;
	}

	public final String getNroInvoice()
	{
		return nroInvoice;
	}

	public final void setNroInvoice(String pNroInvoice)
	{
		nroInvoice = pNroInvoice;
	}

	public final String getCai()
	{
		return cai;
	}

	public final void setCai(String pCai)
	{
		cai = pCai;
	}

	public final String getIssueDate()
	{
		return issueDate;
	}

	public final void setIssueDate(String pIssueDate)
	{
		issueDate = pIssueDate;
	}

	public final String getLimitPaymentDay()
	{
		return limitPaymentDay;
	}

	public final void setLimitPaymentDay(String pLimitPaymentDay)
	{
		limitPaymentDay = pLimitPaymentDay;
	}

	public final String getPeriodBilling()
	{
		return periodBilling;
	}

	public final void setPeriodBilling(String pPeriodBilling)
	{
		periodBilling = pPeriodBilling;
	}

	public final String getSubTotal()
	{
		return subTotal;
	}

	public final void setSubTotal(String pSubTotal)
	{
		subTotal = pSubTotal;
	}

	public final String getIva()
	{
		return iva;
	}

	public final void setIva(String pIva)
	{
		iva = pIva;
	}

	public final String getTotalDebt()
	{
		return totalDebt;
	}

	public final void setTotalDebt(String pTotalDebt)
	{
		totalDebt = pTotalDebt;
	}

	public final String getDirClient()
	{
		return dirClient;
	}

	public final void setDirClient(String pDirClient)
	{
		dirClient = pDirClient;
	}

	public final String getRtn()
	{
		return rtn;
	}

	public final void setRtn(String pRtn)
	{
		rtn = pRtn;
	}

	public final String getLink()
	{
		return link;
	}

	public final void setLink(String pLink)
	{
		link = pLink;
	}

	public final String getTypeClient()
	{
		return typeClient;
	}

	public final void setTypeClient(String pTypeClient)
	{
		typeClient = pTypeClient;
	}

	public final String getNroContract()
	{
		return nroContract;
	}

	public final void setNroContract(String pNroContract)
	{
		nroContract = pNroContract;
	}

	public final String getBalanceInvoice()
	{
		return balanceInvoice;
	}

	public final void setBalanceInvoice(String pBalanceInvoice)
	{
		balanceInvoice = pBalanceInvoice;
	}

	public final String getExchangeRate()
	{
		return exchangeRate;
	}

	public final void setExchangeRate(String pExchangeRate)
	{
		exchangeRate = pExchangeRate;
	}

	/**
	 * The accessors for email2 to email5 come after the others but behave the same way, storing
	 * and returning each value unchanged.
	 */
	public final String getEmail2()
	{
		return email2;
	}

	public final void setEmail2(String pEmail2)
	{
		email2 = pEmail2;
	}

	public final String getEmail3()
	{
		return email3;
	}

	public final void setEmail3(String pEmail3)
	{
		email3 = pEmail3;
	}

	public final String getEmail4()
	{
		return email4;
	}

	public final void setEmail4(String pEmail4)
	{
		email4 = pEmail4;
	}

	public final String getEmail5()
	{
		return email5;
	}

	public final void setEmail5(String pEmail5)
	{
		email5 = pEmail5;
	}

	/**
	 * month and cycle are separate strings with no link between them, so setting one never updates
	 * the other.
	 */
	public final String getMonth()
	{
		return month;
	}

	public final void setMonth(String pMonth)
	{
		month = pMonth;
	}

	public final String getCycle()
	{
		return cycle;
	}

	public final void setCycle(String pCycle)
	{
		cycle = pCycle;
	}

}
