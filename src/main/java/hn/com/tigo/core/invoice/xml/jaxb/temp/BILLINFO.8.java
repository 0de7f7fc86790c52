/*
 * Maps a billing XML document rooted at BILL_INFO onto nested static classes through JAXB. An
 * Unmarshaller builds this object tree from the XML, and a Marshaller writes it back out. Each
 * nested class stands for one anonymous element type. Its fields are bound directly because of
 * FIELD access, so JAXB reads and writes the fields without going through the getters or setters.
 * Output order follows each class's propOrder rather than the order in which setters were called.
 * Every leaf value, amounts and dates included, is held as a String, so text passes through
 * unparsed and unrounded, and any arithmetic is up to the caller.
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

/**
 * FIELD access makes JAXB bind the protected fields themselves, so annotations belong on fields;
 * moving them to getters would bind the property twice under this access type. The empty XmlType
 * name makes the type anonymous, so a generated schema inlines it under the BILL_INFO root element
 * instead of declaring a named complex type.
 */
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

    // Nested one level under the root, this element's children are written in propOrder sequence.
    // The order of the names in that list is the order on the wire, so reordering the strings
    // changes the produced XML even when no field moves.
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

        // Holds one account's part of a bill run. The propOrder list fixes the child order for
        // marshalling, so a new child field must be added both as an annotated field and as a name
        // in that list; JAXB rejects a propOrder entry that matches no property.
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

            // Repeated DETAIL_CHARGE elements map to this list, one entry per element in document
            // order. With FIELD access the unmarshaller fills the list directly; when no such
            // element appears it is left null.
            @XmlElement(name = "DETAIL_CHARGE", required = true)
            protected List<DETAILCHARGE> detailcharge;

            // Describes one cross-pay subscriber group: its identifiers as plain text, one
            // billed-charge summary, and the group's own detail charges. Inside this class the
            // name DETAILCHARGE resolves to the member class declared below, not to any type of
            // the same name visible in ACCTINFO, so the two lists can have different element
            // types.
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
                // Identifier kept as text, so leading zeros or non-digit characters survive a
                // round trip exactly as read. required = true only marks the element as mandatory
                // in a generated schema; a null value is simply left out when marshalling.
                @XmlElement(name = "GROUPID", required = true)
                protected String groupid;
                @XmlElement(name = "GROUP_NAME", required = true)
                protected String groupname;
                @XmlElement(name = "ACCT_CODE", required = true)
                protected String acctcode;
                // Single child, not a list: if the XML holds more than one such element, the
                // unmarshaller keeps only one value here.
                @XmlElement(name = "CROSSPAY_SUBSGROUP_BILLED_CHARGE_SUMM", required = true)
                protected CROSSPAYSUBSGROUPBILLEDCHARGESUMM crosspaysubsgroupbilledchargesumm;
                // The element type is CROSSPAYSUBSGROUPS.DETAILCHARGE, because the member class
                // shadows any outer DETAILCHARGE within this class body. It is written after the
                // summary element, as propOrder requires.
                @XmlElement(name = "DETAIL_CHARGE", required = true)
                protected List<DETAILCHARGE> detailcharge;

                // Returns the stored reference as is, so after unmarshalling it is null when
                // GROUPID was absent.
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

                // Gives back the live summary object, so changes made through it show up in the
                // next marshal without calling the setter again.
                public CROSSPAYSUBSGROUPBILLEDCHARGESUMM getCROSSPAYSUBSGROUPBILLEDCHARGESUMM()
                {
                    return crosspaysubsgroupbilledchargesumm;
                }

                public void setCROSSPAYSUBSGROUPBILLEDCHARGESUMM(CROSSPAYSUBSGROUPBILLEDCHARGESUMM value)
                {
                    this.crosspaysubsgroupbilledchargesumm = value;
                }

                // Creates the list on first call and returns the same live instance on later
                // calls, which is the only way shown to add entries. For example, on a new object
                // two add calls on the result yield two DETAIL_CHARGE elements on marshal, while
                // an untouched null list or an empty one writes none.
                public List<DETAILCHARGE> getDETAILCHARGE()
                {
                    if ( detailcharge == null ) {
                        detailcharge = new ArrayList<DETAILCHARGE>();
                    }
                    return detailcharge;
                }

                // Groups the per-category breakdown for a cross-pay group: any number of
                // DISP_FEE_CATEGORY blocks followed by one overall total. The total is stored as
                // its own element and is not computed from the categories, so keeping it
                // consistent with them is up to whoever fills the object.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "dispfeecategory",
                    "categorychargesummtotal"
                })
                public static class CROSSPAYSUBSGROUPBILLEDCHARGESUMM
                {
                    // Each list entry is one category block. Its category label arrives as an XML
                    // attribute on that element, not as a child element.
                    @XmlElement(name = "DISP_FEE_CATEGORY", required = true)
                    protected List<DISPFEECATEGORY> dispfeecategory;
                    // Written after all DISP_FEE_CATEGORY entries, as the propOrder list sets out.
                    // A null value is omitted on output.
                    @XmlElement(name = "CATEGORY_CHARGE_SUMM_TOTAL", required = true)
                    protected CATEGORYCHARGESUMMTOTAL categorychargesummtotal;

                    // Creates the list on first access. Because the returned list is the stored
                    // one, adding or removing entries through it changes what gets marshalled.
                    public List<DISPFEECATEGORY> getDISPFEECATEGORY()
                    {
                        if ( dispfeecategory == null ) {
                            dispfeecategory = new ArrayList<DISPFEECATEGORY>();
                        }
                        return dispfeecategory;
                    }

                    // Returns null when the element was absent in the input or has never been set.
                    public CATEGORYCHARGESUMMTOTAL getCATEGORYCHARGESUMMTOTAL()
                    {
                        return categorychargesummtotal;
                    }

                    public void setCATEGORYCHARGESUMMTOTAL(CATEGORYCHARGESUMMTOTAL value)
                    {
                        this.categorychargesummtotal = value;
                    }

                    // Overall total for the summary: an amount string and a currency string. Its
                    // shape matches CATEGORYCHARGESUMMSUBTOTAL, but it is a separate class, so a
                    // value of one type cannot be assigned where the other is expected.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "chgfeesubtotal",
                        "currency"
                    })
                    public static class CATEGORYCHARGESUMMTOTAL
                    {
                        // Amount kept as text. A value such as 1,250.00 is stored and written back
                        // exactly as read, comma included, since nothing here parses it.
                        @XmlElement(name = "CHG_FEE_SUBTOTAL", required = true)
                        protected String chgfeesubtotal;
                        @XmlElement(name = "CURRENCY", required = true)
                        protected String currency;

                        // Plain accessor; the returned text is the element content as the
                        // unmarshaller read it, with no trimming or number formatting applied
                        // here.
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


                    // One fee category: its charge lines, their subtotal, and the taxes billed for
                    // it, written in that order. The category label travels as an attribute named
                    // DISP_FEE_CATEGORY on the element of the same name.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "categorychargesumm",
                        "categorychargesummsubtotal",
                        "categorybillingtax"
                    })
                    public static class DISPFEECATEGORY
                    {
                        // Repeated CATEGORY_CHARGE_SUMM children, one entry per element in
                        // document order.
                        @XmlElement(name = "CATEGORY_CHARGE_SUMM", required = true)
                        protected List<CATEGORYCHARGESUMM> categorychargesumm;
                        // A single subtotal element written between the charge lines and the tax
                        // entries. The code does not derive it from the listed lines.
                        @XmlElement(name = "CATEGORY_CHARGE_SUMM_SUBTOTAL", required = true)
                        protected CATEGORYCHARGESUMMSUBTOTAL categorychargesummsubtotal;
                        // Tax entries come last inside the category element; several may appear
                        // for one category.
                        @XmlElement(name = "CATEGORY_BILLING_TAX", required = true)
                        protected List<CATEGORYBILLINGTAX> categorybillingtax;
                        // Bound as an attribute, which is why the name is absent from propOrder:
                        // attributes carry no order in XML, and naming one there would be
                        // rejected. anySimpleType makes a generated schema accept any simple text
                        // for it.
                        @XmlAttribute(name = "DISP_FEE_CATEGORY")
                        @XmlSchemaType(name = "anySimpleType")
                        protected String dispfeecategory;

                        // Lazily creates the charge-line list. Callers fill it through the
                        // returned reference, since no list setter is shown.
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

                        // Lazily creates the tax list, following the same pattern as the
                        // charge-line list: first call allocates, later calls return the same
                        // instance.
                        public List<CATEGORYBILLINGTAX> getCATEGORYBILLINGTAX()
                        {
                            if ( categorybillingtax == null ) {
                                categorybillingtax = new ArrayList<CATEGORYBILLINGTAX>();
                            }
                            return categorybillingtax;
                        }

                        // Returns the attribute text, not a list, even though the enclosing
                        // class's method of the same name returns the list of these objects.
                        public String getDISPFEECATEGORY()
                        {
                            return dispfeecategory;
                        }

                        public void setDISPFEECATEGORY(String value)
                        {
                            this.dispfeecategory = value;
                        }

                        // One tax line for a category: amount, identifier, description and
                        // currency, all as text and written in that order.
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {
                            "taxamt",
                            "taxid",
                            "desc",
                            "currency"
                        })
                        public static class CATEGORYBILLINGTAX
                        {
                            // Tax amount kept as the raw element text, so any sign, decimal
                            // separator or padding is preserved unchanged.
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


                        // One charge line within a category. It carries amounts, a cycle number, a
                        // start and end date, four RATINGTAX values, three DISC values, a quantity
                        // and a duration volume. Every field is a String, so dates and numbers are
                        // neither validated nor converted here, and an empty element reads as an
                        // empty string rather than null.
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
                            // Written first inside CATEGORY_CHARGE_SUMM, since it heads the
                            // propOrder list.
                            @XmlElement(name = "DISP_FEE_ITEM_GROUP", required = true)
                            protected String dispfeeitemgroup;
                            // Paired with CHG_FEE_WTAX below. Both are stored separately as text,
                            // so no relation between them is enforced or computed.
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
                            // Date kept as text in whatever format the XML uses, so comparing two
                            // of these values compares strings, not dates.
                            @XmlElement(name = "STARTDATE", required = true)
                            protected String startdate;
                            @XmlElement(name = "ENDDATE", required = true)
                            protected String enddate;
                            // The four RATINGTAX fields are independent strings written in numeric
                            // order. An unset one is omitted rather than written empty.
                            @XmlElement(name = "RATINGTAX1", required = true)
                            protected String ratingtax1;
                            @XmlElement(name = "RATINGTAX2", required = true)
                            protected String ratingtax2;
                            @XmlElement(name = "RATINGTAX3", required = true)
                            protected String ratingtax3;
                            @XmlElement(name = "RATINGTAX4", required = true)
                            protected String ratingtax4;
                            // DISC1 to DISC3 follow the rating taxes in output order and are
                            // likewise unrelated fields with no combined value computed here.
                            @XmlElement(name = "DISC1", required = true)
                            protected String disc1;
                            @XmlElement(name = "DISC2", required = true)
                            protected String disc2;
                            @XmlElement(name = "DISC3", required = true)
                            protected String disc3;
                            // Quantity held as text, so a value like 3 or 3.0 is written back
                            // exactly as it came in.
                            @XmlElement(name = "QUANTITY", required = true)
                            protected String quantity;
                            // Last child of the charge line; DURATION_VOLUME follows QUANTITY on
                            // output.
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


                        // Subtotal for one fee category: amount and currency. It is set by callers
                        // or the unmarshaller and never summed from the category's charge lines in
                        // this code.
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {
                            "chgfeesubtotal",
                            "currency"
                        })
                        public static class CATEGORYCHARGESUMMSUBTOTAL
                        {
                            // Amount text as read; a missing element leaves it null, and a null
                            // value is omitted again on marshal.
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


                // A single detail charge of a cross-pay group, with amounts, descriptions,
                // classification codes, rating taxes, discounts, a date range and a currency. All
                // children are Strings and are written in the propOrder sequence, with CURRENCY
                // last.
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
                    // Amount text stored verbatim, so the same value read and marshalled again
                    // keeps its original formatting.
                    @XmlElement(name = "CHG_FEE_WOTAX", required = true)
                    protected String chgfeewotax;
                    @XmlElement(name = "CHG_FEE_WTAX", required = true)
                    protected String chgfeewtax;
                    @XmlElement(name = "DESC", required = true)
                    protected String desc;
                    // CATEGORY and SUBCATEGORY are kept as free text; nothing here checks them
                    // against the category labels used in DISP_FEE_CATEGORY.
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
                    // Identifier text stored as read, written after CHARGECODE.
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
                    // STARTDATE and ENDDATE sit between the discounts and CURRENCY in output
                    // order. No check is made that the start comes before the end.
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


            // Current-bill figures for the account: amounts and their wording as text, written in
            // propOrder order. Pairs such as NEW_CHARGE and NEW_CHARGE_WORDS are stored
            // independently, so updating one does not update the other.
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

                // Amount text; the code neither checks nor computes it from the other fields, so
                // DEBITS and AR_CREDIT do not feed into it.
                @XmlElement(name = "CHARGE", required = true)
                protected String charge;
                // Wording text for the new charge, kept apart from the amount; the code generates
                // no words from numbers.
                @XmlElement(name = "NEW_CHARGE_WORDS", required = true)
                protected String newchargewords;
                @XmlElement(name = "CHARGE_WORDS", required = true)
                protected String chargewords;
                // Written fourth, after CHARGE_WORDS, even though its wording element comes second
                // in propOrder.
                @XmlElement(name = "NEW_CHARGE", required = true)
                protected String newcharge;
                @XmlElement(name = "DEBITS", required = true)
                protected String debits;
                // Plain text value; a null field is left out of the output instead of being
                // written as an empty element.
                @XmlElement(name = "AR_CREDIT", required = true)
                protected String arcredit;
                @XmlElement(name = "SPECIALCHARGES", required = true)
                protected String specialcharges;
                // NEW_CHARGE_INV and its wording come last in the element, in that order.
                @XmlElement(name = "NEW_CHARGE_INV", required = true)
                protected String newchargeinv;
                @XmlElement(name = "NEW_CHARGE_INV_WORDS", required = true)
                protected String newchargeinvwords;

                // Returns the stored text, or null when CHARGE was absent from the input or never
                // set.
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

                // Last accessor pair in the class; like the others it stores and returns the
                // reference without copying, trimming or validating the text.
                public String getNEWCHARGEINVWORDS()
                {
                    return newchargeinvwords;
                }

                public void setNEWCHARGEINVWORDS(String value)
                {
                    this.newchargeinvwords = value;
                }

            }

        }

    }

}
