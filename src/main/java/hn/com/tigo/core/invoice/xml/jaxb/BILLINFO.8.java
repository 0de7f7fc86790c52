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
                "groupid",
                "groupname",
                "acctcode",
                "crosspaysubsgroupbilledchargesumm",
                "detailcharge"
            })
            public static class CROSSPAYSUBSGROUPS {

                @XmlElement(name = "GROUPID", required = true)
                protected String groupid;
                @XmlElement(name = "GROUP_NAME")
                protected String groupname;
                @XmlElement(name = "ACCT_CODE")
                protected String acctcode;
                @XmlElement(name = "CROSSPAY_SUBSGROUP_BILLED_CHARGE_SUMM")
                protected CROSSPAYSUBSGROUPBILLEDCHARGESUMM crosspaysubsgroupbilledchargesumm;
                @XmlElement(name = "DETAIL_CHARGE")
                protected List<DETAILCHARGE> detailcharge;

                /**
                 * Obtiene el valor de la propiedad groupid.
                 *
                 * @return
                 *     possible object is
                 *     {@link String }
                 *
                 */
                public String getGROUPID() {
                    return groupid;
                }

                /**
                 * Define el valor de la propiedad groupid.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *
                 */
                public void setGROUPID(String value) {
                    this.groupid = value;
                }

                /**
                 * Obtiene el valor de la propiedad groupname.
                 *
                 * @return
                 *     possible object is
                 *     {@link String }
                 *
                 */
                public String getGROUPNAME() {
                    return groupname;
                }

                /**
                 * Define el valor de la propiedad groupname.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *
                 */
                public void setGROUPNAME(String value) {
                    this.groupname = value;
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
                 * Obtiene el valor de la propiedad crosspaysubsgroupbilledchargesumm.
                 *
                 * @return
                 *     possible object is
                 *     {@link CROSSPAYSUBSGROUPBILLEDCHARGESUMM }
                 *
                 */
                public CROSSPAYSUBSGROUPBILLEDCHARGESUMM getCROSSPAYSUBSGROUPBILLEDCHARGESUMM() {
                    return crosspaysubsgroupbilledchargesumm;
                }

                /**
                 * Define el valor de la propiedad crosspaysubsgroupbilledchargesumm.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link CROSSPAYSUBSGROUPBILLEDCHARGESUMM }
                 *
                 */
                public void setCROSSPAYSUBSGROUPBILLEDCHARGESUMM(CROSSPAYSUBSGROUPBILLEDCHARGESUMM value) {
                    this.crosspaysubsgroupbilledchargesumm = value;
                }

                /**
                 * Gets the value of the detailcharge property.
                 *
                 * <p>
                 * This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is no <CODE><CODE>set</CODE></CODE> method for the detailcharge property.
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
                 * {@link DETAILCHARGE }
                 *
                 *
                 */
                public List<DETAILCHARGE> getDETAILCHARGE() {
                    if (detailcharge == null) {
                        detailcharge = new ArrayList<DETAILCHARGE>();
                    }
                    return this.detailcharge;
                }

                /**
                 * <p>Clase Java para anonymous complex type.
                 * 
                 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
                 * 
                 * <pre>
                 * &lt;complexType>
                 *   &lt;complexContent>
                 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                 *       &lt;sequence>
                 *         &lt;element ref="{}DISP_FEE_CATEGORY" maxOccurs="unbounded"/>
                 *         &lt;element ref="{}CATEGORY_CHARGE_SUMM_TOTAL"/>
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
                    "dispfeecategory",
                    "categorychargesummtotal"
                })
                public static class CROSSPAYSUBSGROUPBILLEDCHARGESUMM {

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
                     * This is why there is no <CODE><CODE>set</CODE></CODE> method for the dispfeecategory property.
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

                    /**
                     * <p>Clase Java para anonymous complex type.
                     * 
                     * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
                     * 
                     * <pre>
                     * &lt;complexType>
                     *   &lt;complexContent>
                     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                     *       &lt;sequence>
                     *         &lt;element ref="{}CHG_FEE_SUBTOTAL"/>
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


                    /**
                     * <p>Clase Java para anonymous complex type.
                     * 
                     * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
                     * 
                     * <pre>
                     * &lt;complexType>
                     *   &lt;complexContent>
                     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                     *       &lt;sequence>
                     *         &lt;element ref="{}CATEGORY_CHARGE_SUMM" maxOccurs="unbounded"/>
                     *         &lt;element ref="{}CATEGORY_CHARGE_SUMM_SUBTOTAL"/>
                     *         &lt;element ref="{}CATEGORY_BILLING_TAX" maxOccurs="unbounded" minOccurs="0"/>
                     *       &lt;/sequence>
                     *       &lt;attribute name="DISP_FEE_CATEGORY" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
                     *     &lt;/restriction>
                     *   &lt;/complexContent>
                     * &lt;/complexType>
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
                         * This is why there is no <CODE><CODE>set</CODE></CODE> method for the categorychargesumm property.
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
                         * This is why there is no <CODE><CODE>set</CODE></CODE> method for the categorybillingtax property.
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

                        /**
                         * <p>Clase Java para anonymous complex type.
                         * 
                         * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
                         * 
                         * <pre>
                         * &lt;complexType>
                         *   &lt;complexContent>
                         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                         *       &lt;sequence>
                         *         &lt;element ref="{}TAX_AMT"/>
                         *         &lt;element ref="{}TAXID"/>
                         *         &lt;element ref="{}DESC"/>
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


                        /**
                         * <p>Clase Java para anonymous complex type.
                         * 
                         * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
                         * 
                         * <pre>
                         * &lt;complexType>
                         *   &lt;complexContent>
                         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                         *       &lt;sequence>
                         *         &lt;element ref="{}DISP_FEE_ITEM_GROUP"/>
                         *         &lt;element ref="{}CHG_FEE_WOTAX"/>
                         *         &lt;element ref="{}CHG_FEE_WTAX" minOccurs="0"/>
                         *         &lt;element ref="{}DESC"/>
                         *         &lt;element ref="{}CURRENCY"/>
                         *         &lt;element ref="{}CYCLENO" minOccurs="0"/>
                         *         &lt;element ref="{}STARTDATE" minOccurs="0"/>
                         *         &lt;element ref="{}ENDDATE" minOccurs="0"/>
                         *         &lt;element ref="{}RATINGTAX1" minOccurs="0"/>
                         *         &lt;element ref="{}RATINGTAX2" minOccurs="0"/>
                         *         &lt;element ref="{}RATINGTAX3" minOccurs="0"/>
                         *         &lt;element ref="{}RATINGTAX4" minOccurs="0"/>
                         *         &lt;element ref="{}DISC1" minOccurs="0"/>
                         *         &lt;element ref="{}DISC2" minOccurs="0"/>
                         *         &lt;element ref="{}DISC3" minOccurs="0"/>
                         *         &lt;element ref="{}QUANTITY" minOccurs="0"/>
                         *         &lt;element ref="{}DURATION_VOLUME" minOccurs="0"/>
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
                            "quantity",
                            "durationvolume"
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

                        }


                        /**
                         * <p>Clase Java para anonymous complex type.
                         * 
                         * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
                         * 
                         * <pre>
                         * &lt;complexType>
                         *   &lt;complexContent>
                         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                         *       &lt;sequence>
                         *         &lt;element ref="{}CHG_FEE_SUBTOTAL"/>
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

                /**
                 * <p>Clase Java para anonymous complex type.
                 * 
                 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
                 * 
                 * <pre>
                 * &lt;complexType>
                 *   &lt;complexContent>
                 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                 *       &lt;sequence>
                 *         &lt;element ref="{}CHG_FEE_WOTAX"/>
                 *         &lt;element ref="{}CHG_FEE_WTAX" minOccurs="0"/>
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
             * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
             * 
             * <pre>
             * &lt;complexType>
             *   &lt;complexContent>
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *       &lt;sequence>
             *         &lt;element ref="{}CHARGE"/>
             *         &lt;element ref="{}NEW_CHARGE_WORDS"/>
             *         &lt;element ref="{}NEW_CHARGE"/>
             *         &lt;element ref="{}DEBITS"/>
             *         &lt;element ref="{}AR_CREDIT"/>
             *         &lt;element ref="{}SPECIALCHARGES"/>
             *         &lt;element ref="{}NEW_CHARGE_INV"/>
             *         &lt;element ref="{}NEW_CHARGE_INV_WORDS"/>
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
                "charge",
                "newchargewords",
                "newcharge",
                "debits",
                "arcredit",
                "specialcharges",
                "newchargeinv",
                "newchargeinvwords"
            })
            public static class CURBILL {

                @XmlElement(name = "CHARGE", required = true)
                protected String charge;
                @XmlElement(name = "NEW_CHARGE_WORDS", required = true)
                protected String newchargewords;
                @XmlElement(name = "NEW_CHARGE", required = true)
                protected String newcharge;
                @XmlElement(name = "DEBITS", required = true)
                protected String debits;
                @XmlElement(name = "AR_CREDIT", required = true)
                protected String arcredit;
                @XmlElement(name = "SPECIALCHARGES", required = true)
                protected String specialcharges;
                @XmlElement(name = "NEW_CHARGE_INV", required = true)
                protected String newchargeinv;
                @XmlElement(name = "NEW_CHARGE_INV_WORDS", required = true)
                protected String newchargeinvwords;

                /**
                 * Obtiene el valor de la propiedad charge.
                 *
                 * @return
                 *     possible object is
                 *     {@link String }
                 *
                 */
                public String getCHARGE() {
                    return charge;
                }

                /**
                 * Define el valor de la propiedad charge.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *
                 */
                public void setCHARGE(String value) {
                    this.charge = value;
                }

                /**
                 * Obtiene el valor de la propiedad newchargewords.
                 *
                 * @return
                 *     possible object is
                 *     {@link String }
                 *
                 */
                public String getNEWCHARGEWORDS() {
                    return newchargewords;
                }

                /**
                 * Define el valor de la propiedad newchargewords.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *
                 */
                public void setNEWCHARGEWORDS(String value) {
                    this.newchargewords = value;
                }

                /**
                 * Obtiene el valor de la propiedad newcharge.
                 *
                 * @return
                 *     possible object is
                 *     {@link String }
                 *
                 */
                public String getNEWCHARGE() {
                    return newcharge;
                }

                /**
                 * Define el valor de la propiedad newcharge.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *
                 */
                public void setNEWCHARGE(String value) {
                    this.newcharge = value;
                }

                /**
                 * Obtiene el valor de la propiedad debits.
                 *
                 * @return
                 *     possible object is
                 *     {@link String }
                 *
                 */
                public String getDEBITS() {
                    return debits;
                }

                /**
                 * Define el valor de la propiedad debits.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *
                 */
                public void setDEBITS(String value) {
                    this.debits = value;
                }

                /**
                 * Obtiene el valor de la propiedad arcredit.
                 *
                 * @return
                 *     possible object is
                 *     {@link String }
                 *
                 */
                public String getARCREDIT() {
                    return arcredit;
                }

                /**
                 * Define el valor de la propiedad arcredit.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *
                 */
                public void setARCREDIT(String value) {
                    this.arcredit = value;
                }

                /**
                 * Obtiene el valor de la propiedad specialcharges.
                 *
                 * @return
                 *     possible object is
                 *     {@link String }
                 *
                 */
                public String getSPECIALCHARGES() {
                    return specialcharges;
                }

                /**
                 * Define el valor de la propiedad specialcharges.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *
                 */
                public void setSPECIALCHARGES(String value) {
                    this.specialcharges = value;
                }

                /**
                 * Obtiene el valor de la propiedad newchargeinv.
                 *
                 * @return
                 *     possible object is
                 *     {@link String }
                 *
                 */
                public String getNEWCHARGEINV() {
                    return newchargeinv;
                }

                /**
                 * Define el valor de la propiedad newchargeinv.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *
                 */
                public void setNEWCHARGEINV(String value) {
                    this.newchargeinv = value;
                }

                /**
                 * Obtiene el valor de la propiedad newchargeinvwords.
                 *
                 * @return
                 *     possible object is
                 *     {@link String }
                 *
                 */
                public String getNEWCHARGEINVWORDS() {
                    return newchargeinvwords;
                }

                /**
                 * Define el valor de la propiedad newchargeinvwords.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *
                 */
                public void setNEWCHARGEINVWORDS(String value) {
                    this.newchargeinvwords = value;
                }

            }

        }

    }

}
