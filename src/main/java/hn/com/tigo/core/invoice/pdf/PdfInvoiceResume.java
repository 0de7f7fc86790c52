/*
 * Wraps an InvoiceUtils supplied at construction, kept in a final field, next to a static class
 * logger.
 */
package hn.com.tigo.core.invoice.pdf;

import hn.com.tigo.core.invoice.utils.InvoiceUtils;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class PdfInvoiceResume {

    static final Logger logger = LoggerFactory.getLogger(PdfInvoiceResume.class);

    private final InvoiceUtils utils;

    public PdfInvoiceResume(InvoiceUtils utils) {
        this.utils = utils;
    }
}
