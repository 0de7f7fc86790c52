/*
 * Draws tables, cell text and border lines onto a PDFBox page content stream, in PDF user space
 * where y grows upward, so each new row or line of cells is placed by subtracting from y. One
 * family of methods lays out a grid column by column, reads a flat string list in column-major
 * order and splits long strings over two baselines inside each cell. A second family hands each
 * cell to StructureText, keeps the largest line-break count returned for a pass, draws borders
 * sized from that count and returns the y where the next content should start, so callers chain
 * blocks by passing the returned y back in. Fonts, colors and line widths are set on the caller's
 * stream with no save or restore, so they stay in effect after each method returns. Centering
 * helpers compute the page center and string width and handle pages rotated by 90 or 270 degrees.
 */
package hn.com.tigo.core.pdfbox;

import java.awt.Color;
import java.awt.geom.Point2D;
import java.io.IOException;
import java.util.ArrayList;

import org.apache.pdfbox.pdmodel.PDPage;
import org.apache.pdfbox.pdmodel.PDPageContentStream;
import org.apache.pdfbox.pdmodel.common.PDRectangle;
import org.apache.pdfbox.pdmodel.font.PDFont;
import org.apache.pdfbox.pdmodel.font.PDType1Font;
import org.apache.pdfbox.util.Matrix;

/**
 * Has no fields, so the static and instance methods share nothing except the content stream each
 * caller passes in.
 */
public class Tables {

	/**
	 * Draws a single-column table of hrow rows. For row i it writes title.get(i) and strokes the
	 * row's top, left and right edges, then draws one bottom line under the last row. title must
	 * hold at least hrow strings.
	 */
	public static void cellTextBorder(PDPageContentStream contentStream, float hmargin, float hyPosition,
			float htableWidth, float hrowHeight, int hcols, float hcolWidth, float hcellMargin, int hrow,
			ArrayList<String> title, Color hcolorFont, PDType1Font hfont, float hfontSize, Color hborderColor,
			float hborderBottom, float hborderSize) throws IOException {

		// Table top and bottom Position
		float tableTopY = hyPosition;
		// Only the value left after the loop is used. With hrow = 0 the loop never runs, and the
		// closing line falls one row height below hyPosition.
		float tableBottomY = hyPosition - (hrowHeight);
		// Initial X Position to start drawing the tables
		float xPosition = hmargin;

		contentStream.setFont(hfont, hfontSize);
		// looping to create the text and borders for rows
		for (int i = 0; i < hrow; i++) {

			float hrowHeightTemp = hrowHeight;

			// Strings of 25 or more characters go on two baselines, 12 and 4 points above the row
			// bottom: the first 25 characters on the upper one and the rest below, which is empty
			// at exactly 25. Example: hyPosition 700 and hrowHeight 20 give baselines at 692 and
			// 684.
			if (title.get(i).length() >= 25) {

				contentStream.beginText();
				contentStream.setNonStrokingColor(hcolorFont);
				contentStream.newLineAtOffset(xPosition + hcellMargin, hyPosition - hrowHeight + 12);
				contentStream.showText(title.get(i).substring(0, 25));
				contentStream.endText();

				contentStream.beginText();
				contentStream.setNonStrokingColor(hcolorFont);
				contentStream.newLineAtOffset(xPosition + hcellMargin, hyPosition - hrowHeight + 4);
				contentStream.showText(title.get(i).substring(25));
				contentStream.endText();
			} else {

				contentStream.beginText();
				contentStream.setNonStrokingColor(hcolorFont);
				contentStream.newLineAtOffset(xPosition + hcellMargin, hyPosition - hrowHeight + 12);
				contentStream.showText(title.get(i));
				contentStream.endText();
			}

			// Creating the borders for the rows
			contentStream.setLineWidth(hborderSize);

			// The top edge always spans the full htableWidth from hmargin. The side edges use
			// xPosition, which stays at hmargin because this method draws one column.
			contentStream.setStrokingColor(hborderColor);
			contentStream.drawLine(hmargin, hyPosition, hmargin + htableWidth, hyPosition);
			contentStream.drawLine(xPosition, hyPosition, xPosition, (hyPosition - hrowHeightTemp));
			contentStream.drawLine(hmargin + htableWidth, hyPosition, hmargin + htableWidth, (hyPosition - hrowHeightTemp));
			// hyPosition is the running row top, and lowering it here is what places the next
			// row's text and lines. Example: 3 rows of 20 from 700 end at 640, where the closing
			// bottom line is drawn.
			hyPosition -= hrowHeightTemp;
			tableBottomY = hyPosition;
		}

		contentStream.drawLine(hmargin, tableBottomY, hmargin + htableWidth, tableBottomY);

	}

	/**
	 * Draws a grid of hcols columns by hrow rows. title is read in column-major order through
	 * count, so the cell at column j, row i shows title.get(j * hrow + i), and title needs hcols *
	 * hrow entries.
	 */
	public static void cellTextBorderUnbounden(PDPageContentStream contentStream, ArrayList<String> stuffed,
			float hmargin,
			float hyPosition, float htableWidth, float hrowHeight, int hcols, float hcolWidth, float hcellMargin,
			int hrow,
			ArrayList<String> title, Color hcolorFont, PDType1Font hfont, float hfontSize, Color hborderColor,
			float hborderBottom, float hborderSize) throws IOException {

		// Table top and bottom Position
		float tableTopY = hyPosition;
		// Fixed table bottom used by the closing lines. Example: 700 - 20 * 3 = 640.
		float tableBottomY = hyPosition - (hrowHeight * hrow);
		// Initial X Position to start drawing the tables
		float xPosition = hmargin;

		contentStream.setFont(hfont, hfontSize);
		contentStream.setLineWidth(hborderSize);
		contentStream.setStrokingColor(hborderColor);
		int count = 0;
		float hrowWithgTemp = hcolWidth;
		// looping to create the text and borders for rows
		for (int j = 0; j < hcols; j++) {

			// Each column restarts at the table top, and tableTopY then walks down one row height
			// per cell.
			tableTopY = hyPosition;
			float hrowHeightTemp = hrowHeight;
			for (int i = 0; i < hrow; i++) {

				contentStream.setStrokingColor(hborderColor);
				contentStream.setLineWidth(0.5f);
				// The top edge of this cell spans its column slot: column j starts at hmargin +
				// (hcolWidth + hcellMargin) * j, the same pitch xPosition advances by. Example:
				// hmargin 50, hcolWidth 100 and hcellMargin 5 give 50 to 155 and 155 to 260.
				contentStream.drawLine(hmargin + (hcolWidth + hcellMargin) * j, tableTopY,
						hmargin + (hcolWidth + hcellMargin) * (j + 1), tableTopY);

				// Uses the same 25-character two-line split as cellTextBorder, measured from this
				// cell's top instead of a running row position.
				if (title.get(count).length() >= 25) {

					contentStream.beginText();
					contentStream.setNonStrokingColor(hcolorFont);
					contentStream.newLineAtOffset(xPosition + hcellMargin, (tableTopY - hrowHeight + 12));
					contentStream.showText(title.get(count).substring(0, 25));
					contentStream.endText();

					contentStream.beginText();
					contentStream.setNonStrokingColor(hcolorFont);
					contentStream.newLineAtOffset(xPosition + hcellMargin, (tableTopY - hrowHeight + 4));
					contentStream.showText(title.get(count).substring(25));
					contentStream.endText();
				} else {

					contentStream.beginText();
					contentStream.setNonStrokingColor(hcolorFont);
					contentStream.newLineAtOffset(xPosition + hcellMargin, (tableTopY - hrowHeight + 12));
					contentStream.showText(title.get(count));
					contentStream.endText();
				}

				// Only the left edge of each cell is stroked. The right side comes from the next
				// column's left edge, or from the closing line on the final cell.
				contentStream.drawLine(xPosition, tableTopY, xPosition, (tableTopY - hrowHeightTemp));

				// True only on the last row of the last column, so the right border is drawn once.
				if (i == (hrow - 1) && j == (hcols - 1)) {
					contentStream.drawLine(hmargin + htableWidth + (hcellMargin * 4), hyPosition,
							hmargin + hcolWidth * hcols + (hcellMargin * 4), tableBottomY);
				}
				count++;
				tableTopY -= hrowHeightTemp;

			}
			// Advances one column slot, which keeps the text and left edges aligned with the
			// top-edge formula.
			xPosition = xPosition + hcolWidth + hcellMargin;

		}

		contentStream.setLineWidth(0.5f);
		// The bottom line's width is hcolWidth * hcols + 4 * hcellMargin, not htableWidth. With
		// the example numbers it spans 50 to 270.
		contentStream.drawLine(hmargin, tableBottomY, hmargin + hcolWidth * hcols + (hcellMargin * 4), tableBottomY);

	}

	/**
	 * Uses the same column-major grid as cellTextBorderUnbounden, but IOExceptions from the stream
	 * are printed and swallowed. A failed write therefore leaves a partly drawn table and the
	 * method still returns normally. fin decides whether the right border is drawn.
	 */
	public void tableClient(PDPageContentStream contentStream, ArrayList<String> stuffed, float hmargin,
			float hyPosition, float htableWidth, float hrowHeight, int hcols, float hcolWidth, float hcellMargin,
			int hrow, ArrayList<String> title, Color hcolorFont, PDType1Font hfont, float hfontSize,
			Color hborderColor, float hborderBottom, float hborderSize, boolean fin) {

		// Table top and bottom Position
		float tableTopY = hyPosition;
		float tableBottomY = hyPosition - (hrowHeight * hrow);
		// Initial X Position to start drawing the tables
		float xPosition = hmargin;

		try {
			contentStream.setFont(hfont, hfontSize);
			contentStream.setLineWidth(hborderSize);
			contentStream.setStrokingColor(hborderColor);
			int count = 0;
			float hrowWithgTemp = hcolWidth;
			for (int j = 0; j < hcols; j++) {

				tableTopY = hyPosition;
				float hrowHeightTemp = hrowHeight;
				for (int i = 0; i < hrow; i++) {

					contentStream.setStrokingColor(hborderColor);
					contentStream.setLineWidth(0.5f);
					// Top edges reach hcellMargin + 6 past the slot end, so the top lines of
					// neighbouring columns overlap.
					contentStream.drawLine(hmargin + (hcolWidth + hcellMargin) * j, tableTopY,
							hmargin + (hcolWidth + hcellMargin) * (j + 1) + hcellMargin + 6, tableTopY);

					// Long texts are split over two lines
					if (title.get(count).length() > 25) {

						// Here a split needs more than 25 characters and breaks after 24, so a
						// 30-character title shows 24 characters and then 6.
						contentStream.beginText();
						contentStream.setNonStrokingColor(hcolorFont);
						new Point2D.Float(0, 0);
						contentStream.newLineAtOffset(xPosition + hcellMargin, (tableTopY - hrowHeight + 12));
						contentStream.showText(title.get(count).substring(0, 24));
						contentStream.endText();

						contentStream.beginText();
						contentStream.setNonStrokingColor(hcolorFont);
						contentStream.newLineAtOffset(xPosition + hcellMargin, (tableTopY - hrowHeight + 4));
						contentStream.showText(title.get(count).substring(24));
						contentStream.endText();
					} else {

						contentStream.beginText();
						contentStream.setNonStrokingColor(hcolorFont);
						contentStream.newLineAtOffset(xPosition + hcellMargin, (tableTopY - hrowHeight + 12));
						contentStream.showText(title.get(count));
						contentStream.endText();
					}

					contentStream.drawLine(xPosition, tableTopY, xPosition, (tableTopY - hrowHeightTemp));

					// With fin false, the right edge of the grid is left open.
					if (i == (hrow - 1) && j == (hcols - 1) && fin) {
						contentStream.drawLine(hmargin + hcolWidth * hcols + (hcellMargin * 4), hyPosition,
								hmargin + hcolWidth * hcols + (hcellMargin * 4), tableBottomY);
					}
					count++;
					tableTopY -= hrowHeightTemp;

				}
				xPosition = xPosition + hcolWidth + hcellMargin;

			}

			contentStream.setLineWidth(0.5f);
			contentStream.drawLine(hmargin, tableBottomY, hmargin + hcolWidth * hcols + (hcellMargin * 4),
					tableBottomY);
		} catch (IOException e) {
			e.printStackTrace();
		}

	}

	/**
	 * Uses the same grid and column-major title order as tableClient, but the baselines sit 16 and
	 * 4 points above the cell bottom. token chooses splitting on words instead of on a character
	 * count.
	 */
	public void tableTitleBig(PDPageContentStream contentStream, ArrayList<String> stuffed, float hmargin,
			float hyPosition, float htableWidth, float hrowHeight, int hcols, float hcolWidth, float hcellMargin,
			int hrow, ArrayList<String> title, Color hcolorFont, PDType1Font hfont, float hfontSize,
			Color hborderColor, float hborderBottom, float hborderSize, boolean fin, boolean token) {

		// Table top and bottom Position
		float tableTopY = hyPosition;
		float tableBottomY = hyPosition - (hrowHeight * hrow);
		// Initial X Position to start drawing the tables
		float xPosition = hmargin;

		try {
			contentStream.setFont(hfont, hfontSize);
			contentStream.setLineWidth(hborderSize);
			contentStream.setStrokingColor(hborderColor);
			int count = 0;
			float hrowWithgTemp = hcolWidth;
			for (int j = 0; j < hcols; j++) {

				tableTopY = hyPosition;
				float hrowHeightTemp = hrowHeight;
				for (int i = 0; i < hrow; i++) {

					contentStream.setStrokingColor(hborderColor);
					contentStream.setLineWidth(0.5f);
					contentStream.drawLine(hmargin + (hcolWidth + hcellMargin) * j, tableTopY,
							hmargin + (hcolWidth + hcellMargin) * (j + 1) + hcellMargin + 6, tableTopY);

					// With token, the first two words go on separate lines
					if (token) {
						// When token is true, every title needs a space. A single-word title
						// leaves one element, and tokens[1] throws ArrayIndexOutOfBoundsException,
						// which the IOException handler does not catch. Words after the second are
						// not shown.
						String[] tokens = title.get(count).split(" ");

						contentStream.beginText();
						contentStream.setNonStrokingColor(hcolorFont);
						contentStream.newLineAtOffset(xPosition + hcellMargin, (tableTopY - hrowHeight + 16));
						contentStream.showText(tokens[0]);
						contentStream.endText();

						contentStream.beginText();
						contentStream.setNonStrokingColor(hcolorFont);
						contentStream.newLineAtOffset(xPosition + hcellMargin, (tableTopY - hrowHeight + 4));
						contentStream.showText(tokens[1]);
						contentStream.endText();
					} else {

						contentStream.beginText();
						contentStream.setNonStrokingColor(hcolorFont);
						contentStream.newLineAtOffset(xPosition + hcellMargin, (tableTopY - hrowHeight + 16));
						contentStream.showText(title.get(count));
						contentStream.endText();
					}

					contentStream.drawLine(xPosition, tableTopY, xPosition, (tableTopY - hrowHeightTemp));

					if (i == (hrow - 1) && j == (hcols - 1) && fin) {
						contentStream.drawLine(hmargin + hcolWidth * hcols + (hcellMargin * 4), hyPosition,
								hmargin + hcolWidth * hcols + (hcellMargin * 4), tableBottomY);
					}
					count++;
					tableTopY -= hrowHeightTemp;

				}
				xPosition = xPosition + hcolWidth + hcellMargin;

			}

			contentStream.setLineWidth(0.5f);
			contentStream.drawLine(hmargin, tableBottomY, hmargin + hcolWidth * hcols + (hcellMargin * 4),
					tableBottomY);
		} catch (IOException e) {
			e.printStackTrace();
		}

	}

	/**
	 * Writes a borderless text matrix through StructureText.splitText in HELVETICA and returns the
	 * y below the last line of cells. The outer loop moves down the page and the inner loop moves
	 * across it. The inner counter j picks both matriz.get(j) and colwidth[j], so matriz holds one
	 * list per horizontal position, indexed by line.
	 */
	public float  tableNoBorder(StructureText structureText, ArrayList<ArrayList<String>> matriz, float tablewidth,
			float[] colwidth, float fontsize, float x,
			float y, int cols, int rows, Color tigo, PDPageContentStream contentStream, boolean colorMixed) {

		float yCell = y;

		float collSize = tablewidth / cols;

		float total = 0;
		for (int i = 0; i < cols; i++) {
			int saltos = 0;

			for (int j = 0; j < rows; j++) {

				collSize = colwidth[j];

				try {

					int saltosTem = structureText.splitText(matriz.get(j).get(i), PDType1Font.HELVETICA, tigo,
							fontsize, x, collSize, y);

					// Keeps the largest break count in this line of cells, so the tallest cell
					// decides how far y steps down.
					saltos = saltos <= saltosTem ? saltosTem : saltos;

				} catch (IOException e) {
					e.printStackTrace();
				}
				x += collSize;
			}

			// Each break costs 8 points, plus a fixed 15-point gap. Example: 2 breaks move y from
			// 500 to 469.
			y = y - (saltos * 8) - 15;
			yCell = y;
			// Every later line of cells starts at x = 50, whatever x was passed in.
			x = 50;
		}

		return y;
	}

	/**
	 * Works like tableNoBorder but with Paragraph cells and the loops the other way round. The
	 * outer j moves down and the inner i moves across, reading matriz.get(i).get(j) and
	 * colwidth[i], so matriz again holds one list per horizontal position.
	 */
	public float  tableNoBorder1(PDPageContentStream contentStream, StructureText structureText, ArrayList<ArrayList<Paragraph>> matriz, float[] colwidth, 
			float x, float y, int cols, int rows, float espaciado) {

		float xCell = x;
		float yCell = y;
		float colSize = 0;


		for (int j = 0; j < rows; j++) {
			int saltos = 0;
			for (int i = 0; i < cols; i++) {

				colSize = colwidth[i];

				try {

					int saltosTem = structureText.splitText1(matriz.get(i).get(j), colSize, x, y);

					saltos = saltos <= saltosTem ? saltosTem : saltos;

				} catch (IOException e) {
					e.printStackTrace();
				}
				x += colSize;
			}

			// espaciado replaces the fixed 15-point gap. Example: 1 break with espaciado 10 lowers
			// y by 18.
			y = y - (saltos * 8) - espaciado;
			yCell = y;
			// Returns to the x that was passed in, so every line of cells starts at the same left
			// edge.
			x = xCell;
		}

		return y;
	}

	/**
	 * Draws a bordered text matrix with two passes per line of cells. The first pass writes every
	 * cell and collects the largest break count; the second strokes borders whose depth depends on
	 * that count. matriz and colwidth are indexed by the inner, horizontal counter, as in
	 * tableNoBorder. Returns the y for the next content.
	 */
	public float tableWithBorder(StructureText structureText, ArrayList<ArrayList<String>> matriz, float tablewidth,
			float[] colwidth,
			float fontsize, float x, float y,
			int cols, int rows, Color tigo, PDPageContentStream contentStream, PDType1Font font, boolean colorMixed,
			String aling) {

		float yCell = y;
		float xIni = x;
		float collSize = 0;
		Color colorText = tigo;

		for (int i = 0; i < cols; i++) {
			int saltos = 0;

			for (int j = 0; j < rows; j++) {

				collSize = colwidth[j];

				if (colorMixed) {

					// With colorMixed, cells alternate by horizontal position: even j in tigo, odd
					// j in black.
					colorText = j % 2 == 0 ? tigo : Color.black;

				}

				try {

					int saltosTem = 0;
					// Only "RIGHT" changes the writer. "CENTER" and every other value take the
					// same splitText path, and a null aling throws NullPointerException at the
					// switch.
					switch (aling) {
						case "CENTER":
							saltosTem = structureText.splitText(matriz.get(j).get(i), font, colorText, fontsize, x,
									collSize, y);
							break;
						case "RIGHT":
							saltosTem = structureText.splitTextRight(matriz.get(j).get(i), font, fontsize, colorText,
									collSize, x, y);
							break;
						default:
							saltosTem = structureText.splitText(matriz.get(j).get(i), font, colorText, fontsize, x,
									collSize, y);
							break;
					}

					saltos = saltos <= saltosTem ? saltosTem : saltos;

				} catch (IOException e) {
					e.printStackTrace();
				}
				x += collSize;
			}

			// Rewinds x so the border pass walks the same cell positions as the text pass.
			x = xIni;
			
			for (int j = 0; j < rows; j++) {

				collSize = colwidth[j];

				try {
					contentStream.setStrokingColor(Color.black);
					contentStream.setLineWidth(0.5f);
					// In the single-line case the top edge sits at y + fontsize + 3 and the left
					// edge runs down to y - fontsize + 2. Example: y 500 and fontsize 8 give 511
					// down to 494.
					if (saltos == 0) {
						contentStream.drawLine(x, y + fontsize + 3, x + collSize, y + fontsize + 3);
						contentStream.drawLine(x, y + fontsize + 3, x, y - fontsize + 2);

						// Only the final line of cells gets a bottom edge; earlier lines are
						// closed by the next line's top edge.
						if (i == (cols - 1)) {
							contentStream.drawLine(x, y - fontsize + 2, x + collSize, y - fontsize + 2);
						}

						// Only the last cell gets a right edge; the inner verticals come from each
						// cell's left edge.
						if (j == (rows - 1)) {
							contentStream.drawLine(x + collSize, y + fontsize + 3, x + collSize, y - fontsize + 2);
						}

					} else {
						contentStream.drawLine(x, y + fontsize + 3, x + collSize, y + fontsize + 3);
						// Multi-line cells extend down 8 points per break, matching the y step at
						// the end of the pass. Example: fontsize 8 with 2 breaks from y 500
						// reaches 476.
						contentStream.drawLine(x, y + fontsize + 3, x, (y - fontsize - (saltos * 8)));

						if (i == (cols - 1)) {
							contentStream.drawLine(x, y - fontsize - (saltos * 8) + 2, x + collSize, y - fontsize - (saltos * 8) + 2);
						}

						if (j == (rows - 1)) {
							contentStream.drawLine(x + collSize, y + fontsize + 3, x + collSize, (y - fontsize - (saltos * 8)));
						}

					}

				} catch (IOException e) {
					e.printStackTrace();
				}

				x += collSize;

			}

			y = y - (saltos * 8) - 15;
			yCell = y;
			x = xIni;
		}

		return y;
	}

	/**
	 * Writes one line of text centered on the page and shifted by offset. On a page rotated 90 or
	 * 270 degrees, the text matrix turns a quarter and takes (textY, textX) as its translation;
	 * offset.y is subtracted there and added otherwise. Example: a 612 by 792 portrait box centers
	 * at (306, 396), so a 100-point string starts at x 256 plus offset.x.
	 */
	public void addCenteredText(String text, PDFont font, int fontSize,
			PDPageContentStream content, PDPage page, Point2D.Float offset) throws IOException {

		content.setFont(font, fontSize);
		content.beginText();
		boolean pageIsLandscape = isLandscape(page);
		Point2D.Float pageCenter = getCenter(page);
		float stringWidth = getStringWidth(text, font, fontSize);
		float textX, textY;
		if (pageIsLandscape) {
			textX = pageCenter.x - (stringWidth / 2) + offset.x;
			textY = pageCenter.y - offset.y;
			content.setTextMatrix(
					Matrix.getRotateInstance(Math.PI / 2, textY, textX));
		} else {
			textX = pageCenter.x - (stringWidth / 2) + offset.x;
			textY = pageCenter.y + offset.y;
			content.setTextMatrix(Matrix.getTranslateInstance(textX, textY));
		}

		content.showText(text);
		content.endText();

	}

	/**
	 * Only rotations of exactly 90 or 270 count as landscape. 0, 180, 360 and any other value,
	 * including negative ones, return false.
	 */
	boolean isLandscape(PDPage page) {
		int rotation = page.getRotation();
		boolean isLandscape;
		switch (rotation) {
			case 90:
			case 270:
				isLandscape = true;
				break;
			case 0:
			case 360:
			case 180:
			default:
				isLandscape = false;
				break;
		}
		return isLandscape;
	}

	/**
	 * Returns the center in the page's displayed orientation: for a landscape rotation, the media
	 * box width and height are swapped before halving.
	 */
	Point2D.Float getCenter(PDPage page) {
		PDRectangle pageSize = page.getMediaBox();
		boolean rotated = isLandscape(page);
		float pageWidth = rotated ? pageSize.getHeight() : pageSize.getWidth();
		float pageHeight = rotated ? pageSize.getWidth() : pageSize.getHeight();
		return new Point2D.Float(pageWidth / 2, pageHeight / 2);
	}

	/**
	 * PDFont.getStringWidth returns glyph-space units at 1000 per unit of font size. Example: 5000
	 * units at size 10 give 50 points.
	 */
	float getStringWidth(String text, PDFont font, int fontSize)
			throws IOException {
		return font.getStringWidth(text) * fontSize / 1000;
	}

	/**
	 * Draws a bordered matrix of Paragraph cells written with StructureText.writerTableAll. Border
	 * depth comes from yCell, which is recomputed for every cell and so holds the value from the
	 * last cell written in the line. Returns the y for the next content, stepping down 8 points
	 * per break plus 20.
	 */
	public float tableBorder3(StructureText structureText,
			ArrayList<ArrayList<Paragraph>> matriz, float tablewidth,
			float[] colwidth, float fontsize, float x, float y, int cols,
			int rows, Color tigo, PDPageContentStream contentStream,
			PDType1Font font) {

		float yCell = 0;
		float xIni = x;
		float collSize = 0;

		for (int i = 0; i < cols; i++) {
			int saltos = 0;
			for (int j = 0; j < rows; j++) {
				collSize = colwidth[j];
				int saltosTem = 0;
				try {
					// If writerTableAll throws, the exception is printed and saltosTem stays 0 for
					// this cell.
					saltosTem = structureText.writerTableAll(matriz.get(j).get(i), collSize, x, y);
				} catch (IOException e) {
					e.printStackTrace();
				}

				saltos = saltos <= saltosTem ? saltosTem : saltos;

				x += collSize;

				float hight = structureText.stringLenghtHight(matriz.get(j)
						.get(i).getSize(), matriz.get(j).get(i).getFont());
				// Example: a font height of 10 with 1 break gives 10 * 2 - 1 = 19. The border pass
				// applies it both above and below y.
				yCell = (hight * (saltosTem + 1)) - 1;

			}

			x = xIni;
			for (int j = 0; j < rows; j++) {

				collSize = colwidth[j];

				try {
					contentStream.setStrokingColor(Color.black);
					contentStream.setLineWidth(0.5f);
					// Single-line cells get a top at y + yCell, a left edge down to y - yCell - 7
					// and a bottom at y - yCell - 3. Multi-line cells use 9 for both of those
					// offsets.
					if (saltos == 0) {
						contentStream.drawLine(x, y + yCell,
								(x + collSize), y + yCell);

						contentStream.drawLine(x, y + yCell, x,
								(y - yCell - 7));

						if (i == (cols - 1)) {
							contentStream.drawLine(x, y - yCell - 3,
									(x + collSize), y - yCell - 3);
						}

						if (j == (rows - 1)) {
							contentStream.drawLine((x + collSize), y + yCell,
									(x + collSize), y - yCell - 7);
						}

					} else {
						contentStream.drawLine(x, y + yCell,
								(x + collSize), y + yCell);

						contentStream.drawLine(x, y + yCell, x,
								(y - yCell - 9));

						if (i == (cols - 1)) {
							contentStream.drawLine(x, y - yCell - 9,
									(x + collSize), y - yCell - 9);
						}

						if (j == (rows - 1)) {
							contentStream.drawLine((x + collSize), y + yCell,
									(x + collSize),
									(y - yCell - 9));
						}

					}

				} catch (IOException e) {
					e.printStackTrace();
				}

				x += collSize;

			}

			y = y - (saltos * 8) - 20;
			yCell = y;
			x = xIni;
		}

		return y;
	}

	/**
	 * Writes a Paragraph matrix like tableBorder3 but hands the borders to tableBorderWLVerical,
	 * whose line heights come from sizeVertical, computed once up front. Each line of cells steps
	 * y down 8 points per break plus separation, and the final y is returned.
	 */
	public float tableFinal(StructureText structureText,
			PDPageContentStream contentStream, float[] colwidth,
			ArrayList<ArrayList<Paragraph>> matriz, float x, float y, int rows,
			int cols, float separation) {

		float yCell = 0;
		float xIni = x;
		float collSize = 0;

		// sizeVertical's rows parameter receives cols here. The array therefore holds one height
		// per outer pass i, which is the index tableBorderWLVerical reads it with.
		float[] fontsize = sizeVertical(structureText, matriz, cols, rows);

		for (int i = 0; i < cols; i++) {
			int saltos = 0;
			for (int j = 0; j < rows; j++) {
				collSize = colwidth[j];
				int saltosTem = 0;
				try {
					saltosTem = structureText.writerTableAll(matriz.get(j).get(i), collSize, x,
							y);
				} catch (IOException e) {
					e.printStackTrace();
				}

				saltos = saltos <= saltosTem ? saltosTem : saltos;

				x += collSize;

				float hight = structureText
						.stringLenghtHight(matriz.get(j).get(i).getSize(),
								matriz.get(j).get(i).getFont());
				yCell = (hight * (saltosTem + 1)) - 1;

			}

			x = xIni;

			// Called after the text pass so that saltos holds the largest break count for this
			// line of cells.
			tableBorderWLVerical(structureText, contentStream, colwidth, rows,
					cols, x, y, saltos, i, fontsize);

			y = y - (saltos * 8) - separation;
			yCell = y;
			x = xIni;
		}

		return y;
	}
	
	/**
	 * For each index i, scans matriz.get(j).get(i) over j and stores, via stringLenghtHight, the
	 * height for the largest paragraph size. Only a strictly larger size replaces the current one,
	 * so ties keep the first, and an entry stays 0 if no size is above 0. Example: sizes 8, 12 and
	 * 10 store the height for 12.
	 */
	public float[] sizeVertical(StructureText structureText,
			ArrayList<ArrayList<Paragraph>> matriz,  int rows, int cols) {


		float[] sizeVertical = new float[rows];
		float hight = 0;
		for (int i = 0; i < rows; i++) {
			float sizeTemp = 0;
			for (int j = 0; j < cols; j++) {

				if (matriz.get(j).get(i).getSize() > sizeTemp) {
					sizeTemp = matriz.get(j).get(i).getSize();
					hight = structureText.stringLenghtHight(sizeTemp,
							matriz.get(j).get(i).getFont());

					sizeVertical[i] = hight;

				}

			}

		}

		return sizeVertical;

	}

	/**
	 * Standalone border pass for the line of cells with index i, starting at x. yCell sets the
	 * extent when the line has no breaks; fontsize[j] sets each cell's extent when it does. Only
	 * line cols - 1 gets a bottom edge and only the last cell a right edge.
	 */
	public void tableBorder(StructureText structureText,
			PDPageContentStream contentStream, float[] colwidth, int rows,
			int cols, float x, float y, float yCell, int saltos, int i, float[] fontsize) {

		float collSize = 0;
		for (int j = 0; j < rows; j++) {

			collSize = colwidth[j];

			try {
				contentStream.setStrokingColor(Color.black);
				contentStream.setLineWidth(0.5f);
				if (saltos == 0) {

					contentStream.drawLine(x, y + yCell,
							(x + collSize), y + yCell);
					contentStream.drawLine(x, y + yCell, x, y - yCell - 1);

					if (i == (cols - 1)) {
						contentStream.drawLine(x, y - yCell - 1,
								(x + collSize), y - yCell - 1);
					}

					if (j == (rows - 1)) {
						contentStream.drawLine((x + collSize), y + yCell,
								(x + collSize),
								y - yCell - 1);
					}

				} else {
					contentStream.drawLine(x, y + yCell,
							(x + collSize), y + yCell);
					// Multi-line cells size their left edge from fontsize[j], this cell's own
					// entry, and extend 8 points per break.
					contentStream.drawLine(x, y + fontsize[j] + 3, x, y - fontsize[j] - (saltos * 8));

					if (i == (cols - 1)) {
						contentStream.drawLine(x, y - yCell - 3,
								(x + collSize), y - yCell - 3);
					}

					if (j == (rows - 1)) {
						contentStream.drawLine((x + collSize), y + fontsize[j] + 3,
								(x + collSize),
								y - fontsize[j] - (saltos * 8));
					}

				}

			} catch (IOException e) {
				e.printStackTrace();
			}

			x += collSize;

		}

	}
	public void tableBorderWLVerical(StructureText structureText,
			PDPageContentStream contentStream, float[] colwidth, int rows,
			int cols, float x, float y, int saltos, int i, float[] fontsize) {

		float collSize = 0;
		for (int j = 0; j < rows; j++) {

			collSize = colwidth[j];

			try {
				contentStream.setStrokingColor(Color.black);
				contentStream.setLineWidth(1.0f);
				if (saltos == 0) {

					if (i == 0 || i == 1) {
						contentStream.drawLine(x, y + fontsize[i], (x + collSize), y + fontsize[i]);
					}

					contentStream.drawLine(x, y + fontsize[i], x, y - fontsize[i]);

					if (i == (cols - 1)) {
						contentStream.drawLine(x, y - fontsize[i], (x + collSize), y - fontsize[i]);
					}

					if (j == (rows - 1)) {
						contentStream.drawLine((x + collSize), y + fontsize[i],
								(x + collSize),
								y - fontsize[i]);
					}

				} else {

					if (i == 0 || i == 1) {
						contentStream.drawLine(x, y + fontsize[i], (x + collSize), y + fontsize[i]);
					}

					// Multi-line verticals extend one fontsize[i] per break. Example: fontsize[i]
					// 10, 2 breaks and y 400 run from 411 down to 370.
					contentStream.drawLine(x, y + fontsize[i] + 1, x, y - fontsize[i] - (saltos * fontsize[i]));

					if (i == (cols - 1)) {
						contentStream.drawLine(x, y - fontsize[i], (x + collSize), y - fontsize[i]);
					}

					if (j == (rows - 1)) {
						contentStream.drawLine((x + collSize), y + fontsize[i],
								(x + collSize),
								y - fontsize[i] - (saltos * fontsize[i]));
					}

				}

			} catch (IOException e) {
				e.printStackTrace();
			}

			x += collSize;

		}

	}

	public static void cellTextBorderUnbounden1(PDPageContentStream contentStream, PDPage page,
			float[] colwidth, ArrayList<ArrayList< Paragraph>> matriz, float x,
			float y, int row, float col, float border, boolean mixFont)
			throws IOException {

		//Creamos la estructura para poder generar el texto
		StructureText structureText = new StructureText(contentStream,page);
		

	}

}
