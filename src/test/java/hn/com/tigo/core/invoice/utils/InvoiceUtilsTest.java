/*
 * Checks InvoiceUtils' number helpers: rounding, fixed-decimal and grouped formatting, padding on
 * either side, and writing amounts out in Spanish words.
 */
package hn.com.tigo.core.invoice.utils;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class InvoiceUtilsTest {

    private final InvoiceUtils utils = new InvoiceUtils();

    @Test
    void amountsAreRoundedHalfUpAndFormattedForReadingBack() {
        // The double nearest 2.675 lies just below it, yet the result must round half up to 2.68.
        assertEquals(2.68, utils.roundOutDecimal(2.675, 2));
        assertEquals(1.0001, utils.roundOutDecimal(1.00005, 4));
        assertEquals("1234.50", utils.formatAmount(1234.5));
        // The plain format has no grouping separator, so it parses back to the same value.
        assertEquals(1234.5, Double.valueOf(utils.formatAmount(1234.5)));
        assertEquals("0.1235", utils.formatAmountFour(0.12345));
        // The display format groups thousands with commas.
        assertEquals("1,234,567.80", utils.decimalformatAmount(1234567.8));
    }

    @Test
    void paddingFillsTheGivenCountAndIgnoresNegatives() {
        // space prepends the given number of spaces, spaceCero appends that many zeros and
        // spaceCeroBefore prepends them. A negative count given to spaceCeroBefore leaves the text
        // unchanged.
        assertEquals("   5.00", utils.space("5.00", 3));
        assertEquals("50", utils.spaceCero("5", 1));
        assertEquals("07", utils.spaceCeroBefore("7", 1));
        assertEquals("123", utils.spaceCeroBefore("123", -1));
    }

    @Test
    void amountInWords() {
        assertEquals("Cero", utils.cantidadConLetra("0"));
        assertEquals("Siete", utils.cantidadConLetra("7"));
        assertEquals("Dieciséis", utils.cantidadConLetra("16"));
        assertEquals("Cuarenta y Cinco", utils.cantidadConLetra("45"));
        assertEquals("Cien", utils.cantidadConLetra("100"));
        assertEquals("Ciento Uno", utils.cantidadConLetra("101"));
        assertEquals("Quinientos", utils.cantidadConLetra("500"));
        assertEquals("Mil Doscientos Treinta y Cuatro", utils.cantidadConLetra("1234"));
        // Spanish shortens some forms: twenty-one before thousand is "Veintiún", one million is
        // "Un Millón", and a hundred alone is "Cien" but becomes "Ciento" when more follows.
        assertEquals("Veintiún Mil", utils.cantidadConLetra("21000"));
        assertEquals("Doscientos Mil Uno", utils.cantidadConLetra("200001"));
        assertEquals("Un Millón Quinientos Mil", utils.cantidadConLetra("1500000"));
        assertEquals("Tres Millones", utils.cantidadConLetra("3000000"));
    }
}
