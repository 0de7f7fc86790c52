package hn.com.tigo.core.invoice.xml.jaxb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

// Root element of an invoice XML document.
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

                
                public String getCHGFEE() {
                    return chgfee;
                }

                
                public void setCHGFEE(String value) {
                    this.chgfee = value;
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

                
                public String getSUBID() {
                    return subid;
                }

                
                public void setSUBID(String value) {
                    this.subid = value;
                }

                
                public String getFILENAME() {
                    return filename;
                }

                
                public void setFILENAME(String value) {
                    this.filename = value;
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

        
        public String getRELEASE() {
            return release;
        }

        public void setRELEASE(String value) {
            this.release = value;
        }

        public String getRELEASEDT() {
            return releasedt;
        }

        public void setRELEASEDT(String value) {
            this.releasedt = value;
        }

    }

}
