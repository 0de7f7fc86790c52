package hn.com.tigo.core.invoice.xml.jaxb.temp;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root of the BILL_INFO document. With FIELD access JAXB reads and writes the fields directly, so
 * the uppercase getters and setters are never called during marshalling or unmarshalling. Renaming
 * an accessor changes nothing in the XML, but renaming a field does. The propOrder entries are
 * Java field names, not element names, and they fix the order of the child elements on output.
 * Each entry must name a bound field of this class, or building the JAXBContext fails. The empty
 * type name makes this an anonymous type, so a schema generated from these classes has no named
 * type for it.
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

    // Same binding rules as the root: field access, and children written in propOrder sequence
    // (billcycleinfo, billprop, custominfo, acctinfo, mktmsg). The nested classes are static so
    // JAXB can create them through their no-argument constructors without an enclosing instance.
    // Making any of them a non-static inner class would stop JAXB from instantiating it.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "billcycleinfo",
        "billprop",
        "custominfo",
        "acctinfo",
        "mktmsg"
    })
    public static class BILLRUN {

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
         *         &lt;element name="INVOICE_ID" type="{http://www.w3.org/2001/XMLSchema}string"/>
         *         &lt;element name="INVOICE_NO" type="{http://www.w3.org/2001/XMLSchema}string"/>
         *         &lt;element name="INVOICE_DATE" type="{http://www.w3.org/2001/XMLSchema}string"/>
         *         &lt;element name="FROM_DATE" type="{http://www.w3.org/2001/XMLSchema}string"/>
         *         &lt;element name="TO_DATE" type="{http://www.w3.org/2001/XMLSchema}string"/>
         *         &lt;element name="DUE_DATE" type="{http://www.w3.org/2001/XMLSchema}string"/>
         *         &lt;element name="LANG" type="{http://www.w3.org/2001/XMLSchema}string"/>
         *         &lt;element name="CURRENCY" type="{http://www.w3.org/2001/XMLSchema}string"/>
         *         &lt;element name="BILL_MEDIUM" type="{http://www.w3.org/2001/XMLSchema}string"/>
         *         &lt;element name="FEE_PRECISION" type="{http://www.w3.org/2001/XMLSchema}string"/>
         *         &lt;element name="BILL_INSERT" type="{http://www.w3.org/2001/XMLSchema}string"/>
         *         &lt;element name="BILL_TYPE" type="{http://www.w3.org/2001/XMLSchema}string"/>
         *         &lt;element name="BILL_DEMAND_TYPE" type="{http://www.w3.org/2001/XMLSchema}string"/>
         *         &lt;element name="PRINT_CORR_ID" type="{http://www.w3.org/2001/XMLSchema}string"/>
         *         &lt;element name="TAX_CORR_ID" type="{http://www.w3.org/2001/XMLSchema}string"/>
         *         &lt;element name="EXCHANGE_RATE" type="{http://www.w3.org/2001/XMLSchema}string"/>
         *         &lt;element name="AUTH_TEXT" type="{http://www.w3.org/2001/XMLSchema}string"/>
         *         &lt;element name="AUTH_TEXT_FROM_DATE" type="{http://www.w3.org/2001/XMLSchema}string"/>
         *         &lt;element name="AUTH_TEXT_TO_DATE" type="{http://www.w3.org/2001/XMLSchema}string"/>
         *         &lt;element name="AUTH_NUMBER" type="{http://www.w3.org/2001/XMLSchema}string"/>
         *         &lt;element name="NPE" type="{http://www.w3.org/2001/XMLSchema}string"/>
         *         &lt;element name="NET" type="{http://www.w3.org/2001/XMLSchema}string"/>
         *         &lt;element name="NPE_TTP" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
            "billdemandtype",
            "printcorrid",
            "taxcorrid",
            "exchangerate",
            "authtext",
            "authtextfromdate",
            "authtexttodate",
            "authnumber",
            "npe",
            "net",
            "npettp"
        })
        public static class BILLPROP {

            // Every BILLPROP value is bound as a plain String, including the dates, EXCHANGE_RATE
            // and FEE_PRECISION, so nothing here checks a format or parses a number. An exchange
            // rate of "24.5" stays the text "24.5". Code that does arithmetic or compares dates
            // must parse the value itself and cope with blank or malformed text. required=true
            // only marks the element as mandatory in a generated schema. Unless a Schema is set on
            // the Unmarshaller, a missing element is not rejected and the field is left null. On
            // marshal, a null field is left out of the output rather than written as an empty
            // element.
            @XmlElement(name = "INVOICE_ID", required = true)
            protected String invoiceid;
            @XmlElement(name = "INVOICE_NO", required = true)
            protected String invoiceno;
            @XmlElement(name = "INVOICE_DATE", required = true)
            protected String invoicedate;
            @XmlElement(name = "FROM_DATE", required = true)
            protected String fromdate;
            @XmlElement(name = "TO_DATE", required = true)
            protected String todate;
            @XmlElement(name = "DUE_DATE", required = true)
            protected String duedate;
            @XmlElement(name = "LANG", required = true)
            protected String lang;
            @XmlElement(name = "CURRENCY", required = true)
            protected String currency;
            @XmlElement(name = "BILL_MEDIUM", required = true)
            protected String billmedium;
            @XmlElement(name = "FEE_PRECISION", required = true)
            protected String feeprecision;
            @XmlElement(name = "BILL_INSERT", required = true)
            protected String billinsert;
            @XmlElement(name = "BILL_TYPE", required = true)
            protected String billtype;
            @XmlElement(name = "BILL_DEMAND_TYPE", required = true)
            protected String billdemandtype;
            @XmlElement(name = "PRINT_CORR_ID", required = true)
            protected String printcorrid;
            @XmlElement(name = "TAX_CORR_ID", required = true)
            protected String taxcorrid;
            @XmlElement(name = "EXCHANGE_RATE", required = true)
            protected String exchangerate;
            // BILLPROP and OPERINFO each have their own AUTH_TEXT field. They are unrelated, so
            // setting one never changes the other, and both can appear in one document with
            // different text.
            @XmlElement(name = "AUTH_TEXT", required = true)
            protected String authtext;
            @XmlElement(name = "AUTH_TEXT_FROM_DATE", required = true)
            protected String authtextfromdate;
            @XmlElement(name = "AUTH_TEXT_TO_DATE", required = true)
            protected String authtexttodate;
            @XmlElement(name = "AUTH_NUMBER", required = true)
            protected String authnumber;
            @XmlElement(name = "NPE", required = true)
            protected String npe;
            @XmlElement(name = "NET", required = true)
            protected String net;
            @XmlElement(name = "NPE_TTP", required = true)
            protected String npettp;

            /**
             * Gets the value of the invoiceid property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getINVOICEID() {
                // Null when INVOICE_ID was missing from the parsed input or was never set; no
                // default is substituted.
                return invoiceid;
            }

            /**
             * Sets the value of the invoiceid property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setINVOICEID(String value) {
                // Stores the value as given, with no trimming or validation. Passing null removes
                // INVOICE_ID from the next marshalled output.
                this.invoiceid = value;
            }

            /**
             * Gets the value of the invoiceno property.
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
             * Sets the value of the invoiceno property.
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
             * Gets the value of the invoicedate property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getINVOICEDATE() {
                // The date is kept as the raw text of INVOICE_DATE; its format is whatever the
                // producer wrote, and no conversion happens here.
                return invoicedate;
            }

            /**
             * Sets the value of the invoicedate property.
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
             * Gets the value of the fromdate property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getFROMDATE() {
                // Raw text of FROM_DATE. Comparing it with TO_DATE as a string only orders the
                // dates correctly if both use the same fixed-width, most-significant-first layout.
                return fromdate;
            }

            /**
             * Sets the value of the fromdate property.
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
             * Gets the value of the todate property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getTODATE() {
                // Raw text of TO_DATE, under the same rule as FROM_DATE: nothing here guarantees
                // it is not earlier than FROM_DATE.
                return todate;
            }

            /**
             * Sets the value of the todate property.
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
             * Gets the value of the duedate property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getDUEDATE() {
                // Raw text of DUE_DATE; callers that compute overdue status must parse it
                // themselves.
                return duedate;
            }

            /**
             * Sets the value of the duedate property.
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
             * Gets the value of the lang property.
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
             * Sets the value of the lang property.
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
             * Gets the value of the billmedium property.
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
             * Sets the value of the billmedium property.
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
             * Gets the value of the feeprecision property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getFEEPRECISION() {
                // FEE_PRECISION is text, not an int. Callers that use it as a digit count for
                // rounding must parse it and handle null or non-numeric values.
                return feeprecision;
            }

            /**
             * Sets the value of the feeprecision property.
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
             * Gets the value of the billinsert property.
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
             * Sets the value of the billinsert property.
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
             * Gets the value of the billtype property.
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
             * Sets the value of the billtype property.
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
             * Gets the value of the billdemandtype property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getBILLDEMANDTYPE() {
                return billdemandtype;
            }

            /**
             * Sets the value of the billdemandtype property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setBILLDEMANDTYPE(String value) {
                this.billdemandtype = value;
            }

            /**
             * Gets the value of the printcorrid property.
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
             * Sets the value of the printcorrid property.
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
             * Gets the value of the taxcorrid property.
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
             * Sets the value of the taxcorrid property.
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
             * Gets the value of the exchangerate property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getEXCHANGERATE() {
                // EXCHANGE_RATE is returned exactly as written in the XML. Parse it with
                // BigDecimal rather than double if the rate feeds money amounts, so the decimal
                // digits are kept exactly.
                return exchangerate;
            }

            /**
             * Sets the value of the exchangerate property.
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
             * Gets the value of the authtext property.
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
             * Sets the value of the authtext property.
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
             * Gets the value of the authtextfromdate property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getAUTHTEXTFROMDATE() {
                // Raw text of AUTH_TEXT_FROM_DATE; nothing links it to AUTH_TEXT_TO_DATE or checks
                // their order.
                return authtextfromdate;
            }

            /**
             * Sets the value of the authtextfromdate property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setAUTHTEXTFROMDATE(String value) {
                this.authtextfromdate = value;
            }

            /**
             * Gets the value of the authtexttodate property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getAUTHTEXTTODATE() {
                return authtexttodate;
            }

            /**
             * Sets the value of the authtexttodate property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setAUTHTEXTTODATE(String value) {
                this.authtexttodate = value;
            }

            /**
             * Gets the value of the authnumber property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getAUTHNUMBER() {
                return authnumber;
            }

            /**
             * Sets the value of the authnumber property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setAUTHNUMBER(String value) {
                this.authnumber = value;
            }

            /**
             * Gets the value of the npe property.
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
             * Sets the value of the npe property.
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
             * Gets the value of the net property.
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
             * Sets the value of the net property.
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
             * Gets the value of the npettp property.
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
             * Sets the value of the npettp property.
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
         *         &lt;element name="CUST_GENDER" type="{http://www.w3.org/2001/XMLSchema}string"/>
         *         &lt;element name="CUST_TYPE" type="{http://www.w3.org/2001/XMLSchema}string"/>
         *         &lt;element name="CUST_LEVEL" type="{http://www.w3.org/2001/XMLSchema}string"/>
         *         &lt;element name="CUST_ID" type="{http://www.w3.org/2001/XMLSchema}string"/>
         *         &lt;element name="COMP_REGISTRATION_ID" type="{http://www.w3.org/2001/XMLSchema}string"/>
         *         &lt;element name="CUST_CODE" type="{http://www.w3.org/2001/XMLSchema}string"/>
         *         &lt;element name="COMPANY_NAME" type="{http://www.w3.org/2001/XMLSchema}string"/>
         *         &lt;element name="CUST_NAME">
         *           &lt;complexType>
         *             &lt;complexContent>
         *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *                 &lt;sequence>
         *                   &lt;element name="TITLE" type="{http://www.w3.org/2001/XMLSchema}string"/>
         *                   &lt;element name="FIRST_NAME" type="{http://www.w3.org/2001/XMLSchema}string"/>
         *                   &lt;element name="MIDDLE_NAME" type="{http://www.w3.org/2001/XMLSchema}string"/>
         *                   &lt;element name="LAST_NAME" type="{http://www.w3.org/2001/XMLSchema}string"/>
         *                   &lt;element name="FULL_NAME" type="{http://www.w3.org/2001/XMLSchema}string"/>
         *                 &lt;/sequence>
         *               &lt;/restriction>
         *             &lt;/complexContent>
         *           &lt;/complexType>
         *         &lt;/element>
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
            "custgender",
            "custtype",
            "custlevel",
            "custid",
            "compregistrationid",
            "custcode",
            "companyname",
            "custname"
        })
        public static class CUSTOMINFO {

            // CUSTOMINFO children are written in the fixed propOrder sequence. All are plain
            // Strings except CUST_NAME, which is a nested element with its own children.
            @XmlElement(name = "CUST_GENDER", required = true)
            protected String custgender;
            @XmlElement(name = "CUST_TYPE", required = true)
            protected String custtype;
            @XmlElement(name = "CUST_LEVEL", required = true)
            protected String custlevel;
            @XmlElement(name = "CUST_ID", required = true)
            protected String custid;
            @XmlElement(name = "COMP_REGISTRATION_ID", required = true)
            protected String compregistrationid;
            @XmlElement(name = "CUST_CODE", required = true)
            protected String custcode;
            @XmlElement(name = "COMPANY_NAME", required = true)
            protected String companyname;
            // Holds the nested CUST_NAME element. When it is null, the whole CUST_NAME element,
            // with all five name parts, is left out on marshal. After unmarshalling input that
            // lacks it, the field stays null.
            @XmlElement(name = "CUST_NAME", required = true)
            protected BILLINFO.BILLRUN.CUSTOMINFO.CUSTNAME custname;

            /**
             * Gets the value of the custgender property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getCUSTGENDER() {
                return custgender;
            }

            /**
             * Sets the value of the custgender property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setCUSTGENDER(String value) {
                this.custgender = value;
            }

            /**
             * Gets the value of the custtype property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getCUSTTYPE() {
                return custtype;
            }

            /**
             * Sets the value of the custtype property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setCUSTTYPE(String value) {
                this.custtype = value;
            }

            /**
             * Gets the value of the custlevel property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getCUSTLEVEL() {
                return custlevel;
            }

            /**
             * Sets the value of the custlevel property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setCUSTLEVEL(String value) {
                this.custlevel = value;
            }

            /**
             * Gets the value of the custid property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getCUSTID() {
                return custid;
            }

            /**
             * Sets the value of the custid property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setCUSTID(String value) {
                this.custid = value;
            }

            /**
             * Gets the value of the compregistrationid property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getCOMPREGISTRATIONID() {
                return compregistrationid;
            }

            /**
             * Sets the value of the compregistrationid property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setCOMPREGISTRATIONID(String value) {
                this.compregistrationid = value;
            }

            /**
             * Gets the value of the custcode property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getCUSTCODE() {
                return custcode;
            }

            /**
             * Sets the value of the custcode property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setCUSTCODE(String value) {
                this.custcode = value;
            }

            /**
             * Gets the value of the companyname property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getCOMPANYNAME() {
                return companyname;
            }

            /**
             * Sets the value of the companyname property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setCOMPANYNAME(String value) {
                this.companyname = value;
            }

            /**
             * Gets the value of the custname property.
             * 
             * @return
             *     possible object is
             *     {@link BILLINFO.BILLRUN.CUSTOMINFO.CUSTNAME }
             *     
             */
            public BILLINFO.BILLRUN.CUSTOMINFO.CUSTNAME getCUSTNAME() {
                // May return null. Callers must check it before reading name parts, or they get a
                // NullPointerException.
                return custname;
            }

            /**
             * Sets the value of the custname property.
             * 
             * @param value
             *     allowed object is
             *     {@link BILLINFO.BILLRUN.CUSTOMINFO.CUSTNAME }
             *     
             */
            public void setCUSTNAME(BILLINFO.BILLRUN.CUSTOMINFO.CUSTNAME value) {
                // Passing null drops the entire CUST_NAME element from the next marshalled output.
                this.custname = value;
            }


            // Anonymous nested type for the children of CUST_NAME, written in the order TITLE,
            // FIRST_NAME, MIDDLE_NAME, LAST_NAME, FULL_NAME. Like its parent, it is static so JAXB
            // can construct it on its own.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "title",
                "firstname",
                "middlename",
                "lastname",
                "fullname"
            })
            public static class CUSTNAME {

                @XmlElement(name = "TITLE", required = true)
                protected String title;
                @XmlElement(name = "FIRST_NAME", required = true)
                protected String firstname;
                @XmlElement(name = "MIDDLE_NAME", required = true)
                protected String middlename;
                @XmlElement(name = "LAST_NAME", required = true)
                protected String lastname;
                // FULL_NAME is stored separately, and nothing here builds it from the other parts.
                // Changing FIRST_NAME or LAST_NAME leaves FULL_NAME as it was.
                @XmlElement(name = "FULL_NAME", required = true)
                protected String fullname;

                /**
                 * Gets the value of the title property.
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
                 * Sets the value of the title property.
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
                 * Gets the value of the firstname property.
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
                 * Sets the value of the firstname property.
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
                 * Gets the value of the middlename property.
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
                 * Sets the value of the middlename property.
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
                 * Gets the value of the lastname property.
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
                 * Sets the value of the lastname property.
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
                 * Gets the value of the fullname property.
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
                 * Sets the value of the fullname property.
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

        }


        // Wrapper for repeated MSG_LINE elements; the list of lines is its only content.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "msgline"
        })
        public static class MKTMSG {

            // Each list item is marshalled as one MSG_LINE element, in list order. On unmarshal,
            // JAXB fills the list in document order. There is no setter, so callers change lines
            // only through the list returned by getMSGLINE. An empty list writes no MSG_LINE
            // element at all, even though the element is marked required.
            @XmlElement(name = "MSG_LINE", required = true)
            protected List<BILLINFO.BILLRUN.MKTMSG.MSGLINE> msgline;

            /**
             * Gets the value of the msgline property.
             * The list is created on first access and returned live.
             * 
             */
            public List<BILLINFO.BILLRUN.MKTMSG.MSGLINE> getMSGLINE() {
                // The field stays null until this getter runs or unmarshalling fills it. Code
                // reading the field directly from this package or a subclass can therefore see
                // null, while the getter never returns null.
                if (msgline == null) {
                    // Created once and then reused, so later calls return the same instance.
                    // Adding to the list is how new message lines get into the output.
                    msgline = new ArrayList<BILLINFO.BILLRUN.MKTMSG.MSGLINE>();
                }
                // Whatever the returned list holds at marshal time is what gets written;
                // reordering it reorders the MSG_LINE elements.
                return this.msgline;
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
             *         &lt;element name="CAPTION" type="{http://www.w3.org/2001/XMLSchema}string"/>
             *         &lt;element name="CONTENT" type="{http://www.w3.org/2001/XMLSchema}string"/>
             *         &lt;element name="FONT" type="{http://www.w3.org/2001/XMLSchema}string"/>
             *         &lt;element name="SIZE" type="{http://www.w3.org/2001/XMLSchema}string"/>
             *         &lt;element name="COLOR" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
                "caption",
                "content",
                "font",
                "size",
                "color"
            })
            public static class MSGLINE {

                // Each MSG_LINE keeps CAPTION, CONTENT, FONT, SIZE and COLOR as text, in that
                // element order. SIZE is not a number here and COLOR has no enforced format, so a
                // renderer must parse and check them itself.
                @XmlElement(name = "CAPTION", required = true)
                protected String caption;
                @XmlElement(name = "CONTENT", required = true)
                protected String content;
                @XmlElement(name = "FONT", required = true)
                protected String font;
                @XmlElement(name = "SIZE", required = true)
                protected String size;
                @XmlElement(name = "COLOR", required = true)
                protected String color;

                /**
                 * Gets the value of the caption property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getCAPTION() {
                    return caption;
                }

                /**
                 * Sets the value of the caption property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setCAPTION(String value) {
                    this.caption = value;
                }

                /**
                 * Gets the value of the content property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getCONTENT() {
                    return content;
                }

                /**
                 * Sets the value of the content property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setCONTENT(String value) {
                    this.content = value;
                }

                /**
                 * Gets the value of the font property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getFONT() {
                    return font;
                }

                /**
                 * Sets the value of the font property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setFONT(String value) {
                    this.font = value;
                }

                /**
                 * Gets the value of the size property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getSIZE() {
                    // Raw text of SIZE; parse it before using it as a numeric size.
                    return size;
                }

                /**
                 * Sets the value of the size property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setSIZE(String value) {
                    this.size = value;
                }

                /**
                 * Gets the value of the color property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getCOLOR() {
                    return color;
                }

                /**
                 * Sets the value of the color property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setCOLOR(String value) {
                    this.color = value;
                }

            }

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
     *         &lt;element name="OPER_NAME" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="OPER_ADDR">
     *           &lt;complexType>
     *             &lt;complexContent>
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                 &lt;sequence>
     *                   &lt;element name="ADDR1" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *                   &lt;element name="ADDR2" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *                   &lt;element name="ADDR3" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *                   &lt;element name="ZONE" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *                   &lt;element name="MUNCIPAL" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *                   &lt;element name="DEPARTMENT" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *                   &lt;element name="REGION" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *                   &lt;element name="COUNTRY" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *                   &lt;element name="FULL_ADD" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *                 &lt;/sequence>
     *               &lt;/restriction>
     *             &lt;/complexContent>
     *           &lt;/complexType>
     *         &lt;/element>
     *         &lt;element name="OPER_CITY" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="OPER_VATNO" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="OPER_NRC" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="OPER_URL" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="OPER_PHONE" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="OPER_EMAIL" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="OPER_CONTACT" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="OPER_BANKNO" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="OPER_BANKNAME" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="AUTH_TEXT" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
        "opername",
        "operaddr",
        "opercity",
        "opervatno",
        "opernrc",
        "operurl",
        "operphone",
        "operemail",
        "opercontact",
        "operbankno",
        "operbankname",
        "authtext"
    })
    public static class OPERINFO {

        // OPERINFO children are written in propOrder sequence, with the nested OPER_ADDR second,
        // right after OPER_NAME. Moving a field in the class body does not change that order; only
        // propOrder does.
        @XmlElement(name = "OPER_NAME", required = true)
        protected String opername;
        // Nested OPER_ADDR element. When it is null, the whole address block is left out on
        // marshal.
        @XmlElement(name = "OPER_ADDR", required = true)
        protected BILLINFO.OPERINFO.OPERADDR operaddr;
        @XmlElement(name = "OPER_CITY", required = true)
        protected String opercity;
        @XmlElement(name = "OPER_VATNO", required = true)
        protected String opervatno;
        @XmlElement(name = "OPER_NRC", required = true)
        protected String opernrc;
        @XmlElement(name = "OPER_URL", required = true)
        protected String operurl;
        @XmlElement(name = "OPER_PHONE", required = true)
        protected String operphone;
        @XmlElement(name = "OPER_EMAIL", required = true)
        protected String operemail;
        @XmlElement(name = "OPER_CONTACT", required = true)
        protected String opercontact;
        @XmlElement(name = "OPER_BANKNO", required = true)
        protected String operbankno;
        @XmlElement(name = "OPER_BANKNAME", required = true)
        protected String operbankname;
        // Independent of the AUTH_TEXT field in BILLPROP; each is read and written only from its
        // own parent element.
        @XmlElement(name = "AUTH_TEXT", required = true)
        protected String authtext;

        /**
         * Gets the value of the opername property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getOPERNAME() {
            return opername;
        }

        /**
         * Sets the value of the opername property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setOPERNAME(String value) {
            this.opername = value;
        }

        /**
         * Gets the value of the operaddr property.
         * 
         * @return
         *     possible object is
         *     {@link BILLINFO.OPERINFO.OPERADDR }
         *     
         */
        public BILLINFO.OPERINFO.OPERADDR getOPERADDR() {
            // May return null if OPER_ADDR was absent or never set, so check it before reading the
            // address lines.
            return operaddr;
        }

        /**
         * Sets the value of the operaddr property.
         * 
         * @param value
         *     allowed object is
         *     {@link BILLINFO.OPERINFO.OPERADDR }
         *     
         */
        public void setOPERADDR(BILLINFO.OPERINFO.OPERADDR value) {
            // Passing null removes the entire OPER_ADDR element, not just its contents.
            this.operaddr = value;
        }

        /**
         * Gets the value of the opercity property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getOPERCITY() {
            return opercity;
        }

        /**
         * Sets the value of the opercity property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setOPERCITY(String value) {
            this.opercity = value;
        }

        /**
         * Gets the value of the opervatno property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getOPERVATNO() {
            return opervatno;
        }

        /**
         * Sets the value of the opervatno property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setOPERVATNO(String value) {
            this.opervatno = value;
        }

        /**
         * Gets the value of the opernrc property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getOPERNRC() {
            return opernrc;
        }

        /**
         * Sets the value of the opernrc property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setOPERNRC(String value) {
            this.opernrc = value;
        }

        /**
         * Gets the value of the operurl property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getOPERURL() {
            return operurl;
        }

        /**
         * Sets the value of the operurl property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setOPERURL(String value) {
            this.operurl = value;
        }

        /**
         * Gets the value of the operphone property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getOPERPHONE() {
            return operphone;
        }

        /**
         * Sets the value of the operphone property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setOPERPHONE(String value) {
            this.operphone = value;
        }

        /**
         * Gets the value of the operemail property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getOPEREMAIL() {
            return operemail;
        }

        /**
         * Sets the value of the operemail property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setOPEREMAIL(String value) {
            this.operemail = value;
        }

        /**
         * Gets the value of the opercontact property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getOPERCONTACT() {
            return opercontact;
        }

        /**
         * Sets the value of the opercontact property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setOPERCONTACT(String value) {
            this.opercontact = value;
        }

        /**
         * Gets the value of the operbankno property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getOPERBANKNO() {
            return operbankno;
        }

        /**
         * Sets the value of the operbankno property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setOPERBANKNO(String value) {
            this.operbankno = value;
        }

        /**
         * Gets the value of the operbankname property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getOPERBANKNAME() {
            return operbankname;
        }

        /**
         * Sets the value of the operbankname property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setOPERBANKNAME(String value) {
            this.operbankname = value;
        }

        /**
         * Gets the value of the authtext property.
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
         * Sets the value of the authtext property.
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
         * <p>Java class for anonymous complex type.
         * 
         * <p>The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element name="ADDR1" type="{http://www.w3.org/2001/XMLSchema}string"/>
         *         &lt;element name="ADDR2" type="{http://www.w3.org/2001/XMLSchema}string"/>
         *         &lt;element name="ADDR3" type="{http://www.w3.org/2001/XMLSchema}string"/>
         *         &lt;element name="ZONE" type="{http://www.w3.org/2001/XMLSchema}string"/>
         *         &lt;element name="MUNCIPAL" type="{http://www.w3.org/2001/XMLSchema}string"/>
         *         &lt;element name="DEPARTMENT" type="{http://www.w3.org/2001/XMLSchema}string"/>
         *         &lt;element name="REGION" type="{http://www.w3.org/2001/XMLSchema}string"/>
         *         &lt;element name="COUNTRY" type="{http://www.w3.org/2001/XMLSchema}string"/>
         *         &lt;element name="FULL_ADD" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
            "addr1",
            "addr2",
            "addr3",
            "zone",
            "muncipal",
            "department",
            "region",
            "country",
            "fulladd"
        })
        public static class OPERADDR {

            // Address parts are written in the order ADDR1, ADDR2, ADDR3, ZONE, MUNCIPAL,
            // DEPARTMENT, REGION, COUNTRY, FULL_ADD. FULL_ADD is stored on its own, and nothing
            // here assembles it from the other parts, so editing one part leaves FULL_ADD
            // unchanged.
            @XmlElement(name = "ADDR1", required = true)
            protected String addr1;
            @XmlElement(name = "ADDR2", required = true)
            protected String addr2;
            @XmlElement(name = "ADDR3", required = true)
            protected String addr3;
            @XmlElement(name = "ZONE", required = true)
            protected String zone;
            @XmlElement(name = "MUNCIPAL", required = true)
            protected String muncipal;
            @XmlElement(name = "DEPARTMENT", required = true)
            protected String department;
            @XmlElement(name = "REGION", required = true)
            protected String region;
            @XmlElement(name = "COUNTRY", required = true)
            protected String country;
            @XmlElement(name = "FULL_ADD", required = true)
            protected String fulladd;

            /**
             * Gets the value of the addr1 property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getADDR1() {
                return addr1;
            }

            /**
             * Sets the value of the addr1 property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setADDR1(String value) {
                this.addr1 = value;
            }

            /**
             * Gets the value of the addr2 property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getADDR2() {
                return addr2;
            }

            /**
             * Sets the value of the addr2 property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setADDR2(String value) {
                this.addr2 = value;
            }

            /**
             * Gets the value of the addr3 property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getADDR3() {
                return addr3;
            }

            /**
             * Sets the value of the addr3 property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setADDR3(String value) {
                this.addr3 = value;
            }

            /**
             * Gets the value of the zone property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getZONE() {
                return zone;
            }

            /**
             * Sets the value of the zone property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setZONE(String value) {
                this.zone = value;
            }

            /**
             * Gets the value of the muncipal property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getMUNCIPAL() {
                return muncipal;
            }

            /**
             * Sets the value of the muncipal property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setMUNCIPAL(String value) {
                this.muncipal = value;
            }

            /**
             * Gets the value of the department property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getDEPARTMENT() {
                return department;
            }

            /**
             * Sets the value of the department property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setDEPARTMENT(String value) {
                this.department = value;
            }

            /**
             * Gets the value of the region property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getREGION() {
                return region;
            }

            /**
             * Sets the value of the region property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setREGION(String value) {
                this.region = value;
            }

            /**
             * Gets the value of the country property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getCOUNTRY() {
                return country;
            }

            /**
             * Sets the value of the country property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setCOUNTRY(String value) {
                this.country = value;
            }

            /**
             * Gets the value of the fulladd property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getFULLADD() {
                // Returns FULL_ADD as written; it may disagree with the individual parts if they
                // were set separately.
                return fulladd;
            }

            /**
             * Sets the value of the fulladd property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setFULLADD(String value) {
                this.fulladd = value;
            }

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
     *         &lt;element name="RELEASE" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="RELEASE_DT" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
        "release",
        "releasedt"
    })
    public static class XMLINFO {

        // XMLINFO keeps RELEASE and RELEASE_DT as plain text. No version comparison or date
        // parsing happens here, and a missing element leaves the field null.
        @XmlElement(name = "RELEASE", required = true)
        protected String release;
        @XmlElement(name = "RELEASE_DT", required = true)
        protected String releasedt;

        /**
         * Gets the value of the release property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getRELEASE() {
            // Raw text of RELEASE. Comparing releases as strings orders "10" before "9", so parse
            // the value before checking versions numerically.
            return release;
        }

        /**
         * Sets the value of the release property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setRELEASE(String value) {
            this.release = value;
        }

        /**
         * Gets the value of the releasedt property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getRELEASEDT() {
            // Raw text of RELEASE_DT, in whatever format the producer used.
            return releasedt;
        }

        /**
         * Sets the value of the releasedt property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setRELEASEDT(String value) {
            this.releasedt = value;
        }

    }

}
