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
 * FIELD access makes JAXB read and write the annotated fields directly, bypassing every getter and
 * setter, so logic added to an accessor runs only for Java callers and never during marshalling or
 * unmarshalling. The propOrder entries are Java field names, not XML names, and they fix the order
 * in which child elements are written. Every element-bound field of the class has to be listed
 * there exactly once, or creating the JAXBContext fails.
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

    // The nested classes are static so JAXB can instantiate them on their own. billcycleinfo
    // appears both here and in BILLINFO's propOrder, but each name refers to a separate field of
    // its own class.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "billcycleinfo",
        "billprop",
        "custominfo",
        "acctinfo",
        "mktmsg"
    })
    public static class BILLRUN {

        // The order in this propOrder is the order in which ACCTINFO children are written.
        // Reordering the entries changes the output, and a document whose order no longer matches
        // the schema fails validation.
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

            // This is bound to the repeated DETAIL_CHARGE children of ACCTINFO. Because fields are
            // set directly, the list stays null after unmarshalling if no such element occurs. It
            // must stay named detailcharge to match its entry in propOrder.
            @XmlElement(name = "DETAIL_CHARGE", required = true)
            protected List<DETAILCHARGE> detailcharge;

            // The static nesting lets JAXB create the class without an enclosing ACCTINFO. JAXB
            // also relies on the implicit no-argument constructor, so adding a constructor with
            // parameters requires declaring a no-argument one as well. propOrder fixes the order
            // of the eleven child elements.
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

                // required = true shapes the schema that can be generated from these classes, but
                // it is not checked at runtime. A null field is simply left out when marshalling
                // unless schema validation is switched on.
                @XmlElement(name = "PRIMARY_IDENTIFIER", required = true)
                protected String primaryidentifier;
                @XmlElement(name = "SUBSCRIBER_IDENTIFIER", required = true)
                protected String subscriberidentifier;
                @XmlElement(name = "ACCT_CODE", required = true)
                protected String acctcode;
                // The field holds a SUBNAME object, not a string, so replacing the name means
                // setting a new object or changing the one returned.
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
                // This is a single summary object, not a list. It is null until it is set or read
                // from input, so callers have to check for null before reading its lists.
                @XmlElement(name = "CROSS_PAY_SUBS_BILLED_CHARGE_SUMM", required = true)
                protected BILLINFO.BILLRUN.ACCTINFO.CROSSPAYSUBS.CROSSPAYSUBSBILLEDCHARGESUMM crosspaysubsbilledchargesumm;
                // The field is null until getSUBBILLINGTAX is first called or a SUB_BILLING_TAX
                // element is read. After that, the getter always returns the same list instance.
                @XmlElement(name = "SUB_BILLING_TAX", required = true)
                protected List<SUBBILLINGTAX> subbillingtax;
                // The XML name is the same DETAIL_CHARGE used by ACCTINFO, but here it binds a
                // single object rather than a list. A CROSSPAYSUBS therefore holds at most one
                // DETAIL_CHARGE. The field stays null when the element is absent, and a null field
                // is omitted on output.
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
                    // The object is stored by reference. Later changes made through the passed
                    // SUBNAME instance show up in this object's output.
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
                    // Passing null removes CROSS_PAY_SUBS_BILLED_CHARGE_SUMM from the output. The
                    // nested lists and total go with it.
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
                    // The list is created on the first call, so this getter never returns null,
                    // even when no SUB_BILLING_TAX element was read. Callers can add to it without
                    // a null check. To replace the contents, clear the returned list and add the
                    // new items, since there is no setter.
                    if (subbillingtax == null) {
                        subbillingtax = new ArrayList<SUBBILLINGTAX>();
                    }
                    // An empty list marshals as zero SUB_BILLING_TAX elements. The schema needs at
                    // least one, but required = true does not stop that output; only a Schema set
                    // on the marshaller rejects it.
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
                    // The object is stored by reference. Sharing one DETAILCHARGE between two
                    // parents writes it under both.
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

                    // This binds the CROSS_PAY_SUBS_BILLED_CHARGE_SUMM content: one or more
                    // DISP_FEE_CATEGORY groups followed by a single overall total. The total is
                    // stored as given and is not summed from the groups.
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
                        // The list is created on the first call, so after unmarshalling with no
                        // DISP_FEE_CATEGORY element the field is null until this getter runs. From
                        // then on it is an empty list.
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
                        // Passing null clears the total, and the CATEGORY_CHARGE_SUMM_TOTAL
                        // element is then omitted on marshal. No error is raised unless a schema
                        // is set.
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

                        // This class has the same two fields as CATEGORYCHARGESUMMSUBTOTAL, but it
                        // is a distinct type bound to a different element name. An object of one
                        // cannot be assigned where the other is expected, so pick the class by the
                        // element it sits under.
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
                            // The amount is kept as raw text and never parsed, so its formatting
                            // round-trips unchanged. For example, "10.50" comes back as "10.50",
                            // not 10.5. A value like "abc" is accepted as well, so any arithmetic
                            // has to parse it and handle a failure.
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
                            // The currency of the overall total is not checked against the
                            // currencies of the category subtotals beneath it.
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

                        // The schema fragment expects one or more CATEGORY_CHARGE_SUMM entries,
                        // then exactly one subtotal, then one or more taxes. Binding does not
                        // enforce these counts; only schema validation does.
                        @XmlElement(name = "CATEGORY_CHARGE_SUMM", required = true)
                        protected List<BILLINFO.BILLRUN.ACCTINFO.CROSSPAYSUBS.CROSSPAYSUBSBILLEDCHARGESUMM.DISPFEECATEGORY.CATEGORYCHARGESUMM> categorychargesumm;
                        // The subtotal is stored as given and is never computed from the
                        // CATEGORY_CHARGE_SUMM entries. Keeping it equal to their sum is up to
                        // whoever fills the object. For example, entries of "4.00" and "6.50" do
                        // not turn this into "10.50" by themselves.
                        @XmlElement(name = "CATEGORY_CHARGE_SUMM_SUBTOTAL", required = true)
                        protected BILLINFO.BILLRUN.ACCTINFO.CROSSPAYSUBS.CROSSPAYSUBSBILLEDCHARGESUMM.DISPFEECATEGORY.CATEGORYCHARGESUMMSUBTOTAL categorychargesummsubtotal;
                        // In output, the tax entries always follow the subtotal, because propOrder
                        // places categorybillingtax after categorychargesummsubtotal.
                        @XmlElement(name = "CATEGORY_BILLING_TAX", required = true)
                        protected List<BILLINFO.BILLRUN.ACCTINFO.CROSSPAYSUBS.CROSSPAYSUBSBILLEDCHARGESUMM.DISPFEECATEGORY.CATEGORYBILLINGTAX> categorybillingtax;
                        // This is an attribute, not a child element, so it is correctly left out
                        // of propOrder, which lists only element-bound fields. Its XML name
                        // matches the DISP_FEE_CATEGORY element that this class binds, but the
                        // field holds the attribute carried on that element. If the attribute is
                        // absent, the field stays null, and a null value is not written when
                        // marshalling. anySimpleType puts no restriction on the text, so any
                        // string is kept exactly as read.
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
                            // The list is created on the first call and is never null afterward.
                            // It accepts duplicate entries, because no equality is defined on
                            // CATEGORYCHARGESUMM.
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
                            // Passing null drops the subtotal element from this category's output.
                            // The charge and tax lists are not affected.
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
                            // This has the same lazy creation as the other list getters, so it
                            // never returns null. An empty list marshals as no
                            // CATEGORY_BILLING_TAX element, even though the schema fragment
                            // expects at least one.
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
                            // On this class, getDISPFEECATEGORY returns the attribute string. The
                            // method with the same name on CROSSPAYSUBSBILLEDCHARGESUMM returns
                            // the list of DISPFEECATEGORY objects instead. Check the receiver type
                            // before assuming which one a call reaches.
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
                            // Setting null removes the DISP_FEE_CATEGORY attribute from the
                            // written element. The element itself is still written.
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

                            // No equals or hashCode is defined on this class, so list contains and
                            // remove match entries by identity. Two entries with the same TAXID
                            // and TAX_AMT are both kept, and neither is treated as a duplicate of
                            // the other.
                            @XmlElement(name = "TAX_AMT", required = true)
                            protected String taxamt;
                            @XmlElement(name = "TAXID", required = true)
                            protected String taxid;
                            @XmlElement(name = "DESC", required = true)
                            protected String desc;
                            // Each tax entry carries its own CURRENCY. Nothing checks that it
                            // matches the currency of the subtotal or of the charge lines in the
                            // same category.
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
                                // TAX_AMT is kept as text. For example, "1.50" and "1.5" are
                                // stored and written differently, even though they are equal as
                                // numbers.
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
                                // TAXID is stored as given. No uniqueness across the tax list is
                                // enforced.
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

                            // Each of the eighteen values, including amounts, dates and counts, is
                            // plain text with no parsing or format check at bind time. The
                            // propOrder sequence follows the schema's sequence, and changing it
                            // changes the element order written out, which schema-validating
                            // readers reject.
                            @XmlElement(name = "DISP_FEE_ITEM_GROUP", required = true)
                            protected String dispfeeitemgroup;
                            @XmlElement(name = "CHG_FEE_WOTAX", required = true)
                            protected String chgfeewotax;
                            @XmlElement(name = "CHG_FEE_WTAX", required = true)
                            protected String chgfeewtax;
                            // DESC and CURRENCY reuse the same element names across several
                            // classes. The schema fragments refer to them in the empty namespace
                            // ({}), so each occurrence is identified by its parent element, not by
                            // its name alone.
                            @XmlElement(name = "DESC", required = true)
                            protected String desc;
                            // Each charge line carries its own currency. Nothing checks it against
                            // the currency of the category subtotal or of the overall total.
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
                                // DISP_FEE_ITEM_GROUP is free text. Nothing here groups or orders
                                // entries by it.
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
                                // CHG_FEE_WOTAX and CHG_FEE_WTAX are independent strings. Nothing
                                // here derives one from the other or from the RATINGTAX fields.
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
                                // The cycle number is text, so sorting or comparing it as a String
                                // is lexical. For example, "9".compareTo("10") is positive, which
                                // places cycle 9 after cycle 10. Parse it before doing numeric
                                // ordering.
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
                                // Setting the cycle number does not update TOTALCYCLES, STARTDATE
                                // or ENDDATE. Each field is independent.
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
                                // STARTDATE is held as an unparsed string, and no format is
                                // enforced. Comparing it with ENDDATE as strings is only
                                // meaningful if both use the same fixed-width layout.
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
                                // Nothing here checks that ENDDATE is at or after STARTDATE. Both
                                // are stored exactly as read.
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
                                // The four RATINGTAX values are separate strings. None of them is
                                // derived from another or from CHG_FEE_WTAX.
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
                                // DISC1 to DISC3 are kept as raw text. Nothing here applies them
                                // to any amount.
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
                                // QUANTITY is text and is not multiplied into any amount here. A
                                // value such as "0" or "" passes through unchanged.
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
                                // DURATION_VOLUME is kept as given, with no unit or numeric check.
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
                                // TOTALCYCLES is also text, with no check that it is numeric or
                                // not smaller than CYCLENO. The same lexical ordering applies
                                // here: "9" sorts after "10".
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

                            // This class has the same shape as CATEGORYCHARGESUMMTOTAL, but it is
                            // a separate type. It binds CATEGORY_CHARGE_SUMM_SUBTOTAL inside one
                            // DISP_FEE_CATEGORY, while the other binds the overall total.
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
                                // This stores the text as given. An empty string and null differ
                                // on output: an empty string writes an empty CHG_FEE_SUBTOTAL
                                // element, while null omits the element.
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

            }

        }

    }
}
