package hn.com.tigo.core.invoice.utils;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.text.SimpleDateFormat;
import java.util.Locale;

/**
 * Formatos de montos y textos que usa la factura.
 */
public class InvoiceUtils {

	/**
	 * US symbols make the decimal separator a dot whatever the default locale, so formatted
	 * amounts parse back with Double.valueOf.
	 */
	private static final DecimalFormatSymbols SYMBOLS = DecimalFormatSymbols.getInstance(Locale.US);

	private static final String[] UNIDADES = { "", "Uno", "Dos", "Tres", "Cuatro", "Cinco", "Seis", "Siete", "Ocho",
			"Nueve", "Diez", "Once", "Doce", "Trece", "Catorce", "Quince", "Dieciséis", "Diecisiete", "Dieciocho",
			"Diecinueve", "Veinte", "Veintiuno", "Veintidós", "Veintitrés", "Veinticuatro", "Veinticinco", "Veintiséis",
			"Veintisiete", "Veintiocho", "Veintinueve" };

	/**
	 * Empty below 30 because UNIDADES already spells 0 to 29.
	 */
	private static final String[] DECENAS = { "", "", "", "Treinta", "Cuarenta", "Cincuenta", "Sesenta", "Setenta",
			"Ochenta", "Noventa" };

	private static final String[] CENTENAS = { "", "Ciento", "Doscientos", "Trescientos", "Cuatrocientos", "Quinientos",
			"Seiscientos", "Setecientos", "Ochocientos", "Novecientos" };

	/** Fecha y hora de los registros de CBS (START_TIME), y como se imprimen. */
	public final SimpleDateFormat dfcbs = new SimpleDateFormat("yyyyMMddHHmmss");
	/**
	 * These format fields keep state while parsing or formatting, so one InvoiceUtils instance
	 * should not serve several threads at once.
	 */
	public final SimpleDateFormat dfcbsFecha = new SimpleDateFormat(InvoiceConstantListener.SIMPLE_DATEFORMAT_DATE);
	public final SimpleDateFormat dfcbsHora = new SimpleDateFormat("HH:mm:ss");

	/**
	 * DecimalFormat rounds HALF_EVEN by default, unlike roundOutDecimal's HALF_UP.
	 */
	private final DecimalFormat amountFormat = new DecimalFormat("0.00", SYMBOLS);
	private final DecimalFormat amountFourFormat = new DecimalFormat("0.0000", SYMBOLS);
	private final DecimalFormat thousandsFormat = new DecimalFormat("#,##0.00", SYMBOLS);

	/**
	 * Monto con dos decimales, sin separador de miles (se vuelve a leer con Double.valueOf).
	 */
	public String formatAmount(double amount) {
		return amountFormat.format(amount);
	}

	/**
	 * Monto con cuatro decimales, sin separador de miles.
	 */
	public String formatAmountFour(double amount) {
		return amountFourFormat.format(amount);
	}

	/**
	 * Monto con separador de miles y dos decimales, para mostrar.
	 */
	public String decimalformatAmount(double amount) {
		return thousandsFormat.format(amount);
	}

	/**
	 * Redondea el monto a la cantidad de decimales indicada (mitad hacia arriba).
	 */
	public double roundOutDecimal(double amount, int decimals) {
		// valueOf goes through the double's shortest text, so 2.675 rounds to 2.68 rather than
		// 2.67.
		return BigDecimal.valueOf(amount).setScale(decimals, RoundingMode.HALF_UP).doubleValue();
	}

	/**
	 * Antepone la cantidad de espacios indicada al texto.
	 */
	public String space(String text, int count) {
		return " ".repeat(Math.max(0, count)) + text;
	}

	/**
	 * Agrega la cantidad de ceros indicada al final del texto.
	 */
	public String spaceCero(String text, int count) {
		return text + "0".repeat(Math.max(0, count));
	}

	/**
	 * Antepone la cantidad de ceros indicada al texto.
	 */
	public String spaceCeroBefore(String text, int count) {
		return "0".repeat(Math.max(0, count)) + text;
	}

	/**
	 * Cantidad entera escrita en letras, como la imprime la factura.
	 */
	public String cantidadConLetra(String cantidad) {
		long numero = Long.parseLong(cantidad.trim());
		// Empty remainders leave doubled or trailing spaces, e.g. 1000 gives "Mil ", which this
		// collapses and trims. A negative or non-numeric value throws.
		return numero == 0 ? "Cero" : letras(numero).replaceAll("\\s+", " ").trim();
	}

	private String letras(long numero) {
		if (numero >= 2000000) {
			// Example: 21000000 gives "Veintiún Millones". Exactly one million is handled below
			// because it takes "Un Millón".
			return apocope(letras(numero / 1000000)) + " Millones " + letras(numero % 1000000);
		}
		if (numero >= 1000000) {
			return "Un Millón " + letras(numero % 1000000);
		}
		if (numero >= 2000) {
			return apocope(letras(numero / 1000)) + " Mil " + letras(numero % 1000);
		}
		if (numero >= 1000) {
			return "Mil " + letras(numero % 1000);
		}
		if (numero == 100) {
			return "Cien";
		}
		if (numero > 100) {
			// Example: 101 gives "Ciento Uno"; exactly 100 is "Cien" above.
			return CENTENAS[(int) numero / 100] + " " + letras(numero % 100);
		}
		if (numero >= 30) {
			return DECENAS[(int) numero / 10] + (numero % 10 == 0 ? "" : " y " + UNIDADES[(int) numero % 10]);
		}
		return UNIDADES[(int) numero];
	}

	/** Delante de Mil y Millones, "Uno" se escribe "Un" ("Veintiún"). */
	private String apocope(String texto) {
		// Example: 31000 gives "Treinta y Un Mil". The match is case-sensitive, so "Veintiuno"
		// needs its own rule.
		return texto.trim().replaceAll("Veintiuno$", "Veintiún").replaceAll("Uno$", "Un");
	}
}
