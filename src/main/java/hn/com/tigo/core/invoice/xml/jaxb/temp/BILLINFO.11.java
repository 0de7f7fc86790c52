/*
 * Maps a BILL_INFO XML document onto nested Java objects through JAXB annotations, reaching from
 * the root through a bill run and its account info down to the previous bill's charge summary, fee
 * categories, charge lines, subtotals and billing taxes. Every class uses field access, so JAXB
 * reads and writes the protected fields directly and the getters and setters serve Java callers
 * only. Each propOrder fixes the order in which child elements are written when marshalling.
 * Single children are plain fields with setters, while repeated elements are Lists that their
 * getters create on first use and that callers fill in place. All leaf values, amounts and dates
 * included, are held as raw strings with no parsing or checking.
 */
package hn.com.tigo.core.invoice.xml.jaxb.temp;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The only class here marked as a root element, so it is the type to pass to JAXBContext and the
 * only one that can stand alone as a whole document. The nested classes carry no root annotation
 * and appear only as children inside it.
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

    // Nested as a static class so JAXB can create it through the implicit no-argument constructor
    // without needing an enclosing BILLINFO instance. The empty type name maps it to an anonymous
    // complex type that belongs to its parent element and has no global schema name.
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

        // The propOrder sets the order of this account's child elements on output. For example,
        // PREV_BALANCE-bearing prevbill content is written after artrans and before curbill,
        // whatever order the values were set in.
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
        public static class ACCTINFO
        {
            // Holds the previous bill's figures: its charge summary broken down by fee category,
            // and two amounts kept as text. Only unmarshalling or the setters below fill it;
            // nothing here computes one value from another.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "billedchargesumm",
                "prevbalance",
                "balancefwd"
            })
            public static class PREVBILL
            {
                // Marked required, which makes the element mandatory in a schema generated from
                // these classes. Unmarshalling without a schema attached does not reject a missing
                // element; the field just stays null, so callers should null-check before going
                // deeper.
                @XmlElement(name = "BILLED_CHARGE_SUMM", required = true)
                protected BILLEDCHARGESUMM billedchargesumm;
                // Kept as the exact text from the XML, for example "1250.00", so any sign,
                // separators or decimal places are not normalised; parse it before doing
                // arithmetic or comparisons.
                @XmlElement(name = "PREV_BALANCE", required = true)
                protected String prevbalance;
                // Like PREV_BALANCE, stored as raw text with no link to it in code; if one of the
                // two changes, the other is not updated.
                @XmlElement(name = "BALANCE_FWD", required = true)
                protected String balancefwd;

                // Returns the live nested object or null, never a copy, so changes made through
                // the result show up directly in this bill.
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

                // Groups the fee categories of the previous bill and a closing total. Because of
                // propOrder, marshalling writes all DISP_FEE_CATEGORY elements first and
                // CATEGORY_CHARGE_SUMM_TOTAL last.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "dispfeecategory",
                    "categorychargesummtotal"
                })
                public static class BILLEDCHARGESUMM
                {
                    // Repeated element: each DISP_FEE_CATEGORY in the XML becomes one list entry,
                    // in document order. Two such elements give a list of size two.
                    @XmlElement(name = "DISP_FEE_CATEGORY", required = true)
                    protected List<DISPFEECATEGORY> dispfeecategory;
                    // A single element, unlike the category list above; a second occurrence in
                    // input would not add to it.
                    @XmlElement(name = "CATEGORY_CHARGE_SUMM_TOTAL", required = true)
                    protected CATEGORYCHARGESUMMTOTAL categorychargesummtotal;

                    // Creates the list on first call, so callers never get null even after
                    // unmarshalling input with no DISP_FEE_CATEGORY. With no setter, entries are
                    // added through the returned list, for example
                    // getDISPFEECATEGORY().add(category). An empty list writes no elements on
                    // marshal.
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

                    // Same shape as CATEGORYCHARGESUMMSUBTOTAL but a separate class, tied to the
                    // CATEGORY_CHARGE_SUMM_TOTAL element name; the two are not interchangeable in
                    // Java.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "chgfeesubtotal",
                        "currency"
                    })
                    public static class CATEGORYCHARGESUMMTOTAL
                    {
                        // Text as found in the XML; no sum over the categories is done here, so it
                        // matches their lines only if the source data does.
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
                    // One fee category: its charge lines, one subtotal and its billing taxes.
                    // propOrder writes every CATEGORY_CHARGE_SUMM, then the subtotal, then every
                    // CATEGORY_BILLING_TAX, so input that mixes them is reordered on output.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "categorychargesumm",
                        "categorychargesummsubtotal",
                        "categorybillingtax"
                    })
                    public static class DISPFEECATEGORY
                    {
                        // Repeated CATEGORY_CHARGE_SUMM elements, kept in document order; the
                        // field is null until the getter or unmarshalling creates the list.
                        @XmlElement(name = "CATEGORY_CHARGE_SUMM", required = true)
                        protected List<CATEGORYCHARGESUMM> categorychargesumm;
                        // A single child per category; the getter returns null when the element
                        // was absent.
                        @XmlElement(name = "CATEGORY_CHARGE_SUMM_SUBTOTAL", required = true)
                        protected CATEGORYCHARGESUMMSUBTOTAL categorychargesummsubtotal;
                        // Repeated tax entries for this category, each in order of appearance.
                        // They are not linked to particular charge lines in this structure.
                        @XmlElement(name = "CATEGORY_BILLING_TAX", required = true)
                        protected List<CATEGORYBILLINGTAX> categorybillingtax;

                        // Lazily builds the list so the result is never null; add charge lines to
                        // the returned list, since no setter replaces it.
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

                        // Same lazy creation as the charge list. Calling this on an object read
                        // from XML with no tax elements gives an empty list, not null.
                        public List<CATEGORYBILLINGTAX> getCATEGORYBILLINGTAX() {
                            if (categorybillingtax == null) {
                                categorybillingtax = new ArrayList<CATEGORYBILLINGTAX>();
                            }
                            return this.categorybillingtax;
                        }

                        // One billing tax line of a category, stored as four text fields written
                        // in the order amount, id, description, currency.
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {
                            "taxamt",
                            "taxid",
                            "desc",
                            "currency"
                        })
                        public static class CATEGORYBILLINGTAX
                        {
                            // Amount text as given; its currency is carried separately in CURRENCY
                            // below, and nothing here ties the two together.
                            @XmlElement(name = "TAX_AMT", required = true)
                            protected String taxamt;
                            // Element name is TAXID with no underscore, unlike most other names
                            // here; the name must match the XML exactly or the value is skipped on
                            // unmarshal.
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
                        // One charge line of a fee category. Its 21 elements are written in
                        // propOrder: group, amounts without and with tax, description, currency,
                        // cycle and dates, four rating taxes, three discounts, four billing taxes,
                        // then quantity and duration or volume.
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
                            // Grouping key as text; lines sharing a value are not merged or
                            // checked here.
                            @XmlElement(name = "DISP_FEE_ITEM_GROUP", required = true)
                            protected String dispfeeitemgroup;
                            // Charge amount before tax, as text. Nothing derives CHG_FEE_WTAX from
                            // it, so the pair is consistent only if the source XML is.
                            @XmlElement(name = "CHG_FEE_WOTAX", required = true)
                            protected String chgfeewotax;
                            // Charge amount with tax, as text; no rounding or recomputation
                            // happens on read or write.
                            @XmlElement(name = "CHG_FEE_WTAX", required = true)
                            protected String chgfeewtax;
                            @XmlElement(name = "DESC", required = true)
                            protected String desc;
                            @XmlElement(name = "CURRENCY", required = true)
                            protected String currency;
                            // Cycle number held as a String, so values like "07" keep their
                            // leading zero and are never parsed.
                            @XmlElement(name = "CYCLENO", required = true)
                            protected String cycleno;
                            // Dates stay as strings in whatever format the XML uses; start and end
                            // are not compared, so an end before the start is accepted.
                            @XmlElement(name = "STARTDATE", required = true)
                            protected String startdate;
                            @XmlElement(name = "ENDDATE", required = true)
                            protected String enddate;
                            // The four rating tax slots are separate fixed fields, not a list; a
                            // fifth value in the input would have nowhere to go.
                            @XmlElement(name = "RATINGTAX1", required = true)
                            protected String ratingtax1;
                            @XmlElement(name = "RATINGTAX2", required = true)
                            protected String ratingtax2;
                            @XmlElement(name = "RATINGTAX3", required = true)
                            protected String ratingtax3;
                            @XmlElement(name = "RATINGTAX4", required = true)
                            protected String ratingtax4;
                            // Three fixed discount slots, each its own element, written in order
                            // DISC1 to DISC3.
                            @XmlElement(name = "DISC1", required = true)
                            protected String disc1;
                            @XmlElement(name = "DISC2", required = true)
                            protected String disc2;
                            @XmlElement(name = "DISC3", required = true)
                            protected String disc3;
                            // Four billing tax slots, separate from the category-level
                            // CATEGORY_BILLING_TAX list; values here are not summed into it.
                            @XmlElement(name = "BILLINGTAX1", required = true)
                            protected String billingtax1;
                            @XmlElement(name = "BILLINGTAX2", required = true)
                            protected String billingtax2;
                            @XmlElement(name = "BILLINGTAX3", required = true)
                            protected String billingtax3;
                            @XmlElement(name = "BILLINGTAX4", required = true)
                            protected String billingtax4;
                            // Quantity kept as text, so fractional or formatted values pass
                            // through unchanged.
                            @XmlElement(name = "QUANTITY", required = true)
                            protected String quantity;
                            // Maps to DURATION_VOLUME; text only, with no units attached here.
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
                        // Same fields as CATEGORYCHARGESUMMTOTAL but bound to
                        // CATEGORY_CHARGE_SUMM_SUBTOTAL inside one category; each category carries
                        // at most one.
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {
                            "chgfeesubtotal",
                            "currency"
                        })
                        public static class CATEGORYCHARGESUMMSUBTOTAL
                        {
                            // Subtotal text as given; not computed from this category's charge
                            // lines, so it is correct only if the input is.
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
        }
    }
}
