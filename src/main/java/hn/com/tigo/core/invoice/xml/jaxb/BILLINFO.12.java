package hn.com.tigo.core.invoice.xml.jaxb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Nested JAXB types for account, subscriber, detail charge, call record, fee category
 * and free unit data in a bill run.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"xmlinfo", "operinfo", "billcycleinfo", "billrun"})
@XmlRootElement(name = "BILL_INFO")
public class BILLINFO {

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"billcycleinfo", "billprop", "custominfo", "acctinfo", "mktmsg"})
    public static class BILLRUN {

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"acctprop", "acctsumfee", "billedchargesumm", "billingtax", "detailcharge", "custcharge", "subsinfo", "subsinfoextentfile", "subsgroupinfo", "crosspaysubsgroups", "crosspaysubs", "crosspayaccts", "crosspaycusts", "artrans", "prevbill", "curbill", "billbalance"})
        public static class ACCTINFO {
            @XmlElement(name = "DETAIL_CHARGE")
            protected List<DETAILCHARGE> detailcharge;

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {"primaryidentifier", "subscriberidentifier", "acctcode", "subname", "networkteletype", "primaryoffering", "subsinfo1", "subsinfo2", "subsbilledchargesumm", "subssumfee", "detailcharge"})
            public static class SUBSINFO {

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {"chgfee", "desc", "currency"})
                public static class SUBSSUMFEE {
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

            }
        }
    }
}
