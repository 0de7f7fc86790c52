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
public class BILLINFO {


    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "billcycleinfo",
        "billprop",
        "custominfo",
        "acctinfo",
        "mktmsg"
    })
    public static class BILLRUN {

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

    }

}
