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
            @XmlElement(name = "DETAIL_CHARGE")
            protected List<DETAILCHARGE> detailcharge;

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
                @XmlElement(name = "PRIMARY_IDENTIFIER", required = true)
                protected String primaryidentifier;
                @XmlElement(name = "SUBSCRIBER_IDENTIFIER")
                protected String subscriberidentifier;
                @XmlElement(name = "ACCT_CODE")
                protected String acctcode;
                @XmlElement(name = "SUB_NAME")
                protected SUBNAME subname;
                @XmlElement(name = "PRIMARY_OFFERING")
                protected String primaryoffering;
                @XmlElement(name = "NETWORK_TELE_TYPE", required = true)
                protected String networkteletype;
                @XmlElement(name = "SUBS_INFO_1")
                protected String subsinfo1;
                @XmlElement(name = "SUBS_INFO_2")
                protected String subsinfo2;
                @XmlElement(name = "CROSS_PAY_SUBS_BILLED_CHARGE_SUMM")
                protected CROSSPAYSUBSBILLEDCHARGESUMM crosspaysubsbilledchargesumm;
                @XmlElement(name = "SUB_BILLING_TAX")
                protected List<SUBBILLINGTAX> subbillingtax;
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
                 * Obtiene el valor de la propiedad crosspaysubsbilledchargesumm.
                 *
                 * @return
                 *     possible object is
                 *     {@link CROSSPAYSUBSBILLEDCHARGESUMM }
                 *
                 */
                public CROSSPAYSUBSBILLEDCHARGESUMM getCROSSPAYSUBSBILLEDCHARGESUMM() {
                    return crosspaysubsbilledchargesumm;
                }

                /**
                 * Define el valor de la propiedad crosspaysubsbilledchargesumm.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link CROSSPAYSUBSBILLEDCHARGESUMM }
                 *
                 */
                public void setCROSSPAYSUBSBILLEDCHARGESUMM(CROSSPAYSUBSBILLEDCHARGESUMM value) {
                    this.crosspaysubsbilledchargesumm = value;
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

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "dispfeecategory",
                    "categorychargesummtotal"
                })
                public static class CROSSPAYSUBSBILLEDCHARGESUMM {
                    @XmlElement(name = "DISP_FEE_CATEGORY", required = true)
                    protected List<DISPFEECATEGORY> dispfeecategory;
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
                     * {@link DISPFEECATEGORY }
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
                     *     {@link CATEGORYCHARGESUMMTOTAL }
                     *
                     */
                    public CATEGORYCHARGESUMMTOTAL getCATEGORYCHARGESUMMTOTAL() {
                        return categorychargesummtotal;
                    }

                    /**
                     * Define el valor de la propiedad categorychargesummtotal.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link CATEGORYCHARGESUMMTOTAL }
                     *
                     */
                    public void setCATEGORYCHARGESUMMTOTAL(CATEGORYCHARGESUMMTOTAL value) {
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
                         * {@link CATEGORYCHARGESUMM }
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
                         *     {@link CATEGORYCHARGESUMMSUBTOTAL }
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
                         *     {@link CATEGORYCHARGESUMMSUBTOTAL }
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
                         * {@link CATEGORYBILLINGTAX }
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

            }
        }

    }

}
