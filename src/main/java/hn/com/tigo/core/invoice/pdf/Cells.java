/*
 * Draws single text cells onto a PDF page for the invoice layout. Each method builds a new
 * StructureText over the caller's content stream and page and fills a fresh Paragraph with text
 * cleaned by normalizedSpace, plus a font, size, color and alignment word. It then hands that
 * paragraph to either paragraphWrite or splitParagraphRight. The variants differ only in those
 * settings and in whether the position comes from the caller or is fixed in the method. Apart from
 * the shared color field, no state is kept between calls.
 */
package hn.com.tigo.core.invoice.pdf;

import hn.com.tigo.core.pdfbox.Paragraph;
import hn.com.tigo.core.pdfbox.StructureText;

import java.awt.Color;
import java.io.IOException;

import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.pdmodel.PDPage;
import org.apache.pdfbox.pdmodel.PDPageContentStream;
import org.apache.pdfbox.pdmodel.font.PDType1Font;

public class Cells {
    
    /**
     * Public and mutable, so reassigning it changes the color of every later cell this instance
     * draws; only cellCallsUnifiedDescrip ignores it and uses black.
     */
    public Color colorTigo = Color.getHSBColor(0.5867769f, 1.0f, 0.4745098f);

    /**
     * Bold Times when negrita is true, regular Times otherwise, both at 8.5 points and
     * left-aligned; the 50 is passed to paragraphWrite after the coordinates.
     */
    public void cellGeneralEightLeft(PDDocument mDocument, PDPageContentStream cos,
            PDPage mPage, String InfoString, float x, float y, boolean negrita) {
        StructureText mStructureText = new StructureText(cos, mPage);
        Paragraph p = new Paragraph();
        if (negrita) {
            p.setParagraph(normalizedSpace(InfoString), PDType1Font.TIMES_BOLD, 8.5f, colorTigo,
                    "LEFT");
        } else {
            p.setParagraph(normalizedSpace(InfoString), PDType1Font.TIMES_ROMAN, 8.5f, colorTigo,
                    "LEFT");
        }
        mStructureText.paragraphWrite(p, x, y, 50);
    }

    /**
     * Right-aligned counterpart of cellGeneralEightLeft, with the same font choice and size,
     * routed through splitParagraphRight, which takes its 50 before the coordinates rather than
     * after them.
     */
    public void cellGeneralEightRight(PDDocument mDocument, PDPageContentStream cos,PDPage mPage, String InfoString, float x, float y,boolean negrita) throws IOException {
        Paragraph p = new Paragraph();
        StructureText mStructureText = new StructureText(cos, mPage);
        if (negrita) {
            p.setParagraph(normalizedSpace(InfoString), PDType1Font.TIMES_BOLD, 8.5f, colorTigo,
                    "RIGHT");
        } else {
            p.setParagraph(normalizedSpace(InfoString), PDType1Font.TIMES_ROMAN, 8.5f, colorTigo,
                    "RIGHT");
        }
        mStructureText.splitParagraphRight(p, 50, x, y);
    }

    public void cellTitleCalls(PDDocument mDocument, PDPageContentStream cos, PDPage mPage,
            String str, float x, float y) {
        StructureText mStructureText = new StructureText(cos, mPage);
        Paragraph p = new Paragraph();
        p.setParagraph(normalizedSpace(str), PDType1Font.TIMES_BOLD, 11, colorTigo, "CENTER");
        mStructureText.paragraphWrite(p, x, y, 10);
    }
    /**
     * Overload with no y: the text is left-aligned and placed at y 735 every time, with 30 as the
     * last paragraphWrite argument, so every title drawn this way shares one height on its page.
     */
    public void cellTitleCalls(PDDocument mDocument, PDPageContentStream cos, PDPage mPage,
            String str, float x) {
        StructureText mStructureText = new StructureText(cos, mPage);
        Paragraph p = new Paragraph();
        p.setParagraph(normalizedSpace(str), PDType1Font.TIMES_BOLD, 11, colorTigo, "LEFT");
        mStructureText.paragraphWrite(p, x, 735, 30);
    }

    public void cellTitleCallsDuracion(PDDocument mDocument, PDPageContentStream cos, PDPage mPage,
            String str, float x, float y) {
        StructureText mStructureText = new StructureText(cos, mPage);
        Paragraph p = new Paragraph();
        p.setParagraph(normalizedSpace(str), PDType1Font.TIMES_BOLD, 11, colorTigo, "CENTER");
        mStructureText.paragraphWrite(p, 10, y, 10);
    }

    /**
     * Here the caller supplies the last paragraphWrite argument through with, where the other
     * title variants hard-code it.
     */
    public void cellTitleCallsDuracion(PDDocument mDocument, PDPageContentStream cos, PDPage mPage,
            String str, float x, float y, float with) {
        StructureText mStructureText = new StructureText(cos, mPage);
        Paragraph p = new Paragraph();
        p.setParagraph(normalizedSpace(str), PDType1Font.TIMES_BOLD, 11, colorTigo, "LEFH");
        mStructureText.paragraphWrite(p, x, y, with);
    }

    public void cellCallsUnified(PDDocument mDocument, PDPageContentStream cos, PDPage mPage,
            String str, float x, float y) {
        StructureText mStructureText = new StructureText(cos, mPage);
        Paragraph p = new Paragraph();
        p.setParagraph(normalizedSpace(str), PDType1Font.TIMES_BOLD, 11, colorTigo, "CENTER");
        mStructureText.paragraphWrite(p, 10, y, 10);
    }

    /**
     * Regular 8-point, left-aligned row text; cellCallsR is its right-aligned twin, drawn through
     * splitParagraphRight with 65.
     */
    public void cellCalls(PDDocument mDocument, PDPageContentStream cos, PDPage mPage, String str,
            float x, float y) throws IOException {
        StructureText mStructureText = new StructureText(cos, mPage);
        Paragraph p = new Paragraph();
        p.setParagraph(normalizedSpace(str), PDType1Font.TIMES_ROMAN, 8, colorTigo, "LEFT");
        mStructureText.paragraphWrite(p, x, y, 100);
    }

    public void cellCallsR(PDDocument mDocument, PDPageContentStream cos, PDPage mPage, String str,
            float x, float y) throws IOException {
        StructureText mStructureText = new StructureText(cos, mPage);
        Paragraph p = new Paragraph();
        p.setParagraph(normalizedSpace(str), PDType1Font.TIMES_ROMAN, 8, colorTigo, "RIGHT");
        mStructureText.splitParagraphRight(p, 65, x, y);
    }

    /**
     * Overload without coordinates: bold, centered, and always at x 32, y 580.
     */
    public void cellCalls(PDDocument mDocument, PDPageContentStream cos, PDPage mPage, String str) {
        StructureText mStructureText = new StructureText(cos, mPage);
        Paragraph p = new Paragraph();
        p.setParagraph(normalizedSpace(str), PDType1Font.TIMES_BOLD, 8, colorTigo, "CENTER");
        mStructureText.paragraphWrite(p, 32, 580, 10);
    }

    public void cellCallsBold(PDDocument mDocument, PDPageContentStream cos, PDPage mPage,
            String str) {
        StructureText mStructureText = new StructureText(cos, mPage);
        Paragraph p = new Paragraph();
        p.setParagraph(normalizedSpace(str), PDType1Font.TIMES_BOLD, 8, colorTigo, "CENTER");
        mStructureText.paragraphWrite(p, 10, 300, 10);
    }

    public void cellCallsBold(PDDocument mDocument, PDPageContentStream cos, PDPage mPage,
            String str, float x, float y) {
        StructureText mStructureText = new StructureText(cos, mPage);
        Paragraph p = new Paragraph();
        p.setParagraph(normalizedSpace(str), PDType1Font.TIMES_BOLD, 8, colorTigo, "CENTER");
        mStructureText.paragraphWrite(p, x, y, 10);
    }

    /**
     * Fixed-position 7-point right-aligned variant at 10, 100; the overload below takes a position
     * and uses splitParagraphRight with 65 instead.
     */
    public void cellCallsDuration(PDDocument mDocument, PDPageContentStream cos, PDPage mPage,
            String str) {
        StructureText mStructureText = new StructureText(cos, mPage);
        Paragraph p = new Paragraph();
        p.setParagraph(normalizedSpace(str), PDType1Font.TIMES_ROMAN, 7, colorTigo, "RIGHT");
        mStructureText.paragraphWrite(p, 10, 100, 10);
    }

    public void cellCallsDuration(PDDocument mDocument, PDPageContentStream cos, PDPage mPage,
            String str, float x, float y) throws IOException {
        StructureText mStructureText = new StructureText(cos, mPage);
        Paragraph p = new Paragraph();
        p.setParagraph(normalizedSpace(str), PDType1Font.TIMES_ROMAN, 7, colorTigo, "RIGHT");
        mStructureText.splitParagraphRight(p, 65, x, y);
    }

    /**
     * Smallest text in the class: 5-point black, centered, at 134, 4, with 0 as the last
     * paragraphWrite argument.
     */
    public void cellCallsUnifiedDescrip(PDDocument mDocument, PDPageContentStream cos,
            PDPage mPage, String str) {
        StructureText mStructureText = new StructureText(cos, mPage);
        Paragraph p = new Paragraph();
        p.setParagraph(normalizedSpace(str), PDType1Font.TIMES_ROMAN, 5, Color.BLACK, "CENTER");
        mStructureText.paragraphWrite(p, 134, 4, 0);
    }

    /**
     * Only cell using Helvetica bold, at 9 points; it takes no PDDocument and lets the caller set
     * the width passed to paragraphWrite.
     */
    public void cellTitleCallsUnifiedHeader(PDPageContentStream cos,
            PDPage mPage, String str, float x, float y,float width) {
        StructureText mStructureText = new StructureText(cos, mPage);
        Paragraph p = new Paragraph();
        PDType1Font font = PDType1Font.HELVETICA_BOLD;
        p.setParagraph(normalizedSpace(str), font, 9, colorTigo, "CENTER");
        mStructureText.paragraphWrite(p, x, y, width);
    }

    // Flattens line breaks, strips control characters and repairs accented letters mis-decoded from UTF-8
    public String normalizedSpace(String cadena) {
        // Order matters: trim runs first, so surrounding newlines vanish instead of becoming
        // spaces. Newlines then turn into spaces before the control-character pass, which would
        // otherwise delete them and glue words together; for example "a\r\nb" becomes "a\r b" and
        // then "a b". Each repair swaps a two-character sequence for one character, so the result
        // can be shorter than the input. A null argument throws NullPointerException at trim, and
        // every cell method passes its text straight in.
        return cadena.trim().replace("\n", " ").replace("\u00B7", "-").replace("·", "-")
                .replaceAll("[\\p{Cntrl}]", "").replace("\u00C3\u00A9", "\u00E9")
                .replace("\u00C3\u00B1", "\u00F1").replace("\u00C3\u00A1", "\u00E1")
                .replace("\u00C3\u00B3", "\u00F3").replace("\u00C3\u00BA", "\u00FA")
                .replace("\u00C3\u00A1", "\u00E1").replace("\u00C3\u00A9", "\u00E9")
                .replace("\u00C3\u00AD", "\u00ED").replace("\u00C3\u00B3", "\u00F3")
                .replace("\u00C3\u00BA", "\u00FA").replace("\u00C3\u00B1", "\u00F1")
                .replace("\u00C3\u00BC", "\u00FC").replace("\u00C3\u00C1", "\u00C1")
                .replace("\u00C3\u00C9", "\u00C9").replace("\u00C3\u00CD", "\u00CD")
                .replace("\u00C3\u00D3", "\u00D3").replace("\u00C3\u00DA", "\u00DA")
                .replace("\u00C3\u00D1", "\u00D1").replace("\u00C3\u00DC", "\u00DC");
    }
}
