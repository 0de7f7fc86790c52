package hn.com.tigo.core.invoice.xml.jaxb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

// Root element of an invoice XML document.
/**
 * <p>
 * Clase Java para anonymous complex type.
 * </p>
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera
 * incluir en esta clase.
 * <p>
 * 
 * <pre>{@code
 * <complexType>
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element ref="{}XMLINFO"/>
 *         <element ref="{}OPERINFO"/>
 *         <element ref="{}BILLCYCLEINFO"/>
 *         <element ref="{}BILLRUN"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
/**
 * Nested JAXB types for account, subscriber, detail charge, call record, fee category
 * and free unit data in a bill run.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "xmlinfo",
    "operinfo",
    "billcycleinfo",
    "billrun"
})
@XmlRootElement(name = "BILL_INFO")
public class BILLINFO {

    @XmlElement(name = "XML_INFO")
    protected XMLINFO xmlinfo;
    @XmlElement(name = "OPER_INFO")
    protected OPERINFO operinfo;
    @XmlElement(name = "BILL_CYCLE_INFO", required = true)
    protected BILLCYCLEINFO billcycleinfo;
    @XmlElement(name = "BILL_RUN", required = true)
    protected List<BILLRUN> billrun;

    
    public XMLINFO getXMLINFO() {
        return xmlinfo;
    }

    
    public void setXMLINFO(XMLINFO value) {
        this.xmlinfo = value;
    }

    public OPERINFO getOPERINFO() {
        return operinfo;
    }

    
    public void setOPERINFO(OPERINFO value) {
        this.operinfo = value;
    }

    
    public BILLCYCLEINFO getBILLCYCLEINFO() {
        return billcycleinfo;
    }

    
    public void setBILLCYCLEINFO(BILLCYCLEINFO value) {
        this.billcycleinfo = value;
    }

    
    public List<BILLRUN> getBILLRUN() {
        if (billrun == null) {
            billrun = new ArrayList<BILLRUN>();
        }
        return this.billrun;
    }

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
        @XmlElement(name = "DUE_DATE")
        protected String duedate;

        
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

    }


    /**
     * <p>Java class for anonymous complex type.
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

        
        public BILLCYCLEINFO getBILLCYCLEINFO() {
            return billcycleinfo;
        }

        
        public void setBILLCYCLEINFO(BILLCYCLEINFO value) {
            this.billcycleinfo = value;
        }

        
        public BILLPROP getBILLPROP() {
            return billprop;
        }

        
        public void setBILLPROP(BILLPROP value) {
            this.billprop = value;
        }

        
        public CUSTOMINFO getCUSTOMINFO() {
            return custominfo;
        }

        
        public void setCUSTOMINFO(CUSTOMINFO value) {
            this.custominfo = value;
        }

        
        public List<ACCTINFO> getACCTINFO() {
            if (acctinfo == null) {
                acctinfo = new ArrayList<ACCTINFO>();
            }
            return this.acctinfo;
        }

        
        public MKTMSG getMKTMSG() {
            return mktmsg;
        }

        
        public void setMKTMSG(MKTMSG value) {
            this.mktmsg = value;
        }

        /**
         * <p>Java class for anonymous complex type.
         * 
         */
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

            @XmlElement(name = "ACCT_PROP", required = true)
            protected ACCTPROP acctprop;
            @XmlElement(name = "ACCT_SUMFEE")
            protected List<ACCTSUMFEE> acctsumfee;
            @XmlElement(name = "BILLED_CHARGE_SUMM", required = true)
            protected BILLEDCHARGESUMM billedchargesumm;
            @XmlElement(name = "BILLING_TAX")
            protected List<BILLINGTAX> billingtax;
            @XmlElement(name = "DETAIL_CHARGE")
            protected List<DETAILCHARGE> detailcharge;
            @XmlElement(name = "CUST_CHARGE", required = true)
            protected CUSTCHARGE custcharge;
            @XmlElement(name = "SUBS_INFO")
            protected List<SUBSINFO> subsinfo;
            @XmlElement(name = "SUBS_INFO_EXTENTFILE")
            protected List<SUBSINFOEXTENTFILE> subsinfoextentfile;
            @XmlElement(name = "SUBSGROUP_INFO")
            protected List<SUBSGROUPINFO> subsgroupinfo;
            @XmlElement(name = "CROSS_PAY_SUBSGROUPS")
            protected List<CROSSPAYSUBSGROUPS> crosspaysubsgroups;
            @XmlElement(name = "CROSS_PAY_SUBS")
            protected List<CROSSPAYSUBS> crosspaysubs;
            @XmlElement(name = "CROSS_PAY_ACCTS")
            protected List<CROSSPAYACCTS> crosspayaccts;
            @XmlElement(name = "CROSS_PAY_CUSTS")
            protected List<CROSSPAYCUSTS> crosspaycusts;
            @XmlElement(name = "AR_TRANS")
            protected List<ARTRANS> artrans;
            @XmlElement(name = "PREV_BILL", required = true)
            protected PREVBILL prevbill;
            @XmlElement(name = "CUR_BILL", required = true)
            protected CURBILL curbill;
            @XmlElement(name = "BILL_BALANCE")
            protected BILLBALANCE billbalance;

            
            public ACCTPROP getACCTPROP() {
                return acctprop;
            }

            
            public void setACCTPROP(ACCTPROP value) {
                this.acctprop = value;
            }

            
            public List<ACCTSUMFEE> getACCTSUMFEE() {
                if (acctsumfee == null) {
                    acctsumfee = new ArrayList<ACCTSUMFEE>();
                }
                return this.acctsumfee;
            }

            
            public BILLEDCHARGESUMM getBILLEDCHARGESUMM() {
                return billedchargesumm;
            }

            
            public void setBILLEDCHARGESUMM(BILLEDCHARGESUMM value) {
                this.billedchargesumm = value;
            }

            
            public List<BILLINGTAX> getBILLINGTAX() {
                if (billingtax == null) {
                    billingtax = new ArrayList<BILLINGTAX>();
                }
                return this.billingtax;
            }

            
            public List<DETAILCHARGE> getDETAILCHARGE() {
                if (detailcharge == null) {
                    detailcharge = new ArrayList<DETAILCHARGE>();
                }
                return this.detailcharge;
            }

            
            public CUSTCHARGE getCUSTCHARGE() {
                return custcharge;
            }

            
            public void setCUSTCHARGE(CUSTCHARGE value) {
                this.custcharge = value;
            }

            
            public List<SUBSINFO> getSUBSINFO() {
                if (subsinfo == null) {
                    subsinfo = new ArrayList<SUBSINFO>();
                }
                return this.subsinfo;
            }

            
            public List<SUBSINFOEXTENTFILE> getSUBSINFOEXTENTFILE() {
                if (subsinfoextentfile == null) {
                    subsinfoextentfile = new ArrayList<SUBSINFOEXTENTFILE>();
                }
                return this.subsinfoextentfile;
            }

            
            public List<SUBSGROUPINFO> getSUBSGROUPINFO() {
                if (subsgroupinfo == null) {
                    subsgroupinfo = new ArrayList<SUBSGROUPINFO>();
                }
                return this.subsgroupinfo;
            }

            
            public List<CROSSPAYSUBSGROUPS> getCROSSPAYSUBSGROUPS() {
                if (crosspaysubsgroups == null) {
                    crosspaysubsgroups = new ArrayList<CROSSPAYSUBSGROUPS>();
                }
                return this.crosspaysubsgroups;
            }

            
            public List<CROSSPAYSUBS> getCROSSPAYSUBS() {
                if (crosspaysubs == null) {
                    crosspaysubs = new ArrayList<CROSSPAYSUBS>();
                }
                return this.crosspaysubs;
            }

            
            public List<CROSSPAYACCTS> getCROSSPAYACCTS() {
                if (crosspayaccts == null) {
                    crosspayaccts = new ArrayList<CROSSPAYACCTS>();
                }
                return this.crosspayaccts;
            }

            
            public List<CROSSPAYCUSTS> getCROSSPAYCUSTS() {
                if (crosspaycusts == null) {
                    crosspaycusts = new ArrayList<CROSSPAYCUSTS>();
                }
                return this.crosspaycusts;
            }

            
            public List<ARTRANS> getARTRANS() {
                if (artrans == null) {
                    artrans = new ArrayList<ARTRANS>();
                }
                return this.artrans;
            }

            
            public PREVBILL getPREVBILL() {
                return prevbill;
            }

            
            public void setPREVBILL(PREVBILL value) {
                this.prevbill = value;
            }

            
            public CURBILL getCURBILL() {
                return curbill;
            }

            
            public void setCURBILL(CURBILL value) {
                this.curbill = value;
            }

            
            public BILLBALANCE getBILLBALANCE() {
                return billbalance;
            }

            
            public void setBILLBALANCE(BILLBALANCE value) {
                this.billbalance = value;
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

                
                public String getCHGFEE() {
                    return chgfee;
                }

                
                public void setCHGFEE(String value) {
                    this.chgfee = value;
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
                "subid",
                "filename"
            })
            public static class SUBSINFOEXTENTFILE {

                @XmlElement(name = "SUB_ID", required = true)
                protected String subid;
                @XmlElement(name = "FILENAME", required = true)
                protected String filename;

                /**
                 * Obtiene el valor de la propiedad subid.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getSUBID() {
                    return subid;
                }

                /**
                 * Define el valor de la propiedad subid.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setSUBID(String value) {
                    this.subid = value;
                }

                /**
                 * Obtiene el valor de la propiedad filename.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getFILENAME() {
                    return filename;
                }

                /**
                 * Define el valor de la propiedad filename.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setFILENAME(String value) {
                    this.filename = value;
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

            @XmlAccessorType(XmlAccessType.FIELD)

            @XmlType(name = "", propOrder = {
                "dispfeecategory",
                "categorychargesummtotal"
            })
            public static class BILLEDCHARGESUMM

            {

                @XmlElement(name = "DISP_FEE_CATEGORY", required = true)
                protected List<BILLEDCHARGESUMM.DISPFEECATEGORY> dispfeecategory;
                @XmlElement(name = "CATEGORY_CHARGE_SUMM_TOTAL", required = true)
                protected BILLEDCHARGESUMM.CATEGORYCHARGESUMMTOTAL categorychargesummtotal;

                public List<BILLEDCHARGESUMM.DISPFEECATEGORY> getDISPFEECATEGORY() {
                    if (dispfeecategory == null) {
                        dispfeecategory = new ArrayList<BILLEDCHARGESUMM.DISPFEECATEGORY>();
                    }
                    return this.dispfeecategory;
                }

                public BILLEDCHARGESUMM.CATEGORYCHARGESUMMTOTAL getCATEGORYCHARGESUMMTOTAL() {
                    return categorychargesummtotal;
                }

                public void setCATEGORYCHARGESUMMTOTAL(BILLEDCHARGESUMM.CATEGORYCHARGESUMMTOTAL value) {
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
                    protected List<BILLEDCHARGESUMM.DISPFEECATEGORY.CATEGORYCHARGESUMM> categorychargesumm;
                    @XmlElement(name = "CATEGORY_CHARGE_SUMM_SUBTOTAL", required = true)
                    protected BILLEDCHARGESUMM.DISPFEECATEGORY.CATEGORYCHARGESUMMSUBTOTAL categorychargesummsubtotal;
                    @XmlElement(name = "CATEGORY_BILLING_TAX", required = true)
                    protected List<BILLEDCHARGESUMM.DISPFEECATEGORY.CATEGORYBILLINGTAX> categorybillingtax;
                    @XmlAttribute(name = "DISP_FEE_CATEGORY")
                    @XmlSchemaType(name = "anySimpleType")
                    protected String dispfeecategory;

                    public List<BILLEDCHARGESUMM.DISPFEECATEGORY.CATEGORYCHARGESUMM> getCATEGORYCHARGESUMM() {
                        if (categorychargesumm == null) {
                            categorychargesumm = new ArrayList<BILLEDCHARGESUMM.DISPFEECATEGORY.CATEGORYCHARGESUMM>();
                        }
                        return this.categorychargesumm;
                    }

                    public BILLEDCHARGESUMM.DISPFEECATEGORY.CATEGORYCHARGESUMMSUBTOTAL getCATEGORYCHARGESUMMSUBTOTAL() {
                        return categorychargesummsubtotal;
                    }

                    public void setCATEGORYCHARGESUMMSUBTOTAL(BILLEDCHARGESUMM.DISPFEECATEGORY.CATEGORYCHARGESUMMSUBTOTAL value) {
                        this.categorychargesummsubtotal = value;
                    }

                    public List<BILLEDCHARGESUMM.DISPFEECATEGORY.CATEGORYBILLINGTAX> getCATEGORYBILLINGTAX() {
                        if (categorybillingtax == null) {
                            categorybillingtax = new ArrayList<BILLEDCHARGESUMM.DISPFEECATEGORY.CATEGORYBILLINGTAX>();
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
                        "durationvolume",
                        "cycles",
                        "totalcycles"
                    })
                    public static class CATEGORYCHARGESUMM {

                        @XmlElement(name = "DISP_FEE_ITEM_GROUP", required = true)
                        protected String dispfeeitemgroup;
                        @XmlElement(name = "CHG_FEE_WOTAX", required = true)
                        protected String chgfeewotax;
                        @XmlElement(name = "CHG_FEE_WTAX")
                        protected String chgfeewtax;
                        @XmlElement(name = "DESC", required = true)
                        protected String desc;
                        @XmlElement(name = "CURRENCY", required = true)
                        protected String currency;
                        @XmlElement(name = "CYCLENO")
                        protected String cycleno;
                        @XmlElement(name = "STARTDATE")
                        protected String startdate;
                        @XmlElement(name = "ENDDATE")
                        protected String enddate;
                        @XmlElement(name = "RATINGTAX1")
                        protected String ratingtax1;
                        @XmlElement(name = "RATINGTAX2")
                        protected String ratingtax2;
                        @XmlElement(name = "RATINGTAX3")
                        protected String ratingtax3;
                        @XmlElement(name = "RATINGTAX4")
                        protected String ratingtax4;
                        @XmlElement(name = "DISC1")
                        protected String disc1;
                        @XmlElement(name = "DISC2")
                        protected String disc2;
                        @XmlElement(name = "DISC3")
                        protected String disc3;
                        @XmlElement(name = "QUANTITY")
                        protected String quantity;
                        @XmlElement(name = "DURATION_VOLUME")
                        protected String durationvolume;
                        @XmlElement(name = "CYCLES")
                        protected String cycles;
                        @XmlElement(name = "TOTALCYCLES")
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

                        public String getCYCLES() {
                            return cycles;
                        }

                        public void setCYCLES(String value) {
                            this.cycles = value;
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
            @XmlType(name = "", propOrder = { "acctid", "acctcode", "acctname", "crosspayacctbilledchargesumm",
                    "detailcharge" })
            public static class CROSSPAYACCTS {

                @XmlElement(name = "ACCT_ID", required = true)
                protected String acctid;
                @XmlElement(name = "ACCT_CODE", required = true)
                protected String acctcode;
                @XmlElement(name = "ACCT_NAME")
                protected ACCTNAME acctname;
                @XmlElement(name = "CROSS_PAY_ACCT_BILLED_CHARGE_SUMM")
                protected CROSSPAYACCTBILLEDCHARGESUMM crosspayacctbilledchargesumm;
                @XmlElement(name = "DETAIL_CHARGE")
                protected List<DETAILCHARGE> detailcharge;

                /**
                 * Obtiene el valor de la propiedad acctid.
                 * 
                 * @return possible object is {@link String }
                 * 
                 */
                public String getACCTID() {
                    return acctid;
                }

                /**
                 * Define el valor de la propiedad acctid.
                 * 
                 * @param value
                 *                allowed object is {@link String }
                 * 
                 */
                public void setACCTID(String value) {
                    this.acctid = value;
                }

                /**
                 * Obtiene el valor de la propiedad acctcode.
                 * 
                 * @return possible object is {@link String }
                 * 
                 */
                public String getACCTCODE() {
                    return acctcode;
                }

                /**
                 * Define el valor de la propiedad acctcode.
                 * 
                 * @param value
                 *                allowed object is {@link String }
                 * 
                 */
                public void setACCTCODE(String value) {
                    this.acctcode = value;
                }

                /**
                 * Obtiene el valor de la propiedad acctname.
                 * 
                 * @return possible object is {@link ACCTNAME }
                 * 
                 */
                public ACCTNAME getACCTNAME() {
                    return acctname;
                }

                /**
                 * Define el valor de la propiedad acctname.
                 * 
                 * @param value
                 *                allowed object is {@link ACCTNAME }
                 * 
                 */
                public void setACCTNAME(ACCTNAME value) {
                    this.acctname = value;
                }

                /**
                 * Obtiene el valor de la propiedad
                 * crosspayacctbilledchargesumm.
                 * 
                 * @return possible object is
                 *         {@link CROSSPAYACCTBILLEDCHARGESUMM }
                 * 
                 */
                public CROSSPAYACCTBILLEDCHARGESUMM getCROSSPAYACCTBILLEDCHARGESUMM() {
                    return crosspayacctbilledchargesumm;
                }

                /**
                 * Define el valor de la propiedad
                 * crosspayacctbilledchargesumm.
                 * 
                 * @param value
                 *                allowed object is
                 *                {@link CROSSPAYACCTBILLEDCHARGESUMM }
                 * 
                 */
                public void setCROSSPAYACCTBILLEDCHARGESUMM(CROSSPAYACCTBILLEDCHARGESUMM value) {
                    this.crosspayacctbilledchargesumm = value;
                }

                /**
                 * Gets the value of the detailcharge property.
                 * 
                 * <p>
                 * This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the
                 * detailcharge property.
                 * </p>
                 * <p>
                 * Por ejemplo, para agregar un elemento nuevo utilice el
                 * siguiente fragmento de código
                 * 
                 * <pre>
                 * getDETAILCHARGE().add(newItem);
                 * </pre>
                 * 
                 * </p>
                 * <p>
                 * La clase de los elementos no entregados es
                 * {@link DETAILCHARGE }
                 * 
                 * 
                 * @return The value of the detailcharge property.
                 */
                public List<DETAILCHARGE> getDETAILCHARGE() {
                    if (detailcharge == null) {
                        detailcharge = new ArrayList<DETAILCHARGE>();
                    }
                    return this.detailcharge;
                }

                /**
                 * <p>
                 * Clase Java para anonymous complex type.
                 * </p>
                 * <p>
                 * El siguiente fragmento de esquema especifica el
                 * contenido que se espera incluir en esta clase.
                 * <p>
                 * 
                 * <pre>
                 *              &lt;complexType&gt;
                 *                &lt;complexContent&gt;
                 *                  &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
                 *                    &lt;sequence&gt;
                 *                      &lt;element ref="{}TITLE"/&gt;
                 *                      &lt;element ref="{}FIRST_NAME"/&gt;
                 *                      &lt;element ref="{}MIDDLE_NAME"/&gt;
                 *                      &lt;element ref="{}LAST_NAME"/&gt;
                 *                      &lt;element ref="{}FULL_NAME"/&gt;
                 *                    &lt;/sequence&gt;
                 *                  &lt;/restriction&gt;
                 *                &lt;/complexContent&gt;
                 *              &lt;/complexType&gt;
                 *              </pre>
                 * 
                 * 
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = { "title", "firstname", "middlename", "lastname", "fullname" })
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
                     * @return possible object is {@link String }
                     * 
                     */
                    public String getTITLE() {
                        return title;
                    }

                    /**
                     * Define el valor de la propiedad title.
                     * 
                     * @param value
                     *                allowed object is {@link String }
                     * 
                     */
                    public void setTITLE(String value) {
                        this.title = value;
                    }

                    /**
                     * Obtiene el valor de la propiedad firstname.
                     * 
                     * @return possible object is {@link String }
                     * 
                     */
                    public String getFIRSTNAME() {
                        return firstname;
                    }

                    /**
                     * Define el valor de la propiedad firstname.
                     * 
                     * @param value
                     *                allowed object is {@link String }
                     * 
                     */
                    public void setFIRSTNAME(String value) {
                        this.firstname = value;
                    }

                    /**
                     * Obtiene el valor de la propiedad middlename.
                     * 
                     * @return possible object is {@link String }
                     * 
                     */
                    public String getMIDDLENAME() {
                        return middlename;
                    }

                    /**
                     * Define el valor de la propiedad middlename.
                     * 
                     * @param value
                     *                allowed object is {@link String }
                     * 
                     */
                    public void setMIDDLENAME(String value) {
                        this.middlename = value;
                    }

                    /**
                     * Obtiene el valor de la propiedad lastname.
                     * 
                     * @return possible object is {@link String }
                     * 
                     */
                    public String getLASTNAME() {
                        return lastname;
                    }

                    /**
                     * Define el valor de la propiedad lastname.
                     * 
                     * @param value
                     *                allowed object is {@link String }
                     * 
                     */
                    public void setLASTNAME(String value) {
                        this.lastname = value;
                    }

                    /**
                     * Obtiene el valor de la propiedad fullname.
                     * 
                     * @return possible object is {@link String }
                     * 
                     */
                    public String getFULLNAME() {
                        return fullname;
                    }

                    /**
                     * Define el valor de la propiedad fullname.
                     * 
                     * @param value
                     *                allowed object is {@link String }
                     * 
                     */
                    public void setFULLNAME(String value) {
                        this.fullname = value;
                    }

                }

                /**
                 * <p>
                 * Clase Java para anonymous complex type.
                 * </p>
                 * <p>
                 * El siguiente fragmento de esquema especifica el
                 * contenido que se espera incluir en esta clase.
                 * <p>
                 * 
                 * <pre>
                 *              &lt;complexType&gt;
                 *                &lt;complexContent&gt;
                 *                  &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
                 *                    &lt;sequence&gt;
                 *                      &lt;element ref="{}DISP_FEE_CATEGORY"/&gt;
                 *                      &lt;element ref="{}CATEGORY_CHARGE_SUMM_TOTAL"/&gt;
                 *                    &lt;/sequence&gt;
                 *                  &lt;/restriction&gt;
                 *                &lt;/complexContent&gt;
                 *              &lt;/complexType&gt;
                 *              </pre>
                 * 
                 * 
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = { "dispfeecategory", "categorychargesummtotal" })
                public static class CROSSPAYACCTBILLEDCHARGESUMM {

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
                     * This is why there is not a <CODE>set</CODE> method for the
                     * dispfeecategory property.
                     * </p>
                     * <p>
                     * Por ejemplo, para agregar un elemento nuevo utilice el
                     * siguiente fragmento de código
                     * 
                     * <pre>
                     * getDISPFEECATEGORY().add(newItem);
                     * </pre>
                     * 
                     * </p>
                     * <p>
                     * La clase de los elementos no entregados es
                     * {@link DISPFEECATEGORY }
                     * 
                     * 
                     * @return The value of the dispfeecategory property.
                     */
                    public List<DISPFEECATEGORY> getDISPFEECATEGORY() {
                        if (dispfeecategory == null) {
                            dispfeecategory = new ArrayList<DISPFEECATEGORY>();
                        }
                        return this.dispfeecategory;
                    }

                    /**
                     * Obtiene el valor de la propiedad categorychargesummtotal.
                     * 
                     * @return possible object is
                     *         {@link CATEGORYCHARGESUMMTOTAL }
                     * 
                     */
                    public CATEGORYCHARGESUMMTOTAL getCATEGORYCHARGESUMMTOTAL() {
                        return categorychargesummtotal;
                    }

                    /**
                     * Define el valor de la propiedad categorychargesummtotal.
                     * 
                     * @param value
                     *                allowed object is
                     *                {@link CATEGORYCHARGESUMMTOTAL }
                     * 
                     */
                    public void setCATEGORYCHARGESUMMTOTAL(CATEGORYCHARGESUMMTOTAL value) {
                        this.categorychargesummtotal = value;
                    }

                    /**
                     * <p>
                     * Clase Java para anonymous complex type.
                     * </p>
                     * <p>
                     * El siguiente fragmento de esquema especifica el
                     * contenido que se espera incluir en esta clase.
                     * <p>
                     * 
                     * <pre>
                     *              &lt;complexType&gt;
                     *                &lt;complexContent&gt;
                     *                  &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
                     *                    &lt;sequence&gt;
                     *                      &lt;element ref="{}CHG_FEE_SUBTOTAL"/&gt;
                     *                      &lt;element ref="{}CURRENCY"/&gt;
                     *                    &lt;/sequence&gt;
                     *                  &lt;/restriction&gt;
                     *                &lt;/complexContent&gt;
                     *              &lt;/complexType&gt;
                     *              </pre>
                     * 
                     * 
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = { "chgfeesubtotal", "currency" })
                    public static class CATEGORYCHARGESUMMTOTAL {

                        @XmlElement(name = "CHG_FEE_SUBTOTAL", required = true)
                        protected String chgfeesubtotal;
                        @XmlElement(name = "CURRENCY", required = true)
                        protected String currency;

                        /**
                         * Obtiene el valor de la propiedad chgfeesubtotal.
                         * 
                         * @return possible object is {@link String }
                         * 
                         */
                        public String getCHGFEESUBTOTAL() {
                            return chgfeesubtotal;
                        }

                        /**
                         * Define el valor de la propiedad chgfeesubtotal.
                         * 
                         * @param value
                         *                allowed object is {@link String }
                         * 
                         */
                        public void setCHGFEESUBTOTAL(String value) {
                            this.chgfeesubtotal = value;
                        }

                        /**
                         * Obtiene el valor de la propiedad currency.
                         * 
                         * @return possible object is {@link String }
                         * 
                         */
                        public String getCURRENCY() {
                            return currency;
                        }

                        /**
                         * Define el valor de la propiedad currency.
                         * 
                         * @param value
                         *                allowed object is {@link String }
                         * 
                         */
                        public void setCURRENCY(String value) {
                            this.currency = value;
                        }

                    }

                    /**
                     * <p>
                     * Clase Java para anonymous complex type.
                     * </p>
                     * <p>
                     * El siguiente fragmento de esquema especifica el
                     * contenido que se espera incluir en esta clase.
                     * <p>
                     * 
                     * <pre>
                     *              &lt;complexType&gt;
                     *                &lt;complexContent&gt;
                     *                  &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
                     *                    &lt;sequence&gt;
                     *                      &lt;element ref="{}CATEGORY_CHARGE_SUMM" maxOccurs="unbounded"/&gt;
                     *                      &lt;element ref="{}CATEGORY_CHARGE_SUMM_SUBTOTAL"/&gt;
                     *                      &lt;element ref="{}CATEGORY_BILLING_TAX" maxOccurs="unbounded" minOccurs="0"/&gt;
                     *                    &lt;/sequence&gt;
                     *                    &lt;attribute ref="{}DISP_FEE_CATEGORY"/&gt;
                     *                  &lt;/restriction&gt;
                     *                &lt;/complexContent&gt;
                     *              &lt;/complexType&gt;
                     *              </pre>
                     * 
                     * 
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = { "categorychargesumm", "categorychargesummsubtotal",
                            "categorybillingtax" })
                    public static class DISPFEECATEGORY {

                        @XmlElement(name = "CATEGORY_CHARGE_SUMM", required = true)
                        protected List<CATEGORYCHARGESUMM> categorychargesumm;
                        @XmlElement(name = "CATEGORY_CHARGE_SUMM_SUBTOTAL", required = true)
                        protected CATEGORYCHARGESUMMSUBTOTAL categorychargesummsubtotal;
                        @XmlElement(name = "CATEGORY_BILLING_TAX")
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
                         * This is why there is not a <CODE>set</CODE> method for the
                         * categorychargesumm property.
                         * </p>
                         * <p>
                         * Por ejemplo, para agregar un elemento nuevo utilice el
                         * siguiente fragmento de código
                         * 
                         * <pre>
                         * getCATEGORYCHARGESUMM().add(newItem);
                         * </pre>
                         * 
                         * </p>
                         * <p>
                         * La clase de los elementos no entregados es
                         * {@link CATEGORYCHARGESUMM }
                         * 
                         * 
                         * @return The value of the categorychargesumm property.
                         */
                        public List<CATEGORYCHARGESUMM> getCATEGORYCHARGESUMM() {
                            if (categorychargesumm == null) {
                                categorychargesumm = new ArrayList<CATEGORYCHARGESUMM>();
                            }
                            return this.categorychargesumm;
                        }

                        /**
                         * Obtiene el valor de la propiedad
                         * categorychargesummsubtotal.
                         * 
                         * @return possible object is
                         *         {@link CATEGORYCHARGESUMMSUBTOTAL }
                         * 
                         */
                        public CATEGORYCHARGESUMMSUBTOTAL getCATEGORYCHARGESUMMSUBTOTAL() {
                            return categorychargesummsubtotal;
                        }

                        /**
                         * Define el valor de la propiedad
                         * categorychargesummsubtotal.
                         * 
                         * @param value
                         *                allowed object is
                         *                {@link CATEGORYCHARGESUMMSUBTOTAL }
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
                         * This is why there is not a <CODE>set</CODE> method for the
                         * categorybillingtax property.
                         * </p>
                         * <p>
                         * Por ejemplo, para agregar un elemento nuevo utilice el
                         * siguiente fragmento de código
                         * 
                         * <pre>
                         * getCATEGORYBILLINGTAX().add(newItem);
                         * </pre>
                         * 
                         * </p>
                         * <p>
                         * La clase de los elementos no entregados es
                         * {@link CATEGORYBILLINGTAX }
                         * 
                         * 
                         * @return The value of the categorybillingtax property.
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
                         * @return possible object is {@link String }
                         * 
                         */
                        public String getDISPFEECATEGORY() {
                            return dispfeecategory;
                        }

                        /**
                         * Define el valor de la propiedad dispfeecategory.
                         * 
                         * @param value
                         *                allowed object is {@link String }
                         * 
                         */
                        public void setDISPFEECATEGORY(String value) {
                            this.dispfeecategory = value;
                        }

                        /**
                         * <p>
                         * Clase Java para anonymous complex type.
                         * </p>
                         * <p>
                         * El siguiente fragmento de esquema especifica el
                         * contenido que se espera incluir en esta clase.
                         * <p>
                         * 
                         * <pre>
                         *              &lt;complexType&gt;
                         *                &lt;complexContent&gt;
                         *                  &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
                         *                    &lt;sequence&gt;
                         *                      &lt;element ref="{}TAX_AMT"/&gt;
                         *                      &lt;element ref="{}TAXID"/&gt;
                         *                      &lt;element ref="{}DESC"/&gt;
                         *                      &lt;element ref="{}CURRENCY"/&gt;
                         *                    &lt;/sequence&gt;
                         *                  &lt;/restriction&gt;
                         *                &lt;/complexContent&gt;
                         *              &lt;/complexType&gt;
                         *              </pre>
                         * 
                         * 
                         */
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

                            /**
                             * Obtiene el valor de la propiedad taxamt.
                             * 
                             * @return possible object is {@link String }
                             * 
                             */
                            public String getTAXAMT() {
                                return taxamt;
                            }

                            /**
                             * Define el valor de la propiedad taxamt.
                             * 
                             * @param value
                             *                allowed object is {@link String }
                             * 
                             */
                            public void setTAXAMT(String value) {
                                this.taxamt = value;
                            }

                            /**
                             * Obtiene el valor de la propiedad taxid.
                             * 
                             * @return possible object is {@link String }
                             * 
                             */
                            public String getTAXID() {
                                return taxid;
                            }

                            /**
                             * Define el valor de la propiedad taxid.
                             * 
                             * @param value
                             *                allowed object is {@link String }
                             * 
                             */
                            public void setTAXID(String value) {
                                this.taxid = value;
                            }

                            /**
                             * Obtiene el valor de la propiedad desc.
                             * 
                             * @return possible object is {@link String }
                             * 
                             */
                            public String getDESC() {
                                return desc;
                            }

                            /**
                             * Define el valor de la propiedad desc.
                             * 
                             * @param value
                             *                allowed object is {@link String }
                             * 
                             */
                            public void setDESC(String value) {
                                this.desc = value;
                            }

                            /**
                             * Obtiene el valor de la propiedad currency.
                             * 
                             * @return possible object is {@link String }
                             * 
                             */
                            public String getCURRENCY() {
                                return currency;
                            }

                            /**
                             * Define el valor de la propiedad currency.
                             * 
                             * @param value
                             *                allowed object is {@link String }
                             * 
                             */
                            public void setCURRENCY(String value) {
                                this.currency = value;
                            }

                        }

                        /**
                         * <p>
                         * Clase Java para anonymous complex type.
                         * </p>
                         * <p>
                         * El siguiente fragmento de esquema especifica el
                         * contenido que se espera incluir en esta clase.
                         * <p>
                         * 
                         * <pre>
                         *              &lt;complexType&gt;
                         *                &lt;complexContent&gt;
                         *                  &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
                         *                    &lt;sequence&gt;
                         *                      &lt;element ref="{}DISP_FEE_ITEM_GROUP"/&gt;
                         *                      &lt;element ref="{}CHG_FEE_WOTAX"/&gt;
                         *                      &lt;element ref="{}CHG_FEE_WTAX" minOccurs="0"/&gt;
                         *                      &lt;element ref="{}DESC"/&gt;
                         *                      &lt;element ref="{}CURRENCY"/&gt;
                         *                      &lt;element ref="{}CYCLENO" minOccurs="0"/&gt;
                         *                      &lt;element ref="{}STARTDATE" minOccurs="0"/&gt;
                         *                      &lt;element ref="{}ENDDATE" minOccurs="0"/&gt;
                         *                      &lt;element ref="{}RATINGTAX1" minOccurs="0"/&gt;
                         *                      &lt;element ref="{}RATINGTAX2" minOccurs="0"/&gt;
                         *                      &lt;element ref="{}RATINGTAX3" minOccurs="0"/&gt;
                         *                      &lt;element ref="{}RATINGTAX4" minOccurs="0"/&gt;
                         *                      &lt;element ref="{}DISC1" minOccurs="0"/&gt;
                         *                      &lt;element ref="{}DISC2" minOccurs="0"/&gt;
                         *                      &lt;element ref="{}DISC3" minOccurs="0"/&gt;
                         *                      &lt;element ref="{}QUANTITY" minOccurs="0"/&gt;
                         *                      &lt;element ref="{}DURATION_VOLUME" minOccurs="0"/&gt;
                         *                    &lt;/sequence&gt;
                         *                  &lt;/restriction&gt;
                         *                &lt;/complexContent&gt;
                         *              &lt;/complexType&gt;
                         *              </pre>
                         * 
                         * 
                         */
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = { "dispfeeitemgroup", "chgfeewotax", "chgfeewtax", "desc",
                                "currency", "cycleno", "startdate", "enddate", "ratingtax1", "ratingtax2", "ratingtax3",
                                "ratingtax4", "disc1", "disc2", "disc3", "quantity", "durationvolume" })
                        public static class CATEGORYCHARGESUMM {

                            @XmlElement(name = "DISP_FEE_ITEM_GROUP", required = true)
                            protected String dispfeeitemgroup;
                            @XmlElement(name = "CHG_FEE_WOTAX", required = true)
                            protected String chgfeewotax;
                            @XmlElement(name = "CHG_FEE_WTAX")
                            protected String chgfeewtax;
                            @XmlElement(name = "DESC", required = true)
                            protected String desc;
                            @XmlElement(name = "CURRENCY", required = true)
                            protected String currency;
                            @XmlElement(name = "CYCLENO")
                            protected String cycleno;
                            @XmlElement(name = "STARTDATE")
                            protected String startdate;
                            @XmlElement(name = "ENDDATE")
                            protected String enddate;
                            @XmlElement(name = "RATINGTAX1")
                            protected String ratingtax1;
                            @XmlElement(name = "RATINGTAX2")
                            protected String ratingtax2;
                            @XmlElement(name = "RATINGTAX3")
                            protected String ratingtax3;
                            @XmlElement(name = "RATINGTAX4")
                            protected String ratingtax4;
                            @XmlElement(name = "DISC1")
                            protected String disc1;
                            @XmlElement(name = "DISC2")
                            protected String disc2;
                            @XmlElement(name = "DISC3")
                            protected String disc3;
                            @XmlElement(name = "QUANTITY")
                            protected String quantity;
                            @XmlElement(name = "DURATION_VOLUME")
                            protected String durationvolume;

                            /**
                             * Obtiene el valor de la propiedad dispfeeitemgroup.
                             * 
                             * @return possible object is {@link String }
                             * 
                             */
                            public String getDISPFEEITEMGROUP() {
                                return dispfeeitemgroup;
                            }

                            /**
                             * Define el valor de la propiedad dispfeeitemgroup.
                             * 
                             * @param value
                             *                allowed object is {@link String }
                             * 
                             */
                            public void setDISPFEEITEMGROUP(String value) {
                                this.dispfeeitemgroup = value;
                            }

                            /**
                             * Obtiene el valor de la propiedad chgfeewotax.
                             * 
                             * @return possible object is {@link String }
                             * 
                             */
                            public String getCHGFEEWOTAX() {
                                return chgfeewotax;
                            }

                            /**
                             * Define el valor de la propiedad chgfeewotax.
                             * 
                             * @param value
                             *                allowed object is {@link String }
                             * 
                             */
                            public void setCHGFEEWOTAX(String value) {
                                this.chgfeewotax = value;
                            }

                            /**
                             * Obtiene el valor de la propiedad chgfeewtax.
                             * 
                             * @return possible object is {@link String }
                             * 
                             */
                            public String getCHGFEEWTAX() {
                                return chgfeewtax;
                            }

                            /**
                             * Define el valor de la propiedad chgfeewtax.
                             * 
                             * @param value
                             *                allowed object is {@link String }
                             * 
                             */
                            public void setCHGFEEWTAX(String value) {
                                this.chgfeewtax = value;
                            }

                            /**
                             * Obtiene el valor de la propiedad desc.
                             * 
                             * @return possible object is {@link String }
                             * 
                             */
                            public String getDESC() {
                                return desc;
                            }

                            /**
                             * Define el valor de la propiedad desc.
                             * 
                             * @param value
                             *                allowed object is {@link String }
                             * 
                             */
                            public void setDESC(String value) {
                                this.desc = value;
                            }

                            /**
                             * Obtiene el valor de la propiedad currency.
                             * 
                             * @return possible object is {@link String }
                             * 
                             */
                            public String getCURRENCY() {
                                return currency;
                            }

                            /**
                             * Define el valor de la propiedad currency.
                             * 
                             * @param value
                             *                allowed object is {@link String }
                             * 
                             */
                            public void setCURRENCY(String value) {
                                this.currency = value;
                            }

                            /**
                             * Obtiene el valor de la propiedad cycleno.
                             * 
                             * @return possible object is {@link String }
                             * 
                             */
                            public String getCYCLENO() {
                                return cycleno;
                            }

                            /**
                             * Define el valor de la propiedad cycleno.
                             * 
                             * @param value
                             *                allowed object is {@link String }
                             * 
                             */
                            public void setCYCLENO(String value) {
                                this.cycleno = value;
                            }

                            /**
                             * Obtiene el valor de la propiedad startdate.
                             * 
                             * @return possible object is {@link String }
                             * 
                             */
                            public String getSTARTDATE() {
                                return startdate;
                            }

                            /**
                             * Define el valor de la propiedad startdate.
                             * 
                             * @param value
                             *                allowed object is {@link String }
                             * 
                             */
                            public void setSTARTDATE(String value) {
                                this.startdate = value;
                            }

                            /**
                             * Obtiene el valor de la propiedad enddate.
                             * 
                             * @return possible object is {@link String }
                             * 
                             */
                            public String getENDDATE() {
                                return enddate;
                            }

                            /**
                             * Define el valor de la propiedad enddate.
                             * 
                             * @param value
                             *                allowed object is {@link String }
                             * 
                             */
                            public void setENDDATE(String value) {
                                this.enddate = value;
                            }

                            /**
                             * Obtiene el valor de la propiedad ratingtax1.
                             * 
                             * @return possible object is {@link String }
                             * 
                             */
                            public String getRATINGTAX1() {
                                return ratingtax1;
                            }

                            /**
                             * Define el valor de la propiedad ratingtax1.
                             * 
                             * @param value
                             *                allowed object is {@link String }
                             * 
                             */
                            public void setRATINGTAX1(String value) {
                                this.ratingtax1 = value;
                            }

                            /**
                             * Obtiene el valor de la propiedad ratingtax2.
                             * 
                             * @return possible object is {@link String }
                             * 
                             */
                            public String getRATINGTAX2() {
                                return ratingtax2;
                            }

                            /**
                             * Define el valor de la propiedad ratingtax2.
                             * 
                             * @param value
                             *                allowed object is {@link String }
                             * 
                             */
                            public void setRATINGTAX2(String value) {
                                this.ratingtax2 = value;
                            }

                            /**
                             * Obtiene el valor de la propiedad ratingtax3.
                             * 
                             * @return possible object is {@link String }
                             * 
                             */
                            public String getRATINGTAX3() {
                                return ratingtax3;
                            }

                            /**
                             * Define el valor de la propiedad ratingtax3.
                             * 
                             * @param value
                             *                allowed object is {@link String }
                             * 
                             */
                            public void setRATINGTAX3(String value) {
                                this.ratingtax3 = value;
                            }

                            /**
                             * Obtiene el valor de la propiedad ratingtax4.
                             * 
                             * @return possible object is {@link String }
                             * 
                             */
                            public String getRATINGTAX4() {
                                return ratingtax4;
                            }

                            /**
                             * Define el valor de la propiedad ratingtax4.
                             * 
                             * @param value
                             *                allowed object is {@link String }
                             * 
                             */
                            public void setRATINGTAX4(String value) {
                                this.ratingtax4 = value;
                            }

                            /**
                             * Obtiene el valor de la propiedad disc1.
                             * 
                             * @return possible object is {@link String }
                             * 
                             */
                            public String getDISC1() {
                                return disc1;
                            }

                            /**
                             * Define el valor de la propiedad disc1.
                             * 
                             * @param value
                             *                allowed object is {@link String }
                             * 
                             */
                            public void setDISC1(String value) {
                                this.disc1 = value;
                            }

                            /**
                             * Obtiene el valor de la propiedad disc2.
                             * 
                             * @return possible object is {@link String }
                             * 
                             */
                            public String getDISC2() {
                                return disc2;
                            }

                            /**
                             * Define el valor de la propiedad disc2.
                             * 
                             * @param value
                             *                allowed object is {@link String }
                             * 
                             */
                            public void setDISC2(String value) {
                                this.disc2 = value;
                            }

                            /**
                             * Obtiene el valor de la propiedad disc3.
                             * 
                             * @return possible object is {@link String }
                             * 
                             */
                            public String getDISC3() {
                                return disc3;
                            }

                            /**
                             * Define el valor de la propiedad disc3.
                             * 
                             * @param value
                             *                allowed object is {@link String }
                             * 
                             */
                            public void setDISC3(String value) {
                                this.disc3 = value;
                            }

                            /**
                             * Obtiene el valor de la propiedad quantity.
                             * 
                             * @return possible object is {@link String }
                             * 
                             */
                            public String getQUANTITY() {
                                return quantity;
                            }

                            /**
                             * Define el valor de la propiedad quantity.
                             * 
                             * @param value
                             *                allowed object is {@link String }
                             * 
                             */
                            public void setQUANTITY(String value) {
                                this.quantity = value;
                            }

                            /**
                             * Obtiene el valor de la propiedad durationvolume.
                             * 
                             * @return possible object is {@link String }
                             * 
                             */
                            public String getDURATIONVOLUME() {
                                return durationvolume;
                            }

                            /**
                             * Define el valor de la propiedad durationvolume.
                             * 
                             * @param value
                             *                allowed object is {@link String }
                             * 
                             */
                            public void setDURATIONVOLUME(String value) {
                                this.durationvolume = value;
                            }

                        }

                        /**
                         * <p>
                         * Clase Java para anonymous complex type.
                         * </p>
                         * <p>
                         * El siguiente fragmento de esquema especifica el
                         * contenido que se espera incluir en esta clase.
                         * <p>
                         * 
                         * <pre>
                         *              &lt;complexType&gt;
                         *                &lt;complexContent&gt;
                         *                  &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
                         *                    &lt;sequence&gt;
                         *                      &lt;element ref="{}CHG_FEE_SUBTOTAL"/&gt;
                         *                      &lt;element ref="{}CURRENCY"/&gt;
                         *                    &lt;/sequence&gt;
                         *                  &lt;/restriction&gt;
                         *                &lt;/complexContent&gt;
                         *              &lt;/complexType&gt;
                         *              </pre>
                         * 
                         * 
                         */
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = { "chgfeesubtotal", "currency" })
                        public static class CATEGORYCHARGESUMMSUBTOTAL {

                            @XmlElement(name = "CHG_FEE_SUBTOTAL", required = true)
                            protected String chgfeesubtotal;
                            @XmlElement(name = "CURRENCY", required = true)
                            protected String currency;

                            /**
                             * Obtiene el valor de la propiedad chgfeesubtotal.
                             * 
                             * @return possible object is {@link String }
                             * 
                             */
                            public String getCHGFEESUBTOTAL() {
                                return chgfeesubtotal;
                            }

                            /**
                             * Define el valor de la propiedad chgfeesubtotal.
                             * 
                             * @param value
                             *                allowed object is {@link String }
                             * 
                             */
                            public void setCHGFEESUBTOTAL(String value) {
                                this.chgfeesubtotal = value;
                            }

                            /**
                             * Obtiene el valor de la propiedad currency.
                             * 
                             * @return possible object is {@link String }
                             * 
                             */
                            public String getCURRENCY() {
                                return currency;
                            }

                            /**
                             * Define el valor de la propiedad currency.
                             * 
                             * @param value
                             *                allowed object is {@link String }
                             * 
                             */
                            public void setCURRENCY(String value) {
                                this.currency = value;
                            }

                        }

                    }

                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = { "chgfeewotax", "chgfeewtax", "desc", "category", "subcategory",
                        "cycleno", "servicetype", "chargecode", "itemid", "ratingtax1", "ratingtax2", "ratingtax3",
                        "ratingtax4", "disc1", "disc2", "disc3", "startdate", "enddate", "currency" })
                public static class DETAILCHARGE {

                    @XmlElement(name = "CHG_FEE_WOTAX", required = true)
                    protected String chgfeewotax;
                    @XmlElement(name = "CHG_FEE_WTAX")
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
		    @XmlType(name = "", propOrder = {//NOSONAR
		            "custid",
		            "custcode",
		            "companyname",
		            "custname",
		            "crosspaycustbilledchargesumm",
		            "detailcharge"
		    })
		    public static class CROSSPAYCUSTS {// CROSS_PAY_CUSTS
		        
		        @XmlElement(name = "CUST_ID", required = true)
		        protected String custid;
		        @XmlElement(name = "CUST_CODE", required = true)
		        protected String custcode;
		        @XmlElement(name = "COMPANY_NAME")
		        protected String companyname;
		        @XmlElement(name = "CUST_NAME")
		        protected BILLINFO.BILLRUN.ACCTINFO.CROSSPAYCUSTS.CUSTNAME custname;
		        @XmlElement(name = "CROSS_PAY_CUST_BILLED_CHARGE_SUMM")
		        protected BILLINFO.BILLRUN.ACCTINFO.CROSSPAYCUSTS.CROSSPAYCUSTBILLEDCHARGESUMM crosspaycustbilledchargesumm;
		        @XmlElement(name = "DETAIL_CHARGE")
		        protected List<BILLINFO.BILLRUN.ACCTINFO.CROSSPAYCUSTS.DETAILCHARGE> detailcharge;
		        
		        /**
		         * Obtiene el valor de la propiedad custid.
		         * 
		         * @return
		         *     possible object is
		         *     {@link String }
		         *     
		         */
		        public String getCUSTID() {//NOSONAR
		            return custid;
		        }
		        
		        /**
		         * Define el valor de la propiedad custid.
		         * 
		         * @param value
		         *     allowed object is
		         *     {@link String }
		         *     
		         */
		        public void setCUSTID(String value) {//NOSONAR
		            this.custid = value;
		        }
		        
		        /**
		         * Obtiene el valor de la propiedad custcode.
		         * 
		         * @return
		         *     possible object is
		         *     {@link String }
		         *     
		         */
		        public String getCUSTCODE() {//NOSONAR
		            return custcode;
		        }
		        
		        /**
		         * Define el valor de la propiedad custcode.
		         * 
		         * @param value
		         *     allowed object is
		         *     {@link String }
		         *     
		         */
		        public void setCUSTCODE(String value) {//NOSONAR
		            this.custcode = value;
		        }
		        
		        /**
		         * Obtiene el valor de la propiedad companyname.
		         * 
		         * @return
		         *     possible object is
		         *     {@link String }
		         *     
		         */
		        public String getCOMPANYNAME() {//NOSONAR
		            return companyname;
		        }
		        
		        /**
		         * Define el valor de la propiedad companyname.
		         * 
		         * @param value
		         *     allowed object is
		         *     {@link String }
		         *     
		         */
		        public void setCOMPANYNAME(String value) {//NOSONAR
		            this.companyname = value;
		        }
		        
		        /**
		         * Obtiene el valor de la propiedad custname.
		         * 
		         * @return
		         *     possible object is
		         *     {@link BILLINFO.BILLRUN.ACCTINFO.CROSSPAYCUSTS.CUSTNAME }
		         *     
		         */
		        public BILLINFO.BILLRUN.ACCTINFO.CROSSPAYCUSTS.CUSTNAME getCUSTNAME() {//NOSONAR
		            return custname;
		        }
		        
		        /**
		         * Define el valor de la propiedad custname.
		         * 
		         * @param value
		         *     allowed object is
		         *     {@link BILLINFO.BILLRUN.ACCTINFO.CROSSPAYCUSTS.CUSTNAME }
		         *     
		         */
		        public void setCUSTNAME(BILLINFO.BILLRUN.ACCTINFO.CROSSPAYCUSTS.CUSTNAME value) {//NOSONAR
		            this.custname = value;
		        }
		        
		        /**
		         * Obtiene el valor de la propiedad crosspaycustbilledchargesumm.
		         * 
		         * @return
		         *     possible object is
		         *     {@link BILLINFO.BILLRUN.ACCTINFO.CROSSPAYCUSTS.CROSSPAYCUSTBILLEDCHARGESUMM }
		         *     
		         */
		        public BILLINFO.BILLRUN.ACCTINFO.CROSSPAYCUSTS.CROSSPAYCUSTBILLEDCHARGESUMM getCROSSPAYCUSTBILLEDCHARGESUMM() {//NOSONAR
		            return crosspaycustbilledchargesumm;
		        }
		        
		        /**
		         * Define el valor de la propiedad crosspaycustbilledchargesumm.
		         * 
		         * @param value
		         *     allowed object is
		         *     {@link BILLINFO.BILLRUN.ACCTINFO.CROSSPAYCUSTS.CROSSPAYCUSTBILLEDCHARGESUMM }
		         *     
		         */
		        public void setCROSSPAYCUSTBILLEDCHARGESUMM(BILLINFO.BILLRUN.ACCTINFO.CROSSPAYCUSTS.CROSSPAYCUSTBILLEDCHARGESUMM value) {//NOSONAR
		            this.crosspaycustbilledchargesumm = value;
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
		         * {@link BILLINFO.BILLRUN.ACCTINFO.CROSSPAYCUSTS.DETAILCHARGE }
		         * 
		         * 
		         * @return
		         *     The value of the detailcharge property.
		         */
		        public List<BILLINFO.BILLRUN.ACCTINFO.CROSSPAYCUSTS.DETAILCHARGE> getDETAILCHARGE() {//NOSONAR
		        	if (detailcharge == null) 
	                {
	                    detailcharge = new ArrayList<>();
	                }
		            return detailcharge;
		        }
		        
		        @XmlAccessorType(XmlAccessType.FIELD)
		        @XmlType(name = "", propOrder = {//NOSONAR
		                "dispfeecategory",
		                "categorychargesummtotal"
		        })
		        public static class CROSSPAYCUSTBILLEDCHARGESUMM {// CROSS_PAY_CUST_BILLED_CHARGE_SUMM
		            
		            @XmlElement(name = "DISP_FEE_CATEGORY", required = true)
		            protected List<BILLINFO.BILLRUN.ACCTINFO.CROSSPAYCUSTS.CROSSPAYCUSTBILLEDCHARGESUMM.DISPFEECATEGORY> dispfeecategory;
		            @XmlElement(name = "CATEGORY_CHARGE_SUMM_TOTAL", required = true)
		            protected BILLINFO.BILLRUN.ACCTINFO.CROSSPAYCUSTS.CROSSPAYCUSTBILLEDCHARGESUMM.CATEGORYCHARGESUMMTOTAL categorychargesummtotal;
		            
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
		             * {@link BILLINFO.BILLRUN.ACCTINFO.CROSSPAYCUSTS.CROSSPAYCUSTBILLEDCHARGESUMM.DISPFEECATEGORY }
		             * 
		             * 
		             * @return
		             *     The value of the dispfeecategory property.
		             */
		            public List<BILLINFO.BILLRUN.ACCTINFO.CROSSPAYCUSTS.CROSSPAYCUSTBILLEDCHARGESUMM.DISPFEECATEGORY> getDISPFEECATEGORY() {//NOSONAR
		            	if (dispfeecategory == null) 
		                {
		                    dispfeecategory = new ArrayList<>();
		                }
		                return this.dispfeecategory;
		            }
		            
		            /**
		             * Obtiene el valor de la propiedad categorychargesummtotal.
		             * 
		             * @return
		             *     possible object is
		             *     {@link BILLINFO.BILLRUN.ACCTINFO.CROSSPAYCUSTS.CROSSPAYCUSTBILLEDCHARGESUMM.CATEGORYCHARGESUMMTOTAL }
		             *     
		             */
		            public BILLINFO.BILLRUN.ACCTINFO.CROSSPAYCUSTS.CROSSPAYCUSTBILLEDCHARGESUMM.CATEGORYCHARGESUMMTOTAL getCATEGORYCHARGESUMMTOTAL() {//NOSONAR
		                return categorychargesummtotal;
		            }
		            
		            /**
		             * Define el valor de la propiedad categorychargesummtotal.
		             * 
		             * @param value
		             *     allowed object is
		             *     {@link BILLINFO.BILLRUN.ACCTINFO.CROSSPAYCUSTS.CROSSPAYCUSTBILLEDCHARGESUMM.CATEGORYCHARGESUMMTOTAL }
		             *     
		             */
		            public void setCATEGORYCHARGESUMMTOTAL(BILLINFO.BILLRUN.ACCTINFO.CROSSPAYCUSTS.CROSSPAYCUSTBILLEDCHARGESUMM.CATEGORYCHARGESUMMTOTAL value) {//NOSONAR
		                this.categorychargesummtotal = value;
		            }
		            
		            @XmlAccessorType(XmlAccessType.FIELD)
		            @XmlType(name = "", propOrder = {//NOSONAR
		                    "chgfeesubtotal",
		                    "currency"
		            })
		            public static class CATEGORYCHARGESUMMTOTAL {// CATEGORY_CHARGE_SUMM_TOTAL
		                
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
		                public String getCHGFEESUBTOTAL() {//NOSONAR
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
		                public void setCHGFEESUBTOTAL(String value) {//NOSONAR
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
		                public String getCURRENCY() {//NOSONAR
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
		                public void setCURRENCY(String value) {//NOSONAR
		                    this.currency = value;
		                }
		                
		            }	
		            
		            @XmlAccessorType(XmlAccessType.FIELD)
		            @XmlType(name = "", propOrder = {//NOSONAR
		                    "categorychargesumm",
		                    "categorychargesummsubtotal",
		                    "categorybillingtax"
		            })
		            public static class DISPFEECATEGORY {// DISP_FEE_CATEGORY
		                
		                @XmlElement(name = "CATEGORY_CHARGE_SUMM", required = true)
		                protected List<BILLINFO.BILLRUN.ACCTINFO.CROSSPAYCUSTS.CROSSPAYCUSTBILLEDCHARGESUMM.DISPFEECATEGORY.CATEGORYCHARGESUMM> categorychargesumm;
		                @XmlElement(name = "CATEGORY_CHARGE_SUMM_SUBTOTAL", required = true)
		                protected BILLINFO.BILLRUN.ACCTINFO.CROSSPAYCUSTS.CROSSPAYCUSTBILLEDCHARGESUMM.DISPFEECATEGORY.CATEGORYCHARGESUMMSUBTOTAL categorychargesummsubtotal;
		                @XmlElement(name = "CATEGORY_BILLING_TAX")
		                protected List<BILLINFO.BILLRUN.ACCTINFO.CROSSPAYCUSTS.CROSSPAYCUSTBILLEDCHARGESUMM.DISPFEECATEGORY.CATEGORYBILLINGTAX> categorybillingtax;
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
		                 * {@link BILLINFO.BILLRUN.ACCTINFO.CROSSPAYCUSTS.CROSSPAYCUSTBILLEDCHARGESUMM.DISPFEECATEGORY.CATEGORYCHARGESUMM }
		                 * 
		                 * 
		                 * @return
		                 *     The value of the categorychargesumm property.
		                 */
		                public List<BILLINFO.BILLRUN.ACCTINFO.CROSSPAYCUSTS.CROSSPAYCUSTBILLEDCHARGESUMM.DISPFEECATEGORY.CATEGORYCHARGESUMM> getCATEGORYCHARGESUMM() {//NOSONAR
		                	if (categorychargesumm == null) 
			                {
			                    categorychargesumm = new ArrayList<>();
			                }
		                    return this.categorychargesumm;
		                }
		                
		                /**
		                 * Obtiene el valor de la propiedad categorychargesummsubtotal.
		                 * 
		                 * @return
		                 *     possible object is
		                 *     {@link BILLINFO.BILLRUN.ACCTINFO.CROSSPAYCUSTS.CROSSPAYCUSTBILLEDCHARGESUMM.DISPFEECATEGORY.CATEGORYCHARGESUMMSUBTOTAL }
		                 *     
		                 */
		                public BILLINFO.BILLRUN.ACCTINFO.CROSSPAYCUSTS.CROSSPAYCUSTBILLEDCHARGESUMM.DISPFEECATEGORY.CATEGORYCHARGESUMMSUBTOTAL getCATEGORYCHARGESUMMSUBTOTAL() {//NOSONAR
		                    return categorychargesummsubtotal;
		                }
		                
		                /**
		                 * Define el valor de la propiedad categorychargesummsubtotal.
		                 * 
		                 * @param value
		                 *     allowed object is
		                 *     {@link BILLINFO.BILLRUN.ACCTINFO.CROSSPAYCUSTS.CROSSPAYCUSTBILLEDCHARGESUMM.DISPFEECATEGORY.CATEGORYCHARGESUMMSUBTOTAL }
		                 *     
		                 */
		                public void setCATEGORYCHARGESUMMSUBTOTAL(BILLINFO.BILLRUN.ACCTINFO.CROSSPAYCUSTS.CROSSPAYCUSTBILLEDCHARGESUMM.DISPFEECATEGORY.CATEGORYCHARGESUMMSUBTOTAL value) {//NOSONAR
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
		                 * {@link BILLINFO.BILLRUN.ACCTINFO.CROSSPAYCUSTS.CROSSPAYCUSTBILLEDCHARGESUMM.DISPFEECATEGORY.CATEGORYBILLINGTAX }
		                 * 
		                 * 
		                 * @return
		                 *     The value of the categorybillingtax property.
		                 */
		                public List<BILLINFO.BILLRUN.ACCTINFO.CROSSPAYCUSTS.CROSSPAYCUSTBILLEDCHARGESUMM.DISPFEECATEGORY.CATEGORYBILLINGTAX> getCATEGORYBILLINGTAX() {//NOSONAR
		                	if (categorybillingtax == null) 
			                {
			                	categorybillingtax = new ArrayList<>();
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
		                public String getDISPFEECATEGORY() {//NOSONAR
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
		                public void setDISPFEECATEGORY(String value) {//NOSONAR
		                    this.dispfeecategory = value;
		                }
		                
		                @XmlAccessorType(XmlAccessType.FIELD)
		                @XmlType(name = "", propOrder = {//NOSONAR
		                        "taxamt",
		                        "taxid",
		                        "desc",
		                        "currency"
		                })
		                public static class CATEGORYBILLINGTAX {// CATEGORY_BILLING_TAX
		                    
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
		                    public String getTAXAMT() {//NOSONAR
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
		                    public void setTAXAMT(String value) {//NOSONAR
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
		                    public String getTAXID() {//NOSONAR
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
		                    public void setTAXID(String value) {//NOSONAR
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
		                    public String getDESC() {//NOSONAR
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
		                    public void setDESC(String value) {//NOSONAR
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
		                    public String getCURRENCY() {//NOSONAR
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
		                    public void setCURRENCY(String value) {//NOSONAR
		                        this.currency = value;
		                    }
		                }

		                @XmlAccessorType(XmlAccessType.FIELD)
		                @XmlType(name = "", propOrder = {//NOSONAR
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
		                public static class CATEGORYCHARGESUMM {// CATEGORY_CHARGE_SUMM
		                    
		                    @XmlElement(name = "DISP_FEE_ITEM_GROUP", required = true)
		                    protected String dispfeeitemgroup;
		                    @XmlElement(name = "CHG_FEE_WOTAX", required = true)
		                    protected String chgfeewotax;
		                    @XmlElement(name = "CHG_FEE_WTAX")
		                    protected String chgfeewtax;
		                    @XmlElement(name = "DESC", required = true)
		                    protected String desc;
		                    @XmlElement(name = "CURRENCY", required = true)
		                    protected String currency;
		                    @XmlElement(name = "CYCLENO")
		                    protected String cycleno;
		                    @XmlElement(name = "STARTDATE")
		                    protected String startdate;
		                    @XmlElement(name = "ENDDATE")
		                    protected String enddate;
		                    @XmlElement(name = "RATINGTAX1")
		                    protected String ratingtax1;
		                    @XmlElement(name = "RATINGTAX2")
		                    protected String ratingtax2;
		                    @XmlElement(name = "RATINGTAX3")
		                    protected String ratingtax3;
		                    @XmlElement(name = "RATINGTAX4")
		                    protected String ratingtax4;
		                    @XmlElement(name = "DISC1")
		                    protected String disc1;
		                    @XmlElement(name = "DISC2")
		                    protected String disc2;
		                    @XmlElement(name = "DISC3")
		                    protected String disc3;
		                    @XmlElement(name = "QUANTITY")
		                    protected String quantity;
		                    @XmlElement(name = "DURATION_VOLUME")
		                    protected String durationvolume;
		                    
		                    /**
		                     * Obtiene el valor de la propiedad dispfeeitemgroup.
		                     * 
		                     * @return
		                     *     possible object is
		                     *     {@link String }
		                     *     
		                     */
		                    public String getDISPFEEITEMGROUP() {//NOSONAR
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
		                    public void setDISPFEEITEMGROUP(String value) {//NOSONAR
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
		                    public String getCHGFEEWOTAX() {//NOSONAR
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
		                    public void setCHGFEEWOTAX(String value) {//NOSONAR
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
		                    public String getCHGFEEWTAX() {//NOSONAR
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
		                    public void setCHGFEEWTAX(String value) {//NOSONAR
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
		                    public String getDESC() {//NOSONAR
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
		                    public void setDESC(String value) {//NOSONAR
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
		                    public String getCURRENCY() {//NOSONAR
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
		                    public void setCURRENCY(String value) {//NOSONAR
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
		                    public String getCYCLENO() {//NOSONAR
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
		                    public void setCYCLENO(String value) {//NOSONAR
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
		                    public String getSTARTDATE() {//NOSONAR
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
		                    public void setSTARTDATE(String value) {//NOSONAR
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
		                    public String getENDDATE() {//NOSONAR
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
		                    public void setENDDATE(String value) {//NOSONAR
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
		                    public String getRATINGTAX1() {//NOSONAR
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
		                    public void setRATINGTAX1(String value) {//NOSONAR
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
		                    public String getRATINGTAX2() {//NOSONAR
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
		                    public void setRATINGTAX2(String value) {//NOSONAR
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
		                    public String getRATINGTAX3() {//NOSONAR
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
		                    public void setRATINGTAX3(String value) {//NOSONAR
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
		                    public String getRATINGTAX4() {//NOSONAR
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
		                    public void setRATINGTAX4(String value) {//NOSONAR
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
		                    public String getDISC1() {//NOSONAR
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
		                    public void setDISC1(String value) {//NOSONAR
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
		                    public String getDISC2() {//NOSONAR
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
		                    public void setDISC2(String value) {//NOSONAR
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
		                    public String getDISC3() {//NOSONAR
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
		                    public void setDISC3(String value) {//NOSONAR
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
		                    public String getQUANTITY() {//NOSONAR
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
		                    public void setQUANTITY(String value) {//NOSONAR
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
		                    public String getDURATIONVOLUME() {//NOSONAR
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
		                    public void setDURATIONVOLUME(String value) {//NOSONAR
		                        this.durationvolume = value;
		                    }
		                    
		                }

		                @XmlAccessorType(XmlAccessType.FIELD)
		                @XmlType(name = "", propOrder = {//NOSONAR
		                        "chgfeesubtotal",
		                        "currency"
		                })
		                public static class CATEGORYCHARGESUMMSUBTOTAL {// CATEGORY_CHARGE_SUMM_SUBTOTAL
		                    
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
		                    public String getCHGFEESUBTOTAL() {//NOSONAR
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
		                    public void setCHGFEESUBTOTAL(String value) {//NOSONAR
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
		                    public String getCURRENCY() {//NOSONAR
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
		                    public void setCURRENCY(String value) {//NOSONAR
		                        this.currency = value;
		                    }
		                    
		                }

		            }

		        }

		        @XmlAccessorType(XmlAccessType.FIELD)
		        @XmlType(name = "", propOrder = {//NOSONAR
		                "title",
		                "firstname",
		                "middlename",
		                "lastname",
		                "fullname"
		        })
		        public static class CUSTNAME {// CUST_NAME
		            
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
		            public String getTITLE() {//NOSONAR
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
		            public void setTITLE(String value) {//NOSONAR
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
		            public String getFIRSTNAME() {//NOSONAR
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
		            public void setFIRSTNAME(String value) {//NOSONAR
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
		            public String getMIDDLENAME() {//NOSONAR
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
		            public void setMIDDLENAME(String value) {//NOSONAR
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
		            public String getLASTNAME() {//NOSONAR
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
		            public void setLASTNAME(String value) {//NOSONAR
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
		            public String getFULLNAME() {//NOSONAR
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
		            public void setFULLNAME(String value) {//NOSONAR
		                this.fullname = value;
		            }
		            
		        }

		        @XmlAccessorType(XmlAccessType.FIELD)
		        @XmlType(name = "", propOrder = {//NOSONAR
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
		        public static class DETAILCHARGE {// DETAIL_CHARGE
		            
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
		            public String getCHGFEEWOTAX() {//NOSONAR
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
		            public void setCHGFEEWOTAX(String value) {//NOSONAR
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
		            public String getCHGFEEWTAX() {//NOSONAR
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
		            public void setCHGFEEWTAX(String value) {//NOSONAR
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
		            public String getDESC() {//NOSONAR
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
		            public void setDESC(String value) {//NOSONAR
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
		            public String getCATEGORY() {//NOSONAR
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
		            public void setCATEGORY(String value) {//NOSONAR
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
		            public String getSUBCATEGORY() {//NOSONAR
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
		            public void setSUBCATEGORY(String value) {//NOSONAR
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
		            public String getCYCLENO() {//NOSONAR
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
		            public void setCYCLENO(String value) {//NOSONAR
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
		            public String getSERVICETYPE() {//NOSONAR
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
		            public void setSERVICETYPE(String value) {//NOSONAR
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
		            public String getCHARGECODE() {//NOSONAR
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
		            public void setCHARGECODE(String value) {//NOSONAR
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
		            public String getITEMID() {//NOSONAR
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
		            public void setITEMID(String value) {//NOSONAR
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
		            public String getRATINGTAX1() {//NOSONAR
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
		            public void setRATINGTAX1(String value) {//NOSONAR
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
		            public String getRATINGTAX2() {//NOSONAR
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
		            public void setRATINGTAX2(String value) {//NOSONAR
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
		            public String getRATINGTAX3() {//NOSONAR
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
		            public void setRATINGTAX3(String value) {//NOSONAR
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
		            public String getRATINGTAX4() {//NOSONAR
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
		            public void setRATINGTAX4(String value) {//NOSONAR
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
		            public String getDISC1() {//NOSONAR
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
		            public void setDISC1(String value) {//NOSONAR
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
		            public String getDISC2() {//NOSONAR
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
		            public void setDISC2(String value) {//NOSONAR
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
		            public String getDISC3() {//NOSONAR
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
		            public void setDISC3(String value) {//NOSONAR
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
		            public String getSTARTDATE() {//NOSONAR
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
		            public void setSTARTDATE(String value) {//NOSONAR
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
		            public String getENDDATE() {//NOSONAR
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
		            public void setENDDATE(String value) {//NOSONAR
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
		            public String getCURRENCY() {//NOSONAR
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
		            public void setCURRENCY(String value) {//NOSONAR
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
                @XmlElement(name = "SUBSCRIBER_IDENTIFIER")
                protected String subscriberidentifier;
                @XmlElement(name = "ACCT_CODE")
                protected String acctcode;
                @XmlElement(name = "SUB_NAME")
                protected SUBNAME subname;
                @XmlElement(name = "PRIMARY_OFFERING")
                protected String primaryoffering;
                @XmlElement(name = "NETWORK_TELE_TYPE", required = true)
                protected String networkteletype;
                @XmlElement(name = "SUBS_INFO_1")
                protected String subsinfo1;
                @XmlElement(name = "SUBS_INFO_2")
                protected String subsinfo2;
                @XmlElement(name = "CROSS_PAY_SUBS_BILLED_CHARGE_SUMM")
                protected CROSSPAYSUBSBILLEDCHARGESUMM crosspaysubsbilledchargesumm;
                @XmlElement(name = "SUB_BILLING_TAX")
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
                 * Obtiene el valor de la propiedad crosspaysubsbilledchargesumm.
                 *
                 * @return
                 *     possible object is
                 *     {@link CROSSPAYSUBSBILLEDCHARGESUMM }
                 *
                 */
                public CROSSPAYSUBSBILLEDCHARGESUMM getCROSSPAYSUBSBILLEDCHARGESUMM() {
                    return crosspaysubsbilledchargesumm;
                }

                /**
                 * Define el valor de la propiedad crosspaysubsbilledchargesumm.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link CROSSPAYSUBSBILLEDCHARGESUMM }
                 *
                 */
                public void setCROSSPAYSUBSBILLEDCHARGESUMM(CROSSPAYSUBSBILLEDCHARGESUMM value) {
                    this.crosspaysubsbilledchargesumm = value;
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
                    "dispfeecategory",
                    "categorychargesummtotal"
                })
                public static class CROSSPAYSUBSBILLEDCHARGESUMM {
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
                     * {@link DISPFEECATEGORY }
                     *
                     *
                     */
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
                        @XmlElement(name = "CATEGORY_BILLING_TAX")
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
                            "durationvolume",
                            "totalcycles"
                        })
                        public static class CATEGORYCHARGESUMM {
                            @XmlElement(name = "DISP_FEE_ITEM_GROUP", required = true)
                            protected String dispfeeitemgroup;
                            @XmlElement(name = "CHG_FEE_WOTAX", required = true)
                            protected String chgfeewotax;
                            @XmlElement(name = "CHG_FEE_WTAX")
                            protected String chgfeewtax;
                            @XmlElement(name = "DESC", required = true)
                            protected String desc;
                            @XmlElement(name = "CURRENCY", required = true)
                            protected String currency;
                            @XmlElement(name = "CYCLENO")
                            protected String cycleno;
                            @XmlElement(name = "STARTDATE")
                            protected String startdate;
                            @XmlElement(name = "ENDDATE")
                            protected String enddate;
                            @XmlElement(name = "RATINGTAX1")
                            protected String ratingtax1;
                            @XmlElement(name = "RATINGTAX2")
                            protected String ratingtax2;
                            @XmlElement(name = "RATINGTAX3")
                            protected String ratingtax3;
                            @XmlElement(name = "RATINGTAX4")
                            protected String ratingtax4;
                            @XmlElement(name = "DISC1")
                            protected String disc1;
                            @XmlElement(name = "DISC2")
                            protected String disc2;
                            @XmlElement(name = "DISC3")
                            protected String disc3;
                            @XmlElement(name = "QUANTITY")
                            protected String quantity;
                            @XmlElement(name = "DURATION_VOLUME")
                            protected String durationvolume;
                            @XmlElement(name = "TOTALCYCLES")
                            protected String totalcycles;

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

                            /**
                             * Obtiene el valor de la propiedad totalcycles.
                             *
                             * @return
                             *     possible object is
                             *     {@link String }
                             *
                             */
                            public String getTOTALCYCLES() {
                                return totalcycles;
                            }

                            /**
                             * Define el valor de la propiedad totalcycles.
                             *
                             * @param value
                             *     allowed object is
                             *     {@link String }
                             *
                             */
                            public void setTOTALCYCLES(String value) {
                                this.totalcycles = value;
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
							"feecategory",
							"cdrdisplaycategory"
						})
					public static class DETAILCHARGE {



						@XmlElement(name = "FEE_CATEGORY")
						protected List<FEECATEGORY> feecategory;
						@XmlElement(name = "CDR_DISPLAY_CATEGORY")
						protected List<CDRDISPLAYCATEGORY> cdrdisplaycategory;

						public List<FEECATEGORY> getFEECATEGORY() {
							if (feecategory == null) {
								feecategory = new ArrayList<FEECATEGORY>();
							}
							return this.feecategory;
						}

						public List<CDRDISPLAYCATEGORY> getCDRDISPLAYCATEGORY() {
							if (cdrdisplaycategory == null) {
								cdrdisplaycategory = new ArrayList<CDRDISPLAYCATEGORY>();
							}
							return this.cdrdisplaycategory;
						}


							
						@XmlAccessorType(XmlAccessType.FIELD)
						@XmlType(name = "", propOrder = {
								"cdrinfo"
							})
						public static class CDRDISPLAYCATEGORY {

							@XmlElement(name = "CDR_INFO")
							protected List<CDRINFO> cdrinfo;
							@XmlAttribute(name = "CDR_DISPLAY_CATEGORY")
							protected String cdrdisplaycategory;

							public List<CDRINFO> getCDRINFO() {
								if (cdrinfo == null) {
									cdrinfo = new ArrayList<CDRINFO>();
								}
								return this.cdrinfo;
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
							    @XmlElement(name = "TAX_AMT1")
							    protected String taxamt1;
							    @XmlElement(name = "TAX_AMT2")
							    protected String taxamt2;
							    @XmlElement(name = "TAX_AMT3")
							    protected String taxamt3;
							    @XmlElement(name = "VOLUME", required = true)
							    protected String volume;
							    @XmlElement(name = "SERVICE_TYPE")
							    protected String servicetype;
							    @XmlElement(name = "START_TIME", required = true)
							    protected String starttime;
							    @XmlElement(name = "END_TIME", required = true)
							    protected String endtime;
							    @XmlElement(name = "ROAMING_OPERATOR")
							    protected String roamingoperator;
							    @XmlElement(name = "CALLED_NETWORK")
							    protected String callednetwork;
							    @XmlElement(name = "CALLING_NETWORK")
							    protected String callingnetwork;
							    @XmlElement(name = "HOT_LINE")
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
							@XmlElement(name = "DETAIL_CHARGE")
				            protected List<DETAILCHARGE1> detailcharge;
				            @XmlAttribute(name = "PAYACCTCODE")
				            protected String payacctcode;

				            public List<DETAILCHARGE1> getDETAILCHARGE() {
				                if (detailcharge == null) {
				                    detailcharge = new ArrayList<DETAILCHARGE1>();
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
								    @XmlElement(name = "CHG_FEE_WTAX")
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

			
					    public void setCHGFEE(String value) {
					        this.chgfee = value;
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
						})
					public static class SUBNAME {

						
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

            }

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "groupid",
                "groupname",
                "acctcode",
                "crosspaysubsgroupbilledchargesumm",
                "detailcharge"
            })
            public static class CROSSPAYSUBSGROUPS {

                @XmlElement(name = "GROUPID", required = true)
                protected String groupid;
                @XmlElement(name = "GROUP_NAME")
                protected String groupname;
                @XmlElement(name = "ACCT_CODE")
                protected String acctcode;
                @XmlElement(name = "CROSSPAY_SUBSGROUP_BILLED_CHARGE_SUMM")
                protected CROSSPAYSUBSGROUPBILLEDCHARGESUMM crosspaysubsgroupbilledchargesumm;
                @XmlElement(name = "DETAIL_CHARGE")
                protected List<DETAILCHARGE> detailcharge;

                /**
                 * Obtiene el valor de la propiedad groupid.
                 *
                 * @return
                 *     possible object is
                 *     {@link String }
                 *
                 */
                public String getGROUPID() {
                    return groupid;
                }

                /**
                 * Define el valor de la propiedad groupid.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *
                 */
                public void setGROUPID(String value) {
                    this.groupid = value;
                }

                /**
                 * Obtiene el valor de la propiedad groupname.
                 *
                 * @return
                 *     possible object is
                 *     {@link String }
                 *
                 */
                public String getGROUPNAME() {
                    return groupname;
                }

                /**
                 * Define el valor de la propiedad groupname.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *
                 */
                public void setGROUPNAME(String value) {
                    this.groupname = value;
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
                 * Obtiene el valor de la propiedad crosspaysubsgroupbilledchargesumm.
                 *
                 * @return
                 *     possible object is
                 *     {@link CROSSPAYSUBSGROUPBILLEDCHARGESUMM }
                 *
                 */
                public CROSSPAYSUBSGROUPBILLEDCHARGESUMM getCROSSPAYSUBSGROUPBILLEDCHARGESUMM() {
                    return crosspaysubsgroupbilledchargesumm;
                }

                /**
                 * Define el valor de la propiedad crosspaysubsgroupbilledchargesumm.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link CROSSPAYSUBSGROUPBILLEDCHARGESUMM }
                 *
                 */
                public void setCROSSPAYSUBSGROUPBILLEDCHARGESUMM(CROSSPAYSUBSGROUPBILLEDCHARGESUMM value) {
                    this.crosspaysubsgroupbilledchargesumm = value;
                }

                /**
                 * Gets the value of the detailcharge property.
                 *
                 * <p>
                 * This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is no <CODE><CODE>set</CODE></CODE> method for the detailcharge property.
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
                 * <p>Clase Java para anonymous complex type.
                 * 
                 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
                 * 
                 * <pre>
                 * &lt;complexType>
                 *   &lt;complexContent>
                 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                 *       &lt;sequence>
                 *         &lt;element ref="{}DISP_FEE_CATEGORY" maxOccurs="unbounded"/>
                 *         &lt;element ref="{}CATEGORY_CHARGE_SUMM_TOTAL"/>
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
                    "dispfeecategory",
                    "categorychargesummtotal"
                })
                public static class CROSSPAYSUBSGROUPBILLEDCHARGESUMM {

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
                     * This is why there is no <CODE><CODE>set</CODE></CODE> method for the dispfeecategory property.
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
                     * {@link DISPFEECATEGORY }
                     *
                     *
                     */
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
                     *         &lt;element ref="{}CATEGORY_CHARGE_SUMM" maxOccurs="unbounded"/>
                     *         &lt;element ref="{}CATEGORY_CHARGE_SUMM_SUBTOTAL"/>
                     *         &lt;element ref="{}CATEGORY_BILLING_TAX" maxOccurs="unbounded" minOccurs="0"/>
                     *       &lt;/sequence>
                     *       &lt;attribute name="DISP_FEE_CATEGORY" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
                     *     &lt;/restriction>
                     *   &lt;/complexContent>
                     * &lt;/complexType>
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
                        protected List<CATEGORYCHARGESUMM> categorychargesumm;
                        @XmlElement(name = "CATEGORY_CHARGE_SUMM_SUBTOTAL", required = true)
                        protected CATEGORYCHARGESUMMSUBTOTAL categorychargesummsubtotal;
                        @XmlElement(name = "CATEGORY_BILLING_TAX")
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
                         * This is why there is no <CODE><CODE>set</CODE></CODE> method for the categorychargesumm property.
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
                         * Gets the value of the categorybillingtax property.
                         *
                         * <p>
                         * This accessor method returns a reference to the live list,
                         * not a snapshot. Therefore any modification you make to the
                         * returned list will be present inside the JAXB object.
                         * This is why there is no <CODE><CODE>set</CODE></CODE> method for the categorybillingtax property.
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
                         *         &lt;element ref="{}TAX_AMT"/>
                         *         &lt;element ref="{}TAXID"/>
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
                         *         &lt;element ref="{}DISP_FEE_ITEM_GROUP"/>
                         *         &lt;element ref="{}CHG_FEE_WOTAX"/>
                         *         &lt;element ref="{}CHG_FEE_WTAX" minOccurs="0"/>
                         *         &lt;element ref="{}DESC"/>
                         *         &lt;element ref="{}CURRENCY"/>
                         *         &lt;element ref="{}CYCLENO" minOccurs="0"/>
                         *         &lt;element ref="{}STARTDATE" minOccurs="0"/>
                         *         &lt;element ref="{}ENDDATE" minOccurs="0"/>
                         *         &lt;element ref="{}RATINGTAX1" minOccurs="0"/>
                         *         &lt;element ref="{}RATINGTAX2" minOccurs="0"/>
                         *         &lt;element ref="{}RATINGTAX3" minOccurs="0"/>
                         *         &lt;element ref="{}RATINGTAX4" minOccurs="0"/>
                         *         &lt;element ref="{}DISC1" minOccurs="0"/>
                         *         &lt;element ref="{}DISC2" minOccurs="0"/>
                         *         &lt;element ref="{}DISC3" minOccurs="0"/>
                         *         &lt;element ref="{}QUANTITY" minOccurs="0"/>
                         *         &lt;element ref="{}DURATION_VOLUME" minOccurs="0"/>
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
                            "quantity",
                            "durationvolume"
                        })
                        public static class CATEGORYCHARGESUMM {

                            @XmlElement(name = "DISP_FEE_ITEM_GROUP", required = true)
                            protected String dispfeeitemgroup;
                            @XmlElement(name = "CHG_FEE_WOTAX", required = true)
                            protected String chgfeewotax;
                            @XmlElement(name = "CHG_FEE_WTAX")
                            protected String chgfeewtax;
                            @XmlElement(name = "DESC", required = true)
                            protected String desc;
                            @XmlElement(name = "CURRENCY", required = true)
                            protected String currency;
                            @XmlElement(name = "CYCLENO")
                            protected String cycleno;
                            @XmlElement(name = "STARTDATE")
                            protected String startdate;
                            @XmlElement(name = "ENDDATE")
                            protected String enddate;
                            @XmlElement(name = "RATINGTAX1")
                            protected String ratingtax1;
                            @XmlElement(name = "RATINGTAX2")
                            protected String ratingtax2;
                            @XmlElement(name = "RATINGTAX3")
                            protected String ratingtax3;
                            @XmlElement(name = "RATINGTAX4")
                            protected String ratingtax4;
                            @XmlElement(name = "DISC1")
                            protected String disc1;
                            @XmlElement(name = "DISC2")
                            protected String disc2;
                            @XmlElement(name = "DISC3")
                            protected String disc3;
                            @XmlElement(name = "QUANTITY")
                            protected String quantity;
                            @XmlElement(name = "DURATION_VOLUME")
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
                 *         &lt;element ref="{}CHG_FEE_WOTAX"/>
                 *         &lt;element ref="{}CHG_FEE_WTAX" minOccurs="0"/>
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
                    @XmlElement(name = "CHG_FEE_WTAX")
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
             * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
             * 
             * <pre>
             * &lt;complexType>
             *   &lt;complexContent>
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *       &lt;sequence>
             *         &lt;element ref="{}CHARGE"/>
             *         &lt;element ref="{}NEW_CHARGE_WORDS"/>
             *         &lt;element ref="{}NEW_CHARGE"/>
             *         &lt;element ref="{}DEBITS"/>
             *         &lt;element ref="{}AR_CREDIT"/>
             *         &lt;element ref="{}SPECIALCHARGES"/>
             *         &lt;element ref="{}NEW_CHARGE_INV"/>
             *         &lt;element ref="{}NEW_CHARGE_INV_WORDS"/>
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
                "charge",
                "newchargewords",
                "newcharge",
                "debits",
                "arcredit",
                "specialcharges",
                "newchargeinv",
                "newchargeinvwords"
            })
            public static class CURBILL {

                @XmlElement(name = "CHARGE", required = true)
                protected String charge;
                @XmlElement(name = "NEW_CHARGE_WORDS", required = true)
                protected String newchargewords;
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

                /**
                 * Obtiene el valor de la propiedad charge.
                 *
                 * @return
                 *     possible object is
                 *     {@link String }
                 *
                 */
                public String getCHARGE() {
                    return charge;
                }

                /**
                 * Define el valor de la propiedad charge.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *
                 */
                public void setCHARGE(String value) {
                    this.charge = value;
                }

                /**
                 * Obtiene el valor de la propiedad newchargewords.
                 *
                 * @return
                 *     possible object is
                 *     {@link String }
                 *
                 */
                public String getNEWCHARGEWORDS() {
                    return newchargewords;
                }

                /**
                 * Define el valor de la propiedad newchargewords.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *
                 */
                public void setNEWCHARGEWORDS(String value) {
                    this.newchargewords = value;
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
                 * Obtiene el valor de la propiedad debits.
                 *
                 * @return
                 *     possible object is
                 *     {@link String }
                 *
                 */
                public String getDEBITS() {
                    return debits;
                }

                /**
                 * Define el valor de la propiedad debits.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *
                 */
                public void setDEBITS(String value) {
                    this.debits = value;
                }

                /**
                 * Obtiene el valor de la propiedad arcredit.
                 *
                 * @return
                 *     possible object is
                 *     {@link String }
                 *
                 */
                public String getARCREDIT() {
                    return arcredit;
                }

                /**
                 * Define el valor de la propiedad arcredit.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *
                 */
                public void setARCREDIT(String value) {
                    this.arcredit = value;
                }

                /**
                 * Obtiene el valor de la propiedad specialcharges.
                 *
                 * @return
                 *     possible object is
                 *     {@link String }
                 *
                 */
                public String getSPECIALCHARGES() {
                    return specialcharges;
                }

                /**
                 * Define el valor de la propiedad specialcharges.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *
                 */
                public void setSPECIALCHARGES(String value) {
                    this.specialcharges = value;
                }

                /**
                 * Obtiene el valor de la propiedad newchargeinv.
                 *
                 * @return
                 *     possible object is
                 *     {@link String }
                 *
                 */
                public String getNEWCHARGEINV() {
                    return newchargeinv;
                }

                /**
                 * Define el valor de la propiedad newchargeinv.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *
                 */
                public void setNEWCHARGEINV(String value) {
                    this.newchargeinv = value;
                }

                /**
                 * Obtiene el valor de la propiedad newchargeinvwords.
                 *
                 * @return
                 *     possible object is
                 *     {@link String }
                 *
                 */
                public String getNEWCHARGEINVWORDS() {
                    return newchargeinvwords;
                }

                /**
                 * Define el valor de la propiedad newchargeinvwords.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *
                 */
                public void setNEWCHARGEINVWORDS(String value) {
                    this.newchargeinvwords = value;
                }

            }

        	/**
             * <p>Java class for anonymous complex type.
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "custbilledchargesumm",
                "feecategory",
                "freeunit"
            })
            public static class CUSTCHARGE {

                @XmlElement(name = "CUST_BILLED_CHARGE_SUMM")
                protected BILLINFO.BILLRUN.ACCTINFO.CUSTCHARGE.CUSTBILLEDCHARGESUMM custbilledchargesumm;
                @XmlElement(name = "FEE_CATEGORY")
                protected List<BILLINFO.BILLRUN.ACCTINFO.CUSTCHARGE.FEECATEGORY> feecategory;
                @XmlElement(name = "FREEUNIT")
                protected List<BILLINFO.BILLRUN.ACCTINFO.CUSTCHARGE.FREEUNIT> freeunit;

                /**
                 * Gets the value of the custbilledchargesumm property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link BILLINFO.BILLRUN.ACCTINFO.CUSTCHARGE.CUSTBILLEDCHARGESUMM }
                 *     
                 */
                public BILLINFO.BILLRUN.ACCTINFO.CUSTCHARGE.CUSTBILLEDCHARGESUMM getCUSTBILLEDCHARGESUMM() {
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
                public void setCUSTBILLEDCHARGESUMM(BILLINFO.BILLRUN.ACCTINFO.CUSTCHARGE.CUSTBILLEDCHARGESUMM value) {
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
                public List<BILLINFO.BILLRUN.ACCTINFO.CUSTCHARGE.FEECATEGORY> getFEECATEGORY() {
                    if (feecategory == null) {
                        feecategory = new ArrayList<BILLINFO.BILLRUN.ACCTINFO.CUSTCHARGE.FEECATEGORY>();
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
                public List<BILLINFO.BILLRUN.ACCTINFO.CUSTCHARGE.FREEUNIT> getFREEUNIT() {
                    if (freeunit == null) {
                        freeunit = new ArrayList<BILLINFO.BILLRUN.ACCTINFO.CUSTCHARGE.FREEUNIT>();
                    }
                    return this.freeunit;
                }


                /**
                 * <p>Java class for anonymous complex type.
                 * 
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "dispfeecategory",
                    "categorychargesummtotal"
                })
                public static class CUSTBILLEDCHARGESUMM {

                    @XmlElement(name = "DISP_FEE_CATEGORY", required = true)
                    protected List<BILLINFO.BILLRUN.ACCTINFO.CUSTCHARGE.CUSTBILLEDCHARGESUMM.DISPFEECATEGORY> dispfeecategory;
                    @XmlElement(name = "CATEGORY_CHARGE_SUMM_TOTAL", required = true)
                    protected BILLINFO.BILLRUN.ACCTINFO.CUSTCHARGE.CUSTBILLEDCHARGESUMM.CATEGORYCHARGESUMMTOTAL categorychargesummtotal;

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
                    public List<BILLINFO.BILLRUN.ACCTINFO.CUSTCHARGE.CUSTBILLEDCHARGESUMM.DISPFEECATEGORY> getDISPFEECATEGORY() {
                        if (dispfeecategory == null) {
                            dispfeecategory = new ArrayList<BILLINFO.BILLRUN.ACCTINFO.CUSTCHARGE.CUSTBILLEDCHARGESUMM.DISPFEECATEGORY>();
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
                    public BILLINFO.BILLRUN.ACCTINFO.CUSTCHARGE.CUSTBILLEDCHARGESUMM.CATEGORYCHARGESUMMTOTAL getCATEGORYCHARGESUMMTOTAL() {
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
                    public void setCATEGORYCHARGESUMMTOTAL(BILLINFO.BILLRUN.ACCTINFO.CUSTCHARGE.CUSTBILLEDCHARGESUMM.CATEGORYCHARGESUMMTOTAL value) {
                        this.categorychargesummtotal = value;
                    }


                    /**
                     * <p>Java class for anonymous complex type.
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


                    /**
                     * <p>Java class for anonymous complex type.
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
                        protected List<BILLINFO.BILLRUN.ACCTINFO.CUSTCHARGE.CUSTBILLEDCHARGESUMM.DISPFEECATEGORY.CATEGORYCHARGESUMM> categorychargesumm;
                        @XmlElement(name = "CATEGORY_CHARGE_SUMM_SUBTOTAL", required = true)
                        protected BILLINFO.BILLRUN.ACCTINFO.CUSTCHARGE.CUSTBILLEDCHARGESUMM.DISPFEECATEGORY.CATEGORYCHARGESUMMSUBTOTAL categorychargesummsubtotal;
                        @XmlElement(name = "CATEGORY_BILLING_TAX")
                        protected List<BILLINFO.BILLRUN.ACCTINFO.CUSTCHARGE.CUSTBILLEDCHARGESUMM.DISPFEECATEGORY.CATEGORYBILLINGTAX> categorybillingtax;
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
                         * Objects of the following type(s) are allowed in the list
                         * {@link BILLINFO.BILLRUN.ACCTINFO.CUSTCHARGE.CUSTBILLEDCHARGESUMM.DISPFEECATEGORY.CATEGORYCHARGESUMM }
                         * 
                         */
                        public List<BILLINFO.BILLRUN.ACCTINFO.CUSTCHARGE.CUSTBILLEDCHARGESUMM.DISPFEECATEGORY.CATEGORYCHARGESUMM> getCATEGORYCHARGESUMM() {
                            if (categorychargesumm == null) {
                                categorychargesumm = new ArrayList<BILLINFO.BILLRUN.ACCTINFO.CUSTCHARGE.CUSTBILLEDCHARGESUMM.DISPFEECATEGORY.CATEGORYCHARGESUMM>();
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
                        public BILLINFO.BILLRUN.ACCTINFO.CUSTCHARGE.CUSTBILLEDCHARGESUMM.DISPFEECATEGORY.CATEGORYCHARGESUMMSUBTOTAL getCATEGORYCHARGESUMMSUBTOTAL() {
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
                        public void setCATEGORYCHARGESUMMSUBTOTAL(BILLINFO.BILLRUN.ACCTINFO.CUSTCHARGE.CUSTBILLEDCHARGESUMM.DISPFEECATEGORY.CATEGORYCHARGESUMMSUBTOTAL value) {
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
                         * Objects of the following type(s) are allowed in the list
                         * {@link BILLINFO.BILLRUN.ACCTINFO.CUSTCHARGE.CUSTBILLEDCHARGESUMM.DISPFEECATEGORY.CATEGORYBILLINGTAX }
                         * 
                         */
                        public List<BILLINFO.BILLRUN.ACCTINFO.CUSTCHARGE.CUSTBILLEDCHARGESUMM.DISPFEECATEGORY.CATEGORYBILLINGTAX> getCATEGORYBILLINGTAX() {
                            if (categorybillingtax == null) {
                                categorybillingtax = new ArrayList<BILLINFO.BILLRUN.ACCTINFO.CUSTCHARGE.CUSTBILLEDCHARGESUMM.DISPFEECATEGORY.CATEGORYBILLINGTAX>();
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


                        /**
                         * <p>Java class for anonymous complex type.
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


                        /**
                         * <p>Java class for anonymous complex type.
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
                            @XmlElement(name = "CHG_FEE_WTAX")
                            protected String chgfeewtax;
                            @XmlElement(name = "DESC", required = true)
                            protected String desc;
                            @XmlElement(name = "CURRENCY", required = true)
                            protected String currency;
                            @XmlElement(name = "CYCLENO")
                            protected String cycleno;
                            @XmlElement(name = "STARTDATE")
                            protected String startdate;
                            @XmlElement(name = "ENDDATE")
                            protected String enddate;
                            @XmlElement(name = "RATINGTAX1")
                            protected String ratingtax1;
                            @XmlElement(name = "RATINGTAX2")
                            protected String ratingtax2;
                            @XmlElement(name = "RATINGTAX3")
                            protected String ratingtax3;
                            @XmlElement(name = "RATINGTAX4")
                            protected String ratingtax4;
                            @XmlElement(name = "DISC1")
                            protected String disc1;
                            @XmlElement(name = "DISC2")
                            protected String disc2;
                            @XmlElement(name = "DISC3")
                            protected String disc3;
                            @XmlElement(name = "QUANTITY")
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

                    }

                }


                /**
                 * <p>Java class for anonymous complex type.
                 * 
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "detailcharge"
                })
                public static class FEECATEGORY {

                    @XmlElement(name = "DETAIL_CHARGE")
                    protected List<BILLINFO.BILLRUN.ACCTINFO.CUSTCHARGE.FEECATEGORY.DETAILCHARGE> detailcharge;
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
                    public List<BILLINFO.BILLRUN.ACCTINFO.CUSTCHARGE.FEECATEGORY.DETAILCHARGE> getDETAILCHARGE() {
                        if (detailcharge == null) {
                            detailcharge = new ArrayList<BILLINFO.BILLRUN.ACCTINFO.CUSTCHARGE.FEECATEGORY.DETAILCHARGE>();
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


                /**
                 * <p>Java class for anonymous complex type.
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
                "currency"
            })
            public static class DETAILCHARGE {

                @XmlElement(name = "CHG_FEE_WOTAX", required = true)
                protected String chgfeewotax;
                @XmlElement(name = "CHG_FEE_WTAX")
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

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "billedchargesumm",
                "prevbalance",
                "balancefwd"
            })
            public static class PREVBILL {

                @XmlElement(name = "BILLED_CHARGE_SUMM")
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
                public static class BILLEDCHARGESUMM {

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
                            "billingtax1",
                            "billingtax2",
                            "billingtax3",
                            "billingtax4",
                            "quantity",
                            "durationvolume"
                        })
                        public static class CATEGORYCHARGESUMM {

                            @XmlElement(name = "DISP_FEE_ITEM_GROUP", required = true)
                            protected String dispfeeitemgroup;
                            @XmlElement(name = "CHG_FEE_WOTAX", required = true)
                            protected String chgfeewotax;
                            @XmlElement(name = "CHG_FEE_WTAX")
                            protected String chgfeewtax;
                            @XmlElement(name = "DESC", required = true)
                            protected String desc;
                            @XmlElement(name = "CURRENCY", required = true)
                            protected String currency;
                            @XmlElement(name = "CYCLENO")
                            protected String cycleno;
                            @XmlElement(name = "STARTDATE")
                            protected String startdate;
                            @XmlElement(name = "ENDDATE")
                            protected String enddate;
                            @XmlElement(name = "RATINGTAX1")
                            protected String ratingtax1;
                            @XmlElement(name = "RATINGTAX2")
                            protected String ratingtax2;
                            @XmlElement(name = "RATINGTAX3")
                            protected String ratingtax3;
                            @XmlElement(name = "RATINGTAX4")
                            protected String ratingtax4;
                            @XmlElement(name = "DISC1")
                            protected String disc1;
                            @XmlElement(name = "DISC2")
                            protected String disc2;
                            @XmlElement(name = "DISC3")
                            protected String disc3;
                            @XmlElement(name = "BILLINGTAX1")
                            protected String billingtax1;
                            @XmlElement(name = "BILLINGTAX2")
                            protected String billingtax2;
                            @XmlElement(name = "BILLINGTAX3")
                            protected String billingtax3;
                            @XmlElement(name = "BILLINGTAX4")
                            protected String billingtax4;
                            @XmlElement(name = "QUANTITY")
                            protected String quantity;
                            @XmlElement(name = "DURATION_VOLUME")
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

                            public String getBILLINGTAX1() {
                                return billingtax1;
                            }

                            public void setBILLINGTAX1(String value) {
                                this.billingtax1 = value;
                            }

                            public String getBILLINGTAX2() {
                                return billingtax2;
                            }

                            public void setBILLINGTAX2(String value) {
                                this.billingtax2 = value;
                            }

                            public String getBILLINGTAX3() {
                                return billingtax3;
                            }

                            public void setBILLINGTAX3(String value) {
                                this.billingtax3 = value;
                            }

                            public String getBILLINGTAX4() {
                                return billingtax4;
                            }

                            public void setBILLINGTAX4(String value) {
                                this.billingtax4 = value;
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

            }
            
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "groupid",
                "groupname",
                "subsgroupbilledchargesumm",
                "subsgroupcharge"
            })
            public static class SUBSGROUPINFO {

                @XmlElement(name = "GROUPID", required = true)
                protected String groupid;
                @XmlElement(name = "GROUP_NAME")
                protected String groupname;
                @XmlElement(name = "SUBSGROUP_BILLED_CHARGE_SUMM", required = true)
                protected SUBSGROUPBILLEDCHARGESUMM subsgroupbilledchargesumm;
                @XmlElement(name = "SUBSGROUP_CHARGE")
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
                @XmlType(name = "", propOrder = {
                    "dispfeecategory",
                    "categorychargesummtotal"
                })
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
                        @XmlElement(name = "CATEGORY_BILLING_TAX")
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

                            public String getCURRENCY()
                            {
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
                            @XmlElement(name = "CHG_FEE_WTAX")
                            protected String chgfeewtax;
                            @XmlElement(name = "DESC", required = true)
                            protected String desc;
                            @XmlElement(name = "CURRENCY", required = true)
                            protected String currency;
                            @XmlElement(name = "CYCLENO")
                            protected String cycleno;
                            @XmlElement(name = "STARTDATE")
                            protected String startdate;
                            @XmlElement(name = "ENDDATE")
                            protected String enddate;
                            @XmlElement(name = "RATINGTAX1")
                            protected String ratingtax1;
                            @XmlElement(name = "RATINGTAX2")
                            protected String ratingtax2;
                            @XmlElement(name = "RATINGTAX3")
                            protected String ratingtax3;
                            @XmlElement(name = "RATINGTAX4")
                            protected String ratingtax4;
                            @XmlElement(name = "DISC1")
                            protected String disc1;
                            @XmlElement(name = "DISC2")
                            protected String disc2;
                            @XmlElement(name = "DISC3")
                            protected String disc3;
                            @XmlElement(name = "QUANTITY")
                            protected String quantity;
                            @XmlElement(name = "DURATION_VOLUME")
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
                    "feecategory",
                    "freeunit"
                })
                public static class SUBSGROUPCHARGE {

                    @XmlElement(name = "FEE_CATEGORY")
                    protected List<FEECATEGORY> feecategory;
                    @XmlElement(name = "FREEUNIT")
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
                    @XmlType(name = "", propOrder = {
                        "detailcharge"
                    })
                    public static class FEECATEGORY {

                        @XmlElement(name = "DETAIL_CHARGE")
                        protected List<DETAILCHARGE> detailcharge;
                        @XmlAttribute(name = "PAYACCTCODE")
                        protected String payacctcode;
                        public List<DETAILCHARGE> getDETAILCHARGE()
                        {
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
                            @XmlElement(name = "CHG_FEE_WTAX")
                            protected String chgfeewtax;
                            @XmlElement(name = "DESC",required = true)
                            protected String desc;
                            @XmlElement(name = "CATEGORY",required = true)
                            protected String category;
                            @XmlElement(name = "SUBCATEGORY",required = true)
                            protected String subcategory;
                            @XmlElement(name = "CYCLENO",required = true)
                            protected String cycleno;
                            @XmlElement(name = "SERVICETYPE",required = true)
                            protected String servicetype;                          
                            @XmlElement(name = "CHARGECODE",required = true)
                            protected String chargecode;                            
                            @XmlElement(name = "ITEMID",required = true)
                            protected String itemid;
                            @XmlElement(name = "RATINGTAX1",required = true)
                            protected String ratingtax1;
                            @XmlElement(name = "RATINGTAX2",required = true)
                            protected String ratingtax2;
                            @XmlElement(name = "RATINGTAX3",required = true)
                            protected String ratingtax3;
                            @XmlElement(name = "RATINGTAX4",required = true)
                            protected String ratingtax4;
                            @XmlElement(name = "DISC1",required = true)
                            protected String disc1;
                            @XmlElement(name = "DISC2",required = true)
                            protected String disc2;
                            @XmlElement(name = "DISC3",required = true)
                            protected String disc3;
                            @XmlElement(name = "STARTDATE",required = true)
                            protected String startdate;
                            @XmlElement(name = "ENDDATE",required = true)
                            protected String enddate;
                            @XmlElement(name = "CURRENCY",required = true)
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
                @XmlElement(name = "SUBSCRIBER_IDENTIFIER")
                protected String subscriberidentifier;
                @XmlElement(name = "ACCT_CODE")
                protected String acctcode;
                @XmlElement(name = "SUB_NAME")
                protected SUBNAME subname;
                @XmlElement(name = "NETWORK_TELE_TYPE", required = true)
                protected String networkteletype;
                @XmlElement(name = "PRIMARY_OFFERING", required = true)
                protected String primaryoffering;
                @XmlElement(name = "SUBS_INFO_1")
                protected String subsinfo1;
                @XmlElement(name = "SUBS_INFO_2")
                protected String subsinfo2;
                @XmlElement(name = "SUBS_BILLED_CHARGE_SUMM", required = true)
                protected SUBSBILLEDCHARGESUMM subsbilledchargesumm;
                @XmlElement(name = "SUBS_SUMFEE")
                protected List<SUBSINFO.SUBSSUMFEE> subssumfee;
                @XmlElement(name = "DETAIL_CHARGE", required = true)
                protected DETAILCHARGE detailcharge;

                public String getPRIMARYIDENTIFIER() {
                    return primaryidentifier;
                }

                public void setPRIMARYIDENTIFIER(String value) {
                    this.primaryidentifier = value;
                }


                public String getSUBSCRIBERIDENTIFIER() {
                    return subscriberidentifier;
                }

                public void setSUBSCRIBERIDENTIFIER(String value) {
                    this.subscriberidentifier = value;
                }


                public String getACCTCODE() {
                    return acctcode;
                }

                public void setACCTCODE(String value) {
                    this.acctcode = value;
                }


                public SUBNAME getSUBNAME() {
                    return subname;
                }

                public void setSUBNAME(SUBNAME value) {
                    this.subname = value;
                }


                public String getNETWORKTELETYPE() {
                    return networkteletype;
                }

                public void setNETWORKTELETYPE(String value) {
                    this.networkteletype = value;
                }


                public String getPRIMARYOFFERING() {
                    return primaryoffering;
                }

                public void setPRIMARYOFFERING(String value) {
                    this.primaryoffering = value;
                }


                public String getSUBSINFO1() {
                    return subsinfo1;
                }

                public void setSUBSINFO1(String value) {
                    this.subsinfo1 = value;
                }


                public String getSUBSINFO2() {
                    return subsinfo2;
                }

                public void setSUBSINFO2(String value) {
                    this.subsinfo2 = value;
                }


                public SUBSBILLEDCHARGESUMM getSUBSBILLEDCHARGESUMM() {
                    return subsbilledchargesumm;
                }

                public void setSUBSBILLEDCHARGESUMM(SUBSBILLEDCHARGESUMM value) {
                    this.subsbilledchargesumm = value;
                }

                public List<SUBSINFO.SUBSSUMFEE> getSUBSSUMFEE() {
                    if (subssumfee == null) {
                        subssumfee = new ArrayList<>();
                    }
                    return this.subssumfee;
                }


                public DETAILCHARGE getDETAILCHARGE() {
                    return detailcharge;
                }

                public void setDETAILCHARGE(DETAILCHARGE value) {
                    this.detailcharge = value;
                }


                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {"feecategory", "cdrdisplaycategory", "freeunit"})
                public static class DETAILCHARGE {
                    @XmlElement(name = "FEE_CATEGORY")
                    protected List<FEECATEGORY> feecategory;
                    @XmlElement(name = "CDR_DISPLAY_CATEGORY")
                    protected List<CDRDISPLAYCATEGORY> cdrdisplaycategory;
                    @XmlElement(name = "FREEUNIT")
                    protected List<FREEUNIT> freeunit;

                    public List<FEECATEGORY> getFEECATEGORY() {
                        if (feecategory == null) {
                            feecategory = new ArrayList<>();
                        }
                        return this.feecategory;
                    }


                    public List<CDRDISPLAYCATEGORY> getCDRDISPLAYCATEGORY() {
                        if (cdrdisplaycategory == null) {
                            cdrdisplaycategory = new ArrayList<>();
                        }
                        return this.cdrdisplaycategory;
                    }


                    public List<FREEUNIT> getFREEUNIT() {
                        if (freeunit == null) {
                            freeunit = new ArrayList<>();
                        }
                        return this.freeunit;
                    }


                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {"cdrinfo"})
                    public static class CDRDISPLAYCATEGORY {
                        @XmlElement(name = "CDR_INFO")
                        protected List<CDRDISPLAYCATEGORY.CDRINFO> cdrinfo;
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
                         * {@link CDRDISPLAYCATEGORY.CDRINFO }
                         *
                         *
                         */
                        public List<CDRDISPLAYCATEGORY.CDRINFO> getCDRINFO() {
                            if (cdrinfo == null) {
                                cdrinfo = new ArrayList<>();
                            }
                            return this.cdrinfo;
                        }


                        public String getCDRDISPLAYCATEGORY() {
                            return cdrdisplaycategory;
                        }

                        public void setCDRDISPLAYCATEGORY(String value) {
                            this.cdrdisplaycategory = value;
                        }


                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {"callflow", "othernum", "othernumcountry", "callmask", "datetime", "chgamt", "taxamt1", "taxamt2", "taxamt3", "volume", "servicetype", "starttime", "endtime", "roamingoperator", "callednetwork", "callingnetwork", "hotline"})
                        public static class CDRINFO {
                            @XmlElement(name = "CALL_FLOW", required = true)
                            protected String callflow;
                            @XmlElement(name = "OTHER_NUM", required = true)
                            protected String othernum;
                            @XmlElement(name = "OTHER_NUM_COUNTRY")
                            protected String othernumcountry;
                            @XmlElement(name = "CALL_MASK", required = true)
                            protected String callmask;
                            @XmlElement(name = "DATE_TIME", required = true)
                            protected String datetime;
                            @XmlElement(name = "CHG_AMT", required = true)
                            protected String chgamt;
                            @XmlElement(name = "TAX_AMT1")
                            protected String taxamt1;
                            @XmlElement(name = "TAX_AMT2")
                            protected String taxamt2;
                            @XmlElement(name = "TAX_AMT3")
                            protected String taxamt3;
                            @XmlElement(name = "VOLUME", required = true)
                            protected String volume;
                            @XmlElement(name = "SERVICE_TYPE")
                            protected String servicetype;
                            @XmlElement(name = "START_TIME", required = true)
                            protected String starttime;
                            @XmlElement(name = "END_TIME", required = true)
                            protected String endtime;
                            @XmlElement(name = "ROAMING_OPERATOR")
                            protected String roamingoperator;
                            @XmlElement(name = "CALLED_NETWORK")
                            protected String callednetwork;
                            @XmlElement(name = "CALLING_NETWORK")
                            protected String callingnetwork;
                            @XmlElement(name = "HOT_LINE")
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
                    @XmlType(name = "", propOrder = {"detailcharge"})
                    public static class FEECATEGORY {
                        @XmlElement(name = "DETAIL_CHARGE")
                        protected List<FEECATEGORY.DETAILCHARGE2> detailcharge;
                        @XmlAttribute(name = "PAYACCTCODE")
                        protected String payacctcode;

                        public List<FEECATEGORY.DETAILCHARGE2> getDETAILCHARGE() {
                            if (detailcharge == null) {
                                detailcharge = new ArrayList<>();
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
                        @XmlType(name = "", propOrder = {"chgfeewotax", "chgfeewtax", "desc", "category", "subcategory", "cycleno", "servicetype", "chargecode", "itemid", "ratingtax1", "ratingtax2", "ratingtax3", "ratingtax4", "disc1", "disc2", "disc3", "startdate", "enddate", "currency"})
                        public static class DETAILCHARGE2 {
                            @XmlElement(name = "CHG_FEE_WOTAX", required = true)
                            protected String chgfeewotax;
                            @XmlElement(name = "CHG_FEE_WTAX")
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
                    @XmlType(name = "", propOrder = {"offername", "freeunitdesc", "added", "lastroll", "adjusted", "used", "remained", "rollnext"})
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


                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "dispfeecategory",
                    "categorychargesummtotal"
                })
                public static class SUBSBILLEDCHARGESUMM {

                    @XmlElement(name = "DISP_FEE_CATEGORY", required = true)
                    protected List<DISPFEECATEGORY> dispfeecategory;
                    @XmlElement(name = "CATEGORY_CHARGE_SUMM_TOTAL", required = true)
                    protected SUBSBILLEDCHARGESUMM.CATEGORYCHARGESUMMTOTAL categorychargesummtotal;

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
                     * {@link hn.com.tigo.core.invoice.xml.jaxb.BILLINFO.BILLRUN.ACCTINFO.SUBSINFO.SUBSBILLEDCHARGESUMM.DISPFEECATEGORY }
                     * 
                     * 
                     */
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
                     *     {@link hn.com.tigo.core.invoice.xml.jaxb.BILLINFO.BILLRUN.ACCTINFO.SUBSINFO.SUBSBILLEDCHARGESUMM.CATEGORYCHARGESUMMTOTAL }
                     *     
                     */
                    public SUBSBILLEDCHARGESUMM.CATEGORYCHARGESUMMTOTAL getCATEGORYCHARGESUMMTOTAL() {
                        return categorychargesummtotal;
                    }

                    /**
                     * Define el valor de la propiedad categorychargesummtotal.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link hn.com.tigo.core.invoice.xml.jaxb.BILLINFO.BILLRUN.ACCTINFO.SUBSINFO.SUBSBILLEDCHARGESUMM.CATEGORYCHARGESUMMTOTAL }
                     *     
                     */
                    public void setCATEGORYCHARGESUMMTOTAL(SUBSBILLEDCHARGESUMM.CATEGORYCHARGESUMMTOTAL value) {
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
                        @XmlElement(name = "CATEGORY_BILLING_TAX")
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
                         * {@link hn.com.tigo.core.invoice.xml.jaxb.BILLINFO.BILLRUN.ACCTINFO.SUBSINFO.SUBSBILLEDCHARGESUMM.DISPFEECATEGORY.CATEGORYCHARGESUMM }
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
                         *     {@link hn.com.tigo.core.invoice.xml.jaxb.BILLINFO.BILLRUN.ACCTINFO.SUBSINFO.SUBSBILLEDCHARGESUMM.DISPFEECATEGORY.CATEGORYCHARGESUMMSUBTOTAL }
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
                         *     {@link hn.com.tigo.core.invoice.xml.jaxb.BILLINFO.BILLRUN.ACCTINFO.SUBSINFO.SUBSBILLEDCHARGESUMM.DISPFEECATEGORY.CATEGORYCHARGESUMMSUBTOTAL }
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
                         * {@link hn.com.tigo.core.invoice.xml.jaxb.BILLINFO.BILLRUN.ACCTINFO.SUBSINFO.SUBSBILLEDCHARGESUMM.DISPFEECATEGORY.CATEGORYBILLINGTAX }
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
                            "durationvolume",
                            "totalcycles"
                        })
                        public static class CATEGORYCHARGESUMM {

                            @XmlElement(name = "DISP_FEE_ITEM_GROUP", required = true)
                            protected String dispfeeitemgroup;
                            @XmlElement(name = "CHG_FEE_WOTAX", required = true)
                            protected String chgfeewotax;
                            @XmlElement(name = "CHG_FEE_WTAX")
                            protected String chgfeewtax;
                            @XmlElement(name = "DESC", required = true)
                            protected String desc;
                            @XmlElement(name = "CURRENCY", required = true)
                            protected String currency;
                            @XmlElement(name = "CYCLENO")
                            protected String cycleno;
                            @XmlElement(name = "STARTDATE")
                            protected String startdate;
                            @XmlElement(name = "ENDDATE")
                            protected String enddate;
                            @XmlElement(name = "RATINGTAX1")
                            protected String ratingtax1;
                            @XmlElement(name = "RATINGTAX2")
                            protected String ratingtax2;
                            @XmlElement(name = "RATINGTAX3")
                            protected String ratingtax3;
                            @XmlElement(name = "RATINGTAX4")
                            protected String ratingtax4;
                            @XmlElement(name = "DISC1")
                            protected String disc1;
                            @XmlElement(name = "DISC2")
                            protected String disc2;
                            @XmlElement(name = "DISC3")
                            protected String disc3;
                            @XmlElement(name = "QUANTITY")
                            protected String quantity;
                            @XmlElement(name = "DURATION_VOLUME")
                            protected String durationvolume;
                            @XmlElement(name = "TOTALCYCLES")
                            protected String totalcycles;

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

                            /**
                             * Obtiene el valor de la propiedad totalcycles.
                             * 
                             * @return
                             *     possible object is
                             *     {@link String }
                             *     
                             */
                            public String getTOTALCYCLES() {
                                return totalcycles;
                            }

                            /**
                             * Define el valor de la propiedad totalcycles.
                             * 
                             * @param value
                             *     allowed object is
                             *     {@link String }
                             *     
                             */
                            public void setTOTALCYCLES(String value) {
                                this.totalcycles = value;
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

            }

        }


        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "billcycleid",
            "billcyclebegin",
            "billcycleend",
            "duedate",
            "periodservice"
        })
        public static class BILLCYCLEINFO {

            @XmlElement(name = "BILL_CYCLE_ID", required = true)
            protected String billcycleid;
            @XmlElement(name = "BILL_CYCLE_BEGIN", required = true)
            protected String billcyclebegin;
            @XmlElement(name = "BILL_CYCLE_END", required = true)
            protected String billcycleend;
            @XmlElement(name = "DUE_DATE")
            protected String duedate;
            @XmlElement(name = "PERIOD_SERVICE", required = true)
            protected String periodservice;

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

            /**
             * Obtiene el valor de la propiedad periodservice.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getPERIODSERVICE() {
                return periodservice;
            }

            /**
             * Define el valor de la propiedad periodservice.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setPERIODSERVICE(String value) {
                this.periodservice = value;
            }

        }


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
            "printcorrid",
            "taxcorrid",
            "exchangerate",
            "authtext",
            "npe",
            "net",
            "npettp"
        })
        public static class BILLPROP {

            @XmlElement(name = "INVOICE_ID", required = true)
            protected String invoiceid;
            @XmlElement(name = "INVOICE_NO", required = true)
            protected String invoiceno;
            @XmlElement(name = "INVOICE_DATE")
            protected String invoicedate;
            @XmlElement(name = "FROM_DATE")
            protected String fromdate;
            @XmlElement(name = "TO_DATE")
            protected String todate;
            @XmlElement(name = "DUE_DATE")
            protected String duedate;
            @XmlElement(name = "LANG")
            protected String lang;
            @XmlElement(name = "CURRENCY")
            protected String currency;
            @XmlElement(name = "BILL_MEDIUM")
            protected String billmedium;
            @XmlElement(name = "FEE_PRECISION")
            protected String feeprecision;
            @XmlElement(name = "BILL_INSERT")
            protected String billinsert;
            @XmlElement(name = "BILL_TYPE")
            protected String billtype;
            @XmlElement(name = "PRINT_CORR_ID")
            protected String printcorrid;
            @XmlElement(name = "TAX_CORR_ID")
            protected String taxcorrid;
            @XmlElement(name = "EXCHANGE_RATE")
            protected String exchangerate;
            @XmlElement(name = "AUTH_TEXT")
            protected String authtext;
            @XmlElement(name = "NPE")
            protected String npe;
            @XmlElement(name = "NET")
            protected String net;
            @XmlElement(name = "NPE_TTP")
            protected String npettp;

            /**
             * Obtiene el valor de la propiedad invoiceid.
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
             * Define el valor de la propiedad invoiceid.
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
             * Obtiene el valor de la propiedad invoiceno.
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
             * Define el valor de la propiedad invoiceno.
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
             * Obtiene el valor de la propiedad invoicedate.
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
             * Define el valor de la propiedad invoicedate.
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
             * Obtiene el valor de la propiedad fromdate.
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
             * Define el valor de la propiedad fromdate.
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
             * Obtiene el valor de la propiedad todate.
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
             * Define el valor de la propiedad todate.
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

            /**
             * Obtiene el valor de la propiedad lang.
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
             * Define el valor de la propiedad lang.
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
             * Obtiene el valor de la propiedad billmedium.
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
             * Define el valor de la propiedad billmedium.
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
             * Obtiene el valor de la propiedad feeprecision.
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
             * Define el valor de la propiedad feeprecision.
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
             * Obtiene el valor de la propiedad billinsert.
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
             * Define el valor de la propiedad billinsert.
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
             * Obtiene el valor de la propiedad billtype.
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
             * Define el valor de la propiedad billtype.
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
             * Obtiene el valor de la propiedad printcorrid.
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
             * Define el valor de la propiedad printcorrid.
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
             * Obtiene el valor de la propiedad taxcorrid.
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
             * Define el valor de la propiedad taxcorrid.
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
             * Obtiene el valor de la propiedad exchangerate.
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
             * Define el valor de la propiedad exchangerate.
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
             * Obtiene el valor de la propiedad authtext.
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
             * Define el valor de la propiedad authtext.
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
             * Obtiene el valor de la propiedad npe.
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
             * Define el valor de la propiedad npe.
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
             * Obtiene el valor de la propiedad net.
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
             * Define el valor de la propiedad net.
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
             * Obtiene el valor de la propiedad npettp.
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
             * Define el valor de la propiedad npettp.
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

            @XmlElement(name = "CUST_GENDER")
            protected String custgender;
            @XmlElement(name = "CUST_TYPE", required = true)
            protected String custtype;
            @XmlElement(name = "CUST_LEVEL", required = true)
            protected String custlevel;
            @XmlElement(name = "CUST_ID", required = true)
            protected String custid;
            @XmlElement(name = "COMP_REGISTRATION_ID")
            protected String compregistrationid;
            @XmlElement(name = "CUST_CODE", required = true)
            protected String custcode;
            @XmlElement(name = "COMPANY_NAME")
            protected String companyname;
            @XmlElement(name = "CUST_NAME")
            protected CUSTNAME custname;

            /**
             * Obtiene el valor de la propiedad custgender.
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
             * Define el valor de la propiedad custgender.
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
             * Obtiene el valor de la propiedad custtype.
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
             * Define el valor de la propiedad custtype.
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
             * Obtiene el valor de la propiedad custlevel.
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
             * Define el valor de la propiedad custlevel.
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
             * Obtiene el valor de la propiedad custid.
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
             * Define el valor de la propiedad custid.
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
             * Obtiene el valor de la propiedad compregistrationid.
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
             * Define el valor de la propiedad compregistrationid.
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
             * Obtiene el valor de la propiedad custcode.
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
             * Define el valor de la propiedad custcode.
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
             * Obtiene el valor de la propiedad companyname.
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
             * Define el valor de la propiedad companyname.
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
             * Obtiene el valor de la propiedad custname.
             *
             * @return
             *     possible object is
             *     {@link CUSTNAME }
             *
             */
            public CUSTNAME getCUSTNAME() {
                return custname;
            }

            /**
             * Define el valor de la propiedad custname.
             *
             * @param value
             *     allowed object is
             *     {@link CUSTNAME }
             *
             */
            public void setCUSTNAME(CUSTNAME value) {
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

        }


        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "msgline"
        })
        public static class MKTMSG {

            @XmlElement(name = "MSG_LINE")
            protected List<MSGLINE> msgline;

            /**
             * Gets the value of the msgline property.
             *
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the msgline property.
             *
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getMSGLINE().add(newItem);
             * </pre>
             *
             *
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link MSGLINE }
             *
             *
             */
            public List<MSGLINE> getMSGLINE() {
                if (msgline == null) {
                    msgline = new ArrayList<MSGLINE>();
                }
                return this.msgline;
            }


            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "caption",
                "content",
                "font",
                "size",
                "color"
            })
            public static class MSGLINE {

                @XmlElement(name = "CAPTION")
                protected String caption;
                @XmlElement(name = "CONTENT")
                protected String content;
                @XmlElement(name = "FONT")
                protected String font;
                @XmlElement(name = "SIZE")
                protected String size;
                @XmlElement(name = "COLOR")
                protected String color;

                /**
                 * Obtiene el valor de la propiedad caption.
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
                 * Define el valor de la propiedad caption.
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
                 * Obtiene el valor de la propiedad content.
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
                 * Define el valor de la propiedad content.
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
                 * Obtiene el valor de la propiedad font.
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
                 * Define el valor de la propiedad font.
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
                 * Obtiene el valor de la propiedad size.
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
                 * Define el valor de la propiedad size.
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
                 * Obtiene el valor de la propiedad color.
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
                 * Define el valor de la propiedad color.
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

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "release",
        "releasedt"
    })
    public static class XMLINFO {

        @XmlElement(name = "RELEASE")
        protected String release;
        @XmlElement(name = "RELEASE_DT")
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

        @XmlElement(name = "OPER_NAME")
        protected String opername;
        @XmlElement(name = "OPER_ADDR", required = true)
        protected OPERADDR operaddr;
        @XmlElement(name = "OPER_CITY")
        protected String opercity;
        @XmlElement(name = "OPER_VATNO")
        protected String opervatno;
        @XmlElement(name = "OPER_NRC")
        protected String opernrc;
        @XmlElement(name = "OPER_URL")
        protected String operurl;
        @XmlElement(name = "OPER_PHONE")
        protected String operphone;
        @XmlElement(name = "OPER_EMAIL")
        protected String operemail;
        @XmlElement(name = "OPER_CONTACT")
        protected String opercontact;
        @XmlElement(name = "OPER_BANKNO")
        protected String operbankno;
        @XmlElement(name = "OPER_BANKNAME")
        protected String operbankname;
        @XmlElement(name = "AUTH_TEXT")
        protected String authtext;

        /**
         * Obtiene el valor de la propiedad opername.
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
         * Define el valor de la propiedad opername.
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
         * Obtiene el valor de la propiedad operaddr.
         *
         * @return
         *     possible object is
         *     {@link OPERADDR }
         *
         */
        public OPERADDR getOPERADDR() {
            return operaddr;
        }

        /**
         * Define el valor de la propiedad operaddr.
         *
         * @param value
         *     allowed object is
         *     {@link OPERADDR }
         *
         */
        public void setOPERADDR(OPERADDR value) {
            this.operaddr = value;
        }

        /**
         * Obtiene el valor de la propiedad opercity.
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
         * Define el valor de la propiedad opercity.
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
         * Obtiene el valor de la propiedad opervatno.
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
         * Define el valor de la propiedad opervatno.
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
         * Obtiene el valor de la propiedad opernrc.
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
         * Define el valor de la propiedad opernrc.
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
         * Obtiene el valor de la propiedad operurl.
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
         * Define el valor de la propiedad operurl.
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
         * Obtiene el valor de la propiedad operphone.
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
         * Define el valor de la propiedad operphone.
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
         * Obtiene el valor de la propiedad operemail.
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
         * Define el valor de la propiedad operemail.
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
         * Obtiene el valor de la propiedad opercontact.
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
         * Define el valor de la propiedad opercontact.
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
         * Obtiene el valor de la propiedad operbankno.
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
         * Define el valor de la propiedad operbankno.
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
         * Obtiene el valor de la propiedad operbankname.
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
         * Define el valor de la propiedad operbankname.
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
         * Obtiene el valor de la propiedad authtext.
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
         * Define el valor de la propiedad authtext.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setAUTHTEXT(String value) {
            this.authtext = value;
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
            "fulladd"
        })
        public static class OPERADDR {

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
            @XmlElement(name = "FULL_ADD")
            protected String fulladd;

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

        }

    }

}
