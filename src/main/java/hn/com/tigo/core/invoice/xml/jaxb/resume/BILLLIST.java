/*
 * Maps an XML document whose root element is BILL_LIST onto a tree of plain Java objects through
 * JAXB annotations, so a JAXBContext built on BILLLIST can unmarshal such XML into these classes
 * and marshal them back out. The tree descends from BILLLIST through BILLINFO and BILLRUN to
 * ACCTINFO, the SUBSINFO classes and their charge, tax, transaction and free-unit records, each
 * level a static nested class. JAXB reads and writes the protected fields directly, and every
 * value, amounts and dates included, stays an unconverted String. Single children get a getter and
 * setter pair; repeated children are exposed only through lazily created live lists that callers
 * fill through the getter.
 */
package hn.com.tigo.core.invoice.xml.jaxb.resume;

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
@XmlType(name = "", propOrder = { "outpath", "rptfile", "sigfile", "billinfo" })
@XmlRootElement(name = "BILL_LIST")
public class BILLLIST {

	// OUT_PATH, RPT_FILE and SIG_FILE are written first and in that order, ahead of every
	// BILL_INFO. required = true only gives these elements minOccurs 1 in a schema generated from
	// the classes. The setters themselves accept any String, null included.
	@XmlElement(name = "OUT_PATH", required = true)
	protected String outpath;
	@XmlElement(name = "RPT_FILE", required = true)
	protected String rptfile;
	@XmlElement(name = "SIG_FILE", required = true)
	protected String sigfile;
	// Each BILL_INFO child element becomes one entry, kept in document order. JAXB fills the field
	// during unmarshalling, and code that builds a document from scratch reaches it through
	// getBILLINFO, because there is no setter.
	@XmlElement(name = "BILL_INFO", required = true)
	protected List<BILLINFO> billinfo;

	// The accessor names repeat the element names in capitals rather than the field names. With
	// FIELD access JAXB never calls them, so they serve Java callers only.
	public String getOUTPATH() {
		return outpath;
	}

	public void setOUTPATH(String value) {
		this.outpath = value;
	}

	public String getRPTFILE() {
		return rptfile;
	}

	public void setRPTFILE(String value) {
		this.rptfile = value;
	}

	public String getSIGFILE() {
		return sigfile;
	}

	public void setSIGFILE(String value) {
		this.sigfile = value;
	}

	// No setter exists for this list, so callers take the live list from here and add, remove or
	// clear entries on it; the list's contents at marshal time are what gets written. Creating the
	// ArrayList on the first call means the result is never null, so a document with no BILL_INFO
	// and an untouched new object both yield an empty list. For example, XML holding two BILL_INFO
	// elements gives a list of size 2, and two calls return the same instance.
	public List<BILLINFO> getBILLINFO() {
		if (billinfo == null) {
			billinfo = new ArrayList<BILLINFO>();
		}
		return this.billinfo;
	}

	// Holds one BILL_INFO element: an optional XML_INFO and OPER_INFO, one BILL_CYCLE_INFO, then
	// any number of BILL_RUN entries, written in that order. The class is static because JAXB
	// creates each object through a no-argument constructor, which a non-static inner class does
	// not have. Inside BILLINFO the simple name BILLCYCLEINFO means BILLINFO.BILLCYCLEINFO, a
	// different class from the identically shaped one nested in BILLRUN, so an object of one
	// cannot be assigned to a field of the other.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "xmlinfo", "operinfo", "billcycleinfo", "billrun" })
	public static class BILLINFO {

		// XML_INFO and OPER_INFO carry no required flag, and when they are absent the fields and
		// their getters return null. Callers therefore check for null before reading RELEASE or
		// any OPER_ value.
		@XmlElement(name = "XML_INFO")
		protected XMLINFO xmlinfo;
		@XmlElement(name = "OPER_INFO")
		protected OPERINFO operinfo;
		// This field is typed as BILLINFO.BILLCYCLEINFO, the cycle record at the BILL_INFO level.
		// Each BILL_RUN carries its own separately typed BILL_CYCLE_INFO, and nothing here keeps
		// the two copies equal.
		@XmlElement(name = "BILL_CYCLE_INFO", required = true)
		protected BILLCYCLEINFO billcycleinfo;
		// Each BILL_RUN element becomes one BILLRUN, in document order. The getter hands back the
		// same live list on every call.
		@XmlElement(name = "BILL_RUN", required = true)
		protected List<BILLRUN> billrun;

		public XMLINFO getXMLINFO() {
			return xmlinfo;
		}

		public void setXMLINFO(XMLINFO value) {
			this.xmlinfo = value;
		}

		public OPERINFO getOPERINFO() {
			return operinfo;
		}

		public void setOPERINFO(OPERINFO value) {
			this.operinfo = value;
		}

		public BILLCYCLEINFO getBILLCYCLEINFO() {
			return billcycleinfo;
		}

		public void setBILLCYCLEINFO(BILLCYCLEINFO value) {
			this.billcycleinfo = value;
		}

		// The list is created lazily, like every list getter in this tree, so an absent BILL_RUN
		// reads as an empty list rather than null. Entries added to the returned list are
		// marshalled in insertion order.
		public List<BILLRUN> getBILLRUN() {
			if (billrun == null) {
				billrun = new ArrayList<BILLRUN>();
			}
			return this.billrun;
		}

		// Holds the four text children of BILL_CYCLE_INFO at the BILL_INFO level exactly as they
		// appear in the XML. Nothing here parses BILL_CYCLE_BEGIN, BILL_CYCLE_END or DUE_DATE, so
		// their format is whatever the producing side wrote, and no check ties begin before end.
		// DUE_DATE is the only optional child, and it reads as null when absent.
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "billcycleid", "billcyclebegin", "billcycleend", "duedate" })
		public static class BILLCYCLEINFO {

			@XmlElement(name = "BILL_CYCLE_ID", required = true)
			protected String billcycleid;
			@XmlElement(name = "BILL_CYCLE_BEGIN", required = true)
			protected String billcyclebegin;
			@XmlElement(name = "BILL_CYCLE_END", required = true)
			protected String billcycleend;
			@XmlElement(name = "DUE_DATE")
			protected String duedate;

			public String getBILLCYCLEID() {
				return billcycleid;
			}

			public void setBILLCYCLEID(String value) {
				this.billcycleid = value;
			}

			public String getBILLCYCLEBEGIN() {
				return billcyclebegin;
			}

			public void setBILLCYCLEBEGIN(String value) {
				this.billcyclebegin = value;
			}

			public String getBILLCYCLEEND() {
				return billcycleend;
			}

			public void setBILLCYCLEEND(String value) {
				this.billcycleend = value;
			}

			public String getDUEDATE() {
				return duedate;
			}

			public void setDUEDATE(String value) {
				this.duedate = value;
			}
		}

		// Holds one BILL_RUN, whose ten children are written in the propOrder sequence. ACCT_INFO
		// and SUBS_INFO are repeated lists, and the rest are single children. Inside BILLRUN the
		// names BILLCYCLEINFO, SUBSINFO, PREVBILL and CURBILL resolve to BILLRUN's own member
		// classes, because a member class hides same-named classes of enclosing scopes.
		// BILLRUN.CURBILL therefore has four fields, while the CUR_BILL under BILLRUN.SUBSINFO has
		// only one.
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "billcycleinfo", "billprop", "billsuminfo", "custominfo", "billsumchargesumm",
				"acctinfo", "subsinfo", "prevbill", "curbill", "mktmsg" })
		public static class BILLRUN {

			// The type here is BILLRUN.BILLCYCLEINFO, not the one nested in BILLINFO, even though
			// both have the same four fields. Moving data between the two levels means copying
			// field by field.
			@XmlElement(name = "BILL_CYCLE_INFO", required = true)
			protected BILLCYCLEINFO billcycleinfo;
			@XmlElement(name = "BILL_PROP", required = true)
			protected BILLPROP billprop;
			@XmlElement(name = "BILLSUM_INFO", required = true)
			protected BILLSUMINFO billsuminfo;
			@XmlElement(name = "CUSTOM_INFO", required = true)
			protected CUSTOMINFO custominfo;
			// BILLSUM_CHARGE_SUMM binds BILLRUN.BILLSUMCHARGESUMM, whose DISP_FEE_CATEGORY entries
			// hold item summaries, a subtotal and taxes. The BILLED_CHARGE_SUMM under ACCT_INFO
			// uses a different DISPFEECATEGORY class that holds only a subtotal.
			@XmlElement(name = "BILLSUM_CHARGE_SUMM", required = true)
			protected BILLSUMCHARGESUMM billsumchargesumm;
			// ACCT_INFO and SUBS_INFO may repeat any number of times, including zero. When none
			// are present, the getters return an empty list.
			@XmlElement(name = "ACCT_INFO")
			protected List<ACCTINFO> acctinfo;
			// The element type is BILLRUN.SUBSINFO, which has a CUR_BILL holding one NEW_CHARGE.
			// ACCTINFO.SUBSINFO differs: it has CDR_INFO and no CUR_BILL, so the Java class used
			// for a SUBS_INFO element depends on whether it sits directly under BILL_RUN or inside
			// ACCT_INFO.
			@XmlElement(name = "SUBS_INFO")
			protected List<SUBSINFO> subsinfo;
			// PREV_BILL and CUR_BILL here bind BILLRUN.PREVBILL and BILLRUN.CURBILL. The ACCTINFO
			// versions have the same fields but are separate classes, and nothing keeps the values
			// at the two levels consistent.
			@XmlElement(name = "PREV_BILL", required = true)
			protected PREVBILL prevbill;
			@XmlElement(name = "CUR_BILL", required = true)
			protected CURBILL curbill;
			// MKT_MSG is a single child that wraps its own list of MSG_LINE entries. Its presence
			// is not checked, so an absent element leaves the getter returning null.
			@XmlElement(name = "MKT_MSG", required = true)
			protected MKTMSG mktmsg;

			public BILLCYCLEINFO getBILLCYCLEINFO() {
				return billcycleinfo;
			}

			public void setBILLCYCLEINFO(BILLCYCLEINFO value) {
				this.billcycleinfo = value;
			}

			public BILLPROP getBILLPROP() {
				return billprop;
			}

			public void setBILLPROP(BILLPROP value) {
				this.billprop = value;
			}

			public BILLSUMINFO getBILLSUMINFO() {
				return billsuminfo;
			}

			public void setBILLSUMINFO(BILLSUMINFO value) {
				this.billsuminfo = value;
			}

			public CUSTOMINFO getCUSTOMINFO() {
				return custominfo;
			}

			public void setCUSTOMINFO(CUSTOMINFO value) {
				this.custominfo = value;
			}

			public BILLSUMCHARGESUMM getBILLSUMCHARGESUMM() {
				return billsumchargesumm;
			}

			public void setBILLSUMCHARGESUMM(BILLSUMCHARGESUMM value) {
				this.billsumchargesumm = value;
			}

			// The ACCTINFO list is created on the first call when JAXB found no ACCT_INFO element.
			// Later calls return that same instance, so additions made through one reference show
			// up through any other.
			public List<ACCTINFO> getACCTINFO() {
				if (acctinfo == null) {
					acctinfo = new ArrayList<ACCTINFO>();
				}
				return this.acctinfo;
			}

			// The SUBSINFO list is created lazily, like the ACCTINFO list. Its entries are
			// BILLRUN.SUBSINFO objects, so an ACCTINFO.SUBSINFO cannot be added to this list.
			public List<SUBSINFO> getSUBSINFO() {
				if (subsinfo == null) {
					subsinfo = new ArrayList<SUBSINFO>();
				}
				return this.subsinfo;
			}

			public PREVBILL getPREVBILL() {
				return prevbill;
			}

			public void setPREVBILL(PREVBILL value) {
				this.prevbill = value;
			}

			public CURBILL getCURBILL() {
				return curbill;
			}

			public void setCURBILL(CURBILL value) {
				this.curbill = value;
			}

			public MKTMSG getMKTMSG() {
				return mktmsg;
			}

			public void setMKTMSG(MKTMSG value) {
				this.mktmsg = value;
			}

			// Holds one ACCT_INFO element, with twenty-three children in a fixed order. The first
			// fourteen are single text or record fields. Next come the billed-charge summary and
			// the lists ACCT_SUMFEE, BILLING_TAX, DETAIL_CHARGE, SUBS_INFO, SUBSGROUP_INFO and
			// AR_TRANS, and PREV_BILL and CUR_BILL close the element. Inside ACCTINFO the names
			// SUBSINFO, PREVBILL, CURBILL, DETAILCHARGE and BILLINGTAX resolve to ACCTINFO's own
			// nested classes, each of which is distinct from the same-named classes under BILLRUN.
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = { "acctid", "acctcode", "acctname", "addresstype", "creditlimit",
					"invoiceno", "printvatno", "printrtn", "accprimaryidentifier", "accountinfo1", "accountinfo2",
					"accountinfo3", "accountinfo4", "accountinfo5", "billedchargesumm", "acctsumfee", "billingtax",
					"detailcharge", "subsinfo", "subsgroupinfo", "artrans", "prevbill", "curbill" })
			public static class ACCTINFO {

				// ACCT_ID and ACCT_CODE are separate required text elements. Nothing relates them,
				// and nothing checks ACCT_CODE against the ACCT_CODE of nested SUBS_INFO entries
				// or the PayAcctCode attributes.
				@XmlElement(name = "ACCT_ID", required = true)
				protected String acctid;
				@XmlElement(name = "ACCT_CODE", required = true)
				protected String acctcode;
				// ACCT_NAME is optional and reads as null when absent. ADDRESSTYPE, just below it,
				// is marked required but is still null until either JAXB or a caller sets it.
				@XmlElement(name = "ACCT_NAME")
				protected ACCTNAME acctname;
				@XmlElement(name = "ADDRESSTYPE", required = true)
				protected ADDRESSTYPE addresstype;
				// CREDIT_LIMIT is optional text, and no numeric check is made on it.
				@XmlElement(name = "CREDIT_LIMIT")
				protected String creditlimit;
				// INVOICE_NO, PRINT_VATNO, PRINT_RTN and ACC_PRIMARY_IDENTIFIER are all required
				// text children, written in this order after CREDIT_LIMIT.
				@XmlElement(name = "INVOICE_NO", required = true)
				protected String invoiceno;
				@XmlElement(name = "PRINT_VATNO", required = true)
				protected String printvatno;
				@XmlElement(name = "PRINT_RTN", required = true)
				protected String printrtn;
				@XmlElement(name = "ACC_PRIMARY_IDENTIFIER", required = true)
				protected String accprimaryidentifier;
				// ACCOUNT_INFO_1 to ACCOUNT_INFO_5 are five separately named elements rather than
				// one list. Each has its own accessor pair and must be set individually, and they
				// are always written in numeric order.
				@XmlElement(name = "ACCOUNT_INFO_1", required = true)
				protected String accountinfo1;
				@XmlElement(name = "ACCOUNT_INFO_2", required = true)
				protected String accountinfo2;
				@XmlElement(name = "ACCOUNT_INFO_3", required = true)
				protected String accountinfo3;
				@XmlElement(name = "ACCOUNT_INFO_4", required = true)
				protected String accountinfo4;
				@XmlElement(name = "ACCOUNT_INFO_5", required = true)
				protected String accountinfo5;
				// BILLED_CHARGE_SUMM is one required child that wraps the DISP_FEE_CATEGORY
				// subtotals for this account. Nothing here adds those subtotals up or compares
				// them with CUR_BILL.
				@XmlElement(name = "BILLED_CHARGE_SUMM", required = true)
				protected BILLEDCHARGESUMM billedchargesumm;
				// required = true on a list only gives the element minOccurs 1 in a generated
				// schema. The getter still returns an empty list when no ACCT_SUMFEE was read.
				@XmlElement(name = "ACCT_SUMFEE", required = true)
				protected List<ACCTSUMFEE> acctsumfee;
				@XmlElement(name = "BILLING_TAX")
				protected List<BILLINGTAX> billingtax;
				// DETAIL_CHARGE binds ACCTINFO.DETAILCHARGE. The three FEECATEGORY classes each
				// declare their own DETAILCHARGE with the same eighteen fields, and an object of
				// one is not accepted by a list typed with another.
				@XmlElement(name = "DETAIL_CHARGE")
				protected List<DETAILCHARGE> detailcharge;
				// The SUBS_INFO element name maps to ACCTINFO.SUBSINFO here and to
				// BILLRUN.SUBSINFO directly under BILL_RUN. The two have different children, so
				// code that walks both levels cannot treat them as one type.
				@XmlElement(name = "SUBS_INFO")
				protected List<SUBSINFO> subsinfo;
				// SUBSGROUP_INFO and AR_TRANS are optional repeated elements, each stored in its
				// own lazily created list.
				@XmlElement(name = "SUBSGROUP_INFO")
				protected List<SUBSGROUPINFO> subsgroupinfo;
				@XmlElement(name = "AR_TRANS")
				protected List<ARTRANS> artrans;
				// PREV_BILL and CUR_BILL are the last two children of ACCT_INFO and bind
				// ACCTINFO.PREVBILL and ACCTINFO.CURBILL. They are unrelated to the balances held
				// on the enclosing BILL_RUN.
				@XmlElement(name = "PREV_BILL", required = true)
				protected PREVBILL prevbill;
				@XmlElement(name = "CUR_BILL", required = true)
				protected CURBILL curbill;

				public String getACCTID() {
					return acctid;
				}

				public void setACCTID(String value) {
					this.acctid = value;
				}

				public String getACCTCODE() {
					return acctcode;
				}

				public void setACCTCODE(String value) {
					this.acctcode = value;
				}

				public ACCTNAME getACCTNAME() {
					return acctname;
				}

				public void setACCTNAME(ACCTNAME value) {
					this.acctname = value;
				}

				public ADDRESSTYPE getADDRESSTYPE() {
					return addresstype;
				}

				public void setADDRESSTYPE(ADDRESSTYPE value) {
					this.addresstype = value;
				}

				public String getCREDITLIMIT() {
					return creditlimit;
				}

				public void setCREDITLIMIT(String value) {
					this.creditlimit = value;
				}

				public String getINVOICENO() {
					return invoiceno;
				}

				public void setINVOICENO(String value) {
					this.invoiceno = value;
				}

				public String getPRINTVATNO() {
					return printvatno;
				}

				public void setPRINTVATNO(String value) {
					this.printvatno = value;
				}

				public String getPRINTRTN() {
					return printrtn;
				}

				public void setPRINTRTN(String value) {
					this.printrtn = value;
				}

				public String getACCPRIMARYIDENTIFIER() {
					return accprimaryidentifier;
				}

				public void setACCPRIMARYIDENTIFIER(String value) {
					this.accprimaryidentifier = value;
				}

				public String getACCOUNTINFO1() {
					return accountinfo1;
				}

				public void setACCOUNTINFO1(String value) {
					this.accountinfo1 = value;
				}

				public String getACCOUNTINFO2() {
					return accountinfo2;
				}

				public void setACCOUNTINFO2(String value) {
					this.accountinfo2 = value;
				}

				public String getACCOUNTINFO3() {
					return accountinfo3;
				}

				public void setACCOUNTINFO3(String value) {
					this.accountinfo3 = value;
				}

				public String getACCOUNTINFO4() {
					return accountinfo4;
				}

				public void setACCOUNTINFO4(String value) {
					this.accountinfo4 = value;
				}

				public String getACCOUNTINFO5() {
					return accountinfo5;
				}

				public void setACCOUNTINFO5(String value) {
					this.accountinfo5 = value;
				}

				public BILLEDCHARGESUMM getBILLEDCHARGESUMM() {
					return billedchargesumm;
				}

				public void setBILLEDCHARGESUMM(BILLEDCHARGESUMM value) {
					this.billedchargesumm = value;
				}

				// Like every list getter in ACCTINFO, this one creates an ArrayList the first time
				// the field is null and returns that same instance afterwards. Clearing the
				// returned list removes all ACCT_SUMFEE output on the next marshal.
				public List<ACCTSUMFEE> getACCTSUMFEE() {
					if (acctsumfee == null) {
						acctsumfee = new ArrayList<ACCTSUMFEE>();
					}
					return this.acctsumfee;
				}

				// BILLING_TAX entries here are ACCTINFO.BILLINGTAX objects. The tax list inside
				// CATEGORYCHARGESUMM uses its own nested BILLINGTAX class with the same four
				// fields.
				public List<BILLINGTAX> getBILLINGTAX() {
					if (billingtax == null) {
						billingtax = new ArrayList<BILLINGTAX>();
					}
					return this.billingtax;
				}

				public List<DETAILCHARGE> getDETAILCHARGE() {
					if (detailcharge == null) {
						detailcharge = new ArrayList<DETAILCHARGE>();
					}
					return this.detailcharge;
				}

				// Returns the account-level subscriber list of ACCTINFO.SUBSINFO objects, each of
				// which carries CDR_INFO records.
				public List<SUBSINFO> getSUBSINFO() {
					if (subsinfo == null) {
						subsinfo = new ArrayList<SUBSINFO>();
					}
					return this.subsinfo;
				}

				public List<SUBSGROUPINFO> getSUBSGROUPINFO() {
					if (subsgroupinfo == null) {
						subsgroupinfo = new ArrayList<SUBSGROUPINFO>();
					}
					return this.subsgroupinfo;
				}

				// AR_TRANS entries keep document order, and the list is never null once this
				// getter has run.
				public List<ARTRANS> getARTRANS() {
					if (artrans == null) {
						artrans = new ArrayList<ARTRANS>();
					}
					return this.artrans;
				}

				public PREVBILL getPREVBILL() {
					return prevbill;
				}

				public void setPREVBILL(PREVBILL value) {
					this.prevbill = value;
				}

				public CURBILL getCURBILL() {
					return curbill;
				}

				public void setCURBILL(CURBILL value) {
					this.curbill = value;
				}

				// Holds the five text children of ACCT_NAME. TITLE and FIRST_NAME carry required =
				// true, and MIDDLE_NAME, LAST_NAME and FULL_NAME read as null when missing.
				// FULL_NAME is stored on its own: nothing here builds it from the other parts, so
				// changing FIRST_NAME leaves FULL_NAME as it was. CUSTNAME and both SUBNAME
				// classes have the same shape but are distinct types.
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

				// Holds one ACCT_SUMFEE entry: the CHG_FEE amount text, DESC and CURRENCY, all
				// required. The amount stays the raw string, so a value read as 150.00 is returned
				// as exactly that text. Comparing or adding amounts requires the caller to convert
				// them first.
				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = { "chgfee", "desc", "currency" })
				public static class ACCTSUMFEE {

					@XmlElement(name = "CHG_FEE", required = true)
					protected String chgfee;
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

				// Holds the ADDRESSTYPE record. Only ADDR_TYPE is required, and ADDR1 to ADDR5,
				// ZIPCODE, EMAILADDR and SMSADDR are null when absent. The five address lines are
				// separate fields written in numeric order, not a list, so a sixth line has no
				// place in this type.
				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = { "addrtype", "addr1", "addr2", "addr3", "addr4", "addr5", "zipcode",
						"emailaddr", "smsaddr" })
				public static class ADDRESSTYPE {

					@XmlElement(name = "ADDR_TYPE", required = true)
					protected String addrtype;
					@XmlElement(name = "ADDR1")
					protected String addr1;
					@XmlElement(name = "ADDR2")
					protected String addr2;
					@XmlElement(name = "ADDR3")
					protected String addr3;
					@XmlElement(name = "ADDR4")
					protected String addr4;
					@XmlElement(name = "ADDR5")
					protected String addr5;
					@XmlElement(name = "ZIPCODE")
					protected String zipcode;
					@XmlElement(name = "EMAILADDR")
					protected String emailaddr;
					@XmlElement(name = "SMSADDR")
					protected String smsaddr;

					public String getADDRTYPE() {
						return addrtype;
					}

					public void setADDRTYPE(String value) {
						this.addrtype = value;
					}

					public String getADDR1() {
						return addr1;
					}

					public void setADDR1(String value) {
						this.addr1 = value;
					}

					public String getADDR2() {
						return addr2;
					}

					public void setADDR2(String value) {
						this.addr2 = value;
					}

					public String getADDR3() {
						return addr3;
					}

					public void setADDR3(String value) {
						this.addr3 = value;
					}

					public String getADDR4() {
						return addr4;
					}

					public void setADDR4(String value) {
						this.addr4 = value;
					}

					public String getADDR5() {
						return addr5;
					}

					public void setADDR5(String value) {
						this.addr5 = value;
					}

					public String getZIPCODE() {
						return zipcode;
					}

					public void setZIPCODE(String value) {
						this.zipcode = value;
					}

					public String getEMAILADDR() {
						return emailaddr;
					}

					public void setEMAILADDR(String value) {
						this.emailaddr = value;
					}

					public String getSMSADDR() {
						return smsaddr;
					}

					public void setSMSADDR(String value) {
						this.smsaddr = value;
					}
				}

				// Holds one AR_TRANS entry with twelve required text children, written in the
				// propOrder sequence. TAX, TAX2, TAX3 and TAX4 are four separate fields, not a
				// list. TRANS_AMT, BALANCE and the tax values stay strings, so totalling several
				// entries needs conversion by the caller.
				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = { "transid", "transtype", "desc", "paymethod", "transamt", "transdate",
						"balance", "reasonname", "tax", "tax2", "tax3", "tax4" })
				public static class ARTRANS {

					@XmlElement(name = "TRANS_ID", required = true)
					protected String transid;
					@XmlElement(name = "TRANS_TYPE", required = true)
					protected String transtype;
					@XmlElement(name = "DESC", required = true)
					protected String desc;
					@XmlElement(name = "PAY_METHOD", required = true)
					protected String paymethod;
					@XmlElement(name = "TRANS_AMT", required = true)
					protected String transamt;
					@XmlElement(name = "TRANS_DATE", required = true)
					protected String transdate;
					@XmlElement(name = "BALANCE", required = true)
					protected String balance;
					@XmlElement(name = "REASON_NAME", required = true)
					protected String reasonname;
					@XmlElement(name = "TAX", required = true)
					protected String tax;
					@XmlElement(name = "TAX2", required = true)
					protected String tax2;
					@XmlElement(name = "TAX3", required = true)
					protected String tax3;
					@XmlElement(name = "TAX4", required = true)
					protected String tax4;

					public String getTRANSID() {
						return transid;
					}

					public void setTRANSID(String value) {
						this.transid = value;
					}

					public String getTRANSTYPE() {
						return transtype;
					}

					public void setTRANSTYPE(String value) {
						this.transtype = value;
					}

					public String getDESC() {
						return desc;
					}

					public void setDESC(String value) {
						this.desc = value;
					}

					public String getPAYMETHOD() {
						return paymethod;
					}

					public void setPAYMETHOD(String value) {
						this.paymethod = value;
					}

					public String getTRANSAMT() {
						return transamt;
					}

					public void setTRANSAMT(String value) {
						this.transamt = value;
					}

					public String getTRANSDATE() {
						return transdate;
					}

					public void setTRANSDATE(String value) {
						this.transdate = value;
					}

					public String getBALANCE() {
						return balance;
					}

					public void setBALANCE(String value) {
						this.balance = value;
					}

					public String getREASONNAME() {
						return reasonname;
					}

					public void setREASONNAME(String value) {
						this.reasonname = value;
					}

					public String getTAX() {
						return tax;
					}

					public void setTAX(String value) {
						this.tax = value;
					}

					public String getTAX2() {
						return tax2;
					}

					public void setTAX2(String value) {
						this.tax2 = value;
					}

					public String getTAX3() {
						return tax3;
					}

					public void setTAX3(String value) {
						this.tax3 = value;
					}

					public String getTAX4() {
						return tax4;
					}

					public void setTAX4(String value) {
						this.tax4 = value;
					}
				}

				// Wraps the DISP_FEE_CATEGORY list of BILLED_CHARGE_SUMM. Each entry here holds
				// only a category subtotal, unlike BILLSUMCHARGESUMM.DISPFEECATEGORY, which also
				// lists item summaries and taxes.
				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = { "dispfeecategory" })
				public static class BILLEDCHARGESUMM {

					@XmlElement(name = "DISP_FEE_CATEGORY", required = true)
					protected List<DISPFEECATEGORY> dispfeecategory;

					// The list is created on demand; an account with no DISP_FEE_CATEGORY elements
					// yields an empty list.
					public List<DISPFEECATEGORY> getDISPFEECATEGORY() {
						if (dispfeecategory == null) {
							dispfeecategory = new ArrayList<DISPFEECATEGORY>();
						}
						return this.dispfeecategory;
					}

					// Binds an element named DISP_FEE_CATEGORY that has a
					// CATEGORY_CHARGE_SUMM_SUBTOTAL child and also an XML attribute with the same
					// name, DISP_FEE_CATEGORY, stored in the field dispfeecategory. Attributes
					// take no part in element ordering, so propOrder lists only the child element.
					@XmlAccessorType(XmlAccessType.FIELD)
					@XmlType(name = "", propOrder = { "categorychargesummsubtotal" })
					public static class DISPFEECATEGORY {

						@XmlElement(name = "CATEGORY_CHARGE_SUMM_SUBTOTAL", required = true)
						protected CATEGORYCHARGESUMMSUBTOTAL categorychargesummsubtotal;
						// @XmlSchemaType anySimpleType only changes the attribute's type in a
						// generated schema. In Java the value is still a String, null when the
						// attribute is missing. For example, an element opening as
						// DISP_FEE_CATEGORY with attribute DISP_FEE_CATEGORY="A" gives
						// getDISPFEECATEGORY() the text A.
						@XmlAttribute(name = "DISP_FEE_CATEGORY")
						@XmlSchemaType(name = "anySimpleType")
						protected String dispfeecategory;

						public CATEGORYCHARGESUMMSUBTOTAL getCATEGORYCHARGESUMMSUBTOTAL() {
							return categorychargesummsubtotal;
						}

						public void setCATEGORYCHARGESUMMSUBTOTAL(CATEGORYCHARGESUMMSUBTOTAL value) {
							this.categorychargesummsubtotal = value;
						}

						public String getDISPFEECATEGORY() {
							return dispfeecategory;
						}

						public void setDISPFEECATEGORY(String value) {
							this.dispfeecategory = value;
						}

						// Holds two required text children, CHG_FEE_SUBTOTAL and CURRENCY. The
						// subtotal is stored, not derived, so it changes only when set.
						@XmlAccessorType(XmlAccessType.FIELD)
						@XmlType(name = "", propOrder = { "chgfeesubtotal", "currency" })
						public static class CATEGORYCHARGESUMMSUBTOTAL {

							@XmlElement(name = "CHG_FEE_SUBTOTAL", required = true)
							protected String chgfeesubtotal;
							@XmlElement(name = "CURRENCY", required = true)
							protected String currency;

							public String getCHGFEESUBTOTAL() {
								return chgfeesubtotal;
							}

							public void setCHGFEESUBTOTAL(String value) {
								this.chgfeesubtotal = value;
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

				// Holds one account-level BILLING_TAX entry: CHG_FEE, TAXID, DESC and CURRENCY,
				// all required and written in that order. It has the same layout as
				// CATEGORYCHARGESUMM.BILLINGTAX, but the two classes are not interchangeable.
				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = { "chgfee", "taxid", "desc", "currency" })
				public static class BILLINGTAX {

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

				// Holds the account-level CUR_BILL with four required text children. NEW_CHARGE is
				// not computed from CHARGE, DEBITS or AR_CREDIT here, so setting one leaves the
				// others unchanged.
				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = { "newcharge", "charge", "debits", "arcredit" })
				public static class CURBILL {

					@XmlElement(name = "NEW_CHARGE", required = true)
					protected String newcharge;
					@XmlElement(name = "CHARGE", required = true)
					protected String charge;
					@XmlElement(name = "DEBITS", required = true)
					protected String debits;
					@XmlElement(name = "AR_CREDIT", required = true)
					protected String arcredit;

					public String getNEWCHARGE() {
						return newcharge;
					}

					public void setNEWCHARGE(String value) {
						this.newcharge = value;
					}

					public String getCHARGE() {
						return charge;
					}

					public void setCHARGE(String value) {
						this.charge = value;
					}

					public String getDEBITS() {
						return debits;
					}

					public void setDEBITS(String value) {
						this.debits = value;
					}

					public String getARCREDIT() {
						return arcredit;
					}

					public void setARCREDIT(String value) {
						this.arcredit = value;
					}
				}

				// Holds one account-level DETAIL_CHARGE with eighteen children. RATINGTAX1 to
				// RATINGTAX4 and DISC1 to DISC3 are optional, and the other eleven are required.
				// All values are text, so STARTDATE and ENDDATE are not parsed or ordered. The
				// same layout recurs in the three FEECATEGORY.DETAILCHARGE classes, so a change to
				// one copy leaves the others as they were.
				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = { "chgfee", "desc", "category", "subcategory", "cycleno", "servicetype",
						"chargecode", "itemid", "ratingtax1", "ratingtax2", "ratingtax3", "ratingtax4", "disc1",
						"disc2", "disc3", "startdate", "enddate", "currency" })
				public static class DETAILCHARGE {

					@XmlElement(name = "CHG_FEE", required = true)
					protected String chgfee;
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
					// The four RATINGTAX and three DISC fields are fixed numbered slots, read as
					// null when their element is missing.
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
					@XmlElement(name = "STARTDATE", required = true)
					protected String startdate;
					@XmlElement(name = "ENDDATE", required = true)
					protected String enddate;
					@XmlElement(name = "CURRENCY", required = true)
					protected String currency;

					public String getCHGFEE() {
						return chgfee;
					}

					public void setCHGFEE(String value) {
						this.chgfee = value;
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

				// Holds the account-level PREV_BILL, which has one required PREV_BAL text child.
				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = { "prevbal" })
				public static class PREVBILL {

					@XmlElement(name = "PREV_BAL", required = true)
					protected String prevbal;

					public String getPREVBAL() {
						return prevbal;
					}

					public void setPREVBAL(String value) {
						this.prevbal = value;
					}
				}

				// Holds one SUBSGROUP_INFO. GROUPID is required, GROUP_NAME is optional and null
				// when missing, and SUBSGROUP_CHARGE may repeat any number of times.
				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = { "groupid", "groupname", "subsgroupcharge" })
				public static class SUBSGROUPINFO {

					@XmlElement(name = "GROUPID", required = true)
					protected String groupid;
					@XmlElement(name = "GROUP_NAME")
					protected String groupname;
					@XmlElement(name = "SUBSGROUP_CHARGE")
					protected List<SUBSGROUPCHARGE> subsgroupcharge;

					public String getGROUPID() {
						return groupid;
					}

					public void setGROUPID(String value) {
						this.groupid = value;
					}

					public String getGROUPNAME() {
						return groupname;
					}

					public void setGROUPNAME(String value) {
						this.groupname = value;
					}

					// Returns the live list of SUBSGROUP_CHARGE entries, creating it on the first
					// call when none was read.
					public List<SUBSGROUPCHARGE> getSUBSGROUPCHARGE() {
						if (subsgroupcharge == null) {
							subsgroupcharge = new ArrayList<SUBSGROUPCHARGE>();
						}
						return this.subsgroupcharge;
					}

					// Holds two optional lists, FEE_CATEGORY then FREEUNIT. Because propOrder
					// lists them in that order, marshalling writes every FEE_CATEGORY before any
					// FREEUNIT, whatever order the source XML had.
					@XmlAccessorType(XmlAccessType.FIELD)
					@XmlType(name = "", propOrder = { "feecategory", "freeunit" })
					public static class SUBSGROUPCHARGE {

						@XmlElement(name = "FEE_CATEGORY")
						protected List<FEECATEGORY> feecategory;
						@XmlElement(name = "FREEUNIT")
						protected List<FREEUNIT> freeunit;

						// Both list getters in this class create their list lazily and never
						// return null.
						public List<FEECATEGORY> getFEECATEGORY() {
							if (feecategory == null) {
								feecategory = new ArrayList<FEECATEGORY>();
							}
							return this.feecategory;
						}

						public List<FREEUNIT> getFREEUNIT() {
							if (freeunit == null) {
								freeunit = new ArrayList<FREEUNIT>();
							}
							return this.freeunit;
						}

						// Holds one FEE_CATEGORY: a PayAcctCode attribute plus any number of
						// DETAIL_CHARGE children. Here DETAILCHARGE resolves to the class nested
						// in this FEECATEGORY, not to ACCTINFO.DETAILCHARGE.
						@XmlAccessorType(XmlAccessType.FIELD)
						@XmlType(name = "", propOrder = { "detailcharge" })
						public static class FEECATEGORY {

							@XmlElement(name = "DETAIL_CHARGE")
							protected List<DETAILCHARGE> detailcharge;
							// PayAcctCode is an XML attribute, so it is not in propOrder. XML
							// names are case sensitive, so an attribute spelled differently in the
							// source is not bound and this field stays null.
							@XmlAttribute(name = "PayAcctCode")
							protected String payAcctCode;

							public List<DETAILCHARGE> getDETAILCHARGE() {
								if (detailcharge == null) {
									detailcharge = new ArrayList<DETAILCHARGE>();
								}
								return this.detailcharge;
							}

							public String getPayAcctCode() {
								return payAcctCode;
							}

							public void setPayAcctCode(String value) {
								this.payAcctCode = value;
							}

							// Has the same eighteen fields, the same required flags and the same
							// order as ACCTINFO.DETAILCHARGE, but it is a separate class scoped to
							// this FEECATEGORY.
							@XmlAccessorType(XmlAccessType.FIELD)
							@XmlType(name = "", propOrder = { "chgfee", "desc", "category", "subcategory", "cycleno",
									"servicetype", "chargecode", "itemid", "ratingtax1", "ratingtax2", "ratingtax3",
									"ratingtax4", "disc1", "disc2", "disc3", "startdate", "enddate", "currency" })
							public static class DETAILCHARGE {

								@XmlElement(name = "CHG_FEE", required = true)
								protected String chgfee;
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
								@XmlElement(name = "STARTDATE", required = true)
								protected String startdate;
								@XmlElement(name = "ENDDATE", required = true)
								protected String enddate;
								@XmlElement(name = "CURRENCY", required = true)
								protected String currency;

								public String getCHGFEE() {
									return chgfee;
								}

								public void setCHGFEE(String value) {
									this.chgfee = value;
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

						// Holds one FREEUNIT record with eight required text children. ADDED,
						// LASTROLL, ADJUSTED, USED, REMAINED and ROLLNEXT are independent strings,
						// and no arithmetic relation among them is checked or derived here.
						@XmlAccessorType(XmlAccessType.FIELD)
						@XmlType(name = "", propOrder = { "offername", "freeunitdesc", "added", "lastroll", "adjusted",
								"used", "remained", "rollnext" })
						public static class FREEUNIT {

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

							public String getOFFERNAME() {
								return offername;
							}

							public void setOFFERNAME(String value) {
								this.offername = value;
							}

							public String getFREEUNITDESC() {
								return freeunitdesc;
							}

							public void setFREEUNITDESC(String value) {
								this.freeunitdesc = value;
							}

							public String getADDED() {
								return added;
							}

							public void setADDED(String value) {
								this.added = value;
							}

							public String getLASTROLL() {
								return lastroll;
							}

							public void setLASTROLL(String value) {
								this.lastroll = value;
							}

							public String getADJUSTED() {
								return adjusted;
							}

							public void setADJUSTED(String value) {
								this.adjusted = value;
							}

							public String getUSED() {
								return used;
							}

							public void setUSED(String value) {
								this.used = value;
							}

							public String getREMAINED() {
								return remained;
							}

							public void setREMAINED(String value) {
								this.remained = value;
							}

							public String getROLLNEXT() {
								return rollnext;
							}

							public void setROLLNEXT(String value) {
								this.rollnext = value;
							}
						}
					}
				}

				// Holds one SUBS_INFO nested in ACCT_INFO. MSISDN, SUBS_SUMFEE and SUBS_CHARGE are
				// required, and ACCT_CODE, CREDIT_LIMIT, SUB_NAME and CDR_INFO are optional.
				// Compared with BILLRUN.SUBSINFO it has no CUR_BILL, a required SUBS_SUMFEE, and
				// CDR_INFO as its last child.
				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = { "msisdn", "acctcode", "creditlimit", "subname", "subssumfee",
						"subscharge", "cdrinfo" })
				public static class SUBSINFO {

					@XmlElement(name = "MSISDN", required = true)
					protected String msisdn;
					// ACCT_CODE and CREDIT_LIMIT are optional text, and nothing compares them with
					// the enclosing account's values.
					@XmlElement(name = "ACCT_CODE")
					protected String acctcode;
					@XmlElement(name = "CREDIT_LIMIT")
					protected String creditlimit;
					// SUB_NAME binds ACCTINFO.SUBSINFO.SUBNAME, which reads as null when the
					// element is absent.
					@XmlElement(name = "SUB_NAME")
					protected SUBNAME subname;
					@XmlElement(name = "SUBS_SUMFEE", required = true)
					protected List<SUBSSUMFEE> subssumfee;
					// SUBS_CHARGE is a single required child, typed as this SUBSINFO's own
					// SUBSCHARGE class.
					@XmlElement(name = "SUBS_CHARGE", required = true)
					protected SUBSCHARGE subscharge;
					// CDR_INFO may repeat any number of times, and each element becomes one
					// CDRINFO in document order.
					@XmlElement(name = "CDR_INFO")
					protected List<CDRINFO> cdrinfo;

					public String getMSISDN() {
						return msisdn;
					}

					public void setMSISDN(String value) {
						this.msisdn = value;
					}

					public String getACCTCODE() {
						return acctcode;
					}

					public void setACCTCODE(String value) {
						this.acctcode = value;
					}

					public String getCREDITLIMIT() {
						return creditlimit;
					}

					public void setCREDITLIMIT(String value) {
						this.creditlimit = value;
					}

					public SUBNAME getSUBNAME() {
						return subname;
					}

					public void setSUBNAME(SUBNAME value) {
						this.subname = value;
					}

					// Like the other list getters in this class, this creates the list on first
					// use and returns the same instance afterwards.
					public List<SUBSSUMFEE> getSUBSSUMFEE() {
						if (subssumfee == null) {
							subssumfee = new ArrayList<SUBSSUMFEE>();
						}
						return this.subssumfee;
					}

					public SUBSCHARGE getSUBSCHARGE() {
						return subscharge;
					}

					public void setSUBSCHARGE(SUBSCHARGE value) {
						this.subscharge = value;
					}

					public List<CDRINFO> getCDRINFO() {
						if (cdrinfo == null) {
							cdrinfo = new ArrayList<CDRINFO>();
						}
						return this.cdrinfo;
					}

					// Holds one CDR_INFO record with thirteen children. CALL_FLOW, OTHER_NUM,
					// CALL_MASK, DATE_TIME, CHG_AMT, VOLUME, START_TIME and END_TIME are required,
					// and SERVICE_TYPE and RESULT_REASON are optional. TAX_AMT1 to TAX_AMT3 are
					// lists of strings, so each may occur any number of times, including zero. For
					// example, two TAX_AMT1 elements holding 1.00 and 0.50 give a two-entry list
					// of those texts, not a sum.
					@XmlAccessorType(XmlAccessType.FIELD)
					@XmlType(name = "", propOrder = { "callflow", "othernum", "callmask", "datetime", "chgamt",
							"taxamt1", "taxamt2", "taxamt3", "volume", "servicetype", "starttime", "endtime",
							"resultreason" })
					public static class CDRINFO {

						@XmlElement(name = "CALL_FLOW", required = true)
						protected String callflow;
						@XmlElement(name = "OTHER_NUM", required = true)
						protected String othernum;
						@XmlElement(name = "CALL_MASK", required = true)
						protected String callmask;
						@XmlElement(name = "DATE_TIME", required = true)
						protected String datetime;
						@XmlElement(name = "CHG_AMT", required = true)
						protected String chgamt;
						// Repeated TAX_AMT1, TAX_AMT2 and TAX_AMT3 elements fill the list in
						// document order, one String per element.
						@XmlElement(name = "TAX_AMT1")
						protected List<String> taxamt1;
						@XmlElement(name = "TAX_AMT2")
						protected List<String> taxamt2;
						@XmlElement(name = "TAX_AMT3")
						protected List<String> taxamt3;
						@XmlElement(name = "VOLUME", required = true)
						protected String volume;
						// The element here is named SERVICE_TYPE, with an underscore, whereas the
						// DETAIL_CHARGE classes use SERVICETYPE. An element with the wrong
						// spelling is not bound to this field.
						@XmlElement(name = "SERVICE_TYPE")
						protected String servicetype;
						@XmlElement(name = "START_TIME", required = true)
						protected String starttime;
						@XmlElement(name = "END_TIME", required = true)
						protected String endtime;
						@XmlElement(name = "RESULT_REASON")
						protected String resultreason;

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

						// No setter exists for the tax lists, so callers change them through the
						// returned list, for example clear followed by addAll. The list is created
						// lazily and is never null.
						public List<String> getTAXAMT1() {
							if (taxamt1 == null) {
								taxamt1 = new ArrayList<String>();
							}
							return this.taxamt1;
						}

						public List<String> getTAXAMT2() {
							if (taxamt2 == null) {
								taxamt2 = new ArrayList<String>();
							}
							return this.taxamt2;
						}

						public List<String> getTAXAMT3() {
							if (taxamt3 == null) {
								taxamt3 = new ArrayList<String>();
							}
							return this.taxamt3;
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

						public String getRESULTREASON() {
							return resultreason;
						}

						public void setRESULTREASON(String value) {
							this.resultreason = value;
						}
					}

					// Holds the SUB_NAME record of an account-level SUBS_INFO. TITLE and
					// FIRST_NAME are required, the rest optional. It has the same fields as
					// BILLRUN.SUBSINFO.SUBNAME but is a different type.
					@XmlAccessorType(XmlAccessType.FIELD)
					@XmlType(name = "", propOrder = { "title", "firstname", "middlename", "lastname", "fullname" })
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

					// Holds the SUBS_CHARGE of an account-level SUBS_INFO: FEE_CATEGORY entries
					// followed by FREEUNIT entries, both optional lists. Its FEECATEGORY and
					// FREEUNIT classes copy those in SUBSGROUPCHARGE but are declared separately.
					@XmlAccessorType(XmlAccessType.FIELD)
					@XmlType(name = "", propOrder = { "feecategory", "freeunit" })
					public static class SUBSCHARGE {

						@XmlElement(name = "FEE_CATEGORY")
						protected List<FEECATEGORY> feecategory;
						@XmlElement(name = "FREEUNIT")
						protected List<FREEUNIT> freeunit;

						public List<FEECATEGORY> getFEECATEGORY() {
							if (feecategory == null) {
								feecategory = new ArrayList<FEECATEGORY>();
							}
							return this.feecategory;
						}

						public List<FREEUNIT> getFREEUNIT() {
							if (freeunit == null) {
								freeunit = new ArrayList<FREEUNIT>();
							}
							return this.freeunit;
						}

						// FEE_CATEGORY under this SUBS_CHARGE carries a PayAcctCode attribute and
						// DETAIL_CHARGE children of the class declared just inside it.
						@XmlAccessorType(XmlAccessType.FIELD)
						@XmlType(name = "", propOrder = { "detailcharge" })
						public static class FEECATEGORY {

							@XmlElement(name = "DETAIL_CHARGE")
							protected List<DETAILCHARGE> detailcharge;
							// This value is read from the PayAcctCode attribute; it is null when
							// the attribute is missing and is written back only when non-null.
							@XmlAttribute(name = "PayAcctCode")
							protected String payAcctCode;

							public List<DETAILCHARGE> getDETAILCHARGE() {
								if (detailcharge == null) {
									detailcharge = new ArrayList<DETAILCHARGE>();
								}
								return this.detailcharge;
							}

							public String getPayAcctCode() {
								return payAcctCode;
							}

							public void setPayAcctCode(String value) {
								this.payAcctCode = value;
							}

							// Has the eighteen-field DETAIL_CHARGE layout of this FEECATEGORY,
							// with the same required and optional split as the other copies.
							@XmlAccessorType(XmlAccessType.FIELD)
							@XmlType(name = "", propOrder = { "chgfee", "desc", "category", "subcategory", "cycleno",
									"servicetype", "chargecode", "itemid", "ratingtax1", "ratingtax2", "ratingtax3",
									"ratingtax4", "disc1", "disc2", "disc3", "startdate", "enddate", "currency" })
							public static class DETAILCHARGE {

								@XmlElement(name = "CHG_FEE", required = true)
								protected String chgfee;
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
								@XmlElement(name = "STARTDATE", required = true)
								protected String startdate;
								@XmlElement(name = "ENDDATE", required = true)
								protected String enddate;
								@XmlElement(name = "CURRENCY", required = true)
								protected String currency;

								public String getCHGFEE() {
									return chgfee;
								}

								public void setCHGFEE(String value) {
									this.chgfee = value;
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

						// Holds the FREEUNIT record for an account-level subscriber. Its eight
						// required text fields are stored independently, so REMAINED is not
						// recomputed when USED or ADDED changes.
						@XmlAccessorType(XmlAccessType.FIELD)
						@XmlType(name = "", propOrder = { "offername", "freeunitdesc", "added", "lastroll", "adjusted",
								"used", "remained", "rollnext" })
						public static class FREEUNIT {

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

							public String getOFFERNAME() {
								return offername;
							}

							public void setOFFERNAME(String value) {
								this.offername = value;
							}

							public String getFREEUNITDESC() {
								return freeunitdesc;
							}

							public void setFREEUNITDESC(String value) {
								this.freeunitdesc = value;
							}

							public String getADDED() {
								return added;
							}

							public void setADDED(String value) {
								this.added = value;
							}

							public String getLASTROLL() {
								return lastroll;
							}

							public void setLASTROLL(String value) {
								this.lastroll = value;
							}

							public String getADJUSTED() {
								return adjusted;
							}

							public void setADJUSTED(String value) {
								this.adjusted = value;
							}

							public String getUSED() {
								return used;
							}

							public void setUSED(String value) {
								this.used = value;
							}

							public String getREMAINED() {
								return remained;
							}

							public void setREMAINED(String value) {
								this.remained = value;
							}

							public String getROLLNEXT() {
								return rollnext;
							}

							public void setROLLNEXT(String value) {
								this.rollnext = value;
							}
						}
					}

					// Holds one SUBS_SUMFEE entry: CHG_FEE, DESC and CURRENCY, all required text.
					// Amounts stay strings exactly as read.
					@XmlAccessorType(XmlAccessType.FIELD)
					@XmlType(name = "", propOrder = { "chgfee", "desc", "currency" })
					public static class SUBSSUMFEE {

						@XmlElement(name = "CHG_FEE", required = true)
						protected String chgfee;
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
				}
			}

			// Holds BILLRUN's own BILL_CYCLE_INFO, with the same four children and flags as
			// BILLINFO.BILLCYCLEINFO. Values here and at the BILL_INFO level are independent.
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = { "billcycleid", "billcyclebegin", "billcycleend", "duedate" })
			public static class BILLCYCLEINFO {

				@XmlElement(name = "BILL_CYCLE_ID", required = true)
				protected String billcycleid;
				@XmlElement(name = "BILL_CYCLE_BEGIN", required = true)
				protected String billcyclebegin;
				@XmlElement(name = "BILL_CYCLE_END", required = true)
				protected String billcycleend;
				@XmlElement(name = "DUE_DATE")
				protected String duedate;

				public String getBILLCYCLEID() {
					return billcycleid;
				}

				public void setBILLCYCLEID(String value) {
					this.billcycleid = value;
				}

				public String getBILLCYCLEBEGIN() {
					return billcyclebegin;
				}

				public void setBILLCYCLEBEGIN(String value) {
					this.billcyclebegin = value;
				}

				public String getBILLCYCLEEND() {
					return billcycleend;
				}

				public void setBILLCYCLEEND(String value) {
					this.billcycleend = value;
				}

				public String getDUEDATE() {
					return duedate;
				}

				public void setDUEDATE(String value) {
					this.duedate = value;
				}
			}

			// Holds BILL_PROP, with eleven children of which only INVOICE_ID is required; the rest
			// read as null when absent. FEE_PRECISION is plain text, and nothing here applies it
			// to the amount strings elsewhere in the tree. DUE_DATE appears both here and in
			// BILLCYCLEINFO, and nothing keeps the two equal.
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = { "invoiceid", "invoicedate", "fromdate", "todate", "duedate", "lang",
					"currency", "billmedium", "feeprecision", "billinsert", "billtype" })
			public static class BILLPROP {

				@XmlElement(name = "INVOICE_ID", required = true)
				protected String invoiceid;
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

				public String getINVOICEID() {
					return invoiceid;
				}

				public void setINVOICEID(String value) {
					this.invoiceid = value;
				}

				public String getINVOICEDATE() {
					return invoicedate;
				}

				public void setINVOICEDATE(String value) {
					this.invoicedate = value;
				}

				public String getFROMDATE() {
					return fromdate;
				}

				public void setFROMDATE(String value) {
					this.fromdate = value;
				}

				public String getTODATE() {
					return todate;
				}

				public void setTODATE(String value) {
					this.todate = value;
				}

				public String getDUEDATE() {
					return duedate;
				}

				public void setDUEDATE(String value) {
					this.duedate = value;
				}

				public String getLANG() {
					return lang;
				}

				public void setLANG(String value) {
					this.lang = value;
				}

				public String getCURRENCY() {
					return currency;
				}

				public void setCURRENCY(String value) {
					this.currency = value;
				}

				public String getBILLMEDIUM() {
					return billmedium;
				}

				public void setBILLMEDIUM(String value) {
					this.billmedium = value;
				}

				public String getFEEPRECISION() {
					return feeprecision;
				}

				public void setFEEPRECISION(String value) {
					this.feeprecision = value;
				}

				public String getBILLINSERT() {
					return billinsert;
				}

				public void setBILLINSERT(String value) {
					this.billinsert = value;
				}

				public String getBILLTYPE() {
					return billtype;
				}

				public void setBILLTYPE(String value) {
					this.billtype = value;
				}
			}

			// Holds BILLSUM_CHARGE_SUMM: a list of DISP_FEE_CATEGORY entries followed by one
			// CATEGORY_CHARGE_SUMM_TOTAL. The total is stored, not computed, so editing a category
			// subtotal leaves the total unchanged until it is set separately.
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = { "dispfeecategory", "categorychargesummtotal" })
			public static class BILLSUMCHARGESUMM {

				@XmlElement(name = "DISP_FEE_CATEGORY", required = true)
				protected List<DISPFEECATEGORY> dispfeecategory;
				@XmlElement(name = "CATEGORY_CHARGE_SUMM_TOTAL", required = true)
				protected CATEGORYCHARGESUMMTOTAL categorychargesummtotal;

				// Returns the live DISP_FEE_CATEGORY list, created empty on the first call when
				// none was read.
				public List<DISPFEECATEGORY> getDISPFEECATEGORY() {
					if (dispfeecategory == null) {
						dispfeecategory = new ArrayList<DISPFEECATEGORY>();
					}
					return this.dispfeecategory;
				}

				public CATEGORYCHARGESUMMTOTAL getCATEGORYCHARGESUMMTOTAL() {
					return categorychargesummtotal;
				}

				public void setCATEGORYCHARGESUMMTOTAL(CATEGORYCHARGESUMMTOTAL value) {
					this.categorychargesummtotal = value;
				}

				// Holds the run-level total. Its children use the same element name,
				// CHG_FEE_SUBTOTAL, as the subtotal classes, so only the enclosing
				// CATEGORY_CHARGE_SUMM_TOTAL element tells a total apart from a subtotal.
				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = { "chgfeesubtotal", "currency" })
				public static class CATEGORYCHARGESUMMTOTAL {

					@XmlElement(name = "CHG_FEE_SUBTOTAL", required = true)
					protected String chgfeesubtotal;
					@XmlElement(name = "CURRENCY", required = true)
					protected String currency;

					public String getCHGFEESUBTOTAL() {
						return chgfeesubtotal;
					}

					public void setCHGFEESUBTOTAL(String value) {
						this.chgfeesubtotal = value;
					}

					public String getCURRENCY() {
						return currency;
					}

					public void setCURRENCY(String value) {
						this.currency = value;
					}
				}

				// Holds one run-level DISP_FEE_CATEGORY: a list of CATEGORY_CHARGE_SUMM items, one
				// CATEGORY_CHARGE_SUMM_SUBTOTAL, a list of CATEGORY_BILLING_TAX entries, and a
				// DISP_FEE_CATEGORY attribute. On output the three children are written in that
				// order, and the attribute sits on the element's start tag.
				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = { "categorychargesumm", "categorychargesummsubtotal",
						"categorybillingtax" })
				public static class DISPFEECATEGORY {

					@XmlElement(name = "CATEGORY_CHARGE_SUMM", required = true)
					protected List<CATEGORYCHARGESUMM> categorychargesumm;
					@XmlElement(name = "CATEGORY_CHARGE_SUMM_SUBTOTAL", required = true)
					protected CATEGORYCHARGESUMMSUBTOTAL categorychargesummsubtotal;
					@XmlElement(name = "CATEGORY_BILLING_TAX", required = true)
					protected List<CATEGORYBILLINGTAX> categorybillingtax;
					// The attribute shares its name with the enclosing element. It is a String in
					// Java and null when missing, and anySimpleType affects only generated
					// schemas.
					@XmlAttribute(name = "DISP_FEE_CATEGORY")
					@XmlSchemaType(name = "anySimpleType")
					protected String dispfeecategory;

					// Both list getters of this class create their list on demand, so neither
					// returns null.
					public List<CATEGORYCHARGESUMM> getCATEGORYCHARGESUMM() {
						if (categorychargesumm == null) {
							categorychargesumm = new ArrayList<CATEGORYCHARGESUMM>();
						}
						return this.categorychargesumm;
					}

					public CATEGORYCHARGESUMMSUBTOTAL getCATEGORYCHARGESUMMSUBTOTAL() {
						return categorychargesummsubtotal;
					}

					public void setCATEGORYCHARGESUMMSUBTOTAL(CATEGORYCHARGESUMMSUBTOTAL value) {
						this.categorychargesummsubtotal = value;
					}

					public List<CATEGORYBILLINGTAX> getCATEGORYBILLINGTAX() {
						if (categorybillingtax == null) {
							categorybillingtax = new ArrayList<CATEGORYBILLINGTAX>();
						}
						return this.categorybillingtax;
					}

					public String getDISPFEECATEGORY() {
						return dispfeecategory;
					}

					public void setDISPFEECATEGORY(String value) {
						this.dispfeecategory = value;
					}

					// Holds one CATEGORY_BILLING_TAX entry, which carries TAX_AMT where the
					// BILLINGTAX classes carry CHG_FEE. Its four required text fields are written
					// as TAX_AMT, TAXID, DESC, CURRENCY.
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

						public String getTAXAMT() {
							return taxamt;
						}

						public void setTAXAMT(String value) {
							this.taxamt = value;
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

					// Holds one CATEGORY_CHARGE_SUMM item with twenty children. Only
					// DISP_FEE_ITEM_GROUP, CHG_FEE_WOTAX, DESC and CURRENCY are required.
					// CHG_FEE_WOTAX and CHG_FEE_WTAX are independent strings, and neither is
					// derived from the other or from the nested BILLING_TAX entries. QUANTITY,
					// DURATION_VOLUME and TOTALCYCLES are likewise unparsed text.
					@XmlAccessorType(XmlAccessType.FIELD)
					@XmlType(name = "", propOrder = { "dispfeeitemgroup", "chgfeewotax", "chgfeewtax", "desc",
							"currency", "cycleno", "startdate", "enddate", "ratingtax1", "ratingtax2", "ratingtax3",
							"ratingtax4", "disc1", "disc2", "disc3", "quantity", "durationvolume", "totalcycles",
							"additionalinfo", "billingtax" })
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
						@XmlElement(name = "ADDITIONAL_INFO")
						protected String additionalinfo;
						// BILLING_TAX inside this item binds CATEGORYCHARGESUMM.BILLINGTAX, the
						// class nested just below, rather than ACCTINFO.BILLINGTAX.
						@XmlElement(name = "BILLING_TAX")
						protected List<BILLINGTAX> billingtax;

						public String getDISPFEEITEMGROUP() {
							return dispfeeitemgroup;
						}

						public void setDISPFEEITEMGROUP(String value) {
							this.dispfeeitemgroup = value;
						}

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

						public String getCURRENCY() {
							return currency;
						}

						public void setCURRENCY(String value) {
							this.currency = value;
						}

						public String getCYCLENO() {
							return cycleno;
						}

						public void setCYCLENO(String value) {
							this.cycleno = value;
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

						public String getQUANTITY() {
							return quantity;
						}

						public void setQUANTITY(String value) {
							this.quantity = value;
						}

						public String getDURATIONVOLUME() {
							return durationvolume;
						}

						public void setDURATIONVOLUME(String value) {
							this.durationvolume = value;
						}

						public String getTOTALCYCLES() {
							return totalcycles;
						}

						public void setTOTALCYCLES(String value) {
							this.totalcycles = value;
						}

						public String getADDITIONALINFO() {
							return additionalinfo;
						}

						public void setADDITIONALINFO(String value) {
							this.additionalinfo = value;
						}

						// Returns the item's tax list, created lazily, with entries marshalled in
						// list order after ADDITIONAL_INFO.
						public List<BILLINGTAX> getBILLINGTAX() {
							if (billingtax == null) {
								billingtax = new ArrayList<BILLINGTAX>();
							}
							return this.billingtax;
						}

						// Holds the item-level tax entry with four required text fields. It
						// matches the account-level BILLINGTAX field for field but is a separate
						// class.
						@XmlAccessorType(XmlAccessType.FIELD)
						@XmlType(name = "", propOrder = { "chgfee", "taxid", "desc", "currency" })
						public static class BILLINGTAX {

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
					}

					// Holds the category subtotal of a run-level DISP_FEE_CATEGORY. It has the
					// same two children as the account-level subtotal and the run-level total, yet
					// is a distinct class.
					@XmlAccessorType(XmlAccessType.FIELD)
					@XmlType(name = "", propOrder = { "chgfeesubtotal", "currency" })
					public static class CATEGORYCHARGESUMMSUBTOTAL {

						@XmlElement(name = "CHG_FEE_SUBTOTAL", required = true)
						protected String chgfeesubtotal;
						@XmlElement(name = "CURRENCY", required = true)
						protected String currency;

						public String getCHGFEESUBTOTAL() {
							return chgfeesubtotal;
						}

						public void setCHGFEESUBTOTAL(String value) {
							this.chgfeesubtotal = value;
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

			// Holds BILLSUM_INFO. BILLSUM_TYPE and BILLSUM_NEWCHARGE are required text, and
			// GROUP_DFT_ACCT_CODE is optional and null when absent.
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = { "billsumtype", "billsumnewcharge", "groupdftacctcode" })
			public static class BILLSUMINFO {

				@XmlElement(name = "BILLSUM_TYPE", required = true)
				protected String billsumtype;
				@XmlElement(name = "BILLSUM_NEWCHARGE", required = true)
				protected String billsumnewcharge;
				@XmlElement(name = "GROUP_DFT_ACCT_CODE")
				protected String groupdftacctcode;

				public String getBILLSUMTYPE() {
					return billsumtype;
				}

				public void setBILLSUMTYPE(String value) {
					this.billsumtype = value;
				}

				public String getBILLSUMNEWCHARGE() {
					return billsumnewcharge;
				}

				public void setBILLSUMNEWCHARGE(String value) {
					this.billsumnewcharge = value;
				}

				public String getGROUPDFTACCTCODE() {
					return groupdftacctcode;
				}

				public void setGROUPDFTACCTCODE(String value) {
					this.groupdftacctcode = value;
				}
			}

			// Holds the run-level CUR_BILL with four required text children. Inside
			// BILLRUN.SUBSINFO this name is hidden by that class's own one-field CURBILL.
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = { "newcharge", "charge", "debits", "arcredit" })
			public static class CURBILL {

				@XmlElement(name = "NEW_CHARGE", required = true)
				protected String newcharge;
				@XmlElement(name = "CHARGE", required = true)
				protected String charge;
				@XmlElement(name = "DEBITS", required = true)
				protected String debits;
				@XmlElement(name = "AR_CREDIT", required = true)
				protected String arcredit;

				public String getNEWCHARGE() {
					return newcharge;
				}

				public void setNEWCHARGE(String value) {
					this.newcharge = value;
				}

				public String getCHARGE() {
					return charge;
				}

				public void setCHARGE(String value) {
					this.charge = value;
				}

				public String getDEBITS() {
					return debits;
				}

				public void setDEBITS(String value) {
					this.debits = value;
				}

				public String getARCREDIT() {
					return arcredit;
				}

				public void setARCREDIT(String value) {
					this.arcredit = value;
				}
			}

			// Holds CUSTOM_INFO with eight children. CUST_TYPE, CUST_LEVEL, CUST_ID and CUST_CODE
			// are required, while CUST_GENDER, VAT_NUMBER, CUST_NAME and the CUST_SUMFEE list are
			// optional and read as null or an empty list when absent.
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = { "custgender", "custtype", "custlevel", "custid", "vatnumber", "custcode",
					"custname", "custsumfee" })
			public static class CUSTOMINFO {

				@XmlElement(name = "CUST_GENDER")
				protected String custgender;
				@XmlElement(name = "CUST_TYPE", required = true)
				protected String custtype;
				@XmlElement(name = "CUST_LEVEL", required = true)
				protected String custlevel;
				@XmlElement(name = "CUST_ID", required = true)
				protected String custid;
				@XmlElement(name = "VAT_NUMBER")
				protected String vatnumber;
				@XmlElement(name = "CUST_CODE", required = true)
				protected String custcode;
				@XmlElement(name = "CUST_NAME")
				protected CUSTNAME custname;
				@XmlElement(name = "CUST_SUMFEE")
				protected List<CUSTSUMFEE> custsumfee;

				public String getCUSTGENDER() {
					return custgender;
				}

				public void setCUSTGENDER(String value) {
					this.custgender = value;
				}

				public String getCUSTTYPE() {
					return custtype;
				}

				public void setCUSTTYPE(String value) {
					this.custtype = value;
				}

				public String getCUSTLEVEL() {
					return custlevel;
				}

				public void setCUSTLEVEL(String value) {
					this.custlevel = value;
				}

				public String getCUSTID() {
					return custid;
				}

				public void setCUSTID(String value) {
					this.custid = value;
				}

				public String getVATNUMBER() {
					return vatnumber;
				}

				public void setVATNUMBER(String value) {
					this.vatnumber = value;
				}

				public String getCUSTCODE() {
					return custcode;
				}

				public void setCUSTCODE(String value) {
					this.custcode = value;
				}

				public CUSTNAME getCUSTNAME() {
					return custname;
				}

				public void setCUSTNAME(CUSTNAME value) {
					this.custname = value;
				}

				// Returns the live CUST_SUMFEE list, which is empty rather than null when nothing
				// was read.
				public List<CUSTSUMFEE> getCUSTSUMFEE() {
					if (custsumfee == null) {
						custsumfee = new ArrayList<CUSTSUMFEE>();
					}
					return this.custsumfee;
				}

				// Holds the CUST_NAME record. TITLE and FIRST_NAME are required, and FULL_NAME is
				// stored separately rather than assembled from the other parts.
				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = { "title", "firstname", "middlename", "lastname", "fullname" })
				public static class CUSTNAME {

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

				// Holds one CUST_SUMFEE entry of three required text fields, with the amount kept
				// exactly as read.
				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = { "chgfee", "desc", "currency" })
				public static class CUSTSUMFEE {

					@XmlElement(name = "CHG_FEE", required = true)
					protected String chgfee;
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
			}

			// Holds MKT_MSG, a wrapper around any number of MSG_LINE entries, none required.
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = { "msgline" })
			public static class MKTMSG {

				@XmlElement(name = "MSG_LINE")
				protected List<MSGLINE> msgline;

				public List<MSGLINE> getMSGLINE() {
					if (msgline == null) {
						msgline = new ArrayList<MSGLINE>();
					}
					return this.msgline;
				}

				// Holds one MSG_LINE with five optional text children. FONT, SIZE and COLOR are
				// kept as strings, and nothing here interprets them.
				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = { "caption", "content", "font", "size", "color" })
				public static class MSGLINE {

					@XmlElement(name = "CAPTION")
					protected String caption;
					@XmlElement(name = "CONTENT")
					protected String content;
					@XmlElement(name = "FONT")
					protected String font;
					@XmlElement(name = "SIZE")
					protected String size;
					@XmlElement(name = "COLOR")
					protected String color;

					public String getCAPTION() {
						return caption;
					}

					public void setCAPTION(String value) {
						this.caption = value;
					}

					public String getCONTENT() {
						return content;
					}

					public void setCONTENT(String value) {
						this.content = value;
					}

					public String getFONT() {
						return font;
					}

					public void setFONT(String value) {
						this.font = value;
					}

					public String getSIZE() {
						return size;
					}

					public void setSIZE(String value) {
						this.size = value;
					}

					public String getCOLOR() {
						return color;
					}

					public void setCOLOR(String value) {
						this.color = value;
					}
				}
			}

			// Holds the run-level PREV_BILL with one required PREV_BAL text child. It is
			// independent of the account-level PREVBILL.
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = { "prevbal" })
			public static class PREVBILL {

				@XmlElement(name = "PREV_BAL", required = true)
				protected String prevbal;

				public String getPREVBAL() {
					return prevbal;
				}

				public void setPREVBAL(String value) {
					this.prevbal = value;
				}
			}

			// Holds one SUBS_INFO directly under BILL_RUN. Its children are MSISDN, ACCT_CODE,
			// CREDIT_LIMIT, SUB_NAME, CUR_BILL, SUBS_SUMFEE and SUBS_CHARGE, in that order. Unlike
			// ACCTINFO.SUBSINFO it has a required CUR_BILL, makes SUBS_SUMFEE optional, and has no
			// CDR_INFO.
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = { "msisdn", "acctcode", "creditlimit", "subname", "curbill", "subssumfee",
					"subscharge" })
			public static class SUBSINFO {

				@XmlElement(name = "MSISDN", required = true)
				protected String msisdn;
				@XmlElement(name = "ACCT_CODE")
				protected String acctcode;
				@XmlElement(name = "CREDIT_LIMIT")
				protected String creditlimit;
				@XmlElement(name = "SUB_NAME")
				protected SUBNAME subname;
				// This field takes BILLRUN.SUBSINFO.CURBILL, which holds only NEW_CHARGE, because
				// the nested class hides BILLRUN.CURBILL. A four-field CURBILL from the run level
				// cannot be assigned here.
				@XmlElement(name = "CUR_BILL", required = true)
				protected CURBILL curbill;
				@XmlElement(name = "SUBS_SUMFEE")
				protected List<SUBSSUMFEE> subssumfee;
				@XmlElement(name = "SUBS_CHARGE", required = true)
				protected SUBSCHARGE subscharge;

				public String getMSISDN() {
					return msisdn;
				}

				public void setMSISDN(String value) {
					this.msisdn = value;
				}

				public String getACCTCODE() {
					return acctcode;
				}

				public void setACCTCODE(String value) {
					this.acctcode = value;
				}

				public String getCREDITLIMIT() {
					return creditlimit;
				}

				public void setCREDITLIMIT(String value) {
					this.creditlimit = value;
				}

				public SUBNAME getSUBNAME() {
					return subname;
				}

				public void setSUBNAME(SUBNAME value) {
					this.subname = value;
				}

				public CURBILL getCURBILL() {
					return curbill;
				}

				public void setCURBILL(CURBILL value) {
					this.curbill = value;
				}

				// SUBS_SUMFEE is optional here, so the lazily created list is often empty.
				public List<SUBSSUMFEE> getSUBSSUMFEE() {
					if (subssumfee == null) {
						subssumfee = new ArrayList<SUBSSUMFEE>();
					}
					return this.subssumfee;
				}

				public SUBSCHARGE getSUBSCHARGE() {
					return subscharge;
				}

				public void setSUBSCHARGE(SUBSCHARGE value) {
					this.subscharge = value;
				}

				// Holds the subscriber-level CUR_BILL with a single required NEW_CHARGE text.
				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = { "newcharge" })
				public static class CURBILL {

					@XmlElement(name = "NEW_CHARGE", required = true)
					protected String newcharge;

					public String getNEWCHARGE() {
						return newcharge;
					}

					public void setNEWCHARGE(String value) {
						this.newcharge = value;
					}
				}

				// Holds the SUB_NAME record of a run-level SUBS_INFO. It has the same five fields
				// and flags as the other name records but is its own type.
				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = { "title", "firstname", "middlename", "lastname", "fullname" })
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

				// Holds SUBS_CHARGE for a run-level subscriber: optional FEE_CATEGORY entries,
				// then optional FREEUNIT entries, each class declared inside it.
				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = { "feecategory", "freeunit" })
				public static class SUBSCHARGE {

					@XmlElement(name = "FEE_CATEGORY")
					protected List<FEECATEGORY> feecategory;
					@XmlElement(name = "FREEUNIT")
					protected List<FREEUNIT> freeunit;

					public List<FEECATEGORY> getFEECATEGORY() {
						if (feecategory == null) {
							feecategory = new ArrayList<FEECATEGORY>();
						}
						return this.feecategory;
					}

					public List<FREEUNIT> getFREEUNIT() {
						if (freeunit == null) {
							freeunit = new ArrayList<FREEUNIT>();
						}
						return this.freeunit;
					}

					// Holds one FEE_CATEGORY with a PayAcctCode attribute and a list of this
					// class's own DETAILCHARGE type.
					@XmlAccessorType(XmlAccessType.FIELD)
					@XmlType(name = "", propOrder = { "detailcharge" })
					public static class FEECATEGORY {

						@XmlElement(name = "DETAIL_CHARGE")
						protected List<DETAILCHARGE> detailcharge;
						@XmlAttribute(name = "PayAcctCode")
						protected String payAcctCode;

						public List<DETAILCHARGE> getDETAILCHARGE() {
							if (detailcharge == null) {
								detailcharge = new ArrayList<DETAILCHARGE>();
							}
							return this.detailcharge;
						}

						public String getPayAcctCode() {
							return payAcctCode;
						}

						public void setPayAcctCode(String value) {
							this.payAcctCode = value;
						}

						// This is the third FEECATEGORY.DETAILCHARGE copy of the eighteen-field
						// layout, with eleven required and seven optional fields.
						@XmlAccessorType(XmlAccessType.FIELD)
						@XmlType(name = "", propOrder = { "chgfee", "desc", "category", "subcategory", "cycleno",
								"servicetype", "chargecode", "itemid", "ratingtax1", "ratingtax2", "ratingtax3",
								"ratingtax4", "disc1", "disc2", "disc3", "startdate", "enddate", "currency" })
						public static class DETAILCHARGE {

							@XmlElement(name = "CHG_FEE", required = true)
							protected String chgfee;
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
							@XmlElement(name = "STARTDATE", required = true)
							protected String startdate;
							@XmlElement(name = "ENDDATE", required = true)
							protected String enddate;
							@XmlElement(name = "CURRENCY", required = true)
							protected String currency;

							public String getCHGFEE() {
								return chgfee;
							}

							public void setCHGFEE(String value) {
								this.chgfee = value;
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

					// Holds the run-level subscriber FREEUNIT, with eight required text fields
					// stored independently of one another.
					@XmlAccessorType(XmlAccessType.FIELD)
					@XmlType(name = "", propOrder = { "offername", "freeunitdesc", "added", "lastroll", "adjusted",
							"used", "remained", "rollnext" })
					public static class FREEUNIT {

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

						public String getOFFERNAME() {
							return offername;
						}

						public void setOFFERNAME(String value) {
							this.offername = value;
						}

						public String getFREEUNITDESC() {
							return freeunitdesc;
						}

						public void setFREEUNITDESC(String value) {
							this.freeunitdesc = value;
						}

						public String getADDED() {
							return added;
						}

						public void setADDED(String value) {
							this.added = value;
						}

						public String getLASTROLL() {
							return lastroll;
						}

						public void setLASTROLL(String value) {
							this.lastroll = value;
						}

						public String getADJUSTED() {
							return adjusted;
						}

						public void setADJUSTED(String value) {
							this.adjusted = value;
						}

						public String getUSED() {
							return used;
						}

						public void setUSED(String value) {
							this.used = value;
						}

						public String getREMAINED() {
							return remained;
						}

						public void setREMAINED(String value) {
							this.remained = value;
						}

						public String getROLLNEXT() {
							return rollnext;
						}

						public void setROLLNEXT(String value) {
							this.rollnext = value;
						}
					}
				}

				// Holds one run-level SUBS_SUMFEE entry with CHG_FEE, DESC and CURRENCY as
				// required text.
				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = { "chgfee", "desc", "currency" })
				public static class SUBSSUMFEE {

					@XmlElement(name = "CHG_FEE", required = true)
					protected String chgfee;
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
			}
		}

		// Holds OPER_INFO with fifteen children, none marked required, so any of them may read as
		// null. OPER_OPENHRS1 to OPER_OPENHRS3 are lists of strings, one entry per repeated
		// element; the rest are single text values.
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "opername", "operaddr", "opercity", "opercofc", "opervatno", "operurl",
				"operphone", "operemail", "opercontact", "operopenhrs1", "operopenhrs2", "operopenhrs3", "operbankno1",
				"operbankno2", "operbankname" })
		public static class OPERINFO {

			@XmlElement(name = "OPER_NAME")
			protected String opername;
			@XmlElement(name = "OPER_ADDR")
			protected String operaddr;
			@XmlElement(name = "OPER_CITY")
			protected String opercity;
			@XmlElement(name = "OPER_COFC")
			protected String opercofc;
			@XmlElement(name = "OPER_VATNO")
			protected String opervatno;
			@XmlElement(name = "OPER_URL")
			protected String operurl;
			@XmlElement(name = "OPER_PHONE")
			protected String operphone;
			@XmlElement(name = "OPER_EMAIL")
			protected String operemail;
			@XmlElement(name = "OPER_CONTACT")
			protected String opercontact;
			// Each OPER_OPENHRS element of a given number adds one String to its list, in document
			// order.
			@XmlElement(name = "OPER_OPENHRS1")
			protected List<String> operopenhrs1;
			@XmlElement(name = "OPER_OPENHRS2")
			protected List<String> operopenhrs2;
			@XmlElement(name = "OPER_OPENHRS3")
			protected List<String> operopenhrs3;
			@XmlElement(name = "OPER_BANKNO1")
			protected String operbankno1;
			@XmlElement(name = "OPER_BANKNO2")
			protected String operbankno2;
			@XmlElement(name = "OPER_BANKNAME")
			protected String operbankname;

			public String getOPERNAME() {
				return opername;
			}

			public void setOPERNAME(String value) {
				this.opername = value;
			}

			public String getOPERADDR() {
				return operaddr;
			}

			public void setOPERADDR(String value) {
				this.operaddr = value;
			}

			public String getOPERCITY() {
				return opercity;
			}

			public void setOPERCITY(String value) {
				this.opercity = value;
			}

			public String getOPERCOFC() {
				return opercofc;
			}

			public void setOPERCOFC(String value) {
				this.opercofc = value;
			}

			public String getOPERVATNO() {
				return opervatno;
			}

			public void setOPERVATNO(String value) {
				this.opervatno = value;
			}

			public String getOPERURL() {
				return operurl;
			}

			public void setOPERURL(String value) {
				this.operurl = value;
			}

			public String getOPERPHONE() {
				return operphone;
			}

			public void setOPERPHONE(String value) {
				this.operphone = value;
			}

			public String getOPEREMAIL() {
				return operemail;
			}

			public void setOPEREMAIL(String value) {
				this.operemail = value;
			}

			public String getOPERCONTACT() {
				return opercontact;
			}

			public void setOPERCONTACT(String value) {
				this.opercontact = value;
			}

			// The three OPER_OPENHRS list getters each create their list on the first call and
			// return it afterwards, so no caller sees null.
			public List<String> getOPEROPENHRS1() {
				if (operopenhrs1 == null) {
					operopenhrs1 = new ArrayList<String>();
				}
				return this.operopenhrs1;
			}

			public List<String> getOPEROPENHRS2() {
				if (operopenhrs2 == null) {
					operopenhrs2 = new ArrayList<String>();
				}
				return this.operopenhrs2;
			}

			public List<String> getOPEROPENHRS3() {
				if (operopenhrs3 == null) {
					operopenhrs3 = new ArrayList<String>();
				}
				return this.operopenhrs3;
			}

			public String getOPERBANKNO1() {
				return operbankno1;
			}

			public void setOPERBANKNO1(String value) {
				this.operbankno1 = value;
			}

			public String getOPERBANKNO2() {
				return operbankno2;
			}

			public void setOPERBANKNO2(String value) {
				this.operbankno2 = value;
			}

			public String getOPERBANKNAME() {
				return operbankname;
			}

			public void setOPERBANKNAME(String value) {
				this.operbankname = value;
			}
		}

		// Holds XML_INFO with two optional text children, RELEASE and RELEASE_DT, both unparsed
		// and null when absent.
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "release", "releasedt" })
		public static class XMLINFO {

			@XmlElement(name = "RELEASE")
			protected String release;
			@XmlElement(name = "RELEASE_DT")
			protected String releasedt;

			public String getRELEASE() {
				return release;
			}

			public void setRELEASE(String value) {
				this.release = value;
			}

			public String getRELEASEDT() {
				return releasedt;
			}

			public void setRELEASEDT(String value) {
				this.releasedt = value;
			}
		}
	}
}
