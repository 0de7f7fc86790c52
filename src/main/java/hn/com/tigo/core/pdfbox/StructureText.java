/*
 * Draws text onto a PDFBox page through one content stream, either as a single line placed at left
 * or centered, or wrapped word by word into several lines that are left, right or center aligned
 * inside a given width. Every drawing method writes to the stream and page passed to the
 * constructor, and each wraps its own beginText/endText, so the caller only has to keep the stream
 * open. Widths come from glyph widths in thousandths of a unit scaled by font size. The wrapping
 * methods return how many line breaks they made, so callers can move their own y below the text.
 * Methods ending in 0 repeat the Type1 logic for PDType0Font.
 */
package hn.com.tigo.core.pdfbox;

import java.awt.Color;
import java.io.IOException;
import java.util.ArrayList;

import org.apache.pdfbox.pdmodel.PDPage;
import org.apache.pdfbox.pdmodel.PDPageContentStream;
import org.apache.pdfbox.pdmodel.font.PDType0Font;
import org.apache.pdfbox.pdmodel.font.PDType1Font;

public class StructureText {
	/**
	 * Target of every setFont, beginText and showText call here; opening and closing it is left to
	 * the caller.
	 */
	private PDPageContentStream contentStream;
	/**
	 * Read only for its media box width, which the centering methods use as the cell width when
	 * none is given.
	 */
	private PDPage page;
	
	public StructureText(PDPageContentStream contentStream, PDPage page) {
		this.contentStream = contentStream;
		this.page = page;
	}
	public float centerX(String text, PDType1Font font, float fontSize, float x, float width) throws IOException {
		// A width of 0 means the cell runs from x to the page's right edge; a 612-point-wide media
		// box with x 50 gives a cell of 562.
		float widthCell = width == 0 ? page.getMediaBox().getWidth() - x : width;
		float textSize = stringLenght(text, fontSize, font);
		float centerX = 0;
		textSize = stringLenght(text, fontSize, font);
		// Example: x 50, cell 200, text 120 wide gives 50 + (200 - 120) / 2 = 90; a 260-wide text
		// would give 20, which the return clamps back to 50 so the text never starts left of the
		// cell.
		centerX = x + (widthCell - textSize) / 2;
		return centerX < x ? x : centerX;
	}
	/**
	 * Draws one line at (x, y); only when aling equals "CENTER" is x replaced by the centered
	 * start within width (0 meaning to the page edge), and any other value keeps x as the left
	 * edge. aling must not be null, since contentEquals is called on it. An IOException is printed
	 * and swallowed, so callers get no failure signal.
	 */
	public void textoFinal(String text, PDType1Font font, Color colorFont, float fontSize,
			float x, float y, String aling, float width) {
		try {
			contentStream.setFont(font, fontSize);
			contentStream.beginText();
			contentStream.setNonStrokingColor(colorFont);
			if (aling.contentEquals("CENTER")) {
				x = centerX(text, font, fontSize, x, width);
			}
			// beginText resets the text matrix, so this offset places the line at absolute page
			// coordinates (x, y), with y being the baseline.
			contentStream.newLineAtOffset(x, y);
			// A null text is drawn as an empty string rather than failing in showText.
			contentStream.showText(text == null ? "" : text);
			contentStream.endText();
		} catch (IOException e) {
			e.printStackTrace();
		}
	}
	/**
	 * Same steps as textoFinal for a Type0 font, with centering done by centerX0.
	 */
	public void textoFinal0(String text, PDType0Font font, Color colorFont, float fontSize,
			float x, float y, String aling, float width) {
		try {
			contentStream.setFont(font, fontSize);
			contentStream.beginText();
			contentStream.setNonStrokingColor(colorFont);
			if (aling.contentEquals("CENTER")) {
				x = centerX0(text, font, fontSize, x, width);
			}
			contentStream.newLineAtOffset(x, y);
			contentStream.showText(text == null ? "" : text);
			contentStream.endText();
		} catch (IOException e) {
			e.printStackTrace();
		}
	}
	/**
	 * Unlike centerX, the result is not clamped: a cell of 100 and text 140 wide gives x - 20, so
	 * the text starts left of the cell.
	 */
	public float centerX2(String text, PDType1Font font, float fontSize, float x, float width) throws IOException {
		float widthCell = width == 0 ? page.getMediaBox().getWidth() - x : width;
		float textSize = stringLenght(text, fontSize, font);
		textSize = stringLenght(text, fontSize, font);
		return x + (widthCell - textSize) / 2;
	}
	/**
	 * Type0 counterpart of centerX: same page-edge default for width 0 and same clamp to x.
	 */
	public float centerX0(String text, PDType0Font font, float fontSize, float x, float width) throws IOException {
		float widthCell = width == 0 ? page.getMediaBox().getWidth() - x : width;
		float textSize = stringLenght0(text, fontSize, font);
		float centerX = 0;
		textSize = stringLenght0(text, fontSize, font);
		centerX = x + (widthCell - textSize) / 2;
		return centerX < x ? x : centerX;
	}
	
	/**
	 * 
	 * @param text - Texto que vas agrupar
	 * @param font - Fuente
	 * @param colorFont - Color del texto
	 * @param fontSize - Tamaño de la letra
	 * @param x - Coordenada X donde va escribir el texto
	 * @param widthAvailable - Ancho disponible
	 * @param y - Coordenada Y donde va escribir el texto
	 * @return - Cantidad de saltos de línea
	 */
	public int splitText(String text, PDType1Font font, Color colorFont, float fontSize, float x, float widthAvailable, float y) throws IOException {
		// Wraps text to widthAvailable, drawing each finished line left-aligned at x and moving
		// down fontSize + 2 points per line; the count of line breaks is returned, so the number
		// of drawn lines is that count plus one.
		int saltos = 0;
		text = text == null ? "" : text;
		// Splitting on a single space means runs of spaces yield empty tokens, each of which adds
		// one more space to the line.
		String[] token = text.split(" ");
		String temp = "";
		String temp2 = "";

		for (int i = 0; i < token.length; i++) {
			// temp2 keeps the line as it was before this word, so it can be drawn alone once the
			// word makes it overflow; each word is prefixed with a space, so lines start with one.
			temp2 = temp;
			temp = temp + " " + token[i];
			if (stringLenght(temp, fontSize , font) > widthAvailable) {
				String palabra = " ";
				String palabraTemp = " ";
				// Width left on the current line, used to fit the front part of a word too wide
				// for any line.
				float sobrante = widthAvailable - stringLenght(temp2, fontSize , font);
				// Only a word wider than the whole width is split; a word that merely doesn't fit
				// the rest of the line moves whole to the next line.
				if (stringLenght(token[i], fontSize , font) > widthAvailable) {
					for (int k = 0; k < token[i].length(); k++) {
						palabraTemp = palabra;
						palabra = palabra + token[i].charAt(k);
						// Characters are added until the piece plus "- " no longer fits the
						// leftover width; the piece before that char is drawn with a hyphen.
						// Example: if " ab- " fits but " abc- " does not, the line ends in "ab- "
						// and the word continues from index 2 on the next line.
						if (stringLenght(palabra + "- ", fontSize, font) > sobrante) {
							texto(temp2 + palabraTemp + "- " , font, colorFont, fontSize, x, y, "");
							palabra = token[i].substring(k);
							break;
						}
					}
					temp = " " + palabra;
				} else {
					texto(temp2, font, colorFont, fontSize , x, y, "");
					temp = " " + token[i];
				}
				// PDF y grows upward, so each new line is lower by the font size plus 2 points of
				// spacing.
				y = y - fontSize - 2;
				saltos = saltos + 1;
			}
		}
		// Draws the text left in temp after the loop at the current y; this last line is not
		// counted in the returned number.
		if (!temp.trim().contentEquals(" ")) {
			texto(temp, font, colorFont, fontSize , x, y, "");
		}
		return saltos;
	}
	/**
	 * 
	 * @param paragraph - Datos texto
	 * @param widthAvailable - Ancho disponible
	 * @param x - Coordenada X
	 * @param y - Coordenada Y
	 * @return - Cantidad de saltos de línea
	 */
	public int splitText1(Paragraph paragraph, float widthAvailable, float x, float y) throws IOException {
		// Same wrapping as splitText, with font, size and color taken from the Paragraph; a null
		// paragraph text is treated as empty.
		int saltos = 0;
		String text = paragraph.getText() == null ? "" : paragraph.getText();
		String[] token = text.split(" ");
		String temp = "";
		String temp2 = "";

		for (int i = 0; i < token.length; i++) {
			temp2 = temp;
			temp = temp + " " + token[i];
			if (stringLenght(temp, paragraph.getSize(), paragraph.getFont()) > widthAvailable) {
				String palabra = " ";
				String palabraTemp = " ";
				float sobrante = widthAvailable - stringLenght(temp2, paragraph.getSize(), paragraph.getFont());
				if (stringLenght(token[i], paragraph.getSize(), paragraph.getFont()) > widthAvailable) {
					for (int k = 0; k < token[i].length(); k++) {
						palabraTemp = palabra;
						palabra = palabra + token[i].charAt(k);
						if (stringLenght(palabra + "- ", paragraph.getSize(), paragraph.getFont()) > sobrante) {
							texto(temp2 + palabraTemp + "- " , paragraph.getFont(), paragraph.getColorFont(),
									paragraph.getSize(), x, y, "");
							palabra = token[i].substring(k);
							break;
						}
					}
					temp = " " + palabra;
				} else {
					texto(temp2, paragraph.getFont(), paragraph.getColorFont(), paragraph.getSize(), x, y, "");
					temp = " " + token[i];
				}
				y = y - paragraph.getSize() - 2;
				saltos = saltos + 1;
			}
		}
		if (!temp.trim().contentEquals(" ")) {
			texto(temp, paragraph.getFont(), paragraph.getColorFont(), paragraph.getSize(), x, y, "");
		}
		return saltos;
	}
	/**
	 * Draws one line; with "CENTER" the width passed to centerX is 0, so the text is centered
	 * between x and the page's right edge.
	 */
	public void texto(String text, PDType1Font font, Color colorFont,
			float fontSize, float x, float y, String aling) {
		try {
			contentStream.setFont(font, fontSize);
			contentStream.beginText();
			contentStream.setNonStrokingColor(colorFont);
			if (aling.contentEquals("CENTER")) {
				x = centerX(text, font, fontSize, x, 0);
			}
			contentStream.newLineAtOffset(x, y);
			contentStream.showText(text == null ? "" : text);
			contentStream.endText();
		} catch (IOException e) {
			e.printStackTrace();
		}
	}
	/**
	 * Type0 counterpart of texto, centered by centerX0 between x and the page edge.
	 */
	public void texto0(String text, PDType0Font font, Color colorFont,
			float fontSize, float x, float y, String aling) {
		try {
			contentStream.setFont(font, fontSize);
			contentStream.beginText();
			contentStream.setNonStrokingColor(colorFont);
			if (aling.contentEquals("CENTER")) {
				x = centerX0(text, font, fontSize, x, 0);
			}
			contentStream.newLineAtOffset(x, y);
			contentStream.showText(text == null ? "" : text);
			contentStream.endText();
		} catch (IOException e) {
			e.printStackTrace();
		}
	}
	/**
	 * Consulta el tamaño
	 * @param text - Texto que se va verificar su tamaño
	 * @param fontSize - Tamaño fuente
	 * @param font - Fuente
	 * @return - Ancho del texto
	 */
	public float stringLenght(String text, float fontSize, PDType1Font font) {
        float size = 0;
        try {
			// getStringWidth gives the width in thousandths of a unit; a width of 5000 at 12
			// points gives 5 * 12 = 60 points. On IOException the width stays 0.
			size = (font.getStringWidth(text) / 1000) * fontSize;
		} catch (IOException e) {
			e.printStackTrace();
		}
        return size;
    }
	
	/**
	 * Type0 counterpart of stringLenght, with the same scaling and the same 0 result on
	 * IOException.
	 */
	public float stringLenght0(String text, float fontSize, PDType0Font font) {
        float size = 0;
        try {
			size = (font.getStringWidth(text) / 1000) * fontSize;
		} catch (IOException e) {
			e.printStackTrace();
		}
        return size;
    }
	public float stringLenghtHight(float fontSize, PDType1Font font) {
        // Height of the font's bounding box scaled like the widths; a box 1000 units high at 10
        // points gives 10 points. writerTable and writerTableAll use it as their line advance.
        return (font.getFontDescriptor().getFontBoundingBox().getHeight() / 1000) * fontSize;
    }
	
	public float stringLenghtHight0(float fontSize, PDType0Font font) {
        return (font.getFontDescriptor().getFontBoundingBox().getHeight() / 1000) * fontSize;
    }
	/**
	 * 
	 * @param text - Texto que vas agrupar
	 * @param font - Fuente
	 * @param fontSize - Tamaño de la letra
	 * @param colorFont - Color del texto
	 * @param widthAvailable - Ancho disponible
	 * @param x - Coordenada X donde va escribir el texto
	 * @param y - Coordenada Y donde va escribir el texto
	 */
	public int splitTextRight(String text, PDType1Font font, float fontSize, Color colorFont, float widthAvailable, float x, float y) throws IOException {
		// Right-aligned variant of splitText; text must be non-null since it is split directly,
		// and lines move down fontSize + 2 points.
		int saltos = 0;
		String[] token = text.split(" ");
		String temp = "";
		String temp2 = "";
		float rightText = 0;

		for (int i = 0; i < token.length; i++) {
			temp2 = temp;
			temp = temp + " " + token[i];
			// The test includes a trailing space, so a line must leave room for one more space to
			// be accepted.
			if (stringLenght(temp + " ", fontSize , font) > widthAvailable) {
				String palabra = " ";
				String palabraTemp = " ";
				float sobrante = widthAvailable - stringLenght(temp2 + " ", fontSize , font);
				if (stringLenght(token[i], fontSize , font) > widthAvailable) {
					for (int k = 0; k < token[i].length(); k++) {
						palabraTemp = palabra;
						palabra = palabra + token[i].charAt(k);
						if (stringLenght(palabra + "- ", fontSize, font) > sobrante) {
							// rightText is the unused width of the line; drawing at x + rightText
							// - 2 puts its right end 2 points left of x + widthAvailable. Example:
							// width 100 and a 70-wide line start at x + 28.
							rightText = (widthAvailable - (stringLenght(temp2 + palabraTemp + "- ", fontSize, font)));
							texto(temp2 + palabraTemp + "- " , font, colorFont, fontSize, x + rightText - 2, y, "");
							palabra = token[i].substring(k);
							break;
						}
					}
					temp = " " + palabra;
				} else {
					// The width is measured without the appended space, so the visible glyphs end
					// 2 points before the right edge and the blank space falls past it.
					rightText = (widthAvailable - (stringLenght(temp2, fontSize, font)));
					texto(temp2 + " " , font, colorFont, fontSize , x + rightText - 2, y, "");
					temp = " " + token[i];
				}
				y = y - fontSize - 2;
				saltos = saltos + 1;
			}
		}
		if (!temp.trim().contentEquals(" ")) {
			// The last line gets the same right alignment as the wrapped ones and is not counted
			// in the result.
			rightText = (widthAvailable - (stringLenght(temp , fontSize, font)));
			texto(temp + " " , font, colorFont, fontSize , x + rightText - 2, y, "");
		}
		return saltos;
	}
	/**
	 * 
	 * @param text - Texto que vas agrupar
	 * @param fontSize - Tamaño de la letra
	 * @param x - Coordenada X donde va escribir el texto
	 * @param y - Coordenada Y donde va escribir el texto
	 * @param widthAvailable - Ancho disponible
	 * @param aling - Alineacion
	 */
	public int writerTable(String text, PDType1Font font, float fontSize, Color colorFont, String aling, float widthAvailable, float x, float y) throws IOException {
		// Wraps like splitTextRight but chooses alignment per line: "RIGHT" right-aligns and any
		// other value draws at x; a null aling throws in the switch. Lines move down by the font's
		// bounding-box height instead of fontSize + 2.
		int saltos = 0;
		String[] token = text.split(" ");
		String temp = "";
		String temp2 = "";
		float rightText = 0;
		// Computed once, since font and size are fixed for the whole call.
		float highText = stringLenghtHight(fontSize, font);

		for (int i = 0; i < token.length; i++) {
			temp2 = temp;
			temp = temp + " " + token[i];
			if (stringLenght(temp + " ", fontSize , font) > widthAvailable) {
				String palabra = " ";
				String palabraTemp = " ";
				float sobrante = widthAvailable - stringLenght(temp2 + " ", fontSize , font);
				if (stringLenght(token[i], fontSize , font) > widthAvailable) {
					for (int k = 0; k < token[i].length(); k++) {
						palabraTemp = palabra;
						palabra = palabra + token[i].charAt(k);
						if (stringLenght(palabra + "- ", fontSize, font) > sobrante) {
							switch (aling) {
								case "RIGHT":
									rightText = (widthAvailable - (stringLenght(temp2 + palabraTemp + "- ", fontSize, font)));
									texto(temp2 + palabraTemp + "- " , font, colorFont, fontSize, x + rightText - 2, y ,"");
								break;
								default: 
									texto(temp2 + palabraTemp + "- " , font, colorFont, fontSize, x , y ,"");
								break;
							}
							palabra = token[i].substring(k);
							break;
						}
					}
					temp = " " + palabra;
				} else {
					switch (aling) {
						case "RIGHT": 
							rightText = (widthAvailable - (stringLenght(temp2, fontSize, font)));
							texto(temp2 + " " , font, colorFont, fontSize , x + rightText - 2, y ,"");
						break;
						default:
							texto(temp2 + " " , font, colorFont, fontSize, x, y ,"");
						break;
					}
					temp = " " + token[i];
				}
				// The advance is the bounding-box height with no extra spacing, which differs from
				// the other wrapping methods.
				y -= highText;
				saltos = saltos + 1;
			}
			rightText = 0;
		}
		if (!temp.trim().contentEquals(" ")) {
			switch (aling) {
				case "RIGHT": 
					rightText = (widthAvailable - (stringLenght(temp, fontSize, font)));
					texto(temp + " " , font, colorFont, fontSize , x + rightText - 2, y ,"");
				break;
				default: 
					texto(temp + " " , font, colorFont, fontSize, x, y ,"");
				break;
			}
		}
		return saltos;
	}
	
	/**
	 * Draws the paragraph's trimmed text on one line; trimming happens both when centering and
	 * when drawing, so the computed center matches what is shown. Its argument order is (x, y,
	 * width), while paragraphWrite0 takes (width, x, y).
	 */
	public void paragraphWrite(Paragraph paragraph, float x, float y, float width) {
		try {
			contentStream.setFont(paragraph.getFont(), paragraph.getSize());
			contentStream.beginText();
			contentStream.setNonStrokingColor(paragraph.getColorFont());
			if (paragraph.getAling().contentEquals("CENTER")) {
				x = centerX(paragraph.getText() == null ? "" : paragraph.getText().trim(), paragraph.getFont(), paragraph.getSize(), x, width);
			}
			contentStream.newLineAtOffset(x, y);
			contentStream.showText(paragraph.getText() == null ? "" : paragraph.getText().trim());
			contentStream.endText();
		} catch (IOException e) {
			e.printStackTrace();
		}
	}
	
	/**
	 * Type0 counterpart of paragraphWrite using getFont0; here the text is not trimmed, so leading
	 * or trailing spaces count toward centering.
	 */
	public void paragraphWrite0(Paragraph paragraph, float width, float x, float y) {
		try {
			contentStream.setFont(paragraph.getFont0(), paragraph.getSize());
			contentStream.beginText();
			contentStream.setNonStrokingColor(paragraph.getColorFont());
			if (paragraph.getAling().contentEquals("CENTER")) {
				x = centerX0(paragraph.getText() == null ? "" : paragraph.getText(), paragraph.getFont0(), paragraph.getSize(), x, width);
			}
			contentStream.newLineAtOffset(x, y);
			contentStream.showText(paragraph.getText() == null ? "" : paragraph.getText());
			contentStream.endText();
		} catch (IOException e) {
			e.printStackTrace();
		}
	}
	/**
	 * 
	 * @param text - Texto que vas agrupar
	 * @param widthAvailable - Ancho disponible
	 * @param x - Coordenada X donde va escribir el texto
	 * @param y - Coordenada Y donde va escribir el texto
	 * @return - Cantidad de saltos de línea
	 */
	public int splitParagraphRight(Paragraph text, float widthAvailable, float x, float y) throws IOException {
		// Right-aligned wrapping with font, size and color read from the Paragraph; getText must
		// be non-null, and lines move down fontSize + 2 points.
		int saltos = 0;
		String[] token = text.getText().split(" ");
		String temp = "";
		String temp2 = "";
		float rightText = 0;
		PDType1Font font = text.getFont();
		float fontSize = text.getSize();
		for (int i = 0; i < token.length; i++) {
			temp2 = temp;
			temp = temp + " " + token[i];
			if (stringLenght(temp + " ", fontSize, font) > widthAvailable) {
				String palabra = " ";
				String palabraTemp = " ";
				float sobrante = widthAvailable - stringLenght(temp2 + " ", fontSize, font);
				if (stringLenght(token[i], fontSize, font) > widthAvailable) {
					for (int k = 0; k < token[i].length(); k++) {
						palabraTemp = palabra;
						palabra = palabra + token[i].charAt(k);
						if (stringLenght(palabra + "- ", fontSize, font) > sobrante) {
							rightText = (widthAvailable - (stringLenght(temp2 + palabraTemp + "- ", fontSize, font)));
							texto(temp2 + palabraTemp + "- ", font, text.getColorFont(), fontSize,
									x + rightText - 2, y, "");
							palabra = token[i].substring(k);
							break;
						}
					}
					temp = " " + palabra;
				} else {
					rightText = (widthAvailable - (stringLenght(temp2, fontSize, font)));
					texto(temp2 + " ", font, text.getColorFont(), fontSize, x + rightText - 2, y, "");
					temp = " " + token[i];
				}
				y = y - fontSize - 2;
				saltos = saltos + 1;
			}
		}
		if (!temp.trim().contentEquals(" ")) {
			rightText = (widthAvailable - (stringLenght(temp, fontSize, font)));
			texto(temp + " ", font, text.getColorFont(), fontSize, x + rightText - 2, y, "");
		}
		return saltos;
	}
	
	public int splitParagraphRight0(Paragraph text, float widthAvailable, float x, float y) throws IOException {
		// Type0 counterpart of splitParagraphRight, measuring with stringLenght0 and drawing with
		// texto0.
		int saltos = 0;
		String[] token = text.getText().split(" ");
		String temp = "";
		String temp2 = "";
		float rightText = 0;
		PDType0Font font = text.getFont0();
		float fontSize = text.getSize();
		for (int i = 0; i < token.length; i++) {
			temp2 = temp;
			temp = temp + " " + token[i];
			if (stringLenght0(temp + " ", fontSize, font) > widthAvailable) {
				String palabra = " ";
				String palabraTemp = " ";
				float sobrante = widthAvailable - stringLenght0(temp2 + " ", fontSize, font);
				if (stringLenght0(token[i], fontSize, font) > widthAvailable) {
					for (int k = 0; k < token[i].length(); k++) {
						palabraTemp = palabra;
						palabra = palabra + token[i].charAt(k);
						if (stringLenght0(palabra + "- ", fontSize, font) > sobrante) {
							rightText = (widthAvailable - (stringLenght0(temp2 + palabraTemp + "- ", fontSize, font)));
							texto0(temp2 + palabraTemp + "- ", font, text.getColorFont(), fontSize,
									x + rightText - 2, y, "");
							palabra = token[i].substring(k);
							break;
						}
					}
					temp = " " + palabra;
				} else {
					rightText = (widthAvailable - (stringLenght0(temp2, fontSize, font)));
					texto0(temp2 + " ", font, text.getColorFont(), fontSize, x + rightText - 2, y, "");
					temp = " " + token[i];
				}
				y = y - fontSize - 2;
				saltos = saltos + 1;
			}
		}
		if (!temp.trim().contentEquals(" ")) {
			rightText = (widthAvailable - (stringLenght0(temp, fontSize, font)));
			texto0(temp + " ", font, text.getColorFont(), fontSize, x + rightText - 2, y, "");
		}
		return saltos;
	}
	/**
	 * 
	 * @param text - Texto que vas agrupar
	 * @param widthAvailable - Ancho disponible
	 * @param x - Coordenada X donde va escribir el texto
	 * @param y - Coordenada Y donde va escribir el texto
	 */
	public int writerTableAll(Paragraph text, float widthAvailable, float x, float y) throws IOException {
		// Wraps the paragraph text using its own alignment: "CENTER", "RIGHT" or left for anything
		// else, with lines moving down by the bounding-box height.
		int saltos = 0;
		String[] token = text.getText().split(" ");
		String temp = "";
		String temp2 = "";
		float rightText = 0;
		float highText = stringLenghtHight(text.getSize(), text.getFont());
		PDType1Font font = text.getFont();
		float fontSize = text.getSize();

		for (int i = 0; i < token.length; i++) {
			temp2 = temp;
			temp = temp + " " + token[i];
			if (stringLenght(temp + " ", fontSize , font) > widthAvailable) {
				String palabra = " ";
				String palabraTemp = " ";
				float sobrante = widthAvailable - stringLenght(temp2 + " ", fontSize , font);
				if (stringLenght(token[i], fontSize , font) > widthAvailable) {
					for (int k = 0; k < token[i].length(); k++) {
						palabraTemp = palabra;
						palabra = palabra + token[i].charAt(k);
						if (stringLenght(palabra + "- ", fontSize, font) > sobrante) {
							switch (text.getAling()) {
								case "CENTER": 
									// For center, the line is trimmed and handed to textoFinal
									// with widthAvailable, so it is centered inside the column
									// that starts at x rather than toward the page edge; the
									// trailing space of the hyphen is dropped by the trim.
									textoFinal((temp2 + palabraTemp + "-").trim(), font, text.getColorFont(), fontSize, x, y, "CENTER" ,widthAvailable);
								break;
								case "RIGHT":
									rightText = (widthAvailable - (stringLenght(temp2 + palabraTemp + "- ", fontSize, font)));
									texto(temp2 + palabraTemp + "- " , font, text.getColorFont(), fontSize, x + rightText - 2, y ,"");
								break;
								default: 
									texto(temp2 + palabraTemp + "- " , font, text.getColorFont(), fontSize, x , y ,"");
								break;
							}
							palabra = token[i].substring(k);
							break;
						}
					}
					temp = " " + palabra;
				} else {
					switch (text.getAling()) {
					case "CENTER": 
						// Trimming removes the leading space every line carries, which would
						// otherwise push the centered text half a space to the right.
						textoFinal(temp2.trim(), font, text.getColorFont(), fontSize, x, y, "CENTER" ,widthAvailable);
					break;
					case "RIGHT": 
						rightText = (widthAvailable - (stringLenght(temp2, fontSize, font)));
						texto(temp2 + " " , font, text.getColorFont(), fontSize , x + rightText - 2, y ,"");
					break;
					default:
						texto(temp2 + " " , font, text.getColorFont(), fontSize, x, y ,"");
					break;
				}
					temp = " " + token[i];
				}
				y -= highText;
				saltos = saltos + 1;
			}
			rightText = 0;
		}
		if (!temp.trim().contentEquals(" ")) {
			switch (text.getAling()) {
			case "CENTER": 
				// The last line is centered the same way and is not counted in the returned
				// breaks.
				textoFinal(temp.trim(), font, text.getColorFont(), fontSize, x, y, "CENTER" ,widthAvailable);
			break;
			case "RIGHT": 
				rightText = (widthAvailable - (stringLenght(temp, fontSize, font)));
				texto(temp + " " , font, text.getColorFont(), fontSize , x + rightText - 2, y ,"");
			break;
			default: 
				texto(temp + " " , font, text.getColorFont(), fontSize, x, y ,"");
			break;
		}
		}
		return saltos;
	}
	
	public float alignRight0(Paragraph paragraph, StructureText structureText, float stringWidth, float cellWidth, float x, float y) {
		float yTemp = y, xTemp = x, cellWidthTemp = cellWidth;
		float hight = stringLenghtHight0(paragraph.getSize(), paragraph.getFont0()) - 2;//Altura de letra
		ArrayList<String> retorno = new ArrayList<String>();
		if (stringWidth > cellWidth) {
			if (paragraph.getText().contains(" ")) {
				String[] token = paragraph.getText().split(" ");
				String texto = "";
				String temp = "";
				for (int i = 0; i < token.length; i++) {
					texto = i == 0 ? token[i] : temp + " " + token[i];
					if (structureText.stringLenght0(texto, paragraph.getSize(), paragraph.getFont0()) >= cellWidthTemp - 2) {
					} if (structureText.stringLenght0(texto, paragraph.getSize(), paragraph.getFont0()) > cellWidthTemp) {
						// bigLetterRight draws the oversized text in pieces and returns a list
						// holding the new y as a string at index 0 and the leftover text at index
						// 1.
						retorno = bigLetterRight(paragraph, structureText, texto, cellWidth, x, y);
						temp = retorno.get(1);
						yTemp = Float.valueOf(retorno.get(0));
						texto = texto + temp;
						xTemp = x;
						cellWidthTemp = x;
					}texto = "";
					if (stringLenghtHight0(paragraph.getSize(), paragraph.getFont0()) > 0) {
						
					}
				}
			}
			float f = cellWidth - cellWidth;
		}
		return 3;
	}
	
	/**
	 * Cuts bigText into runs of characters, drawing each run once it grows past cellWidth - 1 and
	 * moving y down by the bounding-box height plus 2. It returns the final y and the leftover run
	 * as strings.
	 */
	public ArrayList<String> bigLetterRight(Paragraph paragraph, StructureText structureText, String bigText, float cellWidth, float x, float y){
		ArrayList<String> retorno = new ArrayList<String>();
		Double sizeW = Math.ceil(structureText.stringLenght0(bigText, paragraph.getSize(), paragraph.getFont0()) / cellWidth);
		Double sizeHigh = Math.ceil((structureText.stringLenght0("A", paragraph.getSize(), paragraph.getFont0()) / cellWidth));
		String temp = "";
		int ind = 0;
		for (int j = 0; j < bigText.length(); j++) {
			temp = bigText.substring(ind, j);
			// Once the run from ind up to j (j excluded) is wider than cellWidth - 1, that run is
			// drawn and the next run starts at index j.
			if (structureText.stringLenght0(bigText.substring(ind, j), paragraph.getSize(), paragraph.getFont0()) > (cellWidth - 1)) {
				ind = j;
				// Offsetting by the unused cell width right-aligns the run; textoFinal0 also
				// receives the paragraph's alignment, so "CENTER" replaces this x with a centered
				// one.
				float xLine = x + (cellWidth - structureText.stringLenght0(temp, paragraph.getSize(), paragraph.getFont0()));
				textoFinal0(temp, paragraph.getFont0(), paragraph.getColorFont(), paragraph.getSize(), xLine, y, paragraph.getAling(), cellWidth);
				y = y - stringLenghtHight0(paragraph.getSize(), paragraph.getFont0()) - 2;
				temp = "";
			}
		}
		// The list holds only strings, so y is stored as text; alignRight0 reads it back with
		// Float.valueOf.
		retorno.add(String.valueOf(y));
		retorno.add(temp);
		return retorno;
	}
}
