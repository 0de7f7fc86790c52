/*
 * Turns a parsed billing record (BILLINFO) into a PDF invoice drawn with PDFBox and returns it as
 * Base64 text behind a "data:application/pdf;base64," prefix. pdf is the entry point: accounts
 * whose ACCOUNTINFO5 contains "Unificada" go to unificadaFact, which builds per-subscriber and
 * account-wide charge summaries; every other account has the first subscriber's call records
 * sorted by display category into call and roaming lists, with running amount and time totals that
 * are then drawn as tables after a first summary page. Both paths can add an account-status page
 * of adjustment transactions when a per-cycle setting, read through InvoiceManager, is switched
 * on. Drawing is delegated to PageTemplate and PageContent, and page order follows the order of
 * those calls, since most table streams are opened on whichever page is last in the document at
 * that moment.
 */
package hn.com.tigo.core.invoice.pdf;

import hn.com.tigo.core.invoice.dto.InvoiceConfigCycleDTO;
import hn.com.tigo.core.invoice.manager.InvoiceManager;
import hn.com.tigo.core.invoice.model.DetailInvoiceItemsResponseModel;
import hn.com.tigo.core.invoice.pdf.structure.Calls;
import hn.com.tigo.core.invoice.pdf.structure.Customers;
import hn.com.tigo.core.invoice.pdf.structure.DataInvoice;
import hn.com.tigo.core.invoice.pdf.structure.Roaming;
import hn.com.tigo.core.invoice.pdf.structure.RoamingNav;
import hn.com.tigo.core.invoice.pdf.structure.SumConsumeDetail;
import hn.com.tigo.core.invoice.pdf.structure.SumConsumeSpecific;
import hn.com.tigo.core.invoice.pdf.structure.ValuePay;
import hn.com.tigo.core.invoice.utils.InvoiceUtils;
import hn.com.tigo.core.invoice.xml.jaxb.BILLINFO;
import hn.com.tigo.josm.persistence.core.ServiceSessionEJB;
import hn.com.tigo.josm.persistence.core.ServiceSessionEJBLocal;
import hn.com.tigo.josm.persistence.exception.PersistenceException;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;

import javax.xml.bind.JAXBException;
import javax.xml.transform.TransformerConfigurationException;
import javax.xml.transform.TransformerFactoryConfigurationError;

import org.apache.commons.codec.binary.Base64;
import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.pdmodel.PDPage;
import org.apache.pdfbox.pdmodel.PDPageContentStream;
import org.apache.pdfbox.pdmodel.common.PDRectangle;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

// Builds the PDF invoice from the billing data: it sorts call and roaming records into their
// categories, totals them, writes the pages and returns the document Base64 encoded.
public class PdfInvoice {
  /**
   * Static and shared by all instances; only the info level is used, for the progress line written
   * before the first page is drawn and for per-category failures in the unified summary.
   */
  static final Logger logger = LoggerFactory.getLogger(PdfInvoice.class);
  /**
   * Formatting helper used throughout: the date formatters for record start times, two- and
   * four-decimal rounding and formatting of amounts, and the zero padding used to build durations
   * and decimal text.
   */
  private final InvoiceUtils utils;

  /**
   * Keeps the helper; pdf also hands it to ValuePay and PageContent, so amounts on every page go
   * through the same instance.
   */
  public PdfInvoice(final InvoiceUtils utils) {
    this.utils = utils;
  }

  /**
   * Builds the whole invoice and returns the data URI text. numberDEI and cai go into the invoice
   * header data and every detail page template, deadLine and the two invoice dates go to the first
   * page and the status page, and idDi is only written to the log. Any failure inside is rethrown
   * as a new Exception whose message starts with "Error al Generar Base 64:", with the original
   * exception kept as the cause.
   */
  public String pdf(final long idDi, final BILLINFO objBill, final String numberDEI, final String cai,
                    final String deadLine, final String invoiceInit, final String invoiceEnd) throws Exception {
    // Result; it is set only at the end of one branch or the other, so it comes back empty only
    // when the unified branch's save step fails and that failure is swallowed there.
    String encodedFile = "";
    // Receives the saved PDF bytes, which are then Base64 encoded; the unified branch does not use
    // it and writes to its own stream instead.
    final ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
    // The no-argument Commons Codec encoder has no line length, so encodeToString yields one
    // unbroken Base64 string, as a data URI needs.
    final Base64 base64 = new Base64();

    // One row list per call display category. Each matching record becomes a Calls row (date,
    // time, other number, minutes:seconds duration, amount text), and each list that is not empty
    // is later drawn as its own table with a total line.
    List<Calls> minIcluPlan = new ArrayList<Calls>();
    List<Calls> freeInternationalCall = new ArrayList<Calls>();
    List<Calls> minAdicionalesTigo = new ArrayList<Calls>();
    List<Calls> minTigoFijoAdicional = new ArrayList<Calls>();
    List<Calls> minAdicionalOtrosOperadores = new ArrayList<Calls>();
    List<Calls> minNumerosAsterisco = new ArrayList<Calls>();
    List<Calls> minDestinosInternacionales = new ArrayList<Calls>();
    List<Calls> minDestinosInternacionalesIncluPlan = new ArrayList<Calls>();
    List<Calls> minTigoFijo = new ArrayList<Calls>();
    List<Calls> minTigoFijoOtrosOperadores = new ArrayList<Calls>();

    // Running amount per category. After each record the sum is rounded to two decimals, formatted
    // and parsed back, so the running value never carries more than two decimals from one step to
    // the next.
    Double montoMinIcluPlan = 0.0;
    Double montoFreeInternationalCall = 0.0;
    Double montoMinAdicionalesTigo = 0.0;
    Double montoMinTigoFijoAdicional = 0.0;
    Double montoMinAdicionalOtrosOperadores = 0.0;
    Double montoMinNumerosAsterisco = 0.0;
    Double montoMinDestinosInternacionales = 0.0;
    Double montoMinDestinosInternacionalesIncluPlan = 0.0;
    Double montoMinTigoFijo = 0.0;
    Double montoMinTigoFijoOtrosOperadores = 0.0;

    // Running sum of the raw VOLUME values per category, read as seconds when the totals are
    // turned into minutes:seconds; the ten sums are also added together for the grand total of
    // call time.
    long tiempoMinIcluPlan = 0;
    long tiempoFreeInternationalCall = 0;
    long tiempoMinAdicionalesTigo = 0;
    long tiempoMinTigoFijoAdicional = 0;
    long tiempoMinAdicionalOtrosOperadores = 0;
    long tiempoMinNumerosAsterisco = 0;
    long tiempoMinDestinosInternacionales = 0;
    long tiempoMinDestinosInternacionalesIncluPlan = 0;
    long tiempoMinTigoFijo = 0;
    long tiempoMinTigoFijoOtrosOperadores = 0;

    // Roaming rows: the incoming and outgoing call categories both feed llamadasRoaming, while
    // messages and data sessions have their own lists; each list gets its own roaming page with a
    // total row appended.
    List<Roaming> llamadasRoaming = new ArrayList<Roaming>();
    List<Roaming> mensajesRoaming = new ArrayList<Roaming>();
    List<RoamingNav> navRoaming = new ArrayList<RoamingNav>();

    // Roaming amounts are kept to four decimals with the four-decimal formatter, unlike the
    // two-decimal call totals above.
    Double montoLlamadasRoaming = 0.0;
    Double montoMensajesRoaming = 0.0;
    Double montoNavRoaming = 0.0;

    // Sums of VOLUME per roaming list; for calls the sum is turned into minutes:seconds, for
    // messages and data it is printed as a plain number with fixed decimals appended.
    long tiempoLlamadasRoaming = 0;
    long tiempoMensajesRoaming = 0;
    long tiempoNavRoaming = 0;

    // The PDF being built; both branches draw into this one document and save it at their end.
    PDDocument document = new PDDocument();

    // Create Page
    PDPage page = new PDPage(PDRectangle.A4);
    // The page is added before any stream is opened, so it is page 0 of the document, which the
    // first-page template and content draw on.
    document.addPage(page);

    // Start a new content stream which will "hold" the to be created content
    PDPageContentStream contentStream = new PDPageContentStream(document, page);

    // Coustumer Information
    PageTemplate pageTemplate = new PageTemplate();
    // Page helpers built once and shared by both branches; Customers, DataInvoice and ValuePay
    // take objBill (and numberDEI, cai or utils) in their constructors, so they are ready before
    // either branch draws anything.
    ResumenInformation coustumer = new ResumenInformation();
    Customers customersInformation = new Customers(objBill);
    DataInvoice dateInvoiceInformation = new DataInvoice(objBill, numberDEI, cai);
    ValuePay value = new ValuePay(objBill, utils);
    PlanTableDetail detail = new PlanTableDetail();

    // One table-header helper passed to every table call in the normal branch, call and roaming
    // tables alike; the unified branch creates its own.
    CallTables titleHeaderTable = new CallTables();
    // Draws the content of every page type; the y values returned by its call tables drive the
    // vertical layout of the detail pages below.
    PageContent content = new PageContent(utils);

    // Branching, record parsing, drawing and saving all sit in one try, so a bad date, a number
    // that will not parse, a missing nested element or a PDFBox failure all end in the wrapped
    // exception thrown from the catch.
    try {
      // Chooses the unified layout when ACCOUNTINFO5 of the first account in the first bill run
      // contains "Unificada", as a case-sensitive substring; get(0) on both lists requires at
      // least one bill run and one account.
      if (objBill.getBILLRUN().get(0).getACCTINFO().get(0).getACCTPROP().getACCOUNTINFO5()
        .contains("Unificada")) {
        // Hands over the already open first-page stream and page; unificadaFact draws, saves and
        // encodes by itself, so the rest of this method only returns its result.
        encodedFile = unificadaFact(document, contentStream, page, idDi, objBill, pageTemplate, content, value, dateInvoiceInformation,
          customersInformation, coustumer, detail, deadLine, invoiceInit, invoiceEnd, base64, numberDEI);

      } else {

        // Cross-pay subscriber data comes first: SUBSINFO is read only when CROSSPAYSUBS is empty,
        // and either way only the records of the first subscriber in the list are used.
        if (!objBill.getBILLRUN().get(0).getACCTINFO().get(0).getCROSSPAYSUBS().isEmpty()) {
          // Walks the display categories in document order. A category whose name matches none of
          // the fixed texts below is skipped, and a category that appears twice adds to the same
          // list and totals.
          for (BILLINFO.BILLRUN.ACCTINFO.CROSSPAYSUBS.DETAILCHARGE.CDRDISPLAYCATEGORY calls : objBill.getBILLRUN()
            .get(0).getACCTINFO().get(0).getCROSSPAYSUBS().get(0).getDETAILCHARGE().getCDRDISPLAYCATEGORY()) {

            // The name must equal the fixed text in full, ignoring only case; accents, spacing and
            // punctuation must match for the records to show up.
            if ("Minutos Incluidos en Plan".equalsIgnoreCase(calls.getCDRDISPLAYCATEGORY())) {
              // One Calls row per record, kept in the order the records appear in the XML.
              for (BILLINFO.BILLRUN.ACCTINFO.CROSSPAYSUBS.DETAILCHARGE.CDRDISPLAYCATEGORY.CDRINFO cdrs : calls.getCDRINFO()) {

                String msisdn = "";
                String duracion = "";
                // STARTTIME is parsed with the helper's CBS formatter and printed again as
                // separate date and time columns; a value that does not parse throws
                // ParseException and aborts the whole invoice through the outer catch.
                final Date fechaCBS = utils.dfcbs.parse(cdrs.getSTARTTIME());

                // Telefono
                msisdn = cdrs.getOTHERNUM();

                // tiempo

                long tiempoMinutos = 0;
                // Minutes: VOLUME in seconds divided by 60, formatted, with its decimal point
                // swapped for ':' so that the split below gives the whole-minute part first; only
                // that first part is used and the fraction is dropped.
                String tiempoBase = String.valueOf(utils.formatAmount(Double.valueOf(Double.valueOf(cdrs.getVOLUME()) / 60.0)))
                  .replace(".", ":");
                // Element 0 is the whole minutes; the other element is never read, because the
                // seconds are worked out by subtraction instead.
                final String[] tiempoSeparado = tiempoBase.split(":");
                // Seconds already covered by the whole minutes; with VOLUME 125 the whole part is
                // 2 and this gives 120.
                tiempoMinutos = 60 * Long.valueOf(tiempoSeparado[0]);

                // Leftover seconds: 125 − 120 = 5. VOLUME must be an integer string here, because
                // Long.valueOf rejects a decimal point even though the division above accepted
                // one.
                tiempoMinutos = Long.valueOf(cdrs.getVOLUME()) - tiempoMinutos;

                // Seconds below ten get a literal ":0" in front, so 5 becomes ":05". The minutes
                // are padded by spaceCeroBefore with 2 minus their length, which is zero or less
                // once the minutes reach two digits.
                if (tiempoMinutos < 10) {
                  duracion = utils.spaceCeroBefore(tiempoSeparado[0], 2 - tiempoSeparado[0].length()) + ":0" + tiempoMinutos;
                } else {
                  // Seconds from 10 to 59 go through spaceCero with 2 minus their length, which is
                  // zero, so 42 stays ":42"; with the ":05" case above the row reads "2:05" plus
                  // whatever padding the minutes got.
                  duracion = utils.spaceCeroBefore(tiempoSeparado[0], 2 - tiempoSeparado[0].length()) + ":" + utils
                    .spaceCero(String.valueOf(tiempoMinutos), 2 - Integer.valueOf(String.valueOf(tiempoMinutos).length()).intValue());

                }

                // add
                minIcluPlan.add(new Calls(utils.dfcbsFecha.format(fechaCBS),
                  utils.dfcbsHora.format(fechaCBS), msisdn,
                  duracion, " $          " + utils.formatAmount(utils.roundOutDecimal(Double.valueOf(cdrs.getCHGAMT()), 2))));

                // Adds this record's CHGAMT to the running total and keeps the two-decimal
                // rounding of the sum; 1.25 plus 0.333 is stored as the rounded 1.583. The row's
                // own amount text above is rounded from this one record alone.
                montoMinIcluPlan = Double.valueOf(utils.formatAmount(utils.roundOutDecimal((montoMinIcluPlan + Double.valueOf(cdrs.getCHGAMT())), 2)));
                // Time is added up unrounded, in seconds, so the category total is converted to
                // minutes:seconds once, from the exact sum.
                tiempoMinIcluPlan += Long.valueOf(cdrs.getVOLUME());
              }
            }

            // Second call category, handled with the same per-record steps into
            // freeInternationalCall. The checks are separate ifs, not else-ifs, but each name can
            // match only one of them because all the fixed texts differ.
            if ("Free International Call".equalsIgnoreCase(calls.getCDRDISPLAYCATEGORY())) {
              for (BILLINFO.BILLRUN.ACCTINFO.CROSSPAYSUBS.DETAILCHARGE.CDRDISPLAYCATEGORY.CDRINFO cdrs : calls.getCDRINFO()) {

                String msisdn = "";
                String duracion = "";
                final Date fechaCBS = utils.dfcbs.parse(cdrs.getSTARTTIME());

                // Telefono
                msisdn = cdrs.getOTHERNUM();

                // tiempo

                long tiempoMinutos = 0;
                // Same minutes split as in the first category: the whole-minute part of VOLUME/60,
                // then the leftover seconds by subtraction.
                String tiempoBase = String.valueOf(utils.formatAmount(Double.valueOf(Double.valueOf(cdrs.getVOLUME()) / 60.0)))
                  .replace(".", ":");
                final String[] tiempoSeparado = tiempoBase.split(":");
                tiempoMinutos = 60 * Long.valueOf(tiempoSeparado[0]);

                tiempoMinutos = Long.valueOf(cdrs.getVOLUME()) - tiempoMinutos;

                if (tiempoMinutos < 10) {
                  duracion = utils.spaceCeroBefore(tiempoSeparado[0], 2 - tiempoSeparado[0].length()) + ":0" + tiempoMinutos;
                } else {
                  duracion = utils.spaceCeroBefore(tiempoSeparado[0], 2 - tiempoSeparado[0].length()) + ":" + utils
                    .spaceCero(String.valueOf(tiempoMinutos), 2 - Integer.valueOf(String.valueOf(tiempoMinutos).length()).intValue());

                }

                // add
                freeInternationalCall.add(new Calls(utils.dfcbsFecha.format(fechaCBS),
                  utils.dfcbsHora.format(fechaCBS), msisdn,
                  duracion, " $          " + utils.formatAmount(utils.roundOutDecimal(Double.valueOf(cdrs.getCHGAMT()), 2))));

                // Two-decimal running total for this category, rounded again after each record.
                montoFreeInternationalCall = Double
                  .valueOf(utils.formatAmount(utils.roundOutDecimal((montoFreeInternationalCall + Double.valueOf(cdrs.getCHGAMT())), 2)));
                // Seconds for this category; they also go into the grand call-time total printed
                // on the final summary.
                tiempoFreeInternationalCall += Long.valueOf(cdrs.getVOLUME());
              }

            }

            // Third call category; its rows and totals go to minAdicionalesTigo and its two
            // running sums.
            if ("Minutos Adicionales a Tigo".equalsIgnoreCase(calls.getCDRDISPLAYCATEGORY())) {
              for (BILLINFO.BILLRUN.ACCTINFO.CROSSPAYSUBS.DETAILCHARGE.CDRDISPLAYCATEGORY.CDRINFO cdrs : calls.getCDRINFO()) {

                String msisdn = "";
                String duracion = "";
                final Date fechaCBS = utils.dfcbs.parse(cdrs.getSTARTTIME());

                // Telefono
                msisdn = cdrs.getOTHERNUM();

                // tiempo

                long tiempoMinutos = 0;
                // Duration text is built exactly as above, so VOLUME has to be an integer number
                // of seconds here too.
                String tiempoBase = String.valueOf(utils.formatAmount(Double.valueOf(Double.valueOf(cdrs.getVOLUME()) / 60.0)))
                  .replace(".", ":");
                final String[] tiempoSeparado = tiempoBase.split(":");
                tiempoMinutos = 60 * Long.valueOf(tiempoSeparado[0]);

                tiempoMinutos = Long.valueOf(cdrs.getVOLUME()) - tiempoMinutos;

                if (tiempoMinutos < 10) {
                  duracion = utils.spaceCeroBefore(tiempoSeparado[0], 2 - tiempoSeparado[0].length()) + ":0" + tiempoMinutos;
                } else {
                  duracion = utils.spaceCeroBefore(tiempoSeparado[0], 2 - tiempoSeparado[0].length()) + ":" + utils
                    .spaceCero(String.valueOf(tiempoMinutos), 2 - Integer.valueOf(String.valueOf(tiempoMinutos).length()).intValue());

                }

                // add
                minAdicionalesTigo.add(new Calls(utils.dfcbsFecha.format(fechaCBS),
                  utils.dfcbsHora.format(fechaCBS), msisdn,
                  duracion, " $          " + utils.formatAmount(utils.roundOutDecimal(Double.valueOf(cdrs.getCHGAMT()), 2))));

                // Running amount for this category, kept at two decimals.
                montoMinAdicionalesTigo = Double
                  .valueOf(utils.formatAmount(utils.roundOutDecimal((montoMinAdicionalesTigo + Double.valueOf(cdrs.getCHGAMT())), 2)));
                tiempoMinAdicionalesTigo += Long.valueOf(cdrs.getVOLUME());
              }

            }

            // Fourth call category, gathered into minTigoFijoAdicional; the text has no space
            // after "Min." and must match as written.
            if ("Min.Tigo-Fijo Adicional".equalsIgnoreCase(calls.getCDRDISPLAYCATEGORY())) {
              for (BILLINFO.BILLRUN.ACCTINFO.CROSSPAYSUBS.DETAILCHARGE.CDRDISPLAYCATEGORY.CDRINFO cdrs : calls.getCDRINFO()) {

                String msisdn = "";
                String duracion = "";
                final Date fechaCBS = utils.dfcbs.parse(cdrs.getSTARTTIME());

                // Telefono
                msisdn = cdrs.getOTHERNUM();

                // tiempo

                long tiempoMinutos = 0;
                // Same whole-minute and seconds derivation; a VOLUME of 59 gives 0 whole minutes
                // and 59 seconds.
                String tiempoBase = String.valueOf(utils.formatAmount(Double.valueOf(Double.valueOf(cdrs.getVOLUME()) / 60.0)))
                  .replace(".", ":");
                final String[] tiempoSeparado = tiempoBase.split(":");
                tiempoMinutos = 60 * Long.valueOf(tiempoSeparado[0]);

                tiempoMinutos = Long.valueOf(cdrs.getVOLUME()) - tiempoMinutos;

                if (tiempoMinutos < 10) {
                  duracion = utils.spaceCeroBefore(tiempoSeparado[0], 2 - tiempoSeparado[0].length()) + ":0" + tiempoMinutos;
                } else {
                  duracion = utils.spaceCeroBefore(tiempoSeparado[0], 2 - tiempoSeparado[0].length()) + ":" + utils
                    .spaceCero(String.valueOf(tiempoMinutos), 2 - Integer.valueOf(String.valueOf(tiempoMinutos).length()).intValue());

                }

                // add
                minTigoFijoAdicional.add(new Calls(utils.dfcbsFecha.format(fechaCBS),
                  utils.dfcbsHora.format(fechaCBS), msisdn,
                  duracion, " $          " + utils.formatAmount(utils.roundOutDecimal(Double.valueOf(cdrs.getCHGAMT()), 2))));

                // Running amount for this category, rounded to two decimals after every record.
                montoMinTigoFijoAdicional = Double
                  .valueOf(utils.formatAmount(utils.roundOutDecimal((montoMinTigoFijoAdicional + Double.valueOf(cdrs.getCHGAMT())), 2)));
                tiempoMinTigoFijoAdicional += Long.valueOf(cdrs.getVOLUME());
              }
            }

            // Fifth call category, gathered into minAdicionalOtrosOperadores. Its text is a prefix
            // of the ninth category's name, but the equality test keeps the two apart.
            if ("Minutos Adicionales Otros Operadores".equalsIgnoreCase(calls.getCDRDISPLAYCATEGORY())) {
              for (BILLINFO.BILLRUN.ACCTINFO.CROSSPAYSUBS.DETAILCHARGE.CDRDISPLAYCATEGORY.CDRINFO cdrs : calls.getCDRINFO()) {

                String msisdn = "";
                String duracion = "";
                final Date fechaCBS = utils.dfcbs.parse(cdrs.getSTARTTIME());

                // Telefono
                msisdn = cdrs.getOTHERNUM();

                // tiempo

                long tiempoMinutos = 0;
                // Same duration derivation; a VOLUME of 600 gives 10 whole minutes and 0 seconds,
                // printed with ":00".
                String tiempoBase = String.valueOf(utils.formatAmount(Double.valueOf(Double.valueOf(cdrs.getVOLUME()) / 60.0)))
                  .replace(".", ":");
                final String[] tiempoSeparado = tiempoBase.split(":");
                tiempoMinutos = 60 * Long.valueOf(tiempoSeparado[0]);

                tiempoMinutos = Long.valueOf(cdrs.getVOLUME()) - tiempoMinutos;

                if (tiempoMinutos < 10) {
                  duracion = utils.spaceCeroBefore(tiempoSeparado[0], 2 - tiempoSeparado[0].length()) + ":0" + tiempoMinutos;
                } else {
                  duracion = utils.spaceCeroBefore(tiempoSeparado[0], 2 - tiempoSeparado[0].length()) + ":" + utils
                    .spaceCero(String.valueOf(tiempoMinutos), 2 - Integer.valueOf(String.valueOf(tiempoMinutos).length()).intValue());

                }

                // add
                minAdicionalOtrosOperadores.add(new Calls(utils.dfcbsFecha.format(fechaCBS),
                  utils.dfcbsHora.format(fechaCBS), msisdn,
                  duracion, " $          " + utils.formatAmount(utils.roundOutDecimal(Double.valueOf(cdrs.getCHGAMT()), 2))));

                // Running amount for this category, two decimals.
                montoMinAdicionalOtrosOperadores = Double
                  .valueOf(utils.formatAmount(utils.roundOutDecimal((montoMinAdicionalOtrosOperadores + Double.valueOf(cdrs.getCHGAMT())), 2)));
                tiempoMinAdicionalOtrosOperadores += Long.valueOf(cdrs.getVOLUME());
              }
            }

            // Sixth call category, gathered into minNumerosAsterisco; the accented letter in the
            // text has to survive both the source and the XML encoding for the match to succeed.
            if ("Minutos a Números Asterisco".equalsIgnoreCase(calls.getCDRDISPLAYCATEGORY())) {
              for (BILLINFO.BILLRUN.ACCTINFO.CROSSPAYSUBS.DETAILCHARGE.CDRDISPLAYCATEGORY.CDRINFO cdrs : calls.getCDRINFO()) {

                String msisdn = "";
                String duracion = "";
                final Date fechaCBS = utils.dfcbs.parse(cdrs.getSTARTTIME());

                // Telefono
                msisdn = cdrs.getOTHERNUM();

                // tiempo

                long tiempoMinutos = 0;
                // Same minutes split as the other categories.
                String tiempoBase = String.valueOf(utils.formatAmount(Double.valueOf(Double.valueOf(cdrs.getVOLUME()) / 60.0)))
                  .replace(".", ":");
                final String[] tiempoSeparado = tiempoBase.split(":");

                // The whole minutes are turned into seconds and taken off VOLUME on the next line
                // to leave the seconds part.
                tiempoMinutos = 60 * Long.valueOf(tiempoSeparado[0]);
                tiempoMinutos = Long.valueOf(cdrs.getVOLUME()) - tiempoMinutos;

                if (tiempoMinutos < 10) {
                  duracion = utils.spaceCeroBefore(tiempoSeparado[0], 2 - tiempoSeparado[0].length()) + ":0" + tiempoMinutos;
                } else {
                  duracion = utils.spaceCeroBefore(tiempoSeparado[0], 2 - tiempoSeparado[0].length()) + ":" + utils
                    .spaceCero(String.valueOf(tiempoMinutos), 2 - Integer.valueOf(String.valueOf(tiempoMinutos).length()).intValue());

                }

                // add
                minNumerosAsterisco.add(new Calls(utils.dfcbsFecha.format(fechaCBS),
                  utils.dfcbsHora.format(fechaCBS), msisdn,
                  duracion, " $          " + utils.formatAmount(utils.roundOutDecimal(Double.valueOf(cdrs.getCHGAMT()), 2))));

                // Running amount for this category, two decimals.
                montoMinNumerosAsterisco = Double
                  .valueOf(utils.formatAmount(utils.roundOutDecimal((montoMinNumerosAsterisco + Double.valueOf(cdrs.getCHGAMT())), 2)));
                tiempoMinNumerosAsterisco += Long.valueOf(cdrs.getVOLUME());
              }
            }

            // Seventh call category, gathered into minDestinosInternacionales.
            if ("Minutos Destinos Internacionales".equalsIgnoreCase(calls.getCDRDISPLAYCATEGORY())) {
              for (BILLINFO.BILLRUN.ACCTINFO.CROSSPAYSUBS.DETAILCHARGE.CDRDISPLAYCATEGORY.CDRINFO cdrs : calls.getCDRINFO()) {

                String msisdn = "";
                String duracion = "";
                final Date fechaCBS = utils.dfcbs.parse(cdrs.getSTARTTIME());

                // Telefono
                msisdn = cdrs.getOTHERNUM();

                // tiempo

                long tiempoMinutos = 0;
                // Same minutes split as the other categories.
                String tiempoBase = String.valueOf(utils.formatAmount(Double.valueOf(Double.valueOf(cdrs.getVOLUME()) / 60.0)))
                  .replace(".", ":");
                final String[] tiempoSeparado = tiempoBase.split(":");

                tiempoMinutos = 60 * Long.valueOf(tiempoSeparado[0]);
                tiempoMinutos = Long.valueOf(cdrs.getVOLUME()) - tiempoMinutos;

                if (tiempoMinutos < 10) {
                  duracion = utils.spaceCeroBefore(tiempoSeparado[0], 2 - tiempoSeparado[0].length()) + ":0" + tiempoMinutos;
                } else {
                  duracion = utils.spaceCeroBefore(tiempoSeparado[0], 2 - tiempoSeparado[0].length()) + ":" + utils
                    .spaceCero(String.valueOf(tiempoMinutos), 2 - Integer.valueOf(String.valueOf(tiempoMinutos).length()).intValue());

                }

                // add
                minDestinosInternacionales.add(new Calls(utils.dfcbsFecha.format(fechaCBS),
                  utils.dfcbsHora.format(fechaCBS), msisdn,
                  duracion, " $          " + utils.formatAmount(utils.roundOutDecimal(Double.valueOf(cdrs.getCHGAMT()), 2))));

                // Running amount for this category, two decimals.
                montoMinDestinosInternacionales = Double
                  .valueOf(utils.formatAmount(utils.roundOutDecimal((montoMinDestinosInternacionales + Double.valueOf(cdrs.getCHGAMT())), 2)));
                tiempoMinDestinosInternacionales += Long.valueOf(cdrs.getVOLUME());
              }
            }

            // Eighth call category, gathered into minDestinosInternacionalesIncluPlan; it is
            // distinct from the first category because its text includes "Internacionales".
            if ("Minutos Internacionales Incluidos en Plan".equalsIgnoreCase(calls.getCDRDISPLAYCATEGORY())) {
              for (BILLINFO.BILLRUN.ACCTINFO.CROSSPAYSUBS.DETAILCHARGE.CDRDISPLAYCATEGORY.CDRINFO cdrs : calls.getCDRINFO()) {

                String msisdn = "";
                String duracion = "";
                final Date fechaCBS = utils.dfcbs.parse(cdrs.getSTARTTIME());

                // Telefono
                msisdn = cdrs.getOTHERNUM();

                // tiempo

                long tiempoMinutos = 0;
                // Same minutes split as the other categories.
                String tiempoBase = String.valueOf(utils.formatAmount(Double.valueOf(Double.valueOf(cdrs.getVOLUME()) / 60.0)))
                  .replace(".", ":");
                final String[] tiempoSeparado = tiempoBase.split(":");

                tiempoMinutos = 60 * Long.valueOf(tiempoSeparado[0]);
                tiempoMinutos = Long.valueOf(cdrs.getVOLUME()) - tiempoMinutos;

                if (tiempoMinutos < 10) {
                  duracion = utils.spaceCeroBefore(tiempoSeparado[0], 2 - tiempoSeparado[0].length()) + ":0" + tiempoMinutos;
                } else {
                  duracion = utils.spaceCeroBefore(tiempoSeparado[0], 2 - tiempoSeparado[0].length()) + ":" + utils
                    .spaceCero(String.valueOf(tiempoMinutos), 2 - Integer.valueOf(String.valueOf(tiempoMinutos).length()).intValue());

                }

                // add
                minDestinosInternacionalesIncluPlan.add(new Calls(utils.dfcbsFecha.format(fechaCBS),
                  utils.dfcbsHora.format(fechaCBS), msisdn,
                  duracion, " $          " + utils.formatAmount(utils.roundOutDecimal(Double.valueOf(cdrs.getCHGAMT()), 2))));

                // Running amount for this category, two decimals.
                montoMinDestinosInternacionalesIncluPlan = Double
                  .valueOf(utils.formatAmount(utils.roundOutDecimal((montoMinDestinosInternacionalesIncluPlan + Double.valueOf(cdrs.getCHGAMT())), 2)));
                tiempoMinDestinosInternacionalesIncluPlan += Long.valueOf(cdrs.getVOLUME());
              }
            }

            // Ninth call category; its rows go to minTigoFijo, not to minTigoFijoAdicional, which
            // takes the differently worded fourth category.
            if ("Minutos Adicionales Tigo-Fijo".equalsIgnoreCase(calls.getCDRDISPLAYCATEGORY())) {
              for (BILLINFO.BILLRUN.ACCTINFO.CROSSPAYSUBS.DETAILCHARGE.CDRDISPLAYCATEGORY.CDRINFO cdrs : calls.getCDRINFO()) {

                String msisdn = "";
                String duracion = "";
                final Date fechaCBS = utils.dfcbs.parse(cdrs.getSTARTTIME());

                // Telefono
                msisdn = cdrs.getOTHERNUM();

                // tiempo

                long tiempoMinutos = 0;
                // Same minutes split as the other categories.
                String tiempoBase = String.valueOf(utils.formatAmount(Double.valueOf(Double.valueOf(cdrs.getVOLUME()) / 60.0)))
                  .replace(".", ":");
                final String[] tiempoSeparado = tiempoBase.split(":");
                tiempoMinutos = 60 * Long.valueOf(tiempoSeparado[0]);

                tiempoMinutos = Long.valueOf(cdrs.getVOLUME()) - tiempoMinutos;

                if (tiempoMinutos < 10) {
                  duracion = utils.spaceCeroBefore(tiempoSeparado[0], 2 - tiempoSeparado[0].length()) + ":0" + tiempoMinutos;
                } else {
                  duracion = utils.spaceCeroBefore(tiempoSeparado[0], 2 - tiempoSeparado[0].length()) + ":" + utils
                    .spaceCero(String.valueOf(tiempoMinutos), 2 - Integer.valueOf(String.valueOf(tiempoMinutos).length()).intValue());

                }

                // add
                minTigoFijo.add(new Calls(utils.dfcbsFecha.format(fechaCBS),
                  utils.dfcbsHora.format(fechaCBS), msisdn,
                  duracion, " $          " + utils.formatAmount(utils.roundOutDecimal(Double.valueOf(cdrs.getCHGAMT()), 2))));

                // Running amount for this category, two decimals.
                montoMinTigoFijo = Double.valueOf(utils.formatAmount(utils.roundOutDecimal((montoMinTigoFijo + Double.valueOf(cdrs.getCHGAMT())), 2)));
                tiempoMinTigoFijo += Long.valueOf(cdrs.getVOLUME());
              }
            }

            // Tenth and last call category; its rows go to minTigoFijoOtrosOperadores.
            if ("Minutos Adicionales Otros Operadores Fijos".equalsIgnoreCase(calls.getCDRDISPLAYCATEGORY())) {
              for (BILLINFO.BILLRUN.ACCTINFO.CROSSPAYSUBS.DETAILCHARGE.CDRDISPLAYCATEGORY.CDRINFO cdrs : calls.getCDRINFO()) {

                String msisdn = "";
                String duracion = "";
                final Date fechaCBS = utils.dfcbs.parse(cdrs.getSTARTTIME());

                // Telefono
                msisdn = cdrs.getOTHERNUM();

                // tiempo

                long tiempoMinutos = 0;
                // Same minutes split as the other categories.
                String tiempoBase = String.valueOf(utils.formatAmount(Double.valueOf(Double.valueOf(cdrs.getVOLUME()) / 60.0)))
                  .replace(".", ":");
                final String[] tiempoSeparado = tiempoBase.split(":");
                tiempoMinutos = 60 * Long.valueOf(tiempoSeparado[0]);

                tiempoMinutos = Long.valueOf(cdrs.getVOLUME()) - tiempoMinutos;

                if (tiempoMinutos < 10) {
                  duracion = utils.spaceCeroBefore(tiempoSeparado[0], 2 - tiempoSeparado[0].length()) + ":0" + tiempoMinutos;
                } else {
                  duracion = utils.spaceCeroBefore(tiempoSeparado[0], 2 - tiempoSeparado[0].length()) + ":" + utils
                    .spaceCero(String.valueOf(tiempoMinutos), 2 - Integer.valueOf(String.valueOf(tiempoMinutos).length()).intValue());

                }

                // add
                minTigoFijoOtrosOperadores.add(new Calls(utils.dfcbsFecha.format(fechaCBS),
                  utils.dfcbsHora.format(fechaCBS), msisdn,
                  duracion, " $          " + utils.formatAmount(utils.roundOutDecimal(Double.valueOf(cdrs.getCHGAMT()), 2))));

                // Running amount for this category, two decimals.
                montoMinTigoFijoOtrosOperadores = Double
                  .valueOf(utils.formatAmount(utils.roundOutDecimal((montoMinTigoFijoOtrosOperadores + Double.valueOf(cdrs.getCHGAMT())), 2)));
                tiempoMinTigoFijoOtrosOperadores += Long.valueOf(cdrs.getVOLUME());
              }
            }

            // The row counters are declared inside the category loop, so each category's rows are
            // numbered from 1; incoming and outgoing calls share llamadasRoaming, but each of the
            // two categories counts its own rows from 1.
            int contadorRoamingCall = 1;
            int contadorRoamingMessage = 1;
            int contadorRoamingNav = 1;

            // Incoming roaming calls: the row has no other-party number, and the subscriber's own
            // PRIMARYIDENTIFIER fills both number columns.
            if ("Minutos llamadas entrantes".equalsIgnoreCase(calls.getCDRDISPLAYCATEGORY())) {
              for (BILLINFO.BILLRUN.ACCTINFO.CROSSPAYSUBS.DETAILCHARGE.CDRDISPLAYCATEGORY.CDRINFO cdrs : calls.getCDRINFO()) {

                String duracion = "";
                final Date fechaCBS = utils.dfcbs.parse(cdrs.getSTARTTIME());

                // tiempo

                long tiempoMinutos = 0;
                // Duration text built the same way as for the ten call categories.
                final String tiempoBase = String.valueOf(utils.formatAmount(Double.valueOf(Double.valueOf(cdrs.getVOLUME()) / 60.0)))
                  .replace(".", ":");
                final String[] tiempoSeparado = tiempoBase.split(":");
                tiempoMinutos = 60 * Long.valueOf(tiempoSeparado[0]);
                tiempoMinutos = Long.valueOf(cdrs.getVOLUME()) - tiempoMinutos;

                // Same padding rule: seconds under ten get ":0" in front.
                if (tiempoMinutos < 10) {
                  duracion = utils.spaceCeroBefore(tiempoSeparado[0], 2 - tiempoSeparado[0].length()) + ":0" + tiempoMinutos;
                } else {
                  duracion = utils.spaceCeroBefore(tiempoSeparado[0], 2 - tiempoSeparado[0].length()) + ":" + utils
                    .spaceCero(String.valueOf(tiempoMinutos), 2 - Integer.valueOf(String.valueOf(tiempoMinutos).length()).intValue());

                }

                // add
                llamadasRoaming.add(new Roaming(
                  String.valueOf(contadorRoamingCall),
                  utils.dfcbsFecha.format(fechaCBS),
                  utils.dfcbsHora.format(fechaCBS),
                  duracion,
                  objBill.getBILLRUN().get(0)
                    .getACCTINFO().get(0).getCROSSPAYSUBS().get(0).getPRIMARYIDENTIFIER(),
                  objBill.getBILLRUN().get(0)
                    .getACCTINFO().get(0).getCROSSPAYSUBS().get(0).getPRIMARYIDENTIFIER(),
                  cdrs.getROAMINGOPERATOR(),
                  utils.formatAmountFour(utils.roundOutDecimal(Double.valueOf(cdrs.getCHGAMT()), 4))));

                // Moves the counter forward so the next record of this category gets the next row
                // number.
                contadorRoamingCall++;

                // Four-decimal running total through formatAmountFour; 0.12345 plus 0.1 is kept as
                // the four-decimal rounding of 0.22345.
                montoLlamadasRoaming = Double
                  .valueOf(utils.formatAmountFour(utils.roundOutDecimal((montoLlamadasRoaming + Double.valueOf(cdrs.getCHGAMT())), 4)));
                // Incoming and outgoing seconds go into one sum, which becomes the duration of the
                // roaming calls total row.
                tiempoLlamadasRoaming += Long.valueOf(cdrs.getVOLUME());
              }
            }

            // Outgoing roaming calls: the same row shape as incoming, but the second number is the
            // dialled OTHERNUM instead of the subscriber's own identifier.
            if ("Minutos llamadas Salientes".equalsIgnoreCase(calls.getCDRDISPLAYCATEGORY())) {
              for (BILLINFO.BILLRUN.ACCTINFO.CROSSPAYSUBS.DETAILCHARGE.CDRDISPLAYCATEGORY.CDRINFO cdrs : calls.getCDRINFO()) {

                String msisdn = "";
                String duracion = "";
                final Date fechaCBS = utils.dfcbs.parse(cdrs.getSTARTTIME());

                // Telefono
                msisdn = cdrs.getOTHERNUM();
                // tiempo

                long tiempoMinutos = 0;
                // Same duration derivation as for incoming calls.
                final String tiempoBase = String.valueOf(utils.formatAmount(Double.valueOf(Double.valueOf(cdrs.getVOLUME()) / 60.0)))
                  .replace(".", ":");
                final String[] tiempoSeparado = tiempoBase.split(":");
                tiempoMinutos = 60 * Long.valueOf(tiempoSeparado[0]);
                tiempoMinutos = Long.valueOf(cdrs.getVOLUME()) - tiempoMinutos;

                if (tiempoMinutos < 10) {
                  duracion = utils.spaceCeroBefore(tiempoSeparado[0], 2 - tiempoSeparado[0].length()) + ":0" + tiempoMinutos;
                } else {
                  duracion = utils.spaceCeroBefore(tiempoSeparado[0], 2 - tiempoSeparado[0].length()) + ":" + utils
                    .spaceCero(String.valueOf(tiempoMinutos), 2 - Integer.valueOf(String.valueOf(tiempoMinutos).length()).intValue());

                }

                // add
                llamadasRoaming.add(new Roaming(
                  String.valueOf(contadorRoamingCall),
                  utils.dfcbsFecha.format(fechaCBS),
                  utils.dfcbsHora.format(fechaCBS),
                  duracion,
                  objBill.getBILLRUN().get(0)
                    .getACCTINFO().get(0).getCROSSPAYSUBS().get(0).getPRIMARYIDENTIFIER(),
                  msisdn,
                  cdrs.getROAMINGOPERATOR(),
                  utils.formatAmountFour(utils.roundOutDecimal(Double.valueOf(cdrs.getCHGAMT()), 4))));

                // Row number for the next outgoing record.
                contadorRoamingCall++;

                // Shares the running total with incoming calls, kept at four decimals.
                montoLlamadasRoaming = Double
                  .valueOf(utils.formatAmountFour(utils.roundOutDecimal((montoLlamadasRoaming + Double.valueOf(cdrs.getCHGAMT())), 4)));
                // Adds to the same seconds sum as the incoming calls.
                tiempoLlamadasRoaming += Long.valueOf(cdrs.getVOLUME());

              }
            }

            // Roaming messages: no duration is worked out; the VOLUME text itself is shown with
            // ".00" appended in the duration column.
            if ("Mensajes Salientes".equalsIgnoreCase(calls.getCDRDISPLAYCATEGORY())) {
              for (BILLINFO.BILLRUN.ACCTINFO.CROSSPAYSUBS.DETAILCHARGE.CDRDISPLAYCATEGORY.CDRINFO cdrs : calls.getCDRINFO()) {

                String msisdn = "";
                final Date fechaCBS = utils.dfcbs.parse(cdrs.getSTARTTIME());

                // Telefono
                msisdn = cdrs.getOTHERNUM();

                // add
                mensajesRoaming.add(new Roaming(String.valueOf(contadorRoamingMessage),
                  utils.dfcbsFecha.format(fechaCBS), utils.dfcbsHora.format(fechaCBS),
                  cdrs.getVOLUME() + ".00",
                  objBill.getBILLRUN().get(0)
                    .getACCTINFO().get(0).getCROSSPAYSUBS().get(0).getPRIMARYIDENTIFIER(),
                  msisdn, cdrs.getROAMINGOPERATOR(),
                  utils.formatAmountFour(utils.roundOutDecimal(Double.valueOf(cdrs.getCHGAMT()), 4))));

                // Row number for the next message record.
                contadorRoamingMessage++;

                // Four-decimal running amount for messages.
                montoMensajesRoaming = Double
                  .valueOf(utils.formatAmountFour(utils.roundOutDecimal((montoMensajesRoaming + Double.valueOf(cdrs.getCHGAMT())), 4)));
                // Sum of message VOLUME values; it becomes the quantity of the messages total row.
                tiempoMensajesRoaming += Long.valueOf(cdrs.getVOLUME());

              }
            }

            // Roaming data sessions; the fixed text contains an en dash and an accented letter,
            // and both must match exactly.
            if ("Navegación – GPRS".equalsIgnoreCase(calls.getCDRDISPLAYCATEGORY())) {
              for (BILLINFO.BILLRUN.ACCTINFO.CROSSPAYSUBS.DETAILCHARGE.CDRDISPLAYCATEGORY.CDRINFO cdrs : calls.getCDRINFO()) {

                final Date fechaCBS = utils.dfcbs.parse(cdrs.getSTARTTIME());

                // Data rows show VOLUME with ".0000" appended and a fixed APN text in the fifth
                // column; there is no other-party number.
                navRoaming.add(new RoamingNav(String.valueOf(contadorRoamingNav),
                  utils.dfcbsFecha.format(fechaCBS), utils.dfcbsHora.format(fechaCBS),
                  cdrs.getVOLUME() + ".0000",
                  "apn.carrier.example",
                  cdrs.getROAMINGOPERATOR(),
                  utils.formatAmountFour(utils.roundOutDecimal(Double.valueOf(cdrs.getCHGAMT()), 4))));

                // Row number for the next data record.
                contadorRoamingNav++;

                // Four-decimal running amount for data sessions.
                montoNavRoaming = Double.valueOf(utils.formatAmountFour(utils.roundOutDecimal((montoNavRoaming + Double.valueOf(cdrs.getCHGAMT())), 4)));
                // Sum of data VOLUME values, printed later with ".0000" on the data total row.
                tiempoNavRoaming += Long.valueOf(cdrs.getVOLUME());
              }

            }

          }

        } else if (!objBill.getBILLRUN().get(0).getACCTINFO().get(0).getSUBSINFO().isEmpty()) {
          // Same category handling as the cross-pay branch, over the first SUBSINFO entry; the
          // nested element types are separate JAXB classes, so this branch has its own copy of
          // every loop.
          for (BILLINFO.BILLRUN.ACCTINFO.SUBSINFO.DETAILCHARGE.CDRDISPLAYCATEGORY calls : objBill.getBILLRUN()
            .get(0).getACCTINFO().get(0).getSUBSINFO().get(0).getDETAILCHARGE().getCDRDISPLAYCATEGORY()) {
            // First call category for SUBSINFO records; it feeds the same minIcluPlan list and
            // totals as the cross-pay branch, though only one of the two branches ever runs.
            if ("Minutos Incluidos en Plan".equalsIgnoreCase(calls.getCDRDISPLAYCATEGORY())) {
              for (BILLINFO.BILLRUN.ACCTINFO.SUBSINFO.DETAILCHARGE.CDRDISPLAYCATEGORY.CDRINFO cdrs : calls.getCDRINFO()) {

                String msisdn = "";
                String duracion = "";
                final Date fechaCBS = utils.dfcbs.parse(cdrs.getSTARTTIME());

                // Telefono
                msisdn = cdrs.getOTHERNUM();

                // tiempo

                long tiempoMinutos = 0;
                // Whole-minute part of VOLUME/60, with the seconds taken by subtraction below.
                String tiempoBase = String.valueOf(utils.formatAmount(Double.valueOf(Double.valueOf(cdrs.getVOLUME()) / 60.0)))
                  .replace(".", ":");
                final String[] tiempoSeparado = tiempoBase.split(":");
                tiempoMinutos = 60 * Long.valueOf(tiempoSeparado[0]);

                tiempoMinutos = Long.valueOf(cdrs.getVOLUME()) - tiempoMinutos;

                if (tiempoMinutos < 10) {
                  duracion = utils.spaceCeroBefore(tiempoSeparado[0], 2 - tiempoSeparado[0].length()) + ":0" + tiempoMinutos;
                } else {
                  duracion = utils.spaceCeroBefore(tiempoSeparado[0], 2 - tiempoSeparado[0].length()) + ":" + utils
                    .spaceCero(String.valueOf(tiempoMinutos), 2 - Integer.valueOf(String.valueOf(tiempoMinutos).length()).intValue());

                }

                // add
                minIcluPlan.add(new Calls(utils.dfcbsFecha.format(fechaCBS),
                  utils.dfcbsHora.format(fechaCBS), msisdn,
                  duracion, " $          " + utils.formatAmount(utils.roundOutDecimal(Double.valueOf(cdrs.getCHGAMT()), 2))));

                // Two-decimal running amount, as in the cross-pay branch.
                montoMinIcluPlan = Double.valueOf(utils.formatAmount(utils.roundOutDecimal((montoMinIcluPlan + Double.valueOf(cdrs.getCHGAMT())), 2)));
                tiempoMinIcluPlan += Long.valueOf(cdrs.getVOLUME());
              }
            }

            // Second call category for SUBSINFO records, into freeInternationalCall.
            if ("Free International Call".equalsIgnoreCase(calls.getCDRDISPLAYCATEGORY())) {
              for (BILLINFO.BILLRUN.ACCTINFO.SUBSINFO.DETAILCHARGE.CDRDISPLAYCATEGORY.CDRINFO cdrs : calls.getCDRINFO()) {

                String msisdn = "";
                String duracion = "";
                final Date fechaCBS = utils.dfcbs.parse(cdrs.getSTARTTIME());

                // Telefono
                msisdn = cdrs.getOTHERNUM();

                // tiempo

                long tiempoMinutos = 0;
                // Same minutes split as above.
                String tiempoBase = String.valueOf(utils.formatAmount(Double.valueOf(Double.valueOf(cdrs.getVOLUME()) / 60.0)))
                  .replace(".", ":");
                final String[] tiempoSeparado = tiempoBase.split(":");
                tiempoMinutos = 60 * Long.valueOf(tiempoSeparado[0]);

                tiempoMinutos = Long.valueOf(cdrs.getVOLUME()) - tiempoMinutos;

                if (tiempoMinutos < 10) {
                  duracion = utils.spaceCeroBefore(tiempoSeparado[0], 2 - tiempoSeparado[0].length()) + ":0" + tiempoMinutos;
                } else {
                  duracion = utils.spaceCeroBefore(tiempoSeparado[0], 2 - tiempoSeparado[0].length()) + ":" + utils
                    .spaceCero(String.valueOf(tiempoMinutos), 2 - Integer.valueOf(String.valueOf(tiempoMinutos).length()).intValue());

                }

                // add
                freeInternationalCall.add(new Calls(utils.dfcbsFecha.format(fechaCBS),
                  utils.dfcbsHora.format(fechaCBS), msisdn,
                  duracion, " $          " + utils.formatAmount(utils.roundOutDecimal(Double.valueOf(cdrs.getCHGAMT()), 2))));

                // Two-decimal running amount for this category.
                montoFreeInternationalCall = Double
                  .valueOf(utils.formatAmount(utils.roundOutDecimal((montoFreeInternationalCall + Double.valueOf(cdrs.getCHGAMT())), 2)));
                tiempoFreeInternationalCall += Long.valueOf(cdrs.getVOLUME());
              }
            }

            // Third call category for SUBSINFO records, into minAdicionalesTigo.
            if ("Minutos Adicionales a Tigo".equalsIgnoreCase(calls.getCDRDISPLAYCATEGORY())) {
              for (BILLINFO.BILLRUN.ACCTINFO.SUBSINFO.DETAILCHARGE.CDRDISPLAYCATEGORY.CDRINFO cdrs : calls.getCDRINFO()) {

                String msisdn = "";
                String duracion = "";
                final Date fechaCBS = utils.dfcbs.parse(cdrs.getSTARTTIME());

                // Telefono
                msisdn = cdrs.getOTHERNUM();

                // tiempo

                long tiempoMinutos = 0;
                // Same minutes split as above.
                String tiempoBase = String.valueOf(utils.formatAmount(Double.valueOf(Double.valueOf(cdrs.getVOLUME()) / 60.0)))
                  .replace(".", ":");
                final String[] tiempoSeparado = tiempoBase.split(":");
                tiempoMinutos = 60 * Long.valueOf(tiempoSeparado[0]);

                tiempoMinutos = Long.valueOf(cdrs.getVOLUME()) - tiempoMinutos;

                if (tiempoMinutos < 10) {
                  duracion = utils.spaceCeroBefore(tiempoSeparado[0], 2 - tiempoSeparado[0].length()) + ":0" + tiempoMinutos;
                } else {
                  duracion = utils.spaceCeroBefore(tiempoSeparado[0], 2 - tiempoSeparado[0].length()) + ":" + utils
                    .spaceCero(String.valueOf(tiempoMinutos), 2 - Integer.valueOf(String.valueOf(tiempoMinutos).length()).intValue());

                }

                // add
                minAdicionalesTigo.add(new Calls(utils.dfcbsFecha.format(fechaCBS),
                  utils.dfcbsHora.format(fechaCBS), msisdn,
                  duracion, " $          " + utils.formatAmount(utils.roundOutDecimal(Double.valueOf(cdrs.getCHGAMT()), 2))));

                // Two-decimal running amount for this category.
                montoMinAdicionalesTigo = Double
                  .valueOf(utils.formatAmount(utils.roundOutDecimal((montoMinAdicionalesTigo + Double.valueOf(cdrs.getCHGAMT())), 2)));
                tiempoMinAdicionalesTigo += Long.valueOf(cdrs.getVOLUME());
              }

            }

            // Fourth call category for SUBSINFO records, into minTigoFijoAdicional.
            if ("Min.Tigo-Fijo Adicional".equalsIgnoreCase(calls.getCDRDISPLAYCATEGORY())) {
              for (BILLINFO.BILLRUN.ACCTINFO.SUBSINFO.DETAILCHARGE.CDRDISPLAYCATEGORY.CDRINFO cdrs : calls.getCDRINFO()) {

                String msisdn = "";
                String duracion = "";
                final Date fechaCBS = utils.dfcbs.parse(cdrs.getSTARTTIME());

                // Telefono
                msisdn = cdrs.getOTHERNUM();

                // tiempo

                long tiempoMinutos = 0;
                // Same minutes split as above.
                String tiempoBase = String.valueOf(utils.formatAmount(Double.valueOf(Double.valueOf(cdrs.getVOLUME()) / 60.0)))
                  .replace(".", ":");
                final String[] tiempoSeparado = tiempoBase.split(":");
                tiempoMinutos = 60 * Long.valueOf(tiempoSeparado[0]);

                tiempoMinutos = Long.valueOf(cdrs.getVOLUME()) - tiempoMinutos;

                if (tiempoMinutos < 10) {
                  duracion = utils.spaceCeroBefore(tiempoSeparado[0], 2 - tiempoSeparado[0].length()) + ":0" + tiempoMinutos;
                } else {
                  duracion = utils.spaceCeroBefore(tiempoSeparado[0], 2 - tiempoSeparado[0].length()) + ":" + utils
                    .spaceCero(String.valueOf(tiempoMinutos), 2 - Integer.valueOf(String.valueOf(tiempoMinutos).length()).intValue());

                }

                // add
                minTigoFijoAdicional.add(new Calls(utils.dfcbsFecha.format(fechaCBS),
                  utils.dfcbsHora.format(fechaCBS), msisdn,
                  duracion, " $          " + utils.formatAmount(utils.roundOutDecimal(Double.valueOf(cdrs.getCHGAMT()), 2))));

                // Two-decimal running amount for this category.
                montoMinTigoFijoAdicional = Double
                  .valueOf(utils.formatAmount(utils.roundOutDecimal((montoMinTigoFijoAdicional + Double.valueOf(cdrs.getCHGAMT())), 2)));
                tiempoMinTigoFijoAdicional += Long.valueOf(cdrs.getVOLUME());
              }
            }

            // Fifth call category for SUBSINFO records, into minAdicionalOtrosOperadores.
            if ("Minutos Adicionales Otros Operadores".equalsIgnoreCase(calls.getCDRDISPLAYCATEGORY())) {
              for (BILLINFO.BILLRUN.ACCTINFO.SUBSINFO.DETAILCHARGE.CDRDISPLAYCATEGORY.CDRINFO cdrs : calls.getCDRINFO()) {

                String msisdn = "";
                String duracion = "";
                final Date fechaCBS = utils.dfcbs.parse(cdrs.getSTARTTIME());

                // Telefono
                msisdn = cdrs.getOTHERNUM();

                // tiempo

                long tiempoMinutos = 0;
                // Same minutes split as above.
                String tiempoBase = String.valueOf(utils.formatAmount(Double.valueOf(Double.valueOf(cdrs.getVOLUME()) / 60.0)))
                  .replace(".", ":");
                final String[] tiempoSeparado = tiempoBase.split(":");
                tiempoMinutos = 60 * Long.valueOf(tiempoSeparado[0]);

                tiempoMinutos = Long.valueOf(cdrs.getVOLUME()) - tiempoMinutos;

                if (tiempoMinutos < 10) {
                  duracion = utils.spaceCeroBefore(tiempoSeparado[0], 2 - tiempoSeparado[0].length()) + ":0" + tiempoMinutos;
                } else {
                  duracion = utils.spaceCeroBefore(tiempoSeparado[0], 2 - tiempoSeparado[0].length()) + ":" + utils
                    .spaceCero(String.valueOf(tiempoMinutos), 2 - Integer.valueOf(String.valueOf(tiempoMinutos).length()).intValue());

                }

                // add
                minAdicionalOtrosOperadores.add(new Calls(utils.dfcbsFecha.format(fechaCBS),
                  utils.dfcbsHora.format(fechaCBS), msisdn,
                  duracion, " $          " + utils.formatAmount(utils.roundOutDecimal(Double.valueOf(cdrs.getCHGAMT()), 2))));

                // Two-decimal running amount for this category.
                montoMinAdicionalOtrosOperadores = Double
                  .valueOf(utils.formatAmount(utils.roundOutDecimal((montoMinAdicionalOtrosOperadores + Double.valueOf(cdrs.getCHGAMT())), 2)));
                tiempoMinAdicionalOtrosOperadores += Long.valueOf(cdrs.getVOLUME());
              }
            }

            // Sixth call category for SUBSINFO records, into minNumerosAsterisco.
            if ("Minutos a Números Asterisco".equalsIgnoreCase(calls.getCDRDISPLAYCATEGORY())) {
              for (BILLINFO.BILLRUN.ACCTINFO.SUBSINFO.DETAILCHARGE.CDRDISPLAYCATEGORY.CDRINFO cdrs : calls.getCDRINFO()) {

                String msisdn = "";
                String duracion = "";
                final Date fechaCBS = utils.dfcbs.parse(cdrs.getSTARTTIME());

                // Telefono
                msisdn = cdrs.getOTHERNUM();

                // tiempo

                long tiempoMinutos = 0;
                // Same minutes split as above.
                String tiempoBase = String.valueOf(utils.formatAmount(Double.valueOf(Double.valueOf(cdrs.getVOLUME()) / 60.0)))
                  .replace(".", ":");
                final String[] tiempoSeparado = tiempoBase.split(":");

                tiempoMinutos = 60 * Long.valueOf(tiempoSeparado[0]);
                tiempoMinutos = Long.valueOf(cdrs.getVOLUME()) - tiempoMinutos;

                if (tiempoMinutos < 10) {
                  duracion = utils.spaceCeroBefore(tiempoSeparado[0], 2 - tiempoSeparado[0].length()) + ":0" + tiempoMinutos;
                } else {
                  duracion = utils.spaceCeroBefore(tiempoSeparado[0], 2 - tiempoSeparado[0].length()) + ":" + utils
                    .spaceCero(String.valueOf(tiempoMinutos), 2 - Integer.valueOf(String.valueOf(tiempoMinutos).length()).intValue());

                }

                // add
                minNumerosAsterisco.add(new Calls(utils.dfcbsFecha.format(fechaCBS),
                  utils.dfcbsHora.format(fechaCBS), msisdn,
                  duracion, " $          " + utils.formatAmount(utils.roundOutDecimal(Double.valueOf(cdrs.getCHGAMT()), 2))));

                // Two-decimal running amount for this category.
                montoMinNumerosAsterisco = Double
                  .valueOf(utils.formatAmount(utils.roundOutDecimal((montoMinNumerosAsterisco + Double.valueOf(cdrs.getCHGAMT())), 2)));
                tiempoMinNumerosAsterisco += Long.valueOf(cdrs.getVOLUME());
              }
            }

            // Seventh call category for SUBSINFO records, into minDestinosInternacionales.
            if ("Minutos Destinos Internacionales".equalsIgnoreCase(calls.getCDRDISPLAYCATEGORY())) {
              for (BILLINFO.BILLRUN.ACCTINFO.SUBSINFO.DETAILCHARGE.CDRDISPLAYCATEGORY.CDRINFO cdrs : calls.getCDRINFO()) {

                String msisdn = "";
                String duracion = "";
                final Date fechaCBS = utils.dfcbs.parse(cdrs.getSTARTTIME());

                // Telefono
                msisdn = cdrs.getOTHERNUM();

                // tiempo

                long tiempoMinutos = 0;
                // Same minutes split as above.
                String tiempoBase = String.valueOf(utils.formatAmount(Double.valueOf(Double.valueOf(cdrs.getVOLUME()) / 60.0)))
                  .replace(".", ":");
                final String[] tiempoSeparado = tiempoBase.split(":");

                tiempoMinutos = 60 * Long.valueOf(tiempoSeparado[0]);
                tiempoMinutos = Long.valueOf(cdrs.getVOLUME()) - tiempoMinutos;

                if (tiempoMinutos < 10) {
                  duracion = utils.spaceCeroBefore(tiempoSeparado[0], 2 - tiempoSeparado[0].length()) + ":0" + tiempoMinutos;
                } else {
                  duracion = utils.spaceCeroBefore(tiempoSeparado[0], 2 - tiempoSeparado[0].length()) + ":" + utils
                    .spaceCero(String.valueOf(tiempoMinutos), 2 - Integer.valueOf(String.valueOf(tiempoMinutos).length()).intValue());

                }

                // add
                minDestinosInternacionales.add(new Calls(utils.dfcbsFecha.format(fechaCBS),
                  utils.dfcbsHora.format(fechaCBS), msisdn,
                  duracion, " $          " + utils.formatAmount(utils.roundOutDecimal(Double.valueOf(cdrs.getCHGAMT()), 2))));

                // Two-decimal running amount for this category.
                montoMinDestinosInternacionales = Double
                  .valueOf(utils.formatAmount(utils.roundOutDecimal((montoMinDestinosInternacionales + Double.valueOf(cdrs.getCHGAMT())), 2)));
                tiempoMinDestinosInternacionales += Long.valueOf(cdrs.getVOLUME());
              }
            }

            // Eighth call category for SUBSINFO records, into minDestinosInternacionalesIncluPlan.
            if ("Minutos Internacionales Incluidos en Plan".equalsIgnoreCase(calls.getCDRDISPLAYCATEGORY())) {
              for (BILLINFO.BILLRUN.ACCTINFO.SUBSINFO.DETAILCHARGE.CDRDISPLAYCATEGORY.CDRINFO cdrs : calls.getCDRINFO()) {

                String msisdn = "";
                String duracion = "";
                final Date fechaCBS = utils.dfcbs.parse(cdrs.getSTARTTIME());

                // Telefono
                msisdn = cdrs.getOTHERNUM();

                // tiempo

                long tiempoMinutos = 0;
                // Same minutes split as above.
                String tiempoBase = String.valueOf(utils.formatAmount(Double.valueOf(Double.valueOf(cdrs.getVOLUME()) / 60.0)))
                  .replace(".", ":");
                final String[] tiempoSeparado = tiempoBase.split(":");

                tiempoMinutos = 60 * Long.valueOf(tiempoSeparado[0]);
                tiempoMinutos = Long.valueOf(cdrs.getVOLUME()) - tiempoMinutos;

                if (tiempoMinutos < 10) {
                  duracion = utils.spaceCeroBefore(tiempoSeparado[0], 2 - tiempoSeparado[0].length()) + ":0" + tiempoMinutos;
                } else {
                  duracion = utils.spaceCeroBefore(tiempoSeparado[0], 2 - tiempoSeparado[0].length()) + ":" + utils
                    .spaceCero(String.valueOf(tiempoMinutos), 2 - Integer.valueOf(String.valueOf(tiempoMinutos).length()).intValue());

                }

                // add
                minDestinosInternacionalesIncluPlan.add(new Calls(utils.dfcbsFecha.format(fechaCBS),
                  utils.dfcbsHora.format(fechaCBS), msisdn,
                  duracion, " $          " + utils.formatAmount(utils.roundOutDecimal(Double.valueOf(cdrs.getCHGAMT()), 2))));

                // Two-decimal running amount for this category.
                montoMinDestinosInternacionalesIncluPlan = Double
                  .valueOf(utils.formatAmount(utils.roundOutDecimal((montoMinDestinosInternacionalesIncluPlan + Double.valueOf(cdrs.getCHGAMT())), 2)));
                tiempoMinDestinosInternacionalesIncluPlan += Long.valueOf(cdrs.getVOLUME());
              }
            }

            // Ninth call category for SUBSINFO records, into minTigoFijo.
            if ("Minutos Adicionales Tigo-Fijo".equalsIgnoreCase(calls.getCDRDISPLAYCATEGORY())) {
              for (BILLINFO.BILLRUN.ACCTINFO.SUBSINFO.DETAILCHARGE.CDRDISPLAYCATEGORY.CDRINFO cdrs : calls.getCDRINFO()) {

                String msisdn = "";
                String duracion = "";
                final Date fechaCBS = utils.dfcbs.parse(cdrs.getSTARTTIME());

                // Telefono
                msisdn = cdrs.getOTHERNUM();

                // tiempo

                long tiempoMinutos = 0;
                // Same minutes split as above.
                String tiempoBase = String.valueOf(utils.formatAmount(Double.valueOf(Double.valueOf(cdrs.getVOLUME()) / 60.0)))
                  .replace(".", ":");
                final String[] tiempoSeparado = tiempoBase.split(":");
                tiempoMinutos = 60 * Long.valueOf(tiempoSeparado[0]);

                tiempoMinutos = Long.valueOf(cdrs.getVOLUME()) - tiempoMinutos;

                if (tiempoMinutos < 10) {
                  duracion = utils.spaceCeroBefore(tiempoSeparado[0], 2 - tiempoSeparado[0].length()) + ":0" + tiempoMinutos;
                } else {
                  duracion = utils.spaceCeroBefore(tiempoSeparado[0], 2 - tiempoSeparado[0].length()) + ":" + utils
                    .spaceCero(String.valueOf(tiempoMinutos), 2 - Integer.valueOf(String.valueOf(tiempoMinutos).length()).intValue());

                }

                // add
                minTigoFijo.add(new Calls(utils.dfcbsFecha.format(fechaCBS),
                  utils.dfcbsHora.format(fechaCBS), msisdn,
                  duracion, " $          " + utils.formatAmount(utils.roundOutDecimal(Double.valueOf(cdrs.getCHGAMT()), 2))));

                // Two-decimal running amount for this category.
                montoMinTigoFijo = Double.valueOf(utils.formatAmount(utils.roundOutDecimal((montoMinTigoFijo + Double.valueOf(cdrs.getCHGAMT())), 2)));
                tiempoMinTigoFijo += Long.valueOf(cdrs.getVOLUME());
              }
            }

            // Tenth call category for SUBSINFO records, into minTigoFijoOtrosOperadores.
            if ("Minutos Adicionales Otros Operadores Fijos".equalsIgnoreCase(calls.getCDRDISPLAYCATEGORY())) {
              for (BILLINFO.BILLRUN.ACCTINFO.SUBSINFO.DETAILCHARGE.CDRDISPLAYCATEGORY.CDRINFO cdrs : calls.getCDRINFO()) {

                String msisdn = "";
                String duracion = "";
                final Date fechaCBS = utils.dfcbs.parse(cdrs.getSTARTTIME());

                // Telefono
                msisdn = cdrs.getOTHERNUM();

                // tiempo

                long tiempoMinutos = 0;
                // Same minutes split as above.
                String tiempoBase = String.valueOf(utils.formatAmount(Double.valueOf(Double.valueOf(cdrs.getVOLUME()) / 60.0)))
                  .replace(".", ":");
                final String[] tiempoSeparado = tiempoBase.split(":");
                tiempoMinutos = 60 * Long.valueOf(tiempoSeparado[0]);

                tiempoMinutos = Long.valueOf(cdrs.getVOLUME()) - tiempoMinutos;

                if (tiempoMinutos < 10) {
                  duracion = utils.spaceCeroBefore(tiempoSeparado[0], 2 - tiempoSeparado[0].length()) + ":0" + tiempoMinutos;
                } else {
                  duracion = utils.spaceCeroBefore(tiempoSeparado[0], 2 - tiempoSeparado[0].length()) + ":" + utils
                    .spaceCero(String.valueOf(tiempoMinutos), 2 - Integer.valueOf(String.valueOf(tiempoMinutos).length()).intValue());

                }

                // add
                minTigoFijoOtrosOperadores.add(new Calls(utils.dfcbsFecha.format(fechaCBS),
                  utils.dfcbsHora.format(fechaCBS), msisdn,
                  duracion, " $          " + utils.formatAmount(utils.roundOutDecimal(Double.valueOf(cdrs.getCHGAMT()), 2))));

                // Two-decimal running amount for this category.
                montoMinTigoFijoOtrosOperadores = Double
                  .valueOf(utils.formatAmount(utils.roundOutDecimal((montoMinTigoFijoOtrosOperadores + Double.valueOf(cdrs.getCHGAMT())), 2)));
                tiempoMinTigoFijoOtrosOperadores += Long.valueOf(cdrs.getVOLUME());
              }
            }

            // As in the cross-pay branch, row numbers restart at 1 for every display category.
            int contadorRoamingCall = 1;
            int contadorRoamingMessage = 1;
            int contadorRoamingNav = 1;

            // Incoming roaming calls for SUBSINFO; both number columns take the first SUBSINFO
            // entry's PRIMARYIDENTIFIER.
            if ("Minutos llamadas entrantes".equalsIgnoreCase(calls.getCDRDISPLAYCATEGORY())) {
              for (BILLINFO.BILLRUN.ACCTINFO.SUBSINFO.DETAILCHARGE.CDRDISPLAYCATEGORY.CDRINFO cdrs : calls.getCDRINFO()) {

                String duracion = "";
                final Date fechaCBS = utils.dfcbs.parse(cdrs.getSTARTTIME());

                // tiempo

                long tiempoMinutos = 0;
                // Same duration derivation as the call categories.
                final String tiempoBase = String.valueOf(utils.formatAmount(Double.valueOf(Double.valueOf(cdrs.getVOLUME()) / 60.0)))
                  .replace(".", ":");
                final String[] tiempoSeparado = tiempoBase.split(":");
                tiempoMinutos = 60 * Long.valueOf(tiempoSeparado[0]);
                tiempoMinutos = Long.valueOf(cdrs.getVOLUME()) - tiempoMinutos;

                if (tiempoMinutos < 10) {
                  duracion = utils.spaceCeroBefore(tiempoSeparado[0], 2 - tiempoSeparado[0].length()) + ":0" + tiempoMinutos;
                } else {
                  duracion = utils.spaceCeroBefore(tiempoSeparado[0], 2 - tiempoSeparado[0].length()) + ":" + utils
                    .spaceCero(String.valueOf(tiempoMinutos), 2 - Integer.valueOf(String.valueOf(tiempoMinutos).length()).intValue());

                }

                // add
                llamadasRoaming.add(new Roaming(
                  String.valueOf(contadorRoamingCall),
                  utils.dfcbsFecha.format(fechaCBS),
                  utils.dfcbsHora.format(fechaCBS),
                  duracion,
                  objBill.getBILLRUN().get(0)
                    .getACCTINFO().get(0).getSUBSINFO().get(0).getPRIMARYIDENTIFIER(),
                  objBill.getBILLRUN().get(0)
                    .getACCTINFO().get(0).getSUBSINFO().get(0).getPRIMARYIDENTIFIER(),
                  cdrs.getROAMINGOPERATOR(),
                  utils.formatAmountFour(utils.roundOutDecimal(Double.valueOf(cdrs.getCHGAMT()), 4))));

                // Row number for the next incoming record.
                contadorRoamingCall++;

                // Four-decimal running amount shared with outgoing calls.
                montoLlamadasRoaming = Double
                  .valueOf(utils.formatAmountFour(utils.roundOutDecimal((montoLlamadasRoaming + Double.valueOf(cdrs.getCHGAMT())), 4)));
                tiempoLlamadasRoaming += Long.valueOf(cdrs.getVOLUME());
              }
            }

            // Outgoing roaming calls for SUBSINFO, with OTHERNUM as the second number.
            if ("Minutos llamadas Salientes".equalsIgnoreCase(calls.getCDRDISPLAYCATEGORY())) {
              for (BILLINFO.BILLRUN.ACCTINFO.SUBSINFO.DETAILCHARGE.CDRDISPLAYCATEGORY.CDRINFO cdrs : calls.getCDRINFO()) {

                String msisdn = "";
                String duracion = "";
                final Date fechaCBS = utils.dfcbs.parse(cdrs.getSTARTTIME());
                // Telefono
                msisdn = cdrs.getOTHERNUM();
                // tiempo

                long tiempoMinutos = 0;
                // Same duration derivation as the call categories.
                final String tiempoBase = String.valueOf(utils.formatAmount(Double.valueOf(Double.valueOf(cdrs.getVOLUME()) / 60.0)))
                  .replace(".", ":");
                final String[] tiempoSeparado = tiempoBase.split(":");
                tiempoMinutos = 60 * Long.valueOf(tiempoSeparado[0]);
                tiempoMinutos = Long.valueOf(cdrs.getVOLUME()) - tiempoMinutos;

                if (tiempoMinutos < 10) {
                  duracion = utils.spaceCeroBefore(tiempoSeparado[0], 2 - tiempoSeparado[0].length()) + ":0" + tiempoMinutos;
                } else {
                  duracion = utils.spaceCeroBefore(tiempoSeparado[0], 2 - tiempoSeparado[0].length()) + ":" + utils
                    .spaceCero(String.valueOf(tiempoMinutos), 2 - Integer.valueOf(String.valueOf(tiempoMinutos).length()).intValue());

                }

                // add
                llamadasRoaming.add(new Roaming(
                  String.valueOf(contadorRoamingCall),
                  utils.dfcbsFecha.format(fechaCBS),
                  utils.dfcbsHora.format(fechaCBS),
                  duracion,
                  objBill.getBILLRUN().get(0)
                    .getACCTINFO().get(0).getSUBSINFO().get(0).getPRIMARYIDENTIFIER(),
                  msisdn,
                  cdrs.getROAMINGOPERATOR(),
                  utils.formatAmountFour(utils.roundOutDecimal(Double.valueOf(cdrs.getCHGAMT()), 4))));

                // Row number for the next outgoing record.
                contadorRoamingCall++;

                // Four-decimal running amount shared with incoming calls.
                montoLlamadasRoaming = Double
                  .valueOf(utils.formatAmountFour(utils.roundOutDecimal((montoLlamadasRoaming + Double.valueOf(cdrs.getCHGAMT())), 4)));
                tiempoLlamadasRoaming += Long.valueOf(cdrs.getVOLUME());

              }
            }

            // Roaming messages for SUBSINFO, shown with ".00" after the VOLUME text.
            if ("Mensajes Salientes".equalsIgnoreCase(calls.getCDRDISPLAYCATEGORY())) {
              for (BILLINFO.BILLRUN.ACCTINFO.SUBSINFO.DETAILCHARGE.CDRDISPLAYCATEGORY.CDRINFO cdrs : calls.getCDRINFO()) {

                String msisdn = "";
                final Date fechaCBS = utils.dfcbs.parse(cdrs.getSTARTTIME());

                // Telefono
                msisdn = cdrs.getOTHERNUM();

                // add
                mensajesRoaming.add(new Roaming(String.valueOf(contadorRoamingMessage),
                  utils.dfcbsFecha.format(fechaCBS), utils.dfcbsHora.format(fechaCBS),
                  cdrs.getVOLUME() + ".00",
                  objBill.getBILLRUN().get(0)
                    .getACCTINFO().get(0).getSUBSINFO().get(0).getPRIMARYIDENTIFIER(),
                  msisdn, cdrs.getROAMINGOPERATOR(),
                  utils.formatAmountFour(utils.roundOutDecimal(Double.valueOf(cdrs.getCHGAMT()), 4))));

                // Row number for the next message record.
                contadorRoamingMessage++;

                // Four-decimal running amount for messages.
                montoMensajesRoaming = Double
                  .valueOf(utils.formatAmountFour(utils.roundOutDecimal((montoMensajesRoaming + Double.valueOf(cdrs.getCHGAMT())), 4)));
                tiempoMensajesRoaming += Long.valueOf(cdrs.getVOLUME());

              }
            }

            // Roaming data sessions for SUBSINFO, with the same exact-text rule for the dash and
            // accent.
            if ("Navegación – GPRS".equalsIgnoreCase(calls.getCDRDISPLAYCATEGORY())) {
              for (BILLINFO.BILLRUN.ACCTINFO.SUBSINFO.DETAILCHARGE.CDRDISPLAYCATEGORY.CDRINFO cdrs : calls.getCDRINFO()) {

                final Date fechaCBS = utils.dfcbs.parse(cdrs.getSTARTTIME());

                // Same data row layout as the cross-pay branch: VOLUME plus ".0000" and the fixed
                // APN text.
                navRoaming.add(new RoamingNav(String.valueOf(contadorRoamingNav),
                  utils.dfcbsFecha.format(fechaCBS), utils.dfcbsHora.format(fechaCBS),
                  cdrs.getVOLUME() + ".0000",
                  "apn.carrier.example",
                  cdrs.getROAMINGOPERATOR(),
                  utils.formatAmountFour(utils.roundOutDecimal(Double.valueOf(cdrs.getCHGAMT()), 4))));

                contadorRoamingNav++;

                // Four-decimal running amount for data sessions.
                montoNavRoaming = Double.valueOf(utils.formatAmountFour(utils.roundOutDecimal((montoNavRoaming + Double.valueOf(cdrs.getCHGAMT())), 4)));
                tiempoNavRoaming += Long.valueOf(cdrs.getVOLUME());
              }

            }
          }
        }

        // Progress log line with the current time and idDi, written once the records have been
        // sorted and before any drawing.
        logger.info(Calendar.getInstance().getTime() + "- Id:" + idDi + " - " + "procesando la pagina informacion general de factura");
        // Print Template of First Page
        pageTemplate.firstPage(document, contentStream, page, objBill);
        // Fills page 0 with the summary, customer and invoice data; deadLine and the two invoice
        // dates are used here and again on the status page.
        content.firstPageContent(document, contentStream, page, value, dateInvoiceInformation, customersInformation, coustumer, detail, objBill,
          deadLine, invoiceInit, invoiceEnd);

        // Closes the first-page stream so its drawing is finished before any later stream writes
        // to the document.
        contentStream.close();

        // calculo minutos incluidos en plan
        String duracion = "";
        // Shared scratch values, reused by each category's total block below.
        String tiempoBase = "";
        // Becomes true after the first non-empty call category has created the one detail page;
        // later categories continue where the last table ended.
        boolean newPage = false;
        long tiempoMinutos = 0;
        // Starting height for tables, in PDF points measured from the bottom; an A4 page is about
        // 842 points tall, so 720 is about 122 points below the top edge.
        float y = 720;

        if (!minIcluPlan.isEmpty()) {

          // Category total duration built like the per-row text; a 185-second total gives 3 whole
          // minutes and 5 seconds, shown with ":05".
          tiempoBase = String.valueOf(utils.formatAmount(Double.valueOf(Double.valueOf(tiempoMinIcluPlan) / 60.0))).replace(".", ":");
          final String[] tiempoSeparado = tiempoBase.split(":");
          tiempoMinutos = 60 * Long.valueOf(tiempoSeparado[0]);
          tiempoMinutos = tiempoMinIcluPlan - tiempoMinutos;

          if (tiempoMinutos < 10) {
            duracion = utils.spaceCeroBefore(tiempoSeparado[0], 2 - tiempoSeparado[0].length()) + ":0" + tiempoMinutos;
          } else {
            duracion = utils.spaceCeroBefore(tiempoSeparado[0], 2 - tiempoSeparado[0].length()) + ":" + utils
              .spaceCero(String.valueOf(tiempoMinutos), 2 - Integer.valueOf(String.valueOf(tiempoMinutos).length()).intValue());

          }

          // Only the first non-empty category starts a new detail page; every later one goes on
          // the last page, 12 points below where the previous table left y.
          if (!newPage) {
            final PDPage pagenew = new PDPage(PDRectangle.A4);
            // newPage gets pagenew and returns an open stream; the table below is drawn on the
            // document's last page, so this step requires the template to have added pagenew to
            // the document.
            contentStream = pageTemplate.newPage(document, pagenew, objBill, numberDEI);
            newPage = true;
            // The template's stream is closed at once; the table goes through a separate append
            // stream opened below.
            contentStream.close();
            y = 720;
          } else {

            // Leaves a 12-point gap below the previous table's returned y.
            y = y - 12;
          }

          // Rounds the running total once more before it is formatted for the total line.
          montoMinIcluPlan = utils.roundOutDecimal(montoMinIcluPlan, 2);

          // APPEND mode with compression adds a content stream after the page's existing ones, so
          // the template drawing is kept and the table is drawn over it.
          contentStream = new PDPageContentStream(document, document.getPage(document.getNumberOfPages() - 1), PDPageContentStream.AppendMode.APPEND,
            true);
          // Draws the rows plus a total line (label, total duration, total amount) and returns the
          // y where drawing stopped, which the next category starts from. The page is looked up
          // again as the last page each time instead of being kept in a variable.
          y = content.callPageContent(document, contentStream, document.getPage(document.getNumberOfPages() - 1), minIcluPlan, titleHeaderTable,
            pageTemplate, "TOTAL Minutos Incluidos en Plan", duracion, "$          " + utils.formatAmount(montoMinIcluPlan), objBill, numberDEI, y);

        }

        // calculo de free international Call
        if (!freeInternationalCall.isEmpty()) {
          // Total duration for the second call category, derived from its summed seconds.
          tiempoBase = String.valueOf(utils.formatAmount(Double.valueOf(Double.valueOf(tiempoFreeInternationalCall) / 60.0))).replace(".", ":");
          final String[] tiempoSeparado = tiempoBase.split(":");
          tiempoMinutos = 60 * Long.valueOf(tiempoSeparado[0]);

          tiempoMinutos = tiempoFreeInternationalCall - tiempoMinutos;

          if (tiempoMinutos < 10) {
            duracion = utils.spaceCeroBefore(tiempoSeparado[0], 2 - tiempoSeparado[0].length()) + ":0" + tiempoMinutos;
          } else {
            duracion = utils.spaceCeroBefore(tiempoSeparado[0], 2 - tiempoSeparado[0].length()) + ":" + utils
              .spaceCero(String.valueOf(tiempoMinutos), 2 - Integer.valueOf(String.valueOf(tiempoMinutos).length()).intValue());

          }

          // If this is the first non-empty category, it opens the detail page; otherwise y moves
          // 12 points down.
          if (!newPage) {
            final PDPage pagenew = new PDPage(PDRectangle.A4);
            contentStream = pageTemplate.newPage(document, pagenew, objBill, numberDEI);
            newPage = true;
            contentStream.close();
            y = 720;
          } else {
            y = y - 12;
          }

          // Two-decimal rounding before the total line is formatted.
          montoFreeInternationalCall = utils.roundOutDecimal(montoFreeInternationalCall, 2);

          contentStream = new PDPageContentStream(document, document.getPage(document.getNumberOfPages() - 1), PDPageContentStream.AppendMode.APPEND,
            true);
          // Draws this category's table and total, then hands the new y on to the next category.
          y = content.callPageContent(document, contentStream, document.getPage(document.getNumberOfPages() - 1), freeInternationalCall,
            titleHeaderTable, pageTemplate, "TOTAL Free International Call ", duracion, "$          " + utils.formatAmount(montoFreeInternationalCall),
            objBill, numberDEI, y);
        }

        // calculo minutos adicionales a tigo
        if (!minAdicionalesTigo.isEmpty()) {
          // Total duration for the third call category.
          tiempoBase = String.valueOf(utils.formatAmount(Double.valueOf(Double.valueOf(tiempoMinAdicionalesTigo) / 60.0))).replace(".", ":");
          final String[] tiempoSeparado = tiempoBase.split(":");
          tiempoMinutos = 60 * Long.valueOf(tiempoSeparado[0]);
          tiempoMinutos = tiempoMinAdicionalesTigo - tiempoMinutos;

          if (tiempoMinutos < 10) {
            duracion = utils.spaceCeroBefore(tiempoSeparado[0], 2 - tiempoSeparado[0].length()) + ":0" + tiempoMinutos;
          } else {
            duracion = utils.spaceCeroBefore(tiempoSeparado[0], 2 - tiempoSeparado[0].length()) + ":" + utils
              .spaceCero(String.valueOf(tiempoMinutos), 2 - Integer.valueOf(String.valueOf(tiempoMinutos).length()).intValue());

          }

          // Same page-or-gap choice as the earlier categories; the console line only marks that
          // this category opened the page.
          if (!newPage) {
            System.out.println("new 2");
            final PDPage pagenew = new PDPage(PDRectangle.A4);
            contentStream = pageTemplate.newPage(document, pagenew, objBill, numberDEI);
            newPage = true;
            contentStream.close();
            y = 720;
          } else {
            y = y - 12;
          }

          // Two-decimal rounding before the total line is formatted.
          montoMinAdicionalesTigo = utils.roundOutDecimal(montoMinAdicionalesTigo, 2);

          contentStream = new PDPageContentStream(document, document.getPage(document.getNumberOfPages() - 1), PDPageContentStream.AppendMode.APPEND,
            true);
          // Draws this category's table below the previous one, or at the top of the new detail
          // page.
          y = content.callPageContent(document, contentStream, document.getPage(document.getNumberOfPages() - 1), minAdicionalesTigo, titleHeaderTable,
            pageTemplate, "TOTAL Minutos Adicionales a Tigo ", duracion, "$          " + utils.formatAmount(montoMinAdicionalesTigo), objBill,
            numberDEI, y);
        }

        // calculo minutos tigo fijo adicionales
        if (!minTigoFijoAdicional.isEmpty()) {

          // Total duration for the fourth call category.
          tiempoBase = String.valueOf(utils.formatAmount(Double.valueOf(Double.valueOf(tiempoMinTigoFijoAdicional) / 60.0))).replace(".", ":");
          final String[] tiempoSeparado = tiempoBase.split(":");
          tiempoMinutos = 60 * Long.valueOf(tiempoSeparado[0]);

          tiempoMinutos = tiempoMinTigoFijoAdicional - tiempoMinutos;

          if (tiempoMinutos < 10) {
            duracion = utils.spaceCeroBefore(tiempoSeparado[0], 2 - tiempoSeparado[0].length()) + ":0" + tiempoMinutos;
          } else {
            duracion = utils.spaceCeroBefore(tiempoSeparado[0], 2 - tiempoSeparado[0].length()) + ":" + utils
              .spaceCero(String.valueOf(tiempoMinutos), 2 - Integer.valueOf(String.valueOf(tiempoMinutos).length()).intValue());

          }

          // Here the template stream is closed before the flag is set; the order of these two
          // steps makes no difference to the result.
          if (!newPage) {
            final PDPage pagenew = new PDPage(PDRectangle.A4);
            contentStream = pageTemplate.newPage(document, pagenew, objBill, numberDEI);
            contentStream.close();
            newPage = true;
            y = 720;
          } else {
            y = y - 12;
          }

          // Two-decimal rounding before the total line is formatted.
          montoMinTigoFijoAdicional = utils.roundOutDecimal(montoMinTigoFijoAdicional, 2);

          contentStream = new PDPageContentStream(document, document.getPage(document.getNumberOfPages() - 1), PDPageContentStream.AppendMode.APPEND,
            true);
          // Draws this category's table and hands the returned y on.
          y = content.callPageContent(document, contentStream, document.getPage(document.getNumberOfPages() - 1), minTigoFijoAdicional, titleHeaderTable,
            pageTemplate, "TOTAL Min.Tigo-Fijo Adicional ", duracion, "$          " + utils.formatAmount(montoMinTigoFijoAdicional), objBill, numberDEI,
            y);
        }

        // calculo minutos adicionales a otros operadores
        if (!minAdicionalOtrosOperadores.isEmpty()) {
          System.out.println("Otros Operadores");

          // Total duration for the fifth call category.
          tiempoBase = String.valueOf(utils.formatAmount(Double.valueOf(Double.valueOf(tiempoMinAdicionalOtrosOperadores) / 60.0))).replace(".",
            ":");
          final String[] tiempoSeparado = tiempoBase.split(":");
          tiempoMinutos = 60 * Long.valueOf(tiempoSeparado[0]);
          tiempoMinutos = tiempoMinAdicionalOtrosOperadores - tiempoMinutos;

          if (tiempoMinutos < 10) {
            duracion = utils.spaceCeroBefore(tiempoSeparado[0], 2 - tiempoSeparado[0].length()) + ":0" + tiempoMinutos;
          } else {
            duracion = utils.spaceCeroBefore(tiempoSeparado[0], 2 - tiempoSeparado[0].length()) + ":" + utils
              .spaceCero(String.valueOf(tiempoMinutos), 2 - Integer.valueOf(String.valueOf(tiempoMinutos).length()).intValue());

          }

          // Page-or-gap choice for this category.
          if (!newPage) {
            final PDPage pagenew = new PDPage(PDRectangle.A4);
            contentStream = pageTemplate.newPage(document, pagenew, objBill, numberDEI);
            contentStream.close();
            newPage = true;
            y = 720;
          } else {
            y = y - 12;
          }

          // Two-decimal rounding before the total line is formatted.
          montoMinAdicionalOtrosOperadores = utils.roundOutDecimal(montoMinAdicionalOtrosOperadores, 2);

          contentStream = new PDPageContentStream(document, document.getPage(document.getNumberOfPages() - 1), PDPageContentStream.AppendMode.APPEND,
            true);
          // Draws this category's table and hands the returned y on.
          y = content.callPageContent(document, contentStream, document.getPage(document.getNumberOfPages() - 1), minAdicionalOtrosOperadores,
            titleHeaderTable, pageTemplate, "TOTAL Minutos Adicionales Otros Operadores", duracion,
            "$          " + utils.formatAmount(montoMinAdicionalOtrosOperadores), objBill, numberDEI, y);
        }

        // calculo minutos numeros asterisco
        if (!minNumerosAsterisco.isEmpty()) {

          // Total duration for the sixth call category.
          tiempoBase = String.valueOf(utils.formatAmount(Double.valueOf(Double.valueOf(tiempoMinNumerosAsterisco) / 60.0))).replace(".", ":");
          final String[] tiempoSeparado = tiempoBase.split(":");
          tiempoMinutos = 60 * Long.valueOf(tiempoSeparado[0]);
          tiempoMinutos = tiempoMinNumerosAsterisco - tiempoMinutos;

          if (tiempoMinutos < 10) {
            duracion = utils.spaceCeroBefore(tiempoSeparado[0], 2 - tiempoSeparado[0].length()) + ":0" + tiempoMinutos;
          } else {
            duracion = utils.spaceCeroBefore(tiempoSeparado[0], 2 - tiempoSeparado[0].length()) + ":" + utils
              .spaceCero(String.valueOf(tiempoMinutos), 2 - Integer.valueOf(String.valueOf(tiempoMinutos).length()).intValue());

          }

          // Page-or-gap choice for this category.
          if (!newPage) {
            final PDPage pagenew = new PDPage(PDRectangle.A4);
            contentStream = pageTemplate.newPage(document, pagenew, objBill, numberDEI);
            contentStream.close();
            newPage = true;
            y = 720;
          } else {
            y = y - 12;
          }

          // Two-decimal rounding before the total line is formatted.
          montoMinNumerosAsterisco = utils.roundOutDecimal(montoMinNumerosAsterisco, 2);

          contentStream = new PDPageContentStream(document, document.getPage(document.getNumberOfPages() - 1), PDPageContentStream.AppendMode.APPEND,
            true);
          // Draws this category's table and hands the returned y on.
          y = content.callPageContent(document, contentStream, document.getPage(document.getNumberOfPages() - 1), minNumerosAsterisco, titleHeaderTable,
            pageTemplate, "TOTAL Minutos a Números Asterisco ", duracion, "$          " + utils.formatAmount(montoMinNumerosAsterisco), objBill,
            numberDEI, y);
        }

        // calculo minutos destinos internacionales
        if (!minDestinosInternacionales.isEmpty()) {

          // Total duration for the seventh call category.
          tiempoBase = String.valueOf(utils.formatAmount(Double.valueOf(Double.valueOf(tiempoMinDestinosInternacionales) / 60.0))).replace(".", ":");
          final String[] tiempoSeparado = tiempoBase.split(":");
          tiempoMinutos = 60 * Long.valueOf(tiempoSeparado[0]);
          tiempoMinutos = tiempoMinDestinosInternacionales - tiempoMinutos;

          if (tiempoMinutos < 10) {
            duracion = utils.spaceCeroBefore(tiempoSeparado[0], 2 - tiempoSeparado[0].length()) + ":0" + tiempoMinutos;
          } else {
            duracion = utils.spaceCeroBefore(tiempoSeparado[0], 2 - tiempoSeparado[0].length()) + ":" + utils
              .spaceCero(String.valueOf(tiempoMinutos), 2 - Integer.valueOf(String.valueOf(tiempoMinutos).length()).intValue());

          }

          // Page-or-gap choice for this category.
          if (!newPage) {
            final PDPage pagenew = new PDPage(PDRectangle.A4);
            contentStream = pageTemplate.newPage(document, pagenew, objBill, numberDEI);
            contentStream.close();
            newPage = true;
            y = 720;
          } else {
            y = y - 12;
          }

          // Two-decimal rounding before the total line is formatted.
          montoMinDestinosInternacionales = utils.roundOutDecimal(montoMinDestinosInternacionales, 2);

          contentStream = new PDPageContentStream(document, document.getPage(document.getNumberOfPages() - 1), PDPageContentStream.AppendMode.APPEND,
            true);
          // Draws this category's table and hands the returned y on.
          y = content.callPageContent(document, contentStream, document.getPage(document.getNumberOfPages() - 1), minDestinosInternacionales,
            titleHeaderTable, pageTemplate, "TOTAL Minutos Destinos Internacionales ", duracion,
            "$          " + utils.formatAmount(montoMinDestinosInternacionales), objBill, numberDEI, y);
        }

        // calculo minutos destinos internacionales incluidos en plan
        if (!minDestinosInternacionalesIncluPlan.isEmpty()) {

          // Total duration for the eighth call category.
          tiempoBase = String
            .valueOf(utils.formatAmount(Double.valueOf(Double.valueOf(tiempoMinDestinosInternacionalesIncluPlan) / 60.0))).replace(".", ":");
          final String[] tiempoSeparado = tiempoBase.split(":");
          tiempoMinutos = 60 * Long.valueOf(tiempoSeparado[0]);
          tiempoMinutos = tiempoMinDestinosInternacionalesIncluPlan - tiempoMinutos;

          if (tiempoMinutos < 10) {
            duracion = utils.spaceCeroBefore(tiempoSeparado[0], 2 - tiempoSeparado[0].length()) + ":0" + tiempoMinutos;
          } else {
            duracion = utils.spaceCeroBefore(tiempoSeparado[0], 2 - tiempoSeparado[0].length()) + ":" + utils
              .spaceCero(String.valueOf(tiempoMinutos), 2 - Integer.valueOf(String.valueOf(tiempoMinutos).length()).intValue());

          }

          // Page-or-gap choice for this category.
          if (!newPage) {
            final PDPage pagenew = new PDPage(PDRectangle.A4);
            contentStream = pageTemplate.newPage(document, pagenew, objBill, numberDEI);
            contentStream.close();
            newPage = true;
            y = 720;
          } else {
            y = y - 12;
          }

          // Two-decimal rounding before the total line is formatted.
          montoMinDestinosInternacionalesIncluPlan = utils.roundOutDecimal(montoMinDestinosInternacionalesIncluPlan, 2);

          contentStream = new PDPageContentStream(document, document.getPage(document.getNumberOfPages() - 1), PDPageContentStream.AppendMode.APPEND,
            true);
          // Draws this category's table and hands the returned y on.
          y = content.callPageContent(document, contentStream, document.getPage(document.getNumberOfPages() - 1), minDestinosInternacionalesIncluPlan,
            titleHeaderTable, pageTemplate, "TOTAL Minutos Internacionales Incluidos en Plan ", duracion,
            "$          " + utils.formatAmount(montoMinDestinosInternacionalesIncluPlan), objBill, numberDEI, y);
        }

        // calculo minutos adicionales a tigo fijo
        if (!minTigoFijo.isEmpty()) {

          // Total duration for the ninth call category.
          tiempoBase = String.valueOf(utils.formatAmount(Double.valueOf(Double.valueOf(tiempoMinTigoFijo) / 60.0))).replace(".", ":");
          final String[] tiempoSeparado = tiempoBase.split(":");
          tiempoMinutos = 60 * Long.valueOf(tiempoSeparado[0]);
          tiempoMinutos = tiempoMinTigoFijo - tiempoMinutos;

          if (tiempoMinutos < 10) {
            duracion = utils.spaceCeroBefore(tiempoSeparado[0], 2 - tiempoSeparado[0].length()) + ":0" + tiempoMinutos;
          } else {
            duracion = utils.spaceCeroBefore(tiempoSeparado[0], 2 - tiempoSeparado[0].length()) + ":" + utils
              .spaceCero(String.valueOf(tiempoMinutos), 2 - Integer.valueOf(String.valueOf(tiempoMinutos).length()).intValue());

          }

          // Page-or-gap choice for this category.
          if (!newPage) {
            final PDPage pagenew = new PDPage(PDRectangle.A4);
            contentStream = pageTemplate.newPage(document, pagenew, objBill, numberDEI);
            contentStream.close();
            newPage = true;
            y = 720;
          } else {
            y = y - 12;
          }

          // Two-decimal rounding before the total line is formatted.
          montoMinTigoFijo = utils.roundOutDecimal(montoMinTigoFijo, 2);

          contentStream = new PDPageContentStream(document, document.getPage(document.getNumberOfPages() - 1), PDPageContentStream.AppendMode.APPEND,
            true);
          // Draws this category's table and hands the returned y on.
          y = content.callPageContent(document, contentStream, document.getPage(document.getNumberOfPages() - 1), minTigoFijo, titleHeaderTable,
            pageTemplate, "TOTAL Minutos Adicionales Tigo-Fijo ", duracion, "$          " + utils.formatAmount(montoMinTigoFijo), objBill, numberDEI, y);
        }

        // calculo minutos adicionales a otros operadores fijos
        if (!minTigoFijoOtrosOperadores.isEmpty()) {

          // Total duration for the tenth call category.
          tiempoBase = String.valueOf(utils.formatAmount(Double.valueOf(Double.valueOf(tiempoMinTigoFijoOtrosOperadores) / 60.0))).replace(".",
            ":");
          final String[] tiempoSeparado = tiempoBase.split(":");
          tiempoMinutos = 60 * Long.valueOf(tiempoSeparado[0]);
          tiempoMinutos = tiempoMinTigoFijoOtrosOperadores - tiempoMinutos;

          if (tiempoMinutos < 10) {
            duracion = utils.spaceCeroBefore(tiempoSeparado[0], 2 - tiempoSeparado[0].length()) + ":0" + tiempoMinutos;
          } else {
            duracion = utils.spaceCeroBefore(tiempoSeparado[0], 2 - tiempoSeparado[0].length()) + ":" + utils
              .spaceCero(String.valueOf(tiempoMinutos), 2 - Integer.valueOf(String.valueOf(tiempoMinutos).length()).intValue());

          }

          // Page-or-gap choice for this category.
          if (!newPage) {
            final PDPage pagenew = new PDPage(PDRectangle.A4);
            contentStream = pageTemplate.newPage(document, pagenew, objBill, numberDEI);
            contentStream.close();
            newPage = true;
            y = 720;
          } else {

            y = y - 12;
          }

          // Two-decimal rounding before the total line is formatted.
          montoMinTigoFijoOtrosOperadores = utils.roundOutDecimal(montoMinTigoFijoOtrosOperadores, 2);

          contentStream = new PDPageContentStream(document, document.getPage(document.getNumberOfPages() - 1), PDPageContentStream.AppendMode.APPEND,
            true);
          // Draws the last call table; its returned y sets where the final summary below is
          // placed.
          y = content.callPageContent(document, contentStream, document.getPage(document.getNumberOfPages() - 1), minTigoFijoOtrosOperadores,
            titleHeaderTable, pageTemplate, "TOTAL Minutos Adicionales Otros Operadores Fijos ", duracion,
            "$          " + utils.formatAmount(montoMinTigoFijoOtrosOperadores), objBill, numberDEI, y);
        }

        // The final summary is drawn only when at least one of the ten call lists has rows; with
        // none, there is no detail page and no summary.
        if (!minIcluPlan.isEmpty() || !freeInternationalCall.isEmpty() || !minAdicionalesTigo.isEmpty() || !minTigoFijoAdicional.isEmpty()
          || !minAdicionalOtrosOperadores.isEmpty() || !minNumerosAsterisco.isEmpty() || !minDestinosInternacionales.isEmpty()
          || !minDestinosInternacionalesIncluPlan.isEmpty() || !minTigoFijo.isEmpty() || !minTigoFijoOtrosOperadores.isEmpty()) {

          // Grand total of call seconds; with categories of 125 and 60 seconds it is 185, shown as
          // 3 whole minutes and ":05".
          final long time = (tiempoMinIcluPlan + tiempoFreeInternationalCall + tiempoMinAdicionalesTigo + tiempoMinTigoFijoAdicional
            + tiempoMinAdicionalOtrosOperadores + tiempoMinNumerosAsterisco + tiempoMinDestinosInternacionales
            + tiempoMinDestinosInternacionalesIncluPlan + tiempoMinTigoFijo + tiempoMinTigoFijoOtrosOperadores);
          tiempoBase = String.valueOf(utils.formatAmount(Double.valueOf(Double.valueOf(time) / 60.0))).replace(".", ":");
          final String[] tiempoSeparado = tiempoBase.split(":");
          tiempoMinutos = 60 * Long.valueOf(tiempoSeparado[0]);
          tiempoMinutos = time - tiempoMinutos;

          if (tiempoMinutos < 10) {
            duracion = utils.spaceCeroBefore(tiempoSeparado[0], 2 - tiempoSeparado[0].length()) + ":0" + tiempoMinutos;
          } else {
            duracion = utils.spaceCeroBefore(tiempoSeparado[0], 2 - tiempoSeparado[0].length()) + ":" + utils
              .spaceCero(String.valueOf(tiempoMinutos), 2 - Integer.valueOf(String.valueOf(tiempoMinutos).length()).intValue());

          }

          // Closes the stream of the last table drawn, so the summary can open a fresh append
          // stream on the last page.
          contentStream.close();

          contentStream = new PDPageContentStream(document, document.getPage(document.getNumberOfPages() - 1), PDPageContentStream.AppendMode.APPEND,
            true);

          // The summed amount of all ten categories is passed twice, around a fixed "$  0.0"
          // middle value; likewise the grand duration is passed twice, around "0:0", and y places
          // the block below the last table.
          content.callFinalPageContent(document, contentStream, document.getPage(document.getNumberOfPages() - 1), titleHeaderTable, pageTemplate,
            objBill, numberDEI,
            "$        " + utils.formatAmount(montoMinIcluPlan + montoFreeInternationalCall + montoMinAdicionalesTigo
              + montoMinTigoFijoAdicional + montoMinAdicionalOtrosOperadores + montoMinNumerosAsterisco + montoMinDestinosInternacionales
              + montoMinDestinosInternacionalesIncluPlan + montoMinTigoFijo + montoMinTigoFijoOtrosOperadores),
            "$  0.0", "$        " + utils.formatAmount(montoMinIcluPlan + montoFreeInternationalCall + montoMinAdicionalesTigo
              + montoMinTigoFijoAdicional + montoMinAdicionalOtrosOperadores + montoMinNumerosAsterisco + montoMinDestinosInternacionales
              + montoMinDestinosInternacionalesIncluPlan + montoMinTigoFijo + montoMinTigoFijoOtrosOperadores),
            duracion,
            "0:0", duracion, y);
          // Closes the summary stream; later sections open their own streams.
          contentStream.close();
        }

        // Roaming calls section, drawn only when there are incoming or outgoing roaming records.
        if (!llamadasRoaming.isEmpty()) {
          // Total duration of all roaming calls, built the same way as the call totals.
          tiempoBase = String.valueOf(utils.formatAmount(Double.valueOf(Double.valueOf(tiempoLlamadasRoaming) / 60.0))).replace(".", ":");
          final String[] tiempoSeparado = tiempoBase.split(":");
          tiempoMinutos = 60 * Long.valueOf(tiempoSeparado[0]);
          tiempoMinutos = tiempoLlamadasRoaming - tiempoMinutos;

          if (tiempoMinutos < 10) {
            duracion = utils.spaceCeroBefore(tiempoSeparado[0], 2 - tiempoSeparado[0].length()) + ":0" + tiempoMinutos;
          } else {
            duracion = utils.spaceCeroBefore(tiempoSeparado[0], 2 - tiempoSeparado[0].length()) + ":" + utils
              .spaceCero(String.valueOf(tiempoMinutos), 2 - Integer.valueOf(String.valueOf(tiempoMinutos).length()).intValue());

          }

          // Each roaming section starts a fresh page through newPageRoaming. The int argument is 0
          // here, 1 for messages and 2 for data, and the matching content call gets the same
          // value.
          final PDPage pageR = new PDPage(PDRectangle.A4);
          PDPageContentStream contentStreamMR = pageTemplate.newPageRoaming(document, pageR, objBill, numberDEI, 0, new ResumenInformation());

          // Four-decimal rounding of the roaming calls total.
          montoLlamadasRoaming = utils.roundOutDecimal(montoLlamadasRoaming, 4);
          // Appends the total row to the list itself, so it is drawn as the last table row, with
          // labels in the time and operator columns.
          llamadasRoaming.add(new Roaming(" ", " ", " Total Min.", duracion, " ", " ", "Total Valor", String.valueOf(
            utils.formatAmountFour(montoLlamadasRoaming))));

          // Draws the roaming call rows, including the appended total row, on the page just
          // created.
          content.callPageContentRoamingCalls(document, contentStreamMR, pageR, llamadasRoaming, titleHeaderTable, pageTemplate, "TOTAL", duracion,
            "SALDO TOTAL",
            objBill, numberDEI, 0, new ResumenInformation());

        }

        // Roaming messages section, on its own new page.
        if (!mensajesRoaming.isEmpty()) {
          final PDPage pageMR = new PDPage(PDRectangle.A4);
          PDPageContentStream contentStreamMR = pageTemplate.newPageRoaming(document, pageMR, objBill, numberDEI, 1, new ResumenInformation());

          // Four-decimal rounding of the messages total.
          montoMensajesRoaming = utils.roundOutDecimal(montoMensajesRoaming, 4);
          // Message total row: the summed VOLUME with ".00", in the same column where each row
          // shows its own count.
          mensajesRoaming.add(new Roaming(" ", " ", " Total Msj.", String.valueOf(tiempoMensajesRoaming) + ".00", " ", " ", "Total Valor", String.valueOf(
            utils.formatAmountFour(montoMensajesRoaming))));

          // The same sum is also passed to the content call, here without the ".00" suffix.
          content.callPageContentRoaming(document, contentStreamMR, pageMR, mensajesRoaming, titleHeaderTable, pageTemplate, "TOTAL",
            String.valueOf(tiempoMensajesRoaming), "SALDO TOTAL", objBill, numberDEI, 1, new ResumenInformation());

        }

        // Roaming data section, on its own new page.
        if (!navRoaming.isEmpty()) {
          final PDPage pageNR = new PDPage(PDRectangle.A4);
          PDPageContentStream contentStreamNR = pageTemplate.newPageRoaming(document, pageNR, objBill, numberDEI, 2, new ResumenInformation());

          // Four-decimal rounding of the data total.
          montoNavRoaming = utils.roundOutDecimal(montoNavRoaming, 4);
          // Data total row; RoamingNav has one column fewer than Roaming, so the labels sit in
          // different positions.
          navRoaming.add(new RoamingNav(" ",
            " ",
            " Total Nav.", String.valueOf(tiempoNavRoaming) + ".0000", " ", "Total Valor",
            String.valueOf(utils.formatAmountFour(montoNavRoaming))));

          // Draws the data rows and total, with the summed volume shown with ".0000".
          content.callPageContentRoamingNav(document, contentStreamNR, pageNR, navRoaming, titleHeaderTable, pageTemplate, "TOTAL",
            String.valueOf(tiempoNavRoaming) + ".0000", "SALDO TOTAL",
            objBill, numberDEI, 2, new ResumenInformation());

        }

        contentStream.close();

        // Adds the account-status page only when the cycle's setting is on. The cycle key is
        // BILLCYCLEID with its first six characters dropped, so the id must be at least six
        // characters long; "ABCDEF12" gives "12".
        if (cycleBalance(objBill.getBILLRUN().get(0).getBILLCYCLEINFO().getBILLCYCLEID().substring(6), "")) {
          // Adjustment amounts keyed "index*TRANSTYPE-DESC"; the index prefix keeps two
          // transactions with the same type and description from overwriting each other.
          HashMap<String, Double> mapa = new HashMap<String, Double>();
          String ajusteTexto = "";
          int index = 1;
          Double temp = 0.0;

          if (!objBill.getBILLRUN().get(0).getACCTINFO().get(0).getARTRANS().isEmpty()) {
            for (BILLINFO.BILLRUN.ACCTINFO.ARTRANS map : objBill.getBILLRUN().get(0).getACCTINFO()
              .get(0).getARTRANS()) {
              // Transactions whose description contains "payment", in any case, are left out;
              // index grows only for the ones kept.
              if (!map.getDESC().toLowerCase().contains("payment")) {
                temp = (mapa.get(map.getTRANSTYPE() + "-" + map.getDESC().trim()) == null) ? 0.0
                  : mapa.get(map.getTRANSTYPE() + "-" + map.getDESC().trim());
                // Index 3, type "ADJ" and description " Credit note " give the key "3*ADJ-Credit
                // note"; newlines are removed after trimming, and TRANSAMT must parse as a double.
                mapa.put((index + "*" + map.getTRANSTYPE() + "-" + map.getDESC().trim()).replaceAll("\\n", ""), Double.parseDouble(map.getTRANSAMT()));
                index++;
              }
            }
          }

          // Eliminar los elementos que se anulen entre si en los reverting

          HashMap<String, Double> mapa2 = new HashMap<String, Double>();
          // mapa2 and mapa are the same map object from here on, so removing from mapa2 also
          // removes from the map being iterated.
          mapa2 = mapa;

          // Each pass removes at most one pair of entries whose amounts cancel (50.0 and -50.0),
          // and repeats until a whole pass finds no pair.
          boolean test = false;
          while (!test) {
            boolean salio = false;
            mapa = mapa2;
            for (String map : mapa.keySet()) {
              final Double precio = mapa.get(map);
              for (String map2 : mapa.keySet()) {
                // Both sides are unboxed, so this is an exact double comparison. An entry of 0.0
                // equals its own negation and is removed on its own.
                if (precio == (-mapa.get(map2))) {
                  mapa2.remove(map2);
                  mapa2.remove(map);
                  salio = true;
                  // Leaves both loops right after removing, because the key sets being iterated
                  // belong to the map that was just changed; going on would throw
                  // ConcurrentModificationException.
                  break;
                }
              }
              if (salio) {
                break;
              }
            }
            // A pass with no match ends the loop; each pass that found a pair made the map
            // smaller, so the loop always finishes.
            if (!salio) {
              test = true;
            }
          }

          temp = 0.0;
          // Totals by transaction text once the index prefixes are removed.
          final HashMap<String, Double> mapa3 = new HashMap<String, Double>();

          // Agrupa los montos por concepto quitando el prefijo de indice
          for (String map2 : mapa.keySet()) {
            // "3*ADJ-Credit note" is reduced to "ADJ-Credit note"; entries left with the same text
            // add up, e.g. 20.0 and 5.0 give 25.0.
            final int indiceSigno = map2.indexOf('*');
            temp = (mapa3.get(map2.substring(indiceSigno + 1)) == null) ? 0.0
              : mapa3.get(map2.substring(indiceSigno + 1));
            mapa3.put(map2.substring(indiceSigno + 1), temp + mapa.get(map2));
          }

          // From here on mapa holds one entry per distinct transaction text.
          mapa = mapa3;

          // The status page is added at the end, after all call and roaming pages.
          final PDPage page4 = new PDPage(PDRectangle.A4);
          document.addPage(page4);

          PDPageContentStream contentStream2;
          // A plain (overwrite) stream is enough, because the page is new and empty.
          contentStream2 = new PDPageContentStream(document, page4);
          // One line per transaction text. HashMap order is not fixed, so the lines need not
          // follow transaction order.
          for (String texto : mapa.keySet()) {
            ajusteTexto = ajusteTexto + texto + "\n";
          }

          // Line count plus one, used to move the page blocks below.
          final int cant = mapa.size() + 1;

          // With 3 entries, cant is 4, so img = 278 − 32 = 246, esc = 90 + 32 = 122 and parr = 300
          // − 32 = 268; each extra entry lowers img and parr by 8 and raises esc by 8.
          final int img = 278 - (cant * 8);
          final int esc = 90 + (cant * 8);
          final int parr = 300 - (cant * 8);

          // The template draws the status page frame at the shifted positions.
          pageTemplate.pageAccountStatus(document, contentStream2, page4, objBill, img, esc, parr);
          // The content gets the same positions, the joined text and the grouped amounts to fill
          // the status page.
          content.statusPageContent(document, contentStream2, page4, value, dateInvoiceInformation, customersInformation, coustumer, detail, objBill,
            deadLine, invoiceInit, invoiceEnd, ajusteTexto, img, esc, parr, mapa);

          contentStream2.close();

        }

        contentStream.close();
        // Saving serializes every page added so far, so all drawing streams have to be finished
        // before this line.
        document.save(byteArrayOutputStream);
        // Encodes the saved bytes as one Base64 string.
        final String base = base64.encodeToString(byteArrayOutputStream.toByteArray());
        // The result is a data URI, so callers can embed it directly.
        encodedFile = "data:application/pdf;base64," + base;
        // Frees the document's resources; the encoded text no longer depends on it.
        document.close();

      }
    } catch (Exception e) {
      // Prints the stack trace, then wraps the original exception as the cause so callers still
      // see it.
      e.printStackTrace();
      throw new Exception("Error al Generar Base 64: " + e.getMessage(), e);
    } finally {
      // Runs whether the build succeeded or failed, so the console line does not mean success.
      System.out.println("termino el pdf");
    }

    // Empty only when the unified branch swallowed a save failure.
    return encodedFile;
  }

    /* ************************************************************************************************************************************************
	 * INVOICE UNIFIED
	 * *********************************************************************************************************************************************** */
	
	public String unificadaFact(PDDocument document, PDPageContentStream contentStream, PDPage blankPage, long idDi, 
			BILLINFO objBill, PageTemplate pageTemplate, PageContent pageContent, ValuePay valuePay, 
			DataInvoice dateInvoiceInformation, Customers customersInformation, ResumenInformation resumenInformation, 
			PlanTableDetail planTableDetail, String deadLine, String invoiceInit,
			String invoiceEnd, Base64 base64, String codeInvoice) 
			throws TransformerConfigurationException, JAXBException, TransformerFactoryConfigurationError, IOException {
		
		// unificadaFact builds the unified invoice: a first page, a per-subscriber charge table,
		// an account-wide summary page and an optional status page, then saves to its own byte
		// stream and returns the same kind of data URI as pdf.
		ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(); 
		// Same progress log as the normal branch, written before the first page is drawn.
		logger.info(Calendar.getInstance().getTime()+"- Id:"+idDi+" - procesando la pagina informacion general de factura");
		
		String encodedFile = "";
		
		// Draws the first page on the page and stream that pdf opened.
		pageTemplate.firstPage(document, contentStream, blankPage, objBill);
		// The unified version of the first-page content, using the same helpers as the normal
		// branch.
		pageContent.firstPageContentUnified(document, contentStream, blankPage, valuePay, dateInvoiceInformation, 
		customersInformation, resumenInformation, planTableDetail, objBill, deadLine, invoiceInit, invoiceEnd);
		// Adds the second page before the first stream is closed and the new one opened; from here
		// blankPage is the second page.
		blankPage = new PDPage(PDRectangle.A4);
		document.addPage( blankPage );
		contentStream.close();
		// New plain stream on the second page, which is still empty.
		contentStream = new PDPageContentStream(document, blankPage);	
		// Second-page frame; its two flags are true and false here, and false and false for the
		// summary page further down.
		pageTemplate.secondPageUnified(document, contentStream, blankPage, objBill, codeInvoice, true, false);
		CallTables titleHeaderTable = new CallTables();
		// One row per subscriber, from SUBSINFO first and then CROSSPAYSUBS, all drawn in a single
		// table.
		List<SumConsumeDetail> listConsumeDetailt = new ArrayList<>();
		// Row numbers continue across both lists: two SUBSINFO entries take 1 and 2, and the first
		// cross-pay entry takes 3.
		int countSubsInfo = 1;
		
		// Account-wide lines grouped by description for the summary page; negative items from
		// every category go to rebajasDescuentosList.
		List<SumConsumeSpecific> primarOferList = new ArrayList<>();
		List<SumConsumeSpecific> serviVozferList = new ArrayList<>();
		List<SumConsumeSpecific> mensajServList = new ArrayList<>();
		List<SumConsumeSpecific> planInternetList = new ArrayList<>();
		List<SumConsumeSpecific> rifaEncuestaList = new ArrayList<>();
		List<SumConsumeSpecific> otrosCargosExentosList = new ArrayList<>();
		List<SumConsumeSpecific> otrosCargosServiciosList = new ArrayList<>();
		List<SumConsumeSpecific> rebajasDescuentosList = new ArrayList<>();
		
		// Every SUBSINFO entry gets a row here, unlike the normal branch, which reads only the
		// first subscriber.
		if(!objBill.getBILLRUN().get(0).getACCTINFO().get(0).getSUBSINFO().isEmpty()) {
			for(BILLINFO.BILLRUN.ACCTINFO.SUBSINFO subs: objBill.getBILLRUN().get(0).getACCTINFO().get(0).getSUBSINFO()) {
				// All columns start as "0.00", so a category the subscriber does not have still
				// shows zero.
				SumConsumeDetail consumeDetail = new SumConsumeDetail();
				consumeDetail.setNumero(String.valueOf(countSubsInfo));
				consumeDetail.setTelefono(subs.getPRIMARYIDENTIFIER());
				consumeDetail.setPlanOferPrimar("0.00");
				consumeDetail.setPlanServiVoz("0.00");
				consumeDetail.setMensjServicios("0.00");
				consumeDetail.setRifasEncue("0.00");
				consumeDetail.setPlanServInter("0.00");
				consumeDetail.setOtroCargosServ("0.00");
				consumeDetail.setOtroCargoServSinImp("0.00");
				consumeDetail.setRebajasDescuentos("0.00");
				consumeDetail.setImpuestoRifasPremios("0.00");
				consumeDetail.setImpuesto15("0.00");
				consumeDetail.setCuotaEquipo("0.00");
				consumeDetail.setTotalPagar("0.00");
				
				// Per-subscriber accumulators: charges before tax, the tax part and the positive
				// size of all negative items.
				Double totalPagar = 0.00d;
				Double totalIva = 0.00d;
				Double rebajaDescuen = 0.00;
				
				// Each fee category runs in its own try, so a bad number in one category is logged
				// and the next category still runs; sums already added before the failure are
				// kept.
				for(BILLINFO.BILLRUN.ACCTINFO.SUBSINFO.SUBSBILLEDCHARGESUMM.DISPFEECATEGORY dispCategory: subs.getSUBSBILLEDCHARGESUMM().getDISPFEECATEGORY()) {
					try {
						// contains does a substring match here, unlike the exact match used for
						// the account-wide summary below.
						if(dispCategory.getDISPFEECATEGORY().contains("C_VOICE_PLAN_SERVICE")) {
							Double totalplanOferPrim = 0.00d;
							Double totalplanServiVoz = 0.00d;
							for(BILLINFO.BILLRUN.ACCTINFO.SUBSINFO.SUBSBILLEDCHARGESUMM.DISPFEECATEGORY.CATEGORYCHARGESUMM catChargeSumm: dispCategory.getCATEGORYCHARGESUMM()) {
								// The primary voice group goes to one column and every other item
								// group of this category to the second voice column.
								if(catChargeSumm.getDISPFEEITEMGROUP().equalsIgnoreCase("C_PRIMARY_VOICE")) {
									// Positive charges add their pre-tax amount and their tax
									// part; CHGFEEWOTAX 100.00 with CHGFEEWTAX 115.00 adds 100.00
									// and 15.00.
									if(Double.parseDouble(catChargeSumm.getCHGFEEWOTAX())>0) {
										totalplanOferPrim = totalplanOferPrim+Double.parseDouble(catChargeSumm.getCHGFEEWOTAX());
										totalIva = totalIva + (Double.parseDouble(catChargeSumm.getCHGFEEWTAX()) - 
												Double.parseDouble(catChargeSumm.getCHGFEEWOTAX()));
									}
									// Negative charges count as discounts by their size, so
									// "-10.00" adds 10.0; an item of exactly zero falls into
									// neither branch.
									if(Double.parseDouble(catChargeSumm.getCHGFEEWOTAX())<0) {
										rebajaDescuen = rebajaDescuen + 
												Double.parseDouble(catChargeSumm.getCHGFEEWOTAX().replace("-", ""));
									}	
								}else {
									// Other voice item groups take the same positive and negative
									// rules, into the second voice column.
									if(Double.parseDouble(catChargeSumm.getCHGFEEWOTAX())>0) {
										totalplanServiVoz = totalplanServiVoz + Double.parseDouble(catChargeSumm.getCHGFEEWOTAX());
										totalIva = totalIva + (Double.parseDouble(catChargeSumm.getCHGFEEWTAX()) - 
												Double.parseDouble(catChargeSumm.getCHGFEEWOTAX()));
									}
									if(Double.parseDouble(catChargeSumm.getCHGFEEWOTAX())<0) {
										rebajaDescuen = rebajaDescuen + 
												Double.parseDouble(catChargeSumm.getCHGFEEWOTAX().replace("-", ""));
									}
								}
							}
							// A column replaces its "0.00" and joins totalPagar only when its
							// category total is positive.
							if(totalplanOferPrim>0) {
								consumeDetail.setPlanOferPrimar(utils.formatAmount(utils.roundOutDecimal(totalplanOferPrim, 2)));
								totalPagar+=totalplanOferPrim;
							}
							if(totalplanServiVoz>0) {
								consumeDetail.setPlanServiVoz(utils.formatAmount(utils.roundOutDecimal(totalplanServiVoz, 2)));
								totalPagar+=totalplanServiVoz;
							}
						}
						// Message service charges follow the same positive, tax and discount rules
						// into their own column.
						if(dispCategory.getDISPFEECATEGORY().contains("C_SMS_SERVICES")) {
							Double totalMensajServ = 0.00d;
							for(BILLINFO.BILLRUN.ACCTINFO.SUBSINFO.SUBSBILLEDCHARGESUMM.DISPFEECATEGORY.CATEGORYCHARGESUMM catChargeSumm: dispCategory.getCATEGORYCHARGESUMM()) {
								if(Double.parseDouble(catChargeSumm.getCHGFEEWOTAX())>0) {
									totalMensajServ = totalMensajServ+Double.parseDouble(catChargeSumm.getCHGFEEWOTAX());
									totalIva = totalIva + (Double.parseDouble(catChargeSumm.getCHGFEEWTAX()) - 
											Double.parseDouble(catChargeSumm.getCHGFEEWOTAX()));
								}
								if(Double.parseDouble(catChargeSumm.getCHGFEEWOTAX())<0) {
									rebajaDescuen = rebajaDescuen + 
											Double.parseDouble(catChargeSumm.getCHGFEEWOTAX().replace("-", ""));
								}
							}
							if(totalMensajServ>0) {
								consumeDetail.setMensjServicios(utils.formatAmount(utils.roundOutDecimal(totalMensajServ, 2)));
								totalPagar+= totalMensajServ;
							}
						}
						
						// Raffle charges follow the same rules into the raffles column.
						if(dispCategory.getDISPFEECATEGORY().contains("C_RAFFLES")) {
							Double totalRifEncue = 0.00d;
							Double totalImpRifEncue = 0.00d;
							for(BILLINFO.BILLRUN.ACCTINFO.SUBSINFO.SUBSBILLEDCHARGESUMM.DISPFEECATEGORY.CATEGORYCHARGESUMM catChargeSumm: dispCategory.getCATEGORYCHARGESUMM()) {
								if(Double.parseDouble(catChargeSumm.getCHGFEEWOTAX())>0) {
									totalRifEncue = totalRifEncue + Double.parseDouble(catChargeSumm.getCHGFEEWOTAX());
									totalIva = totalIva + (Double.parseDouble(catChargeSumm.getCHGFEEWTAX()) - 
											Double.parseDouble(catChargeSumm.getCHGFEEWOTAX()));
								}
								if(Double.parseDouble(catChargeSumm.getCHGFEEWOTAX())<0) {
									rebajaDescuen = rebajaDescuen + 
											Double.parseDouble(catChargeSumm.getCHGFEEWOTAX().replace("-", ""));
								}
							}
							if(totalRifEncue>0) {
								totalImpRifEncue = totalRifEncue*0.05;
								consumeDetail.setRifasEncue(utils.formatAmount(utils.roundOutDecimal(totalRifEncue, 2)));
								totalPagar+=totalRifEncue;
							}
						}
						// Other service charges follow the same rules into their own column.
						if(dispCategory.getDISPFEECATEGORY().contains("C_OTHER_SERVICES")) {
							Double totalOtroCargServ = 0.00d;
							for(BILLINFO.BILLRUN.ACCTINFO.SUBSINFO.SUBSBILLEDCHARGESUMM.DISPFEECATEGORY.CATEGORYCHARGESUMM catChargeSumm: dispCategory.getCATEGORYCHARGESUMM()) {
								if(Double.parseDouble(catChargeSumm.getCHGFEEWOTAX())>0) {
									totalOtroCargServ = totalOtroCargServ+Double.parseDouble(catChargeSumm.getCHGFEEWOTAX());
									totalIva = totalIva + (Double.parseDouble(catChargeSumm.getCHGFEEWTAX()) - 
											Double.parseDouble(catChargeSumm.getCHGFEEWOTAX()));
								}
								if(Double.parseDouble(catChargeSumm.getCHGFEEWOTAX())<0) {
									rebajaDescuen = rebajaDescuen + 
											Double.parseDouble(catChargeSumm.getCHGFEEWOTAX().replace("-", ""));
								}
							}
							if(totalOtroCargServ>0) {
								consumeDetail.setOtroCargosServ(utils.formatAmount(utils.roundOutDecimal(totalOtroCargServ, 2)));
								totalPagar+=totalOtroCargServ;
							}
						}
						// Charges for the column named without tax still add their tax part to
						// totalIva when it is not zero.
						if(dispCategory.getDISPFEECATEGORY().contains("C_OTHER_CHARGES")) {
							Double totalOtroCargServSinImp = 0.00d;
							for(BILLINFO.BILLRUN.ACCTINFO.SUBSINFO.SUBSBILLEDCHARGESUMM.DISPFEECATEGORY.CATEGORYCHARGESUMM catChargeSumm: dispCategory.getCATEGORYCHARGESUMM()) {
								if(Double.parseDouble(catChargeSumm.getCHGFEEWOTAX())>0) {
									totalOtroCargServSinImp = totalOtroCargServSinImp+Double.parseDouble(catChargeSumm.getCHGFEEWOTAX());
									totalIva = totalIva + (Double.parseDouble(catChargeSumm.getCHGFEEWTAX()) - 
											Double.parseDouble(catChargeSumm.getCHGFEEWOTAX()));
								}
								if(Double.parseDouble(catChargeSumm.getCHGFEEWOTAX())<0) {
									rebajaDescuen = rebajaDescuen + 
											Double.parseDouble(catChargeSumm.getCHGFEEWOTAX().replace("-", ""));
								}
							}
							if(totalOtroCargServSinImp>0) {
								consumeDetail.setOtroCargoServSinImp(utils.formatAmount(utils.roundOutDecimal(totalOtroCargServSinImp, 2)));
								totalPagar+=totalOtroCargServSinImp;
							}
						}
						// International plan charges follow the same rules into their own column.
						if(dispCategory.getDISPFEECATEGORY().contains("C_INT_PLANS_SERVICES")) {
							Double totalPlanServInter = 0.00d;
							for(BILLINFO.BILLRUN.ACCTINFO.SUBSINFO.SUBSBILLEDCHARGESUMM.DISPFEECATEGORY.CATEGORYCHARGESUMM catChargeSumm: dispCategory.getCATEGORYCHARGESUMM()) {
								if(Double.parseDouble(catChargeSumm.getCHGFEEWOTAX())>0) {
									totalPlanServInter = totalPlanServInter+Double.parseDouble(catChargeSumm.getCHGFEEWOTAX());
									totalIva = totalIva + (Double.parseDouble(catChargeSumm.getCHGFEEWTAX()) - 
											Double.parseDouble(catChargeSumm.getCHGFEEWOTAX()));
								}
								if(Double.parseDouble(catChargeSumm.getCHGFEEWOTAX())<0) {
									rebajaDescuen = rebajaDescuen + 
											Double.parseDouble(catChargeSumm.getCHGFEEWOTAX().replace("-", ""));
								}
							}
							if(totalPlanServInter>0) {
								consumeDetail.setPlanServInter(utils.formatAmount(utils.roundOutDecimal(totalPlanServInter, 2)));
								totalPagar+=totalPlanServInter;
							}
						}
						// Rental charges add only their pre-tax amount; no tax part is collected
						// for this category.
						if(dispCategory.getDISPFEECATEGORY().contains("C_SPEC_RENTAL")) {
							Double totalCuotaEquip = 0.00d;
							for(BILLINFO.BILLRUN.ACCTINFO.SUBSINFO.SUBSBILLEDCHARGESUMM.DISPFEECATEGORY.CATEGORYCHARGESUMM catChargeSumm: dispCategory.getCATEGORYCHARGESUMM()) {
								if(Double.parseDouble(catChargeSumm.getCHGFEEWOTAX())>0) {
									totalCuotaEquip = totalCuotaEquip+Double.parseDouble(catChargeSumm.getCHGFEEWOTAX());
								}
								if(Double.parseDouble(catChargeSumm.getCHGFEEWOTAX())<0) {
									rebajaDescuen = rebajaDescuen + 
											Double.parseDouble(catChargeSumm.getCHGFEEWOTAX().replace("-", ""));
								}
							}
							if(totalCuotaEquip>0) {
								consumeDetail.setCuotaEquipo(utils.formatAmount(utils.roundOutDecimal(totalCuotaEquip, 2)));
								totalPagar+=totalCuotaEquip;
							}
						}
						// Rewritten after every category with the running discount; 12.5 becomes
						// "12" and "5", the decimals are padded to "50", and "12.50" is rounded
						// and formatted.
						if(rebajaDescuen>0) {
							String[] split = String.valueOf(rebajaDescuen).split("\\.");
							String ultimacom = split[0]+"."+utils.spaceCero(split[1], (2-split[1].length()));
							ultimacom = utils.formatAmount(utils.roundOutDecimal(Double.valueOf(ultimacom), 2));
							consumeDetail.setRebajasDescuentos(ultimacom);
						}
					}catch (Exception e) {
						// Only the message is logged at info level; the row keeps whatever values
						// were set before the failure.
						logger.info(e.getLocalizedMessage());
						e.printStackTrace();
					} 
				}
				// Tax and total are set only when some positive charge exists; with discounts
				// alone both stay "0.00".
				if(totalPagar>0) {
					// Tax text built with the same split-and-pad steps as the discount, then
					// rounded to two decimals.
					String[] split = String.valueOf(totalIva).split("\\.");
					String ultimacom = split[0]+"."+utils.spaceCero(split[1], (2-split[1].length()));
					ultimacom = utils.formatAmount(utils.roundOutDecimal(Double.valueOf(ultimacom), 2));
					consumeDetail.setImpuesto15(ultimacom);
					// Total = charges + rounded tax − discount; 100.00 + 15.00 − 10.00 gives
					// 105.00. The discount is read back from the text stored above.
					totalPagar = totalPagar+Double.parseDouble(ultimacom) - Double.valueOf(consumeDetail.getRebajasDescuentos());
					// The total goes through the same split, pad and round steps before it is
					// stored as text.
					String[] split2 = String.valueOf(totalPagar).split("\\.");
					String ultimacom2 = split2[0]+"."+utils.spaceCero(split2[1], (2-split2[1].length()));
					ultimacom2 = utils.formatAmount(utils.roundOutDecimal(Double.valueOf(ultimacom2), 2));
					consumeDetail.setTotalPagar(ultimacom2);
				}
				// Every subscriber gets a row, even one with all zeros.
				listConsumeDetailt.add(consumeDetail);
				countSubsInfo++;
			}
		}
		
		// Cross-pay subscribers follow with the same per-category rules, continuing the row
		// numbering.
		if(!objBill.getBILLRUN().get(0).getACCTINFO().get(0).getCROSSPAYSUBS().isEmpty()) {
			for(BILLINFO.BILLRUN.ACCTINFO.CROSSPAYSUBS subs: objBill.getBILLRUN().get(0).getACCTINFO().get(0).getCROSSPAYSUBS()) {
				// Same all-zero defaults as the SUBSINFO rows.
				SumConsumeDetail consumeDetail = new SumConsumeDetail();
				consumeDetail.setNumero(String.valueOf(countSubsInfo));
				consumeDetail.setTelefono(subs.getPRIMARYIDENTIFIER());
				consumeDetail.setPlanOferPrimar("0.00");
				consumeDetail.setPlanServiVoz("0.00");
				consumeDetail.setMensjServicios("0.00");
				consumeDetail.setRifasEncue("0.00");
				consumeDetail.setPlanServInter("0.00");
				consumeDetail.setOtroCargosServ("0.00");
				consumeDetail.setOtroCargoServSinImp("0.00");
				consumeDetail.setRebajasDescuentos("0.00");
				consumeDetail.setImpuestoRifasPremios("0.00");
				consumeDetail.setImpuesto15("0.00");
				consumeDetail.setCuotaEquipo("0.00");
				consumeDetail.setTotalPagar("0.00");
				
				Double totalPagar = 0.00d;
				Double totalIva = 0.00d;
				Double rebajaDescuen = 0.00;
				
				// Same per-category try, so one failing category does not stop the rest of the
				// row.
				for(BILLINFO.BILLRUN.ACCTINFO.CROSSPAYSUBS.CROSSPAYSUBSBILLEDCHARGESUMM.DISPFEECATEGORY dispCategory: subs.getCROSSPAYSUBSBILLEDCHARGESUMM().getDISPFEECATEGORY()) {
					try {
						// Voice plan charges, split by primary item group as above.
						if(dispCategory.getDISPFEECATEGORY().contains("C_VOICE_PLAN_SERVICE")) {
							Double totalplanOferPrim = 0.00d;
							Double totalplanServiVoz = 0.00d;
							for(BILLINFO.BILLRUN.ACCTINFO.CROSSPAYSUBS.CROSSPAYSUBSBILLEDCHARGESUMM.DISPFEECATEGORY.CATEGORYCHARGESUMM catChargeSumm: dispCategory.getCATEGORYCHARGESUMM()) {
								if(catChargeSumm.getDISPFEEITEMGROUP().equalsIgnoreCase("C_PRIMARY_VOICE")) {
									if(Double.parseDouble(catChargeSumm.getCHGFEEWOTAX())>0) {
										totalplanOferPrim = totalplanOferPrim+Double.parseDouble(catChargeSumm.getCHGFEEWOTAX());
										totalIva = totalIva + (Double.parseDouble(catChargeSumm.getCHGFEEWTAX()) - 
												Double.parseDouble(catChargeSumm.getCHGFEEWOTAX()));
									}
									if(Double.parseDouble(catChargeSumm.getCHGFEEWOTAX())<0) {
										rebajaDescuen = rebajaDescuen + 
												Double.parseDouble(catChargeSumm.getCHGFEEWOTAX().replace("-", ""));
									}
								}else {
									if(Double.parseDouble(catChargeSumm.getCHGFEEWOTAX())>0) {
										totalplanServiVoz = totalplanServiVoz + Double.parseDouble(catChargeSumm.getCHGFEEWOTAX());
										totalIva = totalIva + (Double.parseDouble(catChargeSumm.getCHGFEEWTAX()) - 
												Double.parseDouble(catChargeSumm.getCHGFEEWOTAX()));
									}
									if(Double.parseDouble(catChargeSumm.getCHGFEEWOTAX())<0) {
										rebajaDescuen = rebajaDescuen + 
												Double.parseDouble(catChargeSumm.getCHGFEEWOTAX().replace("-", ""));
									}
								}
							}
							if(totalplanOferPrim>0) {
								consumeDetail.setPlanOferPrimar(utils.formatAmount(utils.roundOutDecimal(totalplanOferPrim, 2)));
								totalPagar+=totalplanOferPrim;
							}
							if(totalplanServiVoz>0) {
								consumeDetail.setPlanServiVoz(utils.formatAmount(utils.roundOutDecimal(totalplanServiVoz, 2)));
								totalPagar+=totalplanServiVoz;
							}
						}
						// Message service charges, same rules.
						if(dispCategory.getDISPFEECATEGORY().contains("C_SMS_SERVICES")) {
							Double totalMensajServ = 0.00d;
							for(BILLINFO.BILLRUN.ACCTINFO.CROSSPAYSUBS.CROSSPAYSUBSBILLEDCHARGESUMM.DISPFEECATEGORY.CATEGORYCHARGESUMM catChargeSumm: dispCategory.getCATEGORYCHARGESUMM()) {
								if(Double.parseDouble(catChargeSumm.getCHGFEEWOTAX())>0) {
									totalMensajServ = totalMensajServ+Double.parseDouble(catChargeSumm.getCHGFEEWOTAX());
									totalIva = totalIva + (Double.parseDouble(catChargeSumm.getCHGFEEWTAX()) - 
											Double.parseDouble(catChargeSumm.getCHGFEEWOTAX()));
								}
								if(Double.parseDouble(catChargeSumm.getCHGFEEWOTAX())<0) {
									rebajaDescuen = rebajaDescuen + 
											Double.parseDouble(catChargeSumm.getCHGFEEWOTAX().replace("-", ""));
								}
							}
							if(totalMensajServ>0) {
								consumeDetail.setMensjServicios(utils.formatAmount(utils.roundOutDecimal(totalMensajServ, 2)));
								totalPagar+= totalMensajServ;
							}
						}
						
						// Raffle charges, same rules.
						if(dispCategory.getDISPFEECATEGORY().contains("C_RAFFLES")) {
							Double totalRifEncue = 0.00d;
							Double totalImpRifEncue = 0.00d;
							for(BILLINFO.BILLRUN.ACCTINFO.CROSSPAYSUBS.CROSSPAYSUBSBILLEDCHARGESUMM.DISPFEECATEGORY.CATEGORYCHARGESUMM catChargeSumm: dispCategory.getCATEGORYCHARGESUMM()) {
								if(Double.parseDouble(catChargeSumm.getCHGFEEWOTAX())>0) {
									totalRifEncue = totalRifEncue + Double.parseDouble(catChargeSumm.getCHGFEEWOTAX());
									totalIva = totalIva + (Double.parseDouble(catChargeSumm.getCHGFEEWTAX()) - 
											Double.parseDouble(catChargeSumm.getCHGFEEWOTAX()));
								}
								if(Double.parseDouble(catChargeSumm.getCHGFEEWOTAX())<0) {
									rebajaDescuen = rebajaDescuen + 
											Double.parseDouble(catChargeSumm.getCHGFEEWOTAX().replace("-", ""));
								}
							}
							if(totalRifEncue>0) {
								totalImpRifEncue = totalRifEncue*0.05;
								consumeDetail.setRifasEncue(utils.formatAmount(utils.roundOutDecimal(totalRifEncue, 2)));
								totalPagar+=totalRifEncue;
							}
						}
						
						// Other service charges, same rules.
						if(dispCategory.getDISPFEECATEGORY().contains("C_OTHER_SERVICES")) {
							Double totalOtroCargServ = 0.00d;
							for(BILLINFO.BILLRUN.ACCTINFO.CROSSPAYSUBS.CROSSPAYSUBSBILLEDCHARGESUMM.DISPFEECATEGORY.CATEGORYCHARGESUMM catChargeSumm: dispCategory.getCATEGORYCHARGESUMM()) {
								if(Double.parseDouble(catChargeSumm.getCHGFEEWOTAX())>0) {
									totalOtroCargServ = totalOtroCargServ+Double.parseDouble(catChargeSumm.getCHGFEEWOTAX());
									totalIva = totalIva + (Double.parseDouble(catChargeSumm.getCHGFEEWTAX()) - 
											Double.parseDouble(catChargeSumm.getCHGFEEWOTAX()));
								}
								if(Double.parseDouble(catChargeSumm.getCHGFEEWOTAX())<0) {
									rebajaDescuen = rebajaDescuen + 
											Double.parseDouble(catChargeSumm.getCHGFEEWOTAX().replace("-", ""));
								}
							}
							if(totalOtroCargServ>0) {
								consumeDetail.setOtroCargosServ(utils.formatAmount(utils.roundOutDecimal(totalOtroCargServ, 2)));
								totalPagar+=totalOtroCargServ;
							}
						}
						// Charges for the column named without tax, again adding any tax part to
						// totalIva.
						if(dispCategory.getDISPFEECATEGORY().contains("C_OTHER_CHARGES")) {
							Double totalOtroCargServSinImp = 0.00d;
							for(BILLINFO.BILLRUN.ACCTINFO.CROSSPAYSUBS.CROSSPAYSUBSBILLEDCHARGESUMM.DISPFEECATEGORY.CATEGORYCHARGESUMM catChargeSumm: dispCategory.getCATEGORYCHARGESUMM()) {
								if(Double.parseDouble(catChargeSumm.getCHGFEEWOTAX())>0) {
									totalOtroCargServSinImp = totalOtroCargServSinImp+Double.parseDouble(catChargeSumm.getCHGFEEWOTAX());
									totalIva = totalIva + (Double.parseDouble(catChargeSumm.getCHGFEEWTAX()) - 
											Double.parseDouble(catChargeSumm.getCHGFEEWOTAX()));
								}
								if(Double.parseDouble(catChargeSumm.getCHGFEEWOTAX())<0) {
									rebajaDescuen = rebajaDescuen + 
											Double.parseDouble(catChargeSumm.getCHGFEEWOTAX().replace("-", ""));
								}
							}
							if(totalOtroCargServSinImp>0) {
								consumeDetail.setOtroCargoServSinImp(utils.formatAmount(utils.roundOutDecimal(totalOtroCargServSinImp, 2)));
								totalPagar+=totalOtroCargServSinImp;
							}
						}
						// International plan charges, same rules.
						if(dispCategory.getDISPFEECATEGORY().contains("C_INT_PLANS_SERVICES")) {
							Double totalPlanServInter = 0.00d;
							for(BILLINFO.BILLRUN.ACCTINFO.CROSSPAYSUBS.CROSSPAYSUBSBILLEDCHARGESUMM.DISPFEECATEGORY.CATEGORYCHARGESUMM catChargeSumm: dispCategory.getCATEGORYCHARGESUMM()) {
								if(Double.parseDouble(catChargeSumm.getCHGFEEWOTAX())>0) {
									totalPlanServInter = totalPlanServInter+Double.parseDouble(catChargeSumm.getCHGFEEWOTAX());
									totalIva = totalIva + (Double.parseDouble(catChargeSumm.getCHGFEEWTAX()) - 
											Double.parseDouble(catChargeSumm.getCHGFEEWOTAX()));
								}
								if(Double.parseDouble(catChargeSumm.getCHGFEEWOTAX())<0) {
									rebajaDescuen = rebajaDescuen + 
											Double.parseDouble(catChargeSumm.getCHGFEEWOTAX().replace("-", ""));
								}
							}
							if(totalPlanServInter>0) {
								consumeDetail.setPlanServInter(utils.formatAmount(utils.roundOutDecimal(totalPlanServInter, 2)));
								totalPagar+=totalPlanServInter;
							}
						}
						// Rental charges, with no tax part added.
						if(dispCategory.getDISPFEECATEGORY().contains("C_SPEC_RENTAL")) {
							Double totalCuotaEquip = 0.00d;
							for(BILLINFO.BILLRUN.ACCTINFO.CROSSPAYSUBS.CROSSPAYSUBSBILLEDCHARGESUMM.DISPFEECATEGORY.CATEGORYCHARGESUMM catChargeSumm: dispCategory.getCATEGORYCHARGESUMM()) {
								if(Double.parseDouble(catChargeSumm.getCHGFEEWOTAX())>0) {
									totalCuotaEquip = totalCuotaEquip+Double.parseDouble(catChargeSumm.getCHGFEEWOTAX());
								}
								if(Double.parseDouble(catChargeSumm.getCHGFEEWOTAX())<0) {
									rebajaDescuen = rebajaDescuen + 
											Double.parseDouble(catChargeSumm.getCHGFEEWOTAX().replace("-", ""));
								}
							}
							if(totalCuotaEquip>0) {
								consumeDetail.setCuotaEquipo(utils.formatAmount(utils.roundOutDecimal(totalCuotaEquip, 2)));
								totalPagar+=totalCuotaEquip;
							}
						}
						// Running discount text, rewritten after each category.
						if(rebajaDescuen>0) {
							String[] split = String.valueOf(rebajaDescuen).split("\\.");
							String ultimacom = split[0]+"."+utils.spaceCero(split[1], (2-split[1].length()));
							ultimacom = utils.formatAmount(utils.roundOutDecimal(Double.valueOf(ultimacom), 2));
							consumeDetail.setRebajasDescuentos(ultimacom);
						}
					}catch (Exception e) {
						// Logs the message and goes on with the next category.
						logger.info(e.getLocalizedMessage());
						e.printStackTrace();
					} 
				}
				// Tax and total only when there is a positive charge, computed as for SUBSINFO
				// rows.
				if(totalPagar>0) {
					String[] split = String.valueOf(totalIva).split("\\.");
					String ultimacom = split[0]+"."+utils.spaceCero(split[1], (2-split[1].length()));
					ultimacom = utils.formatAmount(utils.roundOutDecimal(Double.valueOf(ultimacom), 2));
					consumeDetail.setImpuesto15(ultimacom);
					totalPagar=totalPagar+Double.parseDouble(ultimacom) - Double.valueOf(consumeDetail.getRebajasDescuentos());
					String[] split2 = String.valueOf(totalPagar).split("\\.");
					String ultimacom2 = split2[0]+"."+utils.spaceCero(split2[1], (2-split2[1].length()));
					ultimacom2 = utils.formatAmount(utils.roundOutDecimal(Double.valueOf(ultimacom2), 2));
					consumeDetail.setTotalPagar(ultimacom2);
				}
				// Adds the cross-pay row and moves the shared counter on.
				listConsumeDetailt.add(consumeDetail);
				countSubsInfo++;
			}
		}
		// Draws all subscriber rows on the second page with the stream still open.
		pageContent.callPageContentUnified(document, contentStream, blankPage, 
				listConsumeDetailt, titleHeaderTable, pageTemplate, objBill, codeInvoice);
		// Account-level charge summary for the summary page; only the six category names below are
		// used.
		for(BILLINFO.BILLRUN.ACCTINFO.BILLEDCHARGESUMM.DISPFEECATEGORY sumBill: objBill.getBILLRUN().get(0).getACCTINFO().get(0).getBILLEDCHARGESUMM().getDISPFEECATEGORY()) {
			// Exact name match ignoring case, unlike the substring test on the subscriber rows.
			if("C_VOICE_PLAN_SERVICE".equalsIgnoreCase(sumBill.getDISPFEECATEGORY())) {
				for(BILLINFO.BILLRUN.ACCTINFO.BILLEDCHARGESUMM.DISPFEECATEGORY.CATEGORYCHARGESUMM catSum: sumBill.getCATEGORYCHARGESUMM()) {
					if("C_PRIMARY_VOICE".equalsIgnoreCase(catSum.getDISPFEEITEMGROUP())) {
						// Positive items are grouped by description into the category list,
						// negatives into the discounts list, and items of exactly zero are
						// skipped.
						if(Double.valueOf(catSum.getCHGFEEWOTAX())>0) {
							obtainDataSummaryNew(primarOferList, catSum);
						}else if(Double.valueOf(catSum.getCHGFEEWOTAX())<0){
							obtainDataSummaryNew(rebajasDescuentosList, catSum);
						}
					}else {
						if(Double.valueOf(catSum.getCHGFEEWOTAX())>0) {
							obtainDataSummaryNew(serviVozferList, catSum);
						}else if(Double.valueOf(catSum.getCHGFEEWOTAX())<0){
							obtainDataSummaryNew(rebajasDescuentosList, catSum);
						}
					}
				}
			}
			// Message services: positives into mensajServList, negatives into discounts.
			if("C_SMS_SERVICES".equalsIgnoreCase(sumBill.getDISPFEECATEGORY())) {
				for(BILLINFO.BILLRUN.ACCTINFO.BILLEDCHARGESUMM.DISPFEECATEGORY.CATEGORYCHARGESUMM catSum: sumBill.getCATEGORYCHARGESUMM()) {
					if(Double.valueOf(catSum.getCHGFEEWOTAX())>0) {
						obtainDataSummaryNew(mensajServList, catSum);
					}else if(Double.valueOf(catSum.getCHGFEEWOTAX())<0){
						obtainDataSummaryNew(rebajasDescuentosList, catSum);
					}
				}
			}
			// International plans: positives into planInternetList, negatives into discounts.
			if("C_INT_PLANS_SERVICES".equalsIgnoreCase(sumBill.getDISPFEECATEGORY())) {
				for(BILLINFO.BILLRUN.ACCTINFO.BILLEDCHARGESUMM.DISPFEECATEGORY.CATEGORYCHARGESUMM catSum: sumBill.getCATEGORYCHARGESUMM()) {
					if(Double.valueOf(catSum.getCHGFEEWOTAX())>0) {
						obtainDataSummaryNew(planInternetList, catSum);
					}else if(Double.valueOf(catSum.getCHGFEEWOTAX())<0){
						obtainDataSummaryNew(rebajasDescuentosList, catSum);
					}
				}
			}
			// Other charges: positives into otrosCargosExentosList, negatives into discounts.
			if("C_OTHER_CHARGES".equalsIgnoreCase(sumBill.getDISPFEECATEGORY())) {
				for(BILLINFO.BILLRUN.ACCTINFO.BILLEDCHARGESUMM.DISPFEECATEGORY.CATEGORYCHARGESUMM catSum: sumBill.getCATEGORYCHARGESUMM()) {
					if(Double.valueOf(catSum.getCHGFEEWOTAX())>0) {
						obtainDataSummaryNew(otrosCargosExentosList, catSum);
					}else if(Double.valueOf(catSum.getCHGFEEWOTAX())<0){
						obtainDataSummaryNew(rebajasDescuentosList, catSum);
					}
				}
			}
			// Other services: positives into otrosCargosServiciosList, negatives into discounts.
			if("C_OTHER_SERVICES".equalsIgnoreCase(sumBill.getDISPFEECATEGORY())) {
				for(BILLINFO.BILLRUN.ACCTINFO.BILLEDCHARGESUMM.DISPFEECATEGORY.CATEGORYCHARGESUMM catSum: sumBill.getCATEGORYCHARGESUMM()) {
					if(Double.valueOf(catSum.getCHGFEEWOTAX())>0) {
						obtainDataSummaryNew(otrosCargosServiciosList, catSum);
					}else if(Double.valueOf(catSum.getCHGFEEWOTAX())<0){
						obtainDataSummaryNew(rebajasDescuentosList, catSum);
					}
				}
			}
			// Raffles: each positive item first adds a 5% line with quantity 1.00, then the item
			// itself.
			if("C_RAFFLES".equalsIgnoreCase(sumBill.getDISPFEECATEGORY())) {
				for(BILLINFO.BILLRUN.ACCTINFO.BILLEDCHARGESUMM.DISPFEECATEGORY.CATEGORYCHARGESUMM catSum: sumBill.getCATEGORYCHARGESUMM()) {
					if(Double.valueOf(catSum.getCHGFEEWOTAX())>0) {
						// A raffle item of 40.00 adds 2.00 to the "5% Rifas y Premios" line; since
						// lines are grouped by description, two raffle items leave that line with
						// quantity 2.00.
						Double totalImpRifEncue = Double.valueOf(catSum.getCHGFEEWOTAX())*0.05;
						obtainDataSummaryRifasEncuestas(rifaEncuestaList, 1.00, "5% Rifas y Premios", totalImpRifEncue);
						obtainDataSummaryNew(rifaEncuestaList, catSum);
					}else if(Double.valueOf(catSum.getCHGFEEWOTAX())<0){
						obtainDataSummaryNew(rebajasDescuentosList, catSum);
					}
				}
			}
		}
		// Appends a Total row to each list. This must run once, after all grouping, because a
		// second call would count the first Total row; an empty list still gets a Total of zero.
		setupDataSummary(primarOferList);
		setupDataSummary(serviVozferList);
		setupDataSummary(mensajServList);
		setupDataSummary(planInternetList);
		setupDataSummary(rifaEncuestaList);
		setupDataSummary(otrosCargosExentosList);
		setupDataSummary(otrosCargosServiciosList);
		setupDataSummary(rebajasDescuentosList);
		// Third page, for the account-wide summary.
		blankPage = new PDPage(PDRectangle.A4);
		document.addPage(blankPage);
		contentStream = new PDPageContentStream(document, blankPage);
		// Same frame as the second page, with both flags false.
		pageTemplate.secondPageUnified(document, contentStream, blankPage, objBill, codeInvoice, false, false);
		
		// Draws the eight grouped lists, each ending with its Total row.
		pageContent.callPageContentUnifiedSummary(document, contentStream, blankPage, 
			primarOferList, serviVozferList, mensajServList, planInternetList, rifaEncuestaList, otrosCargosExentosList, 
			otrosCargosServiciosList, rebajasDescuentosList, titleHeaderTable);
	
		// Finishes the summary page stream before the optional status page is added.
		contentStream.close();
				
    		// Same status-page logic as the normal branch, but switched by the unified setting for
    		// the cycle; BILLCYCLEID again needs at least six characters.
    		if(this.cycleBalanceUnified(objBill.getBILLRUN().get(0).getBILLCYCLEINFO().getBILLCYCLEID().substring(6), "")){
    			HashMap<String, Double> mapa = new HashMap<>();
        		String poste="";
        		int index = 1;
        		Double temp = 0.0;
        		if(!objBill.getBILLRUN().get(0).getACCTINFO().get(0).getARTRANS().isEmpty()) {
        			for(BILLINFO.BILLRUN.ACCTINFO.ARTRANS map: objBill.getBILLRUN().get(0).getACCTINFO().get(0).getARTRANS()) {
            			// Payments are left out by the same case-insensitive "payment" test.
            			if(!map.getDESC().toLowerCase().contains("payment")){
            				temp = mapa.get(map.getTRANSTYPE()+"-"+map.getDESC().trim())==null?0.0:mapa.get(map.getTRANSTYPE()+"-"+map.getDESC().trim());
            				mapa.put((index+"*"+map.getTRANSTYPE()+"-"+map.getDESC().trim()).replaceAll("\\n", ""), Double.parseDouble(map.getTRANSAMT()));
            			}
            			// Here the index grows for every transaction, payments included, so the
            			// prefixes can skip numbers; they stay unique either way.
            			index++;
            		}
        		}
        		HashMap<String, Double> mapa2 = new HashMap<>();
        		// Same object again, so removals from mapa2 change the map being iterated.
        		mapa2 = mapa;
        		boolean test = false;
        		// Removes pairs of transactions whose amounts cancel each other out
        			while(!test){
            			// Set when a pass removes a pair; a pass without one ends the loop.
            			boolean salio = false;
            			
            			mapa = mapa2;
            			
            			for(String map: mapa.keySet()) {
            				Double precio = mapa.get(map);
            				for(String map2: mapa.keySet()) {
            					// Exact double comparison of unboxed values, as in the normal
            					// branch; an entry of 0.0 matches itself.
            					if(precio==-mapa.get(map2)) {
            						mapa2.remove(map2);
            						mapa2.remove(map);
            						salio=true;
            						// Stops the iteration straight after changing the map,
            						// avoiding ConcurrentModificationException.
            						break;
            					}
            				}
            				if(salio) {
            					break;
            				}
            			}
            			
            			if (!salio) {
    						test = true;
    					}
            		} 	
        		temp = 0.0;
        		HashMap<String, Double> mapa3 = new HashMap<>();
        		// Groups the remaining amounts by description, dropping the "index*" prefix
        		for(String map2: mapa.keySet()) {
            			
        			// Position of the first '*'; everything after it is the grouping key.
        			int indiceSigno =  map2.indexOf('*');
        			temp = mapa3.get(map2.substring(indiceSigno+1))==null?0.0:mapa3.get(map2.substring(indiceSigno+1));
    				// Adds the amount to the running total for that text; the += only changes the
    				// local temp before it is stored.
    				mapa3.put(map2.substring(indiceSigno+1), temp+= mapa.get(map2));
        		}
        		
        		mapa = mapa3;
    			
        		// One line per grouped text, in HashMap order.
        		for(String texto : mapa.keySet()) {		
    				poste+=texto+"\n";
        		}
        		
        		// Same position shifts as the normal branch; 3 entries give img 246, esc 122 and
        		// parr 268.
        		int cant = mapa.size()+1;
        		int img = 278-(cant*8);
        		int esc = 90+(cant*8);
        		int parr = 300-(cant*8);
        		// The status page is added after the summary page.
        		blankPage = new PDPage(PDRectangle.A4);
        		document.addPage( blankPage );
        		contentStream = new PDPageContentStream(document, blankPage);
        		pageTemplate.pageAccountStatus(document, contentStream, blankPage, objBill, img, esc, parr);
        		// Fills the status page with the shared helpers, the joined text and the grouped
        		// amounts.
        		pageContent.statusPageContent(document, contentStream, blankPage, valuePay, dateInvoiceInformation, customersInformation, resumenInformation, 
        			planTableDetail, objBill, deadLine, invoiceInit, invoiceEnd, poste,img,esc,parr,mapa);
    		}
		contentStream.close();
		try {
			contentStream.close();
			// Saves the whole document into the local byte stream.
			document.save(byteArrayOutputStream);
			String base = base64.encodeToString(byteArrayOutputStream.toByteArray());
			// Same data URI prefix as the normal branch.
			encodedFile = "data:application/pdf;base64,"+ base;
			document.close();
			document.close();
		} catch (IOException e) {
			// On IOException the stack trace is printed and the method returns the empty string
			// instead of throwing.
			e.printStackTrace();
		}
		// pdf returns this value unchanged.
		return encodedFile;
	}

	/*----------------------------- START METHODS ----------------------------------*/

	/**************************************************************************************************
	 * 
	 * Nombre del Metodo: obtainDataSummaryNew
	 * 
	 * Descripcion: Acumula cantidad y valor del cargo en la lista, agrupando por descripcion
	 * 
	 * Retorno: Void
	 * 
	 * Parametros de Entrada: 
	 * 1 -- List<SumConsumeSpecific> lstSumConsumeSpecific: Detalle de Cargos
	 * por categoria de Servicio
	 * 2 -- CATEGORYCHARGESUMM cht: Detalle de cobro por Categoria de Servicio y
	 * cantidades, Muestra el detalle por categoria de los servicios vigentes.

	 ***************************************************************************************************/	
	private void obtainDataSummaryNew(List<SumConsumeSpecific> lstSumConsumeSpecific, BILLINFO.BILLRUN.ACCTINFO.BILLEDCHARGESUMM.DISPFEECATEGORY.CATEGORYCHARGESUMM cht) {
		
		// Adds one account-level charge item to the list, merging it with an existing line that
		// has the same description, ignoring case.
		boolean ok = false;
		SumConsumeSpecific sumConsumeSpecific = new SumConsumeSpecific();
		Double price = 0.0;
		Double cant = 0.0;
		// Empty list: the item becomes the first line; quantity and amount are parsed from the
		// item's text.
		if(lstSumConsumeSpecific.isEmpty()){
			sumConsumeSpecific.setDescription(cht.getDESC());
			sumConsumeSpecific.setCantidad(Double.parseDouble(cht.getQUANTITY()));
			sumConsumeSpecific.setValor(Double.parseDouble(cht.getCHGFEEWOTAX()));
			lstSumConsumeSpecific.add(sumConsumeSpecific);					
		}else{
			int i;
			for (i=0;i<lstSumConsumeSpecific.size();i++){
				// Linear search; the first line with an equal description gets the quantity and
				// amount added, so 2 × 5.00 plus 1 × 3.00 under one description becomes 3 and
				// 8.00.
				if(lstSumConsumeSpecific.get(i).getDescription().equalsIgnoreCase(cht.getDESC())){
					cant = lstSumConsumeSpecific.get(i).getCantidad() + Double.parseDouble(cht.getQUANTITY());
					price = lstSumConsumeSpecific.get(i).getValor() + Double.parseDouble(cht.getCHGFEEWOTAX());						
					lstSumConsumeSpecific.get(i).setCantidad(cant);		   
					lstSumConsumeSpecific.get(i).setValor(price);
					ok = true;
					break;
				}
			}
			// No matching description: a new line is appended at the end, so lines keep first-seen
			// order.
			if(!ok){
				sumConsumeSpecific.setDescription(cht.getDESC());
				sumConsumeSpecific.setCantidad(Double.parseDouble(cht.getQUANTITY()));
				sumConsumeSpecific.setValor(Double.parseDouble(cht.getCHGFEEWOTAX()));
				lstSumConsumeSpecific.add(sumConsumeSpecific);				
			}
		}
		
	}
	
	
	/**************************************************************************************************
	 * 
	 * Nombre del Metodo: obtainDataSummaryRifasEncuestas
	 * 
	 * Descripcion: Obtiene solo cantidad y valor de la sumatoria de rifas y encuestas
	 * 
	 * Parametros de Entrada: 
	 * 1 -- lstSumConsumeSpecific
	 * 2 -- Double cantidad
	 * 3 -- String descripcion
	 * 4 -- Double valor

	 ***************************************************************************************************/	
	private void obtainDataSummaryRifasEncuestas(List<SumConsumeSpecific> lstSumConsumeSpecific, Double cantidad, String descripcion, Double valor) {
		
		// Same merge as obtainDataSummaryNew, but with the description, quantity and amount passed
		// in rather than read from an XML item.
		boolean ok = false;
		SumConsumeSpecific sumConsumeSpecific = new SumConsumeSpecific();
		Double price = 0.0;
		Double cant = 0.0;
		if(lstSumConsumeSpecific.isEmpty()){
			sumConsumeSpecific.setDescription(descripcion);
			sumConsumeSpecific.setCantidad(cantidad);
			sumConsumeSpecific.setValor(valor);
			lstSumConsumeSpecific.add(sumConsumeSpecific);					
		}else{
			int i;
			for (i=0;i<lstSumConsumeSpecific.size();i++){
				// Matching ignores case; the 5% raffle line is found again on each later raffle
				// item and grows by its quantity and amount.
				if(lstSumConsumeSpecific.get(i).getDescription().equalsIgnoreCase(descripcion)){
					cant = lstSumConsumeSpecific.get(i).getCantidad() + cantidad;
					price = lstSumConsumeSpecific.get(i).getValor() + valor;						
					lstSumConsumeSpecific.get(i).setCantidad(cant);		   
					lstSumConsumeSpecific.get(i).setValor(price);
					ok = true;
					break;
				}
			}
			if(!ok){
				sumConsumeSpecific.setDescription(descripcion);
				sumConsumeSpecific.setCantidad(cantidad);
				sumConsumeSpecific.setValor(valor);
				lstSumConsumeSpecific.add(sumConsumeSpecific);				
			}
		}		
	}	
		
	/**************************************************************************************************
	 * 
	 * Nombre del Metodo: obtainDataSummary
	 * 
	 * Descripcion: Acumula cantidad y valor de los cargos de suscriptores con pago cruzado (CROSSPAYSUBS)
	 * 
	 * Retorno: Void
	 * 
	 * Parametros de Entrada: 
	 * 1 -- List<SumConsumeSpecific> lstSumConsumeSpecific: Detalle de Cargos
	 * por categoria de Servicio
	 * 2 -- CATEGORYCHARGESUMM  cht: Detalle de cobro por Categoria de
	 * Servicio y cantidades, Muestra el detalle por categoria de los servicios vigentes.

	 ***************************************************************************************************/	
	private void obtainDataSummary(List<SumConsumeSpecific> lstSumConsumeSpecific, hn.com.tigo.core.invoice.xml.jaxb.BILLINFO.BILLRUN.ACCTINFO.CROSSPAYSUBS.CROSSPAYSUBSBILLEDCHARGESUMM.DISPFEECATEGORY.CATEGORYCHARGESUMM cht) {
		
		// Merge by description for cross-pay subscriber charge items; same rules as
		// obtainDataSummaryNew, for a different JAXB element type.
		boolean ok = false;
		SumConsumeSpecific sumConsumeSpecific = new SumConsumeSpecific();
		Double price = 0.0;
		Double cant = 0.0;
		if(lstSumConsumeSpecific.isEmpty()){
			sumConsumeSpecific.setDescription(cht.getDESC());
			sumConsumeSpecific.setCantidad(Double.parseDouble(cht.getQUANTITY()));
			sumConsumeSpecific.setValor(Double.parseDouble(cht.getCHGFEEWOTAX()));
			lstSumConsumeSpecific.add(sumConsumeSpecific);					
		}else{
			int i;
			for (i=0;i<lstSumConsumeSpecific.size();i++){
				// The first case-insensitive description match receives the parsed quantity and
				// amount.
				if(lstSumConsumeSpecific.get(i).getDescription().equalsIgnoreCase(cht.getDESC())){
					cant = lstSumConsumeSpecific.get(i).getCantidad() + Double.parseDouble(cht.getQUANTITY());
					price = lstSumConsumeSpecific.get(i).getValor() + Double.parseDouble(cht.getCHGFEEWOTAX());						
					lstSumConsumeSpecific.get(i).setCantidad(cant);		   
					lstSumConsumeSpecific.get(i).setValor(price);
					ok = true;
					break;
				}
			}
			// An unmatched description becomes a new line at the end.
			if(!ok){
				sumConsumeSpecific.setDescription(cht.getDESC());
				sumConsumeSpecific.setCantidad(Double.parseDouble(cht.getQUANTITY()));
				sumConsumeSpecific.setValor(Double.parseDouble(cht.getCHGFEEWOTAX()));
				lstSumConsumeSpecific.add(sumConsumeSpecific);				
			}
		}
		
	}
	
	
	/**************************************************************************************************
	 * 
	 * Nombre del Metodo: obtainDataSummary
	 * 
	 * Descripcion: Acumula cantidad y valor de los cargos por suscriptor (SUBSINFO)
	 * 
	 * Retorno: Void
	 * 
	 * Parametros de Entrada: 
	 * 1 -- List<SumConsumeSpecific> lstSumConsumeSpecific: Detalle de Cargos
	 * por categoria de Servicio
	 * 2 -- CATEGORYCHARGESUMM  cht: Detalle de cobro por Categoria de
	 * Servicio y cantidades, Muestra el detalle por categoria de los servicios vigentes.

	 ***************************************************************************************************/	
	private void obtainDataSummary(List<SumConsumeSpecific> lstSumConsumeSpecific, hn.com.tigo.core.invoice.xml.jaxb.BILLINFO.BILLRUN.ACCTINFO.SUBSINFO.SUBSBILLEDCHARGESUMM.DISPFEECATEGORY.CATEGORYCHARGESUMM cht) {
		
		// Merge by description for SUBSINFO charge items; same rules as the other overloads.
		boolean ok = false;
		SumConsumeSpecific sumConsumeSpecific = new SumConsumeSpecific();
		Double price = 0.0;
		Double cant = 0.0;
		if(lstSumConsumeSpecific.isEmpty()){
			sumConsumeSpecific.setDescription(cht.getDESC());
			sumConsumeSpecific.setCantidad(Double.parseDouble(cht.getQUANTITY()));
			sumConsumeSpecific.setValor(Double.parseDouble(cht.getCHGFEEWOTAX()));
			lstSumConsumeSpecific.add(sumConsumeSpecific);					
		}else{
			int i;
			for (i=0;i<lstSumConsumeSpecific.size();i++){
				// The first case-insensitive description match receives the parsed quantity and
				// amount.
				if(lstSumConsumeSpecific.get(i).getDescription().equalsIgnoreCase(cht.getDESC())){
					cant = lstSumConsumeSpecific.get(i).getCantidad() + Double.parseDouble(cht.getQUANTITY());
					price = lstSumConsumeSpecific.get(i).getValor() + Double.parseDouble(cht.getCHGFEEWOTAX());						
					lstSumConsumeSpecific.get(i).setCantidad(cant);		   
					lstSumConsumeSpecific.get(i).setValor(price);
					ok = true;
					break;
				}
			}
			// An unmatched description becomes a new line at the end.
			if(!ok){
				sumConsumeSpecific.setDescription(cht.getDESC());
				sumConsumeSpecific.setCantidad(Double.parseDouble(cht.getQUANTITY()));
				sumConsumeSpecific.setValor(Double.parseDouble(cht.getCHGFEEWOTAX()));
				lstSumConsumeSpecific.add(sumConsumeSpecific);				
			}
		}
		
	}
	
	/**************************************************************************************************
	 * 
	 * Nombre del Metodo: setupDataSummary
	 * 
	 * Descripcion: Realiza la sumatoria de cantidades y precios de los Servicios contratados.
	 * 
	 * Retorno: Void
	 * 
	 * Parametros de Entrada: 
	 * 1 -- List<SumConsumeSpecific> lstSumConsumeSpecific: Detalle de Cargos
	 * por categoria de Servicio
	 * 
	 ***************************************************************************************************/	
	private void setupDataSummary(List<SumConsumeSpecific> lstSumConsumeSpecific) {
		
		// Adds up every line already in the list and appends the sums as a final "Total" line.
		Double price = 0.0;
		Double cant = 0.0;
		int i;
		
		// Quantities 3 and 1 with amounts 8.00 and 2.00 give a Total of 4 and 10.00.
		for (i=0;i<lstSumConsumeSpecific.size();i++){
			cant = cant + lstSumConsumeSpecific.get(i).getCantidad();
			price = price + lstSumConsumeSpecific.get(i).getValor();
		}
		SumConsumeSpecific objTotal = new SumConsumeSpecific();
		
		// The fixed description "Total" would itself be merged by the grouping methods if they
		// were called on the list afterwards.
		objTotal.setDescription("Total");
		objTotal.setCantidad(cant);
		objTotal.setValor(price);
		
		// The Total always goes last, after all grouped lines.
		lstSumConsumeSpecific.add(objTotal);
			
	}
	
	/***********************************************************************************************************
	 * 
	 * Nombre del Metodo: getItems
	 * 
	 * Descripcion: Obtiene los detalles de la factura
	 * 
	 * Variables de Salida: List<DetailInvoiceItemsResponseModel>
	 * 
	 * Parametros de Entrada: BILLINFO
	 ***********************************************************************************************************/
	public List<DetailInvoiceItemsResponseModel> getItems(BILLINFO objBill) {
		// Flattens the account-level charge summary: one item per charge line, with its before-tax
		// amount, after-tax amount and description kept as text.
		List<DetailInvoiceItemsResponseModel> items = new ArrayList<DetailInvoiceItemsResponseModel>();
		// Uses the first account of the first bill run; the item order follows the categories and
		// lines in the XML.
		for (BILLINFO.BILLRUN.ACCTINFO.BILLEDCHARGESUMM.DISPFEECATEGORY dispfeecategory : objBill.getBILLRUN().get(0)
				.getACCTINFO().get(0).getBILLEDCHARGESUMM()
				.getDISPFEECATEGORY()) {

			for (BILLINFO.BILLRUN.ACCTINFO.BILLEDCHARGESUMM.DISPFEECATEGORY.CATEGORYCHARGESUMM categorychargesumm : dispfeecategory
					.getCATEGORYCHARGESUMM()) {
				DetailInvoiceItemsResponseModel item = new DetailInvoiceItemsResponseModel();
				// Values are copied as strings with no parsing or rounding.
				item.setChgfeewotax(categorychargesumm.getCHGFEEWOTAX());
				item.setChgfeewtax(categorychargesumm.getCHGFEEWTAX());
				item.setDesc(categorychargesumm.getDESC());
				items.add(item);
			}
		}
		return items;
	}
	
	/***********************************************************************************************************
	 * 
	 * Nombre del Metodo: cycleBalance
	 * 
	 * Descripcion: Determina si el ciclo tiene activo el estado de cuenta
	 * 
	 * Variables de Salida: boolean
	 * 
	 * Parametros de Entrada: String cycle, String subscriberType
	 ***********************************************************************************************************/
	private boolean cycleBalance(String cycle, String subscriberType) {
		
		// Reads the account-status switch for a cycle from the invoice configuration through the
		// "Invoice" data source.
		ServiceSessionEJBLocal<InvoiceManager> objServiceSessionEJB = ServiceSessionEJB
				.getInstance();
		InvoiceManager invoiceManager = null;		
		Boolean response = false;
		
		try {
			// Looks up the InvoiceManager for the "Invoice" data source; a PersistenceException
			// here or in the query below leaves the answer false.
			invoiceManager = objServiceSessionEJB.getSessionDataSource(InvoiceManager.class, "Invoice");
			// Configuration row for the shortened cycle key built by the caller.
			InvoiceConfigCycleDTO objInvoiceConfigCycleDTO = invoiceManager.getConfigStatusByCycle(cycle);      

			// Only the value 1 turns the status page on; any other value means no page.
			response = objInvoiceConfigCycleDTO.getActive_status_account() == 1 ? true : false;

		} catch (PersistenceException objException) {
			// The failure is printed and not rethrown, so a broken lookup just leaves out the
			// status page.
			objException.printStackTrace();
		}
		return response;
	}
	
	/***********************************************************************************************************
	 * 
	 * Nombre del Metodo: cycleBalanceUnified
	 * 
	 * Descripcion: Determina si el ciclo tiene activo el estado de cuenta UNIFICADO
	 * 
	 * Variables de Salida: boolean
	 * 
	 * Parametros de Entrada: String cycle, String subscriberType
	 ***********************************************************************************************************/
	private boolean cycleBalanceUnified(String cycle, String subscriberType) {

		// Same lookup as cycleBalance, reading the unified account-status switch instead.
		ServiceSessionEJBLocal<InvoiceManager> objServiceSessionEJB = ServiceSessionEJB
				.getInstance();
		InvoiceManager invoiceManager = null;		
		Boolean response = false;
		
		try {
			invoiceManager = objServiceSessionEJB.getSessionDataSource(InvoiceManager.class, "Invoice");
			InvoiceConfigCycleDTO objInvoiceConfigCycleDTO = invoiceManager.getConfigStatusByCycle(cycle);      

			// Only 1 in the unified field turns the status page on for unified invoices.
			response = objInvoiceConfigCycleDTO.getActive_status_account_unifed() == 1 ? true : false;

		} catch (PersistenceException objException) {
			objException.printStackTrace();
		}
		// False when the value is not 1 or the lookup throws PersistenceException.
		return response;
	}
	
	
	/*----------------------------- END METHODS ----------------------------------*/
}
