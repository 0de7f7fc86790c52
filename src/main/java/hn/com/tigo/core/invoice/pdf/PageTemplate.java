/*
 * Draws the fixed parts of each kind of invoice page with PDFBox: the logo, the large page title,
 * a company block chosen by account category, and the identification header and column titles,
 * which are handed to CallTables. Every method reads the first BILLRUN and its first ACCTINFO from
 * the BILLINFO, so both lists need at least one entry or get(0) throws IndexOutOfBoundsException.
 * newPage and newPageRoaming add the page to the document and return a newly opened content
 * stream, which the caller then fills and must close. newPageAll adds the page only when it is not
 * yet in the document. firstPage, pageAccountStatus and secondPageUnified draw onto a page and
 * stream the caller has already set up. Fonts and images are read from files under
 * ./properties/InvoiceProcessListener, relative to the working directory, on every call.
 */
package hn.com.tigo.core.invoice.pdf;

import hn.com.tigo.core.invoice.xml.jaxb.BILLINFO;
import hn.com.tigo.core.pdfbox.Paragraph;
import hn.com.tigo.core.pdfbox.Shapes;
import hn.com.tigo.core.pdfbox.StructureText;

import java.awt.Color;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;

import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.pdmodel.PDPage;
import org.apache.pdfbox.pdmodel.PDPageContentStream;
import org.apache.pdfbox.pdmodel.font.PDType0Font;
import org.apache.pdfbox.pdmodel.font.PDType1Font;
import org.apache.pdfbox.pdmodel.graphics.image.PDImageXObject;

public class PageTemplate {

    /**
     * Colors are built from hue, saturation and brightness with Color.getHSBColor. colorTigo is
     * used for titles, rules and company text, and gris and turquesa are used as box fills. These
     * fields are public and not final, so changing one affects every page this instance draws
     * afterwards.
     */
    public Color colorTigo = Color.getHSBColor(0.5867769F, 1.0F, 0.4745098F);
    public Color gris = Color.getHSBColor(0.0F, 0.0F, 0.9411765F);
    public Color turquesa = Color.getHSBColor(0.53594774F, 1.0F, 1.0F);
    /**
     * One CallTables instance is shared by all methods of this object for headers and body titles,
     * so any state it keeps carries over from page to page.
     */
    CallTables titleHeaderTable = new CallTables();

    /**
     * Starts a regular invoice page. It loads the bold font, appends the page, opens a stream on
     * it, then draws the logo, the "FACTURA" title, a grey band, a bottom rule, the company block,
     * the identification header and the column titles. The caller owns the open stream it returns.
     */
    public PDPageContentStream newPage(PDDocument document, PDPage page, BILLINFO objBill, String numberDEI) throws IOException {
        PDPageContentStream contentStream = null;
        // The font is loaded before addPage. A missing font file throws FileNotFoundException
        // before the document is changed. A new font object is loaded into the document on every
        // call.
        PDType0Font prozaLibre = PDType0Font.load(document, new FileInputStream("./properties/InvoiceProcessListener/ProzaLibre-Bold.ttf"));
        document.addPage(page);
        contentStream = new PDPageContentStream(document, page);
        StructureText structureText = new StructureText(contentStream, page);
        PDImageXObject data = PDImageXObject.createFromFile("./properties/InvoiceProcessListener/tigo-logo.png", document);
        // drawImage puts the logo's lower-left corner at (478, 759) in PDF user space, whose
        // origin is the bottom-left of the page. It scales the logo to 105 by 73 points, so its
        // top edge is at 759 + 73 = 832.
        contentStream.drawImage(data, 478f, 759f, 105f, 73f);

        Paragraph title = new Paragraph();
        // The title goes through setParagraph0/paragraphWrite0, while the company lines below use
        // setParagraph/paragraphWrite.
        title.setParagraph0("FACTURA", prozaLibre, 23f, colorTigo, "LEFT");
        structureText.paragraphWrite0(title, 0, 16, 803f);
        Shapes.drawRoundedRectFill(contentStream, 25, 730, 550, 17, 5, 1f, gris);
        Shapes.lineHorizontal(contentStream, 8f, 34f, 590f, 34f, .5f, colorTigo);
        ResumenInformation resumenInfor = new ResumenInformation();

        // Category "2" selects the first company block. Any other value, including null, selects
        // the else branch, because "2".equalsIgnoreCase(null) returns false. A null ACCTPROP
        // throws NullPointerException here.
        if ("2".equalsIgnoreCase(objBill.getBILLRUN().get(0).getACCTINFO().get(0).getACCTPROP().getACCOUNTCATEGORY())) {
            // The one Paragraph object is refilled for each line. Each paragraphWrite must
            // therefore come right after its own setParagraph, before the next set overwrites the
            // text.
            title.setParagraph("Redes Ejemplo S.A. de C.V.", PDType1Font.TIMES_BOLD, 6f, colorTigo, "LEFT");
            structureText.paragraphWrite(title, 16, 22, 18f);
            title.setParagraph(
                    "|R.T.N 00000000000001|"
                    + "Edificio Central, Colonia Centro, Avenida Principal, Ciudad Ejemplo"
                    + "|Número Telefónico 0000-0001|Número de atención al cliente 0000-0002|",
                    PDType1Font.TIMES_ROMAN, 6f, colorTigo, "LEFT");
            structureText.paragraphWrite(title, 110, 22, 18f);
            title.setParagraph(
                    "Ingresa a www.empresa.example",
                    PDType1Font.TIMES_ROMAN, 6f, colorTigo, "LEFT");
            structureText.paragraphWrite(title, 16, 16, 12f);
        } else {
            title.setParagraph("Servicios Ejemplo S.A. de C.V.", PDType1Font.TIMES_BOLD, 6f, colorTigo, "LEFT");
            structureText.paragraphWrite(title, 16, 22, 18f);
            // This line ends with "desde", and the next paragraph begins "tu celular *100" to
            // finish the sentence. The two strings must be edited together.
            title.setParagraph(
                    "| R.T.N 00000000000002 "
                    + "| Edificio Central, Colonia Centro, Avenida Principal, Ciudad Ejemplo "
                    + "| Número Telefónico 0000-0001 | Número de atención al cliente desde",
                    PDType1Font.TIMES_ROMAN, 6f, colorTigo, "LEFT");
            structureText.paragraphWrite(title, 110, 22, 18f);
            title.setParagraph(
                    "tu celular *100|Ingresa a www.empresa.example",
                    PDType1Font.TIMES_ROMAN, 6f, colorTigo, "LEFT");
            structureText.paragraphWrite(title, 16, 16, 12f);
        }

        // Header identifier: first subscriber, then cross-pay subscriber, then ACCOUNTINFO3, else the account code
        if (!objBill.getBILLRUN().get(0).getACCTINFO().get(0).getSUBSINFO().isEmpty()) {
            // Only the first subscriber's PRIMARYIDENTIFIER is shown, even when SUBSINFO holds
            // several, and "(504)" is put in front of it as plain text.
            titleHeaderTable.header(document, contentStream, page, "No. Telefono:  ", "(504)" + objBill.getBILLRUN().get(0).getACCTINFO().get(0).getSUBSINFO().get(0).getPRIMARYIDENTIFIER(), "No. Factura:  ", numberDEI);
        } else if (!objBill.getBILLRUN().get(0).getACCTINFO().get(0).getCROSSPAYSUBS().isEmpty()) {
            titleHeaderTable.header(document, contentStream, page, "No. Telefono:  ", "(504)" + objBill.getBILLRUN().get(0).getACCTINFO().get(0).getCROSSPAYSUBS().get(0).getPRIMARYIDENTIFIER(), "No. Factura:  ", numberDEI);
        } else if (objBill.getBILLRUN().get(0).getACCTINFO().get(0).getACCTPROP().getACCOUNTINFO3() != null && !"".equalsIgnoreCase(objBill.getBILLRUN().get(0).getACCTINFO().get(0).getACCTPROP().getACCOUNTINFO3())) {
            // ACCOUNTINFO3 is used only when it is non-null and non-empty. A string of spaces
            // still passes and is printed after "(504)".
            titleHeaderTable.header(document, contentStream, page, "No. Telefono:  ", "(504)" + objBill.getBILLRUN().get(0).getACCTINFO().get(0).getACCTPROP().getACCOUNTINFO3(), "No. Factura:  ", numberDEI);
        } else {
            // The last fallback changes the label to "No. Cuenta:" and prints ACCTCODE without the
            // "(504)" prefix.
            titleHeaderTable.header(document, contentStream, page, "No. Cuenta:  ", objBill.getBILLRUN().get(0).getACCTINFO().get(0).getACCTPROP().getACCTCODE(), "No. Factura:  ", numberDEI);
        }

        // Column titles are drawn after the header. The stream is returned still open so the
        // caller can write the page body.
        titleHeaderTable.bodyTitle(document, contentStream, page);
        return contentStream;
    }
    
    /**
     * Draws the header of a page in a unified account on a page and stream the caller already set
     * up. It does not add the page to the document. balance picks the title text, and active
     * decides whether the unified column titles are drawn. The identification header shows a
     * parent number taken from ACCOUNTINFO5 instead of a phone or account number.
     */
    public void secondPageUnified(PDDocument document, PDPageContentStream contentStream, PDPage page, BILLINFO objBill, String numberDEI, boolean active, boolean balance) throws IOException {
        StructureText structureText = new StructureText(contentStream, page);
        PDType1Font font = PDType1Font.TIMES_ROMAN;
        PDType1Font font2 = PDType1Font.TIMES_BOLD;
        PDType0Font prozaLibre = PDType0Font.load(document, new FileInputStream("./properties/InvoiceProcessListener/ProzaLibre-Bold.ttf"));
        Shapes shapes = new Shapes();
        PDImageXObject data = PDImageXObject.createFromFile("./properties/InvoiceProcessListener/tigo-logo.png", document);
        contentStream.drawImage(data, 478f, 759f, 105f, 73f);

        Paragraph title = new Paragraph();

        // balance true gives "ESTADO DE CUENTA MENSUAL" and false gives "FACTURA"; both use the
        // same font, size and position.
        if (balance) {
            title.setParagraph0("ESTADO DE CUENTA MENSUAL", prozaLibre, 23f, colorTigo, "LEFT");
        } else {
            title.setParagraph0("FACTURA", prozaLibre, 23f, colorTigo, "LEFT");
        }
        structureText.paragraphWrite0(title, 100, 16, 803f);

        shapes.drawRoundedRectFill(contentStream, 20f, 719f, 555f, 25f, 7f, 1.0f, gris);

        Paragraph paragraph = new Paragraph();

        paragraph = new Paragraph();
        paragraph.setParagraph0("DETALLE CONSUMO RESUMEN", prozaLibre, 15f, colorTigo, "LEFT");
        // The section heading "DETALLE CONSUMO RESUMEN" is written at size 15 over the grey band
        // drawn just above it.
        structureText.paragraphWrite0(paragraph, 100, 180f, 725f);

        shapes.lineHorizontal(contentStream, 5f, 40f, 590f, 40f, .5f, colorTigo);

        // The category test is the same as in newPage: only "2" picks the first company text, and
        // null or any other value picks the second.
        if ("2".equalsIgnoreCase(objBill.getBILLRUN().get(0).getACCTINFO().get(0).getACCTPROP().getACCOUNTCATEGORY())) {
            paragraph = new Paragraph();
            paragraph.setParagraph("Redes Ejemplo S.A. de C.V.", font2, 6f, colorTigo, "LEFT");
            structureText.paragraphWrite(paragraph, 16, 18f, 200f);
            paragraph = new Paragraph();
            paragraph.setParagraph(
                    "|R.T.N 00000000000001|"
                    + "Edificio Central, Colonia Centro, Avenida Principal, Ciudad Ejemplo"
                    + "|Número Telefónico 0000-0001|Número de atención al cliente 0000-0002|",
                    font, 6f, colorTigo, "LEFT");
            structureText.paragraphWrite(paragraph, 110, 22, 18f);
            paragraph = new Paragraph();
            paragraph.setParagraph(
                    "Ingresa a www.empresa.example",
                    font, 6f, colorTigo, "LEFT");
            structureText.paragraphWrite(paragraph, 16, 16, 12f);
        } else {
            paragraph = new Paragraph();
            paragraph.setParagraph("Servicios Ejemplo S.A. de C.V.", font2, 6f, colorTigo, "LEFT");
            structureText.paragraphWrite(paragraph, 16, 22, 18f);
            paragraph = new Paragraph();
            paragraph.setParagraph(
                    "| R.T.N 00000000000002 "
                    + "| Edificio Central, Colonia Centro, Avenida Principal, Ciudad Ejemplo "
                    + "| Número Telefónico 0000-0001 | Número de atención al cliente desde",
                    font, 6f, colorTigo, "LEFT");
            structureText.paragraphWrite(paragraph, 110, 22, 18f);
            paragraph = new Paragraph();
            paragraph.setParagraph(
                    "tu celular *100|Ingresa a www.empresa.example",
                    font, 6f, colorTigo, "LEFT");
            structureText.paragraphWrite(paragraph, 16, 16, 12f);
        }

        // ACCOUNTINFO5 must be non-null and contain at least one "-". Otherwise split yields one
        // element and parts[1] throws ArrayIndexOutOfBoundsException. For "ABC- 3344 -X", parts[1]
        // is " 3344 ", which trim turns into "3344". Any text after a second hyphen is dropped.
        String[] parts = objBill.getBILLRUN().get(0).getACCTINFO().get(0).getACCTPROP().getACCOUNTINFO5().split("-");
        titleHeaderTable.header(document, contentStream, page, "Número Padre:", parts[1].toString().trim(), "No. Factura:  ", numberDEI);

        // When active is false, only the logo, titles, company block and header are drawn, and the
        // caller has to draw any column titles.
        if (active) {
            titleHeaderTable.bodyTitleUnified(document, contentStream, page);
        }

    }

    /**
     * Redraws the standard invoice header on a page whose stream the caller opened. The company
     * text is written twice: first through StructureText, then through
     * ResumenInformation.titleGeneric1 with Times Roman. The same identification fallback as
     * newPage follows.
     */
    public void newPageAll(PDDocument document, PDPageContentStream contentStream, PDPage page, BILLINFO objBill, String numberDEI) throws FileNotFoundException, IOException {
        PDType1Font Type1Font = PDType1Font.TIMES_ROMAN;
        Shapes shapes = new Shapes();
        StructureText structureText = new StructureText(contentStream, page);
        PDType0Font prozaLibre = PDType0Font.load(document, new FileInputStream("./properties/InvoiceProcessListener/ProzaLibre-Bold.ttf"));
        // PDPageTree.indexOf returns -1 for a page not in the document. This makes a repeat call
        // with the same page safe and prevents adding the page twice.
        if (document.getPages().indexOf(page) < 0) {
            document.addPage(page);
        }
        PDImageXObject data = PDImageXObject.createFromFile("./properties/InvoiceProcessListener/tigo-logo.png", document);
        // The logo is drawn at the same spot and size as in newPage, so every page type shows it
        // in the same corner.
        contentStream.drawImage(data, 478f, 759f, 105f, 73f);
        Paragraph title = new Paragraph();
        title.setParagraph0("FACTURA", prozaLibre, 23f, colorTigo, "LEFT");
        shapes.lineHorizontal(contentStream, 5f, 40f, 590f, 40f, .5f, colorTigo);
        ResumenInformation resumenInfor = new ResumenInformation();

        if ("2".equalsIgnoreCase(objBill.getBILLRUN().get(0).getACCTINFO().get(0).getACCTPROP().getACCOUNTCATEGORY())) {
            title.setParagraph("Redes Ejemplo S.A. de C.V.", PDType1Font.TIMES_BOLD, 6f, colorTigo, "LEFT");
            structureText.paragraphWrite(title, 16, 22, 18f);
            title.setParagraph(
                    "|R.T.N 00000000000001|"
                    + "Edificio Central, Colonia Centro, Avenida Principal, Ciudad Ejemplo"
                    + "|Número Telefónico 0000-0001|Número de atención al cliente 0000-0002|",
                    PDType1Font.TIMES_ROMAN, 6f, colorTigo, "LEFT");
            structureText.paragraphWrite(title, 110, 22, 18f);
            title.setParagraph(
                    "Ingresa a www.empresa.example",
                    PDType1Font.TIMES_ROMAN, 6f, colorTigo, "LEFT");
            structureText.paragraphWrite(title, 16, 16, 12f);
        } else {
            title.setParagraph("Servicios Ejemplo S.A. de C.V.", PDType1Font.TIMES_BOLD, 6f, colorTigo, "LEFT");
            structureText.paragraphWrite(title, 16, 22, 18f);
            title.setParagraph(
                    "| R.T.N 00000000000002 "
                    + "| Edificio Central, Colonia Centro, Avenida Principal, Ciudad Ejemplo "
                    + "| Número Telefónico 0000-0001 | Número de atención al cliente desde",
                    PDType1Font.TIMES_ROMAN, 6f, colorTigo, "LEFT");
            structureText.paragraphWrite(title, 110, 22, 18f);
            title.setParagraph(
                    "tu celular *100|Ingresa a www.empresa.example",
                    PDType1Font.TIMES_ROMAN, 6f, colorTigo, "LEFT");
            structureText.paragraphWrite(title, 16, 16, 12f);
        }

        // The category is tested again for the titleGeneric1 pass. This pass writes all three
        // lines, including the company name, in Type1Font (Times Roman) instead of the bold used
        // above.
        if ("2".equalsIgnoreCase(objBill.getBILLRUN().get(0).getACCTINFO().get(0).getACCTPROP().getACCOUNTCATEGORY())) {
            resumenInfor.titleGeneric1(document, contentStream, page, "Redes Ejemplo S.A. de C.V.", Type1Font, 6f, 0f, 46F, 110f, 16f, 18f);
            resumenInfor.titleGeneric1(document, contentStream, page,
                    "|R.T.N 00000000000001|"
                    + "Edificio Central, Colonia Centro, Avenida Principal, Ciudad Ejemplo"
                    + "|Número Telefónico 0000-0001|Número de atención al cliente 0000-0002|",
                    Type1Font, 6f, 0f, 46F, 110f, 80f, 18f);
            resumenInfor.titleGeneric1(document, contentStream, page,
                    "Ingresa a www.empresa.example",
                    Type1Font, 6f, 0f, 46F, 110f, 16f, 12f);
        } else {
            resumenInfor.titleGeneric1(document, contentStream, page, "Servicios Ejemplo S.A. de C.V.", Type1Font, 6f, 0f, 46F, 110f, 16f, 18f);
            resumenInfor.titleGeneric1(document, contentStream, page,
                    "| R.T.N 00000000000002 "
                    + "| Edificio Central, Colonia Centro, Avenida Principal, Ciudad Ejemplo "
                    + "| Número Telefónico 0000-0001 | Número de atención al cliente desde",
                    Type1Font, 6f, 0f, 46F, 110f, 102f, 18f);
            resumenInfor.titleGeneric1(document, contentStream, page,
                    "tu celular *100|Ingresa a www.empresa.example",
                    Type1Font, 6f, 0f, 46F, 110f, 16f, 12f);
        }

        // The order is the same as in newPage: first subscriber, then cross-pay subscriber, then a
        // non-empty ACCOUNTINFO3 with "(504)" before it, and finally ACCTCODE under the "No.
        // Cuenta:" label.
        if (!objBill.getBILLRUN().get(0).getACCTINFO().get(0).getSUBSINFO().isEmpty()) {
            titleHeaderTable.header(document, contentStream, page, "No. Telefono:  ", "(504)" + objBill.getBILLRUN().get(0).getACCTINFO().get(0).getSUBSINFO().get(0).getPRIMARYIDENTIFIER(), "No. Factura:  ", numberDEI);
        } else if (!objBill.getBILLRUN().get(0).getACCTINFO().get(0).getCROSSPAYSUBS().isEmpty()) {
            titleHeaderTable.header(document, contentStream, page, "No. Telefono:  ", "(504)" + objBill.getBILLRUN().get(0).getACCTINFO().get(0).getCROSSPAYSUBS().get(0).getPRIMARYIDENTIFIER(), "No. Factura:  ", numberDEI);
        } else if (objBill.getBILLRUN().get(0).getACCTINFO().get(0).getACCTPROP().getACCOUNTINFO3() != null && !"".equalsIgnoreCase(objBill.getBILLRUN().get(0).getACCTINFO().get(0).getACCTPROP().getACCOUNTINFO3())) {
            titleHeaderTable.header(document, contentStream, page, "No. Telefono:  ", "(504)" + objBill.getBILLRUN().get(0).getACCTINFO().get(0).getACCTPROP().getACCOUNTINFO3(), "No. Factura:  ", numberDEI);
        } else {
            titleHeaderTable.header(document, contentStream, page, "No. Cuenta:  ", objBill.getBILLRUN().get(0).getACCTINFO().get(0).getACCTPROP().getACCTCODE(), "No. Factura:  ", numberDEI);
        }

    }

    /**
     * Draws the cover page of an invoice on a page and stream the caller set up: logo, three
     * filled rounded boxes, a "FACTURA" title at size 21 instead of 23, the footer image, the
     * company block and the legal notes at the bottom. It does not add the page and draws no
     * identification header.
     */
    public void firstPage(PDDocument document, PDPageContentStream contentStream, PDPage page, BILLINFO objBill) throws IOException {
        StructureText structureText = new StructureText(contentStream, page);
        PDType0Font prozaLibre = PDType0Font.load(document, new FileInputStream("./properties/InvoiceProcessListener/ProzaLibre-Bold.ttf"));
        PDImageXObject data = PDImageXObject.createFromFile("./properties/InvoiceProcessListener/tigo-logo.png", document);
        contentStream.drawImage(data, 478f, 759f, 105f, 73f);

        Shapes.drawRoundedRectFill(contentStream, 3f, 700f, 455f, 95f, 20f, 1.0f, gris);
        // The two lower boxes share y 600 and height 73 so they line up. The grey one takes the
        // left side, and the turquesa one starts at x 355.
        Shapes.drawRoundedRectFill(contentStream, 6f, 600f, 340f, 73f, 10f, 1.0f, gris);

        Shapes.drawRoundedRectFill(contentStream, 355f, 600f, 232f, 73f, 10f, 1.0f, turquesa);
        Paragraph title = new Paragraph();
        title.setParagraph0("FACTURA", prozaLibre, 21f, colorTigo, "LEFT");
        structureText.paragraphWrite0(title, 100, 16, 803f);
        PDImageXObject imageFooterPage = PDImageXObject.createFromFile("./properties/InvoiceProcessListener/Footer.gif", document);
        // The footer image is stretched from the page origin to 590 by 128 points, so it covers
        // the bottom 128 points across the full drawn width. The legal notes drawn below overlay
        // it.
        contentStream.drawImage(imageFooterPage, 0f, 0f, 590f, 128f);

        if ("2".equalsIgnoreCase(objBill.getBILLRUN().get(0).getACCTINFO().get(0).getACCTPROP().getACCOUNTCATEGORY())) {
            title.setParagraph("Redes Ejemplo S.A. de C.V.", PDType1Font.TIMES_BOLD, 6f, colorTigo, "LEFT");
            structureText.paragraphWrite(title, 16, 22, 18f);
            title.setParagraph(
                    "|R.T.N 00000000000001|"
                    + "Edificio Central, Colonia Centro, Avenida Principal, Ciudad Ejemplo"
                    + "|Número Telefónico 0000-0001|Número de atención al cliente 0000-0002|",
                    PDType1Font.TIMES_ROMAN, 6f, colorTigo, "LEFT");
            structureText.paragraphWrite(title, 110, 22, 18f);
            title.setParagraph(
                    "Ingresa a www.empresa.example",
                    PDType1Font.TIMES_ROMAN, 6f, colorTigo, "LEFT");
            structureText.paragraphWrite(title, 16, 16, 12f);
        } else {
            title.setParagraph("Servicios Ejemplo S.A. de C.V.", PDType1Font.TIMES_BOLD, 6f, colorTigo, "LEFT");
            structureText.paragraphWrite(title, 16, 22, 18f);
            title.setParagraph(
                    "| R.T.N 00000000000002 "
                    + "| Edificio Central, Colonia Centro, Avenida Principal, Ciudad Ejemplo "
                    + "| Número Telefónico 0000-0001 | Número de atención al cliente desde",
                    PDType1Font.TIMES_ROMAN, 6f, colorTigo, "LEFT");
            structureText.paragraphWrite(title, 110, 22, 18f);
            title.setParagraph(
                    "tu celular *100|Ingresa a www.empresa.example",
                    PDType1Font.TIMES_ROMAN, 6f, colorTigo, "LEFT");
            structureText.paragraphWrite(title, 16, 16, 12f);
        }

        // These notes are written after the company block and use the same Paragraph object, so
        // they must come after its last write.
        title.setParagraph("Representantelegal@empresa.example|Nomenclatura: E=Exento Ex=Exonerado G=Gravable", PDType1Font.TIMES_ROMAN, 6f, colorTigo, "LEFT");
        structureText.paragraphWrite(title, 16, 10f, 6f);
        title.setParagraph("Fecha Limite de Emisión:", PDType1Font.TIMES_ROMAN, 6f, colorTigo, "LEFT");
        structureText.paragraphWrite(title, 16, 4f, .0f);
        // "Fecha Limite de Emisión:" and this range label are written at the same vertical values,
        // 4 and 0. The first argument, 134 versus 16, places this label to the right of the other.
        title.setParagraph("|Rango de Documentos Fiscales Autorizados", PDType1Font.TIMES_ROMAN, 6f, colorTigo, "LEFT");
        structureText.paragraphWrite(title, 134, 4f, 0f);

    }

    /**
     * Draws the fixed parts of the monthly account-statement page: logo, rounded boxes, column
     * header strips, left-side icons, the footer and the company block. img and esc set only the
     * lower data row. img is used as the y for its boxes and for the movements header strip, and
     * esc as the height of the two row boxes. Every other position is fixed.
     */
    public void pageAccountStatus(PDDocument document, PDPageContentStream contentStream, PDPage page, BILLINFO objBill, int img, int esc, int parr) throws FileNotFoundException, IOException {
        StructureText structureText = new StructureText(contentStream, page);
        PDType0Font prozaLibre = PDType0Font.load(document, new FileInputStream("./properties/InvoiceProcessListener/ProzaLibre-Bold.ttf"));
        PDImageXObject data = PDImageXObject.createFromFile("./properties/InvoiceProcessListener/tigo-logo.png", document);
        contentStream.drawImage(data, 478f, 759f, 105f, 73f);
        Shapes.drawRoundedRectFill(contentStream, 3f, 700f, 455f, 95f, 20f, 1.0f, gris);
        Shapes.drawRoundedRectFill(contentStream, 6f, 567f, 480f, 104f, 10f, 1.0f, gris);
        Shapes.drawRoundedRectFill(contentStream, 490f, 567f, 100f, 104f, 10f, 1.0f, turquesa);
        //Encabezados de banda de estado de cuenta
        Shapes.drawRoundedRectFill(contentStream, 3f, 390f, 250f, 150f, 10f, 1.0f, gris);
        Shapes.drawRoundedRectFill(contentStream, 256f, 390f, 110f, 150f, 10f, 1.0f, gris);
        Shapes.drawRoundedRectFill(contentStream, 368f, 390f, 110f, 150f, 10f, 1.0f, gris);
        Shapes.drawRoundedRectFill(contentStream, 480f, 390f, 110f, 150f, 10f, 1.0f, gris);
        //Linea de encabezados
        Shapes.drawRoundedRectFill(contentStream, 256f, 390f, 335f, 21f, 0f, 1.0f, Color.LIGHT_GRAY);
        //Fila de datos inferiores
        Shapes.drawRoundedRectFill(contentStream, 3f, img, 475f, esc, 10f, 1.0f, gris);
        Shapes.drawRoundedRectFill(contentStream, 480f, img, 110f, esc, 10f, 1.0f, gris);
        //Fila de encabezados de movimientos
        Shapes.drawRoundedRectFill(contentStream, 256f, img, 335f, 21f, 0f, 1.0f, Color.LIGHT_GRAY);
        //imagen a la izquierda
        PDImageXObject pageIcon = PDImageXObject.createFromFile("./properties/InvoiceProcessListener/paginaIcon.png", document);
        // The icons sit at fixed y positions (500, 460, 415, 340, 290) in the left column and do
        // not follow img. If the lower row is moved, they may not line up with it.
        contentStream.drawImage(pageIcon, 12, 500, 20, 30);
        //imagen a la izquierda
        PDImageXObject dataTelicon = PDImageXObject.createFromFile("./properties/InvoiceProcessListener/iconoTel.png", document);
        contentStream.drawImage(dataTelicon, 16, 460, 12, 20);
        //imagen a la izquierda
        PDImageXObject page2Icon = PDImageXObject.createFromFile("./properties/InvoiceProcessListener/pagina2Icon.png", document);
        contentStream.drawImage(page2Icon, 12, 415, 20, 28);
        //imagen a la izquierda
        PDImageXObject dataSync = PDImageXObject.createFromFile("./properties/InvoiceProcessListener/iconoSync.png", document);
        contentStream.drawImage(dataSync, 12, 340, 20, 20);
        //imagen a la izquierda
        PDImageXObject imagenTel = PDImageXObject.createFromFile("./properties/InvoiceProcessListener/iconoTel.png", document);
        contentStream.drawImage(imagenTel, 16, 290, 12, 20);
        PDImageXObject imageFooterPag = PDImageXObject.createFromFile("./properties/InvoiceProcessListener/Footer.gif", document);
        contentStream.drawImage(imageFooterPag, 0f, 0f, 590f, 128f);

        Paragraph title = new Paragraph();
        title.setParagraph0("ESTADO DE CUENTA MENSUAL", prozaLibre, 21f, colorTigo, "LEFT");
        structureText.paragraphWrite0(title, 100, 16, 803f);
        // For category "2", the address line is written in Color.black; the other lines, and all
        // lines in the else branch, use colorTigo.
        if ("2".equalsIgnoreCase(objBill.getBILLRUN().get(0).getACCTINFO().get(0).getACCTPROP().getACCOUNTCATEGORY())) {
            title.setParagraph("Redes Ejemplo S.A. de C.V.", PDType1Font.TIMES_BOLD, 6f, colorTigo, "LEFT");
            structureText.paragraphWrite(title, 16, 22, 18f);
            title.setParagraph(
                    "|R.T.N 00000000000001|"
                    + "Edificio Central, Colonia Centro, Avenida Principal, Ciudad Ejemplo"
                    + "|Número Telefónico 0000-0001|Número de atención al cliente 0000-0002|",
                    PDType1Font.TIMES_ROMAN, 6f, Color.black, "LEFT");
            structureText.paragraphWrite(title, 110, 22, 18f);
            title.setParagraph(
                    "Ingresa a www.empresa.example",
                    PDType1Font.TIMES_ROMAN, 6f, colorTigo, "LEFT");
            structureText.paragraphWrite(title, 16, 16, 12f);
        } else {
            title.setParagraph("Servicios Ejemplo S.A. de C.V.", PDType1Font.TIMES_BOLD, 6f, colorTigo, "LEFT");
            structureText.paragraphWrite(title, 16, 22, 18f);
            title.setParagraph(
                    "| R.T.N 00000000000002 "
                    + "| Edificio Central, Colonia Centro, Avenida Principal, Ciudad Ejemplo "
                    + "| Número Telefónico 0000-0001 | Número de atención al cliente desde",
                    PDType1Font.TIMES_ROMAN, 6f, colorTigo, "LEFT");
            structureText.paragraphWrite(title, 110, 22, 18f);
            title.setParagraph(
                    "tu celular *100|Ingresa a www.empresa.example",
                    PDType1Font.TIMES_ROMAN, 6f, colorTigo, "LEFT");
            structureText.paragraphWrite(title, 16, 16, 12f);
        }
    }

    /**
     * Starts a roaming detail page. It appends the page, opens a stream on it, draws the standard
     * header, and picks the section title and column titles from type. The stream is returned open
     * for the caller to fill and close.
     */
    public PDPageContentStream newPageRoaming(PDDocument document, PDPage page, BILLINFO objBill, String numberDEI, long type, ResumenInformation resumenInformation) throws IOException {
        PDPageContentStream contentStream = new PDPageContentStream(document, page);
        // The page is appended to the document without a presence check, so passing a page that is
        // already in the document adds it again.
        document.addPage(page);
        contentStream = new PDPageContentStream(document, page);
        StructureText structureText = new StructureText(contentStream, page);
        PDType0Font prozaLibre = PDType0Font.load(document, new FileInputStream("./properties/InvoiceProcessListener/ProzaLibre-Bold.ttf"));
        PDImageXObject data = PDImageXObject.createFromFile("./properties/InvoiceProcessListener/tigo-logo.png", document);
        contentStream.drawImage(data, 478f, 759f, 105f, 73f);

        Paragraph title2 = new Paragraph();
        title2.setParagraph0("FACTURA", prozaLibre, 23f, colorTigo, "LEFT");
        structureText.paragraphWrite0(title2, 0, 16, 803f);
        Shapes.drawRoundedRectFill(contentStream, 25, 730, 550, 17, 5, 1f, gris);
        Shapes.lineHorizontal(contentStream, 8f, 34f, 590f, 34f, .5f, colorTigo);
        ResumenInformation resumenInfor = new ResumenInformation();
        Paragraph title = new Paragraph();
        if ("2".equalsIgnoreCase(objBill.getBILLRUN().get(0).getACCTINFO().get(0).getACCTPROP().getACCOUNTCATEGORY())) {
            // Here the company name is written in Times Roman, not the Times Bold used on the
            // other page types.
            title.setParagraph("Redes Ejemplo S.A. de C.V.", PDType1Font.TIMES_ROMAN, 6f, colorTigo, "LEFT");
            structureText.paragraphWrite(title, 16, 22, 18f);
            title.setParagraph(
                    "|R.T.N 00000000000001|"
                    + "Edificio Central, Colonia Centro, Avenida Principal, Ciudad Ejemplo"
                    + "|Número Telefónico 0000-0001|Número de atención al cliente 0000-0002|",
                    PDType1Font.TIMES_ROMAN, 6f, colorTigo, "LEFT");
            structureText.paragraphWrite(title, 110, 22, 18f);
            title.setParagraph(
                    "Ingresa a www.empresa.example",
                    PDType1Font.TIMES_ROMAN, 6f, colorTigo, "LEFT");
            structureText.paragraphWrite(title, 16, 16, 12f);
        } else {
            title.setParagraph("Servicios Ejemplo S.A. de C.V.", PDType1Font.TIMES_ROMAN, 6f, colorTigo, "LEFT");
            structureText.paragraphWrite(title, 16, 22, 18f);
            title.setParagraph(
                    "| R.T.N 00000000000002 "
                    + "| Edificio Central, Colonia Centro, Avenida Principal, Ciudad Ejemplo "
                    + "| Número Telefónico 0000-0001 | Número de atención al cliente desde",
                    PDType1Font.TIMES_ROMAN, 6f, colorTigo, "LEFT");
            structureText.paragraphWrite(title, 110, 22, 18f);
            title.setParagraph(
                    "tu celular *100|Ingresa a www.empresa.example",
                    PDType1Font.TIMES_ROMAN, 6f, colorTigo, "LEFT");
            structureText.paragraphWrite(title, 16, 16, 12f);
        }
        // type 0 means calls and 1 means messages. Any other value, including negative ones, falls
        // through to the navigation title. The mapping has to match the body-title choice further
        // down.
        if (type == 0) {
            // The section title is drawn by the ResumenInformation passed in by the caller, not by
            // the local one created above.
            resumenInformation.titleRoaming(document, contentStream, page, "DETALLE CONSUMO LLAMADAS ROAMING");
        } else if (type == 1) {
            resumenInformation.titleRoaming(document, contentStream, page, "DETALLE CONSUMO MENSAJES ROAMING");
        } else {
            resumenInformation.titleRoaming(document, contentStream, page, "DETALLE CONSUMO NAVEGACION ROAMING");
        }
        
        // The identification fallback here skips CROSSPAYSUBS. Without subscribers, a non-empty
        // ACCOUNTINFO3 is used next, and then ACCTCODE under "No. Cuenta:".
        if (!objBill.getBILLRUN().get(0).getACCTINFO().get(0).getSUBSINFO().isEmpty()) {
            titleHeaderTable.header(document, contentStream, page, "No. Telefono:  ", "(504)" + objBill.getBILLRUN().get(0).getACCTINFO().get(0).getSUBSINFO().get(0).getPRIMARYIDENTIFIER(), "No. Factura:  ", numberDEI);
        } else if (objBill.getBILLRUN().get(0).getACCTINFO().get(0).getACCTPROP().getACCOUNTINFO3() != null && !"".equalsIgnoreCase(objBill.getBILLRUN().get(0).getACCTINFO().get(0).getACCTPROP().getACCOUNTINFO3())) {
            titleHeaderTable.header(document, contentStream, page, "No. Telefono:  ", "(504)" + objBill.getBILLRUN().get(0).getACCTINFO().get(0).getACCTPROP().getACCOUNTINFO3(), "No. Factura:  ", numberDEI);
        } else {
            titleHeaderTable.header(document, contentStream, page, "No. Cuenta:  ", objBill.getBILLRUN().get(0).getACCTINFO().get(0).getACCTPROP().getACCTCODE(), "No. Factura:  ", numberDEI);
        }

        // The same type values select the column titles: 0 for calls, 1 for messages, anything
        // else for navigation. This keeps the headings matched with the section title chosen
        // above.
        if (type == 0) {
            titleHeaderTable.bodyTitleRoaming(document, contentStream, page);
        } else if (type == 1) {
            titleHeaderTable.bodyTitleRoamingMsj(document, contentStream, page);
        } else {
            titleHeaderTable.bodyTitleRoamingApn(document, contentStream, page);
        }

        return contentStream;
    }

}
