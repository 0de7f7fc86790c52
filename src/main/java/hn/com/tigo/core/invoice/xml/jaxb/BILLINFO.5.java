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
@XmlType(name = "", propOrder = {//NOSONAR
		"xmlinfo",//NOSONAR
		"operinfo",
		"billcycleinfo",
		"billrun"//NOSONAR
})
@XmlRootElement(name = "BILL_INFO")
public class BILLINFO {
	
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {//NOSONAR
			"billcycleinfo",
			"billprop",
			"custominfo",
            "acctinfo",
            "mktmsg"
	})
	public static class BILLRUN {// BILLRUN //NOSONAR
		
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = {//NOSONAR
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
				"billbalance",
		})
		public static class ACCTINFO {// ACCT_INFO
		    
		    @XmlElement(name = "DETAIL_CHARGE")
		    protected List<BILLINFO.BILLRUN.ACCTINFO.DETAILCHARGE> detailcharge;
		    @XmlAccessorType(XmlAccessType.FIELD)
		    @XmlType(name = "", propOrder = {//NOSONAR
		            "custid",
		            "custcode",
		            "companyname",
		            "custname",
		            "crosspaycustbilledchargesumm",
		            "detailcharge"
		    })
		    public static class CROSSPAYCUSTS {// CROSS_PAY_CUSTS
		        
		        @XmlElement(name = "CUST_ID", required = true)
		        protected String custid;
		        @XmlElement(name = "CUST_CODE", required = true)
		        protected String custcode;
		        @XmlElement(name = "COMPANY_NAME")
		        protected String companyname;
		        @XmlElement(name = "CUST_NAME")
		        protected BILLINFO.BILLRUN.ACCTINFO.CROSSPAYCUSTS.CUSTNAME custname;
		        @XmlElement(name = "CROSS_PAY_CUST_BILLED_CHARGE_SUMM")
		        protected BILLINFO.BILLRUN.ACCTINFO.CROSSPAYCUSTS.CROSSPAYCUSTBILLEDCHARGESUMM crosspaycustbilledchargesumm;
		        @XmlElement(name = "DETAIL_CHARGE")
		        protected List<BILLINFO.BILLRUN.ACCTINFO.CROSSPAYCUSTS.DETAILCHARGE> detailcharge;
		        
		        /**
		         * Obtiene el valor de la propiedad custid.
		         * 
		         * @return
		         *     possible object is
		         *     {@link String }
		         *     
		         */
		        public String getCUSTID() {//NOSONAR
		            return custid;
		        }
		        
		        /**
		         * Define el valor de la propiedad custid.
		         * 
		         * @param value
		         *     allowed object is
		         *     {@link String }
		         *     
		         */
		        public void setCUSTID(String value) {//NOSONAR
		            this.custid = value;
		        }
		        
		        /**
		         * Obtiene el valor de la propiedad custcode.
		         * 
		         * @return
		         *     possible object is
		         *     {@link String }
		         *     
		         */
		        public String getCUSTCODE() {//NOSONAR
		            return custcode;
		        }
		        
		        /**
		         * Define el valor de la propiedad custcode.
		         * 
		         * @param value
		         *     allowed object is
		         *     {@link String }
		         *     
		         */
		        public void setCUSTCODE(String value) {//NOSONAR
		            this.custcode = value;
		        }
		        
		        /**
		         * Obtiene el valor de la propiedad companyname.
		         * 
		         * @return
		         *     possible object is
		         *     {@link String }
		         *     
		         */
		        public String getCOMPANYNAME() {//NOSONAR
		            return companyname;
		        }
		        
		        /**
		         * Define el valor de la propiedad companyname.
		         * 
		         * @param value
		         *     allowed object is
		         *     {@link String }
		         *     
		         */
		        public void setCOMPANYNAME(String value) {//NOSONAR
		            this.companyname = value;
		        }
		        
		        /**
		         * Obtiene el valor de la propiedad custname.
		         * 
		         * @return
		         *     possible object is
		         *     {@link BILLINFO.BILLRUN.ACCTINFO.CROSSPAYCUSTS.CUSTNAME }
		         *     
		         */
		        public BILLINFO.BILLRUN.ACCTINFO.CROSSPAYCUSTS.CUSTNAME getCUSTNAME() {//NOSONAR
		            return custname;
		        }
		        
		        /**
		         * Define el valor de la propiedad custname.
		         * 
		         * @param value
		         *     allowed object is
		         *     {@link BILLINFO.BILLRUN.ACCTINFO.CROSSPAYCUSTS.CUSTNAME }
		         *     
		         */
		        public void setCUSTNAME(BILLINFO.BILLRUN.ACCTINFO.CROSSPAYCUSTS.CUSTNAME value) {//NOSONAR
		            this.custname = value;
		        }
		        
		        /**
		         * Obtiene el valor de la propiedad crosspaycustbilledchargesumm.
		         * 
		         * @return
		         *     possible object is
		         *     {@link BILLINFO.BILLRUN.ACCTINFO.CROSSPAYCUSTS.CROSSPAYCUSTBILLEDCHARGESUMM }
		         *     
		         */
		        public BILLINFO.BILLRUN.ACCTINFO.CROSSPAYCUSTS.CROSSPAYCUSTBILLEDCHARGESUMM getCROSSPAYCUSTBILLEDCHARGESUMM() {//NOSONAR
		            return crosspaycustbilledchargesumm;
		        }
		        
		        /**
		         * Define el valor de la propiedad crosspaycustbilledchargesumm.
		         * 
		         * @param value
		         *     allowed object is
		         *     {@link BILLINFO.BILLRUN.ACCTINFO.CROSSPAYCUSTS.CROSSPAYCUSTBILLEDCHARGESUMM }
		         *     
		         */
		        public void setCROSSPAYCUSTBILLEDCHARGESUMM(BILLINFO.BILLRUN.ACCTINFO.CROSSPAYCUSTS.CROSSPAYCUSTBILLEDCHARGESUMM value) {//NOSONAR
		            this.crosspaycustbilledchargesumm = value;
		        }
		        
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
		         * {@link BILLINFO.BILLRUN.ACCTINFO.CROSSPAYCUSTS.DETAILCHARGE }
		         * 
		         * 
		         * @return
		         *     The value of the detailcharge property.
		         */
		        public List<BILLINFO.BILLRUN.ACCTINFO.CROSSPAYCUSTS.DETAILCHARGE> getDETAILCHARGE() {//NOSONAR
		        	if (detailcharge == null) 
	                {
	                    detailcharge = new ArrayList<>();
	                }
		            return detailcharge;
		        }
		        
		        @XmlAccessorType(XmlAccessType.FIELD)
		        @XmlType(name = "", propOrder = {//NOSONAR
		                "dispfeecategory",
		                "categorychargesummtotal"
		        })
		        public static class CROSSPAYCUSTBILLEDCHARGESUMM {// CROSS_PAY_CUST_BILLED_CHARGE_SUMM
		            
		            @XmlElement(name = "DISP_FEE_CATEGORY", required = true)
		            protected List<BILLINFO.BILLRUN.ACCTINFO.CROSSPAYCUSTS.CROSSPAYCUSTBILLEDCHARGESUMM.DISPFEECATEGORY> dispfeecategory;
		            @XmlElement(name = "CATEGORY_CHARGE_SUMM_TOTAL", required = true)
		            protected BILLINFO.BILLRUN.ACCTINFO.CROSSPAYCUSTS.CROSSPAYCUSTBILLEDCHARGESUMM.CATEGORYCHARGESUMMTOTAL categorychargesummtotal;
		            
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
		             * {@link BILLINFO.BILLRUN.ACCTINFO.CROSSPAYCUSTS.CROSSPAYCUSTBILLEDCHARGESUMM.DISPFEECATEGORY }
		             * 
		             * 
		             * @return
		             *     The value of the dispfeecategory property.
		             */
		            public List<BILLINFO.BILLRUN.ACCTINFO.CROSSPAYCUSTS.CROSSPAYCUSTBILLEDCHARGESUMM.DISPFEECATEGORY> getDISPFEECATEGORY() {//NOSONAR
		            	if (dispfeecategory == null) 
		                {
		                    dispfeecategory = new ArrayList<>();
		                }
		                return this.dispfeecategory;
		            }
		            
		            /**
		             * Obtiene el valor de la propiedad categorychargesummtotal.
		             * 
		             * @return
		             *     possible object is
		             *     {@link BILLINFO.BILLRUN.ACCTINFO.CROSSPAYCUSTS.CROSSPAYCUSTBILLEDCHARGESUMM.CATEGORYCHARGESUMMTOTAL }
		             *     
		             */
		            public BILLINFO.BILLRUN.ACCTINFO.CROSSPAYCUSTS.CROSSPAYCUSTBILLEDCHARGESUMM.CATEGORYCHARGESUMMTOTAL getCATEGORYCHARGESUMMTOTAL() {//NOSONAR
		                return categorychargesummtotal;
		            }
		            
		            /**
		             * Define el valor de la propiedad categorychargesummtotal.
		             * 
		             * @param value
		             *     allowed object is
		             *     {@link BILLINFO.BILLRUN.ACCTINFO.CROSSPAYCUSTS.CROSSPAYCUSTBILLEDCHARGESUMM.CATEGORYCHARGESUMMTOTAL }
		             *     
		             */
		            public void setCATEGORYCHARGESUMMTOTAL(BILLINFO.BILLRUN.ACCTINFO.CROSSPAYCUSTS.CROSSPAYCUSTBILLEDCHARGESUMM.CATEGORYCHARGESUMMTOTAL value) {//NOSONAR
		                this.categorychargesummtotal = value;
		            }
		            
		            @XmlAccessorType(XmlAccessType.FIELD)
		            @XmlType(name = "", propOrder = {//NOSONAR
		                    "chgfeesubtotal",
		                    "currency"
		            })
		            public static class CATEGORYCHARGESUMMTOTAL {// CATEGORY_CHARGE_SUMM_TOTAL
		                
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
		                public String getCHGFEESUBTOTAL() {//NOSONAR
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
		                public void setCHGFEESUBTOTAL(String value) {//NOSONAR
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
		                public String getCURRENCY() {//NOSONAR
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
		                public void setCURRENCY(String value) {//NOSONAR
		                    this.currency = value;
		                }
		                
		            }	
		            
		            @XmlAccessorType(XmlAccessType.FIELD)
		            @XmlType(name = "", propOrder = {//NOSONAR
		                    "categorychargesumm",
		                    "categorychargesummsubtotal",
		                    "categorybillingtax"
		            })
		            public static class DISPFEECATEGORY {// DISP_FEE_CATEGORY
		                
		                @XmlElement(name = "CATEGORY_CHARGE_SUMM", required = true)
		                protected List<BILLINFO.BILLRUN.ACCTINFO.CROSSPAYCUSTS.CROSSPAYCUSTBILLEDCHARGESUMM.DISPFEECATEGORY.CATEGORYCHARGESUMM> categorychargesumm;
		                @XmlElement(name = "CATEGORY_CHARGE_SUMM_SUBTOTAL", required = true)
		                protected BILLINFO.BILLRUN.ACCTINFO.CROSSPAYCUSTS.CROSSPAYCUSTBILLEDCHARGESUMM.DISPFEECATEGORY.CATEGORYCHARGESUMMSUBTOTAL categorychargesummsubtotal;
		                @XmlElement(name = "CATEGORY_BILLING_TAX")
		                protected List<BILLINFO.BILLRUN.ACCTINFO.CROSSPAYCUSTS.CROSSPAYCUSTBILLEDCHARGESUMM.DISPFEECATEGORY.CATEGORYBILLINGTAX> categorybillingtax;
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
		                 * {@link BILLINFO.BILLRUN.ACCTINFO.CROSSPAYCUSTS.CROSSPAYCUSTBILLEDCHARGESUMM.DISPFEECATEGORY.CATEGORYCHARGESUMM }
		                 * 
		                 * 
		                 * @return
		                 *     The value of the categorychargesumm property.
		                 */
		                public List<BILLINFO.BILLRUN.ACCTINFO.CROSSPAYCUSTS.CROSSPAYCUSTBILLEDCHARGESUMM.DISPFEECATEGORY.CATEGORYCHARGESUMM> getCATEGORYCHARGESUMM() {//NOSONAR
		                	if (categorychargesumm == null) 
			                {
			                    categorychargesumm = new ArrayList<>();
			                }
		                    return this.categorychargesumm;
		                }
		                
		                /**
		                 * Obtiene el valor de la propiedad categorychargesummsubtotal.
		                 * 
		                 * @return
		                 *     possible object is
		                 *     {@link BILLINFO.BILLRUN.ACCTINFO.CROSSPAYCUSTS.CROSSPAYCUSTBILLEDCHARGESUMM.DISPFEECATEGORY.CATEGORYCHARGESUMMSUBTOTAL }
		                 *     
		                 */
		                public BILLINFO.BILLRUN.ACCTINFO.CROSSPAYCUSTS.CROSSPAYCUSTBILLEDCHARGESUMM.DISPFEECATEGORY.CATEGORYCHARGESUMMSUBTOTAL getCATEGORYCHARGESUMMSUBTOTAL() {//NOSONAR
		                    return categorychargesummsubtotal;
		                }
		                
		                /**
		                 * Define el valor de la propiedad categorychargesummsubtotal.
		                 * 
		                 * @param value
		                 *     allowed object is
		                 *     {@link BILLINFO.BILLRUN.ACCTINFO.CROSSPAYCUSTS.CROSSPAYCUSTBILLEDCHARGESUMM.DISPFEECATEGORY.CATEGORYCHARGESUMMSUBTOTAL }
		                 *     
		                 */
		                public void setCATEGORYCHARGESUMMSUBTOTAL(BILLINFO.BILLRUN.ACCTINFO.CROSSPAYCUSTS.CROSSPAYCUSTBILLEDCHARGESUMM.DISPFEECATEGORY.CATEGORYCHARGESUMMSUBTOTAL value) {//NOSONAR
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
		                 * {@link BILLINFO.BILLRUN.ACCTINFO.CROSSPAYCUSTS.CROSSPAYCUSTBILLEDCHARGESUMM.DISPFEECATEGORY.CATEGORYBILLINGTAX }
		                 * 
		                 * 
		                 * @return
		                 *     The value of the categorybillingtax property.
		                 */
		                public List<BILLINFO.BILLRUN.ACCTINFO.CROSSPAYCUSTS.CROSSPAYCUSTBILLEDCHARGESUMM.DISPFEECATEGORY.CATEGORYBILLINGTAX> getCATEGORYBILLINGTAX() {//NOSONAR
		                	if (categorybillingtax == null) 
			                {
			                	categorybillingtax = new ArrayList<>();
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
		                public String getDISPFEECATEGORY() {//NOSONAR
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
		                public void setDISPFEECATEGORY(String value) {//NOSONAR
		                    this.dispfeecategory = value;
		                }
		                
		                @XmlAccessorType(XmlAccessType.FIELD)
		                @XmlType(name = "", propOrder = {//NOSONAR
		                        "taxamt",
		                        "taxid",
		                        "desc",
		                        "currency"
		                })
		                public static class CATEGORYBILLINGTAX {// CATEGORY_BILLING_TAX
		                    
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
		                    public String getTAXAMT() {//NOSONAR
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
		                    public void setTAXAMT(String value) {//NOSONAR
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
		                    public String getTAXID() {//NOSONAR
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
		                    public void setTAXID(String value) {//NOSONAR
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
		                    public String getDESC() {//NOSONAR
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
		                    public void setDESC(String value) {//NOSONAR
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
		                    public String getCURRENCY() {//NOSONAR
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
		                    public void setCURRENCY(String value) {//NOSONAR
		                        this.currency = value;
		                    }
		                }

		                @XmlAccessorType(XmlAccessType.FIELD)
		                @XmlType(name = "", propOrder = {//NOSONAR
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
		                public static class CATEGORYCHARGESUMM {// CATEGORY_CHARGE_SUMM
		                    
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
		                    public String getDISPFEEITEMGROUP() {//NOSONAR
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
		                    public void setDISPFEEITEMGROUP(String value) {//NOSONAR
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
		                    public String getCHGFEEWOTAX() {//NOSONAR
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
		                    public void setCHGFEEWOTAX(String value) {//NOSONAR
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
		                    public String getCHGFEEWTAX() {//NOSONAR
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
		                    public void setCHGFEEWTAX(String value) {//NOSONAR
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
		                    public String getDESC() {//NOSONAR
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
		                    public void setDESC(String value) {//NOSONAR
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
		                    public String getCURRENCY() {//NOSONAR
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
		                    public void setCURRENCY(String value) {//NOSONAR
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
		                    public String getCYCLENO() {//NOSONAR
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
		                    public void setCYCLENO(String value) {//NOSONAR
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
		                    public String getSTARTDATE() {//NOSONAR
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
		                    public void setSTARTDATE(String value) {//NOSONAR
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
		                    public String getENDDATE() {//NOSONAR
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
		                    public void setENDDATE(String value) {//NOSONAR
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
		                    public String getRATINGTAX1() {//NOSONAR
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
		                    public void setRATINGTAX1(String value) {//NOSONAR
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
		                    public String getRATINGTAX2() {//NOSONAR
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
		                    public void setRATINGTAX2(String value) {//NOSONAR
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
		                    public String getRATINGTAX3() {//NOSONAR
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
		                    public void setRATINGTAX3(String value) {//NOSONAR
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
		                    public String getRATINGTAX4() {//NOSONAR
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
		                    public void setRATINGTAX4(String value) {//NOSONAR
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
		                    public String getDISC1() {//NOSONAR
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
		                    public void setDISC1(String value) {//NOSONAR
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
		                    public String getDISC2() {//NOSONAR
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
		                    public void setDISC2(String value) {//NOSONAR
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
		                    public String getDISC3() {//NOSONAR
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
		                    public void setDISC3(String value) {//NOSONAR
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
		                    public String getQUANTITY() {//NOSONAR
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
		                    public void setQUANTITY(String value) {//NOSONAR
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
		                    public String getDURATIONVOLUME() {//NOSONAR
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
		                    public void setDURATIONVOLUME(String value) {//NOSONAR
		                        this.durationvolume = value;
		                    }
		                    
		                }

		                @XmlAccessorType(XmlAccessType.FIELD)
		                @XmlType(name = "", propOrder = {//NOSONAR
		                        "chgfeesubtotal",
		                        "currency"
		                })
		                public static class CATEGORYCHARGESUMMSUBTOTAL {// CATEGORY_CHARGE_SUMM_SUBTOTAL
		                    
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
		                    public String getCHGFEESUBTOTAL() {//NOSONAR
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
		                    public void setCHGFEESUBTOTAL(String value) {//NOSONAR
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
		                    public String getCURRENCY() {//NOSONAR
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
		                    public void setCURRENCY(String value) {//NOSONAR
		                        this.currency = value;
		                    }
		                    
		                }

		            }

		        }

		        @XmlAccessorType(XmlAccessType.FIELD)
		        @XmlType(name = "", propOrder = {//NOSONAR
		                "title",
		                "firstname",
		                "middlename",
		                "lastname",
		                "fullname"
		        })
		        public static class CUSTNAME {// CUST_NAME
		            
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
		            public String getTITLE() {//NOSONAR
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
		            public void setTITLE(String value) {//NOSONAR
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
		            public String getFIRSTNAME() {//NOSONAR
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
		            public void setFIRSTNAME(String value) {//NOSONAR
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
		            public String getMIDDLENAME() {//NOSONAR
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
		            public void setMIDDLENAME(String value) {//NOSONAR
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
		            public String getLASTNAME() {//NOSONAR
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
		            public void setLASTNAME(String value) {//NOSONAR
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
		            public String getFULLNAME() {//NOSONAR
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
		            public void setFULLNAME(String value) {//NOSONAR
		                this.fullname = value;
		            }
		            
		        }

		        @XmlAccessorType(XmlAccessType.FIELD)
		        @XmlType(name = "", propOrder = {//NOSONAR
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
		        public static class DETAILCHARGE {// DETAIL_CHARGE
		            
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

		            
		            /**
		             * Obtiene el valor de la propiedad chgfeewotax.
		             * 
		             * @return
		             *     possible object is
		             *     {@link String }
		             *     
		             */
		            public String getCHGFEEWOTAX() {//NOSONAR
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
		            public void setCHGFEEWOTAX(String value) {//NOSONAR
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
		            public String getCHGFEEWTAX() {//NOSONAR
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
		            public void setCHGFEEWTAX(String value) {//NOSONAR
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
		            public String getDESC() {//NOSONAR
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
		            public void setDESC(String value) {//NOSONAR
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
		            public String getCATEGORY() {//NOSONAR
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
		            public void setCATEGORY(String value) {//NOSONAR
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
		            public String getSUBCATEGORY() {//NOSONAR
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
		            public void setSUBCATEGORY(String value) {//NOSONAR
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
		            public String getCYCLENO() {//NOSONAR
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
		            public void setCYCLENO(String value) {//NOSONAR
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
		            public String getSERVICETYPE() {//NOSONAR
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
		            public void setSERVICETYPE(String value) {//NOSONAR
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
		            public String getCHARGECODE() {//NOSONAR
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
		            public void setCHARGECODE(String value) {//NOSONAR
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
		            public String getITEMID() {//NOSONAR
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
		            public void setITEMID(String value) {//NOSONAR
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
		            public String getRATINGTAX1() {//NOSONAR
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
		            public void setRATINGTAX1(String value) {//NOSONAR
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
		            public String getRATINGTAX2() {//NOSONAR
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
		            public void setRATINGTAX2(String value) {//NOSONAR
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
		            public String getRATINGTAX3() {//NOSONAR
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
		            public void setRATINGTAX3(String value) {//NOSONAR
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
		            public String getRATINGTAX4() {//NOSONAR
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
		            public void setRATINGTAX4(String value) {//NOSONAR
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
		            public String getDISC1() {//NOSONAR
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
		            public void setDISC1(String value) {//NOSONAR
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
		            public String getDISC2() {//NOSONAR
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
		            public void setDISC2(String value) {//NOSONAR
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
		            public String getDISC3() {//NOSONAR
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
		            public void setDISC3(String value) {//NOSONAR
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
		            public String getSTARTDATE() {//NOSONAR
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
		            public void setSTARTDATE(String value) {//NOSONAR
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
		            public String getENDDATE() {//NOSONAR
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
		            public void setENDDATE(String value) {//NOSONAR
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
		            public String getCURRENCY() {//NOSONAR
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
		            public void setCURRENCY(String value) {//NOSONAR
		                this.currency = value;
		            }
		            
		        }
		    
		    }
		    
		    @XmlAccessorType(XmlAccessType.FIELD)
		    @XmlType(name = "", propOrder = {//NOSONAR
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
		    public static class CROSSPAYSUBS {// CROSS_PAY_SUBS
		        
		        @XmlElement(name = "PRIMARY_IDENTIFIER", required = true)
		        protected String primaryidentifier;
		        @XmlElement(name = "SUBSCRIBER_IDENTIFIER")
		        protected String subscriberidentifier;
		        @XmlElement(name = "ACCT_CODE")
		        protected String acctcode;
		    }
		}
	
    }

}
