package hn.com.tigo.core.invoice.xml.jaxb;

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

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "billcycleinfo",
        "billprop",
        "custominfo",
        "acctinfo",
        "mktmsg"
    })
    public static class BILLRUN {

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "acctprop",
            "acctsumfee",
            "billedchargesumm",
            "billingtax",
            "detailcharge",
            "custcharge",
            "subsinfo",
            "subsinfoextentfile",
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
                "taxcorrelativetype"
            })
            public static class ACCTPROP {

                @XmlElement(name = "ACCT_ID", required = true)
                protected String acctid;
                @XmlElement(name = "ACCT_CODE", required = true)
                protected String acctcode;
                @XmlElement(name = "ACCT_NAME")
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
                @XmlElement(name = "PAY_METHOD")
                protected String paymethod;
                @XmlElement(name = "PRINT_VATNO")
                protected String printvatno;
                @XmlElement(name = "PRINT_RTN")
                protected String printrtn;
                @XmlElement(name = "CREDIT_LIMIT_TYPE")
                protected String creditlimittype;
                @XmlElement(name = "CREDIT_LIMIT")
                protected String creditlimit;
                @XmlElement(name = "TAX_POLICY_TYPE", required = true)
                protected String taxpolicytype;
                @XmlElement(name = "ACCOUNT_INFO_1")
                protected String accountinfo1;
                @XmlElement(name = "ACCOUNT_INFO_2")
                protected String accountinfo2;
                @XmlElement(name = "ACCOUNT_INFO_3")
                protected String accountinfo3;
                @XmlElement(name = "ACCOUNT_INFO_4")
                protected String accountinfo4;
                @XmlElement(name = "ACCOUNT_INFO_5")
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
                 * Obtiene el valor de la propiedad addresstype.
                 * 
                 * @return
                 *     possible object is
                 *     {@link ADDRESSTYPE }
                 *     
                 */
                public ADDRESSTYPE getADDRESSTYPE() {
                    return addresstype;
                }

                /**
                 * Define el valor de la propiedad addresstype.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link ADDRESSTYPE }
                 *     
                 */
                public void setADDRESSTYPE(ADDRESSTYPE value) {
                    this.addresstype = value;
                }

                /**
                 * Obtiene el valor de la propiedad accountcurr.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getACCOUNTCURR() {
                    return accountcurr;
                }

                /**
                 * Define el valor de la propiedad accountcurr.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setACCOUNTCURR(String value) {
                    this.accountcurr = value;
                }

                /**
                 * Obtiene el valor de la propiedad accountcategory.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getACCOUNTCATEGORY() {
                    return accountcategory;
                }

                /**
                 * Define el valor de la propiedad accountcategory.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setACCOUNTCATEGORY(String value) {
                    this.accountcategory = value;
                }

                /**
                 * Obtiene el valor de la propiedad businessunit.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getBUSINESSUNIT() {
                    return businessunit;
                }

                /**
                 * Define el valor de la propiedad businessunit.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setBUSINESSUNIT(String value) {
                    this.businessunit = value;
                }

                /**
                 * Obtiene el valor de la propiedad routeid.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getROUTEID() {
                    return routeid;
                }

                /**
                 * Define el valor de la propiedad routeid.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setROUTEID(String value) {
                    this.routeid = value;
                }

                /**
                 * Obtiene el valor de la propiedad paymethod.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getPAYMETHOD() {
                    return paymethod;
                }

                /**
                 * Define el valor de la propiedad paymethod.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setPAYMETHOD(String value) {
                    this.paymethod = value;
                }

                /**
                 * Obtiene el valor de la propiedad printvatno.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getPRINTVATNO() {
                    return printvatno;
                }

                /**
                 * Define el valor de la propiedad printvatno.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setPRINTVATNO(String value) {
                    this.printvatno = value;
                }

                /**
                 * Obtiene el valor de la propiedad printrtn.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getPRINTRTN() {
                    return printrtn;
                }

                /**
                 * Define el valor de la propiedad printrtn.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setPRINTRTN(String value) {
                    this.printrtn = value;
                }

                /**
                 * Obtiene el valor de la propiedad creditlimittype.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getCREDITLIMITTYPE() {
                    return creditlimittype;
                }

                /**
                 * Define el valor de la propiedad creditlimittype.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setCREDITLIMITTYPE(String value) {
                    this.creditlimittype = value;
                }

                /**
                 * Obtiene el valor de la propiedad creditlimit.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getCREDITLIMIT() {
                    return creditlimit;
                }

                /**
                 * Define el valor de la propiedad creditlimit.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setCREDITLIMIT(String value) {
                    this.creditlimit = value;
                }

                /**
                 * Obtiene el valor de la propiedad taxpolicytype.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getTAXPOLICYTYPE() {
                    return taxpolicytype;
                }

                /**
                 * Define el valor de la propiedad taxpolicytype.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setTAXPOLICYTYPE(String value) {
                    this.taxpolicytype = value;
                }

                /**
                 * Obtiene el valor de la propiedad accountinfo1.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getACCOUNTINFO1() {
                    return accountinfo1;
                }

                /**
                 * Define el valor de la propiedad accountinfo1.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setACCOUNTINFO1(String value) {
                    this.accountinfo1 = value;
                }

                /**
                 * Obtiene el valor de la propiedad accountinfo2.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getACCOUNTINFO2() {
                    return accountinfo2;
                }

                /**
                 * Define el valor de la propiedad accountinfo2.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setACCOUNTINFO2(String value) {
                    this.accountinfo2 = value;
                }

                /**
                 * Obtiene el valor de la propiedad accountinfo3.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getACCOUNTINFO3() {
                    return accountinfo3;
                }

                /**
                 * Define el valor de la propiedad accountinfo3.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setACCOUNTINFO3(String value) {
                    this.accountinfo3 = value;
                }

                /**
                 * Obtiene el valor de la propiedad accountinfo4.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getACCOUNTINFO4() {
                    return accountinfo4;
                }

                /**
                 * Define el valor de la propiedad accountinfo4.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setACCOUNTINFO4(String value) {
                    this.accountinfo4 = value;
                }

                /**
                 * Obtiene el valor de la propiedad accountinfo5.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getACCOUNTINFO5() {
                    return accountinfo5;
                }

                /**
                 * Define el valor de la propiedad accountinfo5.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setACCOUNTINFO5(String value) {
                    this.accountinfo5 = value;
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
                 * Obtiene el valor de la propiedad accprimaryidentifier.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getACCPRIMARYIDENTIFIER() {
                    return accprimaryidentifier;
                }

                /**
                 * Define el valor de la propiedad accprimaryidentifier.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setACCPRIMARYIDENTIFIER(String value) {
                    this.accprimaryidentifier = value;
                }

                /**
                 * Obtiene el valor de la propiedad accsubscriberidentifier.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getACCSUBSCRIBERIDENTIFIER() {
                    return accsubscriberidentifier;
                }

                /**
                 * Define el valor de la propiedad accsubscriberidentifier.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setACCSUBSCRIBERIDENTIFIER(String value) {
                    this.accsubscriberidentifier = value;
                }

                /**
                 * Obtiene el valor de la propiedad subscount.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getSUBSCOUNT() {
                    return subscount;
                }

                /**
                 * Define el valor de la propiedad subscount.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setSUBSCOUNT(String value) {
                    this.subscount = value;
                }

                /**
                 * Obtiene el valor de la propiedad taxcorrelativetype.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getTAXCORRELATIVETYPE() {
                    return taxcorrelativetype;
                }

                /**
                 * Define el valor de la propiedad taxcorrelativetype.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setTAXCORRELATIVETYPE(String value) {
                    this.taxcorrelativetype = value;
                }


                /**
                 * <p>Clase Java para anonymous complex type.
                 * 
                 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
                 * 
                 * <pre>
                 * &lt;complexType>
                 *   &lt;complexContent>
                 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                 *       &lt;sequence>
                 *         &lt;element ref="{}TITLE"/>
                 *         &lt;element ref="{}FIRST_NAME"/>
                 *         &lt;element ref="{}MIDDLE_NAME"/>
                 *         &lt;element ref="{}LAST_NAME"/>
                 *         &lt;element ref="{}FULL_NAME"/>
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
                    @XmlElement(name = "MIDDLE_NAME")
                    protected String middlename;
                    @XmlElement(name = "LAST_NAME")
                    protected String lastname;
                    @XmlElement(name = "FULL_NAME")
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


                /**
                 * <p>Clase Java para anonymous complex type.
                 * 
                 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
                 * 
                 * <pre>
                 * &lt;complexType>
                 *   &lt;complexContent>
                 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                 *       &lt;sequence>
                 *         &lt;element ref="{}ADDR1"/>
                 *         &lt;element ref="{}ADDR2"/>
                 *         &lt;element ref="{}ADDR3"/>
                 *         &lt;element ref="{}ZONE"/>
                 *         &lt;element ref="{}MUNCIPAL"/>
                 *         &lt;element ref="{}DEPARTMENT"/>
                 *         &lt;element ref="{}REGION"/>
                 *         &lt;element ref="{}COUNTRY"/>
                 *         &lt;element ref="{}FULL_ADD"/>
                 *         &lt;element ref="{}EMAILADDR"/>
                 *         &lt;element ref="{}SMSADDR"/>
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
                    "fulladd",
                    "emailaddr",
                    "smsaddr"
                })
                public static class ADDRESSTYPE {

                    @XmlElement(name = "ADDR1", required = true)
                    protected String addr1;
                    @XmlElement(name = "ADDR2")
                    protected String addr2;
                    @XmlElement(name = "ADDR3")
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
                    @XmlElement(name = "EMAILADDR")
                    protected String emailaddr;
                    @XmlElement(name = "SMSADDR")
                    protected String smsaddr;

                    /**
                     * Obtiene el valor de la propiedad addr1.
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
                     * Define el valor de la propiedad addr1.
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
                     * Obtiene el valor de la propiedad addr2.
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
                     * Define el valor de la propiedad addr2.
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
                     * Obtiene el valor de la propiedad addr3.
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
                     * Define el valor de la propiedad addr3.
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
                     * Obtiene el valor de la propiedad zone.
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
                     * Define el valor de la propiedad zone.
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
                     * Obtiene el valor de la propiedad muncipal.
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
                     * Define el valor de la propiedad muncipal.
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
                     * Obtiene el valor de la propiedad department.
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
                     * Define el valor de la propiedad department.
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
                     * Obtiene el valor de la propiedad region.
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
                     * Define el valor de la propiedad region.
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
                     * Obtiene el valor de la propiedad country.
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
                     * Define el valor de la propiedad country.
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
                     * Obtiene el valor de la propiedad fulladd.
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
                     * Define el valor de la propiedad fulladd.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setFULLADD(String value) {
                        this.fulladd = value;
                    }

                    /**
                     * Obtiene el valor de la propiedad emailaddr.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getEMAILADDR() {
                        return emailaddr;
                    }

                    /**
                     * Define el valor de la propiedad emailaddr.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setEMAILADDR(String value) {
                        this.emailaddr = value;
                    }

                    /**
                     * Obtiene el valor de la propiedad smsaddr.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getSMSADDR() {
                        return smsaddr;
                    }

                    /**
                     * Define el valor de la propiedad smsaddr.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setSMSADDR(String value) {
                        this.smsaddr = value;
                    }

                }

            }


            /**
             * <p>Clase Java para anonymous complex type.
             * 
             * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
             * 
             * <pre>
             * &lt;complexType>
             *   &lt;complexContent>
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *       &lt;sequence>
             *         &lt;element ref="{}CHG_FEE"/>
             *         &lt;element ref="{}DESC"/>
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
             * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
             * 
             * <pre>
             * &lt;complexType>
             *   &lt;complexContent>
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *       &lt;sequence>
             *         &lt;element ref="{}TRANS_ID"/>
             *         &lt;element ref="{}TRANS_TYPE"/>
             *         &lt;element ref="{}DESC"/>
             *         &lt;element ref="{}PAY_METHOD"/>
             *         &lt;element ref="{}TRANS_AMT"/>
             *         &lt;element ref="{}TRANS_DATE"/>
             *         &lt;element ref="{}BALANCE"/>
             *         &lt;element ref="{}REASON_NAME"/>
             *         &lt;element ref="{}TAX"/>
             *         &lt;element ref="{}TAX2"/>
             *         &lt;element ref="{}TAX3"/>
             *         &lt;element ref="{}TAX4"/>
             *         &lt;element ref="{}CURRENCY"/>
             *         &lt;element ref="{}PAYMENT_FLAG"/>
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
                @XmlElement(name = "PAYMENT_FLAG")
                protected String paymentflag;

                /**
                 * Obtiene el valor de la propiedad transid.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getTRANSID() {
                    return transid;
                }

                /**
                 * Define el valor de la propiedad transid.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setTRANSID(String value) {
                    this.transid = value;
                }

                /**
                 * Obtiene el valor de la propiedad transtype.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getTRANSTYPE() {
                    return transtype;
                }

                /**
                 * Define el valor de la propiedad transtype.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setTRANSTYPE(String value) {
                    this.transtype = value;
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
                 * Obtiene el valor de la propiedad paymethod.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getPAYMETHOD() {
                    return paymethod;
                }

                /**
                 * Define el valor de la propiedad paymethod.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setPAYMETHOD(String value) {
                    this.paymethod = value;
                }

                /**
                 * Obtiene el valor de la propiedad transamt.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getTRANSAMT() {
                    return transamt;
                }

                /**
                 * Define el valor de la propiedad transamt.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setTRANSAMT(String value) {
                    this.transamt = value;
                }

                /**
                 * Obtiene el valor de la propiedad transdate.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getTRANSDATE() {
                    return transdate;
                }

                /**
                 * Define el valor de la propiedad transdate.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setTRANSDATE(String value) {
                    this.transdate = value;
                }

                /**
                 * Obtiene el valor de la propiedad balance.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getBALANCE() {
                    return balance;
                }

                /**
                 * Define el valor de la propiedad balance.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setBALANCE(String value) {
                    this.balance = value;
                }

                /**
                 * Obtiene el valor de la propiedad reasonname.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getREASONNAME() {
                    return reasonname;
                }

                /**
                 * Define el valor de la propiedad reasonname.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setREASONNAME(String value) {
                    this.reasonname = value;
                }

                /**
                 * Obtiene el valor de la propiedad tax.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getTAX() {
                    return tax;
                }

                /**
                 * Define el valor de la propiedad tax.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setTAX(String value) {
                    this.tax = value;
                }

                /**
                 * Obtiene el valor de la propiedad tax2.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getTAX2() {
                    return tax2;
                }

                /**
                 * Define el valor de la propiedad tax2.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setTAX2(String value) {
                    this.tax2 = value;
                }

                /**
                 * Obtiene el valor de la propiedad tax3.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getTAX3() {
                    return tax3;
                }

                /**
                 * Define el valor de la propiedad tax3.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setTAX3(String value) {
                    this.tax3 = value;
                }

                /**
                 * Obtiene el valor de la propiedad tax4.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getTAX4() {
                    return tax4;
                }

                /**
                 * Define el valor de la propiedad tax4.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setTAX4(String value) {
                    this.tax4 = value;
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
                 * Obtiene el valor de la propiedad paymentflag.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getPAYMENTFLAG() {
                    return paymentflag;
                }

                /**
                 * Define el valor de la propiedad paymentflag.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setPAYMENTFLAG(String value) {
                    this.paymentflag = value;
                }

            }


            /**
             * <p>Clase Java para anonymous complex type.
             * 
             * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
             * 
             * <pre>
             * &lt;complexType>
             *   &lt;complexContent>
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *       &lt;sequence>
             *         &lt;element ref="{}CHARGE_OPEN"/>
             *         &lt;element ref="{}NEW_CHARGE"/>
             *         &lt;element ref="{}CHARGE_CLOSE"/>
             *         &lt;element ref="{}NEW_CREDIT"/>
             *         &lt;element ref="{}SALDO"/>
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
                "chargeopen",
                "newcharge",
                "chargeclose",
                "newcredit",
                "saldo"
            })
            public static class BILLBALANCE {

                @XmlElement(name = "CHARGE_OPEN")
                protected String chargeopen;
                @XmlElement(name = "NEW_CHARGE")
                protected String newcharge;
                @XmlElement(name = "CHARGE_CLOSE")
                protected String chargeclose;
                @XmlElement(name = "NEW_CREDIT")
                protected String newcredit;
                @XmlElement(name = "SALDO")
                protected String saldo;

                /**
                 * Obtiene el valor de la propiedad chargeopen.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getCHARGEOPEN() {
                    return chargeopen;
                }

                /**
                 * Define el valor de la propiedad chargeopen.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setCHARGEOPEN(String value) {
                    this.chargeopen = value;
                }

                /**
                 * Obtiene el valor de la propiedad newcharge.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getNEWCHARGE() {
                    return newcharge;
                }

                /**
                 * Define el valor de la propiedad newcharge.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setNEWCHARGE(String value) {
                    this.newcharge = value;
                }

                /**
                 * Obtiene el valor de la propiedad chargeclose.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getCHARGECLOSE() {
                    return chargeclose;
                }

                /**
                 * Define el valor de la propiedad chargeclose.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setCHARGECLOSE(String value) {
                    this.chargeclose = value;
                }

                /**
                 * Obtiene el valor de la propiedad newcredit.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getNEWCREDIT() {
                    return newcredit;
                }

                /**
                 * Define el valor de la propiedad newcredit.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setNEWCREDIT(String value) {
                    this.newcredit = value;
                }

                /**
                 * Obtiene el valor de la propiedad saldo.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getSALDO() {
                    return saldo;
                }

                /**
                 * Define el valor de la propiedad saldo.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setSALDO(String value) {
                    this.saldo = value;
                }

            }

        }

    }

}
