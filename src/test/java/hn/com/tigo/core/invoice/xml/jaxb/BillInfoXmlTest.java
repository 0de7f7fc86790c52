/*
 * Checks that the JAXB class trees read the XML test resources completely: the current BILLINFO
 * classes, the copy in the temp package, and the BILLLIST classes from resume. Every read uses an
 * event handler that rejects all events, so any element the classes do not map fails the test. The
 * assertions reach deep into the nesting to prove that each level of the document is bound.
 * Amounts, codes and timestamps are compared as the strings they are stored as.
 */
package hn.com.tigo.core.invoice.xml.jaxb;

import static org.junit.jupiter.api.Assertions.assertEquals;

import hn.com.tigo.core.invoice.xml.jaxb.resume.BILLLIST;

import java.io.InputStream;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Unmarshaller;

import org.junit.jupiter.api.Test;

class BillInfoXmlTest {

    /** Unmarshals a test document; an element that no class maps fails the read. */
    private static Object read(Class<?> type, String resource) throws Exception {
        // A new context is built for each call, bound to the root type passed in.
        Unmarshaller unmarshaller = JAXBContext.newInstance(type).createUnmarshaller();
        // Returning false for every event, whatever its severity, makes the unmarshal throw
        // instead of skipping the element.
        unmarshaller.setEventHandler(event -> false);
        try (InputStream in = BillInfoXmlTest.class.getResourceAsStream(resource)) {
            return unmarshaller.unmarshal(in);
        }
    }

    @Test
    void billInfoDocumentReadsIntoTheNestedClasses() throws Exception {
        BILLINFO bill = (BILLINFO) read(BILLINFO.class, "/xml/bill_info.xml");

        // The top-level BILL_CYCLE_INFO and the one inside BILL_RUN are separate nested classes
        // with different fields.
        assertEquals("20240301", bill.getBILLCYCLEINFO().getBILLCYCLEID());
        assertEquals("Distrito Central", bill.getOPERINFO().getOPERADDR().getMUNCIPAL());
        BILLINFO.BILLRUN run = bill.getBILLRUN().get(0);
        assertEquals("01/02/2024 - 29/02/2024", run.getBILLCYCLEINFO().getPERIODSERVICE());
        assertEquals("000-001-01-00123456", run.getBILLPROP().getINVOICENO());
        assertEquals("María Fernanda López Castro", run.getCUSTOMINFO().getCUSTNAME().getFULLNAME());

        BILLINFO.BILLRUN.ACCTINFO acct = run.getACCTINFO().get(0);
        assertEquals("Individual - 98765432", acct.getACCTPROP().getACCOUNTINFO5());
        assertEquals("maria.lopez@example.com", acct.getACCTPROP().getADDRESSTYPE().getEMAILADDR());
        BILLINFO.BILLRUN.ACCTINFO.BILLEDCHARGESUMM.DISPFEECATEGORY plan = acct.getBILLEDCHARGESUMM().getDISPFEECATEGORY().get(0);
        assertEquals("C_VOICE_PLAN_SERVICE", plan.getDISPFEECATEGORY());
        assertEquals("28.75", plan.getCATEGORYCHARGESUMM().get(0).getCHGFEEWTAX());
        // At account level DETAIL_CHARGE is a list of charges, while the subscriber's
        // DETAIL_CHARGE is a single element grouping CDR categories.
        assertEquals("C_TAX_IVA_15", acct.getDETAILCHARGE().get(0).getCHARGECODE());

        BILLINFO.BILLRUN.ACCTINFO.SUBSINFO subs = acct.getSUBSINFO().get(0);
        assertEquals("98765432", subs.getPRIMARYIDENTIFIER());
        assertEquals("C_PRIMARY_VOICE", subs.getSUBSBILLEDCHARGESUMM().getDISPFEECATEGORY().get(0).getCATEGORYCHARGESUMM().get(0).getDISPFEEITEMGROUP());
        assertEquals("185", subs.getDETAILCHARGE().getCDRDISPLAYCATEGORY().get(0).getCDRINFO().get(0).getVOLUME());

        BILLINFO.BILLRUN.ACCTINFO.CROSSPAYSUBS cross = acct.getCROSSPAYSUBS().get(0);
        assertEquals("97654321", cross.getPRIMARYIDENTIFIER());
        // The pay account code stays a string, so all of its digits are kept exactly as written.
        assertEquals("1.20345678", cross.getDETAILCHARGE().getFEECATEGORY().get(0).getPAYACCTCODE());
        assertEquals("C_VOICE_ONNET", cross.getDETAILCHARGE().getFEECATEGORY().get(0).getDETAILCHARGE().get(0).getCHARGECODE());
        // Index 1 picks the second CDR display category, which holds two call records.
        BILLINFO.BILLRUN.ACCTINFO.CROSSPAYSUBS.DETAILCHARGE.CDRDISPLAYCATEGORY extra = cross.getDETAILCHARGE().getCDRDISPLAYCATEGORY().get(1);
        assertEquals("Minutos Adicionales a Tigo", extra.getCDRDISPLAYCATEGORY());
        assertEquals(2, extra.getCDRINFO().size());
        // Start times stay as 14-digit strings and are not parsed into dates.
        assertEquals("20240227200512", extra.getCDRINFO().get(1).getSTARTTIME());

        assertEquals("Payment", acct.getARTRANS().get(0).getDESC());
        // Signed amounts such as "-2.00" are kept as text.
        assertEquals("-2.00", acct.getARTRANS().get(1).getTRANSAMT());
        assertEquals("30.50", acct.getPREVBILL().getPREVBALANCE());
        assertEquals("30.20", acct.getCURBILL().getNEWCHARGE());
        assertEquals("30.20", acct.getBILLBALANCE().getSALDO());
    }

    @Test
    void olderCopyInTempReadsTheSameDocument() throws Exception {
        // Reading the same resource with the rejecting handler proves that the temp classes also
        // map every element in it.
        hn.com.tigo.core.invoice.xml.jaxb.temp.BILLINFO bill = (hn.com.tigo.core.invoice.xml.jaxb.temp.BILLINFO) read(hn.com.tigo.core.invoice.xml.jaxb.temp.BILLINFO.class, "/xml/bill_info.xml");

        hn.com.tigo.core.invoice.xml.jaxb.temp.BILLINFO.BILLRUN.ACCTINFO acct = bill.getBILLRUN().get(0).getACCTINFO().get(0);
        assertEquals("97654321", acct.getCROSSPAYSUBS().get(0).getPRIMARYIDENTIFIER());
        assertEquals("C_VOICE_ONNET", acct.getCROSSPAYSUBS().get(0).getDETAILCHARGE().getFEECATEGORY().get(0).getDETAILCHARGE().get(0).getCHARGECODE());
        assertEquals("30.20", acct.getBILLBALANCE().getSALDO());
    }

    @Test
    void billListDocumentReadsIntoTheResumeClasses() throws Exception {
        BILLLIST list = (BILLLIST) read(BILLLIST.class, "/xml/bill_list.xml");

        assertEquals("BILL_20240301_0001.rpt", list.getRPTFILE());
        // This BILLINFO is nested inside BILLLIST and is a different class from the top-level
        // BILLINFO.
        BILLLIST.BILLINFO.BILLRUN run = list.getBILLINFO().get(0).getBILLRUN().get(0);
        assertEquals("32.20", run.getBILLSUMINFO().getBILLSUMNEWCHARGE());
        assertEquals("María Fernanda López Castro", run.getCUSTOMINFO().getCUSTNAME().getFULLNAME());
        BILLLIST.BILLINFO.BILLRUN.ACCTINFO acct = run.getACCTINFO().get(0);
        // In this document the invoice number sits on ACCT_INFO, whereas bill_info.xml carries it
        // in BILL_PROP.
        assertEquals("000-001-01-00123456", acct.getINVOICENO());
        assertEquals("99887766", acct.getSUBSINFO().get(0).getCDRINFO().get(0).getOTHERNUM());
        assertEquals("-30.50", acct.getARTRANS().get(0).getTRANSAMT());
        // Here CUR_BILL hangs off the run, whereas bill_info.xml places it under ACCT_INFO.
        assertEquals("30.20", run.getCURBILL().getNEWCHARGE());
    }
}
