package hn.com.tigo.core.pdfbox;

import java.awt.Color;
import java.io.IOException;

import org.apache.pdfbox.pdmodel.PDPageContentStream;

/**
 * Static drawing helpers; they write to the caller's content stream and never open or close it.
 */
public class Shapes {

	/**
	 * Outlines a rectangle with rounded corners, (x, y) being the lower-left corner; cornerRadius
	 * must not exceed half the width or height, or the straight edges run backwards.
	 */
	public static void drawRoundedRect(PDPageContentStream contentStream, float x, float y, float width, float height,
			float cornerRadius, float sizeBorder, Color color) throws IOException {

		float x0 = x; // coordenada X de la esquina inferior izquierda
		float y0 = y; // coordenada Y de la esquina inferior izquierda
		float x1 = x + width; // coordenada X de la esquina inferior derecha
		float y1 = y + height; // coordenada Y de la esquina superior izquierda
		float radius = cornerRadius; // radio de las esquinas redondeadas

		contentStream.setStrokingColor(color);
		// Dibuja el rectangulo logico

		contentStream.moveTo(x0 + radius, y0);
		// Bottom edge first, then right, top and left, going counterclockwise.
		contentStream.lineTo(x1 - radius, y0);
		// Each corner is a cubic curve with control points half a radius from the corner, close to
		// a quarter circle; radius 8 puts them 4 units in.
		contentStream.curveTo(x1 - radius / 2, y0, x1, y0 + radius / 2, x1, y0 + radius);
		contentStream.lineTo(x1, y1 - radius);
		contentStream.curveTo(x1, y1 - radius / 2, x1 - radius / 2, y1, x1 - radius, y1);
		contentStream.lineTo(x0 + radius, y1);
		contentStream.curveTo(x0 + radius / 2, y1, x0, y1 - radius / 2, x0, y1 - radius);
		contentStream.lineTo(x0, y0 + radius);
		contentStream.curveTo(x0, y0 + radius / 2, x0 + radius / 2, y0, x0 + radius, y0);

		contentStream.setLineWidth(sizeBorder);
		contentStream.closeAndStroke();

	}

	// dibuja rectangulo llenando su fondo
	public static void drawRoundedRectFill(PDPageContentStream contentStream, float x, float y, float width,
			float height, float cornerRadius, float sizeBorder, Color color) throws IOException {
		// Same path as drawRoundedRect, but the fill colour is set first so fill uses it.
		contentStream.setNonStrokingColor(color);

		float x0 = x; // coordenada X de la esquina inferior izquierda
		float y0 = y; // coordenada Y de la esquina inferior izquierda
		float x1 = x + width; // coordenada X de la esquina inferior derecha
		float y1 = y + height; // coordenada Y de la esquina superior izquierda
		float radius = cornerRadius; // radio de las esquinas redondeadas

		// Dibuja el rectangulo logico
		contentStream.moveTo(x0 + radius, y0);
		contentStream.lineTo(x1 - radius, y0);
		contentStream.curveTo(x1 - radius / 2, y0, x1, y0 + radius / 2, x1, y0 + radius);
		contentStream.lineTo(x1, y1 - radius);
		contentStream.curveTo(x1, y1 - radius / 2, x1 - radius / 2, y1, x1 - radius, y1);
		contentStream.lineTo(x0 + radius, y1);
		contentStream.curveTo(x0 + radius / 2, y1, x0, y1 - radius / 2, x0, y1 - radius);
		contentStream.lineTo(x0, y0 + radius);
		contentStream.curveTo(x0, y0 + radius / 2, x0 + radius / 2, y0, x0 + radius, y0);

		contentStream.fill();
		contentStream.closeAndStroke();

	}

	// dibuja lineas horizontales
	public static void lineHorizontal(PDPageContentStream contentStream, float xi, float yi, float xf, float yf,
			float border, Color color) {
		// IOException is printed and swallowed, so the caller sees no error and keeps drawing.
		try {
			contentStream.setLineWidth(border);
			contentStream.setStrokingColor(color);
			contentStream.drawLine(xi, yi, xf, yf);
		} catch (IOException e) {
			e.printStackTrace();
		}

	}

	// dibuja lineas verticales
	public static void lineVertical(PDPageContentStream contentStream, float xi, float yi, float xf, float yf,
			float border, Color color) {
		// Same body as lineHorizontal; neither enforces a direction, both draw from (xi, yi) to
		// (xf, yf) as given.
		try {
			contentStream.setLineWidth(border);
			contentStream.setStrokingColor(color);
			contentStream.drawLine(xi, yi, xf, yf);
		} catch (IOException e) {
			e.printStackTrace();
		}

	}

}
