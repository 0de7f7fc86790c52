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

@XmlAccessorType(XmlAccessType.FIELD)


@XmlType(name = "", propOrder = {
    "xmlinfo",
    "operinfo",
    "billcycleinfo",
    "billrun"
})
@XmlRootElement(name = "BILL_INFO")
public class BILLINFO
{

    @XmlAccessorType(XmlAccessType.FIELD)

    @XmlType(name = "", propOrder = {
        "billcycleinfo",
        "billprop",
        "custominfo",
        "acctinfo",
        "mktmsg"
    })
    public static class BILLRUN
    {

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

        public static class ACCTINFO

        {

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
        }
    }
}
