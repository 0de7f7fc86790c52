/*
 * Draws the tables of an invoice's call and consumption pages onto a PDFBox page content stream:
 * page headings, call rows, roaming rows for calls, messages and data, totals lines, a
 * fourteen-column unified consumption table and a three-column summary table. Each heading method
 * has a matching row method built on the same column widths and start x, so the two line up only
 * while those arrays stay alike. Row methods take the y to draw at from the caller. bodyUnified
 * returns the next row's y, bodyUnifiedSummary returns its input y unchanged, and the other
 * methods return nothing, so the caller tracks the position down the page. The only state is the
 * shared Cells helper and the colorTigo text colour, both kept across calls. Every value passes
 * through normalizedSpace before it is drawn.
 */
package hn.com.tigo.core.invoice.pdf;

import hn.com.tigo.core.invoice.pdf.structure.Calls;
import hn.com.tigo.core.invoice.pdf.structure.Roaming;
import hn.com.tigo.core.invoice.pdf.structure.RoamingNav;
import hn.com.tigo.core.invoice.pdf.structure.SumConsumeDetail;
import hn.com.tigo.core.invoice.pdf.structure.SumConsumeSpecific;
import hn.com.tigo.core.invoice.utils.InvoiceUtils;
import hn.com.tigo.core.pdfbox.Paragraph;
import hn.com.tigo.core.pdfbox.Shapes;
import hn.com.tigo.core.pdfbox.StructureText;
import hn.com.tigo.core.pdfbox.Tables;

import java.awt.Color;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBException;
import javax.xml.transform.TransformerConfigurationException;
import javax.xml.transform.TransformerFactoryConfigurationError;

import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.pdmodel.PDPage;
import org.apache.pdfbox.pdmodel.PDPageContentStream;
import org.apache.pdfbox.pdmodel.font.PDType1Font;

/**
 * The Class CallTables.
 */
public class CallTables {

	/** The cell. */
	Cells cell = new Cells();
	
	/** The color tigo. */
	public Color colorTigo = Color.getHSBColor(0.5867769f, 1.0f, 0.4745098f);

	/**
	 * Header.
	 *
	 * @param doc document.
	 * @param contentStream content Stream.
	 * @param page page.
	 * @param title title Number Client.
	 * @param number number Client.
	 * @param title2 title Invoice Number.
	 * @param number2 invoiceNumber.
	 */
	public void header(PDDocument doc,
			PDPageContentStream contentStream,
			PDPage page, String title, String number, String title2,
			String number2) {

		// Writes a two-line heading block at size 8 in colorTigo. Both labels are bold at x=32,
		// and both values are regular type at x=110. The first pair sits at y=780 and the second
		// 10 points lower at y=770.
		StructureText structureText = new StructureText(contentStream, page);

		PDType1Font font = PDType1Font.TIMES_ROMAN;
		PDType1Font font2 = PDType1Font.TIMES_BOLD;

		float sizeTitle = 8;

		Paragraph paragraph = new Paragraph();
		// A fresh Paragraph holds each text. Every string goes through normalizedSpace, so a null
		// argument throws NullPointerException when its turn comes, after any earlier lines have
		// already been written.
		paragraph.setParagraph(normalizedSpace(title), font2, sizeTitle,colorTigo, "LEFT");
		structureText.paragraphWrite(paragraph, 32f, 780f, 12f);

		paragraph = new Paragraph();
		paragraph.setParagraph(normalizedSpace(title2), font2, sizeTitle,colorTigo, "LEFT");
		structureText.paragraphWrite(paragraph, 32f, 770f, 12f);

		paragraph = new Paragraph();
		// Values reuse the y of their labels, so each value sits on the same line as its label, 78
		// points to the right.
		paragraph.setParagraph(normalizedSpace(number), font, sizeTitle,colorTigo, "LEFT");
		structureText.paragraphWrite(paragraph, 110f, 780f, 12f);

		paragraph = new Paragraph();
		paragraph.setParagraph(normalizedSpace(number2), font, sizeTitle,colorTigo,
				"LEFT");
		structureText.paragraphWrite(paragraph, 110f, 770f, 12f);

	}

	/**
	 * Body detail call.
	 *
	 * @param doc document.
	 * @param contentStream content Stream.
	 * @param page page.
	 * @param callDetail call Detail.
	 * @param marginTop the y start value.
	 * @throws IOException Signals that an I/O exception has occurred.
	 */
	public void body(PDDocument doc, PDPageContentStream contentStream,
			PDPage page, Calls callDetail,
			float marginTop) throws IOException {

		// Draws one call row. Columns start at x=50 and advance by 100, so date, hour and
		// destination land at 50, 150 and 250. Element 0 of the widths is never added because the
		// first cell is placed before any step.
		float[] pointColumnWidths = { 100f, 100f, 100f, 100f, 100f };

		float positionX = 50f;

		cell.cellCalls(doc, contentStream, page,
				normalizedSpace(callDetail.getDateCall()), positionX, marginTop);

		positionX += pointColumnWidths[1];
		cell.cellCalls(doc, contentStream, page,
				normalizedSpace(callDetail.getHourCall()), positionX, marginTop);

		positionX += pointColumnWidths[2];
		cell.cellCalls(doc, contentStream, page,
				normalizedSpace(callDetail.getDestinationCall()), positionX,
				marginTop);

		// Duration uses the duration cell style at 350+20=370. That is the same x that bodyTotal
		// uses for its count.
		positionX += pointColumnWidths[3];
		cell.cellCallsDuration(doc, contentStream, page,
				normalizedSpace(callDetail.getDurationCall()), positionX + 20, marginTop);

		// Value lands at 450+40=490. The offsets are added only in the call arguments, so
		// positionX itself stays on the 100-point grid.
		positionX += pointColumnWidths[4];
		cell.cellCalls(doc, contentStream, page,
				normalizedSpace(callDetail.getValeCall()), positionX + 40, marginTop);

	}
	
	/**
	 * Body unified all calls.
	 */
	public float bodyUnified(PDDocument doc, PDPageContentStream contentStream,
			PDPage page, 
			SumConsumeDetail teleInfoAll,	 
			float mTop) throws IOException {

		// The 14 widths add up to 570, so starting at x=10 the last divider falls at x=580, the
		// same right end as this row's bottom rule. bodyTitleUnified uses the same array, so a
		// width changed here must be changed there too or header and row dividers drift apart.
		float[] pointColumnWidths = { 10f, 45f, 40f, 40f, 45f, 45f, 45f,45f,45f,45f,45f,40f,40f,40f };
		StructureText structureText = new StructureText(contentStream, page);
		PDType1Font font2 = PDType1Font.TIMES_ROMAN;
		float sizeTitle = 7;		
		
		 float mLeft = pointColumnWidths[0];
		 // mCont keeps the row's starting y for every text write. mTop is only moved at the end to
		 // produce the next row's position.
		 float mCont = mTop;
		 // ancho is the row height, the step between consecutive rows. jump is how far each
		 // divider reaches above the row's y; dividers run from mTop+10 down to mTop-5.
		 float ancho = 15f;
		 float jump = 10f;
		 
		 Shapes shapes = new Shapes();
		 // Bottom rule of the row at mTop-5 from x=10 to x=580, plus the outer left border. No top
		 // rule is drawn here.
		 Shapes.lineHorizontal(contentStream, mLeft, mTop - 5, 580, mTop - 5, 0.5f, Color.LIGHT_GRAY);
		 Shapes.lineVertical(contentStream, mLeft, mTop + jump, mLeft, mTop - 5, 0.5f, Color.LIGHT_GRAY);
		 	
		 Paragraph paragraph = new Paragraph();
		 // Row number column: the value is left-padded with spaces to at least 3 characters, so
		 // "7" becomes "  7". It is then written in the 10-point first column at x=10.
		 paragraph.setParagraph(spaceEmpty(normalizedSpace(teleInfoAll.getNumero()),3," "), font2, sizeTitle,colorTigo, "LEFTH");
		 structureText.paragraphWrite(paragraph, mLeft, mCont, pointColumnWidths[0]);
		 	 
		 mLeft += pointColumnWidths[0];
		 // The divider before the phone column sits at mLeft+5 = 25 rather than at 20.
		 // bodyTitleUnified draws its header divider with the same +5 offset.
		 Shapes.lineVertical(contentStream, mLeft + 5, mTop + jump, mLeft + 5, mTop - 5, 0.5f, Color.LIGHT_GRAY);
		 paragraph = new Paragraph();	 	 
		 // The phone number is left-padded with spaces to 9 characters and right-aligned by
		 // splitParagraphRight within the 45-point column that starts at x=20.
		 paragraph.setParagraph( spaceEmpty(normalizedSpace(teleInfoAll.getTelefono()),9," "), font2, sizeTitle,colorTigo, "RIGHT");
		 structureText.splitParagraphRight(paragraph, pointColumnWidths[1], mLeft, mCont);	 	 
		 
		 // The rest of the row repeats one pattern: advance mLeft by the previous width, draw the
		 // new column's left divider, then write the right-aligned value with that column's width.
		 // The columns start at 65, 105, 145, 190, 235, 280, 325, 370, 415, 460, 500 and 540.
		 mLeft += pointColumnWidths[1];
		 Shapes.lineVertical(contentStream, mLeft, mTop + jump, mLeft, mTop - 5, 0.5f, Color.LIGHT_GRAY);
		 paragraph = new Paragraph();
		 // Each amount column gets a "$" prefix. The pad string here is empty, so spaceEmpty's
		 // loop adds nothing and right alignment comes from splitParagraphRight alone.
		 paragraph.setParagraph( "$"+spaceEmpty(normalizedSpace(teleInfoAll.getPlanOferPrimar()),9,""), font2, sizeTitle,colorTigo, "RIGHT");
		 structureText.splitParagraphRight(paragraph, pointColumnWidths[2], mLeft, mCont);
		 
		 mLeft += pointColumnWidths[2];
		 Shapes.lineVertical(contentStream, mLeft, mTop + jump, mLeft, mTop - 5, 0.5f, Color.LIGHT_GRAY);
		 paragraph = new Paragraph();
		 paragraph.setParagraph( "$"+spaceEmpty(normalizedSpace(teleInfoAll.getPlanServiVoz()),9,""), font2, sizeTitle,colorTigo, "RIGHT");
		 structureText.splitParagraphRight(paragraph, pointColumnWidths[3], mLeft, mCont);
		 
		 mLeft += pointColumnWidths[3];
		 Shapes.lineVertical(contentStream, mLeft, mTop + jump, mLeft, mTop - 5, 0.5f, Color.LIGHT_GRAY);
		 paragraph = new Paragraph();
		 paragraph.setParagraph( "$"+spaceEmpty(normalizedSpace(teleInfoAll.getMensjServicios()),9,""), font2, sizeTitle,colorTigo, "RIGHT");
		 structureText.splitParagraphRight(paragraph, pointColumnWidths[4], mLeft, mCont);
		 
		 mLeft += pointColumnWidths[4];
		 Shapes.lineVertical(contentStream, mLeft, mTop + jump, mLeft, mTop - 5, 0.5f, Color.LIGHT_GRAY);
		 paragraph = new Paragraph();
		 paragraph.setParagraph( "$"+spaceEmpty(normalizedSpace(teleInfoAll.getRifasEncue()),9,""), font2, sizeTitle,colorTigo, "RIGHT");
		 structureText.splitParagraphRight(paragraph, pointColumnWidths[5], mLeft, mCont);
		    
		 mLeft += pointColumnWidths[5];
		 Shapes.lineVertical(contentStream, mLeft, mTop + jump, mLeft, mTop - 5, 0.5f, Color.LIGHT_GRAY);
		 paragraph = new Paragraph();
		 paragraph.setParagraph( "$"+spaceEmpty(normalizedSpace(teleInfoAll.getPlanServInter()),9,""), font2, sizeTitle,colorTigo, "RIGHT");
		 structureText.splitParagraphRight(paragraph, pointColumnWidths[6], mLeft, mCont);
		 
		 mLeft += pointColumnWidths[6];
		 Shapes.lineVertical(contentStream, mLeft, mTop + jump, mLeft, mTop - 5, 0.5f, Color.LIGHT_GRAY);
		 paragraph = new Paragraph();
		 paragraph.setParagraph( "$"+spaceEmpty(normalizedSpace(teleInfoAll.getOtroCargosServ()),9,""), font2, sizeTitle,colorTigo, "RIGHT");
		 structureText.splitParagraphRight(paragraph, pointColumnWidths[7], mLeft, mCont);
		 
		 mLeft += pointColumnWidths[7];
		 Shapes.lineVertical(contentStream, mLeft, mTop + jump, mLeft, mTop - 5, 0.5f, Color.LIGHT_GRAY);
		 paragraph = new Paragraph();
		 paragraph.setParagraph( "$"+spaceEmpty(normalizedSpace(teleInfoAll.getOtroCargoServSinImp()),9,""), font2, sizeTitle,colorTigo, "RIGHT");
		 structureText.splitParagraphRight(paragraph, pointColumnWidths[8], mLeft, mCont);
		 
		 mLeft += pointColumnWidths[8];
		 Shapes.lineVertical(contentStream, mLeft, mTop + jump, mLeft, mTop - 5, 0.5f, Color.LIGHT_GRAY);
		 paragraph = new Paragraph();
		 paragraph.setParagraph( "$"+spaceEmpty(normalizedSpace(teleInfoAll.getRebajasDescuentos()),9,""), font2, sizeTitle,colorTigo, "RIGHT");
		 structureText.splitParagraphRight(paragraph, pointColumnWidths[9], mLeft, mCont);
		 
		 mLeft += pointColumnWidths[9];
		 Shapes.lineVertical(contentStream, mLeft, mTop + jump, mLeft, mTop - 5, 0.5f, Color.LIGHT_GRAY);
		 paragraph = new Paragraph();
		 paragraph.setParagraph( "$"+spaceEmpty(normalizedSpace(teleInfoAll.getImpuestoRifasPremios()),9,""), font2, sizeTitle,colorTigo, "RIGHT");
		 structureText.splitParagraphRight(paragraph, pointColumnWidths[10], mLeft, mCont);
		 
		 mLeft += pointColumnWidths[10];
		 Shapes.lineVertical(contentStream, mLeft, mTop + jump, mLeft, mTop - 5, 0.5f, Color.LIGHT_GRAY);
		 paragraph = new Paragraph();
		 paragraph.setParagraph( "$"+spaceEmpty(normalizedSpace(teleInfoAll.getImpuesto15()),9,""), font2, sizeTitle,colorTigo, "RIGHT");
		 structureText.splitParagraphRight(paragraph, pointColumnWidths[11], mLeft, mCont);
		 
		 mLeft += pointColumnWidths[11];
		 Shapes.lineVertical(contentStream, mLeft, mTop + jump, mLeft, mTop - 5, 0.5f, Color.LIGHT_GRAY);
		 paragraph = new Paragraph();
		 paragraph.setParagraph( "$"+spaceEmpty(normalizedSpace(teleInfoAll.getCuotaEquipo()),9,""), font2, sizeTitle,colorTigo, "RIGHT");
		 structureText.splitParagraphRight(paragraph, pointColumnWidths[12], mLeft, mCont);
		 
		 
		 mLeft += pointColumnWidths[12];
		 Shapes.lineVertical(contentStream, mLeft, mTop + jump, mLeft, mTop - 5, 0.5f, Color.LIGHT_GRAY);
		 paragraph = new Paragraph();
		 paragraph.setParagraph( "$"+spaceEmpty(normalizedSpace(teleInfoAll.getTotalPagar()),9,""), font2, sizeTitle,colorTigo, "RIGHT");
		 structureText.splitParagraphRight(paragraph, pointColumnWidths[13], mLeft, mCont);		 	
		 
		 mLeft += pointColumnWidths[13];
		 // Closing divider at x=580, the right edge of the row's grid.
		 Shapes.lineVertical(contentStream, mLeft, mTop + jump, mLeft, mTop - 5, 0.5f, Color.LIGHT_GRAY);
		 
		 // The next row goes 15 points lower. Nothing here checks the page's bottom margin, so the
		 // caller decides when a page is full.
		 mTop = mTop - ancho;
		  
		 return mTop;	
	
	}
	
	/**
	 * space Empty.
	 * @param value.
	 * @param count.
	 * @param caracter.
	 * @return string.
	 */
	private String spaceEmpty(String value, int count, String caracter) {
			
		// Left-pads value by prepending caracter once for each character short of count. ("42", 9,
		// " ") runs 7 passes and returns seven spaces followed by "42". A value already at or over
		// count comes back untouched and is never truncated. A null value throws
		// NullPointerException.
		if (value.length() < count) {
			for (int i = value.length();i<count;i++) {
				// The loop counts passes, not the resulting length. With a two-character caracter,
				// ("ab", 4, "xy") makes 2 passes and returns "xyxyab", which is 6 characters long.
				value = caracter + value;
			}
		}
		return value;
		
	}

	/**
	 * Body detail call.
	 *
	 * @param doc document.
	 * @param contentStream content Stream.
	 * @param page page.
	 * @param callDetail call Detail.
	 * @param mTop the y start value.
	 * @throws IOException Signals that an I/O exception has occurred.
	 */
	public void bodyRoamingCalls(PDDocument doc,
			PDPageContentStream contentStream, PDPage page, Roaming callDetail,
			float mTop) throws IOException {

		// x positions come out as 50, 115 and 180 for number, date and hour. Duration is at
		// 180+35+50=265, then number, destination and operator at 365, 430 and 495, and value at
		// 560. The extra 50 before duration shifts every later column right, and the last width is
		// never added because no step follows the final cell.
		float[] pointColumnWidths = { 65f, 65f, 35f, 100f, 65f, 65f, 65f, 65f };

		float mLeft = 50f;

		cell.cellCalls(doc, contentStream, page,
				normalizedSpace(callDetail.getNo()), mLeft, mTop);

		mLeft += pointColumnWidths[0];
		cell.cellCalls(doc, contentStream, page,
				normalizedSpace(callDetail.getDate()), mLeft, mTop);

		mLeft += pointColumnWidths[1];
		cell.cellCalls(doc, contentStream, page,
				normalizedSpace(callDetail.getHour()), mLeft, mTop);

		mLeft += pointColumnWidths[2] + 50;
		// Duration uses the duration cell style; the other fields use the plain call style.
		cell.cellCallsDuration(doc, contentStream, page,
				normalizedSpace(callDetail.getDuration()), mLeft, mTop);

		mLeft += pointColumnWidths[3];
		cell.cellCalls(doc, contentStream, page,
				normalizedSpace(callDetail.getNumero()), mLeft, mTop);

		mLeft += pointColumnWidths[4];
		cell.cellCalls(doc, contentStream, page,
				normalizedSpace(callDetail.getDestination()), mLeft, mTop);

		mLeft += pointColumnWidths[5];
		cell.cellCalls(doc, contentStream, page,
				normalizedSpace(callDetail.getOperador()), mLeft, mTop);

		mLeft += pointColumnWidths[6];
		cell.cellCalls(doc, contentStream, page,
				normalizedSpace(callDetail.getValue()), mLeft, mTop);

	}

	/**
	 * Body detail msj RF.
	 *
	 * @param doc document.
	 * @param contentStream content Stream.
	 * @param page page.
	 * @param callDetail call Detail.
	 * @param mTop the y start value.
	 * @throws IOException Signals that an I/O exception has occurred.
	 */
	public void bodyRoaming(PDDocument doc, PDPageContentStream contentStream,
			PDPage page, Roaming callDetail,
			float mTop) throws IOException {

		// Same eight fields as bodyRoamingCalls, but with a 45-point first column and no extra
		// gap. The x values are 50, 95, 160, 225, 290, 355, 420 and 485, exactly the positions
		// where bodyTitleRoamingMsj places its headings.
		float[] pointColumnWidths = { 45f, 65f, 65f, 65f, 65f, 65f, 65f, 65f };

		float mLeft = 50f;

		cell.cellCalls(doc, contentStream, page,
				normalizedSpace(callDetail.getNo()), mLeft, mTop);

		mLeft += pointColumnWidths[0];
		cell.cellCalls(doc, contentStream, page,
				normalizedSpace(callDetail.getDate()), mLeft, mTop);

		mLeft += pointColumnWidths[1];
		cell.cellCalls(doc, contentStream, page,
				normalizedSpace(callDetail.getHour()), mLeft, mTop);

		mLeft += pointColumnWidths[2];
		cell.cellCallsDuration(doc, contentStream, page,
				normalizedSpace(callDetail.getDuration()), mLeft, mTop);

		mLeft += pointColumnWidths[3];
		cell.cellCalls(doc, contentStream, page,
				normalizedSpace(callDetail.getNumero()), mLeft, mTop);

		mLeft += pointColumnWidths[4];
		cell.cellCalls(doc, contentStream, page,
				normalizedSpace(callDetail.getDestination()), mLeft, mTop);

		mLeft += pointColumnWidths[5];
		cell.cellCalls(doc, contentStream, page,
				normalizedSpace(callDetail.getOperador()), mLeft, mTop);

		mLeft += pointColumnWidths[6];
		cell.cellCalls(doc, contentStream, page,
				normalizedSpace(callDetail.getValue()), mLeft, mTop);

	}

	/**
	 * Body detail APN.
	 *
	 * @param doc document.
	 * @param contentStream content Stream.
	 * @param page page.
	 * @param callDetail call Detail.
	 * @param mTop the y start value.
	 * @throws IOException Signals that an I/O exception has occurred.
	 */
	public void bodyRoamingNav(PDDocument doc, PDPageContentStream contentStream,
			PDPage page, RoamingNav callDetail,
			float mTop) throws IOException {

		// Seven data columns from x=50 at 50, 100, 175, 250, 325, 400 and 475. These are the
		// positions that bodyTitleRoamingApn gives its headings.
		float[] pointColumnWidths = { 50f, 75f, 75f, 75f, 75f, 75f, 75f };

		float mLeft = 50f;

		cell.cellCalls(doc, contentStream, page,
				normalizedSpace(callDetail.getNo()), mLeft, mTop);

		mLeft += pointColumnWidths[0];
		cell.cellCalls(doc, contentStream, page,
				normalizedSpace(callDetail.getDate()), mLeft, mTop);

		mLeft += pointColumnWidths[1];
		cell.cellCalls(doc, contentStream, page,
				normalizedSpace(callDetail.getHour()), mLeft, mTop);

		mLeft += pointColumnWidths[2];
		// Duration here is drawn through cellCallsR, while the two other roaming rows use
		// cellCallsDuration. Its heading in bodyTitleRoamingApn reads "Duración KB".
		cell.cellCallsR(doc, contentStream, page,
				normalizedSpace(callDetail.getDuration()), mLeft, mTop);

		mLeft += pointColumnWidths[3];
		cell.cellCalls(doc, contentStream, page,
				normalizedSpace(callDetail.getApn()), mLeft, mTop);

		mLeft += pointColumnWidths[4];
		cell.cellCalls(doc, contentStream, page,
				normalizedSpace(callDetail.getOperador()), mLeft, mTop);

		mLeft += pointColumnWidths[5];
		cell.cellCalls(doc, contentStream, page,
				normalizedSpace(callDetail.getValue()), mLeft, mTop);

		mLeft += pointColumnWidths[6];

	}

	/**
	 * Body total.
	 *
	 * @param doc document.
	 * @param contentStream content Stream.
	 * @param page page.
	 * @param title the title.
	 * @param number number call.
	 * @param valor value call.
	 * @param mTop the y start value.
	 * @throws IOException Signals that an I/O exception has occurred.
	 */
	public void bodyTotal(PDDocument doc, PDPageContentStream contentStream,
			PDPage page, String title, String number, String valor,
			float mTop) throws IOException {

		// A totals line at fixed x positions that use no widths array. The bold title is at 210.
		// The number is at 370 in the duration style, the same x as body's duration cell. The
		// amount is at 465 through cellCallsR.
		float mLeft = 210f;

		cell.cellCallsBold(doc, contentStream, page,
				normalizedSpace(title), mLeft, mTop);

		mLeft = 370f;
		cell.cellCallsDuration(doc, contentStream, page,
				normalizedSpace(number), mLeft, mTop);

		mLeft = 465f;
		cell.cellCallsR(doc, contentStream, page,
				normalizedSpace(valor), mLeft, mTop);

	}
	
	/**
	 * Body title.
	 *
	 * @param doc document.
	 * @param contentStream content Stream.
	 * @param page page.
	 */
	public void bodyTitle(PDDocument doc, PDPageContentStream contentStream,
			PDPage page) {

		// Headings at fixed y=735, starting at x=50. As in body, element 0 of the widths is
		// skipped, giving Fecha 50, Hora 150, Destino 250, Duración 400 after its extra 50, and
		// Valor 500.
		float[] pointColumnWidths = { 100f, 100f, 100f, 100f, 100f };

		float mLeft = 50f;
		float mTop = 735f;

		cell.cellTitleCalls(doc, contentStream, page, "Fecha",
				mLeft, mTop);

		mLeft += pointColumnWidths[1];
		cell.cellTitleCalls(doc, contentStream, page, "Hora",
				mLeft, mTop);

		mLeft += pointColumnWidths[2];
		cell.cellTitleCalls(doc, contentStream, page, "Destino",
				mLeft, mTop);

		mLeft += pointColumnWidths[3] + 50;
		// The last argument is 0 here, while bodyTitleRoaming passes the current x in that place;
		// Cells decides how it is used.
		cell.cellTitleCallsDuracion(doc, contentStream, page, "Duración",
				mLeft, mTop, 0);

		mLeft += pointColumnWidths[4];
		cell.cellTitleCalls(doc, contentStream, page, "Valor",
				mLeft, mTop);

	}
	
	/**
	 * Body title unified all calls.
	 */
	public void bodyTitleUnified(PDDocument doc, PDPageContentStream contentStream,
			PDPage page) {		
	
		// Draws the boxed header of the unified table. Headings take up to three lines at y=700,
		// 690 and 680, dividers run from 710 down to 675, and rules at 710 and 675 span x=10 to
		// 580. The widths must stay identical to bodyUnified's so header and row dividers meet.
		StructureText structureText = new StructureText(contentStream, page);
		Shapes shapes = new Shapes();
		float[] pointColumnWidths = { 10f, 45f, 40f, 40f, 45f, 45f, 45f,45f,45f,45f,45f,40f,40f,40f };		
		PDType1Font font1 = PDType1Font.HELVETICA;
		PDType1Font font2 = PDType1Font.TIMES_BOLD;
		Tables table = new Tables();
		
		List<Paragraph> paraHeader = new ArrayList<Paragraph>();
		int valorBorde = 0;
		float sizeTitle = 8;
		float mTop = 700f;
		float mCont = mTop;
		float mLeft = pointColumnWidths[0];
		// Left border at x=10, from 710 down to the header's bottom rule at 675.
		Shapes.lineVertical(contentStream, mLeft, mCont + 10, mLeft, 675, 0.5f, Color.LIGHT_GRAY);
			
		//Columna 1
		List<Paragraph> col1 = new ArrayList<>();
		Paragraph paragraphCol = new Paragraph();
		paragraphCol.setParagraph(" No", font2, sizeTitle,colorTigo, "CENTER");
		// The first heading is written at x=10 with width 10 given as literals; mLeft holds the
		// same value at this point.
		structureText.paragraphWrite(paragraphCol, 10f, mTop, 10f);
		col1.add(paragraphCol);		
		
		//Columna2
		mLeft += pointColumnWidths[0];
		// The +5 offset matches the divider that bodyUnified draws before the phone column, at
		// x=25.
		Shapes.lineVertical(contentStream, mLeft + 5, mCont + 10, mLeft + 5, 675, 0.5f, Color.LIGHT_GRAY);
		List<Paragraph> col2 = new ArrayList<>();
		// Multi-line headings reuse one Paragraph. Each line is set and then written 10 points
		// lower than the previous line before the next setParagraph replaces its text.
		Paragraph paragraph = new Paragraph();
		paragraph.setParagraph("No." , font2, sizeTitle,colorTigo, "CENTER");
		structureText.paragraphWrite(paragraph, mLeft, mTop, pointColumnWidths[1]);

		paragraph.setParagraph("Telefono" , font2, sizeTitle,colorTigo, "CENTER");
		structureText.paragraphWrite(paragraph, mLeft, mTop - 10, pointColumnWidths[1]);
		
		col2.add(paragraph);
		
		//Columna3		
		mLeft += pointColumnWidths[1];
		Shapes.lineVertical(contentStream, mLeft, mCont + 10, mLeft, 675, 0.5f, Color.LIGHT_GRAY);
		
		Paragraph paragraph2 = new Paragraph();
		// Each later column follows the same steps: advance mLeft by the previous width, draw its
		// divider, then write up to three centred lines within that column's width.
		paragraph2.setParagraph("Planes" , font2, sizeTitle,colorTigo, "CENTER");
		structureText.paragraphWrite(paragraph2, mLeft, mTop, pointColumnWidths[2]);

		paragraph2.setParagraph("de Voz" , font2, sizeTitle,colorTigo, "CENTER");
		structureText.paragraphWrite(paragraph2, mLeft, mTop -10, pointColumnWidths[2]);
		
		//Columna4		
		mLeft += pointColumnWidths[2];
		Shapes.lineVertical(contentStream, mLeft, mCont + 10, mLeft, 675, 0.5f, Color.LIGHT_GRAY);
		
		Paragraph paragraph3 = new Paragraph();
		paragraph3.setParagraph("Paquetes " , font2, sizeTitle,colorTigo, "CENTER");
		structureText.paragraphWrite(paragraph3, mLeft, mTop, pointColumnWidths[3]);

		paragraph3.setParagraph("Adic. de" , font2, sizeTitle,colorTigo, "CENTER");
		structureText.paragraphWrite(paragraph3, mLeft, mTop - 10, pointColumnWidths[3]);
		
		paragraph3.setParagraph("Voz" , font2, sizeTitle,colorTigo, "CENTER");
		structureText.paragraphWrite(paragraph3, mLeft, mTop - 20, pointColumnWidths[3]);
		
		//Columna5
		mLeft += pointColumnWidths[3];
		Shapes.lineVertical(contentStream, mLeft, mCont + 10, mLeft, 675, 0.5f, Color.LIGHT_GRAY);
		
		Paragraph paragraph4 = new Paragraph();
		paragraph4.setParagraph("Mensaj" , font2, sizeTitle,colorTigo, "CENTER");
		structureText.paragraphWrite(paragraph4, mLeft, mTop, pointColumnWidths[4]);

		paragraph4.setParagraph("y" , font2, sizeTitle,colorTigo, "CENTER");
		structureText.paragraphWrite(paragraph4, mLeft, mTop - 10, pointColumnWidths[4]);
		
		paragraph4.setParagraph("Serv." , font2, sizeTitle,colorTigo, "CENTER");
		structureText.paragraphWrite(paragraph4, mLeft, mTop - 20, pointColumnWidths[4]);
		
		//Columna6
		mLeft += pointColumnWidths[4];
		Shapes.lineVertical(contentStream, mLeft, mCont + 10, mLeft, 675, 0.5f, Color.LIGHT_GRAY);
		
		Paragraph paragraph5 = new Paragraph();
		paragraph5.setParagraph("Rifas" , font2, sizeTitle,colorTigo, "CENTER");
		structureText.paragraphWrite(paragraph5, mLeft, mTop, pointColumnWidths[5]);

		paragraph5.setParagraph("y" , font2, sizeTitle,colorTigo, "CENTER");
		structureText.paragraphWrite(paragraph5, mLeft, mTop - 10, pointColumnWidths[5]);
		
		paragraph5.setParagraph("Encuestas" , font2, sizeTitle,colorTigo, "CENTER");
		structureText.paragraphWrite(paragraph5, mLeft, mTop - 20, pointColumnWidths[5]);
		
		//Columna7				
		mLeft += pointColumnWidths[5];
		Shapes.lineVertical(contentStream, mLeft, mCont + 10, mLeft, 675, 0.5f, Color.LIGHT_GRAY);
		
		Paragraph paragraph6 = new Paragraph();
		paragraph6.setParagraph("Paquetes" , font2, sizeTitle,colorTigo, "CENTER");
		structureText.paragraphWrite(paragraph6, mLeft, mTop, pointColumnWidths[6]);

		paragraph6.setParagraph("Adic. de" , font2, sizeTitle,colorTigo, "CENTER");
		structureText.paragraphWrite(paragraph6, mLeft, mTop - 10, pointColumnWidths[6]);
		
		paragraph6.setParagraph("Internet" , font2, sizeTitle,colorTigo, "CENTER");
		structureText.paragraphWrite(paragraph6, mLeft, mTop - 20, pointColumnWidths[6]);
		
		//Columna8
		mLeft += pointColumnWidths[6];
		Shapes.lineVertical(contentStream, mLeft, mCont + 10, mLeft, 675, 0.5f, Color.LIGHT_GRAY);
		
		Paragraph paragraph7 = new Paragraph();
		paragraph7.setParagraph("Otros" , font2, sizeTitle,colorTigo, "CENTER");
		structureText.paragraphWrite(paragraph7, mLeft, mTop, pointColumnWidths[7]);

		paragraph7.setParagraph("Cargos y" , font2, sizeTitle,colorTigo, "CENTER");
		structureText.paragraphWrite(paragraph7, mLeft, mTop - 10, pointColumnWidths[7]);
		
		paragraph7.setParagraph("Servicios" , font2, sizeTitle,colorTigo, "CENTER");
		structureText.paragraphWrite(paragraph7, mLeft, mTop - 20, pointColumnWidths[7]);
		
		//Columna9				
		mLeft += pointColumnWidths[7];
		Shapes.lineVertical(contentStream, mLeft, mCont + 10, mLeft, 675, 0.5f, Color.LIGHT_GRAY);
		
		Paragraph paragraph8 = new Paragraph();
		paragraph8.setParagraph("Cargos y" , font2, sizeTitle,colorTigo, "CENTER");
		structureText.paragraphWrite(paragraph8, mLeft, mTop, pointColumnWidths[8]);

		paragraph8.setParagraph("Servicios" , font2, sizeTitle,colorTigo, "CENTER");
		structureText.paragraphWrite(paragraph8, mLeft, mTop - 10, pointColumnWidths[8]);
		
		paragraph8.setParagraph("Exentos" , font2, sizeTitle,colorTigo, "CENTER");
		structureText.paragraphWrite(paragraph8, mLeft, mTop - 20, pointColumnWidths[8]);
		
		//Columna10
		mLeft += pointColumnWidths[8];
		Shapes.lineVertical(contentStream, mLeft, mCont + 10, mLeft, 675, 0.5f, Color.LIGHT_GRAY);
		
		Paragraph paragraph10 = new Paragraph();
		paragraph10.setParagraph("Rebajas" , font2, sizeTitle,colorTigo, "CENTER");
		structureText.paragraphWrite(paragraph10, mLeft, mTop, pointColumnWidths[9]);

		paragraph10.setParagraph("y" , font2, sizeTitle,colorTigo, "CENTER");
		structureText.paragraphWrite(paragraph10, mLeft, mTop - 10, pointColumnWidths[9]);
		
		paragraph10.setParagraph("Desc." , font2, sizeTitle,colorTigo, "CENTER");
		structureText.paragraphWrite(paragraph10, mLeft, mTop - 20, pointColumnWidths[9]);
		
		//Columna11
		mLeft += pointColumnWidths[9];
		Shapes.lineVertical(contentStream, mLeft, mCont + 10, mLeft, 675, 0.5f, Color.LIGHT_GRAY);
		
		Paragraph paragraph11 = new Paragraph();
		paragraph11.setParagraph("5% Rifas" , font2, sizeTitle,colorTigo, "CENTER");
		structureText.paragraphWrite(paragraph11, mLeft, mTop, pointColumnWidths[10]);

		paragraph11.setParagraph("y" , font2, sizeTitle,colorTigo, "CENTER");
		structureText.paragraphWrite(paragraph11, mLeft, mTop - 10, pointColumnWidths[10]);
		
		paragraph11.setParagraph("Premios" , font2, sizeTitle,colorTigo, "CENTER");
		structureText.paragraphWrite(paragraph11, mLeft, mTop - 20, pointColumnWidths[10]);
		
		//Columna12
		mLeft += pointColumnWidths[10];
		Shapes.lineVertical(contentStream, mLeft, mCont + 10, mLeft, 675, 0.5f, Color.LIGHT_GRAY);
		
		Paragraph paragraph12 = new Paragraph();
		paragraph12.setParagraph("Impuesto" , font2, sizeTitle,colorTigo, "CENTER");
		structureText.paragraphWrite(paragraph12, mLeft, mTop, pointColumnWidths[11]);

		paragraph12.setParagraph("15%" , font2, sizeTitle,colorTigo, "CENTER");
		structureText.paragraphWrite(paragraph12, mLeft, mTop - 10, pointColumnWidths[11]);
		
		//Columna13
		mLeft += pointColumnWidths[11];
		Shapes.lineVertical(contentStream, mLeft, mCont + 10, mLeft, 675, 0.5f, Color.LIGHT_GRAY);
		
		Paragraph paragraph13 = new Paragraph();
		paragraph13.setParagraph("Cuota" , font2, sizeTitle,colorTigo, "CENTER");
		structureText.paragraphWrite(paragraph13, mLeft, mTop, pointColumnWidths[12]);

		paragraph13.setParagraph("de" , font2, sizeTitle,colorTigo, "CENTER");
		structureText.paragraphWrite(paragraph13, mLeft, mTop - 10, pointColumnWidths[12]);
		
		paragraph13.setParagraph("Equipo" , font2, sizeTitle,colorTigo, "CENTER");
		structureText.paragraphWrite(paragraph13, mLeft, mTop - 20, pointColumnWidths[12]);
		
		//Columna14
		mLeft += pointColumnWidths[12];
		Shapes.lineVertical(contentStream, mLeft, mCont + 10, mLeft, 675, 0.5f, Color.LIGHT_GRAY);
		
		Paragraph paragraph14 = new Paragraph();
		paragraph14.setParagraph("Total " , font2, sizeTitle,colorTigo, "CENTER");
		// The last heading uses a literal x of 540. That equals mLeft here, which is 10 plus the
		// first 13 widths. Changing a width would therefore move the divider but not this heading.
		structureText.paragraphWrite(paragraph14, 540f, mTop, pointColumnWidths[13]);

		paragraph14.setParagraph("a" , font2, sizeTitle,colorTigo, "CENTER");
		structureText.paragraphWrite(paragraph14, 540f, mTop - 10, pointColumnWidths[13]);
		
		paragraph14.setParagraph("Pagar" , font2, sizeTitle,colorTigo, "CENTER");
		structureText.paragraphWrite(paragraph14, 540f, mTop - 20, pointColumnWidths[13]);
        
        mLeft += pointColumnWidths[13];
        // Right border at x=580, closing the box whose rules are drawn next.
        Shapes.lineVertical(contentStream, mLeft, mCont + 10, mLeft, 675, 0.5f, Color.LIGHT_GRAY);
        
        // Top and bottom rules of the header box, covering the same span as the vertical dividers.
        Shapes.lineHorizontal(contentStream, 10, 710, 580, 710, 0.5f, Color.LIGHT_GRAY);
        Shapes.lineHorizontal(contentStream, 10, 675, 580, 675, 0.5f, Color.LIGHT_GRAY);

	}

	/**
	 * Body title roaming calls.
	 *
	 * @param doc document.
	 * @param contentStream content Stream.
	 * @param page page.
	 */
	public void bodyTitleRoaming(PDDocument doc,
			PDPageContentStream contentStream, PDPage page) {

		// Headings use the cellTitleCalls overload that takes only x, so Cells decides their y.
		// Only the Duración heading receives y=735 explicitly. The steps use widths 1 to 7, giving
		// x values of 50, 115, 180, 245, 310, 375, 440 and 505.
		float[] pointColumnWidths = { 45f, 65f, 65f, 65f, 65f, 65f, 65f, 65f };

		float mLeft = 50f;
		float mTop = 735f;

		cell.cellTitleCalls(doc, contentStream, page, "No.",
				mLeft);

		mLeft += pointColumnWidths[1];
		cell.cellTitleCalls(doc, contentStream, page, "Fecha",
				mLeft);

		mLeft += pointColumnWidths[2];
		cell.cellTitleCalls(doc, contentStream, page, "Hora",
				mLeft);

		mLeft += pointColumnWidths[3];
		cell.cellTitleCallsDuracion(doc, contentStream, page, "Duración",
				mLeft, mTop, mLeft);

		mLeft += pointColumnWidths[4];
		cell.cellTitleCalls(doc, contentStream, page, "Número",
				mLeft);

		mLeft += pointColumnWidths[5];
		cell.cellTitleCalls(doc, contentStream, page, "Destino",
				mLeft);

		mLeft += pointColumnWidths[6];
		cell.cellTitleCalls(doc, contentStream, page, "Operador",
				mLeft);

		mLeft += pointColumnWidths[7];
		cell.cellTitleCalls(doc, contentStream, page, "Valor",
				mLeft);

	}

	/**
	 * Body title roaming MSJ.
	 *
	 * @param doc document.
	 * @param contentStream content Stream.
	 * @param page page.
	 */
	public void bodyTitleRoamingMsj(PDDocument doc,
			PDPageContentStream contentStream, PDPage page) {

		// Same headings as bodyTitleRoaming except "Cantidad" in place of "Duración". The steps
		// use widths 0 to 6, so x = 50, 95, 160, 225, 290, 355, 420 and 485, which lines up with
		// bodyRoaming's rows.
		float[] pointColumnWidths = { 45f, 65f, 65f, 65f, 65f, 65f, 65f, 65f };

		float mLeft = 50f;

		cell.cellTitleCalls(doc, contentStream, page, "No.",
				mLeft);

		mLeft += pointColumnWidths[0];
		cell.cellTitleCalls(doc, contentStream, page, "Fecha",
				mLeft);

		mLeft += pointColumnWidths[1];
		cell.cellTitleCalls(doc, contentStream, page, "Hora",
				mLeft);

		mLeft += pointColumnWidths[2];
		cell.cellTitleCalls(doc, contentStream, page, "Cantidad",
				mLeft);

		mLeft += pointColumnWidths[3];
		cell.cellTitleCalls(doc, contentStream, page, "Número",
				mLeft);

		mLeft += pointColumnWidths[4];
		cell.cellTitleCalls(doc, contentStream, page, "Destino",
				mLeft);

		mLeft += pointColumnWidths[5];
		cell.cellTitleCalls(doc, contentStream, page, "Operador",
				mLeft);

		mLeft += pointColumnWidths[6];
		cell.cellTitleCalls(doc, contentStream, page, "Valor",
				mLeft);

	}

	/**
	 * Body title roaming APN.
	 *
	 * @param doc document.
	 * @param contentStream content Stream.
	 * @param page page.
	 */
	public void bodyTitleRoamingApn(PDDocument doc,
			PDPageContentStream contentStream, PDPage page) {

		// Seven headings at x = 50, 100, 175, 250, 325, 400 and 475, lining up with
		// bodyRoamingNav's data columns.
		float[] pointColumnWidths = { 50f, 75f, 75f, 75f, 75f, 75f, 75f };

		float mLeft = 50f;

		cell.cellTitleCalls(doc, contentStream, page, "No.",
				mLeft);

		mLeft += pointColumnWidths[0];
		cell.cellTitleCalls(doc, contentStream, page, "Fecha",
				mLeft);

		mLeft += pointColumnWidths[1];
		cell.cellTitleCalls(doc, contentStream, page, "Hora",
				mLeft);

		mLeft += pointColumnWidths[2];
		cell.cellTitleCalls(doc, contentStream, page, "Duración KB",
				mLeft);

		mLeft += pointColumnWidths[3];
		cell.cellTitleCalls(doc, contentStream, page, "APN",
				mLeft);

		mLeft += pointColumnWidths[4];
		cell.cellTitleCalls(doc, contentStream, page, "Operador",
				mLeft);

		mLeft += pointColumnWidths[5];
		cell.cellTitleCalls(doc, contentStream, page, "Valor",
				mLeft);

	}

	/**
	 * total minutes plan all calls.
	 *
	 * @param doc document.
	 * @param contentStream content Stream.
	 * @param page page.
	 * @param cant card.
	 * @param text1 text cant.
	 * @param monto1 Monto cant.
	 * @param text2 text min.
	 * @param monto2 monto min.
	 * @param text3 text precio.
	 * @param monto3 monto precio.
	 * @param mTop the y start value.
	 * @throws IOException Signals that an I/O exception has occurred.
	 */
	public void totalMinutesPlanAll(PDDocument doc,
			PDPageContentStream contentStream, PDPage page, int cant, String text1, String monto1, String text2, String monto2, String text3, String monto3, float mTop) throws IOException {
		
		float[] pointColumnWidths = { 50f, 40f, 30f, 30f, 50f, 40f };
		// The line is drawn 30 points below mTop. It holds two label and amount pairs: text1 at
		// x=46 with monto1 at 160, and text3 at 380 with monto3 at 480. Labels pass true and
		// amounts pass false as the last flag to Cells.
		float mTopAux = mTop - 30;
		
		cell.cellGeneralEightLeft(doc, contentStream, page, normalizedSpace(text1), 46f, mTopAux, true);
		cell.cellGeneralEightRight(doc, contentStream, page, normalizedSpace(monto1), 160f, mTopAux, false);
		
		cell.cellGeneralEightLeft(doc, contentStream, page, normalizedSpace(text3), 380f, mTopAux, true);
		cell.cellGeneralEightRight(doc, contentStream, page, normalizedSpace(monto3), 480f, mTopAux, false);
		
	}

	/**
	 * Draws one row of the three-column summary table (description, quantity and value) in widths
	 * ancho/2, ancho/4 and ancho/4 starting at mLeft. It returns mTopIni unchanged, so the caller
	 * moves y between rows. For the same ancho and mLeft, the columns line up with
	 * bodyTitleUnifiedSumm's header.
	 */
	public float bodyUnifiedSummary(PDDocument doc, 
			PDPageContentStream contentStream,
			PDPage page, 
			SumConsumeSpecific sumEspecifico,	 
			float ancho,
			float mLeft,			
			float mTopIni) throws TransformerConfigurationException, JAXBException, TransformerFactoryConfigurationError {

		StructureText structureText = new StructureText(contentStream, page);
		float[] pointColumnWidths = { ancho/2, ancho/4, ancho/4 };		
		Shapes shapes = new Shapes();
		InvoiceUtils util = new InvoiceUtils();
		// The quantity is turned into text and split at the decimal point. Its fraction goes to
		// spaceCero with the number of digits it lacks to reach two, so 12.5 gives parts "12" and
		// "5" and a count of 1. The rebuilt text is parsed, rounded to two decimals by
		// roundOutDecimal and then formatted by formatAmount.
		String[] parts = String.valueOf(sumEspecifico.getCantidad()).split("\\.");
		String complete = parts[0]+"."+util.spaceCero(parts[1], 2 - parts[1].length());		
		complete = util.formatAmount(util.roundOutDecimal(Double.valueOf(complete), 2));
		
		// The value goes through the same split, pad, round and format steps as the quantity.
		String[] partsValor = String.valueOf(sumEspecifico.getValor()).split("\\.");
		String completeValor = partsValor[0]+"."+util.spaceCero(partsValor[1], 2 - partsValor[1].length());		
		completeValor = util.formatAmount(util.roundOutDecimal(Double.valueOf(completeValor), 2));
		  
		  Paragraph paragraph = new Paragraph();		 
		  
		  paragraph.setParagraph(normalizedSpace(sumEspecifico.getDescription()),
		  PDType1Font.TIMES_ROMAN, 5, colorTigo, "CENTER");
		  // The description is centred at size 5 in the left half of the row.
		  structureText.paragraphWrite(paragraph, mLeft, mTopIni, ancho/2);
		  
		  mLeft += pointColumnWidths[0];
	  	  
		  // The row rule runs at mTopIni-5 across the full width from the row's start. The left
		  // outer border reaches mTopIni+8, while the inner dividers reach mTopIni+7.
		  shapes.lineHorizontal(contentStream, mLeft - pointColumnWidths[0], mTopIni - 5, mLeft  -pointColumnWidths[0] + ancho, mTopIni - 5, 0.4f, Color.LIGHT_GRAY);	  
		  shapes.lineVertical(contentStream, mLeft - pointColumnWidths[0], mTopIni + 8,  mLeft  - pointColumnWidths[0], mTopIni - 5, 0.4f, Color.LIGHT_GRAY);
		  shapes.lineVertical(contentStream, mLeft, mTopIni + 7,  mLeft, mTopIni - 5, 0.4f, Color.LIGHT_GRAY);
		  
		 paragraph = new Paragraph();		 
		 paragraph.setParagraph(normalizedSpace(complete),
		 PDType1Font.TIMES_ROMAN, 5, colorTigo, "CENTER");
		 structureText.paragraphWrite(paragraph, mLeft, mTopIni, ancho/4);
		  
		  // After this step mLeft is three quarters of the way across. With ancho=200 and
		  // mLeft=300, description spans 300 to 400, quantity 400 to 450 and value 450 to 500.
		  mLeft += pointColumnWidths[1];
		  
		  // mLeft minus the first two widths is the row's start again, so this rule covers the
		  // same full width as the one drawn before it.
		  shapes.lineHorizontal(contentStream, mLeft - pointColumnWidths[1]  -pointColumnWidths[0], mTopIni - 5, mLeft  -pointColumnWidths[1] -pointColumnWidths[0] + ancho, mTopIni - 5, 0.4f, Color.LIGHT_GRAY);	 
		  shapes.lineVertical(contentStream, mLeft, mTopIni + 7,  mLeft, mTopIni - 5, 0.4f, Color.LIGHT_GRAY);
		  
		paragraph = new Paragraph();		 
		paragraph.setParagraph(normalizedSpace(completeValor),
		PDType1Font.TIMES_ROMAN, 5, colorTigo, "CENTER");
		structureText.paragraphWrite(paragraph, mLeft, mTopIni, ancho/4);
		  
		shapes.lineHorizontal(contentStream, mLeft - pointColumnWidths[1]  -pointColumnWidths[0], mTopIni - 5, mLeft  -pointColumnWidths[1] -pointColumnWidths[0] + ancho, mTopIni - 5, 0.4f, Color.LIGHT_GRAY);	
		shapes.lineVertical(contentStream, mLeft, mTopIni + 7,  mLeft, mTopIni - 5, 0.4f, Color.LIGHT_GRAY);
		
		  mLeft += pointColumnWidths[2];		  
		  // Right outer border at the starting mLeft plus ancho.
		  shapes.lineVertical(contentStream, mLeft, mTopIni + 7,  mLeft, mTopIni - 5, 0.4f, Color.LIGHT_GRAY);	
		
		 return mTopIni;
	}
	
	/**
	 * Body title unified summary.
	 *
	 * @param doc document.
	 * @param contentStream content Stream.
	 * @param page page.
	 * @param ancho the table width.
	 * @param mTop the y start value.
	 * @param mLeft the x start value.
	 */
	public void bodyTitleUnifiedSumm(PDDocument doc, 
			PDPageContentStream contentStream,
			PDPage page,
			float ancho,
			float mTop,
			float mLeft) throws FileNotFoundException, IOException {
			
			// Header for the summary table. Rules sit at y+10 and y-5 across the full width, and
			// bold size-8 headings are centred in the same half, quarter and quarter columns as
			// bodyUnifiedSummary. With ancho=200 and mLeft=300, Descripcion spans 300 to 400, Cant
			// 400 to 450 and Valor 450 to 500.
			float[] pointColumnWidths = { ancho/2, ancho/4, ancho/4 };
			Shapes shapes = new Shapes();
			StructureText structureText = new StructureText(contentStream, page);
			PDType1Font font2 = PDType1Font.TIMES_BOLD;	
			float posX = mLeft;
			float posY = mTop;		
			shapes.lineHorizontal(contentStream, posX, posY + 10, ancho + posX, posY + 10, 0.5f, Color.LIGHT_GRAY);		
			shapes.lineHorizontal(contentStream, posX, posY - 5, ancho + posX, posY - 5, 0.5f, Color.LIGHT_GRAY);
		   Paragraph paragraph = new Paragraph();		
			paragraph.setParagraph("Descripcion", font2, 8, colorTigo,"CENTER");
			structureText.paragraphWrite(paragraph, mLeft, posY, pointColumnWidths[0]);
			
			
			posX += pointColumnWidths[0];
			paragraph.setParagraph("Cant", font2, 8, colorTigo, "CENTER");
			structureText.paragraphWrite(paragraph, posX, posY, pointColumnWidths[1]);
		    // The step uses width 2 while the write uses width 1. Both equal ancho/4, so the
		    // position and width come out the same.
		    posX += pointColumnWidths[2];
		    paragraph.setParagraph("Valor", font2, 8, colorTigo,"CENTER");
			structureText.paragraphWrite(paragraph, posX, posY, pointColumnWidths[1]);
			
			posX += pointColumnWidths[2];
			// Only the left and right edges are drawn in the header; it has no inner dividers.
			shapes.lineVertical(contentStream, mLeft, posY + 10, mLeft, posY - 5, 0.5f, Color.LIGHT_GRAY);
			shapes.lineVertical(contentStream, mLeft + ancho, posY + 10, mLeft + ancho, posY - 5, 0.5f, Color.LIGHT_GRAY);
	 
	}
	
	/**
	 * Body title recupero all calls.
	 *
	 * @param doc document.
	 * @param contentStream content Stream.
	 * @param page page.
	 * @param text the text.
	 * @param ancho the width.
	 * @param mTopI the m top i.
	 * @param mLeftI the m left i.
	 */
	public void bodyTitleUnifiedSummHeader(PDDocument doc,
			PDPageContentStream contentStream, 
			PDPage page, 
			String text, 
			float ancho,
			float mTopI, 
			float mLeftI) {

		// Cells receives x before y with the width last, while this method's own parameters list y
		// before x.
		cell.cellTitleCallsUnifiedHeader(contentStream, page, text,  mLeftI, mTopI,ancho);

	}
	
		/**
		 * Normalized space
		 * @param	Cadena
		 * @return	Cadena
		 *
		 */
	    public String normalizedSpace(String cadena) {
	    	// Cleans text before drawing: it trims, turns newlines into spaces, replaces the
	    	// middle dot with a hyphen, then deletes the remaining control characters. The newline
	    	// step must come before that deletion because \n is itself a control character and
	    	// would otherwise vanish and join the words around it, so "Calle\nNorte" becomes
	    	// "Calle Norte", not "CalleNorte". Tabs and carriage returns are not mapped first, so
	    	// they are simply removed. A null argument throws NullPointerException on the trim.
	    	cadena=cadena.trim();
	    	cadena=cadena.replace("\n"," ");
	    	cadena=cadena.replace("·","-");
	        // Without the Unicode flag, Java's \p{Cntrl} covers only ASCII control characters, so
	        // accented and other non-ASCII letters pass through unchanged.
	        cadena = cadena.replaceAll("[\\p{Cntrl}]", "");
	        // This chain replace some character bad formatter
	        cadena = cadena.replace("Ã©","é");
	        // Each replace swaps a listed two-character sequence for the single accented letter
	        // shown, in the order written. Once a sequence has been replaced, later entries for
	        // the same sequence find nothing left to change.
	        cadena = cadena.replace("Ã±","ñ");
	        cadena = cadena.replace("Ã¡","á");
	        cadena = cadena.replace("Ã³","ó");
	        cadena = cadena.replace("Ãº","ú");
	        cadena = cadena.replace("Ã¡","á");
	        cadena = cadena.replace("Ã©","é");
	        cadena = cadena.replace("Ã­","í");
	        cadena = cadena.replace("Ã³","ó");
	        cadena = cadena.replace("Ãº","ú");
	        cadena = cadena.replace("Ã±","ñ");
	        cadena = cadena.replace("Ã¼","ü");
	        // These entries map sequences that end in a capital accented letter to that capital
	        // letter alone.
	        cadena = cadena.replace("ÃÁ","Á");
	        cadena = cadena.replace("ÃÉ","É");
	        cadena = cadena.replace("ÃÍ","Í");
	        cadena = cadena.replace("ÃÓ","Ó");
	        cadena = cadena.replace("ÃÚ","Ú");
	        cadena = cadena.replace("ÃÑ","Ñ");
	        cadena = cadena.replace("ÃÜ","Ü");
	        return cadena;
	    }
}
