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

/**
 * <p>
 * Clase Java para anonymous complex type.
 * </p>
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera
 * incluir en esta clase.
 * <p>
 * 
 * <pre>{@code
 * <complexType>
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element ref="{}XMLINFO"/>
 *         <element ref="{}OPERINFO"/>
 *         <element ref="{}BILLCYCLEINFO"/>
 *         <element ref="{}BILLRUN"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "xmlinfo", "operinfo", "billcycleinfo", "billrun" })
@XmlRootElement(name = "BILL_INFO")
public class BILLINFO {

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "billcycleinfo", "billprop", "custominfo", "acctinfo", "mktmsg" })
    public static class BILLRUN {

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = { "acctprop", "acctsumfee", "billedchargesumm", "billingtax", "detailcharge",
                "custcharge", "subsinfo", "subsinfoextentfile", "subsgroupinfo", "crosspaysubsgroups", "crosspaysubs",
                "crosspayaccts", "crosspaycusts", "artrans", "prevbill", "curbill", "billbalance" })
        public static class ACCTINFO {

            @XmlElement(name = "DETAIL_CHARGE")
            protected List<DETAILCHARGE> detailcharge;

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = { "acctid", "acctcode", "acctname", "crosspayacctbilledchargesumm",
                    "detailcharge" })
            public static class CROSSPAYACCTS {

                @XmlElement(name = "ACCT_ID", required = true)
                protected String acctid;
                @XmlElement(name = "ACCT_CODE", required = true)
                protected String acctcode;
                @XmlElement(name = "ACCT_NAME")
                protected ACCTNAME acctname;
                @XmlElement(name = "CROSS_PAY_ACCT_BILLED_CHARGE_SUMM")
                protected CROSSPAYACCTBILLEDCHARGESUMM crosspayacctbilledchargesumm;
                @XmlElement(name = "DETAIL_CHARGE")
                protected List<DETAILCHARGE> detailcharge;

                /**
                 * Obtiene el valor de la propiedad acctid.
                 * 
                 * @return possible object is {@link String }
                 * 
                 */
                public String getACCTID() {
                    return acctid;
                }

                /**
                 * Define el valor de la propiedad acctid.
                 * 
                 * @param value
                 *                allowed object is {@link String }
                 * 
                 */
                public void setACCTID(String value) {
                    this.acctid = value;
                }

                /**
                 * Obtiene el valor de la propiedad acctcode.
                 * 
                 * @return possible object is {@link String }
                 * 
                 */
                public String getACCTCODE() {
                    return acctcode;
                }

                /**
                 * Define el valor de la propiedad acctcode.
                 * 
                 * @param value
                 *                allowed object is {@link String }
                 * 
                 */
                public void setACCTCODE(String value) {
                    this.acctcode = value;
                }

                /**
                 * Obtiene el valor de la propiedad acctname.
                 * 
                 * @return possible object is {@link ACCTNAME }
                 * 
                 */
                public ACCTNAME getACCTNAME() {
                    return acctname;
                }

                /**
                 * Define el valor de la propiedad acctname.
                 * 
                 * @param value
                 *                allowed object is {@link ACCTNAME }
                 * 
                 */
                public void setACCTNAME(ACCTNAME value) {
                    this.acctname = value;
                }

                /**
                 * Obtiene el valor de la propiedad
                 * crosspayacctbilledchargesumm.
                 * 
                 * @return possible object is
                 *         {@link CROSSPAYACCTBILLEDCHARGESUMM }
                 * 
                 */
                public CROSSPAYACCTBILLEDCHARGESUMM getCROSSPAYACCTBILLEDCHARGESUMM() {
                    return crosspayacctbilledchargesumm;
                }

                /**
                 * Define el valor de la propiedad
                 * crosspayacctbilledchargesumm.
                 * 
                 * @param value
                 *                allowed object is
                 *                {@link CROSSPAYACCTBILLEDCHARGESUMM }
                 * 
                 */
                public void setCROSSPAYACCTBILLEDCHARGESUMM(CROSSPAYACCTBILLEDCHARGESUMM value) {
                    this.crosspayacctbilledchargesumm = value;
                }

                /**
                 * Gets the value of the detailcharge property.
                 * 
                 * <p>
                 * This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the
                 * detailcharge property.
                 * </p>
                 * <p>
                 * Por ejemplo, para agregar un elemento nuevo utilice el
                 * siguiente fragmento de código
                 * 
                 * <pre>
                 * getDETAILCHARGE().add(newItem);
                 * </pre>
                 * 
                 * </p>
                 * <p>
                 * La clase de los elementos no entregados es
                 * {@link DETAILCHARGE }
                 * 
                 * 
                 * @return The value of the detailcharge property.
                 */
                public List<DETAILCHARGE> getDETAILCHARGE() {
                    if (detailcharge == null) {
                        detailcharge = new ArrayList<DETAILCHARGE>();
                    }
                    return this.detailcharge;
                }

                /**
                 * <p>
                 * Clase Java para anonymous complex type.
                 * </p>
                 * <p>
                 * El siguiente fragmento de esquema especifica el
                 * contenido que se espera incluir en esta clase.
                 * <p>
                 * 
                 * <pre>
                 *              &lt;complexType&gt;
                 *                &lt;complexContent&gt;
                 *                  &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
                 *                    &lt;sequence&gt;
                 *                      &lt;element ref="{}TITLE"/&gt;
                 *                      &lt;element ref="{}FIRST_NAME"/&gt;
                 *                      &lt;element ref="{}MIDDLE_NAME"/&gt;
                 *                      &lt;element ref="{}LAST_NAME"/&gt;
                 *                      &lt;element ref="{}FULL_NAME"/&gt;
                 *                    &lt;/sequence&gt;
                 *                  &lt;/restriction&gt;
                 *                &lt;/complexContent&gt;
                 *              &lt;/complexType&gt;
                 *              </pre>
                 * 
                 * 
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = { "title", "firstname", "middlename", "lastname", "fullname" })
                public static class ACCTNAME {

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
                     * @return possible object is {@link String }
                     * 
                     */
                    public String getTITLE() {
                        return title;
                    }

                    /**
                     * Define el valor de la propiedad title.
                     * 
                     * @param value
                     *                allowed object is {@link String }
                     * 
                     */
                    public void setTITLE(String value) {
                        this.title = value;
                    }

                    /**
                     * Obtiene el valor de la propiedad firstname.
                     * 
                     * @return possible object is {@link String }
                     * 
                     */
                    public String getFIRSTNAME() {
                        return firstname;
                    }

                    /**
                     * Define el valor de la propiedad firstname.
                     * 
                     * @param value
                     *                allowed object is {@link String }
                     * 
                     */
                    public void setFIRSTNAME(String value) {
                        this.firstname = value;
                    }

                    /**
                     * Obtiene el valor de la propiedad middlename.
                     * 
                     * @return possible object is {@link String }
                     * 
                     */
                    public String getMIDDLENAME() {
                        return middlename;
                    }

                    /**
                     * Define el valor de la propiedad middlename.
                     * 
                     * @param value
                     *                allowed object is {@link String }
                     * 
                     */
                    public void setMIDDLENAME(String value) {
                        this.middlename = value;
                    }

                    /**
                     * Obtiene el valor de la propiedad lastname.
                     * 
                     * @return possible object is {@link String }
                     * 
                     */
                    public String getLASTNAME() {
                        return lastname;
                    }

                    /**
                     * Define el valor de la propiedad lastname.
                     * 
                     * @param value
                     *                allowed object is {@link String }
                     * 
                     */
                    public void setLASTNAME(String value) {
                        this.lastname = value;
                    }

                    /**
                     * Obtiene el valor de la propiedad fullname.
                     * 
                     * @return possible object is {@link String }
                     * 
                     */
                    public String getFULLNAME() {
                        return fullname;
                    }

                    /**
                     * Define el valor de la propiedad fullname.
                     * 
                     * @param value
                     *                allowed object is {@link String }
                     * 
                     */
                    public void setFULLNAME(String value) {
                        this.fullname = value;
                    }

                }

                /**
                 * <p>
                 * Clase Java para anonymous complex type.
                 * </p>
                 * <p>
                 * El siguiente fragmento de esquema especifica el
                 * contenido que se espera incluir en esta clase.
                 * <p>
                 * 
                 * <pre>
                 *              &lt;complexType&gt;
                 *                &lt;complexContent&gt;
                 *                  &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
                 *                    &lt;sequence&gt;
                 *                      &lt;element ref="{}DISP_FEE_CATEGORY"/&gt;
                 *                      &lt;element ref="{}CATEGORY_CHARGE_SUMM_TOTAL"/&gt;
                 *                    &lt;/sequence&gt;
                 *                  &lt;/restriction&gt;
                 *                &lt;/complexContent&gt;
                 *              &lt;/complexType&gt;
                 *              </pre>
                 * 
                 * 
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = { "dispfeecategory", "categorychargesummtotal" })
                public static class CROSSPAYACCTBILLEDCHARGESUMM {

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
                     * This is why there is not a <CODE>set</CODE> method for the
                     * dispfeecategory property.
                     * </p>
                     * <p>
                     * Por ejemplo, para agregar un elemento nuevo utilice el
                     * siguiente fragmento de código
                     * 
                     * <pre>
                     * getDISPFEECATEGORY().add(newItem);
                     * </pre>
                     * 
                     * </p>
                     * <p>
                     * La clase de los elementos no entregados es
                     * {@link DISPFEECATEGORY }
                     * 
                     * 
                     * @return The value of the dispfeecategory property.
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
                     * @return possible object is
                     *         {@link CATEGORYCHARGESUMMTOTAL }
                     * 
                     */
                    public CATEGORYCHARGESUMMTOTAL getCATEGORYCHARGESUMMTOTAL() {
                        return categorychargesummtotal;
                    }

                    /**
                     * Define el valor de la propiedad categorychargesummtotal.
                     * 
                     * @param value
                     *                allowed object is
                     *                {@link CATEGORYCHARGESUMMTOTAL }
                     * 
                     */
                    public void setCATEGORYCHARGESUMMTOTAL(CATEGORYCHARGESUMMTOTAL value) {
                        this.categorychargesummtotal = value;
                    }

                    /**
                     * <p>
                     * Clase Java para anonymous complex type.
                     * </p>
                     * <p>
                     * El siguiente fragmento de esquema especifica el
                     * contenido que se espera incluir en esta clase.
                     * <p>
                     * 
                     * <pre>
                     *              &lt;complexType&gt;
                     *                &lt;complexContent&gt;
                     *                  &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
                     *                    &lt;sequence&gt;
                     *                      &lt;element ref="{}CHG_FEE_SUBTOTAL"/&gt;
                     *                      &lt;element ref="{}CURRENCY"/&gt;
                     *                    &lt;/sequence&gt;
                     *                  &lt;/restriction&gt;
                     *                &lt;/complexContent&gt;
                     *              &lt;/complexType&gt;
                     *              </pre>
                     * 
                     * 
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = { "chgfeesubtotal", "currency" })
                    public static class CATEGORYCHARGESUMMTOTAL {

                        @XmlElement(name = "CHG_FEE_SUBTOTAL", required = true)
                        protected String chgfeesubtotal;
                        @XmlElement(name = "CURRENCY", required = true)
                        protected String currency;

                        /**
                         * Obtiene el valor de la propiedad chgfeesubtotal.
                         * 
                         * @return possible object is {@link String }
                         * 
                         */
                        public String getCHGFEESUBTOTAL() {
                            return chgfeesubtotal;
                        }

                        /**
                         * Define el valor de la propiedad chgfeesubtotal.
                         * 
                         * @param value
                         *                allowed object is {@link String }
                         * 
                         */
                        public void setCHGFEESUBTOTAL(String value) {
                            this.chgfeesubtotal = value;
                        }

                        /**
                         * Obtiene el valor de la propiedad currency.
                         * 
                         * @return possible object is {@link String }
                         * 
                         */
                        public String getCURRENCY() {
                            return currency;
                        }

                        /**
                         * Define el valor de la propiedad currency.
                         * 
                         * @param value
                         *                allowed object is {@link String }
                         * 
                         */
                        public void setCURRENCY(String value) {
                            this.currency = value;
                        }

                    }

                    /**
                     * <p>
                     * Clase Java para anonymous complex type.
                     * </p>
                     * <p>
                     * El siguiente fragmento de esquema especifica el
                     * contenido que se espera incluir en esta clase.
                     * <p>
                     * 
                     * <pre>
                     *              &lt;complexType&gt;
                     *                &lt;complexContent&gt;
                     *                  &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
                     *                    &lt;sequence&gt;
                     *                      &lt;element ref="{}CATEGORY_CHARGE_SUMM" maxOccurs="unbounded"/&gt;
                     *                      &lt;element ref="{}CATEGORY_CHARGE_SUMM_SUBTOTAL"/&gt;
                     *                      &lt;element ref="{}CATEGORY_BILLING_TAX" maxOccurs="unbounded" minOccurs="0"/&gt;
                     *                    &lt;/sequence&gt;
                     *                    &lt;attribute ref="{}DISP_FEE_CATEGORY"/&gt;
                     *                  &lt;/restriction&gt;
                     *                &lt;/complexContent&gt;
                     *              &lt;/complexType&gt;
                     *              </pre>
                     * 
                     * 
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = { "categorychargesumm", "categorychargesummsubtotal",
                            "categorybillingtax" })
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
                         * This is why there is not a <CODE>set</CODE> method for the
                         * categorychargesumm property.
                         * </p>
                         * <p>
                         * Por ejemplo, para agregar un elemento nuevo utilice el
                         * siguiente fragmento de código
                         * 
                         * <pre>
                         * getCATEGORYCHARGESUMM().add(newItem);
                         * </pre>
                         * 
                         * </p>
                         * <p>
                         * La clase de los elementos no entregados es
                         * {@link CATEGORYCHARGESUMM }
                         * 
                         * 
                         * @return The value of the categorychargesumm property.
                         */
                        public List<CATEGORYCHARGESUMM> getCATEGORYCHARGESUMM() {
                            if (categorychargesumm == null) {
                                categorychargesumm = new ArrayList<CATEGORYCHARGESUMM>();
                            }
                            return this.categorychargesumm;
                        }

                        /**
                         * Obtiene el valor de la propiedad
                         * categorychargesummsubtotal.
                         * 
                         * @return possible object is
                         *         {@link CATEGORYCHARGESUMMSUBTOTAL }
                         * 
                         */
                        public CATEGORYCHARGESUMMSUBTOTAL getCATEGORYCHARGESUMMSUBTOTAL() {
                            return categorychargesummsubtotal;
                        }

                        /**
                         * Define el valor de la propiedad
                         * categorychargesummsubtotal.
                         * 
                         * @param value
                         *                allowed object is
                         *                {@link CATEGORYCHARGESUMMSUBTOTAL }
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
                         * This is why there is not a <CODE>set</CODE> method for the
                         * categorybillingtax property.
                         * </p>
                         * <p>
                         * Por ejemplo, para agregar un elemento nuevo utilice el
                         * siguiente fragmento de código
                         * 
                         * <pre>
                         * getCATEGORYBILLINGTAX().add(newItem);
                         * </pre>
                         * 
                         * </p>
                         * <p>
                         * La clase de los elementos no entregados es
                         * {@link CATEGORYBILLINGTAX }
                         * 
                         * 
                         * @return The value of the categorybillingtax property.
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
                         * @return possible object is {@link String }
                         * 
                         */
                        public String getDISPFEECATEGORY() {
                            return dispfeecategory;
                        }

                        /**
                         * Define el valor de la propiedad dispfeecategory.
                         * 
                         * @param value
                         *                allowed object is {@link String }
                         * 
                         */
                        public void setDISPFEECATEGORY(String value) {
                            this.dispfeecategory = value;
                        }

                        /**
                         * <p>
                         * Clase Java para anonymous complex type.
                         * </p>
                         * <p>
                         * El siguiente fragmento de esquema especifica el
                         * contenido que se espera incluir en esta clase.
                         * <p>
                         * 
                         * <pre>
                         *              &lt;complexType&gt;
                         *                &lt;complexContent&gt;
                         *                  &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
                         *                    &lt;sequence&gt;
                         *                      &lt;element ref="{}TAX_AMT"/&gt;
                         *                      &lt;element ref="{}TAXID"/&gt;
                         *                      &lt;element ref="{}DESC"/&gt;
                         *                      &lt;element ref="{}CURRENCY"/&gt;
                         *                    &lt;/sequence&gt;
                         *                  &lt;/restriction&gt;
                         *                &lt;/complexContent&gt;
                         *              &lt;/complexType&gt;
                         *              </pre>
                         * 
                         * 
                         */
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = { "taxamt", "taxid", "desc", "currency" })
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
                             * @return possible object is {@link String }
                             * 
                             */
                            public String getTAXAMT() {
                                return taxamt;
                            }

                            /**
                             * Define el valor de la propiedad taxamt.
                             * 
                             * @param value
                             *                allowed object is {@link String }
                             * 
                             */
                            public void setTAXAMT(String value) {
                                this.taxamt = value;
                            }

                            /**
                             * Obtiene el valor de la propiedad taxid.
                             * 
                             * @return possible object is {@link String }
                             * 
                             */
                            public String getTAXID() {
                                return taxid;
                            }

                            /**
                             * Define el valor de la propiedad taxid.
                             * 
                             * @param value
                             *                allowed object is {@link String }
                             * 
                             */
                            public void setTAXID(String value) {
                                this.taxid = value;
                            }

                            /**
                             * Obtiene el valor de la propiedad desc.
                             * 
                             * @return possible object is {@link String }
                             * 
                             */
                            public String getDESC() {
                                return desc;
                            }

                            /**
                             * Define el valor de la propiedad desc.
                             * 
                             * @param value
                             *                allowed object is {@link String }
                             * 
                             */
                            public void setDESC(String value) {
                                this.desc = value;
                            }

                            /**
                             * Obtiene el valor de la propiedad currency.
                             * 
                             * @return possible object is {@link String }
                             * 
                             */
                            public String getCURRENCY() {
                                return currency;
                            }

                            /**
                             * Define el valor de la propiedad currency.
                             * 
                             * @param value
                             *                allowed object is {@link String }
                             * 
                             */
                            public void setCURRENCY(String value) {
                                this.currency = value;
                            }

                        }

                        /**
                         * <p>
                         * Clase Java para anonymous complex type.
                         * </p>
                         * <p>
                         * El siguiente fragmento de esquema especifica el
                         * contenido que se espera incluir en esta clase.
                         * <p>
                         * 
                         * <pre>
                         *              &lt;complexType&gt;
                         *                &lt;complexContent&gt;
                         *                  &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
                         *                    &lt;sequence&gt;
                         *                      &lt;element ref="{}DISP_FEE_ITEM_GROUP"/&gt;
                         *                      &lt;element ref="{}CHG_FEE_WOTAX"/&gt;
                         *                      &lt;element ref="{}CHG_FEE_WTAX" minOccurs="0"/&gt;
                         *                      &lt;element ref="{}DESC"/&gt;
                         *                      &lt;element ref="{}CURRENCY"/&gt;
                         *                      &lt;element ref="{}CYCLENO" minOccurs="0"/&gt;
                         *                      &lt;element ref="{}STARTDATE" minOccurs="0"/&gt;
                         *                      &lt;element ref="{}ENDDATE" minOccurs="0"/&gt;
                         *                      &lt;element ref="{}RATINGTAX1" minOccurs="0"/&gt;
                         *                      &lt;element ref="{}RATINGTAX2" minOccurs="0"/&gt;
                         *                      &lt;element ref="{}RATINGTAX3" minOccurs="0"/&gt;
                         *                      &lt;element ref="{}RATINGTAX4" minOccurs="0"/&gt;
                         *                      &lt;element ref="{}DISC1" minOccurs="0"/&gt;
                         *                      &lt;element ref="{}DISC2" minOccurs="0"/&gt;
                         *                      &lt;element ref="{}DISC3" minOccurs="0"/&gt;
                         *                      &lt;element ref="{}QUANTITY" minOccurs="0"/&gt;
                         *                      &lt;element ref="{}DURATION_VOLUME" minOccurs="0"/&gt;
                         *                    &lt;/sequence&gt;
                         *                  &lt;/restriction&gt;
                         *                &lt;/complexContent&gt;
                         *              &lt;/complexType&gt;
                         *              </pre>
                         * 
                         * 
                         */
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = { "dispfeeitemgroup", "chgfeewotax", "chgfeewtax", "desc",
                                "currency", "cycleno", "startdate", "enddate", "ratingtax1", "ratingtax2", "ratingtax3",
                                "ratingtax4", "disc1", "disc2", "disc3", "quantity", "durationvolume" })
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
                             * @return possible object is {@link String }
                             * 
                             */
                            public String getDISPFEEITEMGROUP() {
                                return dispfeeitemgroup;
                            }

                            /**
                             * Define el valor de la propiedad dispfeeitemgroup.
                             * 
                             * @param value
                             *                allowed object is {@link String }
                             * 
                             */
                            public void setDISPFEEITEMGROUP(String value) {
                                this.dispfeeitemgroup = value;
                            }

                            /**
                             * Obtiene el valor de la propiedad chgfeewotax.
                             * 
                             * @return possible object is {@link String }
                             * 
                             */
                            public String getCHGFEEWOTAX() {
                                return chgfeewotax;
                            }

                            /**
                             * Define el valor de la propiedad chgfeewotax.
                             * 
                             * @param value
                             *                allowed object is {@link String }
                             * 
                             */
                            public void setCHGFEEWOTAX(String value) {
                                this.chgfeewotax = value;
                            }

                            /**
                             * Obtiene el valor de la propiedad chgfeewtax.
                             * 
                             * @return possible object is {@link String }
                             * 
                             */
                            public String getCHGFEEWTAX() {
                                return chgfeewtax;
                            }

                            /**
                             * Define el valor de la propiedad chgfeewtax.
                             * 
                             * @param value
                             *                allowed object is {@link String }
                             * 
                             */
                            public void setCHGFEEWTAX(String value) {
                                this.chgfeewtax = value;
                            }

                            /**
                             * Obtiene el valor de la propiedad desc.
                             * 
                             * @return possible object is {@link String }
                             * 
                             */
                            public String getDESC() {
                                return desc;
                            }

                            /**
                             * Define el valor de la propiedad desc.
                             * 
                             * @param value
                             *                allowed object is {@link String }
                             * 
                             */
                            public void setDESC(String value) {
                                this.desc = value;
                            }

                            /**
                             * Obtiene el valor de la propiedad currency.
                             * 
                             * @return possible object is {@link String }
                             * 
                             */
                            public String getCURRENCY() {
                                return currency;
                            }

                            /**
                             * Define el valor de la propiedad currency.
                             * 
                             * @param value
                             *                allowed object is {@link String }
                             * 
                             */
                            public void setCURRENCY(String value) {
                                this.currency = value;
                            }

                            /**
                             * Obtiene el valor de la propiedad cycleno.
                             * 
                             * @return possible object is {@link String }
                             * 
                             */
                            public String getCYCLENO() {
                                return cycleno;
                            }

                            /**
                             * Define el valor de la propiedad cycleno.
                             * 
                             * @param value
                             *                allowed object is {@link String }
                             * 
                             */
                            public void setCYCLENO(String value) {
                                this.cycleno = value;
                            }

                            /**
                             * Obtiene el valor de la propiedad startdate.
                             * 
                             * @return possible object is {@link String }
                             * 
                             */
                            public String getSTARTDATE() {
                                return startdate;
                            }

                            /**
                             * Define el valor de la propiedad startdate.
                             * 
                             * @param value
                             *                allowed object is {@link String }
                             * 
                             */
                            public void setSTARTDATE(String value) {
                                this.startdate = value;
                            }

                            /**
                             * Obtiene el valor de la propiedad enddate.
                             * 
                             * @return possible object is {@link String }
                             * 
                             */
                            public String getENDDATE() {
                                return enddate;
                            }

                            /**
                             * Define el valor de la propiedad enddate.
                             * 
                             * @param value
                             *                allowed object is {@link String }
                             * 
                             */
                            public void setENDDATE(String value) {
                                this.enddate = value;
                            }

                            /**
                             * Obtiene el valor de la propiedad ratingtax1.
                             * 
                             * @return possible object is {@link String }
                             * 
                             */
                            public String getRATINGTAX1() {
                                return ratingtax1;
                            }

                            /**
                             * Define el valor de la propiedad ratingtax1.
                             * 
                             * @param value
                             *                allowed object is {@link String }
                             * 
                             */
                            public void setRATINGTAX1(String value) {
                                this.ratingtax1 = value;
                            }

                            /**
                             * Obtiene el valor de la propiedad ratingtax2.
                             * 
                             * @return possible object is {@link String }
                             * 
                             */
                            public String getRATINGTAX2() {
                                return ratingtax2;
                            }

                            /**
                             * Define el valor de la propiedad ratingtax2.
                             * 
                             * @param value
                             *                allowed object is {@link String }
                             * 
                             */
                            public void setRATINGTAX2(String value) {
                                this.ratingtax2 = value;
                            }

                            /**
                             * Obtiene el valor de la propiedad ratingtax3.
                             * 
                             * @return possible object is {@link String }
                             * 
                             */
                            public String getRATINGTAX3() {
                                return ratingtax3;
                            }

                            /**
                             * Define el valor de la propiedad ratingtax3.
                             * 
                             * @param value
                             *                allowed object is {@link String }
                             * 
                             */
                            public void setRATINGTAX3(String value) {
                                this.ratingtax3 = value;
                            }

                            /**
                             * Obtiene el valor de la propiedad ratingtax4.
                             * 
                             * @return possible object is {@link String }
                             * 
                             */
                            public String getRATINGTAX4() {
                                return ratingtax4;
                            }

                            /**
                             * Define el valor de la propiedad ratingtax4.
                             * 
                             * @param value
                             *                allowed object is {@link String }
                             * 
                             */
                            public void setRATINGTAX4(String value) {
                                this.ratingtax4 = value;
                            }

                            /**
                             * Obtiene el valor de la propiedad disc1.
                             * 
                             * @return possible object is {@link String }
                             * 
                             */
                            public String getDISC1() {
                                return disc1;
                            }

                            /**
                             * Define el valor de la propiedad disc1.
                             * 
                             * @param value
                             *                allowed object is {@link String }
                             * 
                             */
                            public void setDISC1(String value) {
                                this.disc1 = value;
                            }

                            /**
                             * Obtiene el valor de la propiedad disc2.
                             * 
                             * @return possible object is {@link String }
                             * 
                             */
                            public String getDISC2() {
                                return disc2;
                            }

                            /**
                             * Define el valor de la propiedad disc2.
                             * 
                             * @param value
                             *                allowed object is {@link String }
                             * 
                             */
                            public void setDISC2(String value) {
                                this.disc2 = value;
                            }

                            /**
                             * Obtiene el valor de la propiedad disc3.
                             * 
                             * @return possible object is {@link String }
                             * 
                             */
                            public String getDISC3() {
                                return disc3;
                            }

                            /**
                             * Define el valor de la propiedad disc3.
                             * 
                             * @param value
                             *                allowed object is {@link String }
                             * 
                             */
                            public void setDISC3(String value) {
                                this.disc3 = value;
                            }

                            /**
                             * Obtiene el valor de la propiedad quantity.
                             * 
                             * @return possible object is {@link String }
                             * 
                             */
                            public String getQUANTITY() {
                                return quantity;
                            }

                            /**
                             * Define el valor de la propiedad quantity.
                             * 
                             * @param value
                             *                allowed object is {@link String }
                             * 
                             */
                            public void setQUANTITY(String value) {
                                this.quantity = value;
                            }

                            /**
                             * Obtiene el valor de la propiedad durationvolume.
                             * 
                             * @return possible object is {@link String }
                             * 
                             */
                            public String getDURATIONVOLUME() {
                                return durationvolume;
                            }

                            /**
                             * Define el valor de la propiedad durationvolume.
                             * 
                             * @param value
                             *                allowed object is {@link String }
                             * 
                             */
                            public void setDURATIONVOLUME(String value) {
                                this.durationvolume = value;
                            }

                        }

                        /**
                         * <p>
                         * Clase Java para anonymous complex type.
                         * </p>
                         * <p>
                         * El siguiente fragmento de esquema especifica el
                         * contenido que se espera incluir en esta clase.
                         * <p>
                         * 
                         * <pre>
                         *              &lt;complexType&gt;
                         *                &lt;complexContent&gt;
                         *                  &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
                         *                    &lt;sequence&gt;
                         *                      &lt;element ref="{}CHG_FEE_SUBTOTAL"/&gt;
                         *                      &lt;element ref="{}CURRENCY"/&gt;
                         *                    &lt;/sequence&gt;
                         *                  &lt;/restriction&gt;
                         *                &lt;/complexContent&gt;
                         *              &lt;/complexType&gt;
                         *              </pre>
                         * 
                         * 
                         */
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = { "chgfeesubtotal", "currency" })
                        public static class CATEGORYCHARGESUMMSUBTOTAL {

                            @XmlElement(name = "CHG_FEE_SUBTOTAL", required = true)
                            protected String chgfeesubtotal;
                            @XmlElement(name = "CURRENCY", required = true)
                            protected String currency;

                            /**
                             * Obtiene el valor de la propiedad chgfeesubtotal.
                             * 
                             * @return possible object is {@link String }
                             * 
                             */
                            public String getCHGFEESUBTOTAL() {
                                return chgfeesubtotal;
                            }

                            /**
                             * Define el valor de la propiedad chgfeesubtotal.
                             * 
                             * @param value
                             *                allowed object is {@link String }
                             * 
                             */
                            public void setCHGFEESUBTOTAL(String value) {
                                this.chgfeesubtotal = value;
                            }

                            /**
                             * Obtiene el valor de la propiedad currency.
                             * 
                             * @return possible object is {@link String }
                             * 
                             */
                            public String getCURRENCY() {
                                return currency;
                            }

                            /**
                             * Define el valor de la propiedad currency.
                             * 
                             * @param value
                             *                allowed object is {@link String }
                             * 
                             */
                            public void setCURRENCY(String value) {
                                this.currency = value;
                            }

                        }

                    }

                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = { "chgfeewotax", "chgfeewtax", "desc", "category", "subcategory",
                        "cycleno", "servicetype", "chargecode", "itemid", "ratingtax1", "ratingtax2", "ratingtax3",
                        "ratingtax4", "disc1", "disc2", "disc3", "startdate", "enddate", "currency" })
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

                }

            }

        }

    }

}
