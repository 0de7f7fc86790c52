package hn.com.tigo.core.invoice.xml.jaxb.temp;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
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

	@XmlElement(name = "XML_INFO", required = true)
	protected XMLINFO xmlinfo;
	@XmlElement(name = "OPER_INFO", required = true)
	protected OPERINFO operinfo;
	@XmlElement(name = "BILL_CYCLE_INFO", required = true)
	protected BILLCYCLEINFO billcycleinfo;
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
		if (billrun == null) {
			billrun = new ArrayList<BILLRUN>();
		}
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

	    @XmlElement(name = "BILL_CYCLE_ID", required = true)
	    protected String billcycleid;
	    @XmlElement(name = "BILL_CYCLE_BEGIN", required = true)
	    protected String billcyclebegin;
	    @XmlElement(name = "BILL_CYCLE_END", required = true)
	    protected String billcycleend;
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

	    @XmlElement(name = "BILL_CYCLE_INFO", required = true)
	    protected BILLCYCLEINFO billcycleinfo;
	    @XmlElement(name = "BILL_PROP", required = true)
	    protected BILLPROP billprop;
	    @XmlElement(name = "CUSTOM_INFO", required = true)
	    protected CUSTOMINFO custominfo;
	    @XmlElement(name = "ACCT_INFO", required = true)
	    protected List<ACCTINFO> acctinfo;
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

	        @XmlElement(name = "ACCT_PROP", required = true)
	        protected ACCTPROP acctprop;
	        @XmlElement(name = "ACCT_SUMFEE", required = true)
	        protected List<ACCTSUMFEE> acctsumfee;
	        @XmlElement(name = "BILLED_CHARGE_SUMM", required = true)
	        protected BILLEDCHARGESUMM billedchargesumm;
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

	            @XmlElement(name = "CHG_FEE", required = true)
	            protected String chgfee;
	            @XmlElement(name = "DESC", required = true)
	            protected String desc;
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

	            @XmlElement(name = "CHG_FEE", required = true)
	            protected String chgfee;
	            @XmlElement(name = "TAXID", required = true)
	            protected String taxid;
	            @XmlElement(name = "DESC", required = true)
	            protected String desc;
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

			@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = {
						"acctid",
						"acctcode",
						"acctname",
						"addresstype",
						"accountcurr",
						"accountcategory",
						"businessunit",
						"routeid",
						"paymethod",
						"printvatno",
						"printrtn",
						"creditlimittype",
						"creditlimit",
						"taxpolicytype",
						"accountinfo1",
						"accountinfo2",
						"accountinfo3",
						"accountinfo4",
						"accountinfo5",
						"servicetype",
						"accprimaryidentifier",
						"accsubscriberidentifier",
						"subscount",
						"taxcorrelativetype",
						"acctpaymethod"
				})
				public static class ACCTPROP {
				@XmlElement(name = "ACCT_ID", required = true)
					protected String acctid;
					@XmlElement(name = "ACCT_CODE", required = true)
					protected String acctcode;
					@XmlElement(name = "ACCT_NAME", required = true)
					protected ACCTNAME acctname;
					@XmlElement(name = "ADDRESSTYPE", required = true)
					protected ADDRESSTYPE addresstype;
					@XmlElement(name = "ACCOUNT_CURR", required = true)
					protected String accountcurr;
					@XmlElement(name = "ACCOUNT_CATEGORY", required = true)
					protected String accountcategory;
					@XmlElement(name = "BUSINESS_UNIT", required = true)
					protected String businessunit;
					@XmlElement(name = "ROUTE_ID", required = true)
					protected String routeid;
					@XmlElement(name = "PAY_METHOD", required = true)
					protected String paymethod;
					@XmlElement(name = "PRINT_VATNO", required = true)
					protected String printvatno;
					@XmlElement(name = "PRINT_RTN", required = true)
					protected String printrtn;
					@XmlElement(name = "CREDIT_LIMIT_TYPE", required = true)
					protected String creditlimittype;
					@XmlElement(name = "CREDIT_LIMIT", required = true)
					protected String creditlimit;
					@XmlElement(name = "TAX_POLICY_TYPE", required = true)
					protected String taxpolicytype;
					@XmlElement(name = "ACCOUNT_INFO_1", required = true)
					protected String accountinfo1;
					@XmlElement(name = "ACCOUNT_INFO_2", required = true)
					protected String accountinfo2;
					@XmlElement(name = "ACCOUNT_INFO_3", required = true)
					protected String accountinfo3;
					@XmlElement(name = "ACCOUNT_INFO_4", required = true)
					protected String accountinfo4;
					@XmlElement(name = "ACCOUNT_INFO_5", required = true)
					protected String accountinfo5;
					@XmlElement(name = "SERVICE_TYPE", required = true)
					protected String servicetype;
					@XmlElement(name = "ACC_PRIMARY_IDENTIFIER", required = true)
					protected String accprimaryidentifier;
					@XmlElement(name = "ACC_SUBSCRIBER_IDENTIFIER", required = true)
					protected String accsubscriberidentifier;
					@XmlElement(name = "SUBS_COUNT", required = true)
					protected String subscount;
					@XmlElement(name = "TAX_CORRELATIVE_TYPE", required = true)
					protected String taxcorrelativetype;
					@XmlElement(name = "ACCT_PAY_METHOD", required = true)
					protected String acctpaymethod;

					/**
					 * Obtiene el valor de la propiedad acctid.
					 *
					 * @return possible object is
					 * {@link String }
					 */
					public String getACCTID() {
						return acctid;
					}

					/**
					 * Define el valor de la propiedad acctid.
					 *
					 * @param value allowed object is
					 *              {@link String }
					 */
					public void setACCTID(String value) {
						this.acctid = value;
					}

					/**
					 * Obtiene el valor de la propiedad acctcode.
					 *
					 * @return possible object is
					 * {@link String }
					 */
					public String getACCTCODE() {
						return acctcode;
					}

					/**
					 * Define el valor de la propiedad acctcode.
					 *
					 * @param value allowed object is
					 *              {@link String }
					 */
					public void setACCTCODE(String value) {
						this.acctcode = value;
					}

					/**
					 * Obtiene el valor de la propiedad acctname.
					 *
					 * @return possible object is
					 * {@link ACCTNAME }
					 */
					public ACCTNAME getACCTNAME() {
						return acctname;
					}

					/**
					 * Define el valor de la propiedad acctname.
					 *
					 * @param value allowed object is
					 *              {@link ACCTNAME }
					 */
					public void setACCTNAME(ACCTNAME value) {
						this.acctname = value;
					}

					/**
					 * Obtiene el valor de la propiedad addresstype.
					 *
					 * @return possible object is
					 * {@link ADDRESSTYPE }
					 */
					public ADDRESSTYPE getADDRESSTYPE() {
						return addresstype;
					}

					/**
					 * Define el valor de la propiedad addresstype.
					 *
					 * @param value allowed object is
					 *              {@link ADDRESSTYPE }
					 */
					public void setADDRESSTYPE(ADDRESSTYPE value) {
						this.addresstype = value;
					}

					/**
					 * Obtiene el valor de la propiedad accountcurr.
					 *
					 * @return possible object is
					 * {@link String }
					 */
					public String getACCOUNTCURR() {
						return accountcurr;
					}

					/**
					 * Define el valor de la propiedad accountcurr.
					 *
					 * @param value allowed object is
					 *              {@link String }
					 */
					public void setACCOUNTCURR(String value) {
						this.accountcurr = value;
					}

					/**
					 * Obtiene el valor de la propiedad accountcategory.
					 *
					 * @return possible object is
					 * {@link String }
					 */
					public String getACCOUNTCATEGORY() {
						return accountcategory;
					}

					/**
					 * Define el valor de la propiedad accountcategory.
					 *
					 * @param value allowed object is
					 *              {@link String }
					 */
					public void setACCOUNTCATEGORY(String value) {
						this.accountcategory = value;
					}

					/**
					 * Obtiene el valor de la propiedad businessunit.
					 *
					 * @return possible object is
					 * {@link String }
					 */
					public String getBUSINESSUNIT() {
						return businessunit;
					}

					/**
					 * Define el valor de la propiedad businessunit.
					 *
					 * @param value allowed object is
					 *              {@link String }
					 */
					public void setBUSINESSUNIT(String value) {
						this.businessunit = value;
					}

					/**
					 * Obtiene el valor de la propiedad routeid.
					 *
					 * @return possible object is
					 * {@link String }
					 */
					public String getROUTEID() {
						return routeid;
					}

					/**
					 * Define el valor de la propiedad routeid.
					 *
					 * @param value allowed object is
					 *              {@link String }
					 */
					public void setROUTEID(String value) {
						this.routeid = value;
					}

					/**
					 * Obtiene el valor de la propiedad paymethod.
					 *
					 * @return possible object is
					 * {@link String }
					 */
					public String getPAYMETHOD() {
						return paymethod;
					}

					/**
					 * Define el valor de la propiedad paymethod.
					 *
					 * @param value allowed object is
					 *              {@link String }
					 */
					public void setPAYMETHOD(String value) {
						this.paymethod = value;
					}

					/**
					 * Obtiene el valor de la propiedad printvatno.
					 *
					 * @return possible object is
					 * {@link String }
					 */
					public String getPRINTVATNO() {
						return printvatno;
					}

					/**
					 * Define el valor de la propiedad printvatno.
					 *
					 * @param value allowed object is
					 *              {@link String }
					 */
					public void setPRINTVATNO(String value) {
						this.printvatno = value;
					}

					/**
					 * Obtiene el valor de la propiedad printrtn.
					 *
					 * @return possible object is
					 * {@link String }
					 */
					public String getPRINTRTN() {
						return printrtn;
					}

					/**
					 * Define el valor de la propiedad printrtn.
					 *
					 * @param value allowed object is
					 *              {@link String }
					 */
					public void setPRINTRTN(String value) {
						this.printrtn = value;
					}

					/**
					 * Obtiene el valor de la propiedad creditlimittype.
					 *
					 * @return possible object is
					 * {@link String }
					 */
					public String getCREDITLIMITTYPE() {
						return creditlimittype;
					}

					/**
					 * Define el valor de la propiedad creditlimittype.
					 *
					 * @param value allowed object is
					 *              {@link String }
					 */
					public void setCREDITLIMITTYPE(String value) {
						this.creditlimittype = value;
					}

					/**
					 * Obtiene el valor de la propiedad creditlimit.
					 *
					 * @return possible object is
					 * {@link String }
					 */
					public String getCREDITLIMIT() {
						return creditlimit;
					}

					/**
					 * Define el valor de la propiedad creditlimit.
					 *
					 * @param value allowed object is
					 *              {@link String }
					 */
					public void setCREDITLIMIT(String value) {
						this.creditlimit = value;
					}

					/**
					 * Obtiene el valor de la propiedad taxpolicytype.
					 *
					 * @return possible object is
					 * {@link String }
					 */
					public String getTAXPOLICYTYPE() {
						return taxpolicytype;
					}

					/**
					 * Define el valor de la propiedad taxpolicytype.
					 *
					 * @param value allowed object is
					 *              {@link String }
					 */
					public void setTAXPOLICYTYPE(String value) {
						this.taxpolicytype = value;
					}

					/**
					 * Obtiene el valor de la propiedad accountinfo1.
					 *
					 * @return possible object is
					 * {@link String }
					 */
					public String getACCOUNTINFO1() {
						return accountinfo1;
					}

					/**
					 * Define el valor de la propiedad accountinfo1.
					 *
					 * @param value allowed object is
					 *              {@link String }
					 */
					public void setACCOUNTINFO1(String value) {
						this.accountinfo1 = value;
					}

					/**
					 * Obtiene el valor de la propiedad accountinfo2.
					 *
					 * @return possible object is
					 * {@link String }
					 */
					public String getACCOUNTINFO2() {
						return accountinfo2;
					}

					/**
					 * Define el valor de la propiedad accountinfo2.
					 *
					 * @param value allowed object is
					 *              {@link String }
					 */
					public void setACCOUNTINFO2(String value) {
						this.accountinfo2 = value;
					}

					/**
					 * Obtiene el valor de la propiedad accountinfo3.
					 *
					 * @return possible object is
					 * {@link String }
					 */
					public String getACCOUNTINFO3() {
						return accountinfo3;
					}

					/**
					 * Define el valor de la propiedad accountinfo3.
					 *
					 * @param value allowed object is
					 *              {@link String }
					 */
					public void setACCOUNTINFO3(String value) {
						this.accountinfo3 = value;
					}

					/**
					 * Obtiene el valor de la propiedad accountinfo4.
					 *
					 * @return possible object is
					 * {@link String }
					 */
					public String getACCOUNTINFO4() {
						return accountinfo4;
					}

					/**
					 * Define el valor de la propiedad accountinfo4.
					 *
					 * @param value allowed object is
					 *              {@link String }
					 */
					public void setACCOUNTINFO4(String value) {
						this.accountinfo4 = value;
					}

					/**
					 * Obtiene el valor de la propiedad accountinfo5.
					 *
					 * @return possible object is
					 * {@link String }
					 */
					public String getACCOUNTINFO5() {
						return accountinfo5;
					}

					/**
					 * Define el valor de la propiedad accountinfo5.
					 *
					 * @param value allowed object is
					 *              {@link String }
					 */
					public void setACCOUNTINFO5(String value) {
						this.accountinfo5 = value;
					}

					/**
					 * Obtiene el valor de la propiedad servicetype.
					 *
					 * @return possible object is
					 * {@link String }
					 */
					public String getSERVICETYPE() {
						return servicetype;
					}

					/**
					 * Define el valor de la propiedad servicetype.
					 *
					 * @param value allowed object is
					 *              {@link String }
					 */
					public void setSERVICETYPE(String value) {
						this.servicetype = value;
					}

					/**
					 * Obtiene el valor de la propiedad accprimaryidentifier.
					 *
					 * @return possible object is
					 * {@link String }
					 */
					public String getACCPRIMARYIDENTIFIER() {
						return accprimaryidentifier;
					}

					/**
					 * Define el valor de la propiedad accprimaryidentifier.
					 *
					 * @param value allowed object is
					 *              {@link String }
					 */
					public void setACCPRIMARYIDENTIFIER(String value) {
						this.accprimaryidentifier = value;
					}

					/**
					 * Obtiene el valor de la propiedad accsubscriberidentifier.
					 *
					 * @return possible object is
					 * {@link String }
					 */
					public String getACCSUBSCRIBERIDENTIFIER() {
						return accsubscriberidentifier;
					}

					/**
					 * Define el valor de la propiedad accsubscriberidentifier.
					 *
					 * @param value allowed object is
					 *              {@link String }
					 */
					public void setACCSUBSCRIBERIDENTIFIER(String value) {
						this.accsubscriberidentifier = value;
					}

					/**
					 * Obtiene el valor de la propiedad subscount.
					 *
					 * @return possible object is
					 * {@link String }
					 */
					public String getSUBSCOUNT() {
						return subscount;
					}

					/**
					 * Define el valor de la propiedad subscount.
					 *
					 * @param value allowed object is
					 *              {@link String }
					 */
					public void setSUBSCOUNT(String value) {
						this.subscount = value;
					}

					/**
					 * Obtiene el valor de la propiedad taxcorrelativetype.
					 *
					 * @return possible object is
					 * {@link String }
					 */
					public String getTAXCORRELATIVETYPE() {
						return taxcorrelativetype;
					}

					/**
					 * Define el valor de la propiedad taxcorrelativetype.
					 *
					 * @param value allowed object is
					 *              {@link String }
					 */
					public void setTAXCORRELATIVETYPE(String value) {
						this.taxcorrelativetype = value;
					}

					/**
					 * Obtiene el valor de la propiedad acctpaymethod.
					 *
					 * @return possible object is
					 * {@link String }
					 */
					public String getACCTPAYMETHOD() {
						return acctpaymethod;
					}

					/**
					 * Define el valor de la propiedad acctpaymethod.
					 *
					 * @param value allowed object is
					 *              {@link String }
					 */
					public void setACCTPAYMETHOD(String value) {
						this.acctpaymethod = value;
					}

					@XmlAccessorType(XmlAccessType.FIELD)
					@XmlType(name = "", propOrder = {
							"title",
							"firstname",
							"middlename",
							"lastname",
							"fullname"
					})
					public static class ACCTNAME {

						@XmlElement(name = "TITLE", required = true)
						protected String title;
						@XmlElement(name = "FIRST_NAME", required = true)
						protected String firstname;
						@XmlElement(name = "MIDDLE_NAME", required = true)
						protected String middlename;
						@XmlElement(name = "LAST_NAME", required = true)
						protected String lastname;
						@XmlElement(name = "FULL_NAME", required = true)
						protected String fullname;

						/**
						 * Obtiene el valor de la propiedad title.
						 *
						 * @return possible object is
						 * {@link String }
						 */
						public String getTITLE() {
							return title;
						}

						/**
						 * Define el valor de la propiedad title.
						 *
						 * @param value allowed object is
						 *              {@link String }
						 */
						public void setTITLE(String value) {
							this.title = value;
						}

						/**
						 * Obtiene el valor de la propiedad firstname.
						 *
						 * @return possible object is
						 * {@link String }
						 */
						public String getFIRSTNAME() {
							return firstname;
						}

						/**
						 * Define el valor de la propiedad firstname.
						 *
						 * @param value allowed object is
						 *              {@link String }
						 */
						public void setFIRSTNAME(String value) {
							this.firstname = value;
						}

						/**
						 * Obtiene el valor de la propiedad middlename.
						 *
						 * @return possible object is
						 * {@link String }
						 */
						public String getMIDDLENAME() {
							return middlename;
						}

						/**
						 * Define el valor de la propiedad middlename.
						 *
						 * @param value allowed object is
						 *              {@link String }
						 */
						public void setMIDDLENAME(String value) {
							this.middlename = value;
						}

						/**
						 * Obtiene el valor de la propiedad lastname.
						 *
						 * @return possible object is
						 * {@link String }
						 */
						public String getLASTNAME() {
							return lastname;
						}

						/**
						 * Define el valor de la propiedad lastname.
						 *
						 * @param value allowed object is
						 *              {@link String }
						 */
						public void setLASTNAME(String value) {
							this.lastname = value;
						}

						/**
						 * Obtiene el valor de la propiedad fullname.
						 *
						 * @return possible object is
						 * {@link String }
						 */
						public String getFULLNAME() {
							return fullname;
						}

						/**
						 * Define el valor de la propiedad fullname.
						 *
						 * @param value allowed object is
						 *              {@link String }
						 */
						public void setFULLNAME(String value) {
							this.fullname = value;
						}

					}

					@XmlAccessorType(XmlAccessType.FIELD)
					@XmlType(name = "", propOrder = {
							"addr1",
							"addr2",
							"addr3",
							"zone",
							"muncipal",
							"department",
							"region",
							"country",
							"fulladd",
							"emailaddr",
							"smsaddr"
					})
					public static class ADDRESSTYPE {

						@XmlElement(name = "ADDR1", required = true)
						protected String addr1;
						@XmlElement(name = "ADDR2", required = true)
						protected String addr2;
						@XmlElement(name = "ADDR3", required = true)
						protected String addr3;
						@XmlElement(name = "ZONE", required = true)
						protected String zone;
						@XmlElement(name = "MUNCIPAL", required = true)
						protected String muncipal;
						@XmlElement(name = "DEPARTMENT", required = true)
						protected String department;
						@XmlElement(name = "REGION", required = true)
						protected String region;
						@XmlElement(name = "COUNTRY", required = true)
						protected String country;
						@XmlElement(name = "FULL_ADD", required = true)
						protected String fulladd;
						@XmlElement(name = "EMAILADDR", required = true)
						protected String emailaddr;
						@XmlElement(name = "SMSADDR", required = true)
						protected String smsaddr;

						/**
						 * Obtiene el valor de la propiedad addr1.
						 *
						 * @return possible object is
						 * {@link String }
						 */
						public String getADDR1() {
							return addr1;
						}

						/**
						 * Define el valor de la propiedad addr1.
						 *
						 * @param value allowed object is
						 *              {@link String }
						 */
						public void setADDR1(String value) {
							this.addr1 = value;
						}

						/**
						 * Obtiene el valor de la propiedad addr2.
						 *
						 * @return possible object is
						 * {@link String }
						 */
						public String getADDR2() {
							return addr2;
						}

						/**
						 * Define el valor de la propiedad addr2.
						 *
						 * @param value allowed object is
						 *              {@link String }
						 */
						public void setADDR2(String value) {
							this.addr2 = value;
						}

						/**
						 * Obtiene el valor de la propiedad addr3.
						 *
						 * @return possible object is
						 * {@link String }
						 */
						public String getADDR3() {
							return addr3;
						}

						/**
						 * Define el valor de la propiedad addr3.
						 *
						 * @param value allowed object is
						 *              {@link String }
						 */
						public void setADDR3(String value) {
							this.addr3 = value;
						}

						/**
						 * Obtiene el valor de la propiedad zone.
						 *
						 * @return possible object is
						 * {@link String }
						 */
						public String getZONE() {
							return zone;
						}

						/**
						 * Define el valor de la propiedad zone.
						 *
						 * @param value allowed object is
						 *              {@link String }
						 */
						public void setZONE(String value) {
							this.zone = value;
						}

						/**
						 * Obtiene el valor de la propiedad muncipal.
						 *
						 * @return possible object is
						 * {@link String }
						 */
						public String getMUNCIPAL() {
							return muncipal;
						}

						/**
						 * Define el valor de la propiedad muncipal.
						 *
						 * @param value allowed object is
						 *              {@link String }
						 */
						public void setMUNCIPAL(String value) {
							this.muncipal = value;
						}

						/**
						 * Obtiene el valor de la propiedad department.
						 *
						 * @return possible object is
						 * {@link String }
						 */
						public String getDEPARTMENT() {
							return department;
						}

						/**
						 * Define el valor de la propiedad department.
						 *
						 * @param value allowed object is
						 *              {@link String }
						 */
						public void setDEPARTMENT(String value) {
							this.department = value;
						}

						/**
						 * Obtiene el valor de la propiedad region.
						 *
						 * @return possible object is
						 * {@link String }
						 */
						public String getREGION() {
							return region;
						}

						/**
						 * Define el valor de la propiedad region.
						 *
						 * @param value allowed object is
						 *              {@link String }
						 */
						public void setREGION(String value) {
							this.region = value;
						}

						/**
						 * Obtiene el valor de la propiedad country.
						 *
						 * @return possible object is
						 * {@link String }
						 */
						public String getCOUNTRY() {
							return country;
						}

						/**
						 * Define el valor de la propiedad country.
						 *
						 * @param value allowed object is
						 *              {@link String }
						 */
						public void setCOUNTRY(String value) {
							this.country = value;
						}

						/**
						 * Obtiene el valor de la propiedad fulladd.
						 *
						 * @return possible object is
						 * {@link String }
						 */
						public String getFULLADD() {
							return fulladd;
						}

						/**
						 * Define el valor de la propiedad fulladd.
						 *
						 * @param value allowed object is
						 *              {@link String }
						 */
						public void setFULLADD(String value) {
							this.fulladd = value;
						}

						/**
						 * Obtiene el valor de la propiedad emailaddr.
						 *
						 * @return possible object is
						 * {@link String }
						 */
						public String getEMAILADDR() {
							return emailaddr;
						}

						/**
						 * Define el valor de la propiedad emailaddr.
						 *
						 * @param value allowed object is
						 *              {@link String }
						 */
						public void setEMAILADDR(String value) {
							this.emailaddr = value;
						}

						/**
						 * Obtiene el valor de la propiedad smsaddr.
						 *
						 * @return possible object is
						 * {@link String }
						 */
						public String getSMSADDR() {
							return smsaddr;
						}

						/**
						 * Define el valor de la propiedad smsaddr.
						 *
						 * @param value allowed object is
						 *              {@link String }
						 */
						public void setSMSADDR(String value) {
							this.smsaddr = value;
						}

					}

				}

			@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = {
						"transid",
						"transtype",
						"desc",
						"paymethod",
						"transamt",
						"transdate",
						"balance",
						"reasonname",
						"tax",
						"tax2",
						"tax3",
						"tax4",
						"currency",
						"paymentflag"
				})
				public static class ARTRANS {

				@XmlElement(name = "TRANS_ID", required = true)
					protected String transid;
					@XmlElement(name = "TRANS_TYPE", required = true)
					protected String transtype;
					@XmlElement(name = "DESC", required = true)
					protected String desc;
					@XmlElement(name = "PAY_METHOD", required = true)
					protected String paymethod;
					@XmlElement(name = "TRANS_AMT", required = true)
					protected String transamt;
					@XmlElement(name = "TRANS_DATE", required = true)
					protected String transdate;
					@XmlElement(name = "BALANCE", required = true)
					protected String balance;
					@XmlElement(name = "REASON_NAME", required = true)
					protected String reasonname;
					@XmlElement(name = "TAX", required = true)
					protected String tax;
					@XmlElement(name = "TAX2", required = true)
					protected String tax2;
					@XmlElement(name = "TAX3", required = true)
					protected String tax3;
					@XmlElement(name = "TAX4", required = true)
					protected String tax4;
					@XmlElement(name = "CURRENCY", required = true)
					protected String currency;
					@XmlElement(name = "PAYMENT_FLAG", required = true)
					protected String paymentflag;

					/**
					 * Obtiene el valor de la propiedad transid.
					 *
					 * @return possible object is
					 * {@link String }
					 */
					public String getTRANSID() {
						return transid;
					}

					/**
					 * Define el valor de la propiedad transid.
					 *
					 * @param value allowed object is
					 *              {@link String }
					 */
					public void setTRANSID(String value) {
						this.transid = value;
					}

					/**
					 * Obtiene el valor de la propiedad transtype.
					 *
					 * @return possible object is
					 * {@link String }
					 */
					public String getTRANSTYPE() {
						return transtype;
					}

					/**
					 * Define el valor de la propiedad transtype.
					 *
					 * @param value allowed object is
					 *              {@link String }
					 */
					public void setTRANSTYPE(String value) {
						this.transtype = value;
					}

					/**
					 * Obtiene el valor de la propiedad desc.
					 *
					 * @return possible object is
					 * {@link String }
					 */
					public String getDESC() {
						return desc;
					}

					/**
					 * Define el valor de la propiedad desc.
					 *
					 * @param value allowed object is
					 *              {@link String }
					 */
					public void setDESC(String value) {
						this.desc = value;
					}

					/**
					 * Obtiene el valor de la propiedad paymethod.
					 *
					 * @return possible object is
					 * {@link String }
					 */
					public String getPAYMETHOD() {
						return paymethod;
					}

					/**
					 * Define el valor de la propiedad paymethod.
					 *
					 * @param value allowed object is
					 *              {@link String }
					 */
					public void setPAYMETHOD(String value) {
						this.paymethod = value;
					}

					/**
					 * Obtiene el valor de la propiedad transamt.
					 *
					 * @return possible object is
					 * {@link String }
					 */
					public String getTRANSAMT() {
						return transamt;
					}

					/**
					 * Define el valor de la propiedad transamt.
					 *
					 * @param value allowed object is
					 *              {@link String }
					 */
					public void setTRANSAMT(String value) {
						this.transamt = value;
					}

					/**
					 * Obtiene el valor de la propiedad transdate.
					 *
					 * @return possible object is
					 * {@link String }
					 */
					public String getTRANSDATE() {
						return transdate;
					}

					/**
					 * Define el valor de la propiedad transdate.
					 *
					 * @param value allowed object is
					 *              {@link String }
					 */
					public void setTRANSDATE(String value) {
						this.transdate = value;
					}

					/**
					 * Obtiene el valor de la propiedad balance.
					 *
					 * @return possible object is
					 * {@link String }
					 */
					public String getBALANCE() {
						return balance;
					}

					/**
					 * Define el valor de la propiedad balance.
					 *
					 * @param value allowed object is
					 *              {@link String }
					 */
					public void setBALANCE(String value) {
						this.balance = value;
					}

					/**
					 * Obtiene el valor de la propiedad reasonname.
					 *
					 * @return possible object is
					 * {@link String }
					 */
					public String getREASONNAME() {
						return reasonname;
					}

					/**
					 * Define el valor de la propiedad reasonname.
					 *
					 * @param value allowed object is
					 *              {@link String }
					 */
					public void setREASONNAME(String value) {
						this.reasonname = value;
					}

					/**
					 * Obtiene el valor de la propiedad tax.
					 *
					 * @return possible object is
					 * {@link String }
					 */
					public String getTAX() {
						return tax;
					}

					/**
					 * Define el valor de la propiedad tax.
					 *
					 * @param value allowed object is
					 *              {@link String }
					 */
					public void setTAX(String value) {
						this.tax = value;
					}

					/**
					 * Obtiene el valor de la propiedad tax2.
					 *
					 * @return possible object is
					 * {@link String }
					 */
					public String getTAX2() {
						return tax2;
					}

					/**
					 * Define el valor de la propiedad tax2.
					 *
					 * @param value allowed object is
					 *              {@link String }
					 */
					public void setTAX2(String value) {
						this.tax2 = value;
					}

					/**
					 * Obtiene el valor de la propiedad tax3.
					 *
					 * @return possible object is
					 * {@link String }
					 */
					public String getTAX3() {
						return tax3;
					}

					/**
					 * Define el valor de la propiedad tax3.
					 *
					 * @param value allowed object is
					 *              {@link String }
					 */
					public void setTAX3(String value) {
						this.tax3 = value;
					}

					/**
					 * Obtiene el valor de la propiedad tax4.
					 *
					 * @return possible object is
					 * {@link String }
					 */
					public String getTAX4() {
						return tax4;
					}

					/**
					 * Define el valor de la propiedad tax4.
					 *
					 * @param value allowed object is
					 *              {@link String }
					 */
					public void setTAX4(String value) {
						this.tax4 = value;
					}

					/**
					 * Obtiene el valor de la propiedad currency.
					 *
					 * @return possible object is
					 * {@link String }
					 */
					public String getCURRENCY() {
						return currency;
					}

					/**
					 * Define el valor de la propiedad currency.
					 *
					 * @param value allowed object is
					 *              {@link String }
					 */
					public void setCURRENCY(String value) {
						this.currency = value;
					}

					/**
					 * Obtiene el valor de la propiedad paymentflag.
					 *
					 * @return possible object is
					 * {@link String }
					 */
					public String getPAYMENTFLAG() {
						return paymentflag;
					}

					/**
					 * Define el valor de la propiedad paymentflag.
					 *
					 * @param value allowed object is
					 *              {@link String }
					 */
					public void setPAYMENTFLAG(String value) {
						this.paymentflag = value;
					}

				}

			@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = {
						"chargeopen",
						"newcharge",
						"chargeclose",
						"newcredit",
						"saldo"
				})
				public static class BILLBALANCE {

				@XmlElement(name = "CHARGE_OPEN", required = true)
					protected String chargeopen;
					@XmlElement(name = "NEW_CHARGE", required = true)
					protected String newcharge;
					@XmlElement(name = "CHARGE_CLOSE", required = true)
					protected String chargeclose;
					@XmlElement(name = "NEW_CREDIT", required = true)
					protected String newcredit;
					@XmlElement(name = "SALDO", required = true)
					protected String saldo;

					/**
					 * Obtiene el valor de la propiedad chargeopen.
					 *
					 * @return possible object is
					 * {@link String }
					 */
					public String getCHARGEOPEN() {
						return chargeopen;
					}

					/**
					 * Define el valor de la propiedad chargeopen.
					 *
					 * @param value allowed object is
					 *              {@link String }
					 */
					public void setCHARGEOPEN(String value) {
						this.chargeopen = value;
					}

					/**
					 * Obtiene el valor de la propiedad newcharge.
					 *
					 * @return possible object is
					 * {@link String }
					 */
					public String getNEWCHARGE() {
						return newcharge;
					}

					/**
					 * Define el valor de la propiedad newcharge.
					 *
					 * @param value allowed object is
					 *              {@link String }
					 */
					public void setNEWCHARGE(String value) {
						this.newcharge = value;
					}

					/**
					 * Obtiene el valor de la propiedad chargeclose.
					 *
					 * @return possible object is
					 * {@link String }
					 */
					public String getCHARGECLOSE() {
						return chargeclose;
					}

					/**
					 * Define el valor de la propiedad chargeclose.
					 *
					 * @param value allowed object is
					 *              {@link String }
					 */
					public void setCHARGECLOSE(String value) {
						this.chargeclose = value;
					}

					/**
					 * Obtiene el valor de la propiedad newcredit.
					 *
					 * @return possible object is
					 * {@link String }
					 */
					public String getNEWCREDIT() {
						return newcredit;
					}

					/**
					 * Define el valor de la propiedad newcredit.
					 *
					 * @param value allowed object is
					 *              {@link String }
					 */
					public void setNEWCREDIT(String value) {
						this.newcredit = value;
					}

					/**
					 * Obtiene el valor de la propiedad saldo.
					 *
					 * @return possible object is
					 * {@link String }
					 */
					public String getSALDO() {
						return saldo;
					}

					/**
					 * Define el valor de la propiedad saldo.
					 *
					 * @param value allowed object is
					 *              {@link String }
					 */
					public void setSALDO(String value) {
						this.saldo = value;
					}

				}

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {"dispfeecategory", "categorychargesummtotal"})
            public static class BILLEDCHARGESUMM {

                @XmlElement(name = "DISP_FEE_CATEGORY", required = true)
                protected List<ACCTINFO.BILLEDCHARGESUMM.DISPFEECATEGORY> dispfeecategory;
                @XmlElement(name = "CATEGORY_CHARGE_SUMM_TOTAL", required = true)
                protected ACCTINFO.BILLEDCHARGESUMM.CATEGORYCHARGESUMMTOTAL categorychargesummtotal;

                public List<ACCTINFO.BILLEDCHARGESUMM.DISPFEECATEGORY> getDISPFEECATEGORY() {
                    if (dispfeecategory == null) {
                        dispfeecategory = new ArrayList<ACCTINFO.BILLEDCHARGESUMM.DISPFEECATEGORY>();
                    }
                    return this.dispfeecategory;
                }

                public ACCTINFO.BILLEDCHARGESUMM.CATEGORYCHARGESUMMTOTAL getCATEGORYCHARGESUMMTOTAL() {
                    return categorychargesummtotal;
                }

                public void setCATEGORYCHARGESUMMTOTAL(ACCTINFO.BILLEDCHARGESUMM.CATEGORYCHARGESUMMTOTAL value) {
                    this.categorychargesummtotal = value;
                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {"chgfeesubtotal", "currency"})
                public static class CATEGORYCHARGESUMMTOTAL {

                    @XmlElement(name = "CHG_FEE_SUBTOTAL", required = true)
                    protected String chgfeesubtotal;
                    @XmlElement(name = "CURRENCY", required = true)
                    protected String currency;

                    public String getCHGFEESUBTOTAL() {
                        return chgfeesubtotal;
                    }

                    public void setCHGFEESUBTOTAL(String value) {
                        this.chgfeesubtotal = value;
                    }

                    public String getCURRENCY() {
                        return currency;
                    }

                    public void setCURRENCY(String value) {
                        this.currency = value;
                    }

                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {"categorychargesumm", "categorychargesummsubtotal",
                        "categorybillingtax"})
                public static class DISPFEECATEGORY {

                    @XmlElement(name = "CATEGORY_CHARGE_SUMM", required = true)
                    protected List<ACCTINFO.BILLEDCHARGESUMM.DISPFEECATEGORY.CATEGORYCHARGESUMM> categorychargesumm;
                    @XmlElement(name = "CATEGORY_CHARGE_SUMM_SUBTOTAL", required = true)
                    protected ACCTINFO.BILLEDCHARGESUMM.DISPFEECATEGORY.CATEGORYCHARGESUMMSUBTOTAL categorychargesummsubtotal;
                    @XmlElement(name = "CATEGORY_BILLING_TAX", required = true)
                    protected List<ACCTINFO.BILLEDCHARGESUMM.DISPFEECATEGORY.CATEGORYBILLINGTAX> categorybillingtax;
                    @XmlAttribute(name = "DISP_FEE_CATEGORY")
                    @XmlSchemaType(name = "anySimpleType")
                    protected String dispfeecategory;

                    public List<ACCTINFO.BILLEDCHARGESUMM.DISPFEECATEGORY.CATEGORYCHARGESUMM> getCATEGORYCHARGESUMM() {
                        if (categorychargesumm == null) {
                            categorychargesumm = new ArrayList<ACCTINFO.BILLEDCHARGESUMM.DISPFEECATEGORY.CATEGORYCHARGESUMM>();
                        }
                        return this.categorychargesumm;
                    }

                    public ACCTINFO.BILLEDCHARGESUMM.DISPFEECATEGORY.CATEGORYCHARGESUMMSUBTOTAL getCATEGORYCHARGESUMMSUBTOTAL() {
                        return categorychargesummsubtotal;
                    }

                    public void setCATEGORYCHARGESUMMSUBTOTAL(ACCTINFO.BILLEDCHARGESUMM.DISPFEECATEGORY.CATEGORYCHARGESUMMSUBTOTAL value) {
                        this.categorychargesummsubtotal = value;
                    }

                    public List<ACCTINFO.BILLEDCHARGESUMM.DISPFEECATEGORY.CATEGORYBILLINGTAX> getCATEGORYBILLINGTAX() {
                        if (categorybillingtax == null) {
                            categorybillingtax = new ArrayList<ACCTINFO.BILLEDCHARGESUMM.DISPFEECATEGORY.CATEGORYBILLINGTAX>();
                        }
                        return this.categorybillingtax;
                    }

                    public String getDISPFEECATEGORY() {
                        return dispfeecategory;
                    }

                    public void setDISPFEECATEGORY(String value) {
                        this.dispfeecategory = value;
                    }

                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {"taxamt", "taxid", "desc", "currency"})
                    public static class CATEGORYBILLINGTAX {

                        @XmlElement(name = "TAX_AMT", required = true)
                        protected String taxamt;
                        @XmlElement(name = "TAXID", required = true)
                        protected String taxid;
                        @XmlElement(name = "DESC", required = true)
                        protected String desc;
                        @XmlElement(name = "CURRENCY", required = true)
                        protected String currency;

                        public String getTAXAMT() {
                            return taxamt;
                        }

                        public void setTAXAMT(String value) {
                            this.taxamt = value;
                        }

                        public String getTAXID() {
                            return taxid;
                        }

                        public void setTAXID(String value) {
                            this.taxid = value;
                        }

                        public String getDESC() {
                            return desc;
                        }

                        public void setDESC(String value) {
                            this.desc = value;
                        }

                        public String getCURRENCY() {
                            return currency;
                        }

                        public void setCURRENCY(String value) {
                            this.currency = value;
                        }

                    }


                    /**
                     * <p>
                     * Java class for anonymous complex type.
                     *
                     * <p>
                     * The following schema fragment specifies the expected
                     * content contained within this class.
                     *
                     * <pre>
                     * &lt;complexType>
                     *   &lt;complexContent>
                     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                     *       &lt;sequence>
                     *         &lt;element ref="{}DISP_FEE_ITEM_GROUP"/>
                     *         &lt;element ref="{}CHG_FEE_WOTAX"/>
                     *         &lt;element ref="{}CHG_FEE_WTAX"/>
                     *         &lt;element ref="{}DESC"/>
                     *         &lt;element ref="{}CURRENCY"/>
                     *         &lt;element ref="{}CYCLENO"/>
                     *         &lt;element ref="{}STARTDATE"/>
                     *         &lt;element ref="{}ENDDATE"/>
                     *         &lt;element ref="{}RATINGTAX1"/>
                     *         &lt;element ref="{}RATINGTAX2"/>
                     *         &lt;element ref="{}RATINGTAX3"/>
                     *         &lt;element ref="{}RATINGTAX4"/>
                     *         &lt;element ref="{}DISC1"/>
                     *         &lt;element ref="{}DISC2"/>
                     *         &lt;element ref="{}DISC3"/>
                     *         &lt;element ref="{}QUANTITY"/>
                     *         &lt;element ref="{}DURATION_VOLUME"/>
                     *       &lt;/sequence>
                     *     &lt;/restriction>
                     *   &lt;/complexContent>
                     * &lt;/complexType>
                     * </pre>
                     *
                     *
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {"dispfeeitemgroup", "chgfeewotax", "chgfeewtax", "desc",
                            "currency", "cycleno", "startdate", "enddate", "ratingtax1", "ratingtax2", "ratingtax3",
                            "ratingtax4", "disc1", "disc2", "disc3", "quantity", "durationvolume"})
                    public static class CATEGORYCHARGESUMM {

                        @XmlElement(name = "DISP_FEE_ITEM_GROUP", required = true)
                        protected String dispfeeitemgroup;
                        @XmlElement(name = "CHG_FEE_WOTAX", required = true)
                        protected String chgfeewotax;
                        @XmlElement(name = "CHG_FEE_WTAX", required = true)
                        protected String chgfeewtax;
                        @XmlElement(name = "DESC", required = true)
                        protected String desc;
                        @XmlElement(name = "CURRENCY", required = true)
                        protected String currency;
                        @XmlElement(name = "CYCLENO", required = true)
                        protected String cycleno;
                        @XmlElement(name = "STARTDATE", required = true)
                        protected String startdate;
                        @XmlElement(name = "ENDDATE", required = true)
                        protected String enddate;
                        @XmlElement(name = "RATINGTAX1", required = true)
                        protected String ratingtax1;
                        @XmlElement(name = "RATINGTAX2", required = true)
                        protected String ratingtax2;
                        @XmlElement(name = "RATINGTAX3", required = true)
                        protected String ratingtax3;
                        @XmlElement(name = "RATINGTAX4", required = true)
                        protected String ratingtax4;
                        @XmlElement(name = "DISC1", required = true)
                        protected String disc1;
                        @XmlElement(name = "DISC2", required = true)
                        protected String disc2;
                        @XmlElement(name = "DISC3", required = true)
                        protected String disc3;
                        @XmlElement(name = "QUANTITY", required = true)
                        protected String quantity;
                        @XmlElement(name = "DURATION_VOLUME", required = true)
                        protected String durationvolume;

                        public String getDISPFEEITEMGROUP() {
                            return dispfeeitemgroup;
                        }

                        public void setDISPFEEITEMGROUP(String value) {
                            this.dispfeeitemgroup = value;
                        }

                        public String getCHGFEEWOTAX() {
                            return chgfeewotax;
                        }

                        public void setCHGFEEWOTAX(String value) {
                            this.chgfeewotax = value;
                        }

                        public String getCHGFEEWTAX() {
                            return chgfeewtax;
                        }

                        public void setCHGFEEWTAX(String value) {
                            this.chgfeewtax = value;
                        }

                        public String getDESC() {
                            return desc;
                        }

                        public void setDESC(String value) {
                            this.desc = value;
                        }

                        public String getCURRENCY() {
                            return currency;
                        }

                        public void setCURRENCY(String value) {
                            this.currency = value;
                        }

                        public String getCYCLENO() {
                            return cycleno;
                        }

                        public void setCYCLENO(String value) {
                            this.cycleno = value;
                        }

                        public String getSTARTDATE() {
                            return startdate;
                        }

                        public void setSTARTDATE(String value) {
                            this.startdate = value;
                        }

                        public String getENDDATE() {
                            return enddate;
                        }

                        public void setENDDATE(String value) {
                            this.enddate = value;
                        }

                        public String getRATINGTAX1() {
                            return ratingtax1;
                        }

                        public void setRATINGTAX1(String value) {
                            this.ratingtax1 = value;
                        }

                        public String getRATINGTAX2() {
                            return ratingtax2;
                        }

                        public void setRATINGTAX2(String value) {
                            this.ratingtax2 = value;
                        }

                        public String getRATINGTAX3() {
                            return ratingtax3;
                        }

                        public void setRATINGTAX3(String value) {
                            this.ratingtax3 = value;
                        }

                        public String getRATINGTAX4() {
                            return ratingtax4;
                        }

                        public void setRATINGTAX4(String value) {
                            this.ratingtax4 = value;
                        }

                        public String getDISC1() {
                            return disc1;
                        }

                        public void setDISC1(String value) {
                            this.disc1 = value;
                        }

                        public String getDISC2() {
                            return disc2;
                        }

                        public void setDISC2(String value) {
                            this.disc2 = value;
                        }

                        public String getDISC3() {
                            return disc3;
                        }

                        public void setDISC3(String value) {
                            this.disc3 = value;
                        }

                        public String getQUANTITY() {
                            return quantity;
                        }

                        public void setQUANTITY(String value) {
                            this.quantity = value;
                        }

                        public String getDURATIONVOLUME() {
                            return durationvolume;
                        }

                        public void setDURATIONVOLUME(String value) {
                            this.durationvolume = value;
                        }

                    }


                    /**
                     * <p>
                     * Java class for anonymous complex type.
                     *
                     * <p>
                     * The following schema fragment specifies the expected
                     * content contained within this class.
                     *
                     * <pre>
                     * &lt;complexType>
                     *   &lt;complexContent>
                     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                     *       &lt;sequence>
                     *         &lt;element ref="{}CHG_FEE_SUBTOTAL"/>
                     *         &lt;element ref="{}CURRENCY"/>
                     *       &lt;/sequence>
                     *     &lt;/restriction>
                     *   &lt;/complexContent>
                     * &lt;/complexType>
                     * </pre>
                     *
                     *
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {"chgfeesubtotal", "currency"})
                    public static class CATEGORYCHARGESUMMSUBTOTAL {

                        @XmlElement(name = "CHG_FEE_SUBTOTAL", required = true)
                        protected String chgfeesubtotal;
                        @XmlElement(name = "CURRENCY", required = true)
                        protected String currency;

                        public String getCHGFEESUBTOTAL() {
                            return chgfeesubtotal;
                        }

                        public void setCHGFEESUBTOTAL(String value) {
                            this.chgfeesubtotal = value;
                        }

                        public String getCURRENCY() {
                            return currency;
                        }

                        public void setCURRENCY(String value) {
                            this.currency = value;
                        }

                    }

                }

            }
            
            
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "acctid",
                "acctcode",
                "acctname",
                "crosspayacctbilledchargesumm",
                "detailcharge"
            })
            public static class CROSSPAYACCTS {

                @XmlElement(name = "ACCT_ID", required = true)
                protected String acctid;
                @XmlElement(name = "ACCT_CODE", required = true)
                protected String acctcode;
                @XmlElement(name = "ACCT_NAME", required = true)
                protected ACCTNAME acctname;
                @XmlElement(name = "CROSS_PAY_ACCT_BILLED_CHARGE_SUMM", required = true)
                protected CROSSPAYACCTBILLEDCHARGESUMM crosspayacctbilledchargesumm;
                @XmlElement(name = "DETAIL_CHARGE", required = true)
                protected List<DETAILCHARGE> detailcharge;

                /**
                 * Obtiene el valor de la propiedad acctid.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getACCTID() {
                    return acctid;
                }

                /**
                 * Define el valor de la propiedad acctid.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setACCTID(String value) {
                    this.acctid = value;
                }

                /**
                 * Obtiene el valor de la propiedad acctcode.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getACCTCODE() {
                    return acctcode;
                }

                /**
                 * Define el valor de la propiedad acctcode.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setACCTCODE(String value) {
                    this.acctcode = value;
                }

                /**
                 * Obtiene el valor de la propiedad acctname.
                 * 
                 * @return
                 *     possible object is
                 *     {@link ACCTNAME }
                 *     
                 */
                public ACCTNAME getACCTNAME() {
                    return acctname;
                }

                /**
                 * Define el valor de la propiedad acctname.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link ACCTNAME }
                 *     
                 */
                public void setACCTNAME(ACCTNAME value) {
                    this.acctname = value;
                }

                /**
                 * Obtiene el valor de la propiedad crosspayacctbilledchargesumm.
                 * 
                 * @return
                 *     possible object is
                 *     {@link CROSSPAYACCTBILLEDCHARGESUMM }
                 *     
                 */
                public CROSSPAYACCTBILLEDCHARGESUMM getCROSSPAYACCTBILLEDCHARGESUMM() {
                    return crosspayacctbilledchargesumm;
                }

                /**
                 * Define el valor de la propiedad crosspayacctbilledchargesumm.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link CROSSPAYACCTBILLEDCHARGESUMM }
                 *     
                 */
                public void setCROSSPAYACCTBILLEDCHARGESUMM(CROSSPAYACCTBILLEDCHARGESUMM value) {
                    this.crosspayacctbilledchargesumm = value;
                }

                public List<DETAILCHARGE> getDETAILCHARGE() {
                    if (detailcharge == null) {
                        detailcharge = new ArrayList<DETAILCHARGE>();
                    }
                    return this.detailcharge;
                }

                
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "title",
                    "firstname",
                    "middlename",
                    "lastname",
                    "fullname"
                })
                public static class ACCTNAME {

                    @XmlElement(name = "TITLE", required = true)
                    protected String title;
                    @XmlElement(name = "FIRST_NAME", required = true)
                    protected String firstname;
                    @XmlElement(name = "MIDDLE_NAME", required = true)
                    protected String middlename;
                    @XmlElement(name = "LAST_NAME", required = true)
                    protected String lastname;
                    @XmlElement(name = "FULL_NAME", required = true)
                    protected String fullname;

                    /**
                     * Obtiene el valor de la propiedad title.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getTITLE() {
                        return title;
                    }

                    /**
                     * Define el valor de la propiedad title.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setTITLE(String value) {
                        this.title = value;
                    }

                    /**
                     * Obtiene el valor de la propiedad firstname.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getFIRSTNAME() {
                        return firstname;
                    }

                    /**
                     * Define el valor de la propiedad firstname.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setFIRSTNAME(String value) {
                        this.firstname = value;
                    }

                    /**
                     * Obtiene el valor de la propiedad middlename.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getMIDDLENAME() {
                        return middlename;
                    }

                    /**
                     * Define el valor de la propiedad middlename.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setMIDDLENAME(String value) {
                        this.middlename = value;
                    }

                    /**
                     * Obtiene el valor de la propiedad lastname.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getLASTNAME() {
                        return lastname;
                    }

                    /**
                     * Define el valor de la propiedad lastname.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setLASTNAME(String value) {
                        this.lastname = value;
                    }

                    /**
                     * Obtiene el valor de la propiedad fullname.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getFULLNAME() {
                        return fullname;
                    }

                    /**
                     * Define el valor de la propiedad fullname.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setFULLNAME(String value) {
                        this.fullname = value;
                    }

                }

                
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "dispfeecategory",
                    "categorychargesummtotal"
                })
                public static class CROSSPAYACCTBILLEDCHARGESUMM {

                    @XmlElement(name = "DISP_FEE_CATEGORY", required = true)
                    protected List<DISPFEECATEGORY> dispfeecategory;
                    @XmlElement(name = "CATEGORY_CHARGE_SUMM_TOTAL", required = true)
                    protected CATEGORYCHARGESUMMTOTAL categorychargesummtotal;

                    public List<DISPFEECATEGORY> getDISPFEECATEGORY() {
                        if (dispfeecategory == null) {
                            dispfeecategory = new ArrayList<DISPFEECATEGORY>();
                        }
                        return this.dispfeecategory;
                    }

                    /**
                     * Obtiene el valor de la propiedad categorychargesummtotal.
                     * 
                     * @return
                     *     possible object is
                     *     {@link CATEGORYCHARGESUMMTOTAL }
                     *     
                     */
                    public CATEGORYCHARGESUMMTOTAL getCATEGORYCHARGESUMMTOTAL() {
                        return categorychargesummtotal;
                    }

                    /**
                     * Define el valor de la propiedad categorychargesummtotal.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link CATEGORYCHARGESUMMTOTAL }
                     *     
                     */
                    public void setCATEGORYCHARGESUMMTOTAL(CATEGORYCHARGESUMMTOTAL value) {
                        this.categorychargesummtotal = value;
                    }
                    
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "chgfeesubtotal",
                        "currency"
                    })
                    public static class CATEGORYCHARGESUMMTOTAL {

                        @XmlElement(name = "CHG_FEE_SUBTOTAL", required = true)
                        protected String chgfeesubtotal;
                        @XmlElement(name = "CURRENCY", required = true)
                        protected String currency;

                        /**
                         * Obtiene el valor de la propiedad chgfeesubtotal.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getCHGFEESUBTOTAL() {
                            return chgfeesubtotal;
                        }

                        /**
                         * Define el valor de la propiedad chgfeesubtotal.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setCHGFEESUBTOTAL(String value) {
                            this.chgfeesubtotal = value;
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

                    
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "categorychargesumm",
                        "categorychargesummsubtotal",
                        "categorybillingtax"
                    })
                    public static class DISPFEECATEGORY {

                        @XmlElement(name = "CATEGORY_CHARGE_SUMM", required = true)
                        protected List<CATEGORYCHARGESUMM> categorychargesumm;
                        @XmlElement(name = "CATEGORY_CHARGE_SUMM_SUBTOTAL", required = true)
                        protected CATEGORYCHARGESUMMSUBTOTAL categorychargesummsubtotal;
                        @XmlElement(name = "CATEGORY_BILLING_TAX", required = true)
                        protected List<CATEGORYBILLINGTAX> categorybillingtax;
                        @XmlAttribute(name = "DISP_FEE_CATEGORY")
                        @XmlSchemaType(name = "anySimpleType")
                        protected String dispfeecategory;

                        /**
                         * Obtiene la lista de la propiedad categorychargesumm. 
                         * 
                         * <p>
                         * Se devuelve la lista activa, no una copia; los cambios
                         * hechos en ella se reflejan en este objeto. La lista se
                         * crea vacia en la primera llamada.
                         * <p>
                         * Por ejemplo, para añadir un nuevo elemento haciendo esto.
                         * <pre>
                         *    getCATEGORYCHARGESUMM().add(newItem);
                         * </pre>
                         * 
                         * 
                         * <p>
                         * Objetos de los tipos permitidos son
                         * {@link CATEGORYCHARGESUMM }
                         * 
                         * 
                         */
                        public List<CATEGORYCHARGESUMM> getCATEGORYCHARGESUMM() {
                            if (categorychargesumm == null) {
                                categorychargesumm = new ArrayList<CATEGORYCHARGESUMM>();
                            }
                            return this.categorychargesumm;
                        }

                        /**
                         * Obtiene el valor de la propiedad categorychargesummsubtotal.
                         * 
                         * @return
                         *     possible object is
                         *     {@link CATEGORYCHARGESUMMSUBTOTAL }
                         *     
                         */
                        public CATEGORYCHARGESUMMSUBTOTAL getCATEGORYCHARGESUMMSUBTOTAL() {
                            return categorychargesummsubtotal;
                        }

                        /**
                         * Define el valor de la propiedad categorychargesummsubtotal.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link CATEGORYCHARGESUMMSUBTOTAL }
                         *     
                         */
                        public void setCATEGORYCHARGESUMMSUBTOTAL(CATEGORYCHARGESUMMSUBTOTAL value) {
                            this.categorychargesummsubtotal = value;
                        }

                        /**
                         * Obtiene la lista de la propiedad categorybillingtax. 
                         * 
                         * <p>
                         * Se devuelve la lista activa, no una copia; los cambios
                         * hechos en ella se reflejan en este objeto. La lista se
                         * crea vacia en la primera llamada.
                         * <p>
                         * Por ejemplo, para añadir un nuevo elemento haciendo esto.
                         * <pre>
                         *    getCATEGORYBILLINGTAX().add(newItem);
                         * </pre>
                         * 
                         * 
                         * <p>
                         * Objetos de los tipos permitidos son
                         * {@link CATEGORYBILLINGTAX }
                         * 
                         * 
                         */
                        public List<CATEGORYBILLINGTAX> getCATEGORYBILLINGTAX() {
                            if (categorybillingtax == null) {
                                categorybillingtax = new ArrayList<CATEGORYBILLINGTAX>();
                            }
                            return this.categorybillingtax;
                        }

                        /**
                         * Obtiene el valor de la propiedad dispfeecategory.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getDISPFEECATEGORY() {
                            return dispfeecategory;
                        }

                        /**
                         * Define el valor de la propiedad dispfeecategory.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setDISPFEECATEGORY(String value) {
                            this.dispfeecategory = value;
                        }

                        
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {
                            "taxamt",
                            "taxid",
                            "desc",
                            "currency"
                        })
                        public static class CATEGORYBILLINGTAX {

                            @XmlElement(name = "TAX_AMT", required = true)
                            protected String taxamt;
                            @XmlElement(name = "TAXID", required = true)
                            protected String taxid;
                            @XmlElement(name = "DESC", required = true)
                            protected String desc;
                            @XmlElement(name = "CURRENCY", required = true)
                            protected String currency;

                            /**
                             * Obtiene el valor de la propiedad taxamt.
                             * 
                             * @return
                             *     possible object is
                             *     {@link String }
                             *     
                             */
                            public String getTAXAMT() {
                                return taxamt;
                            }

                            /**
                             * Define el valor de la propiedad taxamt.
                             * 
                             * @param value
                             *     allowed object is
                             *     {@link String }
                             *     
                             */
                            public void setTAXAMT(String value) {
                                this.taxamt = value;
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

                        
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {
                            "dispfeeitemgroup",
                            "chgfeewotax",
                            "chgfeewtax",
                            "desc",
                            "currency",
                            "cycleno",
                            "startdate",
                            "enddate",
                            "ratingtax1",
                            "ratingtax2",
                            "ratingtax3",
                            "ratingtax4",
                            "disc1",
                            "disc2",
                            "disc3",
                            "quantity",
                            "durationvolume"
                        })
                        public static class CATEGORYCHARGESUMM {

                            @XmlElement(name = "DISP_FEE_ITEM_GROUP", required = true)
                            protected String dispfeeitemgroup;
                            @XmlElement(name = "CHG_FEE_WOTAX", required = true)
                            protected String chgfeewotax;
                            @XmlElement(name = "CHG_FEE_WTAX", required = true)
                            protected String chgfeewtax;
                            @XmlElement(name = "DESC", required = true)
                            protected String desc;
                            @XmlElement(name = "CURRENCY", required = true)
                            protected String currency;
                            @XmlElement(name = "CYCLENO", required = true)
                            protected String cycleno;
                            @XmlElement(name = "STARTDATE", required = true)
                            protected String startdate;
                            @XmlElement(name = "ENDDATE", required = true)
                            protected String enddate;
                            @XmlElement(name = "RATINGTAX1", required = true)
                            protected String ratingtax1;
                            @XmlElement(name = "RATINGTAX2", required = true)
                            protected String ratingtax2;
                            @XmlElement(name = "RATINGTAX3", required = true)
                            protected String ratingtax3;
                            @XmlElement(name = "RATINGTAX4", required = true)
                            protected String ratingtax4;
                            @XmlElement(name = "DISC1", required = true)
                            protected String disc1;
                            @XmlElement(name = "DISC2", required = true)
                            protected String disc2;
                            @XmlElement(name = "DISC3", required = true)
                            protected String disc3;
                            @XmlElement(name = "QUANTITY", required = true)
                            protected String quantity;
                            @XmlElement(name = "DURATION_VOLUME", required = true)
                            protected String durationvolume;

                            /**
                             * Obtiene el valor de la propiedad dispfeeitemgroup.
                             * 
                             * @return
                             *     possible object is
                             *     {@link String }
                             *     
                             */
                            public String getDISPFEEITEMGROUP() {
                                return dispfeeitemgroup;
                            }

                            /**
                             * Define el valor de la propiedad dispfeeitemgroup.
                             * 
                             * @param value
                             *     allowed object is
                             *     {@link String }
                             *     
                             */
                            public void setDISPFEEITEMGROUP(String value) {
                                this.dispfeeitemgroup = value;
                            }

                            /**
                             * Obtiene el valor de la propiedad chgfeewotax.
                             * 
                             * @return
                             *     possible object is
                             *     {@link String }
                             *     
                             */
                            public String getCHGFEEWOTAX() {
                                return chgfeewotax;
                            }

                            /**
                             * Define el valor de la propiedad chgfeewotax.
                             * 
                             * @param value
                             *     allowed object is
                             *     {@link String }
                             *     
                             */
                            public void setCHGFEEWOTAX(String value) {
                                this.chgfeewotax = value;
                            }

                            /**
                             * Obtiene el valor de la propiedad chgfeewtax.
                             * 
                             * @return
                             *     possible object is
                             *     {@link String }
                             *     
                             */
                            public String getCHGFEEWTAX() {
                                return chgfeewtax;
                            }

                            /**
                             * Define el valor de la propiedad chgfeewtax.
                             * 
                             * @param value
                             *     allowed object is
                             *     {@link String }
                             *     
                             */
                            public void setCHGFEEWTAX(String value) {
                                this.chgfeewtax = value;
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

                            /**
                             * Obtiene el valor de la propiedad cycleno.
                             * 
                             * @return
                             *     possible object is
                             *     {@link String }
                             *     
                             */
                            public String getCYCLENO() {
                                return cycleno;
                            }

                            /**
                             * Define el valor de la propiedad cycleno.
                             * 
                             * @param value
                             *     allowed object is
                             *     {@link String }
                             *     
                             */
                            public void setCYCLENO(String value) {
                                this.cycleno = value;
                            }

                            /**
                             * Obtiene el valor de la propiedad startdate.
                             * 
                             * @return
                             *     possible object is
                             *     {@link String }
                             *     
                             */
                            public String getSTARTDATE() {
                                return startdate;
                            }

                            /**
                             * Define el valor de la propiedad startdate.
                             * 
                             * @param value
                             *     allowed object is
                             *     {@link String }
                             *     
                             */
                            public void setSTARTDATE(String value) {
                                this.startdate = value;
                            }

                            /**
                             * Obtiene el valor de la propiedad enddate.
                             * 
                             * @return
                             *     possible object is
                             *     {@link String }
                             *     
                             */
                            public String getENDDATE() {
                                return enddate;
                            }

                            /**
                             * Define el valor de la propiedad enddate.
                             * 
                             * @param value
                             *     allowed object is
                             *     {@link String }
                             *     
                             */
                            public void setENDDATE(String value) {
                                this.enddate = value;
                            }

                            /**
                             * Obtiene el valor de la propiedad ratingtax1.
                             * 
                             * @return
                             *     possible object is
                             *     {@link String }
                             *     
                             */
                            public String getRATINGTAX1() {
                                return ratingtax1;
                            }

                            /**
                             * Define el valor de la propiedad ratingtax1.
                             * 
                             * @param value
                             *     allowed object is
                             *     {@link String }
                             *     
                             */
                            public void setRATINGTAX1(String value) {
                                this.ratingtax1 = value;
                            }

                            /**
                             * Obtiene el valor de la propiedad ratingtax2.
                             * 
                             * @return
                             *     possible object is
                             *     {@link String }
                             *     
                             */
                            public String getRATINGTAX2() {
                                return ratingtax2;
                            }

                            /**
                             * Define el valor de la propiedad ratingtax2.
                             * 
                             * @param value
                             *     allowed object is
                             *     {@link String }
                             *     
                             */
                            public void setRATINGTAX2(String value) {
                                this.ratingtax2 = value;
                            }

                            /**
                             * Obtiene el valor de la propiedad ratingtax3.
                             * 
                             * @return
                             *     possible object is
                             *     {@link String }
                             *     
                             */
                            public String getRATINGTAX3() {
                                return ratingtax3;
                            }

                            /**
                             * Define el valor de la propiedad ratingtax3.
                             * 
                             * @param value
                             *     allowed object is
                             *     {@link String }
                             *     
                             */
                            public void setRATINGTAX3(String value) {
                                this.ratingtax3 = value;
                            }

                            /**
                             * Obtiene el valor de la propiedad ratingtax4.
                             * 
                             * @return
                             *     possible object is
                             *     {@link String }
                             *     
                             */
                            public String getRATINGTAX4() {
                                return ratingtax4;
                            }

                            /**
                             * Define el valor de la propiedad ratingtax4.
                             * 
                             * @param value
                             *     allowed object is
                             *     {@link String }
                             *     
                             */
                            public void setRATINGTAX4(String value) {
                                this.ratingtax4 = value;
                            }

                            /**
                             * Obtiene el valor de la propiedad disc1.
                             * 
                             * @return
                             *     possible object is
                             *     {@link String }
                             *     
                             */
                            public String getDISC1() {
                                return disc1;
                            }

                            /**
                             * Define el valor de la propiedad disc1.
                             * 
                             * @param value
                             *     allowed object is
                             *     {@link String }
                             *     
                             */
                            public void setDISC1(String value) {
                                this.disc1 = value;
                            }

                            /**
                             * Obtiene el valor de la propiedad disc2.
                             * 
                             * @return
                             *     possible object is
                             *     {@link String }
                             *     
                             */
                            public String getDISC2() {
                                return disc2;
                            }

                            /**
                             * Define el valor de la propiedad disc2.
                             * 
                             * @param value
                             *     allowed object is
                             *     {@link String }
                             *     
                             */
                            public void setDISC2(String value) {
                                this.disc2 = value;
                            }

                            /**
                             * Obtiene el valor de la propiedad disc3.
                             * 
                             * @return
                             *     possible object is
                             *     {@link String }
                             *     
                             */
                            public String getDISC3() {
                                return disc3;
                            }

                            /**
                             * Define el valor de la propiedad disc3.
                             * 
                             * @param value
                             *     allowed object is
                             *     {@link String }
                             *     
                             */
                            public void setDISC3(String value) {
                                this.disc3 = value;
                            }

                            /**
                             * Obtiene el valor de la propiedad quantity.
                             * 
                             * @return
                             *     possible object is
                             *     {@link String }
                             *     
                             */
                            public String getQUANTITY() {
                                return quantity;
                            }

                            /**
                             * Define el valor de la propiedad quantity.
                             * 
                             * @param value
                             *     allowed object is
                             *     {@link String }
                             *     
                             */
                            public void setQUANTITY(String value) {
                                this.quantity = value;
                            }

                            /**
                             * Obtiene el valor de la propiedad durationvolume.
                             * 
                             * @return
                             *     possible object is
                             *     {@link String }
                             *     
                             */
                            public String getDURATIONVOLUME() {
                                return durationvolume;
                            }

                            /**
                             * Define el valor de la propiedad durationvolume.
                             * 
                             * @param value
                             *     allowed object is
                             *     {@link String }
                             *     
                             */
                            public void setDURATIONVOLUME(String value) {
                                this.durationvolume = value;
                            }

                        }

                        
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {
                            "chgfeesubtotal",
                            "currency"
                        })
                        public static class CATEGORYCHARGESUMMSUBTOTAL {

                            @XmlElement(name = "CHG_FEE_SUBTOTAL", required = true)
                            protected String chgfeesubtotal;
                            @XmlElement(name = "CURRENCY", required = true)
                            protected String currency;

                            /**
                             * Obtiene el valor de la propiedad chgfeesubtotal.
                             * 
                             * @return
                             *     possible object is
                             *     {@link String }
                             *     
                             */
                            public String getCHGFEESUBTOTAL() {
                                return chgfeesubtotal;
                            }

                            /**
                             * Define el valor de la propiedad chgfeesubtotal.
                             * 
                             * @param value
                             *     allowed object is
                             *     {@link String }
                             *     
                             */
                            public void setCHGFEESUBTOTAL(String value) {
                                this.chgfeesubtotal = value;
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

               
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "chgfeewotax",
                    "chgfeewtax",
                    "desc",
                    "category",
                    "subcategory",
                    "cycleno",
                    "servicetype",
                    "chargecode",
                    "itemid",
                    "ratingtax1",
                    "ratingtax2",
                    "ratingtax3",
                    "ratingtax4",
                    "disc1",
                    "disc2",
                    "disc3",
                    "startdate",
                    "enddate",
                    "currency"
                })
                public static class DETAILCHARGE {

                    @XmlElement(name = "CHG_FEE_WOTAX", required = true)
                    protected String chgfeewotax;
                    @XmlElement(name = "CHG_FEE_WTAX", required = true)
                    protected String chgfeewtax;
                    @XmlElement(name = "DESC", required = true)
                    protected String desc;
                    @XmlElement(name = "CATEGORY", required = true)
                    protected String category;
                    @XmlElement(name = "SUBCATEGORY", required = true)
                    protected String subcategory;
                    @XmlElement(name = "CYCLENO", required = true)
                    protected String cycleno;
                    @XmlElement(name = "SERVICETYPE", required = true)
                    protected String servicetype;
                    @XmlElement(name = "CHARGECODE", required = true)
                    protected String chargecode;
                    @XmlElement(name = "ITEMID", required = true)
                    protected String itemid;
                    @XmlElement(name = "RATINGTAX1", required = true)
                    protected String ratingtax1;
                    @XmlElement(name = "RATINGTAX2", required = true)
                    protected String ratingtax2;
                    @XmlElement(name = "RATINGTAX3", required = true)
                    protected String ratingtax3;
                    @XmlElement(name = "RATINGTAX4", required = true)
                    protected String ratingtax4;
                    @XmlElement(name = "DISC1", required = true)
                    protected String disc1;
                    @XmlElement(name = "DISC2", required = true)
                    protected String disc2;
                    @XmlElement(name = "DISC3", required = true)
                    protected String disc3;
                    @XmlElement(name = "STARTDATE", required = true)
                    protected String startdate;
                    @XmlElement(name = "ENDDATE", required = true)
                    protected String enddate;
                    @XmlElement(name = "CURRENCY", required = true)
                    protected String currency;

                    /**
                     * Obtiene el valor de la propiedad chgfeewotax.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getCHGFEEWOTAX() {
                        return chgfeewotax;
                    }

                    /**
                     * Define el valor de la propiedad chgfeewotax.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setCHGFEEWOTAX(String value) {
                        this.chgfeewotax = value;
                    }

                    /**
                     * Obtiene el valor de la propiedad chgfeewtax.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getCHGFEEWTAX() {
                        return chgfeewtax;
                    }

                    /**
                     * Define el valor de la propiedad chgfeewtax.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setCHGFEEWTAX(String value) {
                        this.chgfeewtax = value;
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
                     * Obtiene el valor de la propiedad category.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getCATEGORY() {
                        return category;
                    }

                    /**
                     * Define el valor de la propiedad category.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setCATEGORY(String value) {
                        this.category = value;
                    }

                    /**
                     * Obtiene el valor de la propiedad subcategory.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getSUBCATEGORY() {
                        return subcategory;
                    }

                    /**
                     * Define el valor de la propiedad subcategory.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setSUBCATEGORY(String value) {
                        this.subcategory = value;
                    }

                    /**
                     * Obtiene el valor de la propiedad cycleno.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getCYCLENO() {
                        return cycleno;
                    }

                    /**
                     * Define el valor de la propiedad cycleno.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setCYCLENO(String value) {
                        this.cycleno = value;
                    }

                    /**
                     * Obtiene el valor de la propiedad servicetype.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getSERVICETYPE() {
                        return servicetype;
                    }

                    /**
                     * Define el valor de la propiedad servicetype.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setSERVICETYPE(String value) {
                        this.servicetype = value;
                    }

                    /**
                     * Obtiene el valor de la propiedad chargecode.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getCHARGECODE() {
                        return chargecode;
                    }

                    /**
                     * Define el valor de la propiedad chargecode.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setCHARGECODE(String value) {
                        this.chargecode = value;
                    }

                    /**
                     * Obtiene el valor de la propiedad itemid.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getITEMID() {
                        return itemid;
                    }

                    /**
                     * Define el valor de la propiedad itemid.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setITEMID(String value) {
                        this.itemid = value;
                    }

                    /**
                     * Obtiene el valor de la propiedad ratingtax1.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getRATINGTAX1() {
                        return ratingtax1;
                    }

                    /**
                     * Define el valor de la propiedad ratingtax1.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setRATINGTAX1(String value) {
                        this.ratingtax1 = value;
                    }

                    /**
                     * Obtiene el valor de la propiedad ratingtax2.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getRATINGTAX2() {
                        return ratingtax2;
                    }

                    /**
                     * Define el valor de la propiedad ratingtax2.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setRATINGTAX2(String value) {
                        this.ratingtax2 = value;
                    }

                    /**
                     * Obtiene el valor de la propiedad ratingtax3.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getRATINGTAX3() {
                        return ratingtax3;
                    }

                    /**
                     * Define el valor de la propiedad ratingtax3.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setRATINGTAX3(String value) {
                        this.ratingtax3 = value;
                    }

                    /**
                     * Obtiene el valor de la propiedad ratingtax4.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getRATINGTAX4() {
                        return ratingtax4;
                    }

                    /**
                     * Define el valor de la propiedad ratingtax4.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setRATINGTAX4(String value) {
                        this.ratingtax4 = value;
                    }

                    /**
                     * Obtiene el valor de la propiedad disc1.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getDISC1() {
                        return disc1;
                    }

                    /**
                     * Define el valor de la propiedad disc1.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setDISC1(String value) {
                        this.disc1 = value;
                    }

                    /**
                     * Obtiene el valor de la propiedad disc2.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getDISC2() {
                        return disc2;
                    }

                    /**
                     * Define el valor de la propiedad disc2.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setDISC2(String value) {
                        this.disc2 = value;
                    }

                    /**
                     * Obtiene el valor de la propiedad disc3.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getDISC3() {
                        return disc3;
                    }

                    /**
                     * Define el valor de la propiedad disc3.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setDISC3(String value) {
                        this.disc3 = value;
                    }

                    /**
                     * Obtiene el valor de la propiedad startdate.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getSTARTDATE() {
                        return startdate;
                    }

                    /**
                     * Define el valor de la propiedad startdate.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setSTARTDATE(String value) {
                        this.startdate = value;
                    }

                    /**
                     * Obtiene el valor de la propiedad enddate.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getENDDATE() {
                        return enddate;
                    }

                    /**
                     * Define el valor de la propiedad enddate.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setENDDATE(String value) {
                        this.enddate = value;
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
            
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = {
					"primaryidentifier",
					"subscriberidentifier",
					"acctcode",
					"subname",
					"primaryoffering",
					"networkteletype",
					"subsinfo1",
					"subsinfo2",
					"crosspaysubsbilledchargesumm",
					"subbillingtax",
					"detailcharge"
			})
			public static class CROSSPAYSUBS {

				@XmlElement(name = "PRIMARY_IDENTIFIER", required = true)
				protected String primaryidentifier;
				@XmlElement(name = "SUBSCRIBER_IDENTIFIER", required = true)
				protected String subscriberidentifier;
				@XmlElement(name = "ACCT_CODE", required = true)
				protected String acctcode;
				@XmlElement(name = "SUB_NAME", required = true)
				protected SUBNAME subname;
				@XmlElement(name = "PRIMARY_OFFERING", required = true)
				protected String primaryoffering;
                @XmlElement(name = "NETWORK_TELE_TYPE", required = true)
                protected String networkteletype;
                @XmlElement(name = "SUBS_INFO_1", required = true)
                protected String subsinfo1;
                @XmlElement(name = "SUBS_INFO_2", required = true)
                protected String subsinfo2;
                @XmlElement(name = "CROSS_PAY_SUBS_BILLED_CHARGE_SUMM", required = true)
                protected BILLINFO.BILLRUN.ACCTINFO.CROSSPAYSUBS.CROSSPAYSUBSBILLEDCHARGESUMM crosspaysubsbilledchargesumm;
                @XmlElement(name = "SUB_BILLING_TAX", required = true)
                protected List<SUBBILLINGTAX> subbillingtax;
                @XmlElement(name = "DETAIL_CHARGE", required = true)
                protected DETAILCHARGE detailcharge;

                /**
                 * Gets the value of the primaryidentifier property.
                 *
                 * @return possible object is
                 * {@link String }
                 *
                 */
                public String getPRIMARYIDENTIFIER() {
                    return primaryidentifier;
                }

                /**
                 * Sets the value of the primaryidentifier property.
                 *
                 * @param value allowed object is
                 * {@link String }
                 *
                 */
                public void setPRIMARYIDENTIFIER(String value) {
                    this.primaryidentifier = value;
                }

                /**
                 * Gets the value of the subscriberidentifier property.
                 *
                 * @return possible object is
                 * {@link String }
                 *
                 */
                public String getSUBSCRIBERIDENTIFIER() {
                    return subscriberidentifier;
                }

                /**
                 * Sets the value of the subscriberidentifier property.
                 *
                 * @param value allowed object is
                 * {@link String }
                 *
                 */
                public void setSUBSCRIBERIDENTIFIER(String value) {
                    this.subscriberidentifier = value;
                }

                /**
                 * Gets the value of the acctcode property.
                 *
                 * @return possible object is
                 * {@link String }
                 *
                 */
                public String getACCTCODE() {
                    return acctcode;
                }

                /**
                 * Sets the value of the acctcode property.
                 *
                 * @param value allowed object is
                 * {@link String }
                 *
                 */
                public void setACCTCODE(String value) {
                    this.acctcode = value;
                }

                /**
                 * Gets the value of the subname property.
                 *
                 * @return possible object is
                 * {@link SUBNAME }
                 *
                 */
                public SUBNAME getSUBNAME() {
                    return subname;
                }

                /**
                 * Sets the value of the subname property.
                 *
                 * @param value allowed object is
                 * {@link SUBNAME }
                 *
                 */
                public void setSUBNAME(SUBNAME value) {
                    this.subname = value;
                }

                /**
                 * Gets the value of the primaryoffering property.
                 *
                 * @return possible object is
                 * {@link String }
                 *
                 */
                public String getPRIMARYOFFERING() {
                    return primaryoffering;
                }

                /**
                 * Sets the value of the primaryoffering property.
                 *
                 * @param value allowed object is
                 * {@link String }
                 *
                 */
                public void setPRIMARYOFFERING(String value) {
                    this.primaryoffering = value;
                }

                /**
                 * Gets the value of the networkteletype property.
                 *
                 * @return possible object is
                 * {@link String }
                 *
                 */
                public String getNETWORKTELETYPE() {
                    return networkteletype;
                }

                /**
                 * Sets the value of the networkteletype property.
                 *
                 * @param value allowed object is
                 * {@link String }
                 *
                 */
                public void setNETWORKTELETYPE(String value) {
                    this.networkteletype = value;
                }

                /**
                 * Gets the value of the subsinfo1 property.
                 *
                 * @return possible object is
                 * {@link String }
                 *
                 */
                public String getSUBSINFO1() {
                    return subsinfo1;
                }

                /**
                 * Sets the value of the subsinfo1 property.
                 *
                 * @param value allowed object is
                 * {@link String }
                 *
                 */
                public void setSUBSINFO1(String value) {
                    this.subsinfo1 = value;
                }

                /**
                 * Gets the value of the subsinfo2 property.
                 *
                 * @return possible object is
                 * {@link String }
                 *
                 */
                public String getSUBSINFO2() {
                    return subsinfo2;
                }

                /**
                 * Sets the value of the subsinfo2 property.
                 *
                 * @param value allowed object is
                 * {@link String }
                 *
                 */
                public void setSUBSINFO2(String value) {
                    this.subsinfo2 = value;
                }

                /**
                 * Gets the value of the crosspaysubsbilledchargesumm property.
                 *
                 * @return possible object is
                 * {@link BILLINFO.BILLRUN.ACCTINFO.CROSSPAYSUBS.CROSSPAYSUBSBILLEDCHARGESUMM }
                 *
                 */
                public BILLINFO.BILLRUN.ACCTINFO.CROSSPAYSUBS.CROSSPAYSUBSBILLEDCHARGESUMM getCROSSPAYSUBSBILLEDCHARGESUMM() {
                    return crosspaysubsbilledchargesumm;
                }

                /**
                 * Sets the value of the crosspaysubsbilledchargesumm property.
                 *
                 * @param value allowed object is
                 * {@link BILLINFO.BILLRUN.ACCTINFO.CROSSPAYSUBS.CROSSPAYSUBSBILLEDCHARGESUMM }
                 *
                 */
                public void setCROSSPAYSUBSBILLEDCHARGESUMM(BILLINFO.BILLRUN.ACCTINFO.CROSSPAYSUBS.CROSSPAYSUBSBILLEDCHARGESUMM value) {
                    this.crosspaysubsbilledchargesumm = value;
                }

                /**
                 * Gets the value of the subbillingtax property.
                 *
                 *
                 * This accessor method returns a reference to the live list, not a snapshot.
                 * Therefore any modification you make to the returned list will be present inside the
                 * JAXB object. This is why there is not a <CODE>set</CODE> method for the subbillingtax property.
                 *
                 *
                 * For example, to add a new item, do as follows:
                 *
                 *    getSUBBILLINGTAX().add(newItem);
                 *
                 *
                 *
                 * Objects of the following type(s) are allowed in the list
                 * {@link SUBBILLINGTAX }
                 *
                 *
                 */
                public List<SUBBILLINGTAX> getSUBBILLINGTAX() {
                    if (subbillingtax == null) {
                        subbillingtax = new ArrayList<SUBBILLINGTAX>();
                    }
                    return this.subbillingtax;
                }

                /**
                 * Gets the value of the detailcharge property.
                 *
                 * @return possible object is
                 * {@link DETAILCHARGE }
                 *
                 */
                public DETAILCHARGE getDETAILCHARGE() {
                    return detailcharge;
                }

                /**
                 * Sets the value of the detailcharge property.
                 *
                 * @param value allowed object is
                 * {@link DETAILCHARGE }
                 *
                 */
                public void setDETAILCHARGE(DETAILCHARGE value) {
                    this.detailcharge = value;
                }

                /**
                 * <p>
                 * Java class for anonymous complex type.
                 *
                 * <p>
                 * The following schema fragment specifies the expected content contained within this class.
                 *
                 * <pre>
                 * &lt;complexType&gt;
                 *   &lt;complexContent&gt;
                 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
                 *       &lt;sequence&gt;
                 *         &lt;element ref="{}DISP_FEE_CATEGORY" maxOccurs="unbounded"/&gt;
                 *         &lt;element ref="{}CATEGORY_CHARGE_SUMM_TOTAL"/&gt;
                 *       &lt;/sequence&gt;
                 *     &lt;/restriction&gt;
                 *   &lt;/complexContent&gt;
                 * &lt;/complexType&gt;
                 * </pre>
                 *
                 *
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "dispfeecategory",
                    "categorychargesummtotal"
                })
                public static class CROSSPAYSUBSBILLEDCHARGESUMM {

                    @XmlElement(name = "DISP_FEE_CATEGORY", required = true)
                    protected List<BILLINFO.BILLRUN.ACCTINFO.CROSSPAYSUBS.CROSSPAYSUBSBILLEDCHARGESUMM.DISPFEECATEGORY> dispfeecategory;
                    @XmlElement(name = "CATEGORY_CHARGE_SUMM_TOTAL", required = true)
                    protected BILLINFO.BILLRUN.ACCTINFO.CROSSPAYSUBS.CROSSPAYSUBSBILLEDCHARGESUMM.CATEGORYCHARGESUMMTOTAL categorychargesummtotal;

                    /**
                     * Gets the value of the dispfeecategory property.
                     *
                     *
                     * This accessor method returns a reference to the live list, not a snapshot.
                     * Therefore any modification you make to the returned list will be present inside the
                     * JAXB object. This is why there is not a <CODE>set</CODE> method for the dispfeecategory property.
                     *
                     *
                     * For example, to add a new item, do as follows:
                     *
                     *    getDISPFEECATEGORY().add(newItem);
                     *
                     *
                     *
                     * Objects of the following type(s) are allowed in the list
                     * {@link BILLINFO.BILLRUN.ACCTINFO.CROSSPAYSUBS.CROSSPAYSUBSBILLEDCHARGESUMM.DISPFEECATEGORY }
                     *
                     *
                     */
                    public List<BILLINFO.BILLRUN.ACCTINFO.CROSSPAYSUBS.CROSSPAYSUBSBILLEDCHARGESUMM.DISPFEECATEGORY> getDISPFEECATEGORY() {
                        if (dispfeecategory == null) {
                            dispfeecategory = new ArrayList<BILLINFO.BILLRUN.ACCTINFO.CROSSPAYSUBS.CROSSPAYSUBSBILLEDCHARGESUMM.DISPFEECATEGORY>();
                        }
                        return this.dispfeecategory;
                    }

                    /**
                     * Gets the value of the categorychargesummtotal property.
                     *
                     * @return possible object is
                     * {@link BILLINFO.BILLRUN.ACCTINFO.CROSSPAYSUBS.CROSSPAYSUBSBILLEDCHARGESUMM.CATEGORYCHARGESUMMTOTAL }
                     *
                     */
                    public BILLINFO.BILLRUN.ACCTINFO.CROSSPAYSUBS.CROSSPAYSUBSBILLEDCHARGESUMM.CATEGORYCHARGESUMMTOTAL getCATEGORYCHARGESUMMTOTAL() {
                        return categorychargesummtotal;
                    }

                    /**
                     * Sets the value of the categorychargesummtotal property.
                     *
                     * @param value allowed object is
                     * {@link BILLINFO.BILLRUN.ACCTINFO.CROSSPAYSUBS.CROSSPAYSUBSBILLEDCHARGESUMM.CATEGORYCHARGESUMMTOTAL }
                     *
                     */
                    public void setCATEGORYCHARGESUMMTOTAL(BILLINFO.BILLRUN.ACCTINFO.CROSSPAYSUBS.CROSSPAYSUBSBILLEDCHARGESUMM.CATEGORYCHARGESUMMTOTAL value) {
                        this.categorychargesummtotal = value;
                    }

                    /**
                     * <p>
                     * Java class for anonymous complex type.
                     *
                     * <p>
                     * The following schema fragment specifies the expected content contained within this class.
                     *
                     * <pre>
                     * &lt;complexType&gt;
                     *   &lt;complexContent&gt;
                     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
                     *       &lt;sequence&gt;
                     *         &lt;element ref="{}CHG_FEE_SUBTOTAL"/&gt;
                     *         &lt;element ref="{}CURRENCY"/&gt;
                     *       &lt;/sequence&gt;
                     *     &lt;/restriction&gt;
                     *   &lt;/complexContent&gt;
                     * &lt;/complexType&gt;
                     * </pre>
                     *
                     *
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "chgfeesubtotal",
                        "currency"
                    })
                    public static class CATEGORYCHARGESUMMTOTAL {

                        @XmlElement(name = "CHG_FEE_SUBTOTAL", required = true)
                        protected String chgfeesubtotal;
                        @XmlElement(name = "CURRENCY", required = true)
                        protected String currency;

                        /**
                         * Gets the value of the chgfeesubtotal property.
                         *
                         * @return possible object is
                         * {@link String }
                         *
                         */
                        public String getCHGFEESUBTOTAL() {
                            return chgfeesubtotal;
                        }

                        /**
                         * Sets the value of the chgfeesubtotal property.
                         *
                         * @param value allowed object is
                         * {@link String }
                         *
                         */
                        public void setCHGFEESUBTOTAL(String value) {
                            this.chgfeesubtotal = value;
                        }

                        /**
                         * Gets the value of the currency property.
                         *
                         * @return possible object is
                         * {@link String }
                         *
                         */
                        public String getCURRENCY() {
                            return currency;
                        }

                        /**
                         * Sets the value of the currency property.
                         *
                         * @param value allowed object is
                         * {@link String }
                         *
                         */
                        public void setCURRENCY(String value) {
                            this.currency = value;
                        }

                    }

                    /**
                     * <p>
                     * Java class for anonymous complex type.
                     *
                     * <p>
                     * The following schema fragment specifies the expected content contained within this class.
                     *
                     * <pre>
                     * &lt;complexType&gt;
                     *   &lt;complexContent&gt;
                     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
                     *       &lt;sequence&gt;
                     *         &lt;element ref="{}CATEGORY_CHARGE_SUMM" maxOccurs="unbounded"/&gt;
                     *         &lt;element ref="{}CATEGORY_CHARGE_SUMM_SUBTOTAL"/&gt;
                     *         &lt;element ref="{}CATEGORY_BILLING_TAX" maxOccurs="unbounded"/&gt;
                     *       &lt;/sequence&gt;
                     *       &lt;attribute name="DISP_FEE_CATEGORY" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" /&gt;
                     *     &lt;/restriction&gt;
                     *   &lt;/complexContent&gt;
                     * &lt;/complexType&gt;
                     * </pre>
                     *
                     *
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "categorychargesumm",
                        "categorychargesummsubtotal",
                        "categorybillingtax"
                    })
                    public static class DISPFEECATEGORY {

                        @XmlElement(name = "CATEGORY_CHARGE_SUMM", required = true)
                        protected List<BILLINFO.BILLRUN.ACCTINFO.CROSSPAYSUBS.CROSSPAYSUBSBILLEDCHARGESUMM.DISPFEECATEGORY.CATEGORYCHARGESUMM> categorychargesumm;
                        @XmlElement(name = "CATEGORY_CHARGE_SUMM_SUBTOTAL", required = true)
                        protected BILLINFO.BILLRUN.ACCTINFO.CROSSPAYSUBS.CROSSPAYSUBSBILLEDCHARGESUMM.DISPFEECATEGORY.CATEGORYCHARGESUMMSUBTOTAL categorychargesummsubtotal;
                        @XmlElement(name = "CATEGORY_BILLING_TAX", required = true)
                        protected List<BILLINFO.BILLRUN.ACCTINFO.CROSSPAYSUBS.CROSSPAYSUBSBILLEDCHARGESUMM.DISPFEECATEGORY.CATEGORYBILLINGTAX> categorybillingtax;
                        @XmlAttribute(name = "DISP_FEE_CATEGORY")
                        @XmlSchemaType(name = "anySimpleType")
                        protected String dispfeecategory;

                        /**
                         * Gets the value of the categorychargesumm property.
                         *
                         *
                         * This accessor method returns a reference to the live list, not a snapshot.
                         * Therefore any modification you make to the returned list will be present inside the
                         * JAXB object. This is why there is not a <CODE>set</CODE> method for the categorychargesumm property.
                         *
                         *
                         * For example, to add a new item, do as follows:
                         *
                         *    getCATEGORYCHARGESUMM().add(newItem);
                         *
                         *
                         *
                         * Objects of the following type(s) are allowed in the list
                         * {@link BILLINFO.BILLRUN.ACCTINFO.CROSSPAYSUBS.CROSSPAYSUBSBILLEDCHARGESUMM.DISPFEECATEGORY.CATEGORYCHARGESUMM }
                         *
                         *
                         */
                        public List<BILLINFO.BILLRUN.ACCTINFO.CROSSPAYSUBS.CROSSPAYSUBSBILLEDCHARGESUMM.DISPFEECATEGORY.CATEGORYCHARGESUMM> getCATEGORYCHARGESUMM() {
                            if (categorychargesumm == null) {
                                categorychargesumm = new ArrayList<BILLINFO.BILLRUN.ACCTINFO.CROSSPAYSUBS.CROSSPAYSUBSBILLEDCHARGESUMM.DISPFEECATEGORY.CATEGORYCHARGESUMM>();
                            }
                            return this.categorychargesumm;
                        }

                        /**
                         * Gets the value of the categorychargesummsubtotal property.
                         *
                         * @return possible object is
                         * {@link BILLINFO.BILLRUN.ACCTINFO.CROSSPAYSUBS.CROSSPAYSUBSBILLEDCHARGESUMM.DISPFEECATEGORY.CATEGORYCHARGESUMMSUBTOTAL }
                         *
                         */
                        public BILLINFO.BILLRUN.ACCTINFO.CROSSPAYSUBS.CROSSPAYSUBSBILLEDCHARGESUMM.DISPFEECATEGORY.CATEGORYCHARGESUMMSUBTOTAL getCATEGORYCHARGESUMMSUBTOTAL() {
                            return categorychargesummsubtotal;
                        }

                        /**
                         * Sets the value of the categorychargesummsubtotal property.
                         *
                         * @param value allowed object is
                         * {@link BILLINFO.BILLRUN.ACCTINFO.CROSSPAYSUBS.CROSSPAYSUBSBILLEDCHARGESUMM.DISPFEECATEGORY.CATEGORYCHARGESUMMSUBTOTAL }
                         *
                         */
                        public void setCATEGORYCHARGESUMMSUBTOTAL(BILLINFO.BILLRUN.ACCTINFO.CROSSPAYSUBS.CROSSPAYSUBSBILLEDCHARGESUMM.DISPFEECATEGORY.CATEGORYCHARGESUMMSUBTOTAL value) {
                            this.categorychargesummsubtotal = value;
                        }

                        /**
                         * Gets the value of the categorybillingtax property.
                         *
                         *
                         * This accessor method returns a reference to the live list, not a snapshot.
                         * Therefore any modification you make to the returned list will be present inside the
                         * JAXB object. This is why there is not a <CODE>set</CODE> method for the categorybillingtax property.
                         *
                         *
                         * For example, to add a new item, do as follows:
                         *
                         *    getCATEGORYBILLINGTAX().add(newItem);
                         *
                         *
                         *
                         * Objects of the following type(s) are allowed in the list
                         * {@link BILLINFO.BILLRUN.ACCTINFO.CROSSPAYSUBS.CROSSPAYSUBSBILLEDCHARGESUMM.DISPFEECATEGORY.CATEGORYBILLINGTAX }
                         *
                         *
                         */
                        public List<BILLINFO.BILLRUN.ACCTINFO.CROSSPAYSUBS.CROSSPAYSUBSBILLEDCHARGESUMM.DISPFEECATEGORY.CATEGORYBILLINGTAX> getCATEGORYBILLINGTAX() {
                            if (categorybillingtax == null) {
                                categorybillingtax = new ArrayList<BILLINFO.BILLRUN.ACCTINFO.CROSSPAYSUBS.CROSSPAYSUBSBILLEDCHARGESUMM.DISPFEECATEGORY.CATEGORYBILLINGTAX>();
                            }
                            return this.categorybillingtax;
                        }

                        /**
                         * Gets the value of the dispfeecategory property.
                         *
                         * @return possible object is
                         * {@link String }
                         *
                         */
                        public String getDISPFEECATEGORY() {
                            return dispfeecategory;
                        }

                        /**
                         * Sets the value of the dispfeecategory property.
                         *
                         * @param value allowed object is
                         * {@link String }
                         *
                         */
                        public void setDISPFEECATEGORY(String value) {
                            this.dispfeecategory = value;
                        }

                        /**
                         * <p>
                         * Java class for anonymous complex type.
                         *
                         * <p>
                         * The following schema fragment specifies the expected content contained within this class.
                         *
                         * <pre>
                         * &lt;complexType&gt;
                         *   &lt;complexContent&gt;
                         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
                         *       &lt;sequence&gt;
                         *         &lt;element ref="{}TAX_AMT"/&gt;
                         *         &lt;element ref="{}TAXID"/&gt;
                         *         &lt;element ref="{}DESC"/&gt;
                         *         &lt;element ref="{}CURRENCY"/&gt;
                         *       &lt;/sequence&gt;
                         *     &lt;/restriction&gt;
                         *   &lt;/complexContent&gt;
                         * &lt;/complexType&gt;
                         * </pre>
                         *
                         *
                         */
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {
                            "taxamt",
                            "taxid",
                            "desc",
                            "currency"
                        })
                        public static class CATEGORYBILLINGTAX {

                            @XmlElement(name = "TAX_AMT", required = true)
                            protected String taxamt;
                            @XmlElement(name = "TAXID", required = true)
                            protected String taxid;
                            @XmlElement(name = "DESC", required = true)
                            protected String desc;
                            @XmlElement(name = "CURRENCY", required = true)
                            protected String currency;

                            /**
                             * Gets the value of the taxamt property.
                             *
                             * @return possible object is
                             * {@link String }
                             *
                             */
                            public String getTAXAMT() {
                                return taxamt;
                            }

                            /**
                             * Sets the value of the taxamt property.
                             *
                             * @param value allowed object is
                             * {@link String }
                             *
                             */
                            public void setTAXAMT(String value) {
                                this.taxamt = value;
                            }

                            /**
                             * Gets the value of the taxid property.
                             *
                             * @return possible object is
                             * {@link String }
                             *
                             */
                            public String getTAXID() {
                                return taxid;
                            }

                            /**
                             * Sets the value of the taxid property.
                             *
                             * @param value allowed object is
                             * {@link String }
                             *
                             */
                            public void setTAXID(String value) {
                                this.taxid = value;
                            }

                            /**
                             * Gets the value of the desc property.
                             *
                             * @return possible object is
                             * {@link String }
                             *
                             */
                            public String getDESC() {
                                return desc;
                            }

                            /**
                             * Sets the value of the desc property.
                             *
                             * @param value allowed object is
                             * {@link String }
                             *
                             */
                            public void setDESC(String value) {
                                this.desc = value;
                            }

                            /**
                             * Gets the value of the currency property.
                             *
                             * @return possible object is
                             * {@link String }
                             *
                             */
                            public String getCURRENCY() {
                                return currency;
                            }

                            /**
                             * Sets the value of the currency property.
                             *
                             * @param value allowed object is
                             * {@link String }
                             *
                             */
                            public void setCURRENCY(String value) {
                                this.currency = value;
                            }

                        }

                        /**
                         * <p>
                         * Java class for anonymous complex type.
                         *
                         * <p>
                         * The following schema fragment specifies the expected content contained within this class.
                         *
                         * <pre>
                         * &lt;complexType&gt;
                         *   &lt;complexContent&gt;
                         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
                         *       &lt;sequence&gt;
                         *         &lt;element ref="{}DISP_FEE_ITEM_GROUP"/&gt;
                         *         &lt;element ref="{}CHG_FEE_WOTAX"/&gt;
                         *         &lt;element ref="{}CHG_FEE_WTAX"/&gt;
                         *         &lt;element ref="{}DESC"/&gt;
                         *         &lt;element ref="{}CURRENCY"/&gt;
                         *         &lt;element ref="{}CYCLENO"/&gt;
                         *         &lt;element ref="{}STARTDATE"/&gt;
                         *         &lt;element ref="{}ENDDATE"/&gt;
                         *         &lt;element ref="{}RATINGTAX1"/&gt;
                         *         &lt;element ref="{}RATINGTAX2"/&gt;
                         *         &lt;element ref="{}RATINGTAX3"/&gt;
                         *         &lt;element ref="{}RATINGTAX4"/&gt;
                         *         &lt;element ref="{}DISC1"/&gt;
                         *         &lt;element ref="{}DISC2"/&gt;
                         *         &lt;element ref="{}DISC3"/&gt;
                         *         &lt;element ref="{}QUANTITY"/&gt;
                         *         &lt;element ref="{}DURATION_VOLUME"/&gt;
                         *         &lt;element ref="{}TOTALCYCLES"/&gt;
                         *       &lt;/sequence&gt;
                         *     &lt;/restriction&gt;
                         *   &lt;/complexContent&gt;
                         * &lt;/complexType&gt;
                         * </pre>
                         *
                         *
                         */
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {
                            "dispfeeitemgroup",
                            "chgfeewotax",
                            "chgfeewtax",
                            "desc",
                            "currency",
                            "cycleno",
                            "startdate",
                            "enddate",
                            "ratingtax1",
                            "ratingtax2",
                            "ratingtax3",
                            "ratingtax4",
                            "disc1",
                            "disc2",
                            "disc3",
                            "quantity",
                            "durationvolume",
                            "totalcycles"
                        })
                        public static class CATEGORYCHARGESUMM {

                            @XmlElement(name = "DISP_FEE_ITEM_GROUP", required = true)
                            protected String dispfeeitemgroup;
                            @XmlElement(name = "CHG_FEE_WOTAX", required = true)
                            protected String chgfeewotax;
                            @XmlElement(name = "CHG_FEE_WTAX", required = true)
                            protected String chgfeewtax;
                            @XmlElement(name = "DESC", required = true)
                            protected String desc;
                            @XmlElement(name = "CURRENCY", required = true)
                            protected String currency;
                            @XmlElement(name = "CYCLENO", required = true)
                            protected String cycleno;
                            @XmlElement(name = "STARTDATE", required = true)
                            protected String startdate;
                            @XmlElement(name = "ENDDATE", required = true)
                            protected String enddate;
                            @XmlElement(name = "RATINGTAX1", required = true)
                            protected String ratingtax1;
                            @XmlElement(name = "RATINGTAX2", required = true)
                            protected String ratingtax2;
                            @XmlElement(name = "RATINGTAX3", required = true)
                            protected String ratingtax3;
                            @XmlElement(name = "RATINGTAX4", required = true)
                            protected String ratingtax4;
                            @XmlElement(name = "DISC1", required = true)
                            protected String disc1;
                            @XmlElement(name = "DISC2", required = true)
                            protected String disc2;
                            @XmlElement(name = "DISC3", required = true)
                            protected String disc3;
                            @XmlElement(name = "QUANTITY", required = true)
                            protected String quantity;
                            @XmlElement(name = "DURATION_VOLUME", required = true)
                            protected String durationvolume;
                            @XmlElement(name = "TOTALCYCLES", required = true)
                            protected String totalcycles;

                            /**
                             * Gets the value of the dispfeeitemgroup property.
                             *
                             * @return possible object is
                             * {@link String }
                             *
                             */
                            public String getDISPFEEITEMGROUP() {
                                return dispfeeitemgroup;
                            }

                            /**
                             * Sets the value of the dispfeeitemgroup property.
                             *
                             * @param value allowed object is
                             * {@link String }
                             *
                             */
                            public void setDISPFEEITEMGROUP(String value) {
                                this.dispfeeitemgroup = value;
                            }

                            /**
                             * Gets the value of the chgfeewotax property.
                             *
                             * @return possible object is
                             * {@link String }
                             *
                             */
                            public String getCHGFEEWOTAX() {
                                return chgfeewotax;
                            }

                            /**
                             * Sets the value of the chgfeewotax property.
                             *
                             * @param value allowed object is
                             * {@link String }
                             *
                             */
                            public void setCHGFEEWOTAX(String value) {
                                this.chgfeewotax = value;
                            }

                            /**
                             * Gets the value of the chgfeewtax property.
                             *
                             * @return possible object is
                             * {@link String }
                             *
                             */
                            public String getCHGFEEWTAX() {
                                return chgfeewtax;
                            }

                            /**
                             * Sets the value of the chgfeewtax property.
                             *
                             * @param value allowed object is
                             * {@link String }
                             *
                             */
                            public void setCHGFEEWTAX(String value) {
                                this.chgfeewtax = value;
                            }

                            /**
                             * Gets the value of the desc property.
                             *
                             * @return possible object is
                             * {@link String }
                             *
                             */
                            public String getDESC() {
                                return desc;
                            }

                            /**
                             * Sets the value of the desc property.
                             *
                             * @param value allowed object is
                             * {@link String }
                             *
                             */
                            public void setDESC(String value) {
                                this.desc = value;
                            }

                            /**
                             * Gets the value of the currency property.
                             *
                             * @return possible object is
                             * {@link String }
                             *
                             */
                            public String getCURRENCY() {
                                return currency;
                            }

                            /**
                             * Sets the value of the currency property.
                             *
                             * @param value allowed object is
                             * {@link String }
                             *
                             */
                            public void setCURRENCY(String value) {
                                this.currency = value;
                            }

                            /**
                             * Gets the value of the cycleno property.
                             *
                             * @return possible object is
                             * {@link String }
                             *
                             */
                            public String getCYCLENO() {
                                return cycleno;
                            }

                            /**
                             * Sets the value of the cycleno property.
                             *
                             * @param value allowed object is
                             * {@link String }
                             *
                             */
                            public void setCYCLENO(String value) {
                                this.cycleno = value;
                            }

                            /**
                             * Gets the value of the startdate property.
                             *
                             * @return possible object is
                             * {@link String }
                             *
                             */
                            public String getSTARTDATE() {
                                return startdate;
                            }

                            /**
                             * Sets the value of the startdate property.
                             *
                             * @param value allowed object is
                             * {@link String }
                             *
                             */
                            public void setSTARTDATE(String value) {
                                this.startdate = value;
                            }

                            /**
                             * Gets the value of the enddate property.
                             *
                             * @return possible object is
                             * {@link String }
                             *
                             */
                            public String getENDDATE() {
                                return enddate;
                            }

                            /**
                             * Sets the value of the enddate property.
                             *
                             * @param value allowed object is
                             * {@link String }
                             *
                             */
                            public void setENDDATE(String value) {
                                this.enddate = value;
                            }

                            /**
                             * Gets the value of the ratingtax1 property.
                             *
                             * @return possible object is
                             * {@link String }
                             *
                             */
                            public String getRATINGTAX1() {
                                return ratingtax1;
                            }

                            /**
                             * Sets the value of the ratingtax1 property.
                             *
                             * @param value allowed object is
                             * {@link String }
                             *
                             */
                            public void setRATINGTAX1(String value) {
                                this.ratingtax1 = value;
                            }

                            /**
                             * Gets the value of the ratingtax2 property.
                             *
                             * @return possible object is
                             * {@link String }
                             *
                             */
                            public String getRATINGTAX2() {
                                return ratingtax2;
                            }

                            /**
                             * Sets the value of the ratingtax2 property.
                             *
                             * @param value allowed object is
                             * {@link String }
                             *
                             */
                            public void setRATINGTAX2(String value) {
                                this.ratingtax2 = value;
                            }

                            /**
                             * Gets the value of the ratingtax3 property.
                             *
                             * @return possible object is
                             * {@link String }
                             *
                             */
                            public String getRATINGTAX3() {
                                return ratingtax3;
                            }

                            /**
                             * Sets the value of the ratingtax3 property.
                             *
                             * @param value allowed object is
                             * {@link String }
                             *
                             */
                            public void setRATINGTAX3(String value) {
                                this.ratingtax3 = value;
                            }

                            /**
                             * Gets the value of the ratingtax4 property.
                             *
                             * @return possible object is
                             * {@link String }
                             *
                             */
                            public String getRATINGTAX4() {
                                return ratingtax4;
                            }

                            /**
                             * Sets the value of the ratingtax4 property.
                             *
                             * @param value allowed object is
                             * {@link String }
                             *
                             */
                            public void setRATINGTAX4(String value) {
                                this.ratingtax4 = value;
                            }

                            /**
                             * Gets the value of the disc1 property.
                             *
                             * @return possible object is
                             * {@link String }
                             *
                             */
                            public String getDISC1() {
                                return disc1;
                            }

                            /**
                             * Sets the value of the disc1 property.
                             *
                             * @param value allowed object is
                             * {@link String }
                             *
                             */
                            public void setDISC1(String value) {
                                this.disc1 = value;
                            }

                            /**
                             * Gets the value of the disc2 property.
                             *
                             * @return possible object is
                             * {@link String }
                             *
                             */
                            public String getDISC2() {
                                return disc2;
                            }

                            /**
                             * Sets the value of the disc2 property.
                             *
                             * @param value allowed object is
                             * {@link String }
                             *
                             */
                            public void setDISC2(String value) {
                                this.disc2 = value;
                            }

                            /**
                             * Gets the value of the disc3 property.
                             *
                             * @return possible object is
                             * {@link String }
                             *
                             */
                            public String getDISC3() {
                                return disc3;
                            }

                            /**
                             * Sets the value of the disc3 property.
                             *
                             * @param value allowed object is
                             * {@link String }
                             *
                             */
                            public void setDISC3(String value) {
                                this.disc3 = value;
                            }

                            /**
                             * Gets the value of the quantity property.
                             *
                             * @return possible object is
                             * {@link String }
                             *
                             */
                            public String getQUANTITY() {
                                return quantity;
                            }

                            /**
                             * Sets the value of the quantity property.
                             *
                             * @param value allowed object is
                             * {@link String }
                             *
                             */
                            public void setQUANTITY(String value) {
                                this.quantity = value;
                            }

                            /**
                             * Gets the value of the durationvolume property.
                             *
                             * @return possible object is
                             * {@link String }
                             *
                             */
                            public String getDURATIONVOLUME() {
                                return durationvolume;
                            }

                            /**
                             * Sets the value of the durationvolume property.
                             *
                             * @param value allowed object is
                             * {@link String }
                             *
                             */
                            public void setDURATIONVOLUME(String value) {
                                this.durationvolume = value;
                            }

                            /**
                             * Gets the value of the totalcycles property.
                             *
                             * @return possible object is
                             * {@link String }
                             *
                             */
                            public String getTOTALCYCLES() {
                                return totalcycles;
                            }

                            /**
                             * Sets the value of the totalcycles property.
                             *
                             * @param value allowed object is
                             * {@link String }
                             *
                             */
                            public void setTOTALCYCLES(String value) {
                                this.totalcycles = value;
                            }

                        }

                        /**
                         * <p>
                         * Java class for anonymous complex type.
                         *
                         * <p>
                         * The following schema fragment specifies the expected content contained within this class.
                         *
                         * <pre>
                         * &lt;complexType&gt;
                         *   &lt;complexContent&gt;
                         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
                         *       &lt;sequence&gt;
                         *         &lt;element ref="{}CHG_FEE_SUBTOTAL"/&gt;
                         *         &lt;element ref="{}CURRENCY"/&gt;
                         *       &lt;/sequence&gt;
                         *     &lt;/restriction&gt;
                         *   &lt;/complexContent&gt;
                         * &lt;/complexType&gt;
                         * </pre>
                         *
                         *
                         */
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {
                            "chgfeesubtotal",
                            "currency"
                        })
                        public static class CATEGORYCHARGESUMMSUBTOTAL {

                            @XmlElement(name = "CHG_FEE_SUBTOTAL", required = true)
                            protected String chgfeesubtotal;
                            @XmlElement(name = "CURRENCY", required = true)
                            protected String currency;

                            /**
                             * Gets the value of the chgfeesubtotal property.
                             *
                             * @return possible object is
                             * {@link String }
                             *
                             */
                            public String getCHGFEESUBTOTAL() {
                                return chgfeesubtotal;
                            }

                            /**
                             * Sets the value of the chgfeesubtotal property.
                             *
                             * @param value allowed object is
                             * {@link String }
                             *
                             */
                            public void setCHGFEESUBTOTAL(String value) {
                                this.chgfeesubtotal = value;
                            }

                            /**
                             * Gets the value of the currency property.
                             *
                             * @return possible object is
                             * {@link String }
                             *
                             */
                            public String getCURRENCY() {
                                return currency;
                            }

                            /**
                             * Sets the value of the currency property.
                             *
                             * @param value allowed object is
                             * {@link String }
                             *
                             */
                            public void setCURRENCY(String value) {
                                this.currency = value;
                            }

                        }

                    }

                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "feecategory",
                    "cdrdisplaycategory"
                })
                public static class DETAILCHARGE {

                    @XmlElement(name = "FEE_CATEGORY", required = true)
                    protected List<FEECATEGORY> feecategory;
                    @XmlElement(name = "CDR_DISPLAY_CATEGORY", required = true)
                    protected List<CDRDISPLAYCATEGORY> cdrdisplaycategory;

                    public List<FEECATEGORY> getFEECATEGORY() {
                        if (feecategory == null) {
                            feecategory = new ArrayList<>();
                        }
                        return feecategory;
                    }

                    public List<CDRDISPLAYCATEGORY> getCDRDISPLAYCATEGORY() {
                        if (cdrdisplaycategory == null) {
                            cdrdisplaycategory = new ArrayList<>();
                        }
                        return cdrdisplaycategory;
                    }

                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "cdrinfo"
                    })
                    public static class CDRDISPLAYCATEGORY {

                        @XmlElement(name = "CDR_INFO", required = true)
                        protected List<CDRINFO> cdrinfo;
                        @XmlAttribute(name = "CDR_DISPLAY_CATEGORY")
                        protected String cdrdisplaycategory;

                        public List<CDRINFO> getCDRINFO() {
                            if (cdrinfo == null) {
                                cdrinfo = new ArrayList<>();
                            }
                            return cdrinfo;
                        }

                        public String getCDRDISPLAYCATEGORY() {
                            return cdrdisplaycategory;
                        }

                        public void setCDRDISPLAYCATEGORY(String value) {
                            this.cdrdisplaycategory = value;
                        }

                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {
                            "callflow",
                            "othernum",
                            "othernumcountry",
                            "callmask",
                            "datetime",
                            "chgamt",
                            "taxamt1",
                            "taxamt2",
                            "taxamt3",
                            "volume",
                            "servicetype",
                            "starttime",
                            "endtime",
                            "roamingoperator",
                            "callednetwork",
                            "callingnetwork",
                            "hotline"
                        })
                        public static class CDRINFO {

                            @XmlElement(name = "CALL_FLOW", required = true)
                            protected String callflow;
                            @XmlElement(name = "OTHER_NUM", required = true)
                            protected String othernum;
                            @XmlElement(name = "OTHER_NUM_COUNTRY", required = true)
                            protected String othernumcountry;
                            @XmlElement(name = "CALL_MASK", required = true)
                            protected String callmask;
                            @XmlElement(name = "DATE_TIME", required = true)
                            protected String datetime;
                            @XmlElement(name = "CHG_AMT", required = true)
                            protected String chgamt;
                            @XmlElement(name = "TAX_AMT1", required = true)
                            protected String taxamt1;
                            @XmlElement(name = "TAX_AMT2", required = true)
                            protected String taxamt2;
                            @XmlElement(name = "TAX_AMT3", required = true)
                            protected String taxamt3;
                            @XmlElement(name = "VOLUME", required = true)
                            protected String volume;
                            @XmlElement(name = "SERVICE_TYPE", required = true)
                            protected String servicetype;
                            @XmlElement(name = "START_TIME", required = true)
                            protected String starttime;
                            @XmlElement(name = "END_TIME", required = true)
                            protected String endtime;
                            @XmlElement(name = "ROAMING_OPERATOR", required = true)
                            protected String roamingoperator;
                            @XmlElement(name = "CALLED_NETWORK", required = true)
                            protected String callednetwork;
                            @XmlElement(name = "CALLING_NETWORK", required = true)
                            protected String callingnetwork;
                            @XmlElement(name = "HOT_LINE", required = true)
                            protected String hotline;

                            public String getCALLFLOW() {
                                return callflow;
                            }

                            public void setCALLFLOW(String value) {
                                this.callflow = value;
                            }

                            public String getOTHERNUM() {
                                return othernum;
                            }

                            public void setOTHERNUM(String value) {
                                this.othernum = value;
                            }

                            public String getOTHERNUMCOUNTRY() {
                                return othernumcountry;
                            }

                            public void setOTHERNUMCOUNTRY(String value) {
                                this.othernumcountry = value;
                            }

                            public String getCALLMASK() {
                                return callmask;
                            }

                            public void setCALLMASK(String value) {
                                this.callmask = value;
                            }

                            public String getDATETIME() {
                                return datetime;
                            }

                            public void setDATETIME(String value) {
                                this.datetime = value;
                            }

                            public String getCHGAMT() {
                                return chgamt;
                            }

                            public void setCHGAMT(String value) {
                                this.chgamt = value;
                            }

                            public String getTAXAMT1() {
                                return taxamt1;
                            }

                            public void setTAXAMT1(String value) {
                                this.taxamt1 = value;
                            }

                            public String getTAXAMT2() {
                                return taxamt2;
                            }

                            public void setTAXAMT2(String value) {
                                this.taxamt2 = value;
                            }

                            public String getTAXAMT3() {
                                return taxamt3;
                            }

                            public void setTAXAMT3(String value) {
                                this.taxamt3 = value;
                            }

                            public String getVOLUME() {
                                return volume;
                            }

                            public void setVOLUME(String value) {
                                this.volume = value;
                            }

                            public String getSERVICETYPE() {
                                return servicetype;
                            }

                            public void setSERVICETYPE(String value) {
                                this.servicetype = value;
                            }

                            public String getSTARTTIME() {
                                return starttime;
                            }

                            public void setSTARTTIME(String value) {
                                this.starttime = value;
                            }

                            public String getENDTIME() {
                                return endtime;
                            }

                            public void setENDTIME(String value) {
                                this.endtime = value;
                            }

                            public String getROAMINGOPERATOR() {
                                return roamingoperator;
                            }

                            public void setROAMINGOPERATOR(String value) {
                                this.roamingoperator = value;
                            }

                            public String getCALLEDNETWORK() {
                                return callednetwork;
                            }

                            public void setCALLEDNETWORK(String value) {
                                this.callednetwork = value;
                            }

                            public String getCALLINGNETWORK() {
                                return callingnetwork;
                            }

                            public void setCALLINGNETWORK(String value) {
                                this.callingnetwork = value;
                            }

                            public String getHOTLINE() {
                                return hotline;
                            }

                            public void setHOTLINE(String value) {
                                this.hotline = value;
                            }

                        }
                    }

                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "detailcharge"
                    })
                    public static class FEECATEGORY {

                        @XmlElement(name = "DETAIL_CHARGE", required = true)
                        protected List<DETAILCHARGE1> detailcharge;
                        @XmlAttribute(name = "PAYACCTCODE")
                        protected String payacctcode;

                        public List<DETAILCHARGE1> getDETAILCHARGE() {
                            if (detailcharge == null) {
                                detailcharge = new ArrayList<>();
                            }
                            return detailcharge;
                        }

                        public String getPAYACCTCODE() {
                            return payacctcode;
                        }

                        public void setPAYACCTCODE(String value) {
                            this.payacctcode = value;
                        }

                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {
                            "chgfeewotax",
                            "chgfeewtax",
                            "desc",
                            "category",
                            "subcategory",
                            "cycleno",
                            "servicetype",
                            "chargecode",
                            "itemid",
                            "ratingtax1",
                            "ratingtax2",
                            "ratingtax3",
                            "ratingtax4",
                            "disc1",
                            "disc2",
                            "disc3",
                            "startdate",
                            "enddate",
                            "currency"
                        })
                        public static class DETAILCHARGE1 {

                            @XmlElement(name = "CHG_FEE_WOTAX", required = true)
                            protected String chgfeewotax;
                            @XmlElement(name = "CHG_FEE_WTAX", required = true)
                            protected String chgfeewtax;
                            @XmlElement(name = "DESC", required = true)
                            protected String desc;
                            @XmlElement(name = "CATEGORY", required = true)
                            protected String category;
                            @XmlElement(name = "SUBCATEGORY", required = true)
                            protected String subcategory;
                            @XmlElement(name = "CYCLENO", required = true)
                            protected String cycleno;
                            @XmlElement(name = "SERVICETYPE", required = true)
                            protected String servicetype;
                            @XmlElement(name = "CHARGECODE", required = true)
                            protected String chargecode;
                            @XmlElement(name = "ITEMID", required = true)
                            protected String itemid;
                            @XmlElement(name = "RATINGTAX1", required = true)
                            protected String ratingtax1;
                            @XmlElement(name = "RATINGTAX2", required = true)
                            protected String ratingtax2;
                            @XmlElement(name = "RATINGTAX3", required = true)
                            protected String ratingtax3;
                            @XmlElement(name = "RATINGTAX4", required = true)
                            protected String ratingtax4;
                            @XmlElement(name = "DISC1", required = true)
                            protected String disc1;
                            @XmlElement(name = "DISC2", required = true)
                            protected String disc2;
                            @XmlElement(name = "DISC3", required = true)
                            protected String disc3;
                            @XmlElement(name = "STARTDATE", required = true)
                            protected String startdate;
                            @XmlElement(name = "ENDDATE", required = true)
                            protected String enddate;
                            @XmlElement(name = "CURRENCY", required = true)
                            protected String currency;

                            public String getCHGFEEWOTAX() {
                                return chgfeewotax;
                            }

                            public void setCHGFEEWOTAX(String value) {
                                this.chgfeewotax = value;
                            }

                            public String getCHGFEEWTAX() {
                                return chgfeewtax;
                            }

                            public void setCHGFEEWTAX(String value) {
                                this.chgfeewtax = value;
                            }

                            public String getDESC() {
                                return desc;
                            }

                            public void setDESC(String value) {
                                this.desc = value;
                            }

                            public String getCATEGORY() {
                                return category;
                            }

                            public void setCATEGORY(String value) {
                                this.category = value;
                            }

                            public String getSUBCATEGORY() {
                                return subcategory;
                            }

                            public void setSUBCATEGORY(String value) {
                                this.subcategory = value;
                            }

                            public String getCYCLENO() {
                                return cycleno;
                            }

                            public void setCYCLENO(String value) {
                                this.cycleno = value;
                            }

                            public String getSERVICETYPE() {
                                return servicetype;
                            }

                            public void setSERVICETYPE(String value) {
                                this.servicetype = value;
                            }

                            public String getCHARGECODE() {
                                return chargecode;
                            }

                            public void setCHARGECODE(String value) {
                                this.chargecode = value;
                            }

                            public String getITEMID() {
                                return itemid;
                            }

                            public void setITEMID(String value) {
                                this.itemid = value;
                            }

                            public String getRATINGTAX1() {
                                return ratingtax1;
                            }

                            public void setRATINGTAX1(String value) {
                                this.ratingtax1 = value;
                            }

                            public String getRATINGTAX2() {
                                return ratingtax2;
                            }

                            public void setRATINGTAX2(String value) {
                                this.ratingtax2 = value;
                            }

                            public String getRATINGTAX3() {
                                return ratingtax3;
                            }

                            public void setRATINGTAX3(String value) {
                                this.ratingtax3 = value;
                            }

                            public String getRATINGTAX4() {
                                return ratingtax4;
                            }

                            public void setRATINGTAX4(String value) {
                                this.ratingtax4 = value;
                            }

                            public String getDISC1() {
                                return disc1;
                            }

                            public void setDISC1(String value) {
                                this.disc1 = value;
                            }

                            public String getDISC2() {
                                return disc2;
                            }

                            public void setDISC2(String value) {
                                this.disc2 = value;
                            }

                            public String getDISC3() {
                                return disc3;
                            }

                            public void setDISC3(String value) {
                                this.disc3 = value;
                            }

                            public String getSTARTDATE() {
                                return startdate;
                            }

                            public void setSTARTDATE(String value) {
                                this.startdate = value;
                            }

                            public String getENDDATE() {
                                return enddate;
                            }

                            public void setENDDATE(String value) {
                                this.enddate = value;
                            }

                            public String getCURRENCY() {
                                return currency;
                            }

                            public void setCURRENCY(String value) {
                                this.currency = value;
                            }

                        }
                    }
                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "chgfee",
                    "taxid",
                    "desc",
                    "currency"
                })
                public static class SUBBILLINGTAX {

                    @XmlElement(name = "CHG_FEE", required = true)
                    protected String chgfee;
                    @XmlElement(name = "TAXID", required = true)
                    protected String taxid;
                    @XmlElement(name = "DESC", required = true)
                    protected String desc;
                    @XmlElement(name = "CURRENCY", required = true)
                    protected String currency;

                    public String getCHGFEE() {
                        return chgfee;
                    }

                    /**
                     * Sets the value of the chgfee property.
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
                     * Gets the value of the taxid property.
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
                     * Sets the value of the taxid property.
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
                     * Gets the value of the desc property.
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
                     * Sets the value of the desc property.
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
                     * Gets the value of the currency property.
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
                     * Sets the value of the currency property.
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


                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "title",
                    "firstname",
                    "middlename",
                    "lastname",
                    "fullname"
                })
                public static class SUBNAME {

                    @XmlElement(name = "TITLE", required = true)
                    protected String title;
                    @XmlElement(name = "FIRST_NAME", required = true)
                    protected String firstname;
                    @XmlElement(name = "MIDDLE_NAME", required = true)
                    protected String middlename;
                    @XmlElement(name = "LAST_NAME", required = true)
                    protected String lastname;
                    @XmlElement(name = "FULL_NAME", required = true)
                    protected String fullname;

                    /**
                     * Gets the value of the title property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getTITLE() {
                        return title;
                    }

                    /**
                     * Sets the value of the title property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setTITLE(String value) {
                        this.title = value;
                    }

                    /**
                     * Gets the value of the firstname property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getFIRSTNAME() {
                        return firstname;
                    }

                    /**
                     * Sets the value of the firstname property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setFIRSTNAME(String value) {
                        this.firstname = value;
                    }

                    /**
                     * Gets the value of the middlename property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getMIDDLENAME() {
                        return middlename;
                    }

                    /**
                     * Sets the value of the middlename property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setMIDDLENAME(String value) {
                        this.middlename = value;
                    }

                    /**
                     * Gets the value of the lastname property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getLASTNAME() {
                        return lastname;
                    }

                    /**
                     * Sets the value of the lastname property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setLASTNAME(String value) {
                        this.lastname = value;
                    }

                    /**
                     * Gets the value of the fullname property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getFULLNAME() {
                        return fullname;
                    }

                    /**
                     * Sets the value of the fullname property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setFULLNAME(String value) {
                        this.fullname = value;
                    }

                }
				
			}

			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = {
					"custid",
					"custcode",
					"companyname",
					"custname",
					"crosspaycustbilledchargesumm",
					"detailcharge"
			})
			public static class CROSSPAYCUSTS {

				@XmlElement(name = "CUST_ID", required = true)
				protected String custid;
				@XmlElement(name = "CUST_CODE", required = true)
				protected String custcode;
				@XmlElement(name = "COMPANY_NAME", required = true)
				protected String companyname;
				@XmlElement(name = "CUST_NAME", required = true)
				protected CUSTNAME custname;
				@XmlElement(name = "CROSS_PAY_CUST_BILLED_CHARGE_SUMM", required = true)
				protected CROSSPAYCUSTBILLEDCHARGESUMM crosspaycustbilledchargesumm;
				@XmlElement(name = "DETAIL_CHARGE", required = true)
                protected List<DETAILCHARGE> detailcharge;
                
				public String getCUSTID() {
					return custid;
				}

				public void setCUSTID(String value) {
					this.custid = value;
				}

				public String getCUSTCODE() {
					return custcode;
				}

				public void setCUSTCODE(String value) {
					this.custcode = value;
				}

				public String getCOMPANYNAME() {
					return companyname;
				}

				public void setCOMPANYNAME(String value) {
					this.companyname = value;
				}

				public CUSTNAME getCUSTNAME() {
					return custname;
				}

				public void setCUSTNAME(CUSTNAME value) {
					this.custname = value;
				}

				public CROSSPAYCUSTBILLEDCHARGESUMM getCROSSPAYCUSTBILLEDCHARGESUMM() {
					return crosspaycustbilledchargesumm;
				}

				public void setCROSSPAYCUSTBILLEDCHARGESUMM(CROSSPAYCUSTBILLEDCHARGESUMM value) {
					this.crosspaycustbilledchargesumm = value;
				}

				public List<DETAILCHARGE> getDETAILCHARGE() {
					if (detailcharge == null) {
						detailcharge = new ArrayList<DETAILCHARGE>();
					}
					return this.detailcharge;
				}

				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = {
						"dispfeecategory",
						"categorychargesummtotal"
				})
				public static class CROSSPAYCUSTBILLEDCHARGESUMM {

					@XmlElement(name = "DISP_FEE_CATEGORY", required = true)
                    protected List<DISPFEECATEGORY> dispfeecategory;
                    
					@XmlElement(name = "CATEGORY_CHARGE_SUMM_TOTAL", required = true)
					protected CATEGORYCHARGESUMMTOTAL categorychargesummtotal;

					public List<DISPFEECATEGORY> getDISPFEECATEGORY() {
						if (dispfeecategory == null) {
							dispfeecategory = new ArrayList<DISPFEECATEGORY>();
						}
						return this.dispfeecategory;
					}

					public CATEGORYCHARGESUMMTOTAL getCATEGORYCHARGESUMMTOTAL() {
						return categorychargesummtotal;
					}

					public void setCATEGORYCHARGESUMMTOTAL(CATEGORYCHARGESUMMTOTAL value) {
						this.categorychargesummtotal = value;
					}

					@XmlAccessorType(XmlAccessType.FIELD)
					@XmlType(name = "", propOrder = {
							"chgfeesubtotal",
							"currency"
					})
					public static class CATEGORYCHARGESUMMTOTAL {

						@XmlElement(name = "CHG_FEE_SUBTOTAL", required = true)
						protected String chgfeesubtotal;
						@XmlElement(name = "CURRENCY", required = true)
						protected String currency;

						public String getCHGFEESUBTOTAL() {
							return chgfeesubtotal;
						}

						public void setCHGFEESUBTOTAL(String value) {
							this.chgfeesubtotal = value;
						}

						public String getCURRENCY() {
							return currency;
						}

						public void setCURRENCY(String value) {
							this.currency = value;
						}

					}

					@XmlAccessorType(XmlAccessType.FIELD)
					@XmlType(name = "", propOrder = {
							"categorychargesumm", 
							"categorychargesummsubtotal", 
							"categorybillingtax"
					})
					public static class DISPFEECATEGORY {

						@XmlElement(name = "CATEGORY_CHARGE_SUMM", required = true)
						protected List<CATEGORYCHARGESUMM> categorychargesumm;
						@XmlElement(name = "CATEGORY_CHARGE_SUMM_SUBTOTAL", required = true)
						protected CATEGORYCHARGESUMMSUBTOTAL categorychargesummsubtotal;
						@XmlElement(name = "CATEGORY_BILLING_TAX", required = true)
						protected List<CATEGORYBILLINGTAX> categorybillingtax;
						@XmlAttribute(name = "DISP_FEE_CATEGORY")
						@XmlSchemaType(name = "anySimpleType")
						protected String dispfeecategory;

						public List<CATEGORYCHARGESUMM> getCATEGORYCHARGESUMM() {
							if (categorychargesumm == null) {
								categorychargesumm = new ArrayList<CATEGORYCHARGESUMM>();
							}
							return this.categorychargesumm;
						}

						public CATEGORYCHARGESUMMSUBTOTAL getCATEGORYCHARGESUMMSUBTOTAL() {
							return categorychargesummsubtotal;
						}

						public void setCATEGORYCHARGESUMMSUBTOTAL(CATEGORYCHARGESUMMSUBTOTAL value) {
							this.categorychargesummsubtotal = value;
						}

						public List<CATEGORYBILLINGTAX> getCATEGORYBILLINGTAX() {
							if (categorybillingtax == null) {
								categorybillingtax = new ArrayList<CATEGORYBILLINGTAX>();
							}
							return this.categorybillingtax;
						}

						public String getDISPFEECATEGORY() {
							return dispfeecategory;
						}

						public void setDISPFEECATEGORY(String value) {
							this.dispfeecategory = value;
						}

						@XmlAccessorType(XmlAccessType.FIELD)
						@XmlType(name = "", propOrder = {
								"taxamt",
								"taxid",
								"desc",
								"currency"
						})
						public static class CATEGORYBILLINGTAX {

							@XmlElement(name = "TAX_AMT", required = true)
							protected String taxamt;
							@XmlElement(name = "TAXID", required = true)
							protected String taxid;
							@XmlElement(name = "DESC", required = true)
							protected String desc;
							@XmlElement(name = "CURRENCY", required = true)
							protected String currency;

							public String getTAXAMT() {
								return taxamt;
							}

							public void setTAXAMT(String value) {
								this.taxamt = value;
							}

							public String getTAXID() {
								return taxid;
							}

							public void setTAXID(String value) {
								this.taxid = value;
							}

							public String getDESC() {
								return desc;
							}

							public void setDESC(String value) {
								this.desc = value;
							}

							public String getCURRENCY() {
								return currency;
							}

							public void setCURRENCY(String value) {
								this.currency = value;
							}

						}

						@XmlAccessorType(XmlAccessType.FIELD)
						@XmlType(name = "", propOrder = {
								"dispfeeitemgroup",
								"chgfeewotax",
								"chgfeewtax",
								"desc",
								"currency",
								"cycleno",
								"startdate",
								"enddate",
								"ratingtax1",
								"ratingtax2",
								"ratingtax3",
								"ratingtax4",
								"disc1",
								"disc2",
								"disc3",
								"quantity",
								"durationvolume"
						})
						public static class CATEGORYCHARGESUMM {

							@XmlElement(name = "DISP_FEE_ITEM_GROUP", required = true)
							protected String dispfeeitemgroup;
							@XmlElement(name = "CHG_FEE_WOTAX", required = true)
							protected String chgfeewotax;
							@XmlElement(name = "CHG_FEE_WTAX", required = true)
							protected String chgfeewtax;
							@XmlElement(name = "DESC", required = true)
							protected String desc;
							@XmlElement(name = "CURRENCY", required = true)
							protected String currency;
							@XmlElement(name = "CYCLENO", required = true)
							protected String cycleno;
							@XmlElement(name = "STARTDATE", required = true)
							protected String startdate;
							@XmlElement(name = "ENDDATE", required = true)
							protected String enddate;
							@XmlElement(name = "RATINGTAX1", required = true)
							protected String ratingtax1;
							@XmlElement(name = "RATINGTAX2", required = true)
							protected String ratingtax2;
							@XmlElement(name = "RATINGTAX3", required = true)
							protected String ratingtax3;
							@XmlElement(name = "RATINGTAX4", required = true)
							protected String ratingtax4;
							@XmlElement(name = "DISC1", required = true)
							protected String disc1;
							@XmlElement(name = "DISC2", required = true)
							protected String disc2;
							@XmlElement(name = "DISC3", required = true)
							protected String disc3;
							@XmlElement(name = "QUANTITY", required = true)
							protected String quantity;
							@XmlElement(name = "DURATION_VOLUME", required = true)
							protected String durationvolume;

							public String getDISPFEEITEMGROUP() {
								return dispfeeitemgroup;
							}

							public void setDISPFEEITEMGROUP(String value) {
								this.dispfeeitemgroup = value;
							}

							public String getCHGFEEWOTAX() {
								return chgfeewotax;
							}

							public void setCHGFEEWOTAX(String value) {
								this.chgfeewotax = value;
							}

							public String getCHGFEEWTAX() {
								return chgfeewtax;
							}

							public void setCHGFEEWTAX(String value) {
								this.chgfeewtax = value;
							}

							public String getDESC() {
								return desc;
							}

							public void setDESC(String value) {
								this.desc = value;
							}

							public String getCURRENCY() {
								return currency;
							}

							public void setCURRENCY(String value) {
								this.currency = value;
							}

							public String getCYCLENO() {
								return cycleno;
							}

							public void setCYCLENO(String value) {
								this.cycleno = value;
							}

							public String getSTARTDATE() {
								return startdate;
							}

							public void setSTARTDATE(String value) {
								this.startdate = value;
							}

							public String getENDDATE() {
								return enddate;
							}

							public void setENDDATE(String value) {
								this.enddate = value;
							}

							public String getRATINGTAX1() {
								return ratingtax1;
							}

							public void setRATINGTAX1(String value) {
								this.ratingtax1 = value;
							}

							public String getRATINGTAX2() {
								return ratingtax2;
							}

							public void setRATINGTAX2(String value) {
								this.ratingtax2 = value;
							}

							public String getRATINGTAX3() {
								return ratingtax3;
							}

							public void setRATINGTAX3(String value) {
								this.ratingtax3 = value;
							}

							public String getRATINGTAX4() {
								return ratingtax4;
							}

							public void setRATINGTAX4(String value) {
								this.ratingtax4 = value;
							}

							public String getDISC1() {
								return disc1;
							}

							public void setDISC1(String value) {
								this.disc1 = value;
							}

							public String getDISC2() {
								return disc2;
							}

							public void setDISC2(String value) {
								this.disc2 = value;
							}

							public String getDISC3() {
								return disc3;
							}

							public void setDISC3(String value) {
								this.disc3 = value;
							}

							public String getQUANTITY() {
								return quantity;
							}

							public void setQUANTITY(String value) {
								this.quantity = value;
							}

							public String getDURATIONVOLUME() {
								return durationvolume;
							}

							public void setDURATIONVOLUME(String value) {
								this.durationvolume = value;
							}

						}

						@XmlAccessorType(XmlAccessType.FIELD)
						@XmlType(name = "", propOrder = {
								"chgfeesubtotal",
								"currency"
						})
						public static class CATEGORYCHARGESUMMSUBTOTAL {

							@XmlElement(name = "CHG_FEE_SUBTOTAL", required = true)
							protected String chgfeesubtotal;
							@XmlElement(name = "CURRENCY", required = true)
							protected String currency;

							public String getCHGFEESUBTOTAL() {
								return chgfeesubtotal;
							}

							public void setCHGFEESUBTOTAL(String value) {
								this.chgfeesubtotal = value;
							}

							public String getCURRENCY() {
								return currency;
							}

							public void setCURRENCY(String value) {
								this.currency = value;
							}

						}
					}
				}

				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = {
						"title",
						"firstname",
						"middlename",
						"lastname",
						"fullname"
				})
				public static class CUSTNAME {

					@XmlElement(name = "TITLE", required = true)
					protected String title;
					@XmlElement(name = "FIRST_NAME", required = true)
					protected String firstname;
					@XmlElement(name = "MIDDLE_NAME", required = true)
					protected String middlename;
					@XmlElement(name = "LAST_NAME", required = true)
					protected String lastname;
					@XmlElement(name = "FULL_NAME", required = true)
					protected String fullname;

					public String getTITLE() {
						return title;
					}

					public void setTITLE(String value) {
						this.title = value;
					}

					public String getFIRSTNAME() {
						return firstname;
					}

					public void setFIRSTNAME(String value) {
						this.firstname = value;
					}

					public String getMIDDLENAME() {
						return middlename;
					}

					public void setMIDDLENAME(String value) {
						this.middlename = value;
					}

					public String getLASTNAME() {
						return lastname;
					}

					public void setLASTNAME(String value) {
						this.lastname = value;
					}

					public String getFULLNAME() {
						return fullname;
					}

					public void setFULLNAME(String value) {
						this.fullname = value;
					}

				}

				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = {
						"chgfeewotax",
						"chgfeewtax",
						"desc",
						"category",
						"subcategory",
						"cycleno",
						"servicetype",
						"chargecode",
						"itemid",
						"ratingtax1",
						"ratingtax2",
						"ratingtax3",
						"ratingtax4",
						"disc1",
						"disc2",
						"disc3",
						"startdate",
						"enddate",
						"currency"
				})
				public static class DETAILCHARGE {

					@XmlElement(name = "CHG_FEE_WOTAX", required = true)
					protected String chgfeewotax;
					@XmlElement(name = "CHG_FEE_WTAX", required = true)
					protected String chgfeewtax;
					@XmlElement(name = "DESC", required = true)
					protected String desc;
					@XmlElement(name = "CATEGORY", required = true)
					protected String category;
					@XmlElement(name = "SUBCATEGORY", required = true)
					protected String subcategory;
					@XmlElement(name = "CYCLENO", required = true)
					protected String cycleno;
					@XmlElement(name = "SERVICETYPE", required = true)
					protected String servicetype;
					@XmlElement(name = "CHARGECODE", required = true)
					protected String chargecode;
					@XmlElement(name = "ITEMID", required = true)
					protected String itemid;
					@XmlElement(name = "RATINGTAX1", required = true)
					protected String ratingtax1;
					@XmlElement(name = "RATINGTAX2", required = true)
					protected String ratingtax2;
					@XmlElement(name = "RATINGTAX3", required = true)
					protected String ratingtax3;
					@XmlElement(name = "RATINGTAX4", required = true)
					protected String ratingtax4;
					@XmlElement(name = "DISC1", required = true)
					protected String disc1;
					@XmlElement(name = "DISC2", required = true)
					protected String disc2;
					@XmlElement(name = "DISC3", required = true)
					protected String disc3;
					@XmlElement(name = "STARTDATE", required = true)
					protected String startdate;
					@XmlElement(name = "ENDDATE", required = true)
					protected String enddate;
					@XmlElement(name = "CURRENCY", required = true)
					protected String currency;

					public String getCHGFEEWOTAX() {
						return chgfeewotax;
					}

					public void setCHGFEEWOTAX(String value) {
						this.chgfeewotax = value;
					}

					public String getCHGFEEWTAX() {
						return chgfeewtax;
					}

					public void setCHGFEEWTAX(String value) {
						this.chgfeewtax = value;
					}

					public String getDESC() {
						return desc;
					}

					public void setDESC(String value) {
						this.desc = value;
					}

					public String getCATEGORY() {
						return category;
					}

					public void setCATEGORY(String value) {
						this.category = value;
					}

					public String getSUBCATEGORY() {
						return subcategory;
					}

					public void setSUBCATEGORY(String value) {
						this.subcategory = value;
					}

					public String getCYCLENO() {
						return cycleno;
					}

					public void setCYCLENO(String value) {
						this.cycleno = value;
					}

					public String getSERVICETYPE() {
						return servicetype;
					}

					public void setSERVICETYPE(String value) {
						this.servicetype = value;
					}

					public String getCHARGECODE() {
						return chargecode;
					}

					public void setCHARGECODE(String value) {
						this.chargecode = value;
					}

					public String getITEMID() {
						return itemid;
					}

					public void setITEMID(String value) {
						this.itemid = value;
					}

					public String getRATINGTAX1() {
						return ratingtax1;
					}

					public void setRATINGTAX1(String value) {
						this.ratingtax1 = value;
					}

					public String getRATINGTAX2() {
						return ratingtax2;
					}

					public void setRATINGTAX2(String value) {
						this.ratingtax2 = value;
					}

					public String getRATINGTAX3() {
						return ratingtax3;
					}

					public void setRATINGTAX3(String value) {
						this.ratingtax3 = value;
					}

					public String getRATINGTAX4() {
						return ratingtax4;
					}

					public void setRATINGTAX4(String value) {
						this.ratingtax4 = value;
					}

					public String getDISC1() {
						return disc1;
					}

					public void setDISC1(String value) {
						this.disc1 = value;
					}

					public String getDISC2() {
						return disc2;
					}

					public void setDISC2(String value) {
						this.disc2 = value;
					}

					public String getDISC3() {
						return disc3;
					}

					public void setDISC3(String value) {
						this.disc3 = value;
					}

					public String getSTARTDATE() {
						return startdate;
					}

					public void setSTARTDATE(String value) {
						this.startdate = value;
					}

					public String getENDDATE() {
						return enddate;
					}

					public void setENDDATE(String value) {
						this.enddate = value;
					}

					public String getCURRENCY() {
						return currency;
					}

					public void setCURRENCY(String value) {
						this.currency = value;
					}

				}
			}

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "groupid",
                "groupname",
                "acctcode",
                "crosspaysubsgroupbilledchargesumm",
                "detailcharge"
            })
            public static class CROSSPAYSUBSGROUPS
            {
                @XmlElement(name = "GROUPID", required = true)
                protected String groupid;
                @XmlElement(name = "GROUP_NAME", required = true)
                protected String groupname;
                @XmlElement(name = "ACCT_CODE", required = true)
                protected String acctcode;
                @XmlElement(name = "CROSSPAY_SUBSGROUP_BILLED_CHARGE_SUMM", required = true)
                protected CROSSPAYSUBSGROUPBILLEDCHARGESUMM crosspaysubsgroupbilledchargesumm;
                @XmlElement(name = "DETAIL_CHARGE", required = true)
                protected List<DETAILCHARGE> detailcharge;

                public String getGROUPID()
                {
                    return groupid;
                }

                public void setGROUPID(String value)
                {
                    this.groupid = value;
                }

                public String getGROUPNAME()
                {
                    return groupname;
                }

                public void setGROUPNAME(String value)
                {
                    this.groupname = value;
                }

                public String getACCTCODE()
                {
                    return acctcode;
                }

                public void setACCTCODE(String value)
                {
                    this.acctcode = value;
                }

                public CROSSPAYSUBSGROUPBILLEDCHARGESUMM getCROSSPAYSUBSGROUPBILLEDCHARGESUMM()
                {
                    return crosspaysubsgroupbilledchargesumm;
                }

                public void setCROSSPAYSUBSGROUPBILLEDCHARGESUMM(CROSSPAYSUBSGROUPBILLEDCHARGESUMM value)
                {
                    this.crosspaysubsgroupbilledchargesumm = value;
                }

                public List<DETAILCHARGE> getDETAILCHARGE()
                {
                    if ( detailcharge == null ) {
                        detailcharge = new ArrayList<DETAILCHARGE>();
                    }
                    return detailcharge;
                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "dispfeecategory",
                    "categorychargesummtotal"
                })
                public static class CROSSPAYSUBSGROUPBILLEDCHARGESUMM
                {
                    @XmlElement(name = "DISP_FEE_CATEGORY", required = true)
                    protected List<DISPFEECATEGORY> dispfeecategory;
                    @XmlElement(name = "CATEGORY_CHARGE_SUMM_TOTAL", required = true)
                    protected CATEGORYCHARGESUMMTOTAL categorychargesummtotal;

                    public List<DISPFEECATEGORY> getDISPFEECATEGORY()
                    {
                        if ( dispfeecategory == null ) {
                            dispfeecategory = new ArrayList<DISPFEECATEGORY>();
                        }
                        return dispfeecategory;
                    }

                    public CATEGORYCHARGESUMMTOTAL getCATEGORYCHARGESUMMTOTAL()
                    {
                        return categorychargesummtotal;
                    }

                    public void setCATEGORYCHARGESUMMTOTAL(CATEGORYCHARGESUMMTOTAL value)
                    {
                        this.categorychargesummtotal = value;
                    }

                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "chgfeesubtotal",
                        "currency"
                    })
                    public static class CATEGORYCHARGESUMMTOTAL
                    {
                        @XmlElement(name = "CHG_FEE_SUBTOTAL", required = true)
                        protected String chgfeesubtotal;
                        @XmlElement(name = "CURRENCY", required = true)
                        protected String currency;

                        public String getCHGFEESUBTOTAL()
                        {
                            return chgfeesubtotal;
                        }

                        public void setCHGFEESUBTOTAL(String value)
                        {
                            this.chgfeesubtotal = value;
                        }

                        public String getCURRENCY()
                        {
                            return currency;
                        }

                        public void setCURRENCY(String value)
                        {
                            this.currency = value;
                        }

                    }


                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "categorychargesumm",
                        "categorychargesummsubtotal",
                        "categorybillingtax"
                    })
                    public static class DISPFEECATEGORY
                    {
                        @XmlElement(name = "CATEGORY_CHARGE_SUMM", required = true)
                        protected List<CATEGORYCHARGESUMM> categorychargesumm;
                        @XmlElement(name = "CATEGORY_CHARGE_SUMM_SUBTOTAL", required = true)
                        protected CATEGORYCHARGESUMMSUBTOTAL categorychargesummsubtotal;
                        @XmlElement(name = "CATEGORY_BILLING_TAX", required = true)
                        protected List<CATEGORYBILLINGTAX> categorybillingtax;
                        @XmlAttribute(name = "DISP_FEE_CATEGORY")
                        @XmlSchemaType(name = "anySimpleType")
                        protected String dispfeecategory;

                        public List<CATEGORYCHARGESUMM> getCATEGORYCHARGESUMM()
                        {
                            if ( categorychargesumm == null ) {
                                categorychargesumm = new ArrayList<CATEGORYCHARGESUMM>();
                            }
                            return categorychargesumm;
                        }

                        public CATEGORYCHARGESUMMSUBTOTAL getCATEGORYCHARGESUMMSUBTOTAL()
                        {
                            return categorychargesummsubtotal;
                        }

                        public void setCATEGORYCHARGESUMMSUBTOTAL(CATEGORYCHARGESUMMSUBTOTAL value)
                        {
                            this.categorychargesummsubtotal = value;
                        }

                        public List<CATEGORYBILLINGTAX> getCATEGORYBILLINGTAX()
                        {
                            if ( categorybillingtax == null ) {
                                categorybillingtax = new ArrayList<CATEGORYBILLINGTAX>();
                            }
                            return categorybillingtax;
                        }

                        public String getDISPFEECATEGORY()
                        {
                            return dispfeecategory;
                        }

                        public void setDISPFEECATEGORY(String value)
                        {
                            this.dispfeecategory = value;
                        }

                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {
                            "taxamt",
                            "taxid",
                            "desc",
                            "currency"
                        })
                        public static class CATEGORYBILLINGTAX
                        {
                            @XmlElement(name = "TAX_AMT", required = true)
                            protected String taxamt;
                            @XmlElement(name = "TAXID", required = true)
                            protected String taxid;
                            @XmlElement(name = "DESC", required = true)
                            protected String desc;
                            @XmlElement(name = "CURRENCY", required = true)
                            protected String currency;

                            public String getTAXAMT()
                            {
                                return taxamt;
                            }

                            public void setTAXAMT(String value)
                            {
                                this.taxamt = value;
                            }

                            public String getTAXID()
                            {
                                return taxid;
                            }

                            public void setTAXID(String value)
                            {
                                this.taxid = value;
                            }

                            public String getDESC()
                            {
                                return desc;
                            }

                            public void setDESC(String value)
                            {
                                this.desc = value;
                            }

                            public String getCURRENCY()
                            {
                                return currency;
                            }

                            public void setCURRENCY(String value)
                            {
                                this.currency = value;
                            }

                        }


                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {
                            "dispfeeitemgroup",
                            "chgfeewotax",
                            "chgfeewtax",
                            "desc",
                            "currency",
                            "cycleno",
                            "startdate",
                            "enddate",
                            "ratingtax1",
                            "ratingtax2",
                            "ratingtax3",
                            "ratingtax4",
                            "disc1",
                            "disc2",
                            "disc3",
                            "quantity",
                            "durationvolume"
                        })
                        public static class CATEGORYCHARGESUMM
                        {
                            @XmlElement(name = "DISP_FEE_ITEM_GROUP", required = true)
                            protected String dispfeeitemgroup;
                            @XmlElement(name = "CHG_FEE_WOTAX", required = true)
                            protected String chgfeewotax;
                            @XmlElement(name = "CHG_FEE_WTAX", required = true)
                            protected String chgfeewtax;
                            @XmlElement(name = "DESC", required = true)
                            protected String desc;
                            @XmlElement(name = "CURRENCY", required = true)
                            protected String currency;
                            @XmlElement(name = "CYCLENO", required = true)
                            protected String cycleno;
                            @XmlElement(name = "STARTDATE", required = true)
                            protected String startdate;
                            @XmlElement(name = "ENDDATE", required = true)
                            protected String enddate;
                            @XmlElement(name = "RATINGTAX1", required = true)
                            protected String ratingtax1;
                            @XmlElement(name = "RATINGTAX2", required = true)
                            protected String ratingtax2;
                            @XmlElement(name = "RATINGTAX3", required = true)
                            protected String ratingtax3;
                            @XmlElement(name = "RATINGTAX4", required = true)
                            protected String ratingtax4;
                            @XmlElement(name = "DISC1", required = true)
                            protected String disc1;
                            @XmlElement(name = "DISC2", required = true)
                            protected String disc2;
                            @XmlElement(name = "DISC3", required = true)
                            protected String disc3;
                            @XmlElement(name = "QUANTITY", required = true)
                            protected String quantity;
                            @XmlElement(name = "DURATION_VOLUME", required = true)
                            protected String durationvolume;

                            public String getDISPFEEITEMGROUP()
                            {
                                return dispfeeitemgroup;
                            }

                            public void setDISPFEEITEMGROUP(String value)
                            {
                                this.dispfeeitemgroup = value;
                            }

                            public String getCHGFEEWOTAX()
                            {
                                return chgfeewotax;
                            }

                            public void setCHGFEEWOTAX(String value)
                            {
                                this.chgfeewotax = value;
                            }

                            public String getCHGFEEWTAX()
                            {
                                return chgfeewtax;
                            }

                            public void setCHGFEEWTAX(String value)
                            {
                                this.chgfeewtax = value;
                            }

                            public String getDESC()
                            {
                                return desc;
                            }

                            public void setDESC(String value)
                            {
                                this.desc = value;
                            }

                            public String getCURRENCY()
                            {
                                return currency;
                            }

                            public void setCURRENCY(String value)
                            {
                                this.currency = value;
                            }

                            public String getCYCLENO()
                            {
                                return cycleno;
                            }

                            public void setCYCLENO(String value)
                            {
                                this.cycleno = value;
                            }

                            public String getSTARTDATE()
                            {
                                return startdate;
                            }

                            public void setSTARTDATE(String value)
                            {
                                this.startdate = value;
                            }

                            public String getENDDATE()
                            {
                                return enddate;
                            }

                            public void setENDDATE(String value)
                            {
                                this.enddate = value;
                            }

                            public String getRATINGTAX1()
                            {
                                return ratingtax1;
                            }

                            public void setRATINGTAX1(String value)
                            {
                                this.ratingtax1 = value;
                            }

                            public String getRATINGTAX2()
                            {
                                return ratingtax2;
                            }

                            public void setRATINGTAX2(String value)
                            {
                                this.ratingtax2 = value;
                            }

                            public String getRATINGTAX3()
                            {
                                return ratingtax3;
                            }

                            public void setRATINGTAX3(String value)
                            {
                                this.ratingtax3 = value;
                            }

                            public String getRATINGTAX4()
                            {
                                return ratingtax4;
                            }

                            public void setRATINGTAX4(String value)
                            {
                                this.ratingtax4 = value;
                            }

                            public String getDISC1()
                            {
                                return disc1;
                            }

                            public void setDISC1(String value)
                            {
                                this.disc1 = value;
                            }

                            public String getDISC2()
                            {
                                return disc2;
                            }

                            public void setDISC2(String value)
                            {
                                this.disc2 = value;
                            }

                            public String getDISC3()
                            {
                                return disc3;
                            }

                            public void setDISC3(String value)
                            {
                                this.disc3 = value;
                            }

                            public String getQUANTITY()
                            {
                                return quantity;
                            }

                            public void setQUANTITY(String value)
                            {
                                this.quantity = value;
                            }

                            public String getDURATIONVOLUME()
                            {
                                return durationvolume;
                            }

                            public void setDURATIONVOLUME(String value)
                            {
                                this.durationvolume = value;
                            }

                        }


                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {
                            "chgfeesubtotal",
                            "currency"
                        })
                        public static class CATEGORYCHARGESUMMSUBTOTAL
                        {
                            @XmlElement(name = "CHG_FEE_SUBTOTAL", required = true)
                            protected String chgfeesubtotal;
                            @XmlElement(name = "CURRENCY", required = true)
                            protected String currency;

                            public String getCHGFEESUBTOTAL()
                            {
                                return chgfeesubtotal;
                            }

                            public void setCHGFEESUBTOTAL(String value)
                            {
                                this.chgfeesubtotal = value;
                            }

                            public String getCURRENCY()
                            {
                                return currency;
                            }

                            public void setCURRENCY(String value)
                            {
                                this.currency = value;
                            }

                        }

                    }

                }


                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "chgfeewotax",
                    "chgfeewtax",
                    "desc",
                    "category",
                    "subcategory",
                    "cycleno",
                    "servicetype",
                    "chargecode",
                    "itemid",
                    "ratingtax1",
                    "ratingtax2",
                    "ratingtax3",
                    "ratingtax4",
                    "disc1",
                    "disc2",
                    "disc3",
                    "startdate",
                    "enddate",
                    "currency"
                })
                public static class DETAILCHARGE
                {
                    @XmlElement(name = "CHG_FEE_WOTAX", required = true)
                    protected String chgfeewotax;
                    @XmlElement(name = "CHG_FEE_WTAX", required = true)
                    protected String chgfeewtax;
                    @XmlElement(name = "DESC", required = true)
                    protected String desc;
                    @XmlElement(name = "CATEGORY", required = true)
                    protected String category;
                    @XmlElement(name = "SUBCATEGORY", required = true)
                    protected String subcategory;
                    @XmlElement(name = "CYCLENO", required = true)
                    protected String cycleno;
                    @XmlElement(name = "SERVICETYPE", required = true)
                    protected String servicetype;
                    @XmlElement(name = "CHARGECODE", required = true)
                    protected String chargecode;
                    @XmlElement(name = "ITEMID", required = true)
                    protected String itemid;
                    @XmlElement(name = "RATINGTAX1", required = true)
                    protected String ratingtax1;
                    @XmlElement(name = "RATINGTAX2", required = true)
                    protected String ratingtax2;
                    @XmlElement(name = "RATINGTAX3", required = true)
                    protected String ratingtax3;
                    @XmlElement(name = "RATINGTAX4", required = true)
                    protected String ratingtax4;
                    @XmlElement(name = "DISC1", required = true)
                    protected String disc1;
                    @XmlElement(name = "DISC2", required = true)
                    protected String disc2;
                    @XmlElement(name = "DISC3", required = true)
                    protected String disc3;
                    @XmlElement(name = "STARTDATE", required = true)
                    protected String startdate;
                    @XmlElement(name = "ENDDATE", required = true)
                    protected String enddate;
                    @XmlElement(name = "CURRENCY", required = true)
                    protected String currency;

                    public String getCHGFEEWOTAX()
                    {
                        return chgfeewotax;
                    }

                    public void setCHGFEEWOTAX(String value)
                    {
                        this.chgfeewotax = value;
                    }

                    public String getCHGFEEWTAX()
                    {
                        return chgfeewtax;
                    }

                    public void setCHGFEEWTAX(String value)
                    {
                        this.chgfeewtax = value;
                    }

                    public String getDESC()
                    {
                        return desc;
                    }

                    public void setDESC(String value)
                    {
                        this.desc = value;
                    }

                    public String getCATEGORY()
                    {
                        return category;
                    }

                    public void setCATEGORY(String value)
                    {
                        this.category = value;
                    }

                    public String getSUBCATEGORY()
                    {
                        return subcategory;
                    }

                    public void setSUBCATEGORY(String value)
                    {
                        this.subcategory = value;
                    }

                    public String getCYCLENO()
                    {
                        return cycleno;
                    }

                    public void setCYCLENO(String value)
                    {
                        this.cycleno = value;
                    }

                    public String getSERVICETYPE()
                    {
                        return servicetype;
                    }

                    public void setSERVICETYPE(String value)
                    {
                        this.servicetype = value;
                    }

                    public String getCHARGECODE()
                    {
                        return chargecode;
                    }

                    public void setCHARGECODE(String value)
                    {
                        this.chargecode = value;
                    }

                    public String getITEMID()
                    {
                        return itemid;
                    }

                    public void setITEMID(String value)
                    {
                        this.itemid = value;
                    }

                    public String getRATINGTAX1()
                    {
                        return ratingtax1;
                    }

                    public void setRATINGTAX1(String value)
                    {
                        this.ratingtax1 = value;
                    }

                    public String getRATINGTAX2()
                    {
                        return ratingtax2;
                    }

                    public void setRATINGTAX2(String value)
                    {
                        this.ratingtax2 = value;
                    }

                    public String getRATINGTAX3()
                    {
                        return ratingtax3;
                    }

                    public void setRATINGTAX3(String value)
                    {
                        this.ratingtax3 = value;
                    }

                    public String getRATINGTAX4()
                    {
                        return ratingtax4;
                    }

                    public void setRATINGTAX4(String value)
                    {
                        this.ratingtax4 = value;
                    }

                    public String getDISC1()
                    {
                        return disc1;
                    }

                    public void setDISC1(String value)
                    {
                        this.disc1 = value;
                    }

                    public String getDISC2()
                    {
                        return disc2;
                    }

                    public void setDISC2(String value)
                    {
                        this.disc2 = value;
                    }

                    public String getDISC3()
                    {
                        return disc3;
                    }

                    public void setDISC3(String value)
                    {
                        this.disc3 = value;
                    }

                    public String getSTARTDATE()
                    {
                        return startdate;
                    }

                    public void setSTARTDATE(String value)
                    {
                        this.startdate = value;
                    }

                    public String getENDDATE()
                    {
                        return enddate;
                    }

                    public void setENDDATE(String value)
                    {
                        this.enddate = value;
                    }

                    public String getCURRENCY()
                    {
                        return currency;
                    }

                    public void setCURRENCY(String value)
                    {
                        this.currency = value;
                    }

                }

            }


            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "charge",
                "newchargewords",
                "chargewords",
                "newcharge",
                "debits",
                "arcredit",
                "specialcharges",
                "newchargeinv",
                "newchargeinvwords"
            })
            public static class CURBILL
            {

                @XmlElement(name = "CHARGE", required = true)
                protected String charge;
                @XmlElement(name = "NEW_CHARGE_WORDS", required = true)
                protected String newchargewords;
                @XmlElement(name = "CHARGE_WORDS", required = true)
                protected String chargewords;
                @XmlElement(name = "NEW_CHARGE", required = true)
                protected String newcharge;
                @XmlElement(name = "DEBITS", required = true)
                protected String debits;
                @XmlElement(name = "AR_CREDIT", required = true)
                protected String arcredit;
                @XmlElement(name = "SPECIALCHARGES", required = true)
                protected String specialcharges;
                @XmlElement(name = "NEW_CHARGE_INV", required = true)
                protected String newchargeinv;
                @XmlElement(name = "NEW_CHARGE_INV_WORDS", required = true)
                protected String newchargeinvwords;

                public String getCHARGE()
                {
                    return charge;
                }

                public void setCHARGE(String value)
                {
                    this.charge = value;
                }

                public String getNEWCHARGEWORDS()
                {
                    return newchargewords;
                }

                public void setNEWCHARGEWORDS(String value)
                {
                    this.newchargewords = value;
                }

                public String getCHARGEWORDS()
                {
                    return chargewords;
                }

                public void setCHARGEWORDS(String value)
                {
                    this.chargewords = value;
                }

                public String getNEWCHARGE()
                {
                    return newcharge;
                }

                public void setNEWCHARGE(String value)
                {
                    this.newcharge = value;
                }

                public String getDEBITS()
                {
                    return debits;
                }

                public void setDEBITS(String value)
                {
                    this.debits = value;
                }

                public String getARCREDIT()
                {
                    return arcredit;
                }

                public void setARCREDIT(String value)
                {
                    this.arcredit = value;
                }

                public String getSPECIALCHARGES()
                {
                    return specialcharges;
                }

                public void setSPECIALCHARGES(String value)
                {
                    this.specialcharges = value;
                }

                public String getNEWCHARGEINV()
                {
                    return newchargeinv;
                }

                public void setNEWCHARGEINV(String value)
                {
                    this.newchargeinv = value;
                }

                public String getNEWCHARGEINVWORDS()
                {
                    return newchargeinvwords;
                }

                public void setNEWCHARGEINVWORDS(String value)
                {
                    this.newchargeinvwords = value;
                }

            }

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "custbilledchargesumm",
                "feecategory",
                "freeunit"
            })
            public static class CUSTCHARGE {

                @XmlElement(name = "CUST_BILLED_CHARGE_SUMM", required = true)
                protected CUSTBILLEDCHARGESUMM custbilledchargesumm;
                @XmlElement(name = "FEE_CATEGORY", required = true)
                protected List<FEECATEGORY> feecategory;
                @XmlElement(name = "FREEUNIT", required = true)
                protected List<FREEUNIT> freeunit;

                /**
                 * Gets the value of the custbilledchargesumm property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link BILLINFO.BILLRUN.ACCTINFO.CUSTCHARGE.CUSTBILLEDCHARGESUMM }
                 *     
                 */
                public CUSTBILLEDCHARGESUMM getCUSTBILLEDCHARGESUMM() {
                    return custbilledchargesumm;
                }

                /**
                 * Sets the value of the custbilledchargesumm property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link BILLINFO.BILLRUN.ACCTINFO.CUSTCHARGE.CUSTBILLEDCHARGESUMM }
                 *     
                 */
                public void setCUSTBILLEDCHARGESUMM(CUSTBILLEDCHARGESUMM value) {
                    this.custbilledchargesumm = value;
                }

                /**
                 * Gets the value of the feecategory property.
                 * 
                 * <p>
                 * This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the feecategory property.
                 * 
                 * <p>
                 * For example, to add a new item, do as follows:
                 * <pre>
                 *    getFEECATEGORY().add(newItem);
                 * </pre>
                 * 
                 * 
                 * <p>
                 * Objects of the following type(s) are allowed in the list
                 * {@link BILLINFO.BILLRUN.ACCTINFO.CUSTCHARGE.FEECATEGORY }
                 * 
                 * 
                 */
                public List<FEECATEGORY> getFEECATEGORY() {
                    if (feecategory == null) {
                        feecategory = new ArrayList<>();
                    }
                    return this.feecategory;
                }

                /**
                 * Gets the value of the freeunit property.
                 * 
                 * <p>
                 * This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the freeunit property.
                 * 
                 * <p>
                 * For example, to add a new item, do as follows:
                 * <pre>
                 *    getFREEUNIT().add(newItem);
                 * </pre>
                 * 
                 * 
                 * <p>
                 * Objects of the following type(s) are allowed in the list
                 * {@link BILLINFO.BILLRUN.ACCTINFO.CUSTCHARGE.FREEUNIT }
                 * 
                 * 
                 */
                public List<FREEUNIT> getFREEUNIT() {
                    if (freeunit == null) {
                        freeunit = new ArrayList<>();
                    }
                    return this.freeunit;
                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "dispfeecategory",
                    "categorychargesummtotal"
                })
                public static class CUSTBILLEDCHARGESUMM {

                    @XmlElement(name = "DISP_FEE_CATEGORY", required = true)
                    protected List<DISPFEECATEGORY> dispfeecategory;
                    @XmlElement(name = "CATEGORY_CHARGE_SUMM_TOTAL", required = true)
                    protected CATEGORYCHARGESUMMTOTAL categorychargesummtotal;

                    /**
                     * Gets the value of the dispfeecategory property.
                     * 
                     * <p>
                     * This accessor method returns a reference to the live list,
                     * not a snapshot. Therefore any modification you make to the
                     * returned list will be present inside the JAXB object.
                     * This is why there is not a <CODE>set</CODE> method for the dispfeecategory property.
                     * 
                     * <p>
                     * For example, to add a new item, do as follows:
                     * <pre>
                     *    getDISPFEECATEGORY().add(newItem);
                     * </pre>
                     * 
                     * 
                     * <p>
                     * Objects of the following type(s) are allowed in the list
                     * {@link BILLINFO.BILLRUN.ACCTINFO.CUSTCHARGE.CUSTBILLEDCHARGESUMM.DISPFEECATEGORY }
                     * 
                     * 
                     */
                    public List<DISPFEECATEGORY> getDISPFEECATEGORY() {
                        if (dispfeecategory == null) {
                            dispfeecategory = new ArrayList<>();
                        }
                        return this.dispfeecategory;
                    }

                    /**
                     * Gets the value of the categorychargesummtotal property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link BILLINFO.BILLRUN.ACCTINFO.CUSTCHARGE.CUSTBILLEDCHARGESUMM.CATEGORYCHARGESUMMTOTAL }
                     *     
                     */
                    public CATEGORYCHARGESUMMTOTAL getCATEGORYCHARGESUMMTOTAL() {
                        return categorychargesummtotal;
                    }

                    /**
                     * Sets the value of the categorychargesummtotal property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link BILLINFO.BILLRUN.ACCTINFO.CUSTCHARGE.CUSTBILLEDCHARGESUMM.CATEGORYCHARGESUMMTOTAL }
                     *     
                     */
                    public void setCATEGORYCHARGESUMMTOTAL(CATEGORYCHARGESUMMTOTAL value) {
                        this.categorychargesummtotal = value;
                    }

                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "chgfeesubtotal",
                        "currency"
                    })
                    public static class CATEGORYCHARGESUMMTOTAL {

                        @XmlElement(name = "CHG_FEE_SUBTOTAL", required = true)
                        protected String chgfeesubtotal;
                        @XmlElement(name = "CURRENCY", required = true)
                        protected String currency;

                        /**
                         * Gets the value of the chgfeesubtotal property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getCHGFEESUBTOTAL() {
                            return chgfeesubtotal;
                        }

                        /**
                         * Sets the value of the chgfeesubtotal property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setCHGFEESUBTOTAL(String value) {
                            this.chgfeesubtotal = value;
                        }

                        /**
                         * Gets the value of the currency property.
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
                         * Sets the value of the currency property.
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


                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "categorychargesumm",
                        "categorychargesummsubtotal",
                        "categorybillingtax"
                    })
                    public static class DISPFEECATEGORY {

                        @XmlElement(name = "CATEGORY_CHARGE_SUMM", required = true)
                        protected List<CATEGORYCHARGESUMM> categorychargesumm;
                        @XmlElement(name = "CATEGORY_CHARGE_SUMM_SUBTOTAL", required = true)
                        protected CATEGORYCHARGESUMMSUBTOTAL categorychargesummsubtotal;
                        @XmlElement(name = "CATEGORY_BILLING_TAX", required = true)
                        protected List<CATEGORYBILLINGTAX> categorybillingtax;
                        @XmlAttribute(name = "DISP_FEE_CATEGORY")
                        @XmlSchemaType(name = "anySimpleType")
                        protected String dispfeecategory;

                        /**
                         * Gets the value of the categorychargesumm property.
                         * 
                         * <p>
                         * This accessor method returns a reference to the live list,
                         * not a snapshot. Therefore any modification you make to the
                         * returned list will be present inside the JAXB object.
                         * This is why there is not a <CODE>set</CODE> method for the categorychargesumm property.
                         * 
                         * <p>
                         * For example, to add a new item, do as follows:
                         * <pre>
                         *    getCATEGORYCHARGESUMM().add(newItem);
                         * </pre>
                         * 
                         * 
                         * <p>
                         * Objects of the following type(s) are allowed in the list
                         * {@link BILLINFO.BILLRUN.ACCTINFO.CUSTCHARGE.CUSTBILLEDCHARGESUMM.DISPFEECATEGORY.CATEGORYCHARGESUMM }
                         * 
                         * 
                         */
                        public List<CATEGORYCHARGESUMM> getCATEGORYCHARGESUMM() {
                            if (categorychargesumm == null) {
                                categorychargesumm = new ArrayList<>();
                            }
                            return this.categorychargesumm;
                        }

                        /**
                         * Gets the value of the categorychargesummsubtotal property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link BILLINFO.BILLRUN.ACCTINFO.CUSTCHARGE.CUSTBILLEDCHARGESUMM.DISPFEECATEGORY.CATEGORYCHARGESUMMSUBTOTAL }
                         *     
                         */
                        public CATEGORYCHARGESUMMSUBTOTAL getCATEGORYCHARGESUMMSUBTOTAL() {
                            return categorychargesummsubtotal;
                        }

                        /**
                         * Sets the value of the categorychargesummsubtotal property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link BILLINFO.BILLRUN.ACCTINFO.CUSTCHARGE.CUSTBILLEDCHARGESUMM.DISPFEECATEGORY.CATEGORYCHARGESUMMSUBTOTAL }
                         *     
                         */
                        public void setCATEGORYCHARGESUMMSUBTOTAL(CATEGORYCHARGESUMMSUBTOTAL value) {
                            this.categorychargesummsubtotal = value;
                        }

                        /**
                         * Gets the value of the categorybillingtax property.
                         * 
                         * <p>
                         * This accessor method returns a reference to the live list,
                         * not a snapshot. Therefore any modification you make to the
                         * returned list will be present inside the JAXB object.
                         * This is why there is not a <CODE>set</CODE> method for the categorybillingtax property.
                         * 
                         * <p>
                         * For example, to add a new item, do as follows:
                         * <pre>
                         *    getCATEGORYBILLINGTAX().add(newItem);
                         * </pre>
                         * 
                         * 
                         * <p>
                         * Objects of the following type(s) are allowed in the list
                         * {@link BILLINFO.BILLRUN.ACCTINFO.CUSTCHARGE.CUSTBILLEDCHARGESUMM.DISPFEECATEGORY.CATEGORYBILLINGTAX }
                         * 
                         * 
                         */
                        public List<CATEGORYBILLINGTAX> getCATEGORYBILLINGTAX() {
                            if (categorybillingtax == null) {
                                categorybillingtax = new ArrayList<>();
                            }
                            return this.categorybillingtax;
                        }

                        /**
                         * Gets the value of the dispfeecategory property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getDISPFEECATEGORY() {
                            return dispfeecategory;
                        }

                        /**
                         * Sets the value of the dispfeecategory property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setDISPFEECATEGORY(String value) {
                            this.dispfeecategory = value;
                        }

                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {
                            "taxamt",
                            "taxid",
                            "desc",
                            "currency"
                        })
                        public static class CATEGORYBILLINGTAX {

                            @XmlElement(name = "TAX_AMT", required = true)
                            protected String taxamt;
                            @XmlElement(name = "TAXID", required = true)
                            protected String taxid;
                            @XmlElement(name = "DESC", required = true)
                            protected String desc;
                            @XmlElement(name = "CURRENCY", required = true)
                            protected String currency;

                            /**
                             * Gets the value of the taxamt property.
                             * 
                             * @return
                             *     possible object is
                             *     {@link String }
                             *     
                             */
                            public String getTAXAMT() {
                                return taxamt;
                            }

                            /**
                             * Sets the value of the taxamt property.
                             * 
                             * @param value
                             *     allowed object is
                             *     {@link String }
                             *     
                             */
                            public void setTAXAMT(String value) {
                                this.taxamt = value;
                            }

                            /**
                             * Gets the value of the taxid property.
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
                             * Sets the value of the taxid property.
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
                             * Gets the value of the desc property.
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
                             * Sets the value of the desc property.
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
                             * Gets the value of the currency property.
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
                             * Sets the value of the currency property.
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
                         * <p>Java class for anonymous complex type.
                         * 
                         * <p>The following schema fragment specifies the expected content contained within this class.
                         * 
                         * <pre>
                         * &lt;complexType>
                         *   &lt;complexContent>
                         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                         *       &lt;sequence>
                         *         &lt;element ref="{}DISP_FEE_ITEM_GROUP"/>
                         *         &lt;element ref="{}CHG_FEE_WOTAX"/>
                         *         &lt;element ref="{}CHG_FEE_WTAX"/>
                         *         &lt;element ref="{}DESC"/>
                         *         &lt;element ref="{}CURRENCY"/>
                         *         &lt;element ref="{}CYCLENO"/>
                         *         &lt;element ref="{}STARTDATE"/>
                         *         &lt;element ref="{}ENDDATE"/>
                         *         &lt;element ref="{}RATINGTAX1"/>
                         *         &lt;element ref="{}RATINGTAX2"/>
                         *         &lt;element ref="{}RATINGTAX3"/>
                         *         &lt;element ref="{}RATINGTAX4"/>
                         *         &lt;element ref="{}DISC1"/>
                         *         &lt;element ref="{}DISC2"/>
                         *         &lt;element ref="{}DISC3"/>
                         *         &lt;element ref="{}QUANTITY"/>
                         *       &lt;/sequence>
                         *     &lt;/restriction>
                         *   &lt;/complexContent>
                         * &lt;/complexType>
                         * </pre>
                         * 
                         * 
                         */
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {
                            "dispfeeitemgroup",
                            "chgfeewotax",
                            "chgfeewtax",
                            "desc",
                            "currency",
                            "cycleno",
                            "startdate",
                            "enddate",
                            "ratingtax1",
                            "ratingtax2",
                            "ratingtax3",
                            "ratingtax4",
                            "disc1",
                            "disc2",
                            "disc3",
                            "quantity"
                        })
                        public static class CATEGORYCHARGESUMM {

                            @XmlElement(name = "DISP_FEE_ITEM_GROUP", required = true)
                            protected String dispfeeitemgroup;
                            @XmlElement(name = "CHG_FEE_WOTAX", required = true)
                            protected String chgfeewotax;
                            @XmlElement(name = "CHG_FEE_WTAX", required = true)
                            protected String chgfeewtax;
                            @XmlElement(name = "DESC", required = true)
                            protected String desc;
                            @XmlElement(name = "CURRENCY", required = true)
                            protected String currency;
                            @XmlElement(name = "CYCLENO", required = true)
                            protected String cycleno;
                            @XmlElement(name = "STARTDATE", required = true)
                            protected String startdate;
                            @XmlElement(name = "ENDDATE", required = true)
                            protected String enddate;
                            @XmlElement(name = "RATINGTAX1", required = true)
                            protected String ratingtax1;
                            @XmlElement(name = "RATINGTAX2", required = true)
                            protected String ratingtax2;
                            @XmlElement(name = "RATINGTAX3", required = true)
                            protected String ratingtax3;
                            @XmlElement(name = "RATINGTAX4", required = true)
                            protected String ratingtax4;
                            @XmlElement(name = "DISC1", required = true)
                            protected String disc1;
                            @XmlElement(name = "DISC2", required = true)
                            protected String disc2;
                            @XmlElement(name = "DISC3", required = true)
                            protected String disc3;
                            @XmlElement(name = "QUANTITY", required = true)
                            protected String quantity;

                            /**
                             * Gets the value of the dispfeeitemgroup property.
                             * 
                             * @return
                             *     possible object is
                             *     {@link String }
                             *     
                             */
                            public String getDISPFEEITEMGROUP() {
                                return dispfeeitemgroup;
                            }

                            /**
                             * Sets the value of the dispfeeitemgroup property.
                             * 
                             * @param value
                             *     allowed object is
                             *     {@link String }
                             *     
                             */
                            public void setDISPFEEITEMGROUP(String value) {
                                this.dispfeeitemgroup = value;
                            }

                            /**
                             * Gets the value of the chgfeewotax property.
                             * 
                             * @return
                             *     possible object is
                             *     {@link String }
                             *     
                             */
                            public String getCHGFEEWOTAX() {
                                return chgfeewotax;
                            }

                            /**
                             * Sets the value of the chgfeewotax property.
                             * 
                             * @param value
                             *     allowed object is
                             *     {@link String }
                             *     
                             */
                            public void setCHGFEEWOTAX(String value) {
                                this.chgfeewotax = value;
                            }

                            /**
                             * Gets the value of the chgfeewtax property.
                             * 
                             * @return
                             *     possible object is
                             *     {@link String }
                             *     
                             */
                            public String getCHGFEEWTAX() {
                                return chgfeewtax;
                            }

                            /**
                             * Sets the value of the chgfeewtax property.
                             * 
                             * @param value
                             *     allowed object is
                             *     {@link String }
                             *     
                             */
                            public void setCHGFEEWTAX(String value) {
                                this.chgfeewtax = value;
                            }

                            /**
                             * Gets the value of the desc property.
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
                             * Sets the value of the desc property.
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
                             * Gets the value of the currency property.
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
                             * Sets the value of the currency property.
                             * 
                             * @param value
                             *     allowed object is
                             *     {@link String }
                             *     
                             */
                            public void setCURRENCY(String value) {
                                this.currency = value;
                            }

                            /**
                             * Gets the value of the cycleno property.
                             * 
                             * @return
                             *     possible object is
                             *     {@link String }
                             *     
                             */
                            public String getCYCLENO() {
                                return cycleno;
                            }

                            /**
                             * Sets the value of the cycleno property.
                             * 
                             * @param value
                             *     allowed object is
                             *     {@link String }
                             *     
                             */
                            public void setCYCLENO(String value) {
                                this.cycleno = value;
                            }

                            /**
                             * Gets the value of the startdate property.
                             * 
                             * @return
                             *     possible object is
                             *     {@link String }
                             *     
                             */
                            public String getSTARTDATE() {
                                return startdate;
                            }

                            /**
                             * Sets the value of the startdate property.
                             * 
                             * @param value
                             *     allowed object is
                             *     {@link String }
                             *     
                             */
                            public void setSTARTDATE(String value) {
                                this.startdate = value;
                            }

                            /**
                             * Gets the value of the enddate property.
                             * 
                             * @return
                             *     possible object is
                             *     {@link String }
                             *     
                             */
                            public String getENDDATE() {
                                return enddate;
                            }

                            /**
                             * Sets the value of the enddate property.
                             * 
                             * @param value
                             *     allowed object is
                             *     {@link String }
                             *     
                             */
                            public void setENDDATE(String value) {
                                this.enddate = value;
                            }

                            /**
                             * Gets the value of the ratingtax1 property.
                             * 
                             * @return
                             *     possible object is
                             *     {@link String }
                             *     
                             */
                            public String getRATINGTAX1() {
                                return ratingtax1;
                            }

                            /**
                             * Sets the value of the ratingtax1 property.
                             * 
                             * @param value
                             *     allowed object is
                             *     {@link String }
                             *     
                             */
                            public void setRATINGTAX1(String value) {
                                this.ratingtax1 = value;
                            }

                            /**
                             * Gets the value of the ratingtax2 property.
                             * 
                             * @return
                             *     possible object is
                             *     {@link String }
                             *     
                             */
                            public String getRATINGTAX2() {
                                return ratingtax2;
                            }

                            /**
                             * Sets the value of the ratingtax2 property.
                             * 
                             * @param value
                             *     allowed object is
                             *     {@link String }
                             *     
                             */
                            public void setRATINGTAX2(String value) {
                                this.ratingtax2 = value;
                            }

                            /**
                             * Gets the value of the ratingtax3 property.
                             * 
                             * @return
                             *     possible object is
                             *     {@link String }
                             *     
                             */
                            public String getRATINGTAX3() {
                                return ratingtax3;
                            }

                            /**
                             * Sets the value of the ratingtax3 property.
                             * 
                             * @param value
                             *     allowed object is
                             *     {@link String }
                             *     
                             */
                            public void setRATINGTAX3(String value) {
                                this.ratingtax3 = value;
                            }

                            /**
                             * Gets the value of the ratingtax4 property.
                             * 
                             * @return
                             *     possible object is
                             *     {@link String }
                             *     
                             */
                            public String getRATINGTAX4() {
                                return ratingtax4;
                            }

                            /**
                             * Sets the value of the ratingtax4 property.
                             * 
                             * @param value
                             *     allowed object is
                             *     {@link String }
                             *     
                             */
                            public void setRATINGTAX4(String value) {
                                this.ratingtax4 = value;
                            }

                            /**
                             * Gets the value of the disc1 property.
                             * 
                             * @return
                             *     possible object is
                             *     {@link String }
                             *     
                             */
                            public String getDISC1() {
                                return disc1;
                            }

                            /**
                             * Sets the value of the disc1 property.
                             * 
                             * @param value
                             *     allowed object is
                             *     {@link String }
                             *     
                             */
                            public void setDISC1(String value) {
                                this.disc1 = value;
                            }

                            /**
                             * Gets the value of the disc2 property.
                             * 
                             * @return
                             *     possible object is
                             *     {@link String }
                             *     
                             */
                            public String getDISC2() {
                                return disc2;
                            }

                            /**
                             * Sets the value of the disc2 property.
                             * 
                             * @param value
                             *     allowed object is
                             *     {@link String }
                             *     
                             */
                            public void setDISC2(String value) {
                                this.disc2 = value;
                            }

                            /**
                             * Gets the value of the disc3 property.
                             * 
                             * @return
                             *     possible object is
                             *     {@link String }
                             *     
                             */
                            public String getDISC3() {
                                return disc3;
                            }

                            /**
                             * Sets the value of the disc3 property.
                             * 
                             * @param value
                             *     allowed object is
                             *     {@link String }
                             *     
                             */
                            public void setDISC3(String value) {
                                this.disc3 = value;
                            }

                            /**
                             * Gets the value of the quantity property.
                             * 
                             * @return
                             *     possible object is
                             *     {@link String }
                             *     
                             */
                            public String getQUANTITY() {
                                return quantity;
                            }

                            /**
                             * Sets the value of the quantity property.
                             * 
                             * @param value
                             *     allowed object is
                             *     {@link String }
                             *     
                             */
                            public void setQUANTITY(String value) {
                                this.quantity = value;
                            }

                        }


                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {
                            "chgfeesubtotal",
                            "currency"
                        })
                        public static class CATEGORYCHARGESUMMSUBTOTAL {

                            @XmlElement(name = "CHG_FEE_SUBTOTAL", required = true)
                            protected String chgfeesubtotal;
                            @XmlElement(name = "CURRENCY", required = true)
                            protected String currency;

                            /**
                             * Gets the value of the chgfeesubtotal property.
                             * 
                             * @return
                             *     possible object is
                             *     {@link String }
                             *     
                             */
                            public String getCHGFEESUBTOTAL() {
                                return chgfeesubtotal;
                            }

                            /**
                             * Sets the value of the chgfeesubtotal property.
                             * 
                             * @param value
                             *     allowed object is
                             *     {@link String }
                             *     
                             */
                            public void setCHGFEESUBTOTAL(String value) {
                                this.chgfeesubtotal = value;
                            }

                            /**
                             * Gets the value of the currency property.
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
                             * Sets the value of the currency property.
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


                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "detailcharge"
                })
                public static class FEECATEGORY {

                    @XmlElement(name = "DETAIL_CHARGE", required = true)
                    protected List<DETAILCHARGE> detailcharge;
                    @XmlAttribute(name = "PayAcctCode")
                    protected String payAcctCode;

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
                     * {@link BILLINFO.BILLRUN.ACCTINFO.CUSTCHARGE.FEECATEGORY.DETAILCHARGE }
                     * 
                     * 
                     */
                    public List<DETAILCHARGE> getDETAILCHARGE() {
                        if (detailcharge == null) {
                            detailcharge = new ArrayList<>();
                        }
                        return this.detailcharge;
                    }

                    /**
                     * Gets the value of the payAcctCode property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getPayAcctCode() {
                        return payAcctCode;
                    }

                    /**
                     * Sets the value of the payAcctCode property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setPayAcctCode(String value) {
                        this.payAcctCode = value;
                    }


                    /**
                     * <p>Java class for anonymous complex type.
                     * 
                     * <p>The following schema fragment specifies the expected content contained within this class.
                     * 
                     * <pre>
                     * &lt;complexType>
                     *   &lt;complexContent>
                     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                     *       &lt;sequence>
                     *         &lt;element ref="{}CHG_FEE_WOTAX"/>
                     *         &lt;element ref="{}CHG_FEE_WTAX"/>
                     *         &lt;element ref="{}DESC"/>
                     *         &lt;element ref="{}CATEGORY"/>
                     *         &lt;element ref="{}SUBCATEGORY"/>
                     *         &lt;element ref="{}CYCLENO"/>
                     *         &lt;element ref="{}SERVICETYPE"/>
                     *         &lt;element ref="{}CHARGECODE"/>
                     *         &lt;element ref="{}ITEMID"/>
                     *         &lt;element ref="{}RATINGTAX1"/>
                     *         &lt;element ref="{}RATINGTAX2"/>
                     *         &lt;element ref="{}RATINGTAX3"/>
                     *         &lt;element ref="{}RATINGTAX4"/>
                     *         &lt;element ref="{}DISC1"/>
                     *         &lt;element ref="{}DISC2"/>
                     *         &lt;element ref="{}DISC3"/>
                     *         &lt;element ref="{}STARTDATE"/>
                     *         &lt;element ref="{}ENDDATE"/>
                     *         &lt;element ref="{}CURRENCY"/>
                     *       &lt;/sequence>
                     *     &lt;/restriction>
                     *   &lt;/complexContent>
                     * &lt;/complexType>
                     * </pre>
                     * 
                     * 
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "chgfeewotax",
                        "chgfeewtax",
                        "desc",
                        "category",
                        "subcategory",
                        "cycleno",
                        "servicetype",
                        "chargecode",
                        "itemid",
                        "ratingtax1",
                        "ratingtax2",
                        "ratingtax3",
                        "ratingtax4",
                        "disc1",
                        "disc2",
                        "disc3",
                        "startdate",
                        "enddate",
                        "currency"
                    })
                    public static class DETAILCHARGE {

                        @XmlElement(name = "CHG_FEE_WOTAX", required = true)
                        protected String chgfeewotax;
                        @XmlElement(name = "CHG_FEE_WTAX", required = true)
                        protected String chgfeewtax;
                        @XmlElement(name = "DESC", required = true)
                        protected String desc;
                        @XmlElement(name = "CATEGORY", required = true)
                        protected String category;
                        @XmlElement(name = "SUBCATEGORY", required = true)
                        protected String subcategory;
                        @XmlElement(name = "CYCLENO", required = true)
                        protected String cycleno;
                        @XmlElement(name = "SERVICETYPE", required = true)
                        protected String servicetype;
                        @XmlElement(name = "CHARGECODE", required = true)
                        protected String chargecode;
                        @XmlElement(name = "ITEMID", required = true)
                        protected String itemid;
                        @XmlElement(name = "RATINGTAX1", required = true)
                        protected String ratingtax1;
                        @XmlElement(name = "RATINGTAX2", required = true)
                        protected String ratingtax2;
                        @XmlElement(name = "RATINGTAX3", required = true)
                        protected String ratingtax3;
                        @XmlElement(name = "RATINGTAX4", required = true)
                        protected String ratingtax4;
                        @XmlElement(name = "DISC1", required = true)
                        protected String disc1;
                        @XmlElement(name = "DISC2", required = true)
                        protected String disc2;
                        @XmlElement(name = "DISC3", required = true)
                        protected String disc3;
                        @XmlElement(name = "STARTDATE", required = true)
                        protected String startdate;
                        @XmlElement(name = "ENDDATE", required = true)
                        protected String enddate;
                        @XmlElement(name = "CURRENCY", required = true)
                        protected String currency;

                        /**
                         * Gets the value of the chgfeewotax property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getCHGFEEWOTAX() {
                            return chgfeewotax;
                        }

                        /**
                         * Sets the value of the chgfeewotax property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setCHGFEEWOTAX(String value) {
                            this.chgfeewotax = value;
                        }

                        /**
                         * Gets the value of the chgfeewtax property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getCHGFEEWTAX() {
                            return chgfeewtax;
                        }

                        /**
                         * Sets the value of the chgfeewtax property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setCHGFEEWTAX(String value) {
                            this.chgfeewtax = value;
                        }

                        /**
                         * Gets the value of the desc property.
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
                         * Sets the value of the desc property.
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
                         * Gets the value of the category property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getCATEGORY() {
                            return category;
                        }

                        /**
                         * Sets the value of the category property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setCATEGORY(String value) {
                            this.category = value;
                        }

                        /**
                         * Gets the value of the subcategory property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getSUBCATEGORY() {
                            return subcategory;
                        }

                        /**
                         * Sets the value of the subcategory property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setSUBCATEGORY(String value) {
                            this.subcategory = value;
                        }

                        /**
                         * Gets the value of the cycleno property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getCYCLENO() {
                            return cycleno;
                        }

                        /**
                         * Sets the value of the cycleno property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setCYCLENO(String value) {
                            this.cycleno = value;
                        }

                        /**
                         * Gets the value of the servicetype property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getSERVICETYPE() {
                            return servicetype;
                        }

                        /**
                         * Sets the value of the servicetype property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setSERVICETYPE(String value) {
                            this.servicetype = value;
                        }

                        /**
                         * Gets the value of the chargecode property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getCHARGECODE() {
                            return chargecode;
                        }

                        /**
                         * Sets the value of the chargecode property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setCHARGECODE(String value) {
                            this.chargecode = value;
                        }

                        /**
                         * Gets the value of the itemid property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getITEMID() {
                            return itemid;
                        }

                        /**
                         * Sets the value of the itemid property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setITEMID(String value) {
                            this.itemid = value;
                        }

                        /**
                         * Gets the value of the ratingtax1 property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getRATINGTAX1() {
                            return ratingtax1;
                        }

                        /**
                         * Sets the value of the ratingtax1 property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setRATINGTAX1(String value) {
                            this.ratingtax1 = value;
                        }

                        /**
                         * Gets the value of the ratingtax2 property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getRATINGTAX2() {
                            return ratingtax2;
                        }

                        /**
                         * Sets the value of the ratingtax2 property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setRATINGTAX2(String value) {
                            this.ratingtax2 = value;
                        }

                        /**
                         * Gets the value of the ratingtax3 property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getRATINGTAX3() {
                            return ratingtax3;
                        }

                        /**
                         * Sets the value of the ratingtax3 property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setRATINGTAX3(String value) {
                            this.ratingtax3 = value;
                        }

                        /**
                         * Gets the value of the ratingtax4 property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getRATINGTAX4() {
                            return ratingtax4;
                        }

                        /**
                         * Sets the value of the ratingtax4 property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setRATINGTAX4(String value) {
                            this.ratingtax4 = value;
                        }

                        /**
                         * Gets the value of the disc1 property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getDISC1() {
                            return disc1;
                        }

                        /**
                         * Sets the value of the disc1 property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setDISC1(String value) {
                            this.disc1 = value;
                        }

                        /**
                         * Gets the value of the disc2 property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getDISC2() {
                            return disc2;
                        }

                        /**
                         * Sets the value of the disc2 property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setDISC2(String value) {
                            this.disc2 = value;
                        }

                        /**
                         * Gets the value of the disc3 property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getDISC3() {
                            return disc3;
                        }

                        /**
                         * Sets the value of the disc3 property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setDISC3(String value) {
                            this.disc3 = value;
                        }

                        /**
                         * Gets the value of the startdate property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getSTARTDATE() {
                            return startdate;
                        }

                        /**
                         * Sets the value of the startdate property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setSTARTDATE(String value) {
                            this.startdate = value;
                        }

                        /**
                         * Gets the value of the enddate property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getENDDATE() {
                            return enddate;
                        }

                        /**
                         * Sets the value of the enddate property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setENDDATE(String value) {
                            this.enddate = value;
                        }

                        /**
                         * Gets the value of the currency property.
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
                         * Sets the value of the currency property.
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


                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "offername",
                    "freeunitdesc",
                    "added",
                    "lastroll",
                    "adjusted",
                    "used",
                    "remained",
                    "rollnext"
                })
                public static class FREEUNIT {

                    @XmlElement(name = "OFFERNAME", required = true)
                    protected String offername;
                    @XmlElement(name = "FREEUNITDESC", required = true)
                    protected String freeunitdesc;
                    @XmlElement(name = "ADDED", required = true)
                    protected String added;
                    @XmlElement(name = "LASTROLL", required = true)
                    protected String lastroll;
                    @XmlElement(name = "ADJUSTED", required = true)
                    protected String adjusted;
                    @XmlElement(name = "USED", required = true)
                    protected String used;
                    @XmlElement(name = "REMAINED", required = true)
                    protected String remained;
                    @XmlElement(name = "ROLLNEXT", required = true)
                    protected String rollnext;

                    /**
                     * Gets the value of the offername property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getOFFERNAME() {
                        return offername;
                    }

                    /**
                     * Sets the value of the offername property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setOFFERNAME(String value) {
                        this.offername = value;
                    }

                    /**
                     * Gets the value of the freeunitdesc property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getFREEUNITDESC() {
                        return freeunitdesc;
                    }

                    /**
                     * Sets the value of the freeunitdesc property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setFREEUNITDESC(String value) {
                        this.freeunitdesc = value;
                    }

                    /**
                     * Gets the value of the added property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getADDED() {
                        return added;
                    }

                    /**
                     * Sets the value of the added property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setADDED(String value) {
                        this.added = value;
                    }

                    /**
                     * Gets the value of the lastroll property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getLASTROLL() {
                        return lastroll;
                    }

                    /**
                     * Sets the value of the lastroll property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setLASTROLL(String value) {
                        this.lastroll = value;
                    }

                    /**
                     * Gets the value of the adjusted property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getADJUSTED() {
                        return adjusted;
                    }

                    /**
                     * Sets the value of the adjusted property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setADJUSTED(String value) {
                        this.adjusted = value;
                    }

                    /**
                     * Gets the value of the used property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getUSED() {
                        return used;
                    }

                    /**
                     * Sets the value of the used property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setUSED(String value) {
                        this.used = value;
                    }

                    /**
                     * Gets the value of the remained property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getREMAINED() {
                        return remained;
                    }

                    /**
                     * Sets the value of the remained property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setREMAINED(String value) {
                        this.remained = value;
                    }

                    /**
                     * Gets the value of the rollnext property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getROLLNEXT() {
                        return rollnext;
                    }

                    /**
                     * Sets the value of the rollnext property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setROLLNEXT(String value) {
                        this.rollnext = value;
                    }

                }

            }

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "chgfeewotax",
                    "chgfeewtax",
                    "desc",
                    "category",
                    "subcategory",
                    "cycleno",
                    "servicetype",
                    "chargecode",
                    "itemid",
                    "ratingtax1",
                    "ratingtax2",
                    "ratingtax3",
                    "ratingtax4",
                    "disc1",
                    "disc2",
                    "disc3",
                    "startdate",
                    "enddate",
                    "currency",
                    "totalcycles"
            })
            public static class DETAILCHARGE {

                @XmlElement(name = "CHG_FEE_WOTAX", required = true)
                protected String chgfeewotax;
                @XmlElement(name = "CHG_FEE_WTAX", required = true)
                protected String chgfeewtax;
                @XmlElement(name = "DESC", required = true)
                protected String desc;
                @XmlElement(name = "CATEGORY", required = true)
                protected String category;
                @XmlElement(name = "SUBCATEGORY", required = true)
                protected String subcategory;
                @XmlElement(name = "CYCLENO", required = true)
                protected String cycleno;
                @XmlElement(name = "SERVICETYPE", required = true)
                protected String servicetype;
                @XmlElement(name = "CHARGECODE", required = true)
                protected String chargecode;
                @XmlElement(name = "ITEMID", required = true)
                protected String itemid;
                @XmlElement(name = "RATINGTAX1", required = true)
                protected String ratingtax1;
                @XmlElement(name = "RATINGTAX2", required = true)
                protected String ratingtax2;
                @XmlElement(name = "RATINGTAX3", required = true)
                protected String ratingtax3;
                @XmlElement(name = "RATINGTAX4", required = true)
                protected String ratingtax4;
                @XmlElement(name = "DISC1", required = true)
                protected String disc1;
                @XmlElement(name = "DISC2", required = true)
                protected String disc2;
                @XmlElement(name = "DISC3", required = true)
                protected String disc3;
                @XmlElement(name = "STARTDATE", required = true)
                protected String startdate;
                @XmlElement(name = "ENDDATE", required = true)
                protected String enddate;
                @XmlElement(name = "CURRENCY", required = true)
                protected String currency;
                @XmlElement(name = "TOTALCYCLES", required = true)
                protected String totalcycles;

                public String getCHGFEEWOTAX() {
                    return chgfeewotax;
                }

                public void setCHGFEEWOTAX(String value) {
                    this.chgfeewotax = value;
                }

                public String getCHGFEEWTAX() {
                    return chgfeewtax;
                }

                public void setCHGFEEWTAX(String value) {
                    this.chgfeewtax = value;
                }

                public String getDESC() {
                    return desc;
                }

                public void setDESC(String value) {
                    this.desc = value;
                }

                public String getCATEGORY() {
                    return category;
                }

                public void setCATEGORY(String value) {
                    this.category = value;
                }

                public String getSUBCATEGORY() {
                    return subcategory;
                }

                public void setSUBCATEGORY(String value) {
                    this.subcategory = value;
                }

                public String getCYCLENO() {
                    return cycleno;
                }

                public void setCYCLENO(String value) {
                    this.cycleno = value;
                }

                public String getSERVICETYPE() {
                    return servicetype;
                }

                public void setSERVICETYPE(String value) {
                    this.servicetype = value;
                }

                public String getCHARGECODE() {
                    return chargecode;
                }

                public void setCHARGECODE(String value) {
                    this.chargecode = value;
                }

                public String getITEMID() {
                    return itemid;
                }

                public void setITEMID(String value) {
                    this.itemid = value;
                }

                public String getRATINGTAX1() {
                    return ratingtax1;
                }

                public void setRATINGTAX1(String value) {
                    this.ratingtax1 = value;
                }

                public String getRATINGTAX2() {
                    return ratingtax2;
                }

                public void setRATINGTAX2(String value) {
                    this.ratingtax2 = value;
                }

                public String getRATINGTAX3() {
                    return ratingtax3;
                }

                public void setRATINGTAX3(String value) {
                    this.ratingtax3 = value;
                }

                public String getRATINGTAX4() {
                    return ratingtax4;
                }

                public void setRATINGTAX4(String value) {
                    this.ratingtax4 = value;
                }

                public String getDISC1() {
                    return disc1;
                }

                public void setDISC1(String value) {
                    this.disc1 = value;
                }

                public String getDISC2() {
                    return disc2;
                }

                public void setDISC2(String value) {
                    this.disc2 = value;
                }

                public String getDISC3() {
                    return disc3;
                }

                public void setDISC3(String value) {
                    this.disc3 = value;
                }

                public String getSTARTDATE() {
                    return startdate;
                }

                public void setSTARTDATE(String value) {
                    this.startdate = value;
                }

                public String getENDDATE() {
                    return enddate;
                }

                public void setENDDATE(String value) {
                    this.enddate = value;
                }

                public String getCURRENCY() {
                    return currency;
                }

                public void setCURRENCY(String value) {
                    this.currency = value;
                }

                public String getTOTALCYCLES() {
                    return totalcycles;
                }

                public void setTOTALCYCLES(String value) {
                    this.totalcycles = value;
                }

            }

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "invoicecycleid",
                    "averagemonthlycharge"
            })
            public static class INVOICEHISTORYSUMM {

                @XmlElement(name = "INVOICE_CYCLE_ID", required = true)
                protected List<BILLINFO.BILLRUN.ACCTINFO.INVOICEHISTORYSUMM.INVOICECYCLEID> invoicecycleid;
                @XmlElement(name = "AVERAGE_MONTHLY_CHARGE", required = true)
                protected String averagemonthlycharge;

                public List<BILLINFO.BILLRUN.ACCTINFO.INVOICEHISTORYSUMM.INVOICECYCLEID> getINVOICECYCLEID() {
                    if (invoicecycleid == null) {
                        invoicecycleid = new ArrayList<BILLINFO.BILLRUN.ACCTINFO.INVOICEHISTORYSUMM.INVOICECYCLEID>();
                    }
                    return this.invoicecycleid;
                }

                public String getAVERAGEMONTHLYCHARGE() {
                    return averagemonthlycharge;
                }

                public void setAVERAGEMONTHLYCHARGE(String value) {
                    this.averagemonthlycharge = value;
                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                        "invoiceno",
                        "invoiceissuedate",
                        "invoiceamount",
                        "amountpaid",
                        "openamount"
                })
                public static class INVOICECYCLEID {

                    @XmlElement(name = "INVOICE_NO", required = true)
                    protected String invoiceno;
                    @XmlElement(name = "INVOICE_ISSUE_DATE", required = true)
                    protected String invoiceissuedate;
                    @XmlElement(name = "INVOICE_AMOUNT", required = true)
                    protected String invoiceamount;
                    @XmlElement(name = "AMOUNT_PAID", required = true)
                    protected String amountpaid;
                    @XmlElement(name = "OPEN_AMOUNT", required = true)
                    protected String openamount;

                    public String getINVOICENO() {
                        return invoiceno;
                    }

                    public void setINVOICENO(String value) {
                        this.invoiceno = value;
                    }

                    public String getINVOICEISSUEDATE() {
                        return invoiceissuedate;
                    }

                    public void setINVOICEISSUEDATE(String value) {
                        this.invoiceissuedate = value;
                    }

                    public String getINVOICEAMOUNT() {
                        return invoiceamount;
                    }

                    public void setINVOICEAMOUNT(String value) {
                        this.invoiceamount = value;
                    }

                    public String getAMOUNTPAID() {
                        return amountpaid;
                    }

                    public void setAMOUNTPAID(String value) {
                        this.amountpaid = value;
                    }

                    public String getOPENAMOUNT() {
                        return openamount;
                    }

                    public void setOPENAMOUNT(String value) {
                        this.openamount = value;
                    }

                }

            }

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "dispfeecategory",
                    "categorychargesummtotal"
            })
            public static class LEGALCHARGESUMM {

                @XmlElement(name = "DISP_FEE_CATEGORY", required = true)
                protected List<BILLINFO.BILLRUN.ACCTINFO.LEGALCHARGESUMM.DISPFEECATEGORY> dispfeecategory;
                @XmlElement(name = "CATEGORY_CHARGE_SUMM_TOTAL", required = true)
                protected BILLINFO.BILLRUN.ACCTINFO.LEGALCHARGESUMM.CATEGORYCHARGESUMMTOTAL categorychargesummtotal;

                public List<BILLINFO.BILLRUN.ACCTINFO.LEGALCHARGESUMM.DISPFEECATEGORY> getDISPFEECATEGORY() {
                    if (dispfeecategory == null) {
                        dispfeecategory = new ArrayList<BILLINFO.BILLRUN.ACCTINFO.LEGALCHARGESUMM.DISPFEECATEGORY>();
                    }
                    return this.dispfeecategory;
                }

                public BILLINFO.BILLRUN.ACCTINFO.LEGALCHARGESUMM.CATEGORYCHARGESUMMTOTAL getCATEGORYCHARGESUMMTOTAL() {
                    return categorychargesummtotal;
                }

                public void setCATEGORYCHARGESUMMTOTAL(BILLINFO.BILLRUN.ACCTINFO.LEGALCHARGESUMM.CATEGORYCHARGESUMMTOTAL value) {
                    this.categorychargesummtotal = value;
                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                        "taxexemptamt",
                        "taxableamt",
                        "totalamt",
                        "currency"
                })
                public static class DISPFEECATEGORY {

                    @XmlElement(name = "TAXEXEMPT_AMT", required = true)
                    protected String taxexemptamt;
                    @XmlElement(name = "TAXABLE_AMT", required = true)
                    protected String taxableamt;
                    @XmlElement(name = "TOTAL_AMT", required = true)
                    protected String totalamt;
                    @XmlElement(name = "CURRENCY", required = true)
                    protected String currency;
                    @XmlAttribute(name = "DISP_FEE_CATEGORY")
                    @XmlSchemaType(name = "anySimpleType")
                    protected String dispfeecategory;

                    public String getTAXEXEMPTAMT() {
                        return taxexemptamt;
                    }

                    public void setTAXEXEMPTAMT(String value) {
                        this.taxexemptamt = value;
                    }

                    public String getTAXABLEAMT() {
                        return taxableamt;
                    }

                    public void setTAXABLEAMT(String value) {
                        this.taxableamt = value;
                    }

                    public String getTOTALAMT() {
                        return totalamt;
                    }

                    public void setTOTALAMT(String value) {
                        this.totalamt = value;
                    }

                    public String getCURRENCY() {
                        return currency;
                    }

                    public void setCURRENCY(String value) {
                        this.currency = value;
                    }

                    public String getDISPFEECATEGORY() {
                        return dispfeecategory;
                    }

                    public void setDISPFEECATEGORY(String value) {
                        this.dispfeecategory = value;
                    }

                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                        "totaltaxexemptamt",
                        "totaltaxableamt",
                        "totalamt",
                        "currency",
                        "legalchargewords",
                        "totaltaxamt"
                })
                public static class CATEGORYCHARGESUMMTOTAL {

                    @XmlElement(name = "TOTAL_TAXEXEMPT_AMT", required = true)
                    protected String totaltaxexemptamt;
                    @XmlElement(name = "TOTAL_TAXABLE_AMT", required = true)
                    protected String totaltaxableamt;
                    @XmlElement(name = "TOTAL_AMT", required = true)
                    protected String totalamt;
                    @XmlElement(name = "CURRENCY", required = true)
                    protected String currency;
                    @XmlElement(name = "LEGAL_CHARGE_WORDS", required = true)
                    protected String legalchargewords;
                    @XmlElement(name = "TOTAL_TAX_AMT", required = true)
                    protected String totaltaxamt;

                    public String getTOTALTAXEXEMPTAMT() {
                        return totaltaxexemptamt;
                    }

                    public void setTOTALTAXEXEMPTAMT(String value) {
                        this.totaltaxexemptamt = value;
                    }

                    public String getTOTALTAXABLEAMT() {
                        return totaltaxableamt;
                    }

                    public void setTOTALTAXABLEAMT(String value) {
                        this.totaltaxableamt = value;
                    }

                    public String getTOTALAMT() {
                        return totalamt;
                    }

                    public void setTOTALAMT(String value) {
                        this.totalamt = value;
                    }

                    public String getCURRENCY() {
                        return currency;
                    }

                    public void setCURRENCY(String value) {
                        this.currency = value;
                    }

                    public String getLEGALCHARGEWORDS() {
                        return legalchargewords;
                    }

                    public void setLEGALCHARGEWORDS(String value) {
                        this.legalchargewords = value;
                    }

                    public String getTOTALTAXAMT() {
                        return totaltaxamt;
                    }

                    public void setTOTALTAXAMT(String value) {
                        this.totaltaxamt = value;
                    }

                }

            }
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "billedchargesumm",
                "prevbalance",
                "balancefwd"
            })
            public static class PREVBILL
            {
                @XmlElement(name = "BILLED_CHARGE_SUMM", required = true)
                protected BILLEDCHARGESUMM billedchargesumm;
                @XmlElement(name = "PREV_BALANCE", required = true)
                protected String prevbalance;
                @XmlElement(name = "BALANCE_FWD", required = true)
                protected String balancefwd;

                public BILLEDCHARGESUMM getBILLEDCHARGESUMM() {
                    return billedchargesumm;
                }

                public void setBILLEDCHARGESUMM(BILLEDCHARGESUMM value) {
                    this.billedchargesumm = value;
                }

                public String getPREVBALANCE() {
                    return prevbalance;
                }

                public void setPREVBALANCE(String value) {
                    this.prevbalance = value;
                }

                public String getBALANCEFWD() {
                    return balancefwd;
                }

                public void setBALANCEFWD(String value) {
                    this.balancefwd = value;
                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "dispfeecategory",
                    "categorychargesummtotal"
                })
                public static class BILLEDCHARGESUMM
                {
                    @XmlElement(name = "DISP_FEE_CATEGORY", required = true)
                    protected List<DISPFEECATEGORY> dispfeecategory;
                    @XmlElement(name = "CATEGORY_CHARGE_SUMM_TOTAL", required = true)
                    protected CATEGORYCHARGESUMMTOTAL categorychargesummtotal;

                    public List<DISPFEECATEGORY> getDISPFEECATEGORY() {
                        if (dispfeecategory == null) {
                            dispfeecategory = new ArrayList<DISPFEECATEGORY>();
                        }
                        return this.dispfeecategory;
                    }

                    public CATEGORYCHARGESUMMTOTAL getCATEGORYCHARGESUMMTOTAL() {
                        return categorychargesummtotal;
                    }

                    public void setCATEGORYCHARGESUMMTOTAL(CATEGORYCHARGESUMMTOTAL value) {
                        this.categorychargesummtotal = value;
                    }

                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "chgfeesubtotal",
                        "currency"
                    })
                    public static class CATEGORYCHARGESUMMTOTAL
                    {
                        @XmlElement(name = "CHG_FEE_SUBTOTAL", required = true)
                        protected String chgfeesubtotal;
                        @XmlElement(name = "CURRENCY", required = true)
                        protected String currency;

                        public String getCHGFEESUBTOTAL() {
                            return this.chgfeesubtotal;
                        }

                        public void setCHGFEESUBTOTAL(String value) {
                            this.chgfeesubtotal = value;
                        }

                        public String getCURRENCY() {
                            return this.currency;
                        }

                        public void setCURRENCY(String value) {
                            this.currency = value;
                        }
                    }
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "categorychargesumm",
                        "categorychargesummsubtotal",
                        "categorybillingtax"
                    })
                    public static class DISPFEECATEGORY
                    {
                        @XmlElement(name = "CATEGORY_CHARGE_SUMM", required = true)
                        protected List<CATEGORYCHARGESUMM> categorychargesumm;
                        @XmlElement(name = "CATEGORY_CHARGE_SUMM_SUBTOTAL", required = true)
                        protected CATEGORYCHARGESUMMSUBTOTAL categorychargesummsubtotal;
                        @XmlElement(name = "CATEGORY_BILLING_TAX", required = true)
                        protected List<CATEGORYBILLINGTAX> categorybillingtax;

                        public List<CATEGORYCHARGESUMM> getCATEGORYCHARGESUMM() {
                            if (categorychargesumm == null) {
                                categorychargesumm = new ArrayList<CATEGORYCHARGESUMM>();
                            }
                            return this.categorychargesumm;
                        }

                        public CATEGORYCHARGESUMMSUBTOTAL getCATEGORYCHARGESUMMSUBTOTAL() {
                            return categorychargesummsubtotal;
                        }

                        public void setCATEGORYCHARGESUMMSUBTOTAL(CATEGORYCHARGESUMMSUBTOTAL value) {
                            this.categorychargesummsubtotal = value;
                        }

                        public List<CATEGORYBILLINGTAX> getCATEGORYBILLINGTAX() {
                            if (categorybillingtax == null) {
                                categorybillingtax = new ArrayList<CATEGORYBILLINGTAX>();
                            }
                            return this.categorybillingtax;
                        }

                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {
                            "taxamt",
                            "taxid",
                            "desc",
                            "currency"
                        })
                        public static class CATEGORYBILLINGTAX
                        {
                            @XmlElement(name = "TAX_AMT", required = true)
                            protected String taxamt;
                            @XmlElement(name = "TAXID", required = true)
                            protected String taxid;
                            @XmlElement(name = "DESC", required = true)
                            protected String desc;
                            @XmlElement(name = "CURRENCY", required = true)
                            protected String currency;

                            public String getTAXAMT() {
                                return this.taxamt;
                            }

                            public void setTAXAMT(String value) {
                                this.taxamt = value;
                            }

                            public String getTAXID() {
                                return this.taxid;
                            }

                            public void setTAXID(String value) {
                                this.taxid = value;
                            }

                            public String getDESC() {
                                return this.desc;
                            }

                            public void setDESC(String value) {
                                this.desc = value;
                            }

                            public String getCURRENCY() {
                                return this.currency;
                            }

                            public void setCURRENCY(String value) {
                                this.currency = value;
                            }
                        }
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {
                            "dispfeeitemgroup",
                            "chgfeewotax",
                            "chgfeewtax",
                            "desc",
                            "currency",
                            "cycleno",
                            "startdate",
                            "enddate",
                            "ratingtax1",
                            "ratingtax2",
                            "ratingtax3",
                            "ratingtax4",
                            "disc1",
                            "disc2",
                            "disc3",
                            "billingtax1",
                            "billingtax2",
                            "billingtax3",
                            "billingtax4",
                            "quantity",
                            "durationvolume"
                        })
                        public static class CATEGORYCHARGESUMM
                        {
                            @XmlElement(name = "DISP_FEE_ITEM_GROUP", required = true)
                            protected String dispfeeitemgroup;
                            @XmlElement(name = "CHG_FEE_WOTAX", required = true)
                            protected String chgfeewotax;
                            @XmlElement(name = "CHG_FEE_WTAX", required = true)
                            protected String chgfeewtax;
                            @XmlElement(name = "DESC", required = true)
                            protected String desc;
                            @XmlElement(name = "CURRENCY", required = true)
                            protected String currency;
                            @XmlElement(name = "CYCLENO", required = true)
                            protected String cycleno;
                            @XmlElement(name = "STARTDATE", required = true)
                            protected String startdate;
                            @XmlElement(name = "ENDDATE", required = true)
                            protected String enddate;
                            @XmlElement(name = "RATINGTAX1", required = true)
                            protected String ratingtax1;
                            @XmlElement(name = "RATINGTAX2", required = true)
                            protected String ratingtax2;
                            @XmlElement(name = "RATINGTAX3", required = true)
                            protected String ratingtax3;
                            @XmlElement(name = "RATINGTAX4", required = true)
                            protected String ratingtax4;
                            @XmlElement(name = "DISC1", required = true)
                            protected String disc1;
                            @XmlElement(name = "DISC2", required = true)
                            protected String disc2;
                            @XmlElement(name = "DISC3", required = true)
                            protected String disc3;
                            @XmlElement(name = "BILLINGTAX1", required = true)
                            protected String billingtax1;
                            @XmlElement(name = "BILLINGTAX2", required = true)
                            protected String billingtax2;
                            @XmlElement(name = "BILLINGTAX3", required = true)
                            protected String billingtax3;
                            @XmlElement(name = "BILLINGTAX4", required = true)
                            protected String billingtax4;
                            @XmlElement(name = "QUANTITY", required = true)
                            protected String quantity;
                            @XmlElement(name = "DURATION_VOLUME", required = true)
                            protected String durationvolume;

                            public String getDISPFEEITEMGROUP() {
                                return this.dispfeeitemgroup;
                            }

                            public void setDISPFEEITEMGROUP(String value) {
                                this.dispfeeitemgroup = value;
                            }

                            public String getCHGFEEWOTAX() {
                                return this.chgfeewotax;
                            }

                            public void setCHGFEEWOTAX(String value) {
                                this.chgfeewotax = value;
                            }

                            public String getCHGFEEWTAX() {
                                return this.chgfeewtax;
                            }

                            public void setCHGFEEWTAX(String value) {
                                this.chgfeewtax = value;
                            }

                            public String getDESC() {
                                return this.desc;
                            }

                            public void setDESC(String value) {
                                this.desc = value;
                            }

                            public String getCURRENCY() {
                                return this.currency;
                            }

                            public void setCURRENCY(String value) {
                                this.currency = value;
                            }

                            public String getCYCLENO() {
                                return this.cycleno;
                            }

                            public void setCYCLENO(String value) {
                                this.cycleno = value;
                            }

                            public String getSTARTDATE() {
                                return this.startdate;
                            }

                            public void setSTARTDATE(String value) {
                                this.startdate = value;
                            }

                            public String getENDDATE() {
                                return this.enddate;
                            }

                            public void setENDDATE(String value) {
                                this.enddate = value;
                            }

                            public String getRATINGTAX1() {
                                return this.ratingtax1;
                            }

                            public void setRATINGTAX1(String value) {
                                this.ratingtax1 = value;
                            }

                            public String getRATINGTAX2() {
                                return this.ratingtax2;
                            }

                            public void setRATINGTAX2(String value) {
                                this.ratingtax2 = value;
                            }

                            public String getRATINGTAX3() {
                                return this.ratingtax3;
                            }

                            public void setRATINGTAX3(String value) {
                                this.ratingtax3 = value;
                            }

                            public String getRATINGTAX4() {
                                return this.ratingtax4;
                            }

                            public void setRATINGTAX4(String value) {
                                this.ratingtax4 = value;
                            }

                            public String getDISC1() {
                                return this.disc1;
                            }

                            public void setDISC1(String value) {
                                this.disc1 = value;
                            }

                            public String getDISC2() {
                                return this.disc2;
                            }

                            public void setDISC2(String value) {
                                this.disc2 = value;
                            }

                            public String getDISC3() {
                                return disc3;
                            }

                            public void setDISC3(String value) {
                                this.disc3 = value;
                            }

                            public String getBILLINGTAX1() {
                                return this.billingtax1;
                            }

                            public void setBILLINGTAX1(String value) {
                                this.billingtax1 = value;
                            }

                            public String getBILLINGTAX2() {
                                return this.billingtax2;
                            }

                            public void setBILLINGTAX2(String value) {
                                this.billingtax2 = value;
                            }

                            public String getBILLINGTAX3() {
                                return this.billingtax3;
                            }

                            public void setBILLINGTAX3(String value) {
                                this.billingtax3 = value;
                            }

                            public String getBILLINGTAX4() {
                                return this.billingtax4;
                            }

                            public void setBILLINGTAX4(String value) {
                                this.billingtax4 = value;
                            }

                            public String getQUANTITY() {
                                return this.quantity;
                            }

                            public void setQUANTITY(String value) {
                                this.quantity = value;
                            }

                            public String getDURATIONVOLUME() {
                                return this.durationvolume;
                            }

                            public void setDURATIONVOLUME(String value) {
                                this.durationvolume = value;
                            }
                        }
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {
                            "chgfeesubtotal",
                            "currency"
                        })
                        public static class CATEGORYCHARGESUMMSUBTOTAL
                        {
                            @XmlElement(name = "CHG_FEE_SUBTOTAL", required = true)
                            protected String chgfeesubtotal;
                            @XmlElement(name = "CURRENCY", required = true)
                            protected String currency;

                            public String getCHGFEESUBTOTAL() {
                                return this.chgfeesubtotal;
                            }

                            public void setCHGFEESUBTOTAL(String value) {
                                this.chgfeesubtotal = value;
                            }

                            public String getCURRENCY() {
                                return this.currency;
                            }

                            public void setCURRENCY(String value) {
                                this.currency = value;
                            }
                        }
                    }
                }
            }

			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = { "groupid", "groupname", "subsgroupbilledchargesumm",
					"subsgroupcharge" })
			public static class SUBSGROUPINFO {

				@XmlElement(name = "GROUPID", required = true)
				protected String groupid;
				@XmlElement(name = "GROUP_NAME", required = true)
				protected String groupname;

				@XmlElement(name = "SUBSGROUP_BILLED_CHARGE_SUMM", required = true)
				protected SUBSGROUPBILLEDCHARGESUMM subsgroupbilledchargesumm;
				@XmlElement(name = "SUBSGROUP_CHARGE", required = true)
				protected SUBSGROUPCHARGE subsgroupcharge;

				public String getGROUPID() {
					return groupid;
				}

				public void setGROUPID(String value) {
					this.groupid = value;
				}

				public String getGROUPNAME() {
					return groupname;
				}

				public void setGROUPNAME(String value) {
					this.groupname = value;
				}

				public SUBSGROUPBILLEDCHARGESUMM getSUBSGROUPBILLEDCHARGESUMM() {
					return subsgroupbilledchargesumm;
				}

				public void setSUBSGROUPBILLEDCHARGESUMM(SUBSGROUPBILLEDCHARGESUMM value) {
					this.subsgroupbilledchargesumm = value;
				}

				public SUBSGROUPCHARGE getSUBSGROUPCHARGE() {
					return subsgroupcharge;
				}

				public void setSUBSGROUPCHARGE(SUBSGROUPCHARGE value) {
					this.subsgroupcharge = value;
				}

				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = { "dispfeecategory", "categorychargesummtotal" })
				public static class SUBSGROUPBILLEDCHARGESUMM {

					@XmlElement(name = "DISP_FEE_CATEGORY", required = true)
					protected List<DISPFEECATEGORY> dispfeecategory;

					@XmlElement(name = "CATEGORY_CHARGE_SUMM_TOTAL", required = true)
					protected CATEGORYCHARGESUMMTOTAL categorychargesummtotal;

					public List<DISPFEECATEGORY> getDISPFEECATEGORY() {
						if (dispfeecategory == null) {
							dispfeecategory = new ArrayList<DISPFEECATEGORY>();
						}
						return this.dispfeecategory;
					}

					public CATEGORYCHARGESUMMTOTAL getCATEGORYCHARGESUMMTOTAL() {
						return categorychargesummtotal;
					}

					public void setCATEGORYCHARGESUMMTOTAL(CATEGORYCHARGESUMMTOTAL value) {
						this.categorychargesummtotal = value;
					}

					@XmlAccessorType(XmlAccessType.FIELD)
					@XmlType(name = "", propOrder = { "chgfeesubtotal", "currency" })
					public static class CATEGORYCHARGESUMMTOTAL {

						@XmlElement(name = "CHG_FEE_SUBTOTAL", required = true)
						protected String chgfeesubtotal;
						@XmlElement(name = "CURRENCY", required = true)
						protected String currency;

						public String getCHGFEESUBTOTAL() {
							return chgfeesubtotal;
						}

						public void setCHGFEESUBTOTAL(String value) {
							this.chgfeesubtotal = value;
						}

						public String getCURRENCY() {
							return currency;
						}

						public void setCURRENCY(String value) {
							this.currency = value;
						}

					}

					@XmlAccessorType(XmlAccessType.FIELD)
					@XmlType(name = "", propOrder = { "categorychargesumm",
							"categorychargesummsubtotal", "categorybillingtax" })
					public static class DISPFEECATEGORY {

						@XmlElement(name = "CATEGORY_CHARGE_SUMM", required = true)
						protected List<CATEGORYCHARGESUMM> categorychargesumm;

						@XmlElement(name = "CATEGORY_CHARGE_SUMM_SUBTOTAL", required = true)
						protected CATEGORYCHARGESUMMSUBTOTAL categorychargesummsubtotal;

						@XmlElement(name = "CATEGORY_BILLING_TAX", required = true)
						protected List<CATEGORYBILLINGTAX> categorybillingtax;

						@XmlAttribute(name = "DISP_FEE_CATEGORY")
						@XmlSchemaType(name = "anySimpleType")
						protected String dispfeecategory;

						public List<CATEGORYCHARGESUMM> getCATEGORYCHARGESUMM() {
							if (categorychargesumm == null) {
								categorychargesumm = new ArrayList<CATEGORYCHARGESUMM>();
							}
							return this.categorychargesumm;
						}

						public CATEGORYCHARGESUMMSUBTOTAL getCATEGORYCHARGESUMMSUBTOTAL() {
							return categorychargesummsubtotal;
						}

						public void setCATEGORYCHARGESUMMSUBTOTAL(CATEGORYCHARGESUMMSUBTOTAL value) {
							this.categorychargesummsubtotal = value;
						}

						public List<CATEGORYBILLINGTAX> getCATEGORYBILLINGTAX() {
							if (categorybillingtax == null) {
								categorybillingtax = new ArrayList<CATEGORYBILLINGTAX>();
							}
							return this.categorybillingtax;
						}

						public String getDISPFEECATEGORY() {
							return dispfeecategory;
						}

						public void setDISPFEECATEGORY(String value) {
							this.dispfeecategory = value;
						}

						@XmlAccessorType(XmlAccessType.FIELD)
						@XmlType(name = "", propOrder = { "taxamt", "taxid", "desc", "currency" })
						public static class CATEGORYBILLINGTAX {

							@XmlElement(name = "TAX_AMT", required = true)
							protected String taxamt;
							@XmlElement(name = "TAXID", required = true)
							protected String taxid;
							@XmlElement(name = "DESC", required = true)
							protected String desc;
							@XmlElement(name = "CURRENCY", required = true)
							protected String currency;

							public String getTAXAMT() {
								return taxamt;
							}

							public void setTAXAMT(String value) {
								this.taxamt = value;
							}

							public String getTAXID() {
								return taxid;
							}

							public void setTAXID(String value) {
								this.taxid = value;
							}

							public String getDESC() {
								return desc;
							}

							public void setDESC(String value) {
								this.desc = value;
							}

							public String getCURRENCY() {
								return currency;
							}

							public void setCURRENCY(String value) {
								this.currency = value;
							}
						}

						@XmlAccessorType(XmlAccessType.FIELD)
						@XmlType(name = "", propOrder = { "dispfeeitemgroup", "chgfeewotax",
								"chgfeewtax", "desc", "currency", "cycleno", "startdate", "enddate",
								"ratingtax1", "ratingtax2", "ratingtax3", "ratingtax4", "disc1",
								"disc2", "disc3", "quantity", "durationvolume" })
						public static class CATEGORYCHARGESUMM {

							@XmlElement(name = "DISP_FEE_ITEM_GROUP", required = true)
							protected String dispfeeitemgroup;
							@XmlElement(name = "CHG_FEE_WOTAX", required = true)
							protected String chgfeewotax;
							@XmlElement(name = "CHG_FEE_WTAX", required = true)
							protected String chgfeewtax;
							@XmlElement(name = "DESC", required = true)
							protected String desc;
							@XmlElement(name = "CURRENCY", required = true)
							protected String currency;
							@XmlElement(name = "CYCLENO", required = true)
							protected String cycleno;
							@XmlElement(name = "STARTDATE", required = true)
							protected String startdate;
							@XmlElement(name = "ENDDATE", required = true)
							protected String enddate;
							@XmlElement(name = "RATINGTAX1", required = true)
							protected String ratingtax1;
							@XmlElement(name = "RATINGTAX2", required = true)
							protected String ratingtax2;
							@XmlElement(name = "RATINGTAX3", required = true)
							protected String ratingtax3;
							@XmlElement(name = "RATINGTAX4", required = true)
							protected String ratingtax4;
							@XmlElement(name = "DISC1", required = true)
							protected String disc1;
							@XmlElement(name = "DISC2", required = true)
							protected String disc2;
							@XmlElement(name = "DISC3", required = true)
							protected String disc3;
							@XmlElement(name = "QUANTITY", required = true)
							protected String quantity;
							@XmlElement(name = "DURATION_VOLUME", required = true)
							protected String durationvolume;

							public String getDISPFEEITEMGROUP() {
								return dispfeeitemgroup;
							}

							public void setDISPFEEITEMGROUP(String value) {
								this.dispfeeitemgroup = value;
							}

							public String getCHGFEEWOTAX() {
								return chgfeewotax;
							}

							public void setCHGFEEWOTAX(String value) {
								this.chgfeewotax = value;
							}

							public String getCHGFEEWTAX() {
								return chgfeewtax;
							}

							public void setCHGFEEWTAX(String value) {
								this.chgfeewtax = value;
							}

							public String getDESC() {
								return desc;
							}

							public void setDESC(String value) {
								this.desc = value;
							}

							public String getCURRENCY() {
								return currency;
							}

							public void setCURRENCY(String value) {
								this.currency = value;
							}

							public String getCYCLENO() {
								return cycleno;
							}

							public void setCYCLENO(String value) {
								this.cycleno = value;
							}

							public String getSTARTDATE() {
								return startdate;
							}

							public void setSTARTDATE(String value) {
								this.startdate = value;
							}

							public String getENDDATE() {
								return enddate;
							}

							public void setENDDATE(String value) {
								this.enddate = value;
							}

							public String getRATINGTAX1() {
								return ratingtax1;
							}

							public void setRATINGTAX1(String value) {
								this.ratingtax1 = value;
							}

							public String getRATINGTAX2() {
								return ratingtax2;
							}

							public void setRATINGTAX2(String value) {
								this.ratingtax2 = value;
							}

							public String getRATINGTAX3() {
								return ratingtax3;
							}

							public void setRATINGTAX3(String value) {
								this.ratingtax3 = value;
							}

							public String getRATINGTAX4() {
								return ratingtax4;
							}

							public void setRATINGTAX4(String value) {
								this.ratingtax4 = value;
							}

							public String getDISC1() {
								return disc1;
							}

							public void setDISC1(String value) {
								this.disc1 = value;
							}

							public String getDISC2() {
								return disc2;
							}

							public void setDISC2(String value) {
								this.disc2 = value;
							}

							public String getDISC3() {
								return disc3;
							}

							public void setDISC3(String value) {
								this.disc3 = value;
							}

							public String getQUANTITY() {
								return quantity;
							}

							public void setQUANTITY(String value) {
								this.quantity = value;
							}

							public String getDURATIONVOLUME() {
								return durationvolume;
							}

							public void setDURATIONVOLUME(String value) {
								this.durationvolume = value;
							}

						}

						@XmlAccessorType(XmlAccessType.FIELD)
						@XmlType(name = "", propOrder = { "chgfeesubtotal", "currency" })
						public static class CATEGORYCHARGESUMMSUBTOTAL {

							@XmlElement(name = "CHG_FEE_SUBTOTAL", required = true)
							protected String chgfeesubtotal;
							@XmlElement(name = "CURRENCY", required = true)
							protected String currency;

							public String getCHGFEESUBTOTAL() {
								return chgfeesubtotal;
							}

							public void setCHGFEESUBTOTAL(String value) {
								this.chgfeesubtotal = value;
							}

							public String getCURRENCY() {
								return currency;
							}

							public void setCURRENCY(String value) {
								this.currency = value;
							}

						}

					}

				}

				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = { "feecategory", "freeunit" })
				public static class SUBSGROUPCHARGE {

					@XmlElement(name = "FEE_CATEGORY", required = true)
					protected List<FEECATEGORY> feecategory;

					@XmlElement(name = "FREEUNIT", required = true)
					protected List<FREEUNIT> freeunit;

					public List<FEECATEGORY> getFEECATEGORY() {
						if (feecategory == null) {
							feecategory = new ArrayList<FEECATEGORY>();
						}
						return this.feecategory;
					}

					public List<FREEUNIT> getFREEUNIT() {
						if (freeunit == null) {
							freeunit = new ArrayList<FREEUNIT>();
						}
						return this.freeunit;
					}

					@XmlAccessorType(XmlAccessType.FIELD)
					@XmlType(name = "", propOrder = { "detailcharge" })
					public static class FEECATEGORY {

						@XmlElement(name = "DETAIL_CHARGE", required = true)
						protected List<DETAILCHARGE> detailcharge;

						@XmlAttribute(name = "PAYACCTCODE")
						protected String payacctcode;

						public List<DETAILCHARGE> getDETAILCHARGE() {
							if (detailcharge == null) {
								detailcharge = new ArrayList<DETAILCHARGE>();
							}
							return this.detailcharge;
						}

						public String getPAYACCTCODE() {
							return payacctcode;
						}

						public void setPAYACCTCODE(String value) {
							this.payacctcode = value;
						}

						@XmlAccessorType(XmlAccessType.FIELD)
						@XmlType(name = "", propOrder = { "chgfeewotax", "chgfeewtax", "desc",
								"category", "subcategory", "cycleno", "servicetype", "chargecode",
								"itemid", "ratingtax1", "ratingtax2", "ratingtax3", "ratingtax4",
								"disc1", "disc2", "disc3", "startdate", "enddate", "currency" })
						public static class DETAILCHARGE {

							@XmlElement(name = "CHG_FEE_WOTAX", required = true)
							protected String chgfeewotax;
							@XmlElement(name = "CHG_FEE_WTAX", required = true)
							protected String chgfeewtax;
							@XmlElement(name = "DESC", required = true)
							protected String desc;
							@XmlElement(name = "CATEGORY", required = true)
							protected String category;
							@XmlElement(name = "SUBCATEGORY", required = true)
							protected String subcategory;
							@XmlElement(name = "CYCLENO", required = true)
							protected String cycleno;
							@XmlElement(name = "SERVICETYPE", required = true)
							protected String servicetype;
							@XmlElement(name = "CHARGECODE", required = true)
							protected String chargecode;
							@XmlElement(name = "ITEMID", required = true)
							protected String itemid;
							@XmlElement(name = "RATINGTAX1", required = true)
							protected String ratingtax1;
							@XmlElement(name = "RATINGTAX2", required = true)
							protected String ratingtax2;
							@XmlElement(name = "RATINGTAX3", required = true)
							protected String ratingtax3;
							@XmlElement(name = "RATINGTAX4", required = true)
							protected String ratingtax4;
							@XmlElement(name = "DISC1", required = true)
							protected String disc1;
							@XmlElement(name = "DISC2", required = true)
							protected String disc2;
							@XmlElement(name = "DISC3", required = true)
							protected String disc3;
							@XmlElement(name = "STARTDATE", required = true)
							protected String startdate;
							@XmlElement(name = "ENDDATE", required = true)
							protected String enddate;
							@XmlElement(name = "CURRENCY", required = true)
							protected String currency;

							public String getCHGFEEWOTAX() {
								return chgfeewotax;
							}

							public void setCHGFEEWOTAX(String value) {
								this.chgfeewotax = value;
							}

							public String getCHGFEEWTAX() {
								return chgfeewtax;
							}

							public void setCHGFEEWTAX(String value) {
								this.chgfeewtax = value;
							}

							public String getDESC() {
								return desc;
							}

							public void setDESC(String value) {
								this.desc = value;
							}

							public String getCATEGORY() {
								return category;
							}

							public void setCATEGORY(String value) {
								this.category = value;
							}

							public String getSUBCATEGORY() {
								return subcategory;
							}

							public void setSUBCATEGORY(String value) {
								this.subcategory = value;
							}

							public String getCYCLENO() {
								return cycleno;
							}

							public void setCYCLENO(String value) {
								this.cycleno = value;
							}

							public String getSERVICETYPE() {
								return servicetype;
							}

							public void setSERVICETYPE(String value) {
								this.servicetype = value;
							}

							public String getCHARGECODE() {
								return chargecode;
							}

							public void setCHARGECODE(String value) {
								this.chargecode = value;
							}

							public String getITEMID() {
								return itemid;
							}

							public void setITEMID(String value) {
								this.itemid = value;
							}

							public String getRATINGTAX1() {
								return ratingtax1;
							}

							public void setRATINGTAX1(String value) {
								this.ratingtax1 = value;
							}

							public String getRATINGTAX2() {
								return ratingtax2;
							}

							public void setRATINGTAX2(String value) {
								this.ratingtax2 = value;
							}

							public String getRATINGTAX3() {
								return ratingtax3;
							}

							public void setRATINGTAX3(String value) {
								this.ratingtax3 = value;
							}

							public String getRATINGTAX4() {
								return ratingtax4;
							}

							public void setRATINGTAX4(String value) {
								this.ratingtax4 = value;
							}

							public String getDISC1() {
								return disc1;
							}

							public void setDISC1(String value) {
								this.disc1 = value;
							}

							public String getDISC2() {
								return disc2;
							}

							public void setDISC2(String value) {
								this.disc2 = value;
							}

							public String getDISC3() {
								return disc3;
							}

							public void setDISC3(String value) {
								this.disc3 = value;
							}

							public String getSTARTDATE() {
								return startdate;
							}

							public void setSTARTDATE(String value) {
								this.startdate = value;
							}

							public String getENDDATE() {
								return enddate;
							}

							public void setENDDATE(String value) {
								this.enddate = value;
							}

							public String getCURRENCY() {
								return currency;
							}

							public void setCURRENCY(String value) {
								this.currency = value;
							}

						}

					}

					@XmlAccessorType(XmlAccessType.FIELD)
					@XmlType(name = "", propOrder = { "offername", "freeunitdesc", "added",
							"lastroll", "adjusted", "used", "remained", "rollnext" })
					public static class FREEUNIT {

						@XmlElement(name = "OFFERNAME", required = true)
						protected String offername;
						@XmlElement(name = "FREEUNITDESC", required = true)
						protected String freeunitdesc;
						@XmlElement(name = "ADDED", required = true)
						protected String added;
						@XmlElement(name = "LASTROLL", required = true)
						protected String lastroll;
						@XmlElement(name = "ADJUSTED", required = true)
						protected String adjusted;
						@XmlElement(name = "USED", required = true)
						protected String used;
						@XmlElement(name = "REMAINED", required = true)
						protected String remained;
						@XmlElement(name = "ROLLNEXT", required = true)
						protected String rollnext;

						public String getOFFERNAME() {
							return offername;
						}

						public void setOFFERNAME(String value) {
							this.offername = value;
						}

						public String getFREEUNITDESC() {
							return freeunitdesc;
						}

						public void setFREEUNITDESC(String value) {
							this.freeunitdesc = value;
						}

						public String getADDED() {
							return added;
						}

						public void setADDED(String value) {
							this.added = value;
						}

						public String getLASTROLL() {
							return lastroll;
						}

						public void setLASTROLL(String value) {
							this.lastroll = value;
						}

						public String getADJUSTED() {
							return adjusted;
						}

						public void setADJUSTED(String value) {
							this.adjusted = value;
						}

						public String getUSED() {
							return used;
						}

						public void setUSED(String value) {
							this.used = value;
						}

						public String getREMAINED() {
							return remained;
						}

						public void setREMAINED(String value) {
							this.remained = value;
						}

						public String getROLLNEXT() {
							return rollnext;
						}

						public void setROLLNEXT(String value) {
							this.rollnext = value;
						}

					}

				}

			}

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "primaryidentifier",
                "subscriberidentifier",
                "acctcode",
                "subname",
                "networkteletype",
                "primaryoffering",
                "subsinfo1",
                "subsinfo2",
                "subsbilledchargesumm",
                "subssumfee",
                "subbillingtax",
                "detailcharge"
            })
            public static class SUBSINFO {

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "chgfee",
                    "desc",
                    "currency"
                })
                public static class SUBSSUMFEE {

                    @XmlElement(name = "CHG_FEE", required = true)
                    protected String chgfee;
                    @XmlElement(name = "DESC", required = true)
                    protected String desc;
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
                @XmlElement(name = "PRIMARY_IDENTIFIER", required = true)
                protected String primaryidentifier;
                @XmlElement(name = "SUBSCRIBER_IDENTIFIER", required = true)
                protected String subscriberidentifier;
                @XmlElement(name = "ACCT_CODE", required = true)
                protected String acctcode;
                @XmlElement(name = "SUB_NAME", required = true)
                protected SUBNAME subname;
                @XmlElement(name = "NETWORK_TELE_TYPE", required = true)
                protected String networkteletype;
                @XmlElement(name = "PRIMARY_OFFERING", required = true)
                protected String primaryoffering;
                @XmlElement(name = "SUBS_INFO_1", required = true)
                protected String subsinfo1;
                @XmlElement(name = "SUBS_INFO_2", required = true)
                protected String subsinfo2;
                @XmlElement(name = "SUBS_BILLED_CHARGE_SUMM", required = true)
                protected SUBSBILLEDCHARGESUMM subsbilledchargesumm;
                @XmlElement(name = "SUBS_SUMFEE", required = true)
                protected List<SUBSSUMFEE> subssumfee;
                @XmlElement(name = "SUB_BILLING_TAX", required = true)
                protected List<SUBBILLINGTAX> subbillingtax;
                @XmlElement(name = "DETAIL_CHARGE", required = true)
                protected DETAILCHARGE detailcharge;

                /**
                 * Obtiene el valor de la propiedad primaryidentifier.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getPRIMARYIDENTIFIER() {
                    return primaryidentifier;
                }

                /**
                 * Define el valor de la propiedad primaryidentifier.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setPRIMARYIDENTIFIER(String value) {
                    this.primaryidentifier = value;
                }

                /**
                 * Obtiene el valor de la propiedad subscriberidentifier.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getSUBSCRIBERIDENTIFIER() {
                    return subscriberidentifier;
                }

                /**
                 * Define el valor de la propiedad subscriberidentifier.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setSUBSCRIBERIDENTIFIER(String value) {
                    this.subscriberidentifier = value;
                }

                /**
                 * Obtiene el valor de la propiedad acctcode.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getACCTCODE() {
                    return acctcode;
                }

                /**
                 * Define el valor de la propiedad acctcode.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setACCTCODE(String value) {
                    this.acctcode = value;
                }

                /**
                 * Obtiene el valor de la propiedad subname.
                 * 
                 * @return
                 *     possible object is
                 *     {@link SUBNAME }
                 *     
                 */
                public SUBNAME getSUBNAME() {
                    return subname;
                }

                /**
                 * Define el valor de la propiedad subname.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link SUBNAME }
                 *     
                 */
                public void setSUBNAME(SUBNAME value) {
                    this.subname = value;
                }

                /**
                 * Obtiene el valor de la propiedad networkteletype.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getNETWORKTELETYPE() {
                    return networkteletype;
                }

                /**
                 * Define el valor de la propiedad networkteletype.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setNETWORKTELETYPE(String value) {
                    this.networkteletype = value;
                }

                /**
                 * Obtiene el valor de la propiedad primaryoffering.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getPRIMARYOFFERING() {
                    return primaryoffering;
                }

                /**
                 * Define el valor de la propiedad primaryoffering.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setPRIMARYOFFERING(String value) {
                    this.primaryoffering = value;
                }

                /**
                 * Obtiene el valor de la propiedad subsinfo1.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getSUBSINFO1() {
                    return subsinfo1;
                }

                /**
                 * Define el valor de la propiedad subsinfo1.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setSUBSINFO1(String value) {
                    this.subsinfo1 = value;
                }

                /**
                 * Obtiene el valor de la propiedad subsinfo2.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getSUBSINFO2() {
                    return subsinfo2;
                }

                /**
                 * Define el valor de la propiedad subsinfo2.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setSUBSINFO2(String value) {
                    this.subsinfo2 = value;
                }

                /**
                 * Obtiene el valor de la propiedad subsbilledchargesumm.
                 * 
                 * @return
                 *     possible object is
                 *     {@link SUBSBILLEDCHARGESUMM }
                 *     
                 */
                public SUBSBILLEDCHARGESUMM getSUBSBILLEDCHARGESUMM() {
                    return subsbilledchargesumm;
                }

                /**
                 * Define el valor de la propiedad subsbilledchargesumm.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link SUBSBILLEDCHARGESUMM }
                 *     
                 */
                public void setSUBSBILLEDCHARGESUMM(SUBSBILLEDCHARGESUMM value) {
                    this.subsbilledchargesumm = value;
                }

                /**
                 * Gets the value of the subssumfee property.
                 * 
                 * <p>
                 * This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the subssumfee property.
                 * 
                 * <p>
                 * For example, to add a new item, do as follows:
                 * <pre>
                 *    getSUBSSUMFEE().add(newItem);
                 * </pre>
                 * 
                 * 
                 * <p>
                 * Objects of the following type(s) are allowed in the list
                 * {@link SUBSSUMFEE }
                 * 
                 * 
                 */
                public List<SUBSSUMFEE> getSUBSSUMFEE() {
                    if (subssumfee == null) {
                        subssumfee = new ArrayList<SUBSSUMFEE>();
                    }
                    return this.subssumfee;
                }

                /**
                 * Gets the value of the subbillingtax property.
                 * 
                 * <p>
                 * This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the subbillingtax property.
                 * 
                 * <p>
                 * For example, to add a new item, do as follows:
                 * <pre>
                 *    getSUBBILLINGTAX().add(newItem);
                 * </pre>
                 * 
                 * 
                 * <p>
                 * Objects of the following type(s) are allowed in the list
                 * {@link SUBBILLINGTAX }
                 * 
                 * 
                 */
                public List<SUBBILLINGTAX> getSUBBILLINGTAX() {
                    if (subbillingtax == null) {
                        subbillingtax = new ArrayList<SUBBILLINGTAX>();
                    }
                    return this.subbillingtax;
                }

                /**
                 * Obtiene el valor de la propiedad detailcharge.
                 * 
                 * @return
                 *     possible object is
                 *     {@link DETAILCHARGE }
                 *     
                 */
                public DETAILCHARGE getDETAILCHARGE() {
                    return detailcharge;
                }

                /**
                 * Define el valor de la propiedad detailcharge.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link DETAILCHARGE }
                 *     
                 */
                public void setDETAILCHARGE(DETAILCHARGE value) {
                    this.detailcharge = value;
                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "feecategory",
                    "cdrdisplaycategory",
                    "freeunit"
                })
                public static class DETAILCHARGE {

                    @XmlElement(name = "FEE_CATEGORY", required = true)
                    protected List<FEECATEGORY> feecategory;
                    @XmlElement(name = "CDR_DISPLAY_CATEGORY", required = true)
                    protected List<CDRDISPLAYCATEGORY> cdrdisplaycategory;
                    @XmlElement(name = "FREEUNIT", required = true)
                    protected List<FREEUNIT> freeunit;

                    /**
                     * Gets the value of the feecategory property.
                     * 
                     * <p>
                     * This accessor method returns a reference to the live list,
                     * not a snapshot. Therefore any modification you make to the
                     * returned list will be present inside the JAXB object.
                     * This is why there is not a <CODE>set</CODE> method for the feecategory property.
                     * 
                     * <p>
                     * For example, to add a new item, do as follows:
                     * <pre>
                     *    getFEECATEGORY().add(newItem);
                     * </pre>
                     * 
                     * 
                     * <p>
                     * Objects of the following type(s) are allowed in the list
                     * {@link FEECATEGORY }
                     * 
                     * 
                     */
                    public List<FEECATEGORY> getFEECATEGORY() {
                        if (feecategory == null) {
                            feecategory = new ArrayList<FEECATEGORY>();
                        }
                        return this.feecategory;
                    }

                    /**
                     * Gets the value of the cdrdisplaycategory property.
                     * 
                     * <p>
                     * This accessor method returns a reference to the live list,
                     * not a snapshot. Therefore any modification you make to the
                     * returned list will be present inside the JAXB object.
                     * This is why there is not a <CODE>set</CODE> method for the cdrdisplaycategory property.
                     * 
                     * <p>
                     * For example, to add a new item, do as follows:
                     * <pre>
                     *    getCDRDISPLAYCATEGORY().add(newItem);
                     * </pre>
                     * 
                     * 
                     * <p>
                     * Objects of the following type(s) are allowed in the list
                     * {@link CDRDISPLAYCATEGORY }
                     * 
                     * 
                     */
                    public List<CDRDISPLAYCATEGORY> getCDRDISPLAYCATEGORY() {
                        if (cdrdisplaycategory == null) {
                            cdrdisplaycategory = new ArrayList<CDRDISPLAYCATEGORY>();
                        }
                        return this.cdrdisplaycategory;
                    }

                    /**
                     * Gets the value of the freeunit property.
                     * 
                     * <p>
                     * This accessor method returns a reference to the live list,
                     * not a snapshot. Therefore any modification you make to the
                     * returned list will be present inside the JAXB object.
                     * This is why there is not a <CODE>set</CODE> method for the freeunit property.
                     * 
                     * <p>
                     * For example, to add a new item, do as follows:
                     * <pre>
                     *    getFREEUNIT().add(newItem);
                     * </pre>
                     * 
                     * 
                     * <p>
                     * Objects of the following type(s) are allowed in the list
                     * {@link FREEUNIT }
                     * 
                     * 
                     */
                    public List<FREEUNIT> getFREEUNIT() {
                        if (freeunit == null) {
                            freeunit = new ArrayList<FREEUNIT>();
                        }
                        return this.freeunit;
                    }
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "cdrinfo"
                    })
                    public static class CDRDISPLAYCATEGORY {

                        @XmlElement(name = "CDR_INFO", required = true)
                        protected List<CDRINFO> cdrinfo;
                        @XmlAttribute(name = "CDR_DISPLAY_CATEGORY")
                        protected String cdrdisplaycategory;

                        /**
                         * Gets the value of the cdrinfo property.
                         * 
                         * <p>
                         * This accessor method returns a reference to the live list,
                         * not a snapshot. Therefore any modification you make to the
                         * returned list will be present inside the JAXB object.
                         * This is why there is not a <CODE>set</CODE> method for the cdrinfo property.
                         * 
                         * <p>
                         * For example, to add a new item, do as follows:
                         * <pre>
                         *    getCDRINFO().add(newItem);
                         * </pre>
                         * 
                         * 
                         * <p>
                         * Objects of the following type(s) are allowed in the list
                         * {@link CDRINFO }
                         * 
                         * 
                         */
                        public List<CDRINFO> getCDRINFO() {
                            if (cdrinfo == null) {
                                cdrinfo = new ArrayList<CDRINFO>();
                            }
                            return this.cdrinfo;
                        }

                        /**
                         * Obtiene el valor de la propiedad cdrdisplaycategory.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getCDRDISPLAYCATEGORY() {
                            return cdrdisplaycategory;
                        }

                        /**
                         * Define el valor de la propiedad cdrdisplaycategory.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setCDRDISPLAYCATEGORY(String value) {
                            this.cdrdisplaycategory = value;
                        }
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {
                            "callflow",
                            "othernum",
                            "othernumcountry",
                            "callmask",
                            "datetime",
                            "chgamt",
                            "taxamt1",
                            "taxamt2",
                            "taxamt3",
                            "volume",
                            "servicetype",
                            "starttime",
                            "endtime",
                            "roamingoperator",
                            "callednetwork",
                            "callingnetwork",
                            "hotline"
                        })
                        public static class CDRINFO {

                            @XmlElement(name = "CALL_FLOW", required = true)
                            protected String callflow;
                            @XmlElement(name = "OTHER_NUM", required = true)
                            protected String othernum;
                            @XmlElement(name = "OTHER_NUM_COUNTRY", required = true)
                            protected String othernumcountry;
                            @XmlElement(name = "CALL_MASK", required = true)
                            protected String callmask;
                            @XmlElement(name = "DATE_TIME", required = true)
                            protected String datetime;
                            @XmlElement(name = "CHG_AMT", required = true)
                            protected String chgamt;
                            @XmlElement(name = "TAX_AMT1", required = true)
                            protected String taxamt1;
                            @XmlElement(name = "TAX_AMT2", required = true)
                            protected String taxamt2;
                            @XmlElement(name = "TAX_AMT3", required = true)
                            protected String taxamt3;
                            @XmlElement(name = "VOLUME", required = true)
                            protected String volume;
                            @XmlElement(name = "SERVICE_TYPE", required = true)
                            protected String servicetype;
                            @XmlElement(name = "START_TIME", required = true)
                            protected String starttime;
                            @XmlElement(name = "END_TIME", required = true)
                            protected String endtime;
                            @XmlElement(name = "ROAMING_OPERATOR", required = true)
                            protected String roamingoperator;
                            @XmlElement(name = "CALLED_NETWORK", required = true)
                            protected String callednetwork;
                            @XmlElement(name = "CALLING_NETWORK", required = true)
                            protected String callingnetwork;
                            @XmlElement(name = "HOT_LINE", required = true)
                            protected String hotline;

                            /**
                             * Obtiene el valor de la propiedad callflow.
                             * 
                             * @return
                             *     possible object is
                             *     {@link String }
                             *     
                             */
                            public String getCALLFLOW() {
                                return callflow;
                            }

                            /**
                             * Define el valor de la propiedad callflow.
                             * 
                             * @param value
                             *     allowed object is
                             *     {@link String }
                             *     
                             */
                            public void setCALLFLOW(String value) {
                                this.callflow = value;
                            }

                            /**
                             * Obtiene el valor de la propiedad othernum.
                             * 
                             * @return
                             *     possible object is
                             *     {@link String }
                             *     
                             */
                            public String getOTHERNUM() {
                                return othernum;
                            }

                            /**
                             * Define el valor de la propiedad othernum.
                             * 
                             * @param value
                             *     allowed object is
                             *     {@link String }
                             *     
                             */
                            public void setOTHERNUM(String value) {
                                this.othernum = value;
                            }

                            /**
                             * Obtiene el valor de la propiedad othernumcountry.
                             * 
                             * @return
                             *     possible object is
                             *     {@link String }
                             *     
                             */
                            public String getOTHERNUMCOUNTRY() {
                                return othernumcountry;
                            }

                            /**
                             * Define el valor de la propiedad othernumcountry.
                             * 
                             * @param value
                             *     allowed object is
                             *     {@link String }
                             *     
                             */
                            public void setOTHERNUMCOUNTRY(String value) {
                                this.othernumcountry = value;
                            }

                            /**
                             * Obtiene el valor de la propiedad callmask.
                             * 
                             * @return
                             *     possible object is
                             *     {@link String }
                             *     
                             */
                            public String getCALLMASK() {
                                return callmask;
                            }

                            /**
                             * Define el valor de la propiedad callmask.
                             * 
                             * @param value
                             *     allowed object is
                             *     {@link String }
                             *     
                             */
                            public void setCALLMASK(String value) {
                                this.callmask = value;
                            }

                            /**
                             * Obtiene el valor de la propiedad datetime.
                             * 
                             * @return
                             *     possible object is
                             *     {@link String }
                             *     
                             */
                            public String getDATETIME() {
                                return datetime;
                            }

                            /**
                             * Define el valor de la propiedad datetime.
                             * 
                             * @param value
                             *     allowed object is
                             *     {@link String }
                             *     
                             */
                            public void setDATETIME(String value) {
                                this.datetime = value;
                            }

                            /**
                             * Obtiene el valor de la propiedad chgamt.
                             * 
                             * @return
                             *     possible object is
                             *     {@link String }
                             *     
                             */
                            public String getCHGAMT() {
                                return chgamt;
                            }

                            /**
                             * Define el valor de la propiedad chgamt.
                             * 
                             * @param value
                             *     allowed object is
                             *     {@link String }
                             *     
                             */
                            public void setCHGAMT(String value) {
                                this.chgamt = value;
                            }

                            /**
                             * Obtiene el valor de la propiedad taxamt1.
                             * 
                             * @return
                             *     possible object is
                             *     {@link String }
                             *     
                             */
                            public String getTAXAMT1() {
                                return taxamt1;
                            }

                            /**
                             * Define el valor de la propiedad taxamt1.
                             * 
                             * @param value
                             *     allowed object is
                             *     {@link String }
                             *     
                             */
                            public void setTAXAMT1(String value) {
                                this.taxamt1 = value;
                            }

                            /**
                             * Obtiene el valor de la propiedad taxamt2.
                             * 
                             * @return
                             *     possible object is
                             *     {@link String }
                             *     
                             */
                            public String getTAXAMT2() {
                                return taxamt2;
                            }

                            /**
                             * Define el valor de la propiedad taxamt2.
                             * 
                             * @param value
                             *     allowed object is
                             *     {@link String }
                             *     
                             */
                            public void setTAXAMT2(String value) {
                                this.taxamt2 = value;
                            }

                            /**
                             * Obtiene el valor de la propiedad taxamt3.
                             * 
                             * @return
                             *     possible object is
                             *     {@link String }
                             *     
                             */
                            public String getTAXAMT3() {
                                return taxamt3;
                            }

                            /**
                             * Define el valor de la propiedad taxamt3.
                             * 
                             * @param value
                             *     allowed object is
                             *     {@link String }
                             *     
                             */
                            public void setTAXAMT3(String value) {
                                this.taxamt3 = value;
                            }

                            /**
                             * Obtiene el valor de la propiedad volume.
                             * 
                             * @return
                             *     possible object is
                             *     {@link String }
                             *     
                             */
                            public String getVOLUME() {
                                return volume;
                            }

                            /**
                             * Define el valor de la propiedad volume.
                             * 
                             * @param value
                             *     allowed object is
                             *     {@link String }
                             *     
                             */
                            public void setVOLUME(String value) {
                                this.volume = value;
                            }

                            /**
                             * Obtiene el valor de la propiedad servicetype.
                             * 
                             * @return
                             *     possible object is
                             *     {@link String }
                             *     
                             */
                            public String getSERVICETYPE() {
                                return servicetype;
                            }

                            /**
                             * Define el valor de la propiedad servicetype.
                             * 
                             * @param value
                             *     allowed object is
                             *     {@link String }
                             *     
                             */
                            public void setSERVICETYPE(String value) {
                                this.servicetype = value;
                            }

                            /**
                             * Obtiene el valor de la propiedad starttime.
                             * 
                             * @return
                             *     possible object is
                             *     {@link String }
                             *     
                             */
                            public String getSTARTTIME() {
                                return starttime;
                            }

                            /**
                             * Define el valor de la propiedad starttime.
                             * 
                             * @param value
                             *     allowed object is
                             *     {@link String }
                             *     
                             */
                            public void setSTARTTIME(String value) {
                                this.starttime = value;
                            }

                            /**
                             * Obtiene el valor de la propiedad endtime.
                             * 
                             * @return
                             *     possible object is
                             *     {@link String }
                             *     
                             */
                            public String getENDTIME() {
                                return endtime;
                            }

                            /**
                             * Define el valor de la propiedad endtime.
                             * 
                             * @param value
                             *     allowed object is
                             *     {@link String }
                             *     
                             */
                            public void setENDTIME(String value) {
                                this.endtime = value;
                            }

                            /**
                             * Obtiene el valor de la propiedad roamingoperator.
                             * 
                             * @return
                             *     possible object is
                             *     {@link String }
                             *     
                             */
                            public String getROAMINGOPERATOR() {
                                return roamingoperator;
                            }

                            /**
                             * Define el valor de la propiedad roamingoperator.
                             * 
                             * @param value
                             *     allowed object is
                             *     {@link String }
                             *     
                             */
                            public void setROAMINGOPERATOR(String value) {
                                this.roamingoperator = value;
                            }

                            /**
                             * Obtiene el valor de la propiedad callednetwork.
                             * 
                             * @return
                             *     possible object is
                             *     {@link String }
                             *     
                             */
                            public String getCALLEDNETWORK() {
                                return callednetwork;
                            }

                            /**
                             * Define el valor de la propiedad callednetwork.
                             * 
                             * @param value
                             *     allowed object is
                             *     {@link String }
                             *     
                             */
                            public void setCALLEDNETWORK(String value) {
                                this.callednetwork = value;
                            }

                            /**
                             * Obtiene el valor de la propiedad callingnetwork.
                             * 
                             * @return
                             *     possible object is
                             *     {@link String }
                             *     
                             */
                            public String getCALLINGNETWORK() {
                                return callingnetwork;
                            }

                            /**
                             * Define el valor de la propiedad callingnetwork.
                             * 
                             * @param value
                             *     allowed object is
                             *     {@link String }
                             *     
                             */
                            public void setCALLINGNETWORK(String value) {
                                this.callingnetwork = value;
                            }

                            /**
                             * Obtiene el valor de la propiedad hotline.
                             * 
                             * @return
                             *     possible object is
                             *     {@link String }
                             *     
                             */
                            public String getHOTLINE() {
                                return hotline;
                            }

                            /**
                             * Define el valor de la propiedad hotline.
                             * 
                             * @param value
                             *     allowed object is
                             *     {@link String }
                             *     
                             */
                            public void setHOTLINE(String value) {
                                this.hotline = value;
                            }

                        }

                    }


                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "detailcharge"
                    })
                    public static class FEECATEGORY {

                        @XmlElement(name = "DETAIL_CHARGE", required = true)
                        protected List<DETAILCHARGE2> detailcharge;
                        @XmlAttribute(name = "PAYACCTCODE")
                        protected String payacctcode;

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
                         * {@link DETAILCHARGE2 }
                         * 
                         * 
                         */
                        public List<DETAILCHARGE2> getDETAILCHARGE() {
                            if (detailcharge == null) {
                                detailcharge = new ArrayList<DETAILCHARGE2>();
                            }
                            return this.detailcharge;
                        }

                        /**
                         * Obtiene el valor de la propiedad payacctcode.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getPAYACCTCODE() {
                            return payacctcode;
                        }

                        /**
                         * Define el valor de la propiedad payacctcode.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setPAYACCTCODE(String value) {
                            this.payacctcode = value;
                        }


                        /**
                         * <p>Clase Java para anonymous complex type.
                         * 
                         * <p>El siguiente fragmento de esquema especifica el contenido que se espera que figure en esta clase.
                         * 
                         * <pre>
                         * &lt;complexType>
                         *   &lt;complexContent>
                         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                         *       &lt;sequence>
                         *         &lt;element ref="{}CHG_FEE_WOTAX"/>
                         *         &lt;element ref="{}CHG_FEE_WTAX"/>
                         *         &lt;element ref="{}DESC"/>
                         *         &lt;element ref="{}CATEGORY"/>
                         *         &lt;element ref="{}SUBCATEGORY"/>
                         *         &lt;element ref="{}CYCLENO"/>
                         *         &lt;element ref="{}SERVICETYPE"/>
                         *         &lt;element ref="{}CHARGECODE"/>
                         *         &lt;element ref="{}ITEMID"/>
                         *         &lt;element ref="{}RATINGTAX1"/>
                         *         &lt;element ref="{}RATINGTAX2"/>
                         *         &lt;element ref="{}RATINGTAX3"/>
                         *         &lt;element ref="{}RATINGTAX4"/>
                         *         &lt;element ref="{}DISC1"/>
                         *         &lt;element ref="{}DISC2"/>
                         *         &lt;element ref="{}DISC3"/>
                         *         &lt;element ref="{}STARTDATE"/>
                         *         &lt;element ref="{}ENDDATE"/>
                         *         &lt;element ref="{}CURRENCY"/>
                         *       &lt;/sequence>
                         *     &lt;/restriction>
                         *   &lt;/complexContent>
                         * &lt;/complexType>
                         * </pre>
                         * 
                         * 
                         */
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {
                            "chgfeewotax",
                            "chgfeewtax",
                            "desc",
                            "category",
                            "subcategory",
                            "cycleno",
                            "servicetype",
                            "chargecode",
                            "itemid",
                            "ratingtax1",
                            "ratingtax2",
                            "ratingtax3",
                            "ratingtax4",
                            "disc1",
                            "disc2",
                            "disc3",
                            "startdate",
                            "enddate",
                            "currency"
                        })
                        public static class DETAILCHARGE2 {

                            @XmlElement(name = "CHG_FEE_WOTAX", required = true)
                            protected String chgfeewotax;
                            @XmlElement(name = "CHG_FEE_WTAX", required = true)
                            protected String chgfeewtax;
                            @XmlElement(name = "DESC", required = true)
                            protected String desc;
                            @XmlElement(name = "CATEGORY", required = true)
                            protected String category;
                            @XmlElement(name = "SUBCATEGORY", required = true)
                            protected String subcategory;
                            @XmlElement(name = "CYCLENO", required = true)
                            protected String cycleno;
                            @XmlElement(name = "SERVICETYPE", required = true)
                            protected String servicetype;
                            @XmlElement(name = "CHARGECODE", required = true)
                            protected String chargecode;
                            @XmlElement(name = "ITEMID", required = true)
                            protected String itemid;
                            @XmlElement(name = "RATINGTAX1", required = true)
                            protected String ratingtax1;
                            @XmlElement(name = "RATINGTAX2", required = true)
                            protected String ratingtax2;
                            @XmlElement(name = "RATINGTAX3", required = true)
                            protected String ratingtax3;
                            @XmlElement(name = "RATINGTAX4", required = true)
                            protected String ratingtax4;
                            @XmlElement(name = "DISC1", required = true)
                            protected String disc1;
                            @XmlElement(name = "DISC2", required = true)
                            protected String disc2;
                            @XmlElement(name = "DISC3", required = true)
                            protected String disc3;
                            @XmlElement(name = "STARTDATE", required = true)
                            protected String startdate;
                            @XmlElement(name = "ENDDATE", required = true)
                            protected String enddate;
                            @XmlElement(name = "CURRENCY", required = true)
                            protected String currency;

                            /**
                             * Obtiene el valor de la propiedad chgfeewotax.
                             * 
                             * @return
                             *     possible object is
                             *     {@link String }
                             *     
                             */
                            public String getCHGFEEWOTAX() {
                                return chgfeewotax;
                            }

                            /**
                             * Define el valor de la propiedad chgfeewotax.
                             * 
                             * @param value
                             *     allowed object is
                             *     {@link String }
                             *     
                             */
                            public void setCHGFEEWOTAX(String value) {
                                this.chgfeewotax = value;
                            }

                            /**
                             * Obtiene el valor de la propiedad chgfeewtax.
                             * 
                             * @return
                             *     possible object is
                             *     {@link String }
                             *     
                             */
                            public String getCHGFEEWTAX() {
                                return chgfeewtax;
                            }

                            /**
                             * Define el valor de la propiedad chgfeewtax.
                             * 
                             * @param value
                             *     allowed object is
                             *     {@link String }
                             *     
                             */
                            public void setCHGFEEWTAX(String value) {
                                this.chgfeewtax = value;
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
                             * Obtiene el valor de la propiedad category.
                             * 
                             * @return
                             *     possible object is
                             *     {@link String }
                             *     
                             */
                            public String getCATEGORY() {
                                return category;
                            }

                            /**
                             * Define el valor de la propiedad category.
                             * 
                             * @param value
                             *     allowed object is
                             *     {@link String }
                             *     
                             */
                            public void setCATEGORY(String value) {
                                this.category = value;
                            }

                            /**
                             * Obtiene el valor de la propiedad subcategory.
                             * 
                             * @return
                             *     possible object is
                             *     {@link String }
                             *     
                             */
                            public String getSUBCATEGORY() {
                                return subcategory;
                            }

                            /**
                             * Define el valor de la propiedad subcategory.
                             * 
                             * @param value
                             *     allowed object is
                             *     {@link String }
                             *     
                             */
                            public void setSUBCATEGORY(String value) {
                                this.subcategory = value;
                            }

                            /**
                             * Obtiene el valor de la propiedad cycleno.
                             * 
                             * @return
                             *     possible object is
                             *     {@link String }
                             *     
                             */
                            public String getCYCLENO() {
                                return cycleno;
                            }

                            /**
                             * Define el valor de la propiedad cycleno.
                             * 
                             * @param value
                             *     allowed object is
                             *     {@link String }
                             *     
                             */
                            public void setCYCLENO(String value) {
                                this.cycleno = value;
                            }

                            /**
                             * Obtiene el valor de la propiedad servicetype.
                             * 
                             * @return
                             *     possible object is
                             *     {@link String }
                             *     
                             */
                            public String getSERVICETYPE() {
                                return servicetype;
                            }

                            /**
                             * Define el valor de la propiedad servicetype.
                             * 
                             * @param value
                             *     allowed object is
                             *     {@link String }
                             *     
                             */
                            public void setSERVICETYPE(String value) {
                                this.servicetype = value;
                            }

                            /**
                             * Obtiene el valor de la propiedad chargecode.
                             * 
                             * @return
                             *     possible object is
                             *     {@link String }
                             *     
                             */
                            public String getCHARGECODE() {
                                return chargecode;
                            }

                            /**
                             * Define el valor de la propiedad chargecode.
                             * 
                             * @param value
                             *     allowed object is
                             *     {@link String }
                             *     
                             */
                            public void setCHARGECODE(String value) {
                                this.chargecode = value;
                            }

                            /**
                             * Obtiene el valor de la propiedad itemid.
                             * 
                             * @return
                             *     possible object is
                             *     {@link String }
                             *     
                             */
                            public String getITEMID() {
                                return itemid;
                            }

                            /**
                             * Define el valor de la propiedad itemid.
                             * 
                             * @param value
                             *     allowed object is
                             *     {@link String }
                             *     
                             */
                            public void setITEMID(String value) {
                                this.itemid = value;
                            }

                            /**
                             * Obtiene el valor de la propiedad ratingtax1.
                             * 
                             * @return
                             *     possible object is
                             *     {@link String }
                             *     
                             */
                            public String getRATINGTAX1() {
                                return ratingtax1;
                            }

                            /**
                             * Define el valor de la propiedad ratingtax1.
                             * 
                             * @param value
                             *     allowed object is
                             *     {@link String }
                             *     
                             */
                            public void setRATINGTAX1(String value) {
                                this.ratingtax1 = value;
                            }

                            /**
                             * Obtiene el valor de la propiedad ratingtax2.
                             * 
                             * @return
                             *     possible object is
                             *     {@link String }
                             *     
                             */
                            public String getRATINGTAX2() {
                                return ratingtax2;
                            }

                            /**
                             * Define el valor de la propiedad ratingtax2.
                             * 
                             * @param value
                             *     allowed object is
                             *     {@link String }
                             *     
                             */
                            public void setRATINGTAX2(String value) {
                                this.ratingtax2 = value;
                            }

                            /**
                             * Obtiene el valor de la propiedad ratingtax3.
                             * 
                             * @return
                             *     possible object is
                             *     {@link String }
                             *     
                             */
                            public String getRATINGTAX3() {
                                return ratingtax3;
                            }

                            /**
                             * Define el valor de la propiedad ratingtax3.
                             * 
                             * @param value
                             *     allowed object is
                             *     {@link String }
                             *     
                             */
                            public void setRATINGTAX3(String value) {
                                this.ratingtax3 = value;
                            }

                            /**
                             * Obtiene el valor de la propiedad ratingtax4.
                             * 
                             * @return
                             *     possible object is
                             *     {@link String }
                             *     
                             */
                            public String getRATINGTAX4() {
                                return ratingtax4;
                            }

                            /**
                             * Define el valor de la propiedad ratingtax4.
                             * 
                             * @param value
                             *     allowed object is
                             *     {@link String }
                             *     
                             */
                            public void setRATINGTAX4(String value) {
                                this.ratingtax4 = value;
                            }

                            /**
                             * Obtiene el valor de la propiedad disc1.
                             * 
                             * @return
                             *     possible object is
                             *     {@link String }
                             *     
                             */
                            public String getDISC1() {
                                return disc1;
                            }

                            /**
                             * Define el valor de la propiedad disc1.
                             * 
                             * @param value
                             *     allowed object is
                             *     {@link String }
                             *     
                             */
                            public void setDISC1(String value) {
                                this.disc1 = value;
                            }

                            /**
                             * Obtiene el valor de la propiedad disc2.
                             * 
                             * @return
                             *     possible object is
                             *     {@link String }
                             *     
                             */
                            public String getDISC2() {
                                return disc2;
                            }

                            /**
                             * Define el valor de la propiedad disc2.
                             * 
                             * @param value
                             *     allowed object is
                             *     {@link String }
                             *     
                             */
                            public void setDISC2(String value) {
                                this.disc2 = value;
                            }

                            /**
                             * Obtiene el valor de la propiedad disc3.
                             * 
                             * @return
                             *     possible object is
                             *     {@link String }
                             *     
                             */
                            public String getDISC3() {
                                return disc3;
                            }

                            /**
                             * Define el valor de la propiedad disc3.
                             * 
                             * @param value
                             *     allowed object is
                             *     {@link String }
                             *     
                             */
                            public void setDISC3(String value) {
                                this.disc3 = value;
                            }

                            /**
                             * Obtiene el valor de la propiedad startdate.
                             * 
                             * @return
                             *     possible object is
                             *     {@link String }
                             *     
                             */
                            public String getSTARTDATE() {
                                return startdate;
                            }

                            /**
                             * Define el valor de la propiedad startdate.
                             * 
                             * @param value
                             *     allowed object is
                             *     {@link String }
                             *     
                             */
                            public void setSTARTDATE(String value) {
                                this.startdate = value;
                            }

                            /**
                             * Obtiene el valor de la propiedad enddate.
                             * 
                             * @return
                             *     possible object is
                             *     {@link String }
                             *     
                             */
                            public String getENDDATE() {
                                return enddate;
                            }

                            /**
                             * Define el valor de la propiedad enddate.
                             * 
                             * @param value
                             *     allowed object is
                             *     {@link String }
                             *     
                             */
                            public void setENDDATE(String value) {
                                this.enddate = value;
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


                    /**
                     * <p>Clase Java para anonymous complex type.
                     * 
                     * <p>El siguiente fragmento de esquema especifica el contenido que se espera que figure en esta clase.
                     * 
                     * <pre>
                     * &lt;complexType>
                     *   &lt;complexContent>
                     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                     *       &lt;sequence>
                     *         &lt;element ref="{}OFFERNAME"/>
                     *         &lt;element ref="{}FREEUNITDESC"/>
                     *         &lt;element ref="{}ADDED"/>
                     *         &lt;element ref="{}LASTROLL"/>
                     *         &lt;element ref="{}ADJUSTED"/>
                     *         &lt;element ref="{}USED"/>
                     *         &lt;element ref="{}REMAINED"/>
                     *         &lt;element ref="{}ROLLNEXT"/>
                     *       &lt;/sequence>
                     *     &lt;/restriction>
                     *   &lt;/complexContent>
                     * &lt;/complexType>
                     * </pre>
                     * 
                     * 
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "offername",
                        "freeunitdesc",
                        "added",
                        "lastroll",
                        "adjusted",
                        "used",
                        "remained",
                        "rollnext"
                    })
                    public static class FREEUNIT {

                        @XmlElement(name = "OFFERNAME", required = true)
                        protected String offername;
                        @XmlElement(name = "FREEUNITDESC", required = true)
                        protected String freeunitdesc;
                        @XmlElement(name = "ADDED", required = true)
                        protected String added;
                        @XmlElement(name = "LASTROLL", required = true)
                        protected String lastroll;
                        @XmlElement(name = "ADJUSTED", required = true)
                        protected String adjusted;
                        @XmlElement(name = "USED", required = true)
                        protected String used;
                        @XmlElement(name = "REMAINED", required = true)
                        protected String remained;
                        @XmlElement(name = "ROLLNEXT", required = true)
                        protected String rollnext;

                        /**
                         * Obtiene el valor de la propiedad offername.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getOFFERNAME() {
                            return offername;
                        }

                        /**
                         * Define el valor de la propiedad offername.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setOFFERNAME(String value) {
                            this.offername = value;
                        }

                        /**
                         * Obtiene el valor de la propiedad freeunitdesc.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getFREEUNITDESC() {
                            return freeunitdesc;
                        }

                        /**
                         * Define el valor de la propiedad freeunitdesc.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setFREEUNITDESC(String value) {
                            this.freeunitdesc = value;
                        }

                        /**
                         * Obtiene el valor de la propiedad added.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getADDED() {
                            return added;
                        }

                        /**
                         * Define el valor de la propiedad added.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setADDED(String value) {
                            this.added = value;
                        }

                        /**
                         * Obtiene el valor de la propiedad lastroll.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getLASTROLL() {
                            return lastroll;
                        }

                        /**
                         * Define el valor de la propiedad lastroll.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setLASTROLL(String value) {
                            this.lastroll = value;
                        }

                        /**
                         * Obtiene el valor de la propiedad adjusted.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getADJUSTED() {
                            return adjusted;
                        }

                        /**
                         * Define el valor de la propiedad adjusted.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setADJUSTED(String value) {
                            this.adjusted = value;
                        }

                        /**
                         * Obtiene el valor de la propiedad used.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getUSED() {
                            return used;
                        }

                        /**
                         * Define el valor de la propiedad used.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setUSED(String value) {
                            this.used = value;
                        }

                        /**
                         * Obtiene el valor de la propiedad remained.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getREMAINED() {
                            return remained;
                        }

                        /**
                         * Define el valor de la propiedad remained.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setREMAINED(String value) {
                            this.remained = value;
                        }

                        /**
                         * Obtiene el valor de la propiedad rollnext.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getROLLNEXT() {
                            return rollnext;
                        }

                        /**
                         * Define el valor de la propiedad rollnext.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setROLLNEXT(String value) {
                            this.rollnext = value;
                        }

                    }

                }
                
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "taxamt",
                    "taxid",
                    "desc",
                    "currency"
                }
                )
                public static class SUBBILLINGTAX {

                    @XmlElement(name = "TAX_AMT", required = true)
                    protected String taxamt;
                    @XmlElement(name = "TAXID", required = true)
                    protected String taxid;
                    @XmlElement(name = "DESC", required = true)
                    protected String desc;
                    @XmlElement(name = "CURRENCY", required = true)
                    protected String currency;


                    public String getTAXAMT() {
                        return taxamt;
                    }


                    public void setTAXAMT(String value) {
                        this.taxamt = value;
                    }


                    public String getTAXID() {
                        return taxid;
                    }


                    public void setTAXID(String value) {
                        this.taxid = value;
                    }


                    public String getDESC() {
                        return desc;
                    }


                    public void setDESC(String value) {
                        this.desc = value;
                    }


                    public String getCURRENCY() {
                        return currency;
                    }


                    public void setCURRENCY(String value) {
                        this.currency = value;
                    }

                }


                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "title",
                    "firstname",
                    "middlename",
                    "lastname",
                    "fullname"
                }
                )
                public static class SUBNAME {

                    @XmlElement(name = "TITLE", required = true)
                    protected String title;
                    @XmlElement(name = "FIRST_NAME", required = true)
                    protected String firstname;
                    @XmlElement(name = "MIDDLE_NAME", required = true)
                    protected String middlename;
                    @XmlElement(name = "LAST_NAME", required = true)
                    protected String lastname;
                    @XmlElement(name = "FULL_NAME", required = true)
                    protected String fullname;


                    public String getTITLE() {
                        return title;
                    }


                    public void setTITLE(String value) {
                        this.title = value;
                    }


                    public String getFIRSTNAME() {
                        return firstname;
                    }


                    public void setFIRSTNAME(String value) {
                        this.firstname = value;
                    }


                    public String getMIDDLENAME() {
                        return middlename;
                    }


                    public void setMIDDLENAME(String value) {
                        this.middlename = value;
                    }


                    public String getLASTNAME() {
                        return lastname;
                    }


                    public void setLASTNAME(String value) {
                        this.lastname = value;
                    }


                    public String getFULLNAME() {
                        return fullname;
                    }


                    public void setFULLNAME(String value) {
                        this.fullname = value;
                    }

                }


                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "dispfeecategory",
                    "categorychargesummtotal"
                }
                )
                public static class SUBSBILLEDCHARGESUMM {

                    @XmlElement(name = "DISP_FEE_CATEGORY", required = true)
                    protected List<DISPFEECATEGORY> dispfeecategory;
                    @XmlElement(name = "CATEGORY_CHARGE_SUMM_TOTAL", required = true)
                    protected CATEGORYCHARGESUMMTOTAL categorychargesummtotal;


                    public List<DISPFEECATEGORY> getDISPFEECATEGORY() {
                        if (dispfeecategory == null) {
                            dispfeecategory = new ArrayList<DISPFEECATEGORY>();
                        }
                        return this.dispfeecategory;
                    }


                    public CATEGORYCHARGESUMMTOTAL getCATEGORYCHARGESUMMTOTAL() {
                        return categorychargesummtotal;
                    }


                    public void setCATEGORYCHARGESUMMTOTAL(CATEGORYCHARGESUMMTOTAL value) {
                        this.categorychargesummtotal = value;
                    }


                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "chgfeesubtotal",
                        "currency"
                    }
                    )
                    public static class CATEGORYCHARGESUMMTOTAL {

                        @XmlElement(name = "CHG_FEE_SUBTOTAL", required = true)
                        protected String chgfeesubtotal;
                        @XmlElement(name = "CURRENCY", required = true)
                        protected String currency;


                        public String getCHGFEESUBTOTAL() {
                            return chgfeesubtotal;
                        }


                        public void setCHGFEESUBTOTAL(String value) {
                            this.chgfeesubtotal = value;
                        }


                        public String getCURRENCY() {
                            return currency;
                        }


                        public void setCURRENCY(String value) {
                            this.currency = value;
                        }

                    }


                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "categorychargesumm",
                        "categorychargesummsubtotal",
                        "categorybillingtax"
                    }
                    )
                    public static class DISPFEECATEGORY {

                        @XmlElement(name = "CATEGORY_CHARGE_SUMM", required = true)
                        protected List<CATEGORYCHARGESUMM> categorychargesumm;
                        @XmlElement(name = "CATEGORY_CHARGE_SUMM_SUBTOTAL", required = true)
                        protected CATEGORYCHARGESUMMSUBTOTAL categorychargesummsubtotal;
                        @XmlElement(name = "CATEGORY_BILLING_TAX", required = true)
                        protected List<CATEGORYBILLINGTAX> categorybillingtax;
                        @XmlAttribute(name = "DISP_FEE_CATEGORY")
                        @XmlSchemaType(name = "anySimpleType")
                        protected String dispfeecategory;


                        public List<CATEGORYCHARGESUMM> getCATEGORYCHARGESUMM() {
                            if (categorychargesumm == null) {
                                categorychargesumm = new ArrayList<CATEGORYCHARGESUMM>();
                            }
                            return this.categorychargesumm;
                        }


                        public CATEGORYCHARGESUMMSUBTOTAL getCATEGORYCHARGESUMMSUBTOTAL() {
                            return categorychargesummsubtotal;
                        }


                        public void setCATEGORYCHARGESUMMSUBTOTAL(CATEGORYCHARGESUMMSUBTOTAL value) {
                            this.categorychargesummsubtotal = value;
                        }


                        public List<CATEGORYBILLINGTAX> getCATEGORYBILLINGTAX() {
                            if (categorybillingtax == null) {
                                categorybillingtax = new ArrayList<CATEGORYBILLINGTAX>();
                            }
                            return this.categorybillingtax;
                        }


                        public String getDISPFEECATEGORY() {
                            return dispfeecategory;
                        }


                        public void setDISPFEECATEGORY(String value) {
                            this.dispfeecategory = value;
                        }


                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {
                            "taxamt",
                            "taxid",
                            "desc",
                            "currency"
                        }
                        )
                        public static class CATEGORYBILLINGTAX {

                            @XmlElement(name = "TAX_AMT", required = true)
                            protected String taxamt;
                            @XmlElement(name = "TAXID", required = true)
                            protected String taxid;
                            @XmlElement(name = "DESC", required = true)
                            protected String desc;
                            @XmlElement(name = "CURRENCY", required = true)
                            protected String currency;


                            public String getTAXAMT() {
                                return taxamt;
                            }


                            public void setTAXAMT(String value) {
                                this.taxamt = value;
                            }


                            public String getTAXID() {
                                return taxid;
                            }


                            public void setTAXID(String value) {
                                this.taxid = value;
                            }


                            public String getDESC() {
                                return desc;
                            }


                            public void setDESC(String value) {
                                this.desc = value;
                            }


                            public String getCURRENCY() {
                                return currency;
                            }


                            public void setCURRENCY(String value) {
                                this.currency = value;
                            }

                        }


                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {
                            "dispfeeitemgroup",
                            "chgfeewotax",
                            "chgfeewtax",
                            "desc",
                            "currency",
                            "cycleno",
                            "startdate",
                            "enddate",
                            "ratingtax1",
                            "ratingtax2",
                            "ratingtax3",
                            "ratingtax4",
                            "disc1",
                            "disc2",
                            "disc3",
                            "quantity",
                            "durationvolume",
                            "totalcycles"
                        }
                        )
                        public static class CATEGORYCHARGESUMM {

                            @XmlElement(name = "DISP_FEE_ITEM_GROUP", required = true)
                            protected String dispfeeitemgroup;
                            @XmlElement(name = "CHG_FEE_WOTAX", required = true)
                            protected String chgfeewotax;
                            @XmlElement(name = "CHG_FEE_WTAX", required = true)
                            protected String chgfeewtax;
                            @XmlElement(name = "DESC", required = true)
                            protected String desc;
                            @XmlElement(name = "CURRENCY", required = true)
                            protected String currency;
                            @XmlElement(name = "CYCLENO", required = true)
                            protected String cycleno;
                            @XmlElement(name = "STARTDATE", required = true)
                            protected String startdate;
                            @XmlElement(name = "ENDDATE", required = true)
                            protected String enddate;
                            @XmlElement(name = "RATINGTAX1", required = true)
                            protected String ratingtax1;
                            @XmlElement(name = "RATINGTAX2", required = true)
                            protected String ratingtax2;
                            @XmlElement(name = "RATINGTAX3", required = true)
                            protected String ratingtax3;
                            @XmlElement(name = "RATINGTAX4", required = true)
                            protected String ratingtax4;
                            @XmlElement(name = "DISC1", required = true)
                            protected String disc1;
                            @XmlElement(name = "DISC2", required = true)
                            protected String disc2;
                            @XmlElement(name = "DISC3", required = true)
                            protected String disc3;
                            @XmlElement(name = "QUANTITY", required = true)
                            protected String quantity;
                            @XmlElement(name = "DURATION_VOLUME", required = true)
                            protected String durationvolume;
                            @XmlElement(name = "TOTALCYCLES", required = true)
                            protected String totalcycles;


                            public String getDISPFEEITEMGROUP() {
                                return dispfeeitemgroup;
                            }


                            public void setDISPFEEITEMGROUP(String value) {
                                this.dispfeeitemgroup = value;
                            }


                            public String getCHGFEEWOTAX() {
                                return chgfeewotax;
                            }


                            public void setCHGFEEWOTAX(String value) {
                                this.chgfeewotax = value;
                            }


                            public String getCHGFEEWTAX() {
                                return chgfeewtax;
                            }


                            public void setCHGFEEWTAX(String value) {
                                this.chgfeewtax = value;
                            }


                            public String getDESC() {
                                return desc;
                            }


                            public void setDESC(String value) {
                                this.desc = value;
                            }


                            public String getCURRENCY() {
                                return currency;
                            }


                            public void setCURRENCY(String value) {
                                this.currency = value;
                            }


                            public String getCYCLENO() {
                                return cycleno;
                            }


                            public void setCYCLENO(String value) {
                                this.cycleno = value;
                            }


                            public String getSTARTDATE() {
                                return startdate;
                            }


                            public void setSTARTDATE(String value) {
                                this.startdate = value;
                            }


                            public String getENDDATE() {
                                return enddate;
                            }


                            public void setENDDATE(String value) {
                                this.enddate = value;
                            }


                            public String getRATINGTAX1() {
                                return ratingtax1;
                            }


                            public void setRATINGTAX1(String value) {
                                this.ratingtax1 = value;
                            }


                            public String getRATINGTAX2() {
                                return ratingtax2;
                            }


                            public void setRATINGTAX2(String value) {
                                this.ratingtax2 = value;
                            }


                            public String getRATINGTAX3() {
                                return ratingtax3;
                            }


                            public void setRATINGTAX3(String value) {
                                this.ratingtax3 = value;
                            }


                            public String getRATINGTAX4() {
                                return ratingtax4;
                            }


                            public void setRATINGTAX4(String value) {
                                this.ratingtax4 = value;
                            }


                            public String getDISC1() {
                                return disc1;
                            }


                            public void setDISC1(String value) {
                                this.disc1 = value;
                            }


                            public String getDISC2() {
                                return disc2;
                            }


                            public void setDISC2(String value) {
                                this.disc2 = value;
                            }


                            public String getDISC3() {
                                return disc3;
                            }


                            public void setDISC3(String value) {
                                this.disc3 = value;
                            }


                            public String getQUANTITY() {
                                return quantity;
                            }


                            public void setQUANTITY(String value) {
                                this.quantity = value;
                            }


                            public String getDURATIONVOLUME() {
                                return durationvolume;
                            }


                            public void setDURATIONVOLUME(String value) {
                                this.durationvolume = value;
                            }


                            public String getTOTALCYCLES() {
                                return totalcycles;
                            }


                            public void setTOTALCYCLES(String value) {
                                this.totalcycles = value;
                            }

                        }


                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {
                            "chgfeesubtotal",
                            "currency"
                        }
                        )
                        public static class CATEGORYCHARGESUMMSUBTOTAL {

                            @XmlElement(name = "CHG_FEE_SUBTOTAL", required = true)
                            protected String chgfeesubtotal;
                            @XmlElement(name = "CURRENCY", required = true)
                            protected String currency;


                            public String getCHGFEESUBTOTAL() {
                                return chgfeesubtotal;
                            }


                            public void setCHGFEESUBTOTAL(String value) {
                                this.chgfeesubtotal = value;
                            }


                            public String getCURRENCY() {
                                return currency;
                            }


                            public void setCURRENCY(String value) {
                                this.currency = value;
                            }

                        }

                    }

                }

            }

	    }
        
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "billcycleid",
            "billcyclebegin",
            "billcycleend",
            "duedate",
            "periodservice"
        }
        )
        public static class BILLCYCLEINFO {

            @XmlElement(name = "BILL_CYCLE_ID", required = true)
            protected String billcycleid;
            @XmlElement(name = "BILL_CYCLE_BEGIN", required = true)
            protected String billcyclebegin;
            @XmlElement(name = "BILL_CYCLE_END", required = true)
            protected String billcycleend;
            @XmlElement(name = "DUE_DATE", required = true)
            protected String duedate;
            @XmlElement(name = "PERIOD_SERVICE", required = true)
            protected String periodservice;


            public String getBILLCYCLEID() {
                return billcycleid;
            }


            public void setBILLCYCLEID(String value) {
                this.billcycleid = value;
            }


            public String getBILLCYCLEBEGIN() {
                return billcyclebegin;
            }


            public void setBILLCYCLEBEGIN(String value) {
                this.billcyclebegin = value;
            }


            public String getBILLCYCLEEND() {
                return billcycleend;
            }


            public void setBILLCYCLEEND(String value) {
                this.billcycleend = value;
            }


            public String getDUEDATE() {
                return duedate;
            }


            public void setDUEDATE(String value) {
                this.duedate = value;
            }


            public String getPERIODSERVICE() {
                return periodservice;
            }


            public void setPERIODSERVICE(String value) {
                this.periodservice = value;
            }

        }

        /**
         * <p>Java class for anonymous complex type.
         * 
         * <p>The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element name="INVOICE_ID" type="{http://www.w3.org/2001/XMLSchema}string"/>
         *         &lt;element name="INVOICE_NO" type="{http://www.w3.org/2001/XMLSchema}string"/>
         *         &lt;element name="INVOICE_DATE" type="{http://www.w3.org/2001/XMLSchema}string"/>
         *         &lt;element name="FROM_DATE" type="{http://www.w3.org/2001/XMLSchema}string"/>
         *         &lt;element name="TO_DATE" type="{http://www.w3.org/2001/XMLSchema}string"/>
         *         &lt;element name="DUE_DATE" type="{http://www.w3.org/2001/XMLSchema}string"/>
         *         &lt;element name="LANG" type="{http://www.w3.org/2001/XMLSchema}string"/>
         *         &lt;element name="CURRENCY" type="{http://www.w3.org/2001/XMLSchema}string"/>
         *         &lt;element name="BILL_MEDIUM" type="{http://www.w3.org/2001/XMLSchema}string"/>
         *         &lt;element name="FEE_PRECISION" type="{http://www.w3.org/2001/XMLSchema}string"/>
         *         &lt;element name="BILL_INSERT" type="{http://www.w3.org/2001/XMLSchema}string"/>
         *         &lt;element name="BILL_TYPE" type="{http://www.w3.org/2001/XMLSchema}string"/>
         *         &lt;element name="BILL_DEMAND_TYPE" type="{http://www.w3.org/2001/XMLSchema}string"/>
         *         &lt;element name="PRINT_CORR_ID" type="{http://www.w3.org/2001/XMLSchema}string"/>
         *         &lt;element name="TAX_CORR_ID" type="{http://www.w3.org/2001/XMLSchema}string"/>
         *         &lt;element name="EXCHANGE_RATE" type="{http://www.w3.org/2001/XMLSchema}string"/>
         *         &lt;element name="AUTH_TEXT" type="{http://www.w3.org/2001/XMLSchema}string"/>
         *         &lt;element name="AUTH_TEXT_FROM_DATE" type="{http://www.w3.org/2001/XMLSchema}string"/>
         *         &lt;element name="AUTH_TEXT_TO_DATE" type="{http://www.w3.org/2001/XMLSchema}string"/>
         *         &lt;element name="AUTH_NUMBER" type="{http://www.w3.org/2001/XMLSchema}string"/>
         *         &lt;element name="NPE" type="{http://www.w3.org/2001/XMLSchema}string"/>
         *         &lt;element name="NET" type="{http://www.w3.org/2001/XMLSchema}string"/>
         *         &lt;element name="NPE_TTP" type="{http://www.w3.org/2001/XMLSchema}string"/>
         *       &lt;/sequence>
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "invoiceid",
            "invoiceno",
            "invoicedate",
            "fromdate",
            "todate",
            "duedate",
            "lang",
            "currency",
            "billmedium",
            "feeprecision",
            "billinsert",
            "billtype",
            "billdemandtype",
            "printcorrid",
            "taxcorrid",
            "exchangerate",
            "authtext",
            "authtextfromdate",
            "authtexttodate",
            "authnumber",
            "npe",
            "net",
            "npettp"
        })
        public static class BILLPROP {

            @XmlElement(name = "INVOICE_ID", required = true)
            protected String invoiceid;
            @XmlElement(name = "INVOICE_NO", required = true)
            protected String invoiceno;
            @XmlElement(name = "INVOICE_DATE", required = true)
            protected String invoicedate;
            @XmlElement(name = "FROM_DATE", required = true)
            protected String fromdate;
            @XmlElement(name = "TO_DATE", required = true)
            protected String todate;
            @XmlElement(name = "DUE_DATE", required = true)
            protected String duedate;
            @XmlElement(name = "LANG", required = true)
            protected String lang;
            @XmlElement(name = "CURRENCY", required = true)
            protected String currency;
            @XmlElement(name = "BILL_MEDIUM", required = true)
            protected String billmedium;
            @XmlElement(name = "FEE_PRECISION", required = true)
            protected String feeprecision;
            @XmlElement(name = "BILL_INSERT", required = true)
            protected String billinsert;
            @XmlElement(name = "BILL_TYPE", required = true)
            protected String billtype;
            @XmlElement(name = "BILL_DEMAND_TYPE", required = true)
            protected String billdemandtype;
            @XmlElement(name = "PRINT_CORR_ID", required = true)
            protected String printcorrid;
            @XmlElement(name = "TAX_CORR_ID", required = true)
            protected String taxcorrid;
            @XmlElement(name = "EXCHANGE_RATE", required = true)
            protected String exchangerate;
            @XmlElement(name = "AUTH_TEXT", required = true)
            protected String authtext;
            @XmlElement(name = "AUTH_TEXT_FROM_DATE", required = true)
            protected String authtextfromdate;
            @XmlElement(name = "AUTH_TEXT_TO_DATE", required = true)
            protected String authtexttodate;
            @XmlElement(name = "AUTH_NUMBER", required = true)
            protected String authnumber;
            @XmlElement(name = "NPE", required = true)
            protected String npe;
            @XmlElement(name = "NET", required = true)
            protected String net;
            @XmlElement(name = "NPE_TTP", required = true)
            protected String npettp;

            /**
             * Gets the value of the invoiceid property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getINVOICEID() {
                return invoiceid;
            }

            /**
             * Sets the value of the invoiceid property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setINVOICEID(String value) {
                this.invoiceid = value;
            }

            /**
             * Gets the value of the invoiceno property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getINVOICENO() {
                return invoiceno;
            }

            /**
             * Sets the value of the invoiceno property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setINVOICENO(String value) {
                this.invoiceno = value;
            }

            /**
             * Gets the value of the invoicedate property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getINVOICEDATE() {
                return invoicedate;
            }

            /**
             * Sets the value of the invoicedate property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setINVOICEDATE(String value) {
                this.invoicedate = value;
            }

            /**
             * Gets the value of the fromdate property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getFROMDATE() {
                return fromdate;
            }

            /**
             * Sets the value of the fromdate property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setFROMDATE(String value) {
                this.fromdate = value;
            }

            /**
             * Gets the value of the todate property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getTODATE() {
                return todate;
            }

            /**
             * Sets the value of the todate property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setTODATE(String value) {
                this.todate = value;
            }

            /**
             * Gets the value of the duedate property.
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
             * Sets the value of the duedate property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setDUEDATE(String value) {
                this.duedate = value;
            }

            /**
             * Gets the value of the lang property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getLANG() {
                return lang;
            }

            /**
             * Sets the value of the lang property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setLANG(String value) {
                this.lang = value;
            }

            /**
             * Gets the value of the currency property.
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
             * Sets the value of the currency property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setCURRENCY(String value) {
                this.currency = value;
            }

            /**
             * Gets the value of the billmedium property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getBILLMEDIUM() {
                return billmedium;
            }

            /**
             * Sets the value of the billmedium property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setBILLMEDIUM(String value) {
                this.billmedium = value;
            }

            /**
             * Gets the value of the feeprecision property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getFEEPRECISION() {
                return feeprecision;
            }

            /**
             * Sets the value of the feeprecision property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setFEEPRECISION(String value) {
                this.feeprecision = value;
            }

            /**
             * Gets the value of the billinsert property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getBILLINSERT() {
                return billinsert;
            }

            /**
             * Sets the value of the billinsert property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setBILLINSERT(String value) {
                this.billinsert = value;
            }

            /**
             * Gets the value of the billtype property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getBILLTYPE() {
                return billtype;
            }

            /**
             * Sets the value of the billtype property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setBILLTYPE(String value) {
                this.billtype = value;
            }

            /**
             * Gets the value of the billdemandtype property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getBILLDEMANDTYPE() {
                return billdemandtype;
            }

            /**
             * Sets the value of the billdemandtype property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setBILLDEMANDTYPE(String value) {
                this.billdemandtype = value;
            }

            /**
             * Gets the value of the printcorrid property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getPRINTCORRID() {
                return printcorrid;
            }

            /**
             * Sets the value of the printcorrid property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setPRINTCORRID(String value) {
                this.printcorrid = value;
            }

            /**
             * Gets the value of the taxcorrid property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getTAXCORRID() {
                return taxcorrid;
            }

            /**
             * Sets the value of the taxcorrid property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setTAXCORRID(String value) {
                this.taxcorrid = value;
            }

            /**
             * Gets the value of the exchangerate property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getEXCHANGERATE() {
                return exchangerate;
            }

            /**
             * Sets the value of the exchangerate property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setEXCHANGERATE(String value) {
                this.exchangerate = value;
            }

            /**
             * Gets the value of the authtext property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getAUTHTEXT() {
                return authtext;
            }

            /**
             * Sets the value of the authtext property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setAUTHTEXT(String value) {
                this.authtext = value;
            }

            /**
             * Gets the value of the authtextfromdate property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getAUTHTEXTFROMDATE() {
                return authtextfromdate;
            }

            /**
             * Sets the value of the authtextfromdate property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setAUTHTEXTFROMDATE(String value) {
                this.authtextfromdate = value;
            }

            /**
             * Gets the value of the authtexttodate property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getAUTHTEXTTODATE() {
                return authtexttodate;
            }

            /**
             * Sets the value of the authtexttodate property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setAUTHTEXTTODATE(String value) {
                this.authtexttodate = value;
            }

            /**
             * Gets the value of the authnumber property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getAUTHNUMBER() {
                return authnumber;
            }

            /**
             * Sets the value of the authnumber property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setAUTHNUMBER(String value) {
                this.authnumber = value;
            }

            /**
             * Gets the value of the npe property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getNPE() {
                return npe;
            }

            /**
             * Sets the value of the npe property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setNPE(String value) {
                this.npe = value;
            }

            /**
             * Gets the value of the net property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getNET() {
                return net;
            }

            /**
             * Sets the value of the net property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setNET(String value) {
                this.net = value;
            }

            /**
             * Gets the value of the npettp property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getNPETTP() {
                return npettp;
            }

            /**
             * Sets the value of the npettp property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setNPETTP(String value) {
                this.npettp = value;
            }

        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         * <p>The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element name="CUST_GENDER" type="{http://www.w3.org/2001/XMLSchema}string"/>
         *         &lt;element name="CUST_TYPE" type="{http://www.w3.org/2001/XMLSchema}string"/>
         *         &lt;element name="CUST_LEVEL" type="{http://www.w3.org/2001/XMLSchema}string"/>
         *         &lt;element name="CUST_ID" type="{http://www.w3.org/2001/XMLSchema}string"/>
         *         &lt;element name="COMP_REGISTRATION_ID" type="{http://www.w3.org/2001/XMLSchema}string"/>
         *         &lt;element name="CUST_CODE" type="{http://www.w3.org/2001/XMLSchema}string"/>
         *         &lt;element name="COMPANY_NAME" type="{http://www.w3.org/2001/XMLSchema}string"/>
         *         &lt;element name="CUST_NAME">
         *           &lt;complexType>
         *             &lt;complexContent>
         *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *                 &lt;sequence>
         *                   &lt;element name="TITLE" type="{http://www.w3.org/2001/XMLSchema}string"/>
         *                   &lt;element name="FIRST_NAME" type="{http://www.w3.org/2001/XMLSchema}string"/>
         *                   &lt;element name="MIDDLE_NAME" type="{http://www.w3.org/2001/XMLSchema}string"/>
         *                   &lt;element name="LAST_NAME" type="{http://www.w3.org/2001/XMLSchema}string"/>
         *                   &lt;element name="FULL_NAME" type="{http://www.w3.org/2001/XMLSchema}string"/>
         *                 &lt;/sequence>
         *               &lt;/restriction>
         *             &lt;/complexContent>
         *           &lt;/complexType>
         *         &lt;/element>
         *       &lt;/sequence>
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "custgender",
            "custtype",
            "custlevel",
            "custid",
            "compregistrationid",
            "custcode",
            "companyname",
            "custname"
        })
        public static class CUSTOMINFO {

            @XmlElement(name = "CUST_GENDER", required = true)
            protected String custgender;
            @XmlElement(name = "CUST_TYPE", required = true)
            protected String custtype;
            @XmlElement(name = "CUST_LEVEL", required = true)
            protected String custlevel;
            @XmlElement(name = "CUST_ID", required = true)
            protected String custid;
            @XmlElement(name = "COMP_REGISTRATION_ID", required = true)
            protected String compregistrationid;
            @XmlElement(name = "CUST_CODE", required = true)
            protected String custcode;
            @XmlElement(name = "COMPANY_NAME", required = true)
            protected String companyname;
            @XmlElement(name = "CUST_NAME", required = true)
            protected BILLINFO.BILLRUN.CUSTOMINFO.CUSTNAME custname;

            /**
             * Gets the value of the custgender property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getCUSTGENDER() {
                return custgender;
            }

            /**
             * Sets the value of the custgender property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setCUSTGENDER(String value) {
                this.custgender = value;
            }

            /**
             * Gets the value of the custtype property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getCUSTTYPE() {
                return custtype;
            }

            /**
             * Sets the value of the custtype property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setCUSTTYPE(String value) {
                this.custtype = value;
            }

            /**
             * Gets the value of the custlevel property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getCUSTLEVEL() {
                return custlevel;
            }

            /**
             * Sets the value of the custlevel property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setCUSTLEVEL(String value) {
                this.custlevel = value;
            }

            /**
             * Gets the value of the custid property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getCUSTID() {
                return custid;
            }

            /**
             * Sets the value of the custid property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setCUSTID(String value) {
                this.custid = value;
            }

            /**
             * Gets the value of the compregistrationid property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getCOMPREGISTRATIONID() {
                return compregistrationid;
            }

            /**
             * Sets the value of the compregistrationid property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setCOMPREGISTRATIONID(String value) {
                this.compregistrationid = value;
            }

            /**
             * Gets the value of the custcode property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getCUSTCODE() {
                return custcode;
            }

            /**
             * Sets the value of the custcode property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setCUSTCODE(String value) {
                this.custcode = value;
            }

            /**
             * Gets the value of the companyname property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getCOMPANYNAME() {
                return companyname;
            }

            /**
             * Sets the value of the companyname property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setCOMPANYNAME(String value) {
                this.companyname = value;
            }

            /**
             * Gets the value of the custname property.
             * 
             * @return
             *     possible object is
             *     {@link BILLINFO.BILLRUN.CUSTOMINFO.CUSTNAME }
             *     
             */
            public BILLINFO.BILLRUN.CUSTOMINFO.CUSTNAME getCUSTNAME() {
                return custname;
            }

            /**
             * Sets the value of the custname property.
             * 
             * @param value
             *     allowed object is
             *     {@link BILLINFO.BILLRUN.CUSTOMINFO.CUSTNAME }
             *     
             */
            public void setCUSTNAME(BILLINFO.BILLRUN.CUSTOMINFO.CUSTNAME value) {
                this.custname = value;
            }


            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "title",
                "firstname",
                "middlename",
                "lastname",
                "fullname"
            })
            public static class CUSTNAME {

                @XmlElement(name = "TITLE", required = true)
                protected String title;
                @XmlElement(name = "FIRST_NAME", required = true)
                protected String firstname;
                @XmlElement(name = "MIDDLE_NAME", required = true)
                protected String middlename;
                @XmlElement(name = "LAST_NAME", required = true)
                protected String lastname;
                @XmlElement(name = "FULL_NAME", required = true)
                protected String fullname;

                /**
                 * Gets the value of the title property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getTITLE() {
                    return title;
                }

                /**
                 * Sets the value of the title property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setTITLE(String value) {
                    this.title = value;
                }

                /**
                 * Gets the value of the firstname property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getFIRSTNAME() {
                    return firstname;
                }

                /**
                 * Sets the value of the firstname property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setFIRSTNAME(String value) {
                    this.firstname = value;
                }

                /**
                 * Gets the value of the middlename property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getMIDDLENAME() {
                    return middlename;
                }

                /**
                 * Sets the value of the middlename property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setMIDDLENAME(String value) {
                    this.middlename = value;
                }

                /**
                 * Gets the value of the lastname property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getLASTNAME() {
                    return lastname;
                }

                /**
                 * Sets the value of the lastname property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setLASTNAME(String value) {
                    this.lastname = value;
                }

                /**
                 * Gets the value of the fullname property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getFULLNAME() {
                    return fullname;
                }

                /**
                 * Sets the value of the fullname property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setFULLNAME(String value) {
                    this.fullname = value;
                }

            }

        }


        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "msgline"
        })
        public static class MKTMSG {

            @XmlElement(name = "MSG_LINE", required = true)
            protected List<BILLINFO.BILLRUN.MKTMSG.MSGLINE> msgline;

            /**
             * Gets the value of the msgline property.
             * The list is created on first access and returned live.
             * 
             */
            public List<BILLINFO.BILLRUN.MKTMSG.MSGLINE> getMSGLINE() {
                if (msgline == null) {
                    msgline = new ArrayList<BILLINFO.BILLRUN.MKTMSG.MSGLINE>();
                }
                return this.msgline;
            }


            /**
             * <p>Java class for anonymous complex type.
             * 
             * <p>The following schema fragment specifies the expected content contained within this class.
             * 
             * <pre>
             * &lt;complexType>
             *   &lt;complexContent>
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *       &lt;sequence>
             *         &lt;element name="CAPTION" type="{http://www.w3.org/2001/XMLSchema}string"/>
             *         &lt;element name="CONTENT" type="{http://www.w3.org/2001/XMLSchema}string"/>
             *         &lt;element name="FONT" type="{http://www.w3.org/2001/XMLSchema}string"/>
             *         &lt;element name="SIZE" type="{http://www.w3.org/2001/XMLSchema}string"/>
             *         &lt;element name="COLOR" type="{http://www.w3.org/2001/XMLSchema}string"/>
             *       &lt;/sequence>
             *     &lt;/restriction>
             *   &lt;/complexContent>
             * &lt;/complexType>
             * </pre>
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "caption",
                "content",
                "font",
                "size",
                "color"
            })
            public static class MSGLINE {

                @XmlElement(name = "CAPTION", required = true)
                protected String caption;
                @XmlElement(name = "CONTENT", required = true)
                protected String content;
                @XmlElement(name = "FONT", required = true)
                protected String font;
                @XmlElement(name = "SIZE", required = true)
                protected String size;
                @XmlElement(name = "COLOR", required = true)
                protected String color;

                /**
                 * Gets the value of the caption property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getCAPTION() {
                    return caption;
                }

                /**
                 * Sets the value of the caption property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setCAPTION(String value) {
                    this.caption = value;
                }

                /**
                 * Gets the value of the content property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getCONTENT() {
                    return content;
                }

                /**
                 * Sets the value of the content property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setCONTENT(String value) {
                    this.content = value;
                }

                /**
                 * Gets the value of the font property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getFONT() {
                    return font;
                }

                /**
                 * Sets the value of the font property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setFONT(String value) {
                    this.font = value;
                }

                /**
                 * Gets the value of the size property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getSIZE() {
                    return size;
                }

                /**
                 * Sets the value of the size property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setSIZE(String value) {
                    this.size = value;
                }

                /**
                 * Gets the value of the color property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getCOLOR() {
                    return color;
                }

                /**
                 * Sets the value of the color property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setCOLOR(String value) {
                    this.color = value;
                }

            }

        }

	}


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="OPER_NAME" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="OPER_ADDR">
     *           &lt;complexType>
     *             &lt;complexContent>
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                 &lt;sequence>
     *                   &lt;element name="ADDR1" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *                   &lt;element name="ADDR2" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *                   &lt;element name="ADDR3" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *                   &lt;element name="ZONE" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *                   &lt;element name="MUNCIPAL" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *                   &lt;element name="DEPARTMENT" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *                   &lt;element name="REGION" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *                   &lt;element name="COUNTRY" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *                   &lt;element name="FULL_ADD" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *                 &lt;/sequence>
     *               &lt;/restriction>
     *             &lt;/complexContent>
     *           &lt;/complexType>
     *         &lt;/element>
     *         &lt;element name="OPER_CITY" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="OPER_VATNO" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="OPER_NRC" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="OPER_URL" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="OPER_PHONE" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="OPER_EMAIL" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="OPER_CONTACT" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="OPER_BANKNO" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="OPER_BANKNAME" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="AUTH_TEXT" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "opername",
        "operaddr",
        "opercity",
        "opervatno",
        "opernrc",
        "operurl",
        "operphone",
        "operemail",
        "opercontact",
        "operbankno",
        "operbankname",
        "authtext"
    })
    public static class OPERINFO {

        @XmlElement(name = "OPER_NAME", required = true)
        protected String opername;
        @XmlElement(name = "OPER_ADDR", required = true)
        protected BILLINFO.OPERINFO.OPERADDR operaddr;
        @XmlElement(name = "OPER_CITY", required = true)
        protected String opercity;
        @XmlElement(name = "OPER_VATNO", required = true)
        protected String opervatno;
        @XmlElement(name = "OPER_NRC", required = true)
        protected String opernrc;
        @XmlElement(name = "OPER_URL", required = true)
        protected String operurl;
        @XmlElement(name = "OPER_PHONE", required = true)
        protected String operphone;
        @XmlElement(name = "OPER_EMAIL", required = true)
        protected String operemail;
        @XmlElement(name = "OPER_CONTACT", required = true)
        protected String opercontact;
        @XmlElement(name = "OPER_BANKNO", required = true)
        protected String operbankno;
        @XmlElement(name = "OPER_BANKNAME", required = true)
        protected String operbankname;
        @XmlElement(name = "AUTH_TEXT", required = true)
        protected String authtext;

        /**
         * Gets the value of the opername property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getOPERNAME() {
            return opername;
        }

        /**
         * Sets the value of the opername property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setOPERNAME(String value) {
            this.opername = value;
        }

        /**
         * Gets the value of the operaddr property.
         * 
         * @return
         *     possible object is
         *     {@link BILLINFO.OPERINFO.OPERADDR }
         *     
         */
        public BILLINFO.OPERINFO.OPERADDR getOPERADDR() {
            return operaddr;
        }

        /**
         * Sets the value of the operaddr property.
         * 
         * @param value
         *     allowed object is
         *     {@link BILLINFO.OPERINFO.OPERADDR }
         *     
         */
        public void setOPERADDR(BILLINFO.OPERINFO.OPERADDR value) {
            this.operaddr = value;
        }

        /**
         * Gets the value of the opercity property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getOPERCITY() {
            return opercity;
        }

        /**
         * Sets the value of the opercity property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setOPERCITY(String value) {
            this.opercity = value;
        }

        /**
         * Gets the value of the opervatno property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getOPERVATNO() {
            return opervatno;
        }

        /**
         * Sets the value of the opervatno property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setOPERVATNO(String value) {
            this.opervatno = value;
        }

        /**
         * Gets the value of the opernrc property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getOPERNRC() {
            return opernrc;
        }

        /**
         * Sets the value of the opernrc property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setOPERNRC(String value) {
            this.opernrc = value;
        }

        /**
         * Gets the value of the operurl property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getOPERURL() {
            return operurl;
        }

        /**
         * Sets the value of the operurl property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setOPERURL(String value) {
            this.operurl = value;
        }

        /**
         * Gets the value of the operphone property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getOPERPHONE() {
            return operphone;
        }

        /**
         * Sets the value of the operphone property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setOPERPHONE(String value) {
            this.operphone = value;
        }

        /**
         * Gets the value of the operemail property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getOPEREMAIL() {
            return operemail;
        }

        /**
         * Sets the value of the operemail property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setOPEREMAIL(String value) {
            this.operemail = value;
        }

        /**
         * Gets the value of the opercontact property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getOPERCONTACT() {
            return opercontact;
        }

        /**
         * Sets the value of the opercontact property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setOPERCONTACT(String value) {
            this.opercontact = value;
        }

        /**
         * Gets the value of the operbankno property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getOPERBANKNO() {
            return operbankno;
        }

        /**
         * Sets the value of the operbankno property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setOPERBANKNO(String value) {
            this.operbankno = value;
        }

        /**
         * Gets the value of the operbankname property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getOPERBANKNAME() {
            return operbankname;
        }

        /**
         * Sets the value of the operbankname property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setOPERBANKNAME(String value) {
            this.operbankname = value;
        }

        /**
         * Gets the value of the authtext property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getAUTHTEXT() {
            return authtext;
        }

        /**
         * Sets the value of the authtext property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setAUTHTEXT(String value) {
            this.authtext = value;
        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         * <p>The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element name="ADDR1" type="{http://www.w3.org/2001/XMLSchema}string"/>
         *         &lt;element name="ADDR2" type="{http://www.w3.org/2001/XMLSchema}string"/>
         *         &lt;element name="ADDR3" type="{http://www.w3.org/2001/XMLSchema}string"/>
         *         &lt;element name="ZONE" type="{http://www.w3.org/2001/XMLSchema}string"/>
         *         &lt;element name="MUNCIPAL" type="{http://www.w3.org/2001/XMLSchema}string"/>
         *         &lt;element name="DEPARTMENT" type="{http://www.w3.org/2001/XMLSchema}string"/>
         *         &lt;element name="REGION" type="{http://www.w3.org/2001/XMLSchema}string"/>
         *         &lt;element name="COUNTRY" type="{http://www.w3.org/2001/XMLSchema}string"/>
         *         &lt;element name="FULL_ADD" type="{http://www.w3.org/2001/XMLSchema}string"/>
         *       &lt;/sequence>
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "addr1",
            "addr2",
            "addr3",
            "zone",
            "muncipal",
            "department",
            "region",
            "country",
            "fulladd"
        })
        public static class OPERADDR {

            @XmlElement(name = "ADDR1", required = true)
            protected String addr1;
            @XmlElement(name = "ADDR2", required = true)
            protected String addr2;
            @XmlElement(name = "ADDR3", required = true)
            protected String addr3;
            @XmlElement(name = "ZONE", required = true)
            protected String zone;
            @XmlElement(name = "MUNCIPAL", required = true)
            protected String muncipal;
            @XmlElement(name = "DEPARTMENT", required = true)
            protected String department;
            @XmlElement(name = "REGION", required = true)
            protected String region;
            @XmlElement(name = "COUNTRY", required = true)
            protected String country;
            @XmlElement(name = "FULL_ADD", required = true)
            protected String fulladd;

            /**
             * Gets the value of the addr1 property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getADDR1() {
                return addr1;
            }

            /**
             * Sets the value of the addr1 property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setADDR1(String value) {
                this.addr1 = value;
            }

            /**
             * Gets the value of the addr2 property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getADDR2() {
                return addr2;
            }

            /**
             * Sets the value of the addr2 property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setADDR2(String value) {
                this.addr2 = value;
            }

            /**
             * Gets the value of the addr3 property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getADDR3() {
                return addr3;
            }

            /**
             * Sets the value of the addr3 property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setADDR3(String value) {
                this.addr3 = value;
            }

            /**
             * Gets the value of the zone property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getZONE() {
                return zone;
            }

            /**
             * Sets the value of the zone property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setZONE(String value) {
                this.zone = value;
            }

            /**
             * Gets the value of the muncipal property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getMUNCIPAL() {
                return muncipal;
            }

            /**
             * Sets the value of the muncipal property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setMUNCIPAL(String value) {
                this.muncipal = value;
            }

            /**
             * Gets the value of the department property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getDEPARTMENT() {
                return department;
            }

            /**
             * Sets the value of the department property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setDEPARTMENT(String value) {
                this.department = value;
            }

            /**
             * Gets the value of the region property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getREGION() {
                return region;
            }

            /**
             * Sets the value of the region property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setREGION(String value) {
                this.region = value;
            }

            /**
             * Gets the value of the country property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getCOUNTRY() {
                return country;
            }

            /**
             * Sets the value of the country property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setCOUNTRY(String value) {
                this.country = value;
            }

            /**
             * Gets the value of the fulladd property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getFULLADD() {
                return fulladd;
            }

            /**
             * Sets the value of the fulladd property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setFULLADD(String value) {
                this.fulladd = value;
            }

        }

    }

}
