package hn.com.tigo.core.invoice.xml.jaxb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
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
        "release",
        "releasedt"
    })
    public static class XMLINFO {

        @XmlElement(name = "RELEASE")
        protected String release;
        @XmlElement(name = "RELEASE_DT")
        protected String releasedt;

        /**
         * Obtiene el valor de la propiedad release.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getRELEASE() {
            return release;
        }

        /**
         * Define el valor de la propiedad release.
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
         * Obtiene el valor de la propiedad releasedt.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getRELEASEDT() {
            return releasedt;
        }

        /**
         * Define el valor de la propiedad releasedt.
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

            @XmlElement(name = "CUST_GENDER")
            protected String custgender;
            @XmlElement(name = "CUST_TYPE", required = true)
            protected String custtype;
            @XmlElement(name = "CUST_LEVEL", required = true)
            protected String custlevel;
            @XmlElement(name = "CUST_ID", required = true)
            protected String custid;
            @XmlElement(name = "COMP_REGISTRATION_ID")
            protected String compregistrationid;
            @XmlElement(name = "CUST_CODE", required = true)
            protected String custcode;
            @XmlElement(name = "COMPANY_NAME")
            protected String companyname;
            @XmlElement(name = "CUST_NAME")
            protected CUSTNAME custname;

            /**
             * Obtiene el valor de la propiedad custgender.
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
             * Define el valor de la propiedad custgender.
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
             * Obtiene el valor de la propiedad custtype.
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
             * Define el valor de la propiedad custtype.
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
             * Obtiene el valor de la propiedad custlevel.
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
             * Define el valor de la propiedad custlevel.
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
             * Obtiene el valor de la propiedad custid.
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
             * Define el valor de la propiedad custid.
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
             * Obtiene el valor de la propiedad compregistrationid.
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
             * Define el valor de la propiedad compregistrationid.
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
             * Obtiene el valor de la propiedad custcode.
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
             * Define el valor de la propiedad custcode.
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
             * Obtiene el valor de la propiedad companyname.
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
             * Define el valor de la propiedad companyname.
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
             * Obtiene el valor de la propiedad custname.
             *
             * @return
             *     possible object is
             *     {@link CUSTNAME }
             *
             */
            public CUSTNAME getCUSTNAME() {
                return custname;
            }

            /**
             * Define el valor de la propiedad custname.
             *
             * @param value
             *     allowed object is
             *     {@link CUSTNAME }
             *
             */
            public void setCUSTNAME(CUSTNAME value) {
                this.custname = value;
            }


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

        }


        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "msgline"
        })
        public static class MKTMSG {

            @XmlElement(name = "MSG_LINE")
            protected List<MSGLINE> msgline;

            /**
             * Gets the value of the msgline property.
             *
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the msgline property.
             *
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getMSGLINE().add(newItem);
             * </pre>
             *
             *
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link MSGLINE }
             *
             *
             */
            public List<MSGLINE> getMSGLINE() {
                if (msgline == null) {
                    msgline = new ArrayList<MSGLINE>();
                }
                return this.msgline;
            }


            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "caption",
                "content",
                "font",
                "size",
                "color"
            })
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

                /**
                 * Obtiene el valor de la propiedad caption.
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
                 * Define el valor de la propiedad caption.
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
                 * Obtiene el valor de la propiedad content.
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
                 * Define el valor de la propiedad content.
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
                 * Obtiene el valor de la propiedad font.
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
                 * Define el valor de la propiedad font.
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
                 * Obtiene el valor de la propiedad size.
                 *
                 * @return
                 *     possible object is
                 *     {@link String }
                 *
                 */
                public String getSIZE() {
                    return size;
                }

                /**
                 * Define el valor de la propiedad size.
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
                 * Obtiene el valor de la propiedad color.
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
                 * Define el valor de la propiedad color.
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

        @XmlElement(name = "OPER_NAME")
        protected String opername;
        @XmlElement(name = "OPER_ADDR", required = true)
        protected OPERADDR operaddr;
        @XmlElement(name = "OPER_CITY")
        protected String opercity;
        @XmlElement(name = "OPER_VATNO")
        protected String opervatno;
        @XmlElement(name = "OPER_NRC")
        protected String opernrc;
        @XmlElement(name = "OPER_URL")
        protected String operurl;
        @XmlElement(name = "OPER_PHONE")
        protected String operphone;
        @XmlElement(name = "OPER_EMAIL")
        protected String operemail;
        @XmlElement(name = "OPER_CONTACT")
        protected String opercontact;
        @XmlElement(name = "OPER_BANKNO")
        protected String operbankno;
        @XmlElement(name = "OPER_BANKNAME")
        protected String operbankname;
        @XmlElement(name = "AUTH_TEXT")
        protected String authtext;

        /**
         * Obtiene el valor de la propiedad opername.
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
         * Define el valor de la propiedad opername.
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
         * Obtiene el valor de la propiedad operaddr.
         *
         * @return
         *     possible object is
         *     {@link OPERADDR }
         *
         */
        public OPERADDR getOPERADDR() {
            return operaddr;
        }

        /**
         * Define el valor de la propiedad operaddr.
         *
         * @param value
         *     allowed object is
         *     {@link OPERADDR }
         *
         */
        public void setOPERADDR(OPERADDR value) {
            this.operaddr = value;
        }

        /**
         * Obtiene el valor de la propiedad opercity.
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
         * Define el valor de la propiedad opercity.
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
         * Obtiene el valor de la propiedad opervatno.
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
         * Define el valor de la propiedad opervatno.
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
         * Obtiene el valor de la propiedad opernrc.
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
         * Define el valor de la propiedad opernrc.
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
         * Obtiene el valor de la propiedad operurl.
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
         * Define el valor de la propiedad operurl.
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
         * Obtiene el valor de la propiedad operphone.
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
         * Define el valor de la propiedad operphone.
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
         * Obtiene el valor de la propiedad operemail.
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
         * Define el valor de la propiedad operemail.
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
         * Obtiene el valor de la propiedad opercontact.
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
         * Define el valor de la propiedad opercontact.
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
         * Obtiene el valor de la propiedad operbankno.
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
         * Define el valor de la propiedad operbankno.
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
         * Obtiene el valor de la propiedad operbankname.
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
         * Define el valor de la propiedad operbankname.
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

            @XmlElement(name = "ADDR1", required = true)
            protected String addr1;
            @XmlElement(name = "ADDR2")
            protected String addr2;
            @XmlElement(name = "ADDR3")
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
            @XmlElement(name = "FULL_ADD")
            protected String fulladd;

            /**
             * Obtiene el valor de la propiedad addr1.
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
             * Define el valor de la propiedad addr1.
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
             * Obtiene el valor de la propiedad addr2.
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
             * Define el valor de la propiedad addr2.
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
             * Obtiene el valor de la propiedad addr3.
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
             * Define el valor de la propiedad addr3.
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
             * Obtiene el valor de la propiedad zone.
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
             * Define el valor de la propiedad zone.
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
             * Obtiene el valor de la propiedad muncipal.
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
             * Define el valor de la propiedad muncipal.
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
             * Obtiene el valor de la propiedad department.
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
             * Define el valor de la propiedad department.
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
             * Obtiene el valor de la propiedad region.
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
             * Define el valor de la propiedad region.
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
             * Obtiene el valor de la propiedad country.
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
             * Define el valor de la propiedad country.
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
             * Obtiene el valor de la propiedad fulladd.
             *
             * @return
             *     possible object is
             *     {@link String }
             *
             */
            public String getFULLADD() {
                return fulladd;
            }

            /**
             * Define el valor de la propiedad fulladd.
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

}
