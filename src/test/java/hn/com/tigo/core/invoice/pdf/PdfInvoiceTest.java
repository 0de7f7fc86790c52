/*
 * Renders invoices with PdfInvoice from the BILL_INFO test resources, decodes the returned base64
 * data URI into a PDFBox document, and checks the extracted text and page counts. Each rendering
 * test first writes a cycle configuration row through TestDb, and its two flags decide whether an
 * "ESTADO DE CUENTA MENSUAL" page is appended. Control runs from read, which unmarshals the XML,
 * to pdf, which renders and loads it, to text, which extracts the pages. Some tests edit the
 * unmarshalled bill or the raw XML before rendering, to reach empty, negative and discount cases.
 */
package hn.com.tigo.core.invoice.pdf;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import hn.com.tigo.core.TestDb;
import hn.com.tigo.core.invoice.model.DetailInvoiceItemsResponseModel;
import hn.com.tigo.core.invoice.utils.InvoiceUtils;
import hn.com.tigo.core.invoice.xml.jaxb.BILLINFO;

import java.io.InputStream;
import java.io.StringReader;
import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.List;

import javax.xml.bind.JAXBContext;

import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.text.PDFTextStripper;
import org.junit.jupiter.api.Test;

/** Invoices drawn from the hand-written BILL_INFO documents, made from the project's root (fonts and images). */
class PdfInvoiceTest {

    /**
     * The rendered invoice comes back as a data URI; pdf asserts this prefix and strips exactly
     * its length before decoding.
     */
    private static final String PREFIX = "data:application/pdf;base64,";

    /**
     * The resource path is resolved from the classpath root, and each call builds a new
     * JAXBContext.
     */
    private static BILLINFO read(String resource) throws Exception {
        try (InputStream in = PdfInvoiceTest.class.getResourceAsStream(resource)) {
            return (BILLINFO) JAXBContext.newInstance(BILLINFO.class).createUnmarshaller().unmarshal(in);
        }
    }

    /** Data source "Invoice" holding the configuration of cycle 01 (BILL_CYCLE_ID 20240301). */
    private static void cycleConfig(int activeStatusAccount, int activeStatusAccountUnified) throws Exception {
        // Tests call this more than once with different flags and expect the later flags to decide
        // the next rendering.
        String url = TestDb.create("Invoice");
        // Both flags are ints, so only digits reach the concatenated SQL; the row is for cycle
        // '01' with process type 'NORMAL'.
        TestDb.execute(url, "INSERT INTO INVOICE_CONFIG_CYCLE (CYCLE, TYPE_PROCESS, ACTIVE_STATUS_ACCOUNT, ACTIVE_STATUS_ACCOUNT_UNIFED)"
                + " VALUES ('01', 'NORMAL', " + activeStatusAccount + ", " + activeStatusAccountUnified + ")");
    }

    private static PDDocument pdf(String resource) throws Exception {
        return pdf(read(resource));
    }

    private static PDDocument pdf(BILLINFO bill) throws Exception {
        // The first string is the invoice number that the first test expects to see printed after
        // "N° de Factura:"; the other values are passed through unchanged.
        String encoded = new PdfInvoice(new InvoiceUtils()).pdf(7L, bill, "000-001-01-00123456",
                "3B1F2A-9C8D7E-6F5A4B-3C2D1E-0F9A8B-76", "31/12/2024", "000-001-01-00100001", "000-001-01-00200000");
        assertTrue(encoded.startsWith(PREFIX));
        // The caller owns the loaded document and closes it with try-with-resources.
        return PDDocument.load(Base64.getDecoder().decode(encoded.substring(PREFIX.length())));
    }

    /** Text of the pages from {@code first} (1-based) to the end. */
    private static String text(PDDocument document, int first) throws Exception {
        PDFTextStripper stripper = new PDFTextStripper();
        // A fixed "\n" lets the assertions match line breaks the same way on every platform.
        stripper.setLineSeparator("\n");
        // No end page is set, so extraction runs to the last page.
        stripper.setStartPage(first);
        return stripper.getText(document);
    }

    @Test
    void invoiceShowsCustomerNumberAndTotalAndTheAccountStatusPageWhenActive() throws Exception {
        // For this individual bill the first flag governs the status page: (0, 1) gives 2 pages,
        // and (1, 0) gives 3 with the status page last.
        cycleConfig(0, 1);
        try (PDDocument document = pdf("/xml/bill_info.xml")) {
            String text = text(document, 1);
            assertTrue(text.contains("Nombre del Cliente:María Fernanda López Castro"), text);
            assertTrue(text.contains("N° de Factura: 000-001-01-00123456"), text);
            // 30.20 USD due at 24.6513; 32.20 billed in the month, in Lempiras and in words
            assertTrue(text.contains("Valor total a pagar:\nL    744.47"), text);
            // 30.20 × 24.6513 = 744.469…, printed as 744.47, and 32.20 × 24.6513 = 793.771…,
            // printed as 793.77.
            assertTrue(text.contains("L  793.77    Setecientos Noventa y Tres Lempiras con 77/100"), text);
            assertTrue(text.contains("TOTAL Minutos Adicionales a Tigo  20:00  $          3.00"), text);
            assertEquals(2, document.getNumberOfPages());
        }
        cycleConfig(1, 0);
        try (PDDocument document = pdf("/xml/bill_info.xml")) {
            assertEquals(3, document.getNumberOfPages());
            assertTrue(text(document, 3).startsWith("ESTADO DE CUENTA MENSUAL"));
        }
    }

    @Test
    void unifiedInvoiceGetsTheAccountStatusPageOnlyWhenTheCycleHasItActive() throws Exception {
        cycleConfig(1, 0);
        // The page count of the render without the status page locates the appended page in the
        // second render.
        int pages;
        try (PDDocument document = pdf("/xml/bill_info_unificada.xml")) {
            pages = document.getNumberOfPages();
            String text = text(document, 1);
            assertTrue(text.contains("Número Padre: 98765432\n"), text);
            assertTrue(text.contains("Cantidad Lineas: 2\n"), text);
            // one row per line (plan plus 15% tax), then the totals
            assertTrue(text.contains("1   98765432  $25.00 "), text);
            // The first line's row ends in 25.00 + 3.75 tax = 28.75, directly before the second
            // line's row begins.
            assertTrue(text.contains("$3.75  $0.00  $28.75 \n2   97654321"), text);
            // The totals add the two lines: 25.00 plan + 3.00 extra minutes + 4.20 tax (3.75 +
            // 0.45) = 32.20.
            assertTrue(text.contains("TOTALES  $25.00  $0.00  $0.00  $0.00  $0.00  $3.00  $0.00  $0.00  $0.00  $4.20  $0.00  $32.20"), text);
            assertFalse(text.contains("ESTADO DE CUENTA MENSUAL"));
        }
        cycleConfig(0, 1);
        try (PDDocument document = pdf("/xml/bill_info_unificada.xml")) {
            assertEquals(pages + 1, document.getNumberOfPages());
            String status = text(document, pages + 1);
            assertTrue(status.startsWith("ESTADO DE CUENTA MENSUAL"), status);
            // previous balance 30.50 - payment 30.50 + charges 32.20 - adjustment 2.00
            assertTrue(status.contains("Pagar\n$ 30.20"), status);
        }
    }

    @Test
    void invoicesAreDrawnWithAnEmptyExchangeRateACreditBalanceAndRafflesWithoutCharges() throws Exception {
        cycleConfig(0, 0);
        for (String resource : new String[] {"/xml/bill_info.xml", "/xml/bill_info_unificada.xml"}) {
            BILLINFO bill = read(resource);
            // The edits cover three cases: an empty exchange rate, a credit balance brought
            // forward, and a C_RAFFLES category that holds no charge summary.
            bill.getBILLRUN().get(0).getBILLPROP().setEXCHANGERATE("");
            bill.getBILLRUN().get(0).getACCTINFO().get(0).getPREVBILL().setBALANCEFWD("-40.00");
            BILLINFO.BILLRUN.ACCTINFO.BILLEDCHARGESUMM.DISPFEECATEGORY raffles = new BILLINFO.BILLRUN.ACCTINFO.BILLEDCHARGESUMM.DISPFEECATEGORY();
            raffles.setDISPFEECATEGORY("C_RAFFLES");
            bill.getBILLRUN().get(0).getACCTINFO().get(0).getBILLEDCHARGESUMM().getDISPFEECATEGORY().add(raffles);
            try (PDDocument document = pdf(bill)) {
                // With an empty rate the label is still drawn, with nothing after it on its line.
                assertTrue(text(document, 1).contains("Tasa de Cambio L \n"), resource);
            }
        }
    }

    @Test
    void unifiedRowsSubtractTheDiscountsOfEveryCategory() throws Exception {
        cycleConfig(0, 0);
        // "%<s" reuses the previous argument, so each injected discount has equal amounts with and
        // without tax.
        String discount = "<DISP_FEE_CATEGORY DISP_FEE_CATEGORY=\"%s\"><CATEGORY_CHARGE_SUMM><DISP_FEE_ITEM_GROUP>C_DISCOUNT</DISP_FEE_ITEM_GROUP>"
                + "<CHG_FEE_WOTAX>%s</CHG_FEE_WOTAX><CHG_FEE_WTAX>%<s</CHG_FEE_WTAX></CATEGORY_CHARGE_SUMM></DISP_FEE_CATEGORY>";
        String xml;
        try (InputStream in = PdfInvoiceTest.class.getResourceAsStream("/xml/bill_info_unificada.xml")) {
            // The replace matches the resource's exact newline and indentation before
            // CATEGORY_CHARGE_SUMM_TOTAL; if that text changes, nothing is inserted and the
            // discount assertions fail.
            xml = new String(in.readAllBytes(), StandardCharsets.UTF_8).replace("</DISP_FEE_CATEGORY>\n          <CATEGORY_CHARGE_SUMM_TOTAL>",
                    "</DISP_FEE_CATEGORY>" + String.format(discount, "C_SMS_SERVICES", "-1.00") + String.format(discount, "C_RAFFLES", "-2.00")
                    + "<CATEGORY_CHARGE_SUMM_TOTAL>");
        }
        try (PDDocument document = pdf((BILLINFO) JAXBContext.newInstance(BILLINFO.class).createUnmarshaller().unmarshal(new StringReader(xml)))) {
            String text = text(document, 1);
            // 25.00 + 3.75 - (1.00 + 2.00) and 3.00 + 0.45 - (1.00 + 2.00)
            assertTrue(text.contains("$3.00  $0.00  $3.75  $0.00  $25.75 \n2   97654321"), text);
            assertTrue(text.contains("$3.00  $0.00  $0.45  $0.00  $0.45 \n"), text);
        }
    }

    @Test
    void aCustomerNameOfThreeLinesKeepsEveryWord() throws Exception {
        cycleConfig(0, 0);
        BILLINFO bill = read("/xml/bill_info.xml");
        bill.getBILLRUN().get(0).getACCTINFO().get(0).getACCTPROP().getACCTNAME()
                .setFULLNAME("Cooperativa Mixta de Productores Agricolas y Ganaderos del Valle de Sula Limitada Sociedad Anonima de Capital Variable");
        try (PDDocument document = pdf(bill)) {
            String text = text(document, 1);
            // The 20-word name must wrap over three lines, and the expected breaks show that no
            // word is dropped at a wrap.
            assertTrue(text.contains("y Ganaderos\ndel Valle de Sula Limitada Sociedad Anonima de Capital\nVariable\n"), text);
        }
    }

    @Test
    void itemsAreTheChargesOfTheBilledSummary() throws Exception {
        // getItems is called directly, without rendering, so this test writes no cycle
        // configuration.
        List<DetailInvoiceItemsResponseModel> items = new PdfInvoice(new InvoiceUtils()).getItems(read("/xml/bill_info.xml"));
        assertEquals(2, items.size());
        assertEquals("Plan Tigo Smart 25", items.get(0).getDesc());
        assertEquals("25.00", items.get(0).getChgfeewotax());
        // 28.75 is 25.00 plus the 15% tax; in the same way, the second item's 3.45 is 3.00 plus
        // 0.45.
        assertEquals("28.75", items.get(0).getChgfeewtax());
        assertEquals("Minutos Adicionales a Tigo", items.get(1).getDesc());
        assertEquals("3.45", items.get(1).getChgfeewtax());
    }
}
