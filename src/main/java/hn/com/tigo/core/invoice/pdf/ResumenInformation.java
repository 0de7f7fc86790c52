/*
 * Lays out the text blocks of an invoice summary page with PDFBox and totals the bill's charge
 * categories. Almost every drawing method follows one path. It wraps the caller's content stream
 * and page in a StructureText, fills a Paragraph with cleaned text, font, size, colour and
 * alignment, then has StructureText write it at fixed or given page coordinates. Text sent through
 * setParagraph0 and paragraphWrite0 (or splitParagraphRight0) uses a PDType0Font loaded from a
 * TrueType file under ./properties/InvoiceProcessListener, while setParagraph and paragraphWrite
 * use the built-in PDType1Font faces. Every caller-supplied string passes through normalizedSpaceC
 * first, except in titleFactInfo2. getCargos does no drawing: it walks the first account's fee
 * categories and returns fifteen totals in a fixed order.
 */
package hn.com.tigo.core.invoice.pdf;

import hn.com.tigo.core.invoice.xml.jaxb.BILLINFO;
import hn.com.tigo.core.pdfbox.Paragraph;
import hn.com.tigo.core.pdfbox.StructureText;

import java.awt.Color;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.ArrayList;

import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.pdmodel.PDPage;
import org.apache.pdfbox.pdmodel.PDPageContentStream;
import org.apache.pdfbox.pdmodel.font.PDType0Font;
import org.apache.pdfbox.pdmodel.font.PDType1Font;

/**
 * Holds no state besides the two colour fields, so one instance can draw on any page; every method
 * needs an open PDPageContentStream for the page it is given.
 */
public class ResumenInformation {
	/**
	 * Default colour for nearly all text here, built with Color.getHSBColor, whose three arguments
	 * are hue, saturation and brightness in the 0 to 1 range; it is public and mutable, so
	 * reassigning it changes the colour of every later call that uses it.
	 */
	public Color					colorTigo	= Color.getHSBColor((float) 0.5867769, (float) 1, (float) 0.4745098);
	/**
	 * Second HSB colour, used only by titleTypeFact.
	 */
	public Color					turquesa	= Color.getHSBColor((float) 0.55, (float) 0.75, (float) 0.94);

	// Nombre del Cliente
	public float fullName(PDDocument document, PDPageContentStream contentStream, PDPage page, String nameString) throws FileNotFoundException, IOException {
		StructureText structureText = new StructureText(contentStream, page);
		// The font path is relative to the process working directory; a missing file throws
		// FileNotFoundException, and PDType0Font.load ties the font to the document passed in, so
		// it must be the document being written.
		PDType0Font prozaLibre = PDType0Font.load(document, new FileInputStream("./properties/InvoiceProcessListener/ProzaLibre-Bold.ttf"));

		// Objeto instanciado
		Paragraph title = new Paragraph();

		// Nombre del Cliente
		title.setParagraph0("Nombre del Cliente:", prozaLibre, 11f, colorTigo, "LEFT");
		// paragraphWrite0 takes the width first and x, y after it, the reverse of paragraphWrite,
		// which takes x, y and then width; every call in this class keeps to that order.
		structureText.paragraphWrite0(title, 400f, 16f, 778f);

		// Nombre del Cliente
		float y = 778;
		// Normalized once here so the 57-character test and the word split measure the same text
		// that gets drawn.
		nameString = normalizedSpaceC(nameString);
		// The cut-off counts characters, not rendered width.
		if (nameString.length() <= 57) {
			title.setParagraph(normalizedSpaceC(nameString), PDType1Font.TIMES_BOLD, 9f, colorTigo, "LEFT");
			// Single-line case: the name sits on y 778, which is what the method returns.
			structureText.paragraphWrite(title, 134f, y, 16f);
		} else {
			int lT = nameString.length();
			// Splits on single spaces, so a run of spaces yields empty tokens, each of which adds
			// one more space to the line.
			String[] tokens = nameString.split(" ");// Separamos el string en palabras
			String temp = "";
			String temp1 = "";
			// temp holds the current line including the newest word; temp1 holds the same line
			// without the word that pushed it to 57 or more. When that happens, temp1 is written,
			// y drops by 10 and both restart with that word. Example: seven 9-letter words give a
			// 69-character name; after five words temp is 50 long and the sixth makes it 60, so
			// words one to five are drawn at 778 and words six and seven end up together at 768,
			// which is returned.
			for (String token : tokens) {
				temp = temp + token + " ";
				if (temp.length() >= 57) {
					title.setParagraph(temp1, PDType1Font.TIMES_BOLD, 9f, colorTigo, "LEFT");
					structureText.paragraphWrite(title, 134f, y, 16f);
					// Each wrapped line moves 10 points down the page.
					y = y - 10;
					lT = lT - temp.length();
					temp = token + " ";
					temp1 = token + " ";
				} else {
					temp1 = temp1 + token + " ";
				}
			}
			// Writes the words left over after the loop on the current y, with the trailing space
			// they were built with.
			if (temp.length() != 0) {
				title.setParagraph(temp, PDType1Font.TIMES_BOLD, 9f, colorTigo, "LEFT");
				structureText.paragraphWrite(title, 134f, y, 16f);
			}
		}
		// The returned y is the baseline of the last name line written: 778 for one line, 768 for
		// two, and so on.
		return y;
	}

	// Información del Cliente
	public void costumerInformations(PDDocument document, PDPageContentStream contentStream, PDPage page, String costumerTitleInfo, String costumerInformationsString,
			int x, float y) throws FileNotFoundException, IOException {
		// Objeto Base
		StructureText structureText = new StructureText(contentStream, page);

		// Objetos utilizados
		PDType0Font prozaLibre = PDType0Font.load(document, new FileInputStream("./properties/InvoiceProcessListener/ProzaLibre-Bold.ttf"));

		// Objeto instanciado
		Paragraph title = new Paragraph();

		// Titulo
		title.setParagraph0(normalizedSpaceC(costumerTitleInfo), prozaLibre, 7f, colorTigo, "LEFT");
		// The label goes at (x, y) in the embedded bold font at 7 pt; the value goes 105 points to
		// the right in Times Roman with a width of 150. Each call reads and loads the font file
		// again.
		structureText.paragraphWrite0(title, 100f, x, y);

		// A separate Paragraph carries the value, so the label's settings are not overwritten.
		Paragraph title2 = new Paragraph();
		title2.setParagraph(normalizedSpaceC(costumerInformationsString), PDType1Font.TIMES_ROMAN, 7f, colorTigo, "LEFT");
		// x is an int; adding 105f turns the position into a float.
		structureText.paragraphWrite(title2, x + 105f, y, 150f);
	}

	// Información del Cliente
	public void costumerInformationsBalance(PDDocument document, PDPageContentStream contentStream, PDPage page, String costumerTitleInfo, String costumerInformationsString,
			int x, float y) throws FileNotFoundException, IOException {
		// Objeto Base
		StructureText structureText = new StructureText(contentStream, page);

		// Objeto instanciado
		PDType0Font prozaLibre = PDType0Font.load(document, new FileInputStream("./properties/InvoiceProcessListener/ProzaLibre-Bold.ttf"));

		// Objeto instanciado
		Paragraph title = new Paragraph();

		// Titulo
		title.setParagraph0(normalizedSpaceC(costumerTitleInfo), prozaLibre, 7f, colorTigo, "LEFT");
		// Same layout as costumerInformations, except the value sits only 80 points right of the
		// label and gets width 100.
		structureText.paragraphWrite0(title, 100f, x, y);

		Paragraph title2 = new Paragraph();
		title2.setParagraph(normalizedSpaceC(costumerInformationsString), PDType1Font.TIMES_ROMAN, 7f, colorTigo, "LEFT");
		structureText.paragraphWrite(title2, x + 80f, y, 100f);
	}

	// Límite de pago
	public void payDayLimit(PDDocument document, PDPageContentStream contentStream, PDPage page, String payDayLimitString) throws FileNotFoundException, IOException {
		// Objetos utilizados
		PDType0Font prozaLibre = PDType0Font.load(document, new FileInputStream("./properties/InvoiceProcessListener/ProzaLibre-Bold.ttf"));
		// Draws the fixed payment-deadline label at x 16, y 656 and the caller's date beside it at
		// x 149 on the same baseline.
		StructureText structureText = new StructureText(contentStream, page);

		// Objeto instanciado
		Paragraph title = new Paragraph();

		// Límite de pago
		title.setParagraph0("Fecha l\u00edmite de pago:", prozaLibre, 12f, colorTigo, "LEFT");
		structureText.paragraphWrite0(title, 400f, 16f, 656f);

		// Valor
		Paragraph title2 = new Paragraph();
		title2.setParagraph(normalizedSpaceC(payDayLimitString), PDType1Font.TIMES_BOLD, 10f, colorTigo, "LEFT");
		// The value uses Times Bold at 10 pt against 12 pt for the label; sharing y 656 keeps both
		// on one baseline.
		structureText.paragraphWrite(title2, 149f, 656f, 400f);
	}

	// Estado de la factura y fecha
	public void InvoiceDataAndDate(PDDocument document, PDPageContentStream contentStream, PDPage page, String dataAndDateTitle, String dataAndDateString, int x, float y)
			throws FileNotFoundException, IOException {
		// Obtenemos los objetos
		StructureText structureText = new StructureText(contentStream, page);
		// The label sits at the caller's (x, y) and the value 80 points to its right at 8 pt,
		// unlike dateOfIssue, which fixes both positions.
		PDType0Font prozaLibre = PDType0Font.load(document, new FileInputStream("./properties/InvoiceProcessListener/ProzaLibre-Bold.ttf"));

		// Objeto instanciado
		Paragraph title = new Paragraph();

		// Titulo
		title.setParagraph0(normalizedSpaceC(dataAndDateTitle), prozaLibre, 7f, colorTigo, "LEFT");
		structureText.paragraphWrite0(title, 100f, x, y);

		Paragraph dataAndDate = new Paragraph();
		dataAndDate.setParagraph(normalizedSpaceC(dataAndDateString), PDType1Font.TIMES_ROMAN, 8f, colorTigo, "LEFT");
		structureText.paragraphWrite(dataAndDate, x + 80, y, 100f);

	}

	/**
	 * Prints the caller's title at x 16, y 640 and the issue date at x 98 on the same line, 16
	 * points below payDayLimit's line at 656.
	 */
	public void dateOfIssue(PDDocument document, PDPageContentStream contentStream, PDPage page, String dateOfIssueTitle, String dateOfIssueString)
			throws FileNotFoundException, IOException {
		// Obtenemos los objetos
		StructureText structureText = new StructureText(contentStream, page);
		PDType0Font prozaLibre = PDType0Font.load(document, new FileInputStream("./properties/InvoiceProcessListener/ProzaLibre-Bold.ttf"));

		// Fecha del Documento
		Paragraph title = new Paragraph();
		title.setParagraph0(normalizedSpaceC(dateOfIssueTitle), prozaLibre, 7f, colorTigo, "LEFT");
		structureText.paragraphWrite0(title, 400f, 16f, 640f);

		// Fecha de emisión del Documento
		Paragraph dateOfIssue = new Paragraph();
		dateOfIssue.setParagraph(normalizedSpaceC(dateOfIssueString), PDType1Font.TIMES_ROMAN, 8f, colorTigo, "LEFT");
		structureText.paragraphWrite(dateOfIssue, 98f, 640f, 400f);
	}

	////////////////// Cargos/Valores
	public Paragraph payValue(PDDocument document, PDPageContentStream contentStream, PDPage page, String valueString, float x, float y, float width)
			throws FileNotFoundException, IOException {
		// Objeto Base
		StructureText structureText = new StructureText(contentStream, page);

		// Objeto instanciado
		Paragraph value = new Paragraph();

		// Valor
		value.setParagraph(normalizedSpaceC(valueString), PDType1Font.TIMES_BOLD, 15f, colorTigo, "LEFT");
		// Writes the amount in Times Bold 15 pt at the caller's position and width.
		structureText.paragraphWrite(value, x, y, width);
		// Hands back the Paragraph after it has been written, filled with the cleaned amount and
		// its font settings.
		return value;
	}

	// Valor
	public void titleValTot(PDDocument document, PDPageContentStream contentStream, PDPage page, String valueTitle, float x, float y, float width)
			throws FileNotFoundException, IOException {
		// Objeto Base
		StructureText structureText = new StructureText(contentStream, page);
		// A 13 pt heading in the embedded bold font; the caller's width is passed first to
		// paragraphWrite0, then x and y.
		PDType0Font prozaLibre = PDType0Font.load(document, new FileInputStream("./properties/InvoiceProcessListener/ProzaLibre-Bold.ttf"));

		// Objeto instanciado
		Paragraph title = new Paragraph();

		// Valor total a Pagar
		title.setParagraph0(normalizedSpaceC(valueTitle), prozaLibre, 13f, colorTigo, "LEFT");
		structureText.paragraphWrite0(title, width, x, y);
	}

	// Valor
	public void titleValTot0(PDDocument document, PDPageContentStream contentStream, PDPage page, String valueTitle, float x, float y, float width)
			throws FileNotFoundException, IOException {
		// Objeto Base
		StructureText structureText = new StructureText(contentStream, page);

		// Objeto instanciado
		PDType0Font prozaLibre = PDType0Font.load(document, new FileInputStream("./properties/InvoiceProcessListener/ProzaLibre-Bold.ttf"));
		Paragraph title = new Paragraph();

		// Valor total a Pagar
		title.setParagraph0(normalizedSpaceC(valueTitle), prozaLibre, 12.2f, colorTigo, "RIGHT");
		// Differs from titleValTot only in its 12.2 pt size and RIGHT alignment; the width, x and
		// y are used the same way.
		structureText.paragraphWrite0(title, width, x, y);
	}

	// Plan Básico:
	public void basicPlanCharge(PDDocument document, PDPageContentStream contentStream, PDPage page, String basicPlanChargeTitle, String basicPlanChargeString) throws FileNotFoundException, IOException {
		// Objeto Base
		StructureText structureText = new StructureText(contentStream, page);

		// Objetos utilizados
		PDType0Font normaRegular = PDType0Font.load(document, new FileInputStream("./properties/InvoiceProcessListener/Norma Regular.ttf"));
		// Loads two TrueType files: the title and the amount use calibril.ttf, and only the "$"
		// sign uses Norma Regular. Both are loaded again on every call.
		PDType0Font calibri = PDType0Font.load(document, new FileInputStream("./properties/InvoiceProcessListener/calibril.ttf"));

		// Objeto instanciado
		Paragraph title = new Paragraph();

		// Plan Básico
		title.setParagraph0(normalizedSpaceC(basicPlanChargeTitle), calibri, 11f, colorTigo, "LEFT");
		// One Paragraph is refilled and written three times in turn, all on y 635: the title at x
		// 369, "$" at x 490, and the amount right-aligned through splitParagraphRight0.
		structureText.paragraphWrite0(title, 400f, 369f, 635f);

		// Valor
		title.setParagraph0("$", normaRegular, 11f, colorTigo, "LEFT");
		structureText.paragraphWrite0(title, 400f, 490f, 635f);

		// Valor
		title.setParagraph0(normalizedSpaceC(basicPlanChargeString), calibri, 11f, colorTigo, "RIGHT");
		// splitParagraphRight0 gets width 100, x 468 and y 635, the same width-first order as
		// paragraphWrite0.
		structureText.splitParagraphRight0(title, 100f, 468f, 635f);
	}

	// Plan Básico:
	public void basicPlanCharge1(PDDocument document, PDPageContentStream contentStream, PDPage page, String basicPlanChargeTitle, String basicPlanChargeString) throws FileNotFoundException, IOException {
		// Objeto Base
		StructureText structureText = new StructureText(contentStream, page);

		// Objeto instanciado
		Paragraph title = new Paragraph();

		// Plan Básico
		title.setParagraph(normalizedSpaceC(basicPlanChargeTitle), PDType1Font.TIMES_ROMAN, 11f, colorTigo, "LEFT");
		// The same three items as basicPlanCharge on y 635, but all in built-in Times Roman, so no
		// font file is read; the title starts at x 368 instead of 369.
		structureText.paragraphWrite(title, 368f, 635f, 400f);

		// Valor
		title.setParagraph("$", PDType1Font.TIMES_ROMAN, 11f, colorTigo, "LEFT");
		structureText.paragraphWrite(title, 490f, 635f, 400f);

		// Valor
		title.setParagraph(normalizedSpaceC(basicPlanChargeString), PDType1Font.TIMES_ROMAN, 11f, colorTigo, "RIGHT");
		// splitParagraphRight takes (width, x, y) in that order, as descriptionBalance also passes
		// them.
		structureText.splitParagraphRight(title, 100f, 468f, 635f);
	}

	// Otros Cargos e Impuestos:
	public void additionalChargesAndTaxes(PDDocument document, PDPageContentStream contentStream, PDPage page, String additionalChargesAndTaxesTitle,
			String additionalChargesAndTaxesString) throws FileNotFoundException, IOException {
		// Objeto Base
		StructureText structureText = new StructureText(contentStream, page);
		// The same layout as basicPlanCharge one line lower, at y 620, with the Norma Regular file
		// for all three pieces; the title gets width 373.
		PDType0Font normaRegular = PDType0Font.load(document, new FileInputStream("./properties/InvoiceProcessListener/Norma Regular.ttf"));

		// Objeto instanciado
		Paragraph title = new Paragraph();

		// Titulo
		title.setParagraph0(normalizedSpaceC(additionalChargesAndTaxesTitle), normaRegular, 11f, colorTigo, "LEFT");
		structureText.paragraphWrite0(title, 373f, 369f, 620f);

		// Valor
		title.setParagraph0("$", normaRegular, 11f, colorTigo, "LEFT");
		structureText.paragraphWrite0(title, 400f, 490f, 620f);

		// Valor
		title.setParagraph0(normalizedSpaceC(additionalChargesAndTaxesString), normaRegular, 11f, colorTigo, "RIGHT");
		structureText.splitParagraphRight0(title, 100f, 468f, 620f);
	}

	// Otros Cargos e Impuestos:
	public void additionalChargesAndTaxes1(PDDocument document, PDPageContentStream contentStream, PDPage page, String additionalChargesAndTaxesTitle,
			String additionalChargesAndTaxesString) throws FileNotFoundException, IOException {
		// Objeto Base
		StructureText structureText = new StructureText(contentStream, page);

		// Objeto instanciado
		Paragraph title = new Paragraph();

		// Titulo
		title.setParagraph(normalizedSpaceC(additionalChargesAndTaxesTitle), PDType1Font.TIMES_ROMAN, 11f, colorTigo, "LEFT");
		// Times Roman variant on y 620; the title here gets width 373 rather than 400.
		structureText.paragraphWrite(title, 368f, 620f, 373f);

		// Valor
		title.setParagraph("$", PDType1Font.TIMES_ROMAN, 11f, colorTigo, "LEFT");
		structureText.paragraphWrite(title, 490f, 620f, 400f);

		// Valor
		title.setParagraph(normalizedSpaceC(additionalChargesAndTaxesString), PDType1Font.TIMES_ROMAN, 11f, colorTigo, "RIGHT");
		structureText.splitParagraphRight(title, 100f, 468f, 620f);
	}

	// Impresión de la línea límite de pago
	public void deadLine(PDDocument document, PDPageContentStream contentStream, PDPage page, String valueString) throws IOException {
		// Objeto Base
		StructureText structureText = new StructureText(contentStream, page);

		// Objeto instanciado
		Paragraph title = new Paragraph();

		// Valor
		title.setParagraph(normalizedSpaceC(valueString), PDType1Font.TIMES_BOLD, 6f, colorTigo, "LEFT");
		// A single 6 pt bold line at x 90, y 4, near the bottom edge, since PDF y counts up from
		// the bottom.
		structureText.paragraphWrite(title, 90f, 4f, 350f);
	}

	// Impresión del rango de la factura de la línea
	public void rangeIncoice(PDDocument document, PDPageContentStream contentStream, PDPage page, String valueString) throws IOException {
		// Objeto Base
		StructureText structureText = new StructureText(contentStream, page);

		// Objeto instanciado
		Paragraph title = new Paragraph();

		// Valor
		title.setParagraph(normalizedSpaceC(valueString), PDType1Font.TIMES_BOLD, 6f,
				colorTigo, "LEFT");
		// Same small bold style at x 285, with a width of only 50.
		structureText.paragraphWrite(title, 285f, 4f, 50f);
	}

	// Título de Roaming
	public void titleRoaming(PDDocument document, PDPageContentStream contentStream, PDPage page, String nameString) throws IOException {
		// Objeto Base
		StructureText structureText = new StructureText(contentStream, page);
		Paragraph tituloParagraph = new Paragraph();
		tituloParagraph.setParagraph(normalizedSpaceC(nameString), PDType1Font.TIMES_BOLD, 9f, colorTigo, "CENTER");
		// Centred across x 0 to 595 at y 750.
		structureText.paragraphWrite(tituloParagraph, 0f, 750f, 595f);
	}

	// Impresión de la línea límite de pago (Nav)
	public void deadLineNav(PDDocument document, PDPageContentStream contentStream, PDPage page, String valueString) throws IOException {
		// Objeto Base
		StructureText structureText = new StructureText(contentStream, page);

		// Objeto instanciado
		Paragraph title = new Paragraph();

		// Valor
		title.setParagraph(normalizedSpaceC(valueString), PDType1Font.TIMES_BOLD, 6f, colorTigo, "LEFT");
		// Produces the same output as deadLine: same font, size, position and width.
		structureText.paragraphWrite(title, 90f, 4f, 350f);
	}

	// Factura/Cuenta
	public void titleFactInfo(PDDocument document, PDPageContentStream contentStream, PDPage page, String valueTitle) throws FileNotFoundException, IOException {
		// Objeto Base
		StructureText structureText = new StructureText(contentStream, page);
		PDType0Font prozaLibre = PDType0Font.load(document, new FileInputStream("./properties/InvoiceProcessListener/ProzaLibre-Bold.ttf"));

		// Objeto instanciado
		Paragraph title = new Paragraph();

		// Factura/Cuenta
		title.setParagraph0(normalizedSpaceC(valueTitle), prozaLibre, 13f, colorTigo, "LEFT");
		// A 13 pt title at x 16, y 680 with width 100.
		structureText.paragraphWrite0(title, 100, 16f, 680f);
	}

	/**
	 * Helvetica Bold 8 pt at x 16, y 105. The small Helvetica lines from titleCarnetDiplo,
	 * titlecorreExentaIncoiceNav, titlecorreExentaIncoice, titleAgricuGanader and
	 * titleAgricuGanader2 stack under it at y 95, 89, 83, 77 and 71, six points apart.
	 */
	public void titleFooter(PDDocument document, PDPageContentStream contentStream, PDPage page, String valueTitle) throws FileNotFoundException, IOException {
		// Objeto Base
		StructureText structureText = new StructureText(contentStream, page);

		// Objeto instanciado
		Paragraph title = new Paragraph();

		// Title Footer
		title.setParagraph(normalizedSpaceC(valueTitle), PDType1Font.HELVETICA_BOLD, 8f, colorTigo, "LEFT");
		structureText.paragraphWrite(title, 16f, 105f, 200f);
	}

	// Carnet de Diplomático
	public void titleCarnetDiplo(PDDocument document, PDPageContentStream contentStream, PDPage page, String valueTitle) throws FileNotFoundException, IOException {
		// Objeto Base
		StructureText structureText = new StructureText(contentStream, page);

		// Objeto instanciado
		Paragraph title = new Paragraph();

		// Valor
		title.setParagraph(normalizedSpaceC(valueTitle), PDType1Font.HELVETICA, 6f, colorTigo, "LEFT");
		structureText.paragraphWrite(title, 16f, 95f, 200f);
	}

	/**
	 * Same as titlecorreExentaIncoice except for y 89 and width 210.
	 */
	public void titlecorreExentaIncoiceNav(PDDocument document, PDPageContentStream contentStream, PDPage page, String valueTitle) throws FileNotFoundException, IOException {
		// Objeto Base
		StructureText structureText = new StructureText(contentStream, page);

		// Objeto instanciado
		Paragraph title = new Paragraph();

		// Valor
		title.setParagraph(normalizedSpaceC(valueTitle), PDType1Font.HELVETICA, 6f, colorTigo, "LEFT");
		structureText.paragraphWrite(title, 16f, 89f, 210f);
	}

	/**
	 * 6 pt Helvetica at x 16, y 83 with width 200, one step below titlecorreExentaIncoiceNav.
	 */
	public void titlecorreExentaIncoice(PDDocument document, PDPageContentStream contentStream, PDPage page, String valueTitle) throws FileNotFoundException, IOException {
		// Objeto Base
		StructureText structureText = new StructureText(contentStream, page);

		// Objeto instanciado
		Paragraph title = new Paragraph();

		// Valor
		title.setParagraph(normalizedSpaceC(valueTitle), PDType1Font.HELVETICA, 6f, colorTigo, "LEFT");
		structureText.paragraphWrite(title, 16f, 83f, 200f);
	}

	// Agricultores y/o ganaderos
	public void titleAgricuGanader(PDDocument document, PDPageContentStream contentStream, PDPage page, String valueTitle) throws FileNotFoundException, IOException {
		// Objeto Base
		StructureText structureText = new StructureText(contentStream, page);

		// Objeto instanciado
		Paragraph title = new Paragraph();

		// Valor
		title.setParagraph(normalizedSpaceC(valueTitle), PDType1Font.HELVETICA, 6f, colorTigo, "LEFT");
		structureText.paragraphWrite(title, 16f, 77f, 200f);
	}

	public void titleAgricuGanader2(PDDocument document, PDPageContentStream contentStream, PDPage page, String valueTitle) throws FileNotFoundException, IOException {
		// Objeto Base
		StructureText structureText = new StructureText(contentStream, page);

		// Objeto instanciado
		Paragraph title = new Paragraph();

		// Valor
		title.setParagraph(normalizedSpaceC(valueTitle), PDType1Font.HELVETICA, 6f, colorTigo, "LEFT");
		structureText.paragraphWrite(title, 16f, 71f, 200f);
	}

	// Tipo de factura
	public void titleTypeFact(PDDocument document, PDPageContentStream contentStream, PDPage page, String valueTitle) throws FileNotFoundException, IOException {
		// Objeto Base
		StructureText structureText = new StructureText(contentStream, page);

		// Objeto instanciado
		PDType0Font prozaLibreL = PDType0Font.load(document, new FileInputStream("./properties/InvoiceProcessListener/ProzaLibre-Regular.ttf"));

		// Objeto instanciado
		Paragraph title = new Paragraph();

		// Tipo de factura
		title.setParagraph0(normalizedSpaceC(valueTitle), prozaLibreL, 7f, turquesa, "LEFT");
		// The regular-weight embedded font at 7 pt in the turquesa colour, at x 16, y 40.
		structureText.paragraphWrite0(title, 100, 16f, 40f);
	}

	// Situarse sobre texto
	public void titleLegendUP(PDDocument document, PDPageContentStream contentStream, PDPage page, String valueTitle) throws FileNotFoundException, IOException {
		// Objeto Base
		StructureText structureText = new StructureText(contentStream, page);

		// Objeto instanciado
		Paragraph title = new Paragraph();

		// Situarse Sobre
		title.setParagraph(normalizedSpaceC(valueTitle), PDType1Font.HELVETICA_BOLD, 7f, colorTigo, "LEFT");
		// Three pieces share y 95: the caller's text in Helvetica Bold at x 330, the fixed "Mi
		// Cuenta" in Times Roman at x 434, and "y" in Helvetica at x 518.
		structureText.paragraphWrite(title, 330f, 95f, 200f);

		// Mi Cuenta
		title = new Paragraph();
		title.setParagraph("Mi Cuenta", PDType1Font.TIMES_ROMAN, 7f, colorTigo, "LEFT");
		structureText.paragraphWrite(title, 434f, 95f, 200f);

		// y
		title = new Paragraph();
		title.setParagraph("y", PDType1Font.HELVETICA, 7f, colorTigo, "LEFT");
		structureText.paragraphWrite(title, 518f, 95f, 200f);
	}

	// Títulos Genéricos
	public void titleGeneric1(PDDocument document, PDPageContentStream contentStream, PDPage page, String valueTitle, PDType1Font typeFont, float fontSize, float r, float g, float b,
			float x, float y) throws IOException {
		// COLOR
		Color color = null;
		// getHSBColor reads r, g and b as hue, saturation and brightness, not red, green and blue;
		// for example (0, 0, 0) gives black and (0, 0, 1) gives white.
		color = Color.getHSBColor(r, g, b);

		// Objeto Base
		StructureText structureText = new StructureText(contentStream, page);
		Paragraph title = new Paragraph();
		title.setParagraph(normalizedSpaceC(valueTitle), typeFont, fontSize, color, "LEFT");
		// The width is fixed at 500; titleGeneric1 takes a built-in PDType1Font, while
		// titleGeneric0 takes an embedded PDType0Font.
		structureText.paragraphWrite(title, x, y, 500f);
	}

	// Títulos Genéricos
	public void titleGeneric0(PDDocument document, PDPageContentStream contentStream, PDPage page, String valueTitle, PDType0Font typeFont, float fontSize, float r, float g, float b,
			float x, float y) throws IOException {
		// COLOR
		Color color = null;
		color = Color.getHSBColor(r, g, b);

		// Objeto Base
		StructureText structureText = new StructureText(contentStream, page);
		Paragraph title = new Paragraph();
		title.setParagraph0(normalizedSpaceC(valueTitle), typeFont, fontSize, color, "LEFT");
		// Same as titleGeneric1, but written through paragraphWrite0, which takes the width of 500
		// before x and y.
		structureText.paragraphWrite0(title, 500f, x, y);
	}

	// Nombre del Cliente
	public float fullName2(PDDocument document, PDPageContentStream contentStream, PDPage page, String nameString) throws FileNotFoundException, IOException {
		// Draws only the name, without a label, at x 16 in the embedded bold font at 13 pt. It
		// wraps at the same 57-character test as fullName but moves 14 points per line, so the
		// seven-word example from fullName returns 764.
		StructureText structureText = new StructureText(contentStream, page);
		PDType0Font prozaLibre = PDType0Font.load(document, new FileInputStream("./properties/InvoiceProcessListener/ProzaLibre-Bold.ttf"));

		// Nombre del Cliente
		float y = 778;

		// Objeto instanciado
		Paragraph fullName = new Paragraph();

		// Nombre del Cliente
		nameString = normalizedSpaceC(nameString);
		if (nameString.length() <= 57) {

			// Nombre del Cliente
			fullName.setParagraph0(nameString, prozaLibre, 13f, colorTigo, "LEFT");
			structureText.paragraphWrite0(fullName, 200f, 16f, y);

		} else {
			String[] tokens = nameString.split(" ");// Separamos el string en palabras
			String temp = "";
			String temp1 = "";
			for (String token : tokens) {
				temp = temp + token + " ";
				if (temp.length() >= 57) {
					// Nombre del Cliente
					fullName.setParagraph0(temp1, prozaLibre, 13f, colorTigo, "LEFT");
					structureText.paragraphWrite0(fullName, 200f, 16f, y);

					// 14-point line step, larger than fullName's 10, to match the 13 pt font.
					y = y - 14;
					temp = token + " ";
					temp1 = token + " ";
				} else {
					temp1 = temp1 + token + " ";
				}
			}
			if (temp.length() != 0) {
				// Nombre del Cliente
				fullName.setParagraph0(temp, prozaLibre, 13f, colorTigo, "LEFT");
				structureText.paragraphWrite0(fullName, 200f, 16f, y);
			}
		}
		// Baseline of the last line written: 778 when the name fits on one line.
		return y;
	}

	/**
	 * The bold flag picks the face, and margingR picks the layout: 1 right-aligns through
	 * splitParagraphRight, 2 centres, and any other value left-aligns. The int fontSize is widened
	 * to float.
	 */
	public void descriptionBalance(PDDocument document, PDPageContentStream contentStream, PDPage page, String descriptionString, int x, int y, int width, int fontSize, String bold,
			int margingR) throws IOException {

		// Obtenemos los objetos
		StructureText structureText = new StructureText(contentStream, page);

		PDType1Font font = PDType1Font.TIMES_ROMAN;

		// contentEquals is exact and case-sensitive, so "B" or "bold" stay in Times Roman; a null
		// value throws NullPointerException.
		if (bold.contentEquals("b")) {
			font = PDType1Font.TIMES_BOLD;
		}
		
		// Objeto instanciado
		Paragraph comb = new Paragraph();


		if(margingR == 1) {
			comb.setParagraph(normalizedSpaceC(descriptionString), font, fontSize, colorTigo, "LEFT");
			// The alignment set here is LEFT; the right placement comes from splitParagraphRight,
			// which takes width, x and y in that order.
			structureText.splitParagraphRight(comb, width, x, y);
		}else if(margingR == 2) {
			comb.setParagraph(normalizedSpaceC(descriptionString), font, fontSize, colorTigo, "CENTER");
			structureText.paragraphWrite(comb, x, y, width);
		}else {
			comb.setParagraph(normalizedSpaceC(descriptionString), font, fontSize, colorTigo, "LEFT");
			structureText.paragraphWrite(comb, x, y, width);
		}
	}

	/**
	 * Reads only the first BILLRUN and its first ACCTINFO and returns fifteen Doubles at fixed
	 * indices: 0 positive non-rental charges, 1 negative amounts, 2 non-financing rental items, 3
	 * financing items, 4 to 6 cargoCuenta, consumosAdic and incluido, 7 voice, 8 SMS, 9 raffles,
	 * 10 other services, 11 other charges, 12 internet plans, 13 rental plus financing, 14 rental
	 * amounts without tax.
	 */
	public ArrayList<Double> getCargos(BILLINFO objBill) {

		// Totales por categoría de cargos
		ArrayList<Double> objData = new ArrayList<Double>();
		// Every total starts at 0.0, so a bill with no fee categories yields fifteen zeros.
		Double cargosServicios = 0.0;
		Double rebajaDescuen = 0.0;
		Double totalCuotaEquip = 0.0;
		Double financiamiento = 0.0;
		Double cargoCuenta = 0.0;
		Double consumosAdic = 0.0;
		Double incluido = 0.0;
		Double servicioVoz = 0.0;
		Double mensajeria = 0.0;
		Double rifas = 0.0;
		Double otrosServicios = 0.0;
		Double otrosCargos = 0.0;
		Double planInternet = 0.0;
		Double equipoFinanciamientos = 0.0;
		Double equipoFinanciamientosWOTax = 0.0;

		// get(0) throws IndexOutOfBoundsException if the BILLRUN or ACCTINFO list is empty.
		for (BILLINFO.BILLRUN.ACCTINFO.BILLEDCHARGESUMM.DISPFEECATEGORY dispCategory : objBill.getBILLRUN().get(0).getACCTINFO().get(0).getBILLEDCHARGESUMM()
				.getDISPFEECATEGORY()) {

						// Category codes are matched with contains, so any code that includes the
						// text counts. Every non-rental category adds here as well as in its own
						// block below, so one charge can land in two totals: an SMS item of 12.50
						// adds 12.50 to index 0 and to index 8.
						if (!dispCategory.getDISPFEECATEGORY().contains("C_SPEC_RENTAL")) {

					for (BILLINFO.BILLRUN.ACCTINFO.BILLEDCHARGESUMM.DISPFEECATEGORY.CATEGORYCHARGESUMM catChargeSumm : dispCategory.getCATEGORYCHARGESUMM()) {
						// Amounts are parsed from the with-tax string. An exact zero goes to
						// neither total, a non-numeric string throws NumberFormatException, and
						// null throws NullPointerException.
						if (Double.parseDouble(catChargeSumm.getCHGFEEWTAX()) > 0) {
							cargosServicios = cargosServicios + Double.parseDouble(catChargeSumm.getCHGFEEWTAX());
						}
						if (Double.parseDouble(catChargeSumm.getCHGFEEWTAX()) < 0) {
							rebajaDescuen = rebajaDescuen + Double.parseDouble(catChargeSumm.getCHGFEEWTAX());
						}

					}

				}


				////// RENTAL Y EQUIPOS
				if (dispCategory.getDISPFEECATEGORY().contains("C_SPEC_RENTAL")) {

					// Positive rental items whose description contains "financiamiento", in any
					// letter case, go to financiamiento, and the rest to totalCuotaEquip. Example:
					// items of 100 described with "Financiamiento" and 40 described otherwise give
					// 100 and 40.
					for (BILLINFO.BILLRUN.ACCTINFO.BILLEDCHARGESUMM.DISPFEECATEGORY.CATEGORYCHARGESUMM catChargeSumm : dispCategory.getCATEGORYCHARGESUMM()) {
						if (Double.parseDouble(catChargeSumm.getCHGFEEWTAX()) > 0) {
							if (catChargeSumm.getDESC().toLowerCase().contains("financiamiento")) {
								financiamiento = financiamiento + Double.parseDouble(catChargeSumm.getCHGFEEWTAX());
							} else {
								totalCuotaEquip = totalCuotaEquip + Double.parseDouble(catChargeSumm.getCHGFEEWTAX());
							}

						}

						// Both branches add the without-tax amount, so index 14 collects
						// CHGFEEWOTAX for every rental item whose with-tax amount is positive.
						if (Double.parseDouble(catChargeSumm.getCHGFEEWTAX()) > 0) {
							if (catChargeSumm.getDESC().toLowerCase().contains("financiamiento")) {
								equipoFinanciamientosWOTax = equipoFinanciamientosWOTax + Double.parseDouble(catChargeSumm.getCHGFEEWOTAX());
							} else {
								
								equipoFinanciamientosWOTax = equipoFinanciamientosWOTax + Double.parseDouble(catChargeSumm.getCHGFEEWOTAX());
							}

							
						}


						// Negative rental amounts join the same total as negative non-rental ones
						// at index 1.
						if (Double.parseDouble(catChargeSumm.getCHGFEEWTAX()) < 0) {
							rebajaDescuen = rebajaDescuen + Double.parseDouble(catChargeSumm.getCHGFEEWTAX());
						}					

					}

					// Recomputed after each rental category from the running totals, so after the
					// loop it equals index 2 plus index 3, for example 140 in the case above.
					equipoFinanciamientos = financiamiento + totalCuotaEquip;

				}

				// Only positive amounts count here; negative internet items reach only index 1,
				// through the first block.
				if (dispCategory.getDISPFEECATEGORY().contains("C_INT_PLANS_SERVICES")) {

					for (BILLINFO.BILLRUN.ACCTINFO.BILLEDCHARGESUMM.DISPFEECATEGORY.CATEGORYCHARGESUMM catChargeSumm : dispCategory.getCATEGORYCHARGESUMM()) {
						if (Double.parseDouble(catChargeSumm.getCHGFEEWTAX()) > 0) {
							planInternet = planInternet +  Double.parseDouble(catChargeSumm.getCHGFEEWTAX());
						}					

					}

				}

				//// OTHER CHARGES
				if (dispCategory.getDISPFEECATEGORY().contains("C_OTHER_CHARGES")) {
					// OTROS CARGOS
					for (BILLINFO.BILLRUN.ACCTINFO.BILLEDCHARGESUMM.DISPFEECATEGORY.CATEGORYCHARGESUMM catChargeSumm : dispCategory.getCATEGORYCHARGESUMM()) {
						// Other charges are selected and summed by the without-tax amount, unlike
						// the other categories, which use the with-tax amount.
						if (Double.parseDouble(catChargeSumm.getCHGFEEWOTAX()) > 0) {
							otrosCargos = otrosCargos + Double.parseDouble(catChargeSumm.getCHGFEEWOTAX());
						}					

					}					
				}


				// Because of the else-if, a C_OTHER_SERVICES category never reaches the second
				// branch. That branch adds positive items of any code not in its list, so an
				// unknown code with a 5.0 item adds 5.0 to index 0 and to index 10.
				if (dispCategory.getDISPFEECATEGORY().contains("C_OTHER_SERVICES")) {

					for (BILLINFO.BILLRUN.ACCTINFO.BILLEDCHARGESUMM.DISPFEECATEGORY.CATEGORYCHARGESUMM catChargeSumm : dispCategory.getCATEGORYCHARGESUMM()) {
						if (Double.parseDouble(catChargeSumm.getCHGFEEWTAX()) > 0) {
							otrosServicios = otrosServicios + Double.parseDouble(catChargeSumm.getCHGFEEWTAX());
						}
					}
					
				} else  if ( 
								!dispCategory.getDISPFEECATEGORY().contains("C_SPEC_RENTAL") &&
								!dispCategory.getDISPFEECATEGORY().contains("C_INT_PLANS_SERVICES") && 
								!dispCategory.getDISPFEECATEGORY().contains("C_OTHER_CHARGES") && 
								!dispCategory.getDISPFEECATEGORY().contains("C_OTHER_SERVICES") && 
								!dispCategory.getDISPFEECATEGORY().contains("C_RAFFLES") && 
								!dispCategory.getDISPFEECATEGORY().contains("C_SMS_SERVICES") && 
								!dispCategory.getDISPFEECATEGORY().contains("C_VOICE_PLAN_SERVICE") ){

					for (BILLINFO.BILLRUN.ACCTINFO.BILLEDCHARGESUMM.DISPFEECATEGORY.CATEGORYCHARGESUMM catChargeSumm : dispCategory.getCATEGORYCHARGESUMM()) {
						if (Double.parseDouble(catChargeSumm.getCHGFEEWTAX() ) > 0) {
							otrosServicios = otrosServicios + Double.parseDouble(catChargeSumm.getCHGFEEWTAX());
						}
					}
					
				}

				

				// Raffle, SMS and voice blocks each sum only positive with-tax amounts into their
				// own total.
				if (dispCategory.getDISPFEECATEGORY().contains("C_RAFFLES")) {

					for (BILLINFO.BILLRUN.ACCTINFO.BILLEDCHARGESUMM.DISPFEECATEGORY.CATEGORYCHARGESUMM catChargeSumm : dispCategory.getCATEGORYCHARGESUMM()) {
						if (Double.parseDouble(catChargeSumm.getCHGFEEWTAX()) > 0) {
							rifas = rifas + Double.parseDouble(catChargeSumm.getCHGFEEWTAX());
						}					

					}

				}

				if (dispCategory.getDISPFEECATEGORY().contains("C_SMS_SERVICES")) {

					for (BILLINFO.BILLRUN.ACCTINFO.BILLEDCHARGESUMM.DISPFEECATEGORY.CATEGORYCHARGESUMM catChargeSumm : dispCategory.getCATEGORYCHARGESUMM()) {
						if (Double.parseDouble(catChargeSumm.getCHGFEEWTAX()) > 0) {
							mensajeria = mensajeria + Double.parseDouble(catChargeSumm.getCHGFEEWTAX());
						}					

					}

				}

				if (dispCategory.getDISPFEECATEGORY().contains("C_VOICE_PLAN_SERVICE")) {

					for (BILLINFO.BILLRUN.ACCTINFO.BILLEDCHARGESUMM.DISPFEECATEGORY.CATEGORYCHARGESUMM catChargeSumm : dispCategory.getCATEGORYCHARGESUMM()) {
						if (Double.parseDouble(catChargeSumm.getCHGFEEWTAX()) > 0) {
							servicioVoz = servicioVoz + Double.parseDouble(catChargeSumm.getCHGFEEWTAX());
						}					

					}

				}

			}

			// The order of these adds fixes the index of each total in the returned list.
			objData.add(cargosServicios);
			objData.add(rebajaDescuen);
			objData.add(totalCuotaEquip);
			objData.add(financiamiento);
			objData.add(cargoCuenta);
			objData.add(consumosAdic);
			objData.add(incluido);
			objData.add(servicioVoz); // voz 7
			objData.add(mensajeria);
			objData.add(rifas);
			objData.add(otrosServicios);
			objData.add(otrosCargos);
			objData.add(planInternet);
			objData.add(equipoFinanciamientos);
			objData.add(equipoFinanciamientosWOTax);

		return objData;

	}

	// Notes
	public void notes(PDDocument document, PDPageContentStream contentStream, PDPage page, String noteString, int marginLeft, float y) throws IOException {
		// Objeto Base
		StructureText structureText = new StructureText(contentStream, page);

		// Objeto instanciado
		Paragraph notes = new Paragraph();

		// Note
		notes.setParagraph(normalizedSpaceC(noteString), PDType1Font.TIMES_ROMAN, 8f, Color.GRAY, "LEFT");
		// Uses a fixed gray instead of colorTigo, at 8 pt and width 100, at the caller's left
		// margin and y.
		structureText.paragraphWrite(notes, marginLeft, y, 100f);
	}

	/**
	 * Same label as payDayLimit but at 13 pt, placed at x 280, y 679, with the date in 12 pt Times
	 * Bold at x 448 on the same baseline.
	 */
	public void subtitlePayDayLimit(PDDocument document, PDPageContentStream contentStream, PDPage page, String payDayLimitString) throws FileNotFoundException, IOException {
		// Objetos utilizados
		StructureText structureText = new StructureText(contentStream, page);
		PDType0Font prozaLibre = PDType0Font.load(document, new FileInputStream("./properties/InvoiceProcessListener/ProzaLibre-Bold.ttf"));

		// Objeto instanciado
		Paragraph title = new Paragraph();

		// Límite de pago
		title.setParagraph0("Fecha l\u00edmite de pago:", prozaLibre, 13f, colorTigo, "LEFT");
		structureText.paragraphWrite0(title, 100f, 280f, 679f);

		// Valor
		title.setParagraph(normalizedSpaceC(payDayLimitString), PDType1Font.TIMES_BOLD, 12f, colorTigo, "LEFT");
		structureText.paragraphWrite(title, 448f, 679f, 100f);
	}

	/**
	 * Writes the title exactly as given, without normalizedSpaceC; white selects Color.WHITE,
	 * otherwise colorTigo. titleFactInfo3 is identical except that it normalizes the text.
	 */
	public void titleFactInfo2(PDDocument document, PDPageContentStream contentStream, PDPage page, String valueTitile, int x, int y, int sizeFont, boolean white)
			throws FileNotFoundException, IOException {
		// Objetos utilizados
		PDType0Font prozaLibre = PDType0Font.load(document, new FileInputStream("./properties/InvoiceProcessListener/ProzaLibre-Bold.ttf"));
		// Objeto Base
		StructureText structureText = new StructureText(contentStream, page);

		// Objeto instanciado
		Paragraph title = new Paragraph();

		if (white) {
			// Resumen
			title.setParagraph0(valueTitile, prozaLibre, sizeFont, Color.WHITE, "LEFT");
			structureText.paragraphWrite0(title, 100f, x, y);
		} else {
			// Resumen
			title.setParagraph0(valueTitile, prozaLibre, sizeFont, colorTigo, "LEFT");
			structureText.paragraphWrite0(title, 100f, x, y);
		}
	}

	public void titleFactInfo3(PDDocument document, PDPageContentStream contentStream, PDPage page, String valueTitile, int x, int y, int sizeFont, boolean white)
			throws FileNotFoundException, IOException {
		// Objetos utilizados
		PDType0Font prozaLibre = PDType0Font.load(document, new FileInputStream("./properties/InvoiceProcessListener/ProzaLibre-Bold.ttf"));
		// Objeto Base
		StructureText structureText = new StructureText(contentStream, page);

		// Objeto instanciado
		Paragraph title = new Paragraph();

		if (white) {
			// Resumen
			title.setParagraph0(normalizedSpaceC(valueTitile), prozaLibre, sizeFont, Color.WHITE, "LEFT");
			structureText.paragraphWrite0(title, 100f, x, y);
		} else {
			// Resumen
			title.setParagraph0(normalizedSpaceC(valueTitile), prozaLibre, sizeFont, colorTigo, "LEFT");
			structureText.paragraphWrite0(title, 100f, x, y);
		}
	}

	// Limpia espacios, caracteres de control y texto UTF-8 mal decodificado
	public String normalizedSpaceC(String cadena) throws IOException {
		// Trims first, so only characters at or below the space are cut from the ends; a trailing
		// no-break space becomes an ordinary space afterwards and stays. Line breaks and
		// zero-width spaces are removed, middle dots become hyphens, and replacement characters
		// and tabs become spaces. The tab step must come before the \p{Cntrl} pass, which deletes
		// the remaining ASCII control characters. The last replacements turn two-character
		// sequences starting with U+00C3 into single accented letters. A null argument throws
		// NullPointerException.
		return cadena.trim()
				.replace("\n", "")
				.replace("\u00b7", "-")
				.replace("\u00a0", " ")
				.replace("\ufffd", " ")
				.replace("\u200b", "")
				.replace("\t", " ")
				.replaceAll("[\\p{Cntrl}]", "")
				.replace("\u00c3\u00a9", "\u00e9")
				.replace("\u00c3\u00b1", "\u00f1")
				.replace("\u00c3\u00a1", "\u00e1")
				.replace("\u00c3\u00b3", "\u00f3")
				.replace("\u00c3\u00ba", "\u00fa")
				.replace("\u00c3\u00a1", "\u00e1")
				.replace("\u00c3\u00a9", "\u00e9")
				.replace("\u00c3\u00ad", "\u00ed")
				.replace("\u00c3\u00b3", "\u00f3")
				.replace("\u00c3\u00ba", "\u00fa")
				.replace("\u00c3\u00b1", "\u00f1")
				.replace("\u00c3\u00bc", "\u00fc")
				.replace("\u00c3\u00c1", "\u00c1")
				.replace("\u00c3\u00c9", "\u00c9")
				.replace("\u00c3\u00cd", "\u00cd")
				.replace("\u00c3\u00d3", "\u00d3")
				.replace("\u00c3\u00da", "\u00da")
				.replace("\u00c3\u00d1", "\u00d1")
				.replace("\u00c3\u00dc", "\u00dc");
	}
}
