package hn.com.tigo.core.invoice.xml.jaxb.temp;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
	"xmlinfo",
	"operinfo",
	"billcycleinfo",
	"billrun"
})
@XmlRootElement(name = "BILL_INFO")
public class BILLINFO {

	// required = true shapes only a generated schema. Unmarshalling without a schema set on the
	// unmarshaller does not check it, so a document lacking XML_INFO simply leaves this field
	// null.
	@XmlElement(name = "XML_INFO", required = true)
	protected XMLINFO xmlinfo;
	@XmlElement(name = "OPER_INFO", required = true)
	protected OPERINFO operinfo;
	@XmlElement(name = "BILL_CYCLE_INFO", required = true)
	protected BILLCYCLEINFO billcycleinfo;
	// No wrapper element surrounds the list: each BILL_RUN child becomes one entry, in document
	// order. A document with none leaves the field null until getBILLRUN is first called.
	@XmlElement(name = "BILL_RUN", required = true)
	protected List<BILLRUN> billrun;

	/**
	 * Obtiene el valor de la propiedad xmlinfo.
	 * 
	 * @return
	 *     possible object is
	 *     {@link XMLINFO }
	 *     
	 */
	public XMLINFO getXMLINFO() {
		// This returns null when the document had no XML_INFO element, since required is not
		// enforced on unmarshal.
		return xmlinfo;
	}

	/**
	 * Define el valor de la propiedad xmlinfo.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link XMLINFO }
	 *     
	 */
	public void setXMLINFO(XMLINFO value) {
		// Passing null drops XML_INFO from the marshalled output; JAXB writes no element for a
		// null field.
		this.xmlinfo = value;
	}

	/**
	 * Obtiene el valor de la propiedad operinfo.
	 * 
	 * @return
	 *     possible object is
	 *     {@link OPERINFO }
	 *     
	 */
	public OPERINFO getOPERINFO() {
		return operinfo;
	}

	/**
	 * Define el valor de la propiedad operinfo.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link OPERINFO }
	 *     
	 */
	public void setOPERINFO(OPERINFO value) {
		this.operinfo = value;
	}

	/**
	 * Obtiene el valor de la propiedad billcycleinfo.
	 * 
	 * @return
	 *     possible object is
	 *     {@link BILLCYCLEINFO }
	 *     
	 */
	public BILLCYCLEINFO getBILLCYCLEINFO() {
		return billcycleinfo;
	}

	/**
	 * Define el valor de la propiedad billcycleinfo.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link BILLCYCLEINFO }
	 *     
	 */
	public void setBILLCYCLEINFO(BILLCYCLEINFO value) {
		// The setter keeps the reference it is given, so later changes to the passed object show
		// up on the next marshal.
		this.billcycleinfo = value;
	}

	/**
	 * Gets the value of the billrun property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the billrun property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getBILLRUN().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link BILLRUN }
	 * 
	 * 
	 */
	public List<BILLRUN> getBILLRUN() {
		// Because the list is created on first use, callers never get null and can add items
		// directly. On marshal, a null list and an empty list both produce no BILL_RUN elements,
		// so calling this getter only to read does not change the output.
		if (billrun == null) {
			// The new list is stored in the field, so later calls and the marshaller all see this
			// same list.
			billrun = new ArrayList<BILLRUN>();
		}
		// The returned list is the field itself, so clearing or reordering it changes the BILL_RUN
		// sequence written on the next marshal.
		return this.billrun;
	}


	/**
	 * <p>Clase Java para anonymous complex type.
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
	    "release",
	    "releasedt"
	})
	public static class XMLINFO {

	    // The class is static so JAXB can create it through its implicit no-argument constructor
	    // without an enclosing BILLINFO. Both values stay raw text, and no version or date parsing
	    // is done.
	    @XmlElement(name = "RELEASE", required = true)
	    protected String release;
	    @XmlElement(name = "RELEASE_DT", required = true)
	    protected String releasedt;

	    /**
	     * Obtiene el valor de la propiedad release.
	     * 
	     * @return
	     *     possible object is
	     *     {@link String }
	     *     
	     */
	    public String getRELEASE() {
	        return release;
	    }

	    /**
	     * Define el valor de la propiedad release.
	     * 
	     * @param value
	     *     allowed object is
	     *     {@link String }
	     *     
	     */
	    public void setRELEASE(String value) {
	        this.release = value;
	    }

	    /**
	     * Obtiene el valor de la propiedad releasedt.
	     * 
	     * @return
	     *     possible object is
	     *     {@link String }
	     *     
	     */
	    public String getRELEASEDT() {
	        return releasedt;
	    }

	    /**
	     * Define el valor de la propiedad releasedt.
	     * 
	     * @param value
	     *     allowed object is
	     *     {@link String }
	     *     
	     */
	    public void setRELEASEDT(String value) {
	        this.releasedt = value;
	    }

	}


	/**
	 * <p>Clase Java para anonymous complex type.
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
	    "billcycleid",
	    "billcyclebegin",
	    "billcycleend",
	    "duedate"
	})
	public static class BILLCYCLEINFO {

	    // The cycle id and all three dates are plain Strings, so JAXB copies them verbatim. It
	    // never checks their format or that BILL_CYCLE_BEGIN comes before BILL_CYCLE_END, and any
	    // date arithmetic needs the caller to parse them first.
	    @XmlElement(name = "BILL_CYCLE_ID", required = true)
	    protected String billcycleid;
	    @XmlElement(name = "BILL_CYCLE_BEGIN", required = true)
	    protected String billcyclebegin;
	    @XmlElement(name = "BILL_CYCLE_END", required = true)
	    protected String billcycleend;
	    // DUE_DATE is written last among the cycle elements; propOrder fixes that position.
	    @XmlElement(name = "DUE_DATE", required = true)
	    protected String duedate;

	    /**
	     * Obtiene el valor de la propiedad billcycleid.
	     * 
	     * @return
	     *     possible object is
	     *     {@link String }
	     *     
	     */
	    public String getBILLCYCLEID() {
	        return billcycleid;
	    }

	    /**
	     * Define el valor de la propiedad billcycleid.
	     * 
	     * @param value
	     *     allowed object is
	     *     {@link String }
	     *     
	     */
	    public void setBILLCYCLEID(String value) {
	        this.billcycleid = value;
	    }

	    /**
	     * Obtiene el valor de la propiedad billcyclebegin.
	     * 
	     * @return
	     *     possible object is
	     *     {@link String }
	     *     
	     */
	    public String getBILLCYCLEBEGIN() {
	        return billcyclebegin;
	    }

	    /**
	     * Define el valor de la propiedad billcyclebegin.
	     * 
	     * @param value
	     *     allowed object is
	     *     {@link String }
	     *     
	     */
	    public void setBILLCYCLEBEGIN(String value) {
	        this.billcyclebegin = value;
	    }

	    /**
	     * Obtiene el valor de la propiedad billcycleend.
	     * 
	     * @return
	     *     possible object is
	     *     {@link String }
	     *     
	     */
	    public String getBILLCYCLEEND() {
	        return billcycleend;
	    }

	    /**
	     * Define el valor de la propiedad billcycleend.
	     * 
	     * @param value
	     *     allowed object is
	     *     {@link String }
	     *     
	     */
	    public void setBILLCYCLEEND(String value) {
	        this.billcycleend = value;
	    }

	    /**
	     * Obtiene el valor de la propiedad duedate.
	     * 
	     * @return
	     *     possible object is
	     *     {@link String }
	     *     
	     */
	    public String getDUEDATE() {
	        return duedate;
	    }

	    /**
	     * Define el valor de la propiedad duedate.
	     * 
	     * @param value
	     *     allowed object is
	     *     {@link String }
	     *     
	     */
	    public void setDUEDATE(String value) {
	        this.duedate = value;
	    }

	}


	/**
	 * <p>Clase Java para anonymous complex type.
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
	    "billcycleinfo",
	    "billprop",
	    "custominfo",
	    "acctinfo",
	    "mktmsg"
	})
	public static class BILLRUN {

	    // BILL_CYCLE_INFO here uses the same class as the document-level cycle but is a separate
	    // element inside each run. Unmarshalling builds a distinct instance for every run, and
	    // nothing here keeps them in agreement with the outer one.
	    @XmlElement(name = "BILL_CYCLE_INFO", required = true)
	    protected BILLCYCLEINFO billcycleinfo;
	    @XmlElement(name = "BILL_PROP", required = true)
	    protected BILLPROP billprop;
	    @XmlElement(name = "CUSTOM_INFO", required = true)
	    protected CUSTOMINFO custominfo;
	    // Each ACCT_INFO element in a run becomes one entry, so a single run may carry several
	    // accounts.
	    @XmlElement(name = "ACCT_INFO", required = true)
	    protected List<ACCTINFO> acctinfo;
	    // MKT_MSG is written last in a run, after all ACCT_INFO entries.
	    @XmlElement(name = "MKT_MSG", required = true)
	    protected MKTMSG mktmsg;

	    /**
	     * Obtiene el valor de la propiedad billcycleinfo.
	     * 
	     * @return
	     *     possible object is
	     *     {@link BILLCYCLEINFO }
	     *     
	     */
	    public BILLCYCLEINFO getBILLCYCLEINFO() {
	        return billcycleinfo;
	    }

	    /**
	     * Define el valor de la propiedad billcycleinfo.
	     * 
	     * @param value
	     *     allowed object is
	     *     {@link BILLCYCLEINFO }
	     *     
	     */
	    public void setBILLCYCLEINFO(BILLCYCLEINFO value) {
	        // The setter keeps the reference it is given. Passing the same object given to the
	        // outer setBILLCYCLEINFO makes both parents share one instance, and an edit through
	        // either shows in both places on marshal.
	        this.billcycleinfo = value;
	    }

	    /**
	     * Obtiene el valor de la propiedad billprop.
	     * 
	     * @return
	     *     possible object is
	     *     {@link BILLPROP }
	     *     
	     */
	    public BILLPROP getBILLPROP() {
	        return billprop;
	    }

	    /**
	     * Define el valor de la propiedad billprop.
	     * 
	     * @param value
	     *     allowed object is
	     *     {@link BILLPROP }
	     *     
	     */
	    public void setBILLPROP(BILLPROP value) {
	        this.billprop = value;
	    }

	    /**
	     * Obtiene el valor de la propiedad custominfo.
	     * 
	     * @return
	     *     possible object is
	     *     {@link CUSTOMINFO }
	     *     
	     */
	    public CUSTOMINFO getCUSTOMINFO() {
	        return custominfo;
	    }

	    /**
	     * Define el valor de la propiedad custominfo.
	     * 
	     * @param value
	     *     allowed object is
	     *     {@link CUSTOMINFO }
	     *     
	     */
	    public void setCUSTOMINFO(CUSTOMINFO value) {
	        this.custominfo = value;
	    }

	    /**
	     * Gets the value of the acctinfo property.
	     * 
	     * <p>
	     * This accessor method returns a reference to the live list,
	     * not a snapshot. Therefore any modification you make to the
	     * returned list will be present inside the JAXB object.
	     * This is why there is not a <CODE>set</CODE> method for the acctinfo property.
	     * 
	     * <p>
	     * For example, to add a new item, do as follows:
	     * <pre>
	     *    getACCTINFO().add(newItem);
	     * </pre>
	     * 
	     * 
	     * <p>
	     * Objects of the following type(s) are allowed in the list
	     * {@link ACCTINFO }
	     * 
	     * 
	     */
	    public List<ACCTINFO> getACCTINFO() {
	        // The same rule applies as in getBILLRUN. The result is never null, and the list
	        // returned is the one that gets marshalled.
	        if (acctinfo == null) {
	            acctinfo = new ArrayList<ACCTINFO>();
	        }
	        return this.acctinfo;
	    }

	    /**
	     * Obtiene el valor de la propiedad mktmsg.
	     * 
	     * @return
	     *     possible object is
	     *     {@link MKTMSG }
	     *     
	     */
	    public MKTMSG getMKTMSG() {
	        return mktmsg;
	    }

	    /**
	     * Define el valor de la propiedad mktmsg.
	     * 
	     * @param value
	     *     allowed object is
	     *     {@link MKTMSG }
	     *     
	     */
	    public void setMKTMSG(MKTMSG value) {
	        this.mktmsg = value;
	    }


	    /**
	     * <p>Clase Java para anonymous complex type.
	     * 
	     */
	    @XmlAccessorType(XmlAccessType.FIELD)
	    @XmlType(name = "", propOrder = {
	        "acctprop",
	        "acctsumfee",
	        "billedchargesumm",
	        "billingtax",
	        "legalchargesumm",
	        "invoicehistorysumm",
	        "detailcharge",
	        "custcharge",
	        "subsinfo",
	        "subsgroupinfo",
	        "crosspaysubsgroups",
	        "crosspaysubs",
	        "crosspayaccts",
	        "crosspaycusts",
	        "artrans",
	        "prevbill",
	        "curbill",
	        "billbalance"
	    })
	    public static class ACCTINFO {

	        // These eighteen fields match the eighteen propOrder entries one for one, so a new
	        // field needs its name added there too. Unmarshalling collects repeated elements even
	        // when they are interleaved in the input. Marshalling always writes them grouped, in
	        // propOrder order, so all ACCT_SUMFEE elements come before BILLED_CHARGE_SUMM.
	        // Single-valued fields such as ACCT_PROP stay null when their element is absent.
	        @XmlElement(name = "ACCT_PROP", required = true)
	        protected ACCTPROP acctprop;
	        // Fee lines stay in document order; nothing here merges or totals them.
	        @XmlElement(name = "ACCT_SUMFEE", required = true)
	        protected List<ACCTSUMFEE> acctsumfee;
	        @XmlElement(name = "BILLED_CHARGE_SUMM", required = true)
	        protected BILLEDCHARGESUMM billedchargesumm;
	        // Each BILLING_TAX element becomes one entry, with no wrapper element around the
	        // group.
	        @XmlElement(name = "BILLING_TAX", required = true)
	        protected List<BILLINGTAX> billingtax;
	        @XmlElement(name = "LEGAL_CHARGE_SUMM", required = true)
	        protected LEGALCHARGESUMM legalchargesumm;
	        @XmlElement(name = "INVOICE_HISTORY_SUMM", required = true)
	        protected INVOICEHISTORYSUMM invoicehistorysumm;
	        @XmlElement(name = "DETAIL_CHARGE", required = true)
	        protected List<DETAILCHARGE> detailcharge;
	        @XmlElement(name = "CUST_CHARGE", required = true)
	        protected CUSTCHARGE custcharge;
	        @XmlElement(name = "SUBS_INFO", required = true)
	        protected List<SUBSINFO> subsinfo;
	        @XmlElement(name = "SUBSGROUP_INFO", required = true)
	        protected List<SUBSGROUPINFO> subsgroupinfo;
	        @XmlElement(name = "CROSS_PAY_SUBSGROUPS", required = true)
	        protected List<CROSSPAYSUBSGROUPS> crosspaysubsgroups;
	        @XmlElement(name = "CROSS_PAY_SUBS", required = true)
	        protected List<CROSSPAYSUBS> crosspaysubs;
	        @XmlElement(name = "CROSS_PAY_ACCTS", required = true)
	        protected List<CROSSPAYACCTS> crosspayaccts;
	        @XmlElement(name = "CROSS_PAY_CUSTS", required = true)
	        protected List<CROSSPAYCUSTS> crosspaycusts;
	        @XmlElement(name = "AR_TRANS", required = true)
	        protected List<ARTRANS> artrans;
	        @XmlElement(name = "PREV_BILL", required = true)
	        protected PREVBILL prevbill;
	        @XmlElement(name = "CUR_BILL", required = true)
	        protected CURBILL curbill;
	        @XmlElement(name = "BILL_BALANCE", required = true)
	        protected BILLBALANCE billbalance;

	        /**
	         * Obtiene el valor de la propiedad acctprop.
	         * 
	         * @return
	         *     possible object is
	         *     {@link ACCTPROP }
	         *     
	         */
	        public ACCTPROP getACCTPROP() {
	            return acctprop;
	        }

	        /**
	         * Define el valor de la propiedad acctprop.
	         * 
	         * @param value
	         *     allowed object is
	         *     {@link ACCTPROP }
	         *     
	         */
	        public void setACCTPROP(ACCTPROP value) {
	            this.acctprop = value;
	        }

	        /**
	         * Gets the value of the acctsumfee property.
	         * 
	         * <p>
	         * This accessor method returns a reference to the live list,
	         * not a snapshot. Therefore any modification you make to the
	         * returned list will be present inside the JAXB object.
	         * This is why there is not a <CODE>set</CODE> method for the acctsumfee property.
	         * 
	         * <p>
	         * For example, to add a new item, do as follows:
	         * <pre>
	         *    getACCTSUMFEE().add(newItem);
	         * </pre>
	         * 
	         * 
	         * <p>
	         * Objects of the following type(s) are allowed in the list
	         * {@link ACCTSUMFEE }
	         * 
	         * 
	         */
	        public List<ACCTSUMFEE> getACCTSUMFEE() {
	            // This never returns null; the first call stores a new empty list in the field,
	            // and items added to it are written as ACCT_SUMFEE elements.
	            if (acctsumfee == null) {
	                acctsumfee = new ArrayList<ACCTSUMFEE>();
	            }
	            return this.acctsumfee;
	        }

	        /**
	         * Obtiene el valor de la propiedad billedchargesumm.
	         * 
	         * @return
	         *     possible object is
	         *     {@link BILLEDCHARGESUMM }
	         *     
	         */
	        public BILLEDCHARGESUMM getBILLEDCHARGESUMM() {
	            return billedchargesumm;
	        }

	        /**
	         * Define el valor de la propiedad billedchargesumm.
	         * 
	         * @param value
	         *     allowed object is
	         *     {@link BILLEDCHARGESUMM }
	         *     
	         */
	        public void setBILLEDCHARGESUMM(BILLEDCHARGESUMM value) {
	            this.billedchargesumm = value;
	        }

	        /**
	         * Gets the value of the billingtax property.
	         * 
	         * <p>
	         * This accessor method returns a reference to the live list,
	         * not a snapshot. Therefore any modification you make to the
	         * returned list will be present inside the JAXB object.
	         * This is why there is not a <CODE>set</CODE> method for the billingtax property.
	         * 
	         * <p>
	         * For example, to add a new item, do as follows:
	         * <pre>
	         *    getBILLINGTAX().add(newItem);
	         * </pre>
	         * 
	         * 
	         * <p>
	         * Objects of the following type(s) are allowed in the list
	         * {@link BILLINGTAX }
	         * 
	         * 
	         */
	        public List<BILLINGTAX> getBILLINGTAX() {
	            // Tax lines added here are written after all fee lines and BILLED_CHARGE_SUMM,
	            // whatever order they were added in relative to them.
	            if (billingtax == null) {
	                billingtax = new ArrayList<BILLINGTAX>();
	            }
	            return this.billingtax;
	        }

	        /**
	         * Obtiene el valor de la propiedad legalchargesumm.
	         * 
	         * @return
	         *     possible object is
	         *     {@link LEGALCHARGESUMM }
	         *     
	         */
	        public LEGALCHARGESUMM getLEGALCHARGESUMM() {
	            return legalchargesumm;
	        }

	        /**
	         * Define el valor de la propiedad legalchargesumm.
	         * 
	         * @param value
	         *     allowed object is
	         *     {@link LEGALCHARGESUMM }
	         *     
	         */
	        public void setLEGALCHARGESUMM(LEGALCHARGESUMM value) {
	            this.legalchargesumm = value;
	        }

	        /**
	         * Obtiene el valor de la propiedad invoicehistorysumm.
	         * 
	         * @return
	         *     possible object is
	         *     {@link INVOICEHISTORYSUMM }
	         *     
	         */
	        public INVOICEHISTORYSUMM getINVOICEHISTORYSUMM() {
	            return invoicehistorysumm;
	        }

	        /**
	         * Define el valor de la propiedad invoicehistorysumm.
	         * 
	         * @param value
	         *     allowed object is
	         *     {@link INVOICEHISTORYSUMM }
	         *     
	         */
	        public void setINVOICEHISTORYSUMM(INVOICEHISTORYSUMM value) {
	            this.invoicehistorysumm = value;
	        }

	        /**
	         * Gets the value of the detailcharge property.
	         * 
	         * <p>
	         * This accessor method returns a reference to the live list,
	         * not a snapshot. Therefore any modification you make to the
	         * returned list will be present inside the JAXB object.
	         * This is why there is not a <CODE>set</CODE> method for the detailcharge property.
	         * 
	         * <p>
	         * For example, to add a new item, do as follows:
	         * <pre>
	         *    getDETAILCHARGE().add(newItem);
	         * </pre>
	         * 
	         * 
	         * <p>
	         * Objects of the following type(s) are allowed in the list
	         * {@link DETAILCHARGE }
	         * 
	         * 
	         */
	        public List<DETAILCHARGE> getDETAILCHARGE() {
	            // Detail charges keep the order of this list on marshal.
	            if (detailcharge == null) {
	                detailcharge = new ArrayList<DETAILCHARGE>();
	            }
	            return this.detailcharge;
	        }

	        /**
	         * Obtiene el valor de la propiedad custcharge.
	         * 
	         * @return
	         *     possible object is
	         *     {@link CUSTCHARGE }
	         *     
	         */
	        public CUSTCHARGE getCUSTCHARGE() {
	            return custcharge;
	        }

	        /**
	         * Define el valor de la propiedad custcharge.
	         * 
	         * @param value
	         *     allowed object is
	         *     {@link CUSTCHARGE }
	         *     
	         */
	        public void setCUSTCHARGE(CUSTCHARGE value) {
	            this.custcharge = value;
	        }

	        /**
	         * Gets the value of the subsinfo property.
	         * 
	         * <p>
	         * This accessor method returns a reference to the live list,
	         * not a snapshot. Therefore any modification you make to the
	         * returned list will be present inside the JAXB object.
	         * This is why there is not a <CODE>set</CODE> method for the subsinfo property.
	         * 
	         * <p>
	         * For example, to add a new item, do as follows:
	         * <pre>
	         *    getSUBSINFO().add(newItem);
	         * </pre>
	         * 
	         * 
	         * <p>
	         * Objects of the following type(s) are allowed in the list
	         * {@link SUBSINFO }
	         * 
	         * 
	         */
	        public List<SUBSINFO> getSUBSINFO() {
	            // The result is never null; the first call stores a new empty list, and edits to
	            // it change the SUBS_INFO elements written out.
	            if (subsinfo == null) {
	                subsinfo = new ArrayList<SUBSINFO>();
	            }
	            return this.subsinfo;
	        }

	        /**
	         * Gets the value of the subsgroupinfo property.
	         * 
	         * <p>
	         * This accessor method returns a reference to the live list,
	         * not a snapshot. Therefore any modification you make to the
	         * returned list will be present inside the JAXB object.
	         * This is why there is not a <CODE>set</CODE> method for the subsgroupinfo property.
	         * 
	         * <p>
	         * For example, to add a new item, do as follows:
	         * <pre>
	         *    getSUBSGROUPINFO().add(newItem);
	         * </pre>
	         * 
	         * 
	         * <p>
	         * Objects of the following type(s) are allowed in the list
	         * {@link SUBSGROUPINFO }
	         * 
	         * 
	         */
	        public List<SUBSGROUPINFO> getSUBSGROUPINFO() {
	            if (subsgroupinfo == null) {
	                subsgroupinfo = new ArrayList<SUBSGROUPINFO>();
	            }
	            return this.subsgroupinfo;
	        }

	        /**
	         * Gets the value of the crosspaysubsgroups property.
	         * 
	         * <p>
	         * This accessor method returns a reference to the live list,
	         * not a snapshot. Therefore any modification you make to the
	         * returned list will be present inside the JAXB object.
	         * This is why there is not a <CODE>set</CODE> method for the crosspaysubsgroups property.
	         * 
	         * <p>
	         * For example, to add a new item, do as follows:
	         * <pre>
	         *    getCROSSPAYSUBSGROUPS().add(newItem);
	         * </pre>
	         * 
	         * 
	         * <p>
	         * Objects of the following type(s) are allowed in the list
	         * {@link CROSSPAYSUBSGROUPS }
	         * 
	         * 
	         */
	        public List<CROSSPAYSUBSGROUPS> getCROSSPAYSUBSGROUPS() {
	            if (crosspaysubsgroups == null) {
	                crosspaysubsgroups = new ArrayList<CROSSPAYSUBSGROUPS>();
	            }
	            return this.crosspaysubsgroups;
	        }

	        /**
	         * Gets the value of the crosspaysubs property.
	         * 
	         * <p>
	         * This accessor method returns a reference to the live list,
	         * not a snapshot. Therefore any modification you make to the
	         * returned list will be present inside the JAXB object.
	         * This is why there is not a <CODE>set</CODE> method for the crosspaysubs property.
	         * 
	         * <p>
	         * For example, to add a new item, do as follows:
	         * <pre>
	         *    getCROSSPAYSUBS().add(newItem);
	         * </pre>
	         * 
	         * 
	         * <p>
	         * Objects of the following type(s) are allowed in the list
	         * {@link CROSSPAYSUBS }
	         * 
	         * 
	         */
	        public List<CROSSPAYSUBS> getCROSSPAYSUBS() {
	            if (crosspaysubs == null) {
	                crosspaysubs = new ArrayList<CROSSPAYSUBS>();
	            }
	            return this.crosspaysubs;
	        }

	        /**
	         * Gets the value of the crosspayaccts property.
	         * 
	         * <p>
	         * This accessor method returns a reference to the live list,
	         * not a snapshot. Therefore any modification you make to the
	         * returned list will be present inside the JAXB object.
	         * This is why there is not a <CODE>set</CODE> method for the crosspayaccts property.
	         * 
	         * <p>
	         * For example, to add a new item, do as follows:
	         * <pre>
	         *    getCROSSPAYACCTS().add(newItem);
	         * </pre>
	         * 
	         * 
	         * <p>
	         * Objects of the following type(s) are allowed in the list
	         * {@link CROSSPAYACCTS }
	         * 
	         * 
	         */
	        public List<CROSSPAYACCTS> getCROSSPAYACCTS() {
	            if (crosspayaccts == null) {
	                crosspayaccts = new ArrayList<CROSSPAYACCTS>();
	            }
	            return this.crosspayaccts;
	        }

	        /**
	         * Gets the value of the crosspaycusts property.
	         * 
	         * <p>
	         * This accessor method returns a reference to the live list,
	         * not a snapshot. Therefore any modification you make to the
	         * returned list will be present inside the JAXB object.
	         * This is why there is not a <CODE>set</CODE> method for the crosspaycusts property.
	         * 
	         * <p>
	         * For example, to add a new item, do as follows:
	         * <pre>
	         *    getCROSSPAYCUSTS().add(newItem);
	         * </pre>
	         * 
	         * 
	         * <p>
	         * Objects of the following type(s) are allowed in the list
	         * {@link CROSSPAYCUSTS }
	         * 
	         * 
	         */
	        public List<CROSSPAYCUSTS> getCROSSPAYCUSTS() {
	            if (crosspaycusts == null) {
	                crosspaycusts = new ArrayList<CROSSPAYCUSTS>();
	            }
	            return this.crosspaycusts;
	        }

	        /**
	         * Gets the value of the artrans property.
	         * 
	         * <p>
	         * This accessor method returns a reference to the live list,
	         * not a snapshot. Therefore any modification you make to the
	         * returned list will be present inside the JAXB object.
	         * This is why there is not a <CODE>set</CODE> method for the artrans property.
	         * 
	         * <p>
	         * For example, to add a new item, do as follows:
	         * <pre>
	         *    getARTRANS().add(newItem);
	         * </pre>
	         * 
	         * 
	         * <p>
	         * Objects of the following type(s) are allowed in the list
	         * {@link ARTRANS }
	         * 
	         * 
	         */
	        public List<ARTRANS> getARTRANS() {
	            // The result is never null; AR_TRANS entries keep document order and are written
	            // after all CROSS_PAY_CUSTS elements.
	            if (artrans == null) {
	                artrans = new ArrayList<ARTRANS>();
	            }
	            return this.artrans;
	        }

	        /**
	         * Obtiene el valor de la propiedad prevbill.
	         * 
	         * @return
	         *     possible object is
	         *     {@link PREVBILL }
	         *     
	         */
	        public PREVBILL getPREVBILL() {
	            return prevbill;
	        }

	        /**
	         * Define el valor de la propiedad prevbill.
	         * 
	         * @param value
	         *     allowed object is
	         *     {@link PREVBILL }
	         *     
	         */
	        public void setPREVBILL(PREVBILL value) {
	            this.prevbill = value;
	        }

	        /**
	         * Obtiene el valor de la propiedad curbill.
	         * 
	         * @return
	         *     possible object is
	         *     {@link CURBILL }
	         *     
	         */
	        public CURBILL getCURBILL() {
	            return curbill;
	        }

	        /**
	         * Define el valor de la propiedad curbill.
	         * 
	         * @param value
	         *     allowed object is
	         *     {@link CURBILL }
	         *     
	         */
	        public void setCURBILL(CURBILL value) {
	            this.curbill = value;
	        }

	        /**
	         * Obtiene el valor de la propiedad billbalance.
	         * 
	         * @return
	         *     possible object is
	         *     {@link BILLBALANCE }
	         *     
	         */
	        public BILLBALANCE getBILLBALANCE() {
	            return billbalance;
	        }

	        /**
	         * Define el valor de la propiedad billbalance.
	         * 
	         * @param value
	         *     allowed object is
	         *     {@link BILLBALANCE }
	         *     
	         */
	        public void setBILLBALANCE(BILLBALANCE value) {
	            this.billbalance = value;
	        }


	        /**
	         * <p>Clase Java para anonymous complex type.
	         * 
	         */
	        @XmlAccessorType(XmlAccessType.FIELD)
	        @XmlType(name = "", propOrder = {
	            "chgfee",
	            "desc",
	            "currency"
	        })
	        public static class ACCTSUMFEE {

	            // CHG_FEE is kept as text, so an amount such as "125.50" comes back exactly as
	            // written, with its own number of decimals, and no numeric check is made. Each
	            // entry carries its own CURRENCY, so nothing here guarantees a common currency
	            // across entries. Totalling fees means parsing each value and taking its currency
	            // into account.
	            @XmlElement(name = "CHG_FEE", required = true)
	            protected String chgfee;
	            @XmlElement(name = "DESC", required = true)
	            protected String desc;
	            // The currency is recorded per fee line, not per account.
	            @XmlElement(name = "CURRENCY", required = true)
	            protected String currency;

	            /**
	             * Obtiene el valor de la propiedad chgfee.
	             * 
	             * @return
	             *     possible object is
	             *     {@link String }
	             *     
	             */
	            public String getCHGFEE() {
	                return chgfee;
	            }

	            /**
	             * Define el valor de la propiedad chgfee.
	             * 
	             * @param value
	             *     allowed object is
	             *     {@link String }
	             *     
	             */
	            public void setCHGFEE(String value) {
	                this.chgfee = value;
	            }

	            /**
	             * Obtiene el valor de la propiedad desc.
	             * 
	             * @return
	             *     possible object is
	             *     {@link String }
	             *     
	             */
	            public String getDESC() {
	                return desc;
	            }

	            /**
	             * Define el valor de la propiedad desc.
	             * 
	             * @param value
	             *     allowed object is
	             *     {@link String }
	             *     
	             */
	            public void setDESC(String value) {
	                this.desc = value;
	            }

	            /**
	             * Obtiene el valor de la propiedad currency.
	             * 
	             * @return
	             *     possible object is
	             *     {@link String }
	             *     
	             */
	            public String getCURRENCY() {
	                return currency;
	            }

	            /**
	             * Define el valor de la propiedad currency.
	             * 
	             * @param value
	             *     allowed object is
	             *     {@link String }
	             *     
	             */
	            public void setCURRENCY(String value) {
	                this.currency = value;
	            }

	        }


	        /**
	         * <p>Clase Java para anonymous complex type.
	         * 
	         */
	        @XmlAccessorType(XmlAccessType.FIELD)
	        @XmlType(name = "", propOrder = {
	            "chgfee",
	            "taxid",
	            "desc",
	            "currency"
	        })
	        public static class BILLINGTAX {

	            // This type has the same three fields as ACCTSUMFEE plus TAXID, which is written
	            // between CHG_FEE and DESC. The two classes share no code, so a change to one is
	            // not carried to the other. CHG_FEE, DESC and CURRENCY reuse the element names of
	            // ACCTSUMFEE without clashing because each anonymous type has its own local
	            // elements.
	            @XmlElement(name = "CHG_FEE", required = true)
	            protected String chgfee;
	            // The element name TAXID must match the XML exactly, since element names are case-
	            // and spelling-sensitive. An element spelled differently in the input is ignored
	            // and leaves this field null.
	            @XmlElement(name = "TAXID", required = true)
	            protected String taxid;
	            @XmlElement(name = "DESC", required = true)
	            protected String desc;
	            // The currency is recorded per tax line, not per account.
	            @XmlElement(name = "CURRENCY", required = true)
	            protected String currency;

	            /**
	             * Obtiene el valor de la propiedad chgfee.
	             * 
	             * @return
	             *     possible object is
	             *     {@link String }
	             *     
	             */
	            public String getCHGFEE() {
	                return chgfee;
	            }

	            /**
	             * Define el valor de la propiedad chgfee.
	             * 
	             * @param value
	             *     allowed object is
	             *     {@link String }
	             *     
	             */
	            public void setCHGFEE(String value) {
	                this.chgfee = value;
	            }

	            /**
	             * Obtiene el valor de la propiedad taxid.
	             * 
	             * @return
	             *     possible object is
	             *     {@link String }
	             *     
	             */
	            public String getTAXID() {
	                return taxid;
	            }

	            /**
	             * Define el valor de la propiedad taxid.
	             * 
	             * @param value
	             *     allowed object is
	             *     {@link String }
	             *     
	             */
	            public void setTAXID(String value) {
	                this.taxid = value;
	            }

	            /**
	             * Obtiene el valor de la propiedad desc.
	             * 
	             * @return
	             *     possible object is
	             *     {@link String }
	             *     
	             */
	            public String getDESC() {
	                return desc;
	            }

	            /**
	             * Define el valor de la propiedad desc.
	             * 
	             * @param value
	             *     allowed object is
	             *     {@link String }
	             *     
	             */
	            public void setDESC(String value) {
	                this.desc = value;
	            }

	            /**
	             * Obtiene el valor de la propiedad currency.
	             * 
	             * @return
	             *     possible object is
	             *     {@link String }
	             *     
	             */
	            public String getCURRENCY() {
	                return currency;
	            }

	            /**
	             * Define el valor de la propiedad currency.
	             * 
	             * @param value
	             *     allowed object is
	             *     {@link String }
	             *     
	             */
	            public void setCURRENCY(String value) {
	                this.currency = value;
	            }

	        }

	    }

	}

}
