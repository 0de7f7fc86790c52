/*
 * Maps a BILL_INFO XML billing document onto nested Java objects through JAXB, so a JAXBContext
 * built on BILLINFO can unmarshal the XML into this tree and marshal it back. The nesting runs
 * BILLINFO to BILLRUN to ACCTINFO, and ACCTINFO holds the detail charge, invoice history and legal
 * charge summary types. Under FIELD access JAXB reads and writes the protected fields directly.
 * Each propOrder fixes the order in which child elements are written, and every leaf value is kept
 * as the raw element text in a String. Repeated elements go into lists that are created on first
 * access, and callers fill those lists rather than replacing them.
 */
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

    // Static nested so JAXB can create it with its implicit no-argument constructor and needs no
    // enclosing BILLINFO instance. The same holds for every nested class below. Its propOrder sets
    // the order of its children on output.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "billcycleinfo",
            "billprop",
            "custominfo",
            "acctinfo",
            "mktmsg"
    })
    public static class BILLRUN {

        // The nested types declared inside this class are the element types for the matching
        // ACCTINFO children, for example the detailcharge entry uses DETAILCHARGE. The eighteen
        // propOrder names must match the Java field names, not the XML element names, and JAXB
        // checks them when the context is built.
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

            // Holds one detail charge line as twenty flat text elements, written in the propOrder
            // sequence. No field depends on another, and nothing is computed from them here.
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

                // Amounts, dates and codes are all Strings, so a value such as "125.50"
                // round-trips exactly as it appeared in the XML, formatting included. A caller
                // that adds or compares amounts has to parse them itself. required=true shapes a
                // generated schema; plain unmarshalling without a schema set leaves the field null
                // when the element is absent.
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

                // These accessors only read or assign the field. FIELD access means JAXB bypasses
                // them, so logic added here would not run during marshalling or unmarshalling.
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

                // TOTALCYCLES is text like the rest. A caller must convert it before treating it
                // as a count.
                public String getTOTALCYCLES() {
                    return totalcycles;
                }

                public void setTOTALCYCLES(String value) {
                    this.totalcycles = value;
                }

            }

            // Pairs a list of past invoice entries with one AVERAGE_MONTHLY_CHARGE text. On output
            // the list elements come first, as propOrder requires.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "invoicecycleid",
                    "averagemonthlycharge"
            })
            public static class INVOICEHISTORYSUMM {

                // Each repeated INVOICE_CYCLE_ID element becomes one INVOICECYCLEID entry, in
                // document order. Despite the element name, each entry holds the five invoice
                // fields rather than a single id value.
                @XmlElement(name = "INVOICE_CYCLE_ID", required = true)
                protected List<BILLINFO.BILLRUN.ACCTINFO.INVOICEHISTORYSUMM.INVOICECYCLEID> invoicecycleid;
                @XmlElement(name = "AVERAGE_MONTHLY_CHARGE", required = true)
                protected String averagemonthlycharge;

                // Creates the list on first call and returns the same live list from then on, so
                // callers add entries to it; no setter exists. A null or empty list writes no
                // INVOICE_CYCLE_ID elements. Because the schema marks them required, a
                // schema-validating marshaller would reject that.
                public List<BILLINFO.BILLRUN.ACCTINFO.INVOICEHISTORYSUMM.INVOICECYCLEID> getINVOICECYCLEID() {
                    if (invoicecycleid == null) {
                        invoicecycleid = new ArrayList<BILLINFO.BILLRUN.ACCTINFO.INVOICEHISTORYSUMM.INVOICECYCLEID>();
                    }
                    return this.invoicecycleid;
                }

                // Returns the raw average text. The code here does not derive it from the entries
                // in the list.
                public String getAVERAGEMONTHLYCHARGE() {
                    return averagemonthlycharge;
                }

                public void setAVERAGEMONTHLYCHARGE(String value) {
                    this.averagemonthlycharge = value;
                }

                // One past invoice as five text fields. Nothing here checks that the open amount
                // equals the invoice amount minus the amount paid; for example, "100" and "40"
                // with an open amount of "70" are stored as given.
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

            // Groups per-category fee lines with one overall total block. On output the
            // DISP_FEE_CATEGORY elements are written before CATEGORY_CHARGE_SUMM_TOTAL.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "dispfeecategory",
                    "categorychargesummtotal"
            })
            public static class LEGALCHARGESUMM {

                // Repeated DISP_FEE_CATEGORY elements, one DISPFEECATEGORY per occurrence, kept in
                // document order.
                @XmlElement(name = "DISP_FEE_CATEGORY", required = true)
                protected List<BILLINFO.BILLRUN.ACCTINFO.LEGALCHARGESUMM.DISPFEECATEGORY> dispfeecategory;
                // A single object, not a list. If the XML has more than one
                // CATEGORY_CHARGE_SUMM_TOTAL, unmarshalling leaves the last one read in this
                // field.
                @XmlElement(name = "CATEGORY_CHARGE_SUMM_TOTAL", required = true)
                protected BILLINFO.BILLRUN.ACCTINFO.LEGALCHARGESUMM.CATEGORYCHARGESUMMTOTAL categorychargesummtotal;

                // Same lazy pattern as getINVOICECYCLEID: the list is created on demand and
                // mutated in place, and there is no setter to swap it out.
                public List<BILLINFO.BILLRUN.ACCTINFO.LEGALCHARGESUMM.DISPFEECATEGORY> getDISPFEECATEGORY() {
                    if (dispfeecategory == null) {
                        dispfeecategory = new ArrayList<BILLINFO.BILLRUN.ACCTINFO.LEGALCHARGESUMM.DISPFEECATEGORY>();
                    }
                    return this.dispfeecategory;
                }

                public BILLINFO.BILLRUN.ACCTINFO.LEGALCHARGESUMM.CATEGORYCHARGESUMMTOTAL getCATEGORYCHARGESUMMTOTAL() {
                    return categorychargesummtotal;
                }

                // Replaces the whole total block. Passing null drops the element from the output.
                public void setCATEGORYCHARGESUMMTOTAL(BILLINFO.BILLRUN.ACCTINFO.LEGALCHARGESUMM.CATEGORYCHARGESUMMTOTAL value) {
                    this.categorychargesummtotal = value;
                }

                // One category line of the legal charge summary. The category label travels as an
                // attribute on the element itself, so the output looks like DISP_FEE_CATEGORY with
                // a DISP_FEE_CATEGORY attribute plus four child elements.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                        "taxexemptamt",
                        "taxableamt",
                        "totalamt",
                        "currency"
                })
                public static class DISPFEECATEGORY {

                    // The code stores the three amount texts but does not check that the total
                    // equals the exempt plus the taxable amount.
                    @XmlElement(name = "TAXEXEMPT_AMT", required = true)
                    protected String taxexemptamt;
                    @XmlElement(name = "TAXABLE_AMT", required = true)
                    protected String taxableamt;
                    @XmlElement(name = "TOTAL_AMT", required = true)
                    protected String totalamt;
                    @XmlElement(name = "CURRENCY", required = true)
                    protected String currency;
                    // Attributes are unordered in XML, so this field is bound but absent from
                    // propOrder, which lists elements only. It is not marked required, so a
                    // missing attribute leaves it null. anySimpleType sets the type of the
                    // attribute in a generated schema.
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

                    // Returns the attribute value, not one of the child elements, even though it
                    // shares the element's name.
                    public String getDISPFEECATEGORY() {
                        return dispfeecategory;
                    }

                    public void setDISPFEECATEGORY(String value) {
                        this.dispfeecategory = value;
                    }

                }

                // Overall totals for the legal charge summary in six text elements. Nothing here
                // sums them from the DISPFEECATEGORY list; the XML supplies them as they are.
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
                    // LEGAL_CHARGE_WORDS is free text, kept unchanged like every other field.
                    @XmlElement(name = "LEGAL_CHARGE_WORDS", required = true)
                    protected String legalchargewords;
                    // TOTAL_TAX_AMT comes last in propOrder even though it is an amount.
                    // Reordering propOrder would change the element order in marshalled output.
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

                    // As with every setter in this tree, the value is stored without trimming or
                    // validation, so an empty string is written as an empty element while null
                    // omits it.
                    public void setTOTALTAXAMT(String value) {
                        this.totaltaxamt = value;
                    }

                }

            }
        }
    }
}
