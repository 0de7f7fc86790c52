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
 * With FIELD access, JAXB reads and writes the annotated fields directly and never calls the
 * getters or setters in this file. Any check or conversion added to an accessor is therefore
 * skipped during unmarshal and marshal, and only code that calls the accessor sees it. The names
 * in propOrder are Java field names, not XML names. If a field is renamed without updating its
 * propOrder list, or a mapped element field is left out of that list, JAXBContext creation fails.
 * Only BILL_INFO is declared as a root element. A fragment whose root is one of the nested types
 * can only be unmarshalled through the overload that takes the declared class, which wraps the
 * result in a JAXBElement.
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

    // This nested type has its own billcycleinfo field, separate from the one listed for BILL_INFO
    // itself. The two are ordered independently by their own propOrder lists.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "billcycleinfo",
        "billprop",
        "custominfo",
        "acctinfo",
        "mktmsg"
    })
    public static class BILLRUN {

        // Eighteen fields are listed here, and each name must match a Java field of ACCTINFO
        // exactly. detailcharge comes before custcharge, so ACCTINFO-level DETAIL_CHARGE elements
        // are written before the CUST_CHARGE that holds the per-category ones.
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

            // This DETAIL_CHARGE list sits directly under ACCTINFO. It is distinct from the
            // DETAIL_CHARGE list inside each FEE_CATEGORY, even though both use the same element
            // name, and which field a DETAIL_CHARGE element lands in depends only on its parent
            // element. propOrder places these elements seventh, after invoicehistorysumm and
            // before custcharge. Because JAXB fills the field directly, it stays null when the
            // document has none.
            @XmlElement(name = "DETAIL_CHARGE", required = true)
            protected List<DETAILCHARGE> detailcharge;

            // One summary object is followed by two lists. propOrder writes
            // CUST_BILLED_CHARGE_SUMM first, then every FEE_CATEGORY, then every FREEUNIT,
            // whatever order the Java objects were filled in.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "custbilledchargesumm",
                "feecategory",
                "freeunit"
            })
            public static class CUSTCHARGE {

                // required=true only shapes a schema produced from these classes. JAXB does not
                // reject a document that lacks the element unless a Schema is set on the
                // unmarshaller, and a null field is simply left out on marshal. This field can
                // therefore be null after reading.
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
                    // This can return null when CUST_BILLED_CHARGE_SUMM was absent. Unlike the
                    // list getters in this class, it never creates a value.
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
                    // The object passed in is stored, not copied. Changes made to it later show up
                    // when this tree is marshalled.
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
                    // The getter never returns null. On first call an absent list becomes a new
                    // empty ArrayList, and later calls return that same instance, so items added
                    // through it are written on marshal. An empty list and a null field both
                    // marshal to no FEE_CATEGORY elements at all, even though the element is
                    // marked required. For example, after getFEECATEGORY().add(a) and then add(b),
                    // the output holds two FEE_CATEGORY elements, a before b.
                    if (feecategory == null) {
                        feecategory = new ArrayList<>();
                    }
                    // This is the field itself, not a copy. With no setter, replacing the contents
                    // means clear() followed by addAll(). Items keep the order in which they were
                    // read or added, and duplicates are kept.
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
                    // Same lazy creation as getFEECATEGORY. An absent FREEUNIT list reads as
                    // empty, never null.
                    if (freeunit == null) {
                        freeunit = new ArrayList<>();
                    }
                    // This is the live list; clear() followed by addAll() replaces its contents,
                    // since no setter exists.
                    return this.freeunit;
                }

                // The DISP_FEE_CATEGORY elements are written before the single
                // CATEGORY_CHARGE_SUMM_TOTAL. Reordering the names here moves the total in the
                // output.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "dispfeecategory",
                    "categorychargesummtotal"
                })
                public static class CUSTBILLEDCHARGESUMM {

                    // This list is filled by JAXB through the field and stays null until the
                    // getter is first called, if the document had no such element.
                    @XmlElement(name = "DISP_FEE_CATEGORY", required = true)
                    protected List<DISPFEECATEGORY> dispfeecategory;
                    // CATEGORY_CHARGE_SUMM_TOTAL and CATEGORY_CHARGE_SUMM_SUBTOTAL hold the same
                    // two elements in the same order, but they are separate classes, so one cannot
                    // be set where the other is expected. Nothing here checks that a total matches
                    // its subtotals. For example, subtotals "5.00" and "7.50" next to a total of
                    // "13.00" unmarshal without error.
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
                        // A new empty list is created and kept on first call, so this never
                        // returns null.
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
                        // This returns null when CATEGORY_CHARGE_SUMM_TOTAL was absent; it creates
                        // nothing.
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
                        // The reference is stored as given, not copied. Later changes to that
                        // object appear in the next marshal, and null removes the element from the
                        // output.
                        this.categorychargesummtotal = value;
                    }

                    // Two text elements are written in the order CHG_FEE_SUBTOTAL, CURRENCY. The
                    // amount stays a String with no numeric check, so "12.5" and "12.50" compare
                    // unequal.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "chgfeesubtotal",
                        "currency"
                    })
                    public static class CATEGORYCHARGESUMMTOTAL {

                        // The amount is kept exactly as text. Trimming, scaling or parsing is left
                        // to the caller.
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


                    // Each DISP_FEE_CATEGORY element carries its name as an attribute (see
                    // dispfeecategory below) and holds child elements whose order propOrder fixes.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "categorychargesumm",
                        "categorychargesummsubtotal",
                        "categorybillingtax"
                    })
                    public static class DISPFEECATEGORY {

                        // propOrder writes every CATEGORY_CHARGE_SUMM first, then the one
                        // CATEGORY_CHARGE_SUMM_SUBTOTAL, then every CATEGORY_BILLING_TAX. Tax
                        // items added before summary items still appear after them in the output.
                        @XmlElement(name = "CATEGORY_CHARGE_SUMM", required = true)
                        protected List<CATEGORYCHARGESUMM> categorychargesumm;
                        // This is a single object, not a list; it may be null after reading and is
                        // never created by its getter.
                        @XmlElement(name = "CATEGORY_CHARGE_SUMM_SUBTOTAL", required = true)
                        protected CATEGORYCHARGESUMMSUBTOTAL categorychargesummsubtotal;
                        // Tax entries are a list that keeps document order. Duplicates are kept as
                        // separate entries, and nothing merges them by TAXID.
                        @XmlElement(name = "CATEGORY_BILLING_TAX", required = true)
                        protected List<CATEGORYBILLINGTAX> categorybillingtax;
                        // DISP_FEE_CATEGORY is both the name of this element and the name of an
                        // attribute it carries, and this field holds that attribute. It is
                        // separate from the list of DISP_FEE_CATEGORY elements one level up.
                        // getDISPFEECATEGORY on this class returns the attribute's String, while
                        // the getter of the same name on CUSTBILLEDCHARGESUMM returns the list of
                        // elements, so a call site has to know which class it holds. An absent
                        // attribute leaves the field null, and a null value drops the attribute on
                        // marshal. The anySimpleType mark only sets the type declared in a schema
                        // produced from these classes; the text itself is read and written
                        // unchanged.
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
                            // The list is created on first call and shared with the caller from
                            // then on.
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
                            // This can return null when CATEGORY_CHARGE_SUMM_SUBTOTAL was absent.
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
                            // The list is created on first call; an absent list reads as empty.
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
                            // This returns the attribute value, not child elements, so it is a
                            // String here while the getter of the same name one level up returns a
                            // List.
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
                            // null removes the attribute on marshal; it does not write an empty
                            // attribute.
                            this.dispfeecategory = value;
                        }

                        // Four text elements are written in the order TAX_AMT, TAXID, DESC,
                        // CURRENCY. Each is marked required, but a missing one still reads as null
                        // unless a schema is set.
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {
                            "taxamt",
                            "taxid",
                            "desc",
                            "currency"
                        })
                        public static class CATEGORYBILLINGTAX {

                            // The tax amount is kept as text. Adding several of them needs each
                            // value parsed first.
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

                            // The sixteen elements are written in propOrder sequence. The schema
                            // copy in the Javadoc above has no effect at run time; propOrder alone
                            // decides the order. Every value is a String, so dates, quantities and
                            // amounts keep exactly the text found in the document.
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
                            // QUANTITY is text; "3" and "3.0" are kept as written and compare
                            // unequal as strings.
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


                        // These have the same shape as CATEGORYCHARGESUMMTOTAL but form a distinct
                        // class nested per DISP_FEE_CATEGORY; an instance of one cannot be
                        // assigned to a field of the other.
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {
                            "chgfeesubtotal",
                            "currency"
                        })
                        public static class CATEGORYCHARGESUMMSUBTOTAL {

                            // The subtotal is text and is not checked against the
                            // CATEGORY_CHARGE_SUMM amounts in the same DISP_FEE_CATEGORY.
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


                // This holds a repeated DETAIL_CHARGE child plus the PayAcctCode attribute. Only
                // the element is named in propOrder, because propOrder orders child elements and
                // never attributes.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "detailcharge"
                })
                public static class FEECATEGORY {

                    // These DETAIL_CHARGE elements belong to this fee category only. The same
                    // element name directly under ACCTINFO fills a different list.
                    @XmlElement(name = "DETAIL_CHARGE", required = true)
                    protected List<DETAILCHARGE> detailcharge;
                    // The field name is mixed case while the XML attribute name is fixed by the
                    // annotation, so renaming the field leaves the attribute as PayAcctCode. An
                    // absent attribute reads as null.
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
                        // The list is created on first call and kept, so getDETAILCHARGE().add(x)
                        // is enough to have x written.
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
                        // This returns null when the FEE_CATEGORY element has no PayAcctCode
                        // attribute.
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
                        // Setting null drops the attribute from the marshalled FEE_CATEGORY
                        // element.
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

                        // This class and CATEGORYCHARGESUMM share many element names but not their
                        // order. Here DESC is third and CURRENCY last; there DISP_FEE_ITEM_GROUP
                        // comes first and CURRENCY fifth. Copying one propOrder into the other
                        // class changes the element order JAXB writes. All nineteen values are
                        // kept as text, so "10.00" and "10" are different strings, and any sum or
                        // comparison of amounts needs the caller to parse them first.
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
                        // CYCLENO, STARTDATE and ENDDATE are plain text and are not parsed. A
                        // STARTDATE later than ENDDATE, or a date in any format, is accepted as
                        // is.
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
                        // CURRENCY is last in this type's propOrder, unlike CATEGORYCHARGESUMM,
                        // where it follows DESC.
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


                // Eight text elements are written in propOrder sequence. Nothing here checks any
                // arithmetic relation among ADDED, LASTROLL, ADJUSTED, USED, REMAINED and
                // ROLLNEXT, so values that do not add up still read and write without error.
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

                    // Each value is kept as the text found in the document; any number in it has
                    // to be parsed by the caller.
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

        }

    }

}
