/*
 * Holds what is needed to draw one piece of text: the string, a point size, a color, an alignment
 * word, and two font slots, one for a Type1 font and one for a Type0 font. setParagraph fills the
 * Type1 slot and setParagraph0 fills the Type0 slot. Neither clears the other slot, so a reused
 * instance can end up carrying both fonts.
 */
package hn.com.tigo.core.pdfbox;

import java.awt.Color;

import org.apache.pdfbox.pdmodel.font.PDType0Font;
import org.apache.pdfbox.pdmodel.font.PDType1Font;

public class Paragraph {

	private String text;
	private PDType1Font font;
	private float size;
	private Color colorFont;
	/**
	 * Alignment is kept as a free string, such as RIGHT, and is never checked here.
	 */
	private String aling;
	private PDType0Font font0;

	public String getText() {
		return text;
	}

	public void setText(String text) {
		this.text = text;
	}

	public PDType1Font getFont() {
		return font;
	}

	public void setFont(PDType1Font font) {
		this.font = font;
	}

	public float getSize() {
		return size;
	}

	public void setSize(float size) {
		this.size = size;
	}

	public Color getColorFont() {
		return colorFont;
	}

	public void setColorFont(Color colorFont) {
		this.colorFont = colorFont;
	}

	public String getAling() {
		return aling;
	}

	public void setAling(String aling) {
		this.aling = aling;
	}

	public PDType0Font getFont0() {
		return font0;
	}

	public void setFont0(PDType0Font font0) {
		this.font0 = font0;
	}

	public void setParagraph(String text, PDType1Font font, float size, Color colorFont, String aling) {
		setText(text);
		setSize(size);
		setFont(font);
		setColorFont(colorFont);
		setAling(aling);
	}

	/**
	 * Type0 counterpart of setParagraph: only font0 is assigned, so font keeps whatever value it
	 * had before.
	 */
	public void setParagraph0(String text, PDType0Font font0, float size, Color colorFont, String aling) {
		setText(text);
		setSize(size);
		setFont0(font0);
		setColorFont(colorFont);
		setAling(aling);
	}

}
