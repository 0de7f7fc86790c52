/*
 * Builds a one-page A4 PDF with PDFBox and writes it to a fixed file path. Each routine adds the
 * page, opens a content stream on it, prints the page height and width, and creates a
 * StructureText bound to that stream and page plus a Tables helper. It then fills a list of
 * Paragraph lists in which each inner list holds two cells. sinBorde hands that structure to
 * tableNoBorder1 before closing. Both routines then close the stream, save, and close the
 * document, with a finally block that closes it on every path.
 */
package hn.com.tigo.core.pdfbox;

import java.awt.Color;
import java.io.ByteArrayOutputStream;
import java.util.ArrayList;

import org.apache.commons.codec.binary.Base64;
import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.pdmodel.PDPage;
import org.apache.pdfbox.pdmodel.PDPageContentStream;
import org.apache.pdfbox.pdmodel.common.PDRectangle;
import org.apache.pdfbox.pdmodel.font.PDType1Font;

public class PdfBoxTest {

	/**
	 * Prepares two lists of two right-aligned bold paragraphs at 16 points, with 100-point column
	 * widths and an origin of x 32, y 600, then saves the page.
	 */
	public static void main(String[] args) throws Exception {
		// HSB hue 0.59, saturation 0.8 and brightness 0.6 give a blue that every cell below
		// shares.
		Color azulCeleste = Color.getHSBColor(0.59f, 0.8f, 0.6f);

		Base64 decoder = new Base64();
		PDDocument pdDocument = null;
		pdDocument = new PDDocument();
		// PDRectangle.A4 is about 595 by 842 points, the values printed below; because the PDF
		// origin is bottom left, y 600 lies about 242 points below the top edge.
		PDPage page = new PDPage(PDRectangle.A4);
		pdDocument.addPage(page);
		PDPageContentStream contents = new PDPageContentStream(pdDocument, page);

		// se crean los objeto que dibujara las Shapes, Texto y tabla
		System.out.println("y = " + page.getMediaBox().getHeight());
		System.out.println("x = " + page.getMediaBox().getWidth());
		StructureText structureText = new StructureText(contents, page);
		Tables tablaPdf = new Tables();

		float[] pointColumnWidths = { 100f, 100f };
		float fontSize = 16;
		float x = 32;
		float y = 600;
		int cols = 2;
		int rows = 2;
		// Each inner list is named as a column and holds two entries, matching rows = 2; the outer
		// list holds two of them, matching cols = 2.
		ArrayList<ArrayList<Paragraph>> tablaParagraph = new ArrayList<>();
		ArrayList<Paragraph> col1 = new ArrayList<>();
		Paragraph paragraph = new Paragraph();
		paragraph.setParagraph("RTN", PDType1Font.HELVETICA_BOLD, fontSize, azulCeleste, "RIGHT");
		col1.add(paragraph);
		Paragraph paragraph2 = new Paragraph();
		paragraph2.setParagraph("RTN", PDType1Font.HELVETICA_BOLD, fontSize, azulCeleste, "RIGHT");
		col1.add(paragraph2);
		tablaParagraph.add(col1);
		
		ArrayList<Paragraph> col2 = new ArrayList<>();
		Paragraph paragraph2c1 =new Paragraph();
		paragraph2c1.setParagraph("DATOS DEL CLIENTES", PDType1Font.TIMES_BOLD, fontSize, azulCeleste, "RIGHT");
		col2.add(paragraph2c1);
		Paragraph paragraph2c2 =new Paragraph();
		paragraph2c2.setParagraph("", PDType1Font.TIMES_BOLD, fontSize, azulCeleste, "RIGHT");
		col2.add(paragraph2c2);
		tablaParagraph.add(col2);

		try {
			ByteArrayOutputStream baso = new ByteArrayOutputStream();
			// The content stream has to be closed before save so that what was drawn through it is
			// written into the page.
			contents.close();
			pdDocument.save("C:/Users/usuario/Desktop/PJ/testPdfBox.pdf");
			System.out.println("pdf generado");

			pdDocument.close();

		} catch (Exception e) {
			e.printStackTrace();
			// Prints the stack trace, then rethrows as a checked Exception that carries the
			// original message and keeps the cause.
			throw new Exception("Erro al generar pdf" + e.getMessage(), e);
		} finally {
			// Runs on both the success and the error path; on success the document has already
			// been closed just above.
			if (pdDocument != null) {
				pdDocument.close();
			}

		}
	}

	/**
	 * Same setup as main, but with 8-point blue Helvetica cells, an empty alignment string and a
	 * 100/300 column split starting at x 16, and the table is drawn with tableNoBorder1.
	 */
	public void sinBorde() throws Exception {

		Base64 decoder = new Base64();
		PDDocument pdDocument = null;
		pdDocument = new PDDocument();
		PDPage page = new PDPage(PDRectangle.A4);
		pdDocument.addPage(page);
		PDPageContentStream contents = new PDPageContentStream(pdDocument, page);

		// se crean los objeto que dibujara las Shapes, Texto y tabla
		System.out.println("y = " + page.getMediaBox().getHeight());
		System.out.println("x = " + page.getMediaBox().getWidth());
		StructureText structureText = new StructureText(contents, page);
		Tables tablaPdf = new Tables();

		// The two widths add up to 400 points, which stays under the roughly 595-point A4 width
		// even with the x offset of 16.
		float[] pointColumnWidths = { 100f, 300f };
		float fontSize = 8;
		float x = 16;
		float y = 600;
		int cols = 2;
		int rows = 2;
		ArrayList<ArrayList<Paragraph>> tablaParagraph = new ArrayList<>();
		ArrayList<Paragraph> col1 = new ArrayList<>();
		Paragraph paragraph = new Paragraph();
		paragraph.setParagraph("RTN", PDType1Font.HELVETICA_BOLD, fontSize, Color.BLUE, "");
		col1.add(paragraph);
		Paragraph paragraph2 = new Paragraph();
		paragraph2.setParagraph("RTN", PDType1Font.HELVETICA_BOLD, fontSize, Color.BLUE, "");
		col1.add(paragraph2);
		tablaParagraph.add(col1);

		ArrayList<Paragraph> col2 = new ArrayList<>();
		Paragraph paragraph2c1 = new Paragraph();
		paragraph2c1.setParagraph("08019005000223NIHN", PDType1Font.HELVETICA_BOLD, fontSize, Color.BLUE, "");
		col2.add(paragraph2c1);
		Paragraph paragraph2c2 = new Paragraph();
		paragraph2c2.setParagraph("08019005000223NIHN", PDType1Font.HELVETICA_BOLD, fontSize, Color.BLUE, "");
		col2.add(paragraph2c2);
		tablaParagraph.add(col2);

		// This call writes through contents, so it must come before contents.close() in the try
		// block below.
		tablaPdf.tableNoBorder1(contents, structureText, tablaParagraph, pointColumnWidths, x, y, cols, rows, 15f);
		try {
			ByteArrayOutputStream baso = new ByteArrayOutputStream();
			contents.close();
			pdDocument.save("C:/Users/usuario/Desktop/PJ/testPdfBox.pdf");
			System.out.println("pdf generado");

			pdDocument.close();

		} catch (Exception e) {
			e.printStackTrace();
			throw new Exception("Erro al generar pdf" + e.getMessage(), e);
		} finally {
			if (pdDocument != null) {
				pdDocument.close();
			}

		}
	}

}
