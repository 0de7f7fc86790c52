package hn.com.tigo.core.invoice.xml.jaxb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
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

					@XmlElement(name = "DETAIL_CHARGE", required = true)
					protected DETAILCHARGE detailcharge;

					@XmlAccessorType(XmlAccessType.FIELD)
					@XmlType(name = "", propOrder = {
							"feecategory",
							"cdrdisplaycategory"
						})
					public static class DETAILCHARGE {



						@XmlElement(name = "FEE_CATEGORY")
						protected List<FEECATEGORY> feecategory;
						@XmlElement(name = "CDR_DISPLAY_CATEGORY")
						protected List<CDRDISPLAYCATEGORY> cdrdisplaycategory;

						public List<FEECATEGORY> getFEECATEGORY() {
							if (feecategory == null) {
								feecategory = new ArrayList<FEECATEGORY>();
							}
							return this.feecategory;
						}

						public List<CDRDISPLAYCATEGORY> getCDRDISPLAYCATEGORY() {
							if (cdrdisplaycategory == null) {
								cdrdisplaycategory = new ArrayList<CDRDISPLAYCATEGORY>();
							}
							return this.cdrdisplaycategory;
						}


							
						@XmlAccessorType(XmlAccessType.FIELD)
						@XmlType(name = "", propOrder = {
								"cdrinfo"
							})
						public static class CDRDISPLAYCATEGORY {

							@XmlElement(name = "CDR_INFO")
							protected List<CDRINFO> cdrinfo;
							@XmlAttribute(name = "CDR_DISPLAY_CATEGORY")
							protected String cdrdisplaycategory;

							public List<CDRINFO> getCDRINFO() {
								if (cdrinfo == null) {
									cdrinfo = new ArrayList<CDRINFO>();
								}
								return this.cdrinfo;
							}


							  public String getCDRDISPLAYCATEGORY() {
					                return cdrdisplaycategory;
					            }
					          
				         	  public void setCDRDISPLAYCATEGORY(String value) {
					                this.cdrdisplaycategory = value;
					            }


								
								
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
							    @XmlElement(name = "OTHER_NUM", required = true)
							    protected String othernum;
							    @XmlElement(name = "OTHER_NUM_COUNTRY", required = true)
							    protected String othernumcountry;
							    @XmlElement(name = "CALL_MASK", required = true)
							    protected String callmask;
							    @XmlElement(name = "DATE_TIME", required = true)
							    protected String datetime;
							    @XmlElement(name = "CHG_AMT", required = true)
							    protected String chgamt;
							    @XmlElement(name = "TAX_AMT1")
							    protected String taxamt1;
							    @XmlElement(name = "TAX_AMT2")
							    protected String taxamt2;
							    @XmlElement(name = "TAX_AMT3")
							    protected String taxamt3;
							    @XmlElement(name = "VOLUME", required = true)
							    protected String volume;
							    @XmlElement(name = "SERVICE_TYPE")
							    protected String servicetype;
							    @XmlElement(name = "START_TIME", required = true)
							    protected String starttime;
							    @XmlElement(name = "END_TIME", required = true)
							    protected String endtime;
							    @XmlElement(name = "ROAMING_OPERATOR")
							    protected String roamingoperator;
							    @XmlElement(name = "CALLED_NETWORK")
							    protected String callednetwork;
							    @XmlElement(name = "CALLING_NETWORK")
							    protected String callingnetwork;
							    @XmlElement(name = "HOT_LINE")
							    protected String hotline;



							    public String getCALLFLOW() {
							        return callflow;
							    }

							 
							    public void setCALLFLOW(String value) {
							        this.callflow = value;
							    }

							   
							    public String getOTHERNUM() {
							        return othernum;
							    }

							  
							    public void setOTHERNUM(String value) {
							        this.othernum = value;
							    }


							    public String getOTHERNUMCOUNTRY() {
							        return othernumcountry;
							    }

							 
							    public void setOTHERNUMCOUNTRY(String value) {
							        this.othernumcountry = value;
							    }


							    public String getCALLMASK() {
							        return callmask;
							    }

							 
							    public void setCALLMASK(String value) {
							        this.callmask = value;
							    }


							    public String getDATETIME() {
							        return datetime;
							    }

							  
							    public void setDATETIME(String value) {
							        this.datetime = value;
							    }

							
							    public String getCHGAMT() {
							        return chgamt;
							    }

							
							    public void setCHGAMT(String value) {
							        this.chgamt = value;
							    }


							    public String getTAXAMT1() {
							        return taxamt1;
							    }

							  
							    public void setTAXAMT1(String value) {
							        this.taxamt1 = value;
							    }


							    public String getTAXAMT2() {
							        return taxamt2;
							    }

							 
							    public void setTAXAMT2(String value) {
							        this.taxamt2 = value;
							    }

							 
							    public String getTAXAMT3() {
							        return taxamt3;
							    }

							
							    public void setTAXAMT3(String value) {
							        this.taxamt3 = value;
							    }


							    public String getVOLUME() {
							        return volume;
							    }

							  
							    public void setVOLUME(String value) {
							        this.volume = value;
							    }

							
							    public String getSERVICETYPE() {
							        return servicetype;
							    }

							  
							    public void setSERVICETYPE(String value) {
							        this.servicetype = value;
							    }


							    public String getSTARTTIME() {
							        return starttime;
							    }

							   
							    public void setSTARTTIME(String value) {
							        this.starttime = value;
							    }

							
							    public String getENDTIME() {
							        return endtime;
							    }

							  
							    public void setENDTIME(String value) {
							        this.endtime = value;
							    }

							
							    public String getROAMINGOPERATOR() {
							        return roamingoperator;
							    }

							  
							    public void setROAMINGOPERATOR(String value) {
							        this.roamingoperator = value;
							    }

								   
							    public String getCALLEDNETWORK() {
							        return callednetwork;
							    }
									  
							    public void setCALLEDNETWORK(String value) {
							        this.callednetwork = value;
							    }

							     
							    public String getCALLINGNETWORK() {
							        return callingnetwork;
							    }

							
							    public void setCALLINGNETWORK(String value) {
							        this.callingnetwork = value;
							    }

							  
							    public String getHOTLINE() {
							        return hotline;
							    }

						
							    public void setHOTLINE(String value) {
							        this.hotline = value;
							    }

							}

						}


						@XmlAccessorType(XmlAccessType.FIELD)
						@XmlType(name = "", propOrder = {
								"detailcharge"
							})
						public static class FEECATEGORY {
							@XmlElement(name = "DETAIL_CHARGE")
				            protected List<DETAILCHARGE1> detailcharge;
				            @XmlAttribute(name = "PAYACCTCODE")
				            protected String payacctcode;

				            public List<DETAILCHARGE1> getDETAILCHARGE() {
				                if (detailcharge == null) {
				                    detailcharge = new ArrayList<DETAILCHARGE1>();
				                }
				                return this.detailcharge;
				            }

				            public String getPAYACCTCODE() {
				                return payacctcode;
				            }

							public void setPAYACCTCODE(String value) {
				                this.payacctcode = value;
				            }
	
	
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
								public static class DETAILCHARGE1 {

									
							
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


					@XmlAccessorType(XmlAccessType.FIELD)
					@XmlType(name = "", propOrder = {
							"chgfee",
							"taxid",
							"desc",
							"currency"
						})
					public static class SUBBILLINGTAX {

						
					    @XmlElement(name = "CHG_FEE", required = true)
					    protected String chgfee;
					    @XmlElement(name = "TAXID", required = true)
					    protected String taxid;
					    @XmlElement(name = "DESC", required = true)
					    protected String desc;
					    @XmlElement(name = "CURRENCY", required = true)
					    protected String currency;
	

					    public String getCHGFEE() {
					        return chgfee;
					    }

			
					    public void setCHGFEE(String value) {
					        this.chgfee = value;
					    }

	
					    public String getTAXID() {
					        return taxid;
					    }

	

					    public void setTAXID(String value) {
					        this.taxid = value;
					    }

	
					    public String getDESC() {
					        return desc;
					    }

		 
					    public void setDESC(String value) {
					        this.desc = value;
					    }

					 
					    public String getCURRENCY() {
					        return currency;
					    }

				
					    public void setCURRENCY(String value) {
					        this.currency = value;
					    }

					}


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

					 
					    public String getTITLE() {
					        return title;
					    }

					 
					    public void setTITLE(String value) {
					        this.title = value;
					    }

					    public String getFIRSTNAME() {
					        return firstname;
					    }

					 
					    public void setFIRSTNAME(String value) {
					        this.firstname = value;
					    }

					 
					    public String getMIDDLENAME() {
					        return middlename;
					    }

				
					    public void setMIDDLENAME(String value) {
					        this.middlename = value;
					    }

				
					    public String getLASTNAME() {
					        return lastname;
					    }

					 
					    public void setLASTNAME(String value) {
					        this.lastname = value;
					    }

				
					    public String getFULLNAME() {
					        return fullname;
					    }

					    public void setFULLNAME(String value) {
					        this.fullname = value;
					    }

					}
				}
			}
	}
}
