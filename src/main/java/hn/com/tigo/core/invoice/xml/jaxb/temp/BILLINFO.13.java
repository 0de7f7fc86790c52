package hn.com.tigo.core.invoice.xml.jaxb.temp;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binding of the BILL_INFO document, with nested types for the
 * billing run, account, subscriber and charge details.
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

    // Nested binding classes are declared static so that JAXB can create them through their
    // no-argument constructors without an enclosing instance; a non-static inner class cannot be
    // bound this way. The propOrder entries are Java field names, not XML element names. Every
    // field mapped to an element must be listed exactly once, or creating the JAXBContext fails
    // with an illegal-annotations error before any document is read.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "billcycleinfo",
        "billprop",
        "custominfo",
        "acctinfo",
        "mktmsg"
    })
    public static class BILLRUN {

        // Marshalling writes the child elements in this propOrder sequence, whatever order the
        // fields are declared in. Reordering this list changes the produced document; reordering
        // the field declarations does not. When no Schema is set on the unmarshaller, elements
        // arriving in a different order are still read into the matching fields.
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

            // Inside ACCTINFO the simple name DETAILCHARGE cannot mean SUBSINFO.DETAILCHARGE,
            // because that member class is in scope only within SUBSINFO. The account-level and
            // subscriber-level DETAIL_CHARGE elements are therefore bound to different classes,
            // and changing one leaves the other alone. Here the element may repeat, and each
            // occurrence becomes one list item in document order. With field access the
            // unmarshaller writes this field directly. It starts as null, so code that reads the
            // field itself, rather than through an accessor, must handle null.
            @XmlElement(name = "DETAIL_CHARGE", required = true)
            protected List<DETAILCHARGE> detailcharge;

            // The twelve propOrder names must match the twelve element fields declared below, even
            // though those fields come after the nested SUBSSUMFEE class in the source.
            // Marshalling writes the identifiers first and DETAIL_CHARGE last. Reordering this
            // list reorders the output.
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
                "subbillingtax",
                "detailcharge"
            })
            public static class SUBSINFO {

                // Declaring this nested class ahead of SUBSINFO's own fields has no effect on the
                // XML, because element order comes only from propOrder. Each SUBS_SUMFEE element
                // under a SUBS_INFO becomes one instance of this class, added to the subssumfee
                // list in the order the elements appear.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "chgfee",
                    "desc",
                    "currency"
                })
                public static class SUBSSUMFEE {

                    // The fee stays exactly as the text found in the document. Nothing here parses
                    // it, so separators, padding and sign come through unchanged, and callers must
                    // parse the text before doing arithmetic. An element that is present but empty
                    // gives an empty string; a missing element leaves null.
                    @XmlElement(name = "CHG_FEE", required = true)
                    protected String chgfee;
                    // DESC and CURRENCY are also element names in DETAILCHARGE2. Each class binds
                    // them on its own, so changing one binding does not affect the other.
                    @XmlElement(name = "DESC", required = true)
                    protected String desc;
                    // required = true only shapes a generated schema. Unless a Schema is set on
                    // the unmarshaller, a missing CURRENCY is not reported and this field simply
                    // stays null. The same holds for every other required element in these
                    // classes.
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
                // Java field names drop the underscores of the element names, and propOrder must
                // use the Java names: primaryidentifier, not PRIMARY_IDENTIFIER. Changing the XML
                // name means editing only the annotation. Renaming the field also means editing
                // propOrder.
                @XmlElement(name = "PRIMARY_IDENTIFIER", required = true)
                protected String primaryidentifier;
                @XmlElement(name = "SUBSCRIBER_IDENTIFIER", required = true)
                protected String subscriberidentifier;
                @XmlElement(name = "ACCT_CODE", required = true)
                protected String acctcode;
                // Unlike its text siblings, SUB_NAME is bound to the SUBNAME type rather than to
                // String. The field is null when the element is missing.
                @XmlElement(name = "SUB_NAME", required = true)
                protected SUBNAME subname;
                @XmlElement(name = "NETWORK_TELE_TYPE", required = true)
                protected String networkteletype;
                @XmlElement(name = "PRIMARY_OFFERING", required = true)
                protected String primaryoffering;
                // The element names SUBS_INFO_1 and SUBS_INFO_2 map to the fields subsinfo1 and
                // subsinfo2; the digit is part of both names. propOrder places them right after
                // PRIMARY_OFFERING and before SUBS_BILLED_CHARGE_SUMM, and marshalling keeps that
                // position.
                @XmlElement(name = "SUBS_INFO_1", required = true)
                protected String subsinfo1;
                @XmlElement(name = "SUBS_INFO_2", required = true)
                protected String subsinfo2;
                // A single object, not a list. The field is null when the element is absent.
                @XmlElement(name = "SUBS_BILLED_CHARGE_SUMM", required = true)
                protected SUBSBILLEDCHARGESUMM subsbilledchargesumm;
                // Each SUBS_SUMFEE child becomes one list entry, in document order. There is no
                // setter; replace the contents through the getter rather than by assignment.
                @XmlElement(name = "SUBS_SUMFEE", required = true)
                protected List<SUBSSUMFEE> subssumfee;
                // Each SUB_BILLING_TAX child becomes one list entry, in document order. Like
                // subssumfee, this field has no setter and starts as null until the getter or the
                // unmarshaller fills it.
                @XmlElement(name = "SUB_BILLING_TAX", required = true)
                protected List<SUBBILLINGTAX> subbillingtax;
                // Within SUBSINFO the simple name DETAILCHARGE resolves to the member class
                // declared further down in SUBSINFO, not to any same-named type further out. This
                // property holds a single object, not a list, unlike the account-level
                // DETAIL_CHARGE, so a subscriber's charge lines live in the lists inside this one
                // object. The field stays null when the element is absent.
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
                 * Obtiene el valor de la propiedad subsbilledchargesumm.
                 * 
                 * @return
                 *     possible object is
                 *     {@link SUBSBILLEDCHARGESUMM }
                 *     
                 */
                public SUBSBILLEDCHARGESUMM getSUBSBILLEDCHARGESUMM() {
                    return subsbilledchargesumm;
                }

                /**
                 * Define el valor de la propiedad subsbilledchargesumm.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link SUBSBILLEDCHARGESUMM }
                 *     
                 */
                public void setSUBSBILLEDCHARGESUMM(SUBSBILLEDCHARGESUMM value) {
                    this.subsbilledchargesumm = value;
                }

                /**
                 * Gets the value of the subssumfee property.
                 * 
                 * <p>
                 * This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the subssumfee property.
                 * 
                 * <p>
                 * For example, to add a new item, do as follows:
                 * <pre>
                 *    getSUBSSUMFEE().add(newItem);
                 * </pre>
                 * 
                 * 
                 * <p>
                 * Objects of the following type(s) are allowed in the list
                 * {@link SUBSSUMFEE }
                 * 
                 * 
                 */
                public List<SUBSSUMFEE> getSUBSSUMFEE() {
                    // The list is created on first access, so callers never get null and can add
                    // to it straight away. Calling this getter only to read still leaves an empty
                    // list in the object. An empty list marshals to no SUBS_SUMFEE elements, the
                    // same as null, so a read-only call does not change the output. There is no
                    // setter; to replace the contents, clear this list and add the new entries.
                    if (subssumfee == null) {
                        // ArrayList keeps insertion order, and that order becomes element order
                        // when the object is marshalled.
                        subssumfee = new ArrayList<SUBSSUMFEE>();
                    }
                    return this.subssumfee;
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
                    // Same lazy creation as getSUBSSUMFEE: never returns null, and an empty list
                    // left behind by a read-only call marshals to no SUB_BILLING_TAX elements.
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

                // DETAILCHARGE groups three lists: fee categories, CDR display categories and
                // FREEUNIT entries. Each list is filled in the order its elements appear. Its
                // nested FEECATEGORY holds DETAILCHARGE2 items, so a DETAIL_CHARGE element occurs
                // at two depths of this class and is bound to a different class at each depth.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "feecategory",
                    "cdrdisplaycategory",
                    "freeunit"
                })
                public static class DETAILCHARGE {

                    // Each FEE_CATEGORY element becomes one entry. Each entry carries its own
                    // DETAIL_CHARGE list and an optional PAYACCTCODE attribute.
                    @XmlElement(name = "FEE_CATEGORY", required = true)
                    protected List<FEECATEGORY> feecategory;
                    // This list field has the same name as the attribute field inside
                    // CDRDISPLAYCATEGORY. The two getCDRDISPLAYCATEGORY methods return a List here
                    // and a String there, so check the receiver type when editing call sites. Each
                    // CDR_DISPLAY_CATEGORY element read becomes one entry, in document order.
                    @XmlElement(name = "CDR_DISPLAY_CATEGORY", required = true)
                    protected List<CDRDISPLAYCATEGORY> cdrdisplaycategory;
                    // The document spells FREEUNIT without an underscore, unlike its sibling
                    // elements. Element names are copied verbatim from the annotation, never
                    // derived from the field name, so the spelling must stay as it is.
                    @XmlElement(name = "FREEUNIT", required = true)
                    protected List<FREEUNIT> freeunit;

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
                     * {@link FEECATEGORY }
                     * 
                     * 
                     */
                    public List<FEECATEGORY> getFEECATEGORY() {
                        // Created on first access, so the result is never null. A read-only call
                        // leaves an empty list, which marshals to no FEE_CATEGORY elements.
                        if (feecategory == null) {
                            feecategory = new ArrayList<FEECATEGORY>();
                        }
                        return this.feecategory;
                    }

                    /**
                     * Gets the value of the cdrdisplaycategory property.
                     * 
                     * <p>
                     * This accessor method returns a reference to the live list,
                     * not a snapshot. Therefore any modification you make to the
                     * returned list will be present inside the JAXB object.
                     * This is why there is not a <CODE>set</CODE> method for the cdrdisplaycategory property.
                     * 
                     * <p>
                     * For example, to add a new item, do as follows:
                     * <pre>
                     *    getCDRDISPLAYCATEGORY().add(newItem);
                     * </pre>
                     * 
                     * 
                     * <p>
                     * Objects of the following type(s) are allowed in the list
                     * {@link CDRDISPLAYCATEGORY }
                     * 
                     * 
                     */
                    public List<CDRDISPLAYCATEGORY> getCDRDISPLAYCATEGORY() {
                        // Created on first access, so the result is never null. A read-only call
                        // leaves an empty list, which marshals to no CDR_DISPLAY_CATEGORY
                        // elements.
                        if (cdrdisplaycategory == null) {
                            cdrdisplaycategory = new ArrayList<CDRDISPLAYCATEGORY>();
                        }
                        return this.cdrdisplaycategory;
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
                     * {@link FREEUNIT }
                     * 
                     * 
                     */
                    public List<FREEUNIT> getFREEUNIT() {
                        // Created on first access, so the result is never null. A read-only call
                        // leaves an empty list, which marshals to no FREEUNIT elements.
                        if (freeunit == null) {
                            freeunit = new ArrayList<FREEUNIT>();
                        }
                        return this.freeunit;
                    }
                    // The CDR_DISPLAY_CATEGORY element also carries an attribute with the same
                    // name, held in the String field below. The attribute does not need to appear
                    // in propOrder, because propOrder fixes the order of child elements only. This
                    // class's getCDRDISPLAYCATEGORY returns that String, while the method of the
                    // same name on the enclosing DETAILCHARGE returns the list of these objects.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "cdrinfo"
                    })
                    public static class CDRDISPLAYCATEGORY {

                        // Each CDR_INFO child becomes one record in document order. The attribute
                        // below is not part of this list.
                        @XmlElement(name = "CDR_INFO", required = true)
                        protected List<CDRINFO> cdrinfo;
                        // @XmlAttribute defaults to required = false, so this field is null
                        // whenever the attribute is absent. An attribute present with an empty
                        // value gives an empty string.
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
                         * {@link CDRINFO }
                         * 
                         * 
                         */
                        public List<CDRINFO> getCDRINFO() {
                            // Created on first access, so the result is never null. A read-only
                            // call leaves an empty list, which marshals to no CDR_INFO elements.
                            if (cdrinfo == null) {
                                cdrinfo = new ArrayList<CDRINFO>();
                            }
                            return this.cdrinfo;
                        }

                        /**
                         * Obtiene el valor de la propiedad cdrdisplaycategory.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getCDRDISPLAYCATEGORY() {
                            return cdrdisplaycategory;
                        }

                        /**
                         * Define el valor de la propiedad cdrdisplaycategory.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setCDRDISPLAYCATEGORY(String value) {
                            this.cdrdisplaycategory = value;
                        }
                        // CDRINFO maps one record's seventeen child elements, all as plain text,
                        // in the order given by propOrder. Amounts and times are Strings, so
                        // sorting or adding them as they are gives text results. "9.50" sorts
                        // after "10.00", and joining "1.50" and "0.23" gives "1.500.23" rather
                        // than 1.73. Parse them, for example with BigDecimal, before comparing or
                        // summing.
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
                            // OTHER_NUM is kept as text, so leading zeros and any prefix survive;
                            // read as a number, "0123" would become 123. Compare these values as
                            // strings, not as numbers.
                            @XmlElement(name = "OTHER_NUM", required = true)
                            protected String othernum;
                            @XmlElement(name = "OTHER_NUM_COUNTRY", required = true)
                            protected String othernumcountry;
                            @XmlElement(name = "CALL_MASK", required = true)
                            protected String callmask;
                            // DATE_TIME, START_TIME and END_TIME are plain text. No format is
                            // imposed when reading, and nothing checks that START_TIME comes
                            // before END_TIME. Parse them with the format the document actually
                            // carries before comparing.
                            @XmlElement(name = "DATE_TIME", required = true)
                            protected String datetime;
                            // CHG_AMT is text. See the class comment for why it must be parsed
                            // before any sum.
                            @XmlElement(name = "CHG_AMT", required = true)
                            protected String chgamt;
                            // TAX_AMT1 to TAX_AMT3 are three separate text slots. This class adds
                            // none of them to CHG_AMT and computes no total from them.
                            @XmlElement(name = "TAX_AMT1", required = true)
                            protected String taxamt1;
                            @XmlElement(name = "TAX_AMT2", required = true)
                            protected String taxamt2;
                            @XmlElement(name = "TAX_AMT3", required = true)
                            protected String taxamt3;
                            // VOLUME is text. This class records no unit alongside it.
                            @XmlElement(name = "VOLUME", required = true)
                            protected String volume;
                            // SERVICE_TYPE here has an underscore, while DETAILCHARGE2 binds
                            // SERVICETYPE without one. Both classes use the Java field name
                            // servicetype, and the two XML names must stay different.
                            @XmlElement(name = "SERVICE_TYPE", required = true)
                            protected String servicetype;
                            @XmlElement(name = "START_TIME", required = true)
                            protected String starttime;
                            @XmlElement(name = "END_TIME", required = true)
                            protected String endtime;
                            @XmlElement(name = "ROAMING_OPERATOR", required = true)
                            protected String roamingoperator;
                            @XmlElement(name = "CALLED_NETWORK", required = true)
                            protected String callednetwork;
                            @XmlElement(name = "CALLING_NETWORK", required = true)
                            protected String callingnetwork;
                            // HOT_LINE is last in propOrder. A new CDR field must be added both as
                            // a field and to propOrder, at the position it should take in the
                            // output.
                            @XmlElement(name = "HOT_LINE", required = true)
                            protected String hotline;

                            /**
                             * Obtiene el valor de la propiedad callflow.
                             * 
                             * @return
                             *     possible object is
                             *     {@link String }
                             *     
                             */
                            public String getCALLFLOW() {
                                return callflow;
                            }

                            /**
                             * Define el valor de la propiedad callflow.
                             * 
                             * @param value
                             *     allowed object is
                             *     {@link String }
                             *     
                             */
                            public void setCALLFLOW(String value) {
                                this.callflow = value;
                            }

                            /**
                             * Obtiene el valor de la propiedad othernum.
                             * 
                             * @return
                             *     possible object is
                             *     {@link String }
                             *     
                             */
                            public String getOTHERNUM() {
                                return othernum;
                            }

                            /**
                             * Define el valor de la propiedad othernum.
                             * 
                             * @param value
                             *     allowed object is
                             *     {@link String }
                             *     
                             */
                            public void setOTHERNUM(String value) {
                                this.othernum = value;
                            }

                            /**
                             * Obtiene el valor de la propiedad othernumcountry.
                             * 
                             * @return
                             *     possible object is
                             *     {@link String }
                             *     
                             */
                            public String getOTHERNUMCOUNTRY() {
                                return othernumcountry;
                            }

                            /**
                             * Define el valor de la propiedad othernumcountry.
                             * 
                             * @param value
                             *     allowed object is
                             *     {@link String }
                             *     
                             */
                            public void setOTHERNUMCOUNTRY(String value) {
                                this.othernumcountry = value;
                            }

                            /**
                             * Obtiene el valor de la propiedad callmask.
                             * 
                             * @return
                             *     possible object is
                             *     {@link String }
                             *     
                             */
                            public String getCALLMASK() {
                                return callmask;
                            }

                            /**
                             * Define el valor de la propiedad callmask.
                             * 
                             * @param value
                             *     allowed object is
                             *     {@link String }
                             *     
                             */
                            public void setCALLMASK(String value) {
                                this.callmask = value;
                            }

                            /**
                             * Obtiene el valor de la propiedad datetime.
                             * 
                             * @return
                             *     possible object is
                             *     {@link String }
                             *     
                             */
                            public String getDATETIME() {
                                return datetime;
                            }

                            /**
                             * Define el valor de la propiedad datetime.
                             * 
                             * @param value
                             *     allowed object is
                             *     {@link String }
                             *     
                             */
                            public void setDATETIME(String value) {
                                this.datetime = value;
                            }

                            /**
                             * Obtiene el valor de la propiedad chgamt.
                             * 
                             * @return
                             *     possible object is
                             *     {@link String }
                             *     
                             */
                            public String getCHGAMT() {
                                return chgamt;
                            }

                            /**
                             * Define el valor de la propiedad chgamt.
                             * 
                             * @param value
                             *     allowed object is
                             *     {@link String }
                             *     
                             */
                            public void setCHGAMT(String value) {
                                this.chgamt = value;
                            }

                            /**
                             * Obtiene el valor de la propiedad taxamt1.
                             * 
                             * @return
                             *     possible object is
                             *     {@link String }
                             *     
                             */
                            public String getTAXAMT1() {
                                return taxamt1;
                            }

                            /**
                             * Define el valor de la propiedad taxamt1.
                             * 
                             * @param value
                             *     allowed object is
                             *     {@link String }
                             *     
                             */
                            public void setTAXAMT1(String value) {
                                this.taxamt1 = value;
                            }

                            /**
                             * Obtiene el valor de la propiedad taxamt2.
                             * 
                             * @return
                             *     possible object is
                             *     {@link String }
                             *     
                             */
                            public String getTAXAMT2() {
                                return taxamt2;
                            }

                            /**
                             * Define el valor de la propiedad taxamt2.
                             * 
                             * @param value
                             *     allowed object is
                             *     {@link String }
                             *     
                             */
                            public void setTAXAMT2(String value) {
                                this.taxamt2 = value;
                            }

                            /**
                             * Obtiene el valor de la propiedad taxamt3.
                             * 
                             * @return
                             *     possible object is
                             *     {@link String }
                             *     
                             */
                            public String getTAXAMT3() {
                                return taxamt3;
                            }

                            /**
                             * Define el valor de la propiedad taxamt3.
                             * 
                             * @param value
                             *     allowed object is
                             *     {@link String }
                             *     
                             */
                            public void setTAXAMT3(String value) {
                                this.taxamt3 = value;
                            }

                            /**
                             * Obtiene el valor de la propiedad volume.
                             * 
                             * @return
                             *     possible object is
                             *     {@link String }
                             *     
                             */
                            public String getVOLUME() {
                                return volume;
                            }

                            /**
                             * Define el valor de la propiedad volume.
                             * 
                             * @param value
                             *     allowed object is
                             *     {@link String }
                             *     
                             */
                            public void setVOLUME(String value) {
                                this.volume = value;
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
                             * Obtiene el valor de la propiedad starttime.
                             * 
                             * @return
                             *     possible object is
                             *     {@link String }
                             *     
                             */
                            public String getSTARTTIME() {
                                return starttime;
                            }

                            /**
                             * Define el valor de la propiedad starttime.
                             * 
                             * @param value
                             *     allowed object is
                             *     {@link String }
                             *     
                             */
                            public void setSTARTTIME(String value) {
                                this.starttime = value;
                            }

                            /**
                             * Obtiene el valor de la propiedad endtime.
                             * 
                             * @return
                             *     possible object is
                             *     {@link String }
                             *     
                             */
                            public String getENDTIME() {
                                return endtime;
                            }

                            /**
                             * Define el valor de la propiedad endtime.
                             * 
                             * @param value
                             *     allowed object is
                             *     {@link String }
                             *     
                             */
                            public void setENDTIME(String value) {
                                this.endtime = value;
                            }

                            /**
                             * Obtiene el valor de la propiedad roamingoperator.
                             * 
                             * @return
                             *     possible object is
                             *     {@link String }
                             *     
                             */
                            public String getROAMINGOPERATOR() {
                                return roamingoperator;
                            }

                            /**
                             * Define el valor de la propiedad roamingoperator.
                             * 
                             * @param value
                             *     allowed object is
                             *     {@link String }
                             *     
                             */
                            public void setROAMINGOPERATOR(String value) {
                                this.roamingoperator = value;
                            }

                            /**
                             * Obtiene el valor de la propiedad callednetwork.
                             * 
                             * @return
                             *     possible object is
                             *     {@link String }
                             *     
                             */
                            public String getCALLEDNETWORK() {
                                return callednetwork;
                            }

                            /**
                             * Define el valor de la propiedad callednetwork.
                             * 
                             * @param value
                             *     allowed object is
                             *     {@link String }
                             *     
                             */
                            public void setCALLEDNETWORK(String value) {
                                this.callednetwork = value;
                            }

                            /**
                             * Obtiene el valor de la propiedad callingnetwork.
                             * 
                             * @return
                             *     possible object is
                             *     {@link String }
                             *     
                             */
                            public String getCALLINGNETWORK() {
                                return callingnetwork;
                            }

                            /**
                             * Define el valor de la propiedad callingnetwork.
                             * 
                             * @param value
                             *     allowed object is
                             *     {@link String }
                             *     
                             */
                            public void setCALLINGNETWORK(String value) {
                                this.callingnetwork = value;
                            }

                            /**
                             * Obtiene el valor de la propiedad hotline.
                             * 
                             * @return
                             *     possible object is
                             *     {@link String }
                             *     
                             */
                            public String getHOTLINE() {
                                return hotline;
                            }

                            /**
                             * Define el valor de la propiedad hotline.
                             * 
                             * @param value
                             *     allowed object is
                             *     {@link String }
                             *     
                             */
                            public void setHOTLINE(String value) {
                                this.hotline = value;
                            }

                        }

                    }


                    // FEECATEGORY binds a FEE_CATEGORY element: a list of DETAIL_CHARGE children
                    // bound to DETAILCHARGE2, plus the PAYACCTCODE attribute. Only the list is
                    // named in propOrder, because attributes have no element position.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "detailcharge"
                    })
                    public static class FEECATEGORY {

                        // The element is still named DETAIL_CHARGE, but its Java type is
                        // DETAILCHARGE2. FEECATEGORY is nested inside DETAILCHARGE, and a nested
                        // class may not share the simple name of any class that encloses it, so
                        // this item class cannot be called DETAILCHARGE. The XML name comes only
                        // from the annotation. The Java type can be renamed without touching the
                        // document, and propOrder needs no change because it lists field names,
                        // not type names. Each DETAIL_CHARGE child of a FEE_CATEGORY becomes one
                        // list entry, kept in document order.
                        @XmlElement(name = "DETAIL_CHARGE", required = true)
                        protected List<DETAILCHARGE2> detailcharge;
                        // PAYACCTCODE is an optional attribute, so this field is null when it is
                        // absent. It is not in propOrder.
                        @XmlAttribute(name = "PAYACCTCODE")
                        protected String payacctcode;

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
                         * {@link DETAILCHARGE2 }
                         * 
                         * 
                         */
                        public List<DETAILCHARGE2> getDETAILCHARGE() {
                            // Created on first access, so the result is never null. A read-only
                            // call leaves an empty list, which marshals to no DETAIL_CHARGE
                            // children under this FEE_CATEGORY.
                            if (detailcharge == null) {
                                detailcharge = new ArrayList<DETAILCHARGE2>();
                            }
                            return this.detailcharge;
                        }

                        /**
                         * Obtiene el valor de la propiedad payacctcode.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getPAYACCTCODE() {
                            return payacctcode;
                        }

                        /**
                         * Define el valor de la propiedad payacctcode.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setPAYACCTCODE(String value) {
                            this.payacctcode = value;
                        }


                        /**
                         * <p>Clase Java para anonymous complex type.
                         * 
                         * <p>El siguiente fragmento de esquema especifica el contenido que se espera que figure en esta clase.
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
                        public static class DETAILCHARGE2 {

                            // CHG_FEE_WOTAX and CHG_FEE_WTAX are both kept as text. Nothing here
                            // computes one from the other or checks that they agree. "100.00" and
                            // "115.00" differ by 15.00 only after both are parsed.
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
                            // CYCLENO is text, so a value such as "07" keeps its leading zero.
                            @XmlElement(name = "CYCLENO", required = true)
                            protected String cycleno;
                            // SERVICETYPE here has no underscore, unlike SERVICE_TYPE in CDRINFO.
                            // The element name comes from the annotation, so the two must not be
                            // unified.
                            @XmlElement(name = "SERVICETYPE", required = true)
                            protected String servicetype;
                            @XmlElement(name = "CHARGECODE", required = true)
                            protected String chargecode;
                            @XmlElement(name = "ITEMID", required = true)
                            protected String itemid;
                            // RATINGTAX1 to RATINGTAX4 are four parallel text slots. None is
                            // derived from another or from the fees above.
                            @XmlElement(name = "RATINGTAX1", required = true)
                            protected String ratingtax1;
                            @XmlElement(name = "RATINGTAX2", required = true)
                            protected String ratingtax2;
                            @XmlElement(name = "RATINGTAX3", required = true)
                            protected String ratingtax3;
                            @XmlElement(name = "RATINGTAX4", required = true)
                            protected String ratingtax4;
                            // DISC1 to DISC3 are three parallel text slots. Nothing here applies
                            // them to the fees.
                            @XmlElement(name = "DISC1", required = true)
                            protected String disc1;
                            @XmlElement(name = "DISC2", required = true)
                            protected String disc2;
                            @XmlElement(name = "DISC3", required = true)
                            protected String disc3;
                            // STARTDATE and ENDDATE are plain text. Their order is not checked and
                            // no date format is enforced.
                            @XmlElement(name = "STARTDATE", required = true)
                            protected String startdate;
                            @XmlElement(name = "ENDDATE", required = true)
                            protected String enddate;
                            // Each charge line carries its own CURRENCY. Nothing here checks that
                            // the lines of one FEE_CATEGORY agree.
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
                     * <p>El siguiente fragmento de esquema especifica el contenido que se espera que figure en esta clase.
                     * 
                     * <pre>
                     * &lt;complexType>
                     *   &lt;complexContent>
                     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                     *       &lt;sequence>
                     *         &lt;element ref="{}OFFERNAME"/>
                     *         &lt;element ref="{}FREEUNITDESC"/>
                     *         &lt;element ref="{}ADDED"/>
                     *         &lt;element ref="{}LASTROLL"/>
                     *         &lt;element ref="{}ADJUSTED"/>
                     *         &lt;element ref="{}USED"/>
                     *         &lt;element ref="{}REMAINED"/>
                     *         &lt;element ref="{}ROLLNEXT"/>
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

                        // Each FREEUNIT element becomes one instance with eight text children, in
                        // propOrder sequence.
                        @XmlElement(name = "OFFERNAME", required = true)
                        protected String offername;
                        @XmlElement(name = "FREEUNITDESC", required = true)
                        protected String freeunitdesc;
                        // ADDED, LASTROLL, ADJUSTED, USED, REMAINED and ROLLNEXT are each kept as
                        // separate text. The class computes none of them from the others, so any
                        // relation between them has to be checked by the caller after parsing.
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
                         * Obtiene el valor de la propiedad offername.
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
                         * Define el valor de la propiedad offername.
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
                         * Obtiene el valor de la propiedad freeunitdesc.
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
                         * Define el valor de la propiedad freeunitdesc.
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
                         * Obtiene el valor de la propiedad added.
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
                         * Define el valor de la propiedad added.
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
                         * Obtiene el valor de la propiedad lastroll.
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
                         * Define el valor de la propiedad lastroll.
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
                         * Obtiene el valor de la propiedad adjusted.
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
                         * Define el valor de la propiedad adjusted.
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
                         * Obtiene el valor de la propiedad used.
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
                         * Define el valor de la propiedad used.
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
                         * Obtiene el valor de la propiedad remained.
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
                         * Define el valor de la propiedad remained.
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
                         * Obtiene el valor de la propiedad rollnext.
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
                         * Define el valor de la propiedad rollnext.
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

}
