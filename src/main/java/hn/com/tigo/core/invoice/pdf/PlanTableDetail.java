/*
 * Computes an invoice's running totals while drawing its charge table and summary block onto a PDF
 * page through StructureText. A detail method, planSubTotalDescription or
 * planSubTotalDescripUnified, walks the first bill run's first account charges, draws table rows,
 * and adds into the instance fields totalPrecioSinIva, exento, descuento, cuota and the instalment
 * flags and counters. A total method then reads those same fields, converts figures with the
 * bill's exchange rate and stores totalAPagar, so it must run after the detail method on the same
 * instance. The fields are never reset, so reusing one instance adds across calls.
 */
package hn.com.tigo.core.invoice.pdf;

import hn.com.tigo.core.invoice.pdf.structure.Description;
import hn.com.tigo.core.invoice.utils.InvoiceUtils;
import hn.com.tigo.core.invoice.xml.jaxb.BILLINFO;
import hn.com.tigo.core.pdfbox.StructureText;

import java.awt.Color;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Pattern;

import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.pdmodel.PDPage;
import org.apache.pdfbox.pdmodel.PDPageContentStream;
import org.apache.pdfbox.pdmodel.font.PDType1Font;

/**
 * Holds the sums and flags shared between the detail-table methods and the summary methods; one
 * instance is meant to serve one bill, because every accumulator only grows.
 */
public class PlanTableDetail {

	/**
	 * Running amounts in the bill's own currency, printed with a "$" prefix: totalPrecioSinIva is
	 * the pre-tax subtotal, exento the exempt part of it, descuento the positive size of all
	 * negative charges, and cuota the equipment instalment. Lempira figures come from multiplying
	 * these by the exchange rate.
	 */
	private Double totalPrecioSinIva, exento, descuento, cuota;
	/**
	 * String state: totalAPagar is set by the total methods; code and codeFinanciamiento hold
	 * charge descriptions with the "replace" token swapped for "(cycles/total cycles)";
	 * cuotaFinanciamiento is a decimal string that is parsed, added to and turned back into a
	 * string.
	 */
	private String totalAPagar, volumeInit, volumeEnd, code, cuotaFinanciamiento, volumeInitFinanciamiento, volumeEndFinanciamiento, codeFinanciamiento;
         /**
          * Colour used for nearly all drawn text; it is public and not final, so a caller can
          * change it before drawing.
          */
         public Color colorTigo = Color.getHSBColor(0.5867769f, 1.0f, 0.4745098f);
	
	/**
	 * Set when a positive equipment instalment or financing fee is found; the summary methods use
	 * them to choose which instalment lines to print.
	 */
	private boolean cuotaEquipo, cuotaEquipoFinanciamiento;
	
	/**
	 * In planSubTotalDescription this counts positive "Cuota Equipo" charges; in
	 * planSubTotalDescripUnified it is overwritten with the rental category's quantity.
	 */
	private int countCuotaEquipo;
	
	/**
	 * Starts every numeric accumulator at zero so later "+=" on the Double fields never unboxes a
	 * null; code, codeFinanciamiento and the volume strings stay null until a matching charge sets
	 * them.
	 */
	public PlanTableDetail(){
		this.totalPrecioSinIva = 0.0;
		this.exento = 0.0;
		this.descuento = 0.0;
		this.cuota = 0.0;
		this.cuotaEquipo = false;		
		this.countCuotaEquipo = 0;
		// Held as the string "0.0" because every use parses it with Double.valueOf, both when
		// adding to it and when printing it.
		this.cuotaFinanciamiento = "0.0";
		this.cuotaEquipoFinanciamiento = false;
	}
	
	/**
	 * Draws the itemised charge table. It writes the column headers, classifies each charge of the
	 * first bill run's first account by description and category, adds to the instance totals, and
	 * draws some zero-fee items as plain text lines as it goes. It collects the other rows as
	 * Description objects, adds a raffle-tax row, and then draws every collected row below the
	 * text lines. It also rewrites fee and description values inside objBill.
	 */
	@SuppressWarnings("unlikely-arg-type")
	public void planSubTotalDescription(PDDocument document, PDPageContentStream contentStream,
                PDPage page, BILLINFO objBill, InvoiceUtils utils) throws IOException {

		// Rows are collected here and drawn only after the loop, so any zero-fee names drawn
		// directly inside the loop come out above them.
		List<Description> description = new ArrayList<>();

		PDType1Font font = PDType1Font.TIMES_ROMAN;
		PDType1Font font2 = PDType1Font.TIMES_BOLD;

		float titleSize = 14.f;
		float title2Size = 9.f;
		float fontSize = 7f;
		// PDF page coordinates start at the bottom, so lowering y moves text down the page.
		float y = 568f;
		StructureText structureText = new StructureText(contentStream, page);

		structureText.textoFinal("Descripción".trim(), font2, colorTigo, titleSize, 40f, y, "LEFT", 200);
		// The column headers sit 5 points above the title baseline, and "Otorgados" is drawn 14
		// points lower as the second line of the discount header.
		y += 5f;

		structureText.textoFinal("Cantidad".trim(), font2, colorTigo, title2Size, 230f, y, "LEFT", 50);
		structureText.textoFinal("Precio(Unitario)".trim(), font2, colorTigo, title2Size, 273f, y, "LEFT", 100);
		structureText.textoFinal("Sub-Total".trim(), font2, colorTigo, title2Size, 346f, y, "LEFT", 50);
		structureText.textoFinal("Descuento y Rebajas".trim(), font2, colorTigo, title2Size, 402f, y, "LEFT", 50);
		structureText.textoFinal("Otorgados".trim(), font2, colorTigo, title2Size, 423f, (y - 14f), "LEFT", 50);
		structureText.textoFinal("Total".trim(), font2, colorTigo, title2Size, 496f, y, "LEFT", 50);

		// The first row's baseline is 568 + 5 - 25 = 548.
		y -= 25f;
		boolean exonerado = false;
		// Only the first BILLRUN and its first ACCTINFO are read; a TAXPOLICYTYPE of "E", in any
		// case, marks the account as exonerated, which changes the tax marker on most rows.
		if ("E".equalsIgnoreCase(objBill.getBILLRUN().get(0).getACCTINFO().get(0).getACCTPROP().getTAXPOLICYTYPE())) {
			exonerado = true;
		}
		// Each category is scanned charge by charge. The if-else chain checks descriptions in a
		// fixed order, so a charge whose description matches an earlier test is never seen by a
		// later one.
		for (BILLINFO.BILLRUN.ACCTINFO.BILLEDCHARGESUMM.DISPFEECATEGORY objDif : objBill.getBILLRUN().get(0).getACCTINFO().get(0).getBILLEDCHARGESUMM().getDISPFEECATEGORY()) {
			for (BILLINFO.BILLRUN.ACCTINFO.BILLEDCHARGESUMM.DISPFEECATEGORY.CATEGORYCHARGESUMM obj : objDif.getCATEGORYCHARGESUMM()) {

				// A bare "0" is written back as "0.00" so that the later string comparisons
				// against "0.00" match; this changes the bill object itself.
				if ("0".equalsIgnoreCase(obj.getCHGFEEWOTAX())) {
					obj.setCHGFEEWOTAX("0.00");
				}
				if ("0".equalsIgnoreCase(obj.getCHGFEEWTAX())) {
					obj.setCHGFEEWTAX("0.00");
				}
				
				// Cuota Equipo
				if (obj.getDESC().contains("Cuota Equipo")) {

					// Only positive taxed fees are kept. They are added to cuota but not to
					// totalPrecioSinIva or to the table, and the summary block shows them. Each
					// match overwrites code, so code ends up holding the last instalment; for
					// example a description "Cuota Equipo replace" with CYCLES "3" and TOTALCYCLES
					// "12" becomes "Cuota Equipo (3/12)".
					if (Double.valueOf(obj.getCHGFEEWTAX()) > 0.000) {
						cuota += Double.valueOf(obj.getCHGFEEWTAX());
						volumeInit = obj.getCYCLES();
						volumeEnd = obj.getTOTALCYCLES();
						code = obj.getDESC().trim();
						code = code.replace("replace", "(" + volumeInit + "/" + volumeEnd + ")");
						cuotaEquipo = true;
						countCuotaEquipo++;
					}

				} else if (obj.getDESC().contains("Cuota Financiamiento")) {

					// Because the flag is set on the first positive match, only one financing fee
					// is ever taken. Adding it to the starting "0.0" and then concatenating ""
					// turns the double sum back into a string, for example 25.5 + 0.0 gives
					// "25.5".
					if (Double.valueOf(obj.getCHGFEEWTAX()) > 0.000 && !cuotaEquipoFinanciamiento) {
						cuotaFinanciamiento = Double.valueOf(obj.getCHGFEEWTAX()) + Double.valueOf(cuotaFinanciamiento) + "";
						volumeInitFinanciamiento = obj.getCYCLES();
						volumeEndFinanciamiento = obj.getTOTALCYCLES();
						codeFinanciamiento = obj.getDESC();
						codeFinanciamiento = codeFinanciamiento.replace("replace", "(" + volumeInitFinanciamiento + "/" + volumeEndFinanciamiento + ")");
						cuotaEquipoFinanciamiento = true;
					}

				}else if(obj.getDESC().contains("Recargo por Mora")){					
					// A late-payment fee becomes a one-unit row whose unit price is the fee string
					// with "00" appended, so "12.50" shows as "12.5000". It counts as both exempt
					// and subtotal, whatever its sign.
					description.add(new Description(obj.getDESC().toString(), ("1"), (obj.getCHGFEEWOTAX() +"00"), obj.getCHGFEEWOTAX(), ("0.00"), obj.getCHGFEEWOTAX(), (exonerado ? "(E)" : "(E)")));
                                        exento += Double.valueOf(obj.getCHGFEEWOTAX());
					totalPrecioSinIva += Double.valueOf(obj.getCHGFEEWOTAX());
					
				}else if(obj.getDESC().contains("Cuota financiamiento arreglo de pago pendiente")){					
					// String.contains is case-sensitive, so this lower-case "financiamiento"
					// description is not caught by the "Cuota Financiamiento" test above. It is
					// handled the same way as the late-payment fee.
					description.add(new Description(obj.getDESC().toString(), ("1"), (obj.getCHGFEEWOTAX() +"00"), obj.getCHGFEEWOTAX(), ("0.00"), obj.getCHGFEEWOTAX(), (exonerado ? "(E)" : "(E)")));
                                        exento += Double.valueOf(obj.getCHGFEEWOTAX());
					totalPrecioSinIva += Double.valueOf(obj.getCHGFEEWOTAX());
					
				}else if(obj.getDISPFEEITEMGROUP().contains("C_GPRS_FREE")){
					continue;
				} else {

					// General charges: a positive fee gets a priced row and a negative one becomes
					// a discount row. A zero fee gets no row here and is only picked up by the
					// category blocks below.
					String priceUnit = "";
					if (Double.valueOf(obj.getCHGFEEWOTAX()) > 0.000) {

						String cantidad = "";
						// The fee is added to the subtotal before the quantity is worked out, so
						// it counts even when no row follows.
						totalPrecioSinIva += Double.valueOf(obj.getCHGFEEWOTAX());
					

						// With no duration or volume, the quantity is QUANTITY. The exception is a
						// "B2B Licencias" account in the C_CORPORATE_SERVICES category whose
						// description carries "_x<n>": that multiplier times QUANTITY becomes the
						// quantity.
						if ("".equalsIgnoreCase(obj.getDURATIONVOLUME())) {
							if ("B2B Licencias".equalsIgnoreCase(objBill.getBILLRUN().get(0).getACCTINFO().get(0).getACCTPROP().getACCOUNTINFO2())) {
								if ("C_CORPORATE_SERVICES".equalsIgnoreCase(objDif.getDISPFEECATEGORY())) {
									if (obj.getDESC().contains("_x")) {
										// Example: DESC "Licencia_x5", QUANTITY "2", fee "100.00"
										// gives cantidad "10", unit price 10.0, and DESC rewritten
										// to "Licencia". Both parts must be whole numbers, or
										// Long.valueOf throws NumberFormatException.
										cantidad = obj.getDESC().split("_x")[1];
										obj.setDESC(obj.getDESC().split("_x")[0]);
										cantidad = String.valueOf((Long.valueOf(cantidad)) * (Long.valueOf(obj.getQUANTITY())));
										priceUnit = String.valueOf((Double.valueOf(obj.getCHGFEEWOTAX()) / (Double.valueOf(cantidad))));
										priceUnit = String.valueOf(utils.roundOutDecimal(Double.valueOf(priceUnit), 4));
									} else {
										cantidad = obj.getQUANTITY();
										priceUnit = String.valueOf((Double.valueOf(obj.getCHGFEEWOTAX()) / Double.valueOf(obj.getQUANTITY())));
										priceUnit = String.valueOf(utils.roundOutDecimal(Double.valueOf(priceUnit), 4));
									}
								} else {
									cantidad = obj.getQUANTITY();
									priceUnit = String.valueOf((Double.valueOf(obj.getCHGFEEWOTAX()) / Double.valueOf(obj.getQUANTITY())));
									priceUnit = String.valueOf(utils.roundOutDecimal(Double.valueOf(priceUnit), 4));
								}

							} else {
								cantidad = obj.getQUANTITY();
								priceUnit = String.valueOf((Double.valueOf(obj.getCHGFEEWOTAX()) / Double.valueOf(obj.getQUANTITY())));
								priceUnit = String.valueOf(utils.roundOutDecimal(Double.valueOf(priceUnit), 4));
							}
						} else {
							// A duration suffix of "Seconds" is turned into a minutes.seconds
							// string, "Items" is stripped to a bare count, and any other volume
							// falls back to QUANTITY.
							cantidad = obj.getDURATIONVOLUME();

							if (cantidad.contains("Seconds")) {
								cantidad = cantidad.replace("Seconds", "");
								// Trace for "125Seconds": 125 / 60 = 2.0833, rounded to two places
								// gives "2.08", and its integer part "2" is the whole minutes. An
								// integer count of seconds leaves a fraction of at most 59/60, so
								// the two-place rounding does not spill into the next minute.
								cantidad = utils.formatAmount(utils.roundOutDecimal((Double.valueOf(cantidad) / 60), 2));
								String tiempoBase = String.valueOf(cantidad);
								String[] tiempoSeparado = tiempoBase.split("\\.");
								long tiempoMinutos = 60 * Long.valueOf(tiempoSeparado[0]);
								// Despite its name, tiempoMinutos now holds the leftover seconds:
								// 125 - 120 = 5. Values under 10 get a leading zero, giving
								// "2.05".
								tiempoMinutos = Long.valueOf(obj.getDURATIONVOLUME().replace("Seconds", "")) - tiempoMinutos;
								if (tiempoMinutos < 10) {
									cantidad = tiempoSeparado[0] + ".0" + tiempoMinutos;
								} else {
									// A two-digit remainder gives 2 - 2 = 0 to spaceCero, so the
									// seconds are simply appended, for example 150 s gives "2.30".
									cantidad = tiempoSeparado[0] + "." + utils.spaceCero(String.valueOf(tiempoMinutos), 
										(2 - Integer.valueOf(String.valueOf(tiempoMinutos).length())));
								}
							} else if (cantidad.contains("Items")) {
								cantidad = cantidad.replace("Items", "");
							} else {
								cantidad = obj.getQUANTITY();
							}
							// For seconds, the fee is divided by the exact minutes rather than by
							// the displayed m.ss value: a fee of 5.00 over 125 s gives 5 / 2.0833
							// = 2.4 per minute. Otherwise it is divided by the count in cantidad.
							priceUnit = String.valueOf((Double.valueOf(obj.getCHGFEEWOTAX()) / (obj.getDURATIONVOLUME().contains("Seconds") ? 
									(Double.valueOf(obj.getDURATIONVOLUME().replace("Seconds", "")) / 60) : Double.valueOf(cantidad))));
							priceUnit = String.valueOf(utils.roundOutDecimal(Double.valueOf(priceUnit), 4));
						}

						// A positive price has its fraction padded to four digits before it is
						// formatted with formatAmountFour, so "2.4" becomes "2.4000". A zero or
						// negative price is shown as "0.0000".
						if (Double.valueOf(priceUnit) > 0.000) {
							String[] completeDecimal = priceUnit.split("\\.");
							priceUnit = completeDecimal[0] + "." + utils.spaceCero(completeDecimal[1], (4 - completeDecimal[1].length()));
							priceUnit = String.valueOf(utils.formatAmountFour(utils.roundOutDecimal(Double.valueOf(priceUnit), 4)));
						} else {
							priceUnit = "0.0000";
						}

						// Positive charges in C_OTHER_CHARGES also count as exempt. The other
						// categories are tagged "(Ex)" for exonerated accounts and "(G)"
						// otherwise.
						if ("C_OTHER_CHARGES".equalsIgnoreCase(objDif.getDISPFEECATEGORY())) {
							exento += Double.valueOf(obj.getCHGFEEWOTAX());
							description.add(new Description(normalizedSpace(obj.getDESC().toString()), (cantidad), priceUnit, 
									obj.getCHGFEEWOTAX(), ("0.00"), obj.getCHGFEEWOTAX(), (exonerado ? "(E)" : "(E)")));
						} else {
							description.add(new Description(normalizedSpace(obj.getDESC().toString()), (cantidad), priceUnit, 
									obj.getCHGFEEWOTAX(), ("0.00"), obj.getCHGFEEWOTAX(), (exonerado ? "(Ex)" : "(G)")));
						}

					} else if (Double.valueOf(obj.getCHGFEEWOTAX()) < 0.000) {

						// A negative fee becomes a "(-)" row: the subtotal column shows 0.00, the
						// discount and total columns show the fee without its sign, and the price
						// is that size padded to four decimals, so "-3.5" shows as "3.5000". The
						// fee string must contain a decimal point, because element [1] of the
						// split is read.
						String[] completeDecimal = obj.getCHGFEEWOTAX().split("\\.");

						description.add(new Description(("(-) " + normalizedSpace(obj.getDESC().toString())), normalizedSpace(obj.getQUANTITY()), 
						(completeDecimal[0].replace("-", "") +"."+ utils.spaceCero(completeDecimal[1], (4 - completeDecimal[1].length()))), 
						("0.00"), (obj.getCHGFEEWOTAX()).replace("-", ""), (obj.getCHGFEEWOTAX()).replace("-", ""), (exonerado ? "(Ex)" : "(E)")));

						// The discount is kept as a positive size and is not taken off
						// totalPrecioSinIva here; the summary methods subtract descuento
						// themselves.
						descuento += Double.valueOf((obj.getCHGFEEWOTAX()).replace("-", ""));

					}

					// PAQUETE Y PLAN DE INTERNET
					if ("C_INT_PLANS_SERVICES".equalsIgnoreCase(objDif.getDISPFEECATEGORY())) {

						if ("0".equalsIgnoreCase(obj.getCHGFEEWOTAX())) {
							obj.setCHGFEEWOTAX("0.00");
						}

						// A zero-fee internet item gets a row with zero amounts; adding 0.00
						// leaves the subtotal unchanged.
						if ("0.00".equalsIgnoreCase(obj.getCHGFEEWOTAX())) {

							priceUnit = "0.0000";
							totalPrecioSinIva += Double.valueOf(obj.getCHGFEEWOTAX());
							description.add(new Description(normalizedSpace(obj.getDESC().toString()), (normalizedSpace(obj.getQUANTITY())), priceUnit, 
							obj.getCHGFEEWOTAX(), ("0.00"), obj.getCHGFEEWOTAX(), (exonerado ? "(Ex)" : "(G)")));

						}
					}

					// MENSAJERIA
					if ("C_SMS_SERVICES".equalsIgnoreCase(objDif.getDISPFEECATEGORY())) {

						if ("0".equalsIgnoreCase(obj.getCHGFEEWOTAX())) {
							obj.setCHGFEEWOTAX("0.00");
						}

						// A zero-fee supplementary SMS item is drawn at once as a name-only line
						// at the current y, which pushes the later table rows down by 12 points.
						if ("C_SUPP_SMS".equalsIgnoreCase(obj.getDISPFEEITEMGROUP()) && "0.00".equalsIgnoreCase(obj.getCHGFEEWOTAX())) {

							structureText.textoFinal(normalizedSpace(obj.getDESC().toString()), font, colorTigo, fontSize, 40f, y, "LEFT", 200);
							y -= 12f;

						}
					}

					// ESENCIALES DE VOZ
					if ("C_VOICE_PLAN_SERVICE".equalsIgnoreCase(objDif.getDISPFEECATEGORY())) {

						// A zero-fee free-voice item gets a zero-priced row whose quantity uses
						// the same Seconds, Items or QUANTITY conversion as the priced branch
						// above.
						if ("C_VOICE_FREE".equalsIgnoreCase(obj.getDISPFEEITEMGROUP())) {

							if ("0".equalsIgnoreCase(obj.getCHGFEEWOTAX())) {
								obj.setCHGFEEWOTAX("0.00");
							}

							if ("0.00".equalsIgnoreCase(obj.getCHGFEEWOTAX())) {

								String cantidad = obj.getDURATIONVOLUME();

								if (cantidad.contains("Seconds")) {
									cantidad = cantidad.replace("Seconds", "");
									cantidad = utils.formatAmount(utils.roundOutDecimal((Double.valueOf(cantidad) / 60), 2));
									String tiempoBase = String.valueOf(cantidad);
									String[] tiempoSeparado = tiempoBase.split("\\.");
									long tiempoMinutos = 60 * Long.valueOf(tiempoSeparado[0]);
									tiempoMinutos = Long.valueOf(obj.getDURATIONVOLUME().replace("Seconds", "")) - tiempoMinutos;
									if (tiempoMinutos < 10) {
										cantidad = tiempoSeparado[0] + ".0" + tiempoMinutos;
									} else {
										cantidad = tiempoSeparado[0] + "." + utils.spaceCero(String.valueOf(tiempoMinutos), (2 - Integer.valueOf(String.valueOf(tiempoMinutos).length())));
									}
								} else if (cantidad.contains("Items")) {
									cantidad = cantidad.replace("Items", "");
								} else {
									cantidad = obj.getQUANTITY();
								}

								priceUnit = "0.0000";
								totalPrecioSinIva += Double.valueOf(obj.getCHGFEEWOTAX());
								description.add(new Description(normalizedSpace(obj.getDESC().toString()), cantidad, priceUnit, 
									obj.getCHGFEEWOTAX(), ("0.00"), obj.getCHGFEEWOTAX(), (exonerado ? "(Ex)" : "(G)")));

							}

						}

						// This check is separate from the free-voice check above. Zero-fee primary
						// voice, primary offering and supplementary voice items are drawn as
						// name-only lines straight away.
						if ("C_PRIMARY_VOICE".equalsIgnoreCase(obj.getDISPFEEITEMGROUP())) {

								if ("0.00".equalsIgnoreCase(obj.getCHGFEEWOTAX())) {

								structureText.textoFinal(normalizedSpace(obj.getDESC().toString()), font, colorTigo, fontSize, 40f, y, "LEFT", 200);
								y -= 12f;

							}
						} else if ("C_PRIMARY_OFFERING".equalsIgnoreCase(obj.getDISPFEEITEMGROUP())) {

								if ("0.00".equalsIgnoreCase(obj.getCHGFEEWOTAX())) {

								structureText.textoFinal(normalizedSpace(obj.getDESC().toString()), font, colorTigo, fontSize, 40f, y, "LEFT", 200);
								y -= 12f;

							}
						} else if ("C_SUPP_VOICE".equalsIgnoreCase(obj.getDISPFEEITEMGROUP()) && "0.00".equalsIgnoreCase(obj.getCHGFEEWOTAX())) {

							structureText.textoFinal(normalizedSpace(obj.getDESC().toString()), font, colorTigo, fontSize, 40f, y, "LEFT", 200);
							y -= 12f;
						}
					}
				}
			}
		}

		// Raffle tax is summed from the DETAILCHARGE entries whose code contains C_TAX_RAFFLE; the
		// IVA entries are summed the same way.
		Double tax = 0.0, taxRifas = 0.0;
		for (BILLINFO.BILLRUN.ACCTINFO.DETAILCHARGE taxObj : objBill.getBILLRUN().get(0).getACCTINFO().get(0).getDETAILCHARGE()) {
			if (taxObj.getCHARGECODE().contains("C_TAX_IVA")) {
				tax += Double.valueOf(taxObj.getCHGFEEWOTAX());
			}
			if (taxObj.getCHARGECODE().contains("C_TAX_RAFFLE")) {
				taxRifas += Double.valueOf(taxObj.getCHGFEEWOTAX());
			}
		}
		// A positive raffle tax becomes its own one-unit row, for example 1.5 shows as price
		// "1.5000". The subtotal gets the two-place formatted value parsed back to a double, so it
		// matches the amount printed on the row.
		if (taxRifas > 0.000) {

			String priceUnit = String.valueOf(taxRifas);
			String[] completeDecimal = priceUnit.split("\\.");
			priceUnit = completeDecimal[0] + "." + utils.spaceCero(completeDecimal[1], (4 - completeDecimal[1].length()));
			priceUnit = utils.formatAmountFour(utils.roundOutDecimal(Double.valueOf(priceUnit), 4));
			description.add(new Description("5% Rifas y Premios ", ("1"), priceUnit, 
				utils.formatAmount(utils.roundOutDecimal(taxRifas, 2)), ("0.00"), 
				utils.formatAmount(utils.roundOutDecimal(taxRifas, 2)), (exonerado ? "(Ex)" : "(G)")));
			totalPrecioSinIva += Double.valueOf(utils.formatAmount(utils.roundOutDecimal(taxRifas, 2)));

		}

		// Each collected row is drawn on one line, with y lowered by 12 after each.
		for (Description cellDescription : description) {

			String cant = cellDescription.getQuantityData();
			// A quantity with no decimal point gets ".00" appended, so "3" shows as "3.00", while
			// values such as "2.05" are left as they are.
			if (cant.contains(".")) {
				cant = cellDescription.getQuantityData();
			} else {
				cant = cellDescription.getQuantityData() + ".00";
			}

			structureText.textoFinal(normalizedSpace(cellDescription.getDescriptionData()), font, colorTigo, fontSize, 40f, y, "LEFT", 300);
			
			structureText.splitTextRight(cant.trim(), font, fontSize, colorTigo, 35f, 235f, y);
	
			// Each money column is "$" followed by utils.space with a count worked out from the
			// string's length and the length of its integer part. For a price of "12.5000" that is
			// 25 - 7 - (2 - 1) = 17; the other columns use 18, 35 and 12 in place of 25.
			structureText.textoFinal(("$" + utils.space(normalizedSpace(cellDescription.getPriceData()), 
			(25 - cellDescription.getPriceData().length()) - (cellDescription.getPriceData().split("\\.")[0].length() -1))), font, 
			colorTigo, fontSize, 283f, y, "LEFT", 100);
			
			structureText.textoFinal(("$" + utils.space(normalizedSpace(cellDescription.getSubTotalData()), 
			(18 - cellDescription.getSubTotalData().length()) - (cellDescription.getSubTotalData().split("\\.")[0].length()-1))), font, 
			colorTigo, fontSize, 347f, y, "LEFT", 50);
			
			structureText.textoFinal(("$" + utils.space(normalizedSpace(cellDescription.getDiscountData()), 
			(35 - cellDescription.getDiscountData().length()) - (cellDescription.getDiscountData().split("\\.")[0].length()-1))), 
			font, colorTigo, fontSize, 405f, y, "LEFT", 50);
			
			structureText.textoFinal(("$" + utils.space(normalizedSpace(cellDescription.getTotal()), 
			(12 - cellDescription.getTotal().length()) - (cellDescription.getTotal().split("\\.")[0].length()-1))), font, 
			colorTigo, fontSize, 492f, y, "LEFT", 50);
			
			// The tax marker, such as "(G)", "(Ex)" or "(E)", is the only part drawn in bold
			// black.
			structureText.textoFinal(normalizedSpace(cellDescription.getType()), font2, Color.black, fontSize, 530f, y, "LEFT", 50);

			y -= 12f;

		}

	}

	/* TOTAL DESCRIPTION */
	public void planTotalDescription(PDDocument document, PDPageContentStream contentStream,
                PDPage page, BILLINFO objBill, InvoiceUtils utils, PlanTableDetail detail) throws IOException {

		// Draws the summary block, starting at y = 265 and moving down 10 points per line. It uses
		// totalPrecioSinIva, descuento, cuota and the instalment fields of this instance, but
		// exento of the detail argument. It also sets totalAPagar.
		Double iva = 0.0, taxRifas = 0.0, taxRifasTotal = 0.0;
		boolean exonerado = false;

		if ("E".equalsIgnoreCase(objBill.getBILLRUN().get(0).getACCTINFO().get(0).getACCTPROP().getTAXPOLICYTYPE())) {
			exonerado = true;
		}
		for (BILLINFO.BILLRUN.ACCTINFO.DETAILCHARGE taxObj : objBill.getBILLRUN().get(0).getACCTINFO().get(0).getDETAILCHARGE()) {
			if (taxObj.getCHARGECODE().contains("C_TAX_IVA")) {
				// IVA is rounded to two places after each addition, so the rounding builds up
				// entry by entry.
				iva = utils.roundOutDecimal((iva + Double.valueOf(taxObj.getCHGFEEWOTAX())), 2);
			}
			if (taxObj.getCHARGECODE().contains("C_TAX_RAFFLE")) {
				taxRifas = utils.roundOutDecimal((taxRifas + Double.valueOf(taxObj.getCHGFEEWOTAX())), 2);
				taxRifasTotal = taxRifas;
			}
		}

		// An empty exchange rate is treated as 0, which makes every lempira figure 0; a value that
		// is not a number makes Double.valueOf throw NumberFormatException.
		Double tasaCambio = Double.valueOf(objBill.getBILLRUN().get(0).getBILLPROP().getEXCHANGERATE().isEmpty() ? 
				"0" : objBill.getBILLRUN().get(0).getBILLPROP().getEXCHANGERATE());
		taxRifasTotal = taxRifasTotal * tasaCambio; 

		// The billed total (subtotal - discounts + IVA) times the rate is formatted and split at
		// the decimal point. cantidadConLetra turns the integer part into words, and the decimal
		// part becomes the "/100" cents further down. The formatted text must contain a ".",
		// because numeroDecimal[1] is read later.
		String valorNumeros = utils.formatAmount(utils.roundOutDecimal(((totalPrecioSinIva - descuento + iva)* tasaCambio), 2 ));
		String separador = Pattern.quote(".");
		String[] numeroDecimal = valorNumeros.split(separador);
		valorNumeros = utils.cantidadConLetra(numeroDecimal[0]);

		PDType1Font font = PDType1Font.TIMES_ROMAN;
		PDType1Font font2 = PDType1Font.TIMES_BOLD;
		
		float separacion = 10f;
		float fontSize = 7f;
		float y = 265f;
		StructureText structureText = new StructureText(contentStream, page);

		
		structureText.textoFinal("Subtotal", font2, colorTigo, fontSize, 36f, y, "LEFT", 200);

		structureText.textoFinal(("$"), font, colorTigo, fontSize, 230f, y, "LEFT", 200);
		// The subtotal is printed without rounding first, unlike the other rows.
		structureText.splitTextRight(String.valueOf(utils.formatAmount(totalPrecioSinIva)), font, fontSize, colorTigo, 50f, 250f, y);

		y -= separacion;

		structureText.textoFinal("(-) Descuentos y Rebajas Otorgados", font, colorTigo, fontSize, 36f, y, "LEFT", 200);
		structureText.textoFinal(("$"), font, colorTigo, fontSize, 230f, y, "LEFT", 200);
		structureText.splitTextRight(utils.formatAmount(utils.roundOutDecimal(descuento, 2)), font, fontSize, colorTigo, 50f, 250f, y);

		y -= separacion;

		structureText.textoFinal("Valores Exentos", font, colorTigo, fontSize, 36f, y, "LEFT", 200);
		structureText.textoFinal(("$"), font, colorTigo, fontSize, 230f, y, "LEFT", 200);
		// Exempt values come from the detail argument, so a caller can pass the instance on which
		// the detail method ran.
		structureText.splitTextRight(utils.formatAmount(utils.roundOutDecimal(detail.exento, 2)), font, fontSize, colorTigo, 50f, 250f, y);

		y -= separacion;

		structureText.textoFinal("Valores Exonerados", font, colorTigo, fontSize, 36f, y, "LEFT", 200);
		structureText.textoFinal(("$"), font, colorTigo, fontSize, 230f, y, "LEFT", 200);
		// For an exonerated account, this line shows subtotal minus exempt; otherwise 0.00.
		structureText.splitTextRight((exonerado ? 
				String.valueOf(utils.formatAmount((totalPrecioSinIva - utils.roundOutDecimal(detail.exento, 2)))) : "0.00"), 
				font, fontSize, colorTigo, 50f, 250f, y);

		y -= separacion;

		structureText.textoFinal("Valores Alicuota Tasa Cero", font, colorTigo, fontSize, 36f, y, "LEFT", 200);
		structureText.textoFinal(("$"), font, colorTigo, fontSize, 230f, y, "LEFT", 200);
		structureText.splitTextRight("0.00", font, fontSize, colorTigo, 50f, 250f, y);

		y -= separacion;

		structureText.textoFinal("Valores Gravables 15% ISV", font, colorTigo, fontSize, 36f, y, "LEFT", 200);
		structureText.textoFinal(("$"), font, colorTigo, fontSize, 230f, y, "LEFT", 200);
		// Taxable value is subtotal - exempt - discounts, for example 100 - 20 - 10 = 70, and it
		// is shown only when the account is not exonerated.
		structureText.splitTextRight(exonerado ? "0.00" : String.valueOf(utils.formatAmount(
				utils.roundOutDecimal(totalPrecioSinIva - detail.exento - descuento, 2))), font, fontSize, colorTigo, 50f, 250f, y);

		y -= separacion;

		structureText.textoFinal("Impuesto Sobre Venta 15% sobre Valores Gravables", font, colorTigo, fontSize, 36f, y, "LEFT", 200);
		structureText.textoFinal(("$"), font, colorTigo, fontSize, 230f, y, "LEFT", 200);
		structureText.splitTextRight(utils.formatAmount(utils.roundOutDecimal(iva, 2)), font, fontSize, colorTigo, 50f, 250f, y);

		y -= separacion;

		structureText.textoFinal("Impuesto Sobre Venta Sobre Valores Alicuota Tasa Cero", font, colorTigo, fontSize, 36f, y, "LEFT", 200);
		structureText.textoFinal(("$"), font, colorTigo, fontSize, 230f, y, "LEFT", 200);
		structureText.splitTextRight("0.00", font, fontSize, colorTigo, 50f, 250f, y);

		y -= separacion;

		structureText.textoFinal("Total Facturado del mes", font2, colorTigo, fontSize, 36f, y, "LEFT", 200);
		structureText.textoFinal(("$"), font, colorTigo, fontSize, 230f, y, "LEFT", 200);
		// The month's billed total leaves out the equipment instalment and the financing fee;
		// those are printed separately below.
		structureText.splitTextRight(utils.formatAmount(utils.roundOutDecimal(totalPrecioSinIva - descuento + iva, 2)), font, fontSize, colorTigo, 50f, 250f, y);
		// The exchange rate is printed as the raw string from the bill, without number formatting.
		structureText.textoFinal("   Tasa de Cambio L " + String.valueOf(objBill.getBILLRUN().get(0).getBILLPROP().getEXCHANGERATE()), font, colorTigo, fontSize, 300f, y, "LEFT", 200);

		y -= separacion;

		structureText.textoFinal("Total Facturado del mes en Lempiras", font2, colorTigo, fontSize, 36f, y, "LEFT", 200);
		structureText.textoFinal(("L"), font, colorTigo, fontSize, 230f, y, "LEFT", 200);
		// The lempira total is padded to two decimals: "1234.5" becomes "1234.50" and "1234"
		// becomes "1234.00".
		String totalLpsMes = String.valueOf(utils.decimalformatAmount(utils.roundOutDecimal(((totalPrecioSinIva - descuento + iva) * tasaCambio),2)));

		if (totalLpsMes.split("\\.").length > 1) {
			if (totalLpsMes.split("\\.")[1].length() == 1) {
				totalLpsMes += "0";
			}
		} else {
			totalLpsMes += ".00";
		}

		structureText.splitTextRight(totalLpsMes, font, fontSize, colorTigo, 50f, 250f, y);
		structureText.textoFinal("   " + valorNumeros + " Lempiras con " + numeroDecimal[1] + "/100", font, colorTigo, fontSize, 300f, y, "LEFT", 200);

		y -= separacion;
		
		// With both fees there are two lines. The label is "Cuota Equipo" when more than one
		// instalment was counted, or the single instalment's description otherwise. Because y is
		// lowered right after the label, its amount is drawn at y + separacion to stay on the
		// label's line, and the financing fee goes on the next line.
		if (cuotaEquipo && cuotaEquipoFinanciamiento) {
			if(countCuotaEquipo >1){
				structureText.textoFinal("Cuota Equipo", font, colorTigo, fontSize, 36f, y, "LEFT", 200);
				y -= separacion;
			}else{
				structureText.textoFinal(code, font, colorTigo, fontSize, 36f, y, "LEFT", 200);
				y -= separacion;
			}
			structureText.textoFinal("L",font, colorTigo, fontSize, 230f, y + separacion, "LEFT", 200);
			structureText.splitTextRight(String.valueOf(utils.decimalformatAmount(utils.roundOutDecimal(cuota * tasaCambio, 2))), font, fontSize, colorTigo, 60f, 250f, y + separacion);
			structureText.textoFinal(codeFinanciamiento, font, colorTigo, fontSize, 36f, y, "LEFT", 200);
			structureText.textoFinal("L",font, colorTigo, fontSize, 230f, y, "LEFT", 200);
			structureText.splitTextRight(String.valueOf(utils.decimalformatAmount(utils.roundOutDecimal(Double.valueOf(cuotaFinanciamiento) * tasaCambio , 2))), font, fontSize, colorTigo, 60f, 250f, y);
			y -= separacion;
		}else if(cuotaEquipo){
			if(countCuotaEquipo >1){
				structureText.textoFinal("Cuota Equipo", font, colorTigo, fontSize, 36f, y, "LEFT", 200);
			}else{
				structureText.textoFinal(code, font, colorTigo, fontSize, 36f, y, "LEFT", 200);
			}
			structureText.textoFinal("L",font, colorTigo, fontSize, 230f, y, "LEFT", 200);
			structureText.splitTextRight(String.valueOf(utils.decimalformatAmount(utils.roundOutDecimal(cuota * tasaCambio, 2))), font, fontSize, colorTigo, 50f, 250f, y);
			y -= separacion;
		}else if(cuotaEquipoFinanciamiento){
			structureText.textoFinal(codeFinanciamiento, font, colorTigo, fontSize, 36f, y, "LEFT", 200);
			structureText.textoFinal("L",font, colorTigo, fontSize, 230f, y, "LEFT", 200);
			structureText.splitTextRight(String.valueOf(utils.decimalformatAmount(utils.roundOutDecimal(Double.valueOf(cuotaFinanciamiento) * tasaCambio , 2))), font, fontSize, colorTigo, 50f, 250f, y);
			y -= separacion;
		}else{
			// With neither fee, codeFinanciamiento is drawn in white and a line is still used, so
			// the following rows keep their positions.
			structureText.textoFinal(codeFinanciamiento, font, Color.WHITE, fontSize, 36f, y, "LEFT", 200);
			y -= separacion;
		}
		
		Double montoARCredit = 0.0;
		
		structureText.textoFinal("(-) Abonos del Periodo", font, colorTigo, fontSize, 36f, y, "LEFT", 200);
		structureText.textoFinal("L",font, colorTigo, fontSize, 230f, y, "LEFT", 200);
		Double abono = 0.0;
		
		// Payments show only when ARCREDIT and the previous BALANCEFWD are both negative and
		// BALANCEFWD + NEWCHARGE is also negative. Both values are parsed directly, so an empty
		// string throws NumberFormatException.
		if(Double.valueOf(objBill.getBILLRUN().get(0).getACCTINFO().get(0).getCURBILL().getARCREDIT())<0.0 &&
				Double.valueOf(objBill.getBILLRUN().get(0).getACCTINFO().get(0).getPREVBILL().getBALANCEFWD())<0.0){	

			if((Double.valueOf(objBill.getBILLRUN().get(0).getACCTINFO().get(0).getPREVBILL().getBALANCEFWD()) +
					Double.valueOf(objBill.getBILLRUN().get(0).getACCTINFO().get(0).getCURBILL().getNEWCHARGE())<0.0)){

				// The payment is NEWCHARGE times the rate, capped at the month's full amount
				// including instalment and financing. Example: NEWCHARGE 200, rate 24.5 gives
				// 4900.00, which is cut to tt when tt is smaller.
				abono = utils.roundOutDecimal(Double.valueOf(objBill.getBILLRUN().get(0).getACCTINFO().get(0).getCURBILL().getNEWCHARGE()) * tasaCambio, 2);
				Double tt = totalPrecioSinIva - descuento;
				tt += iva;
				tt += cuota;
				tt += Double.valueOf(cuotaFinanciamiento);
				tt =tt * tasaCambio;
				
				if(abono >= tt){
					abono = Double.valueOf(utils.formatAmount(utils.roundOutDecimal(tt, 2)));
				}												

				String abonoStr = String.valueOf(utils.decimalformatAmount(abono));

				if (abonoStr.split("\\.").length > 1) {
					if (abonoStr.split("\\.")[1].length() == 1) {
						abonoStr += "0";
					}
				} else {
					abonoStr += ".00";
				}

				structureText.splitTextRight(abonoStr, font, fontSize, colorTigo, 50f, 250f, y);
				y -= separacion;
				// montoARCredit uses the uncapped NEWCHARGE times rate, rounded the same way as
				// monto below, so in this branch the two are equal and the total to pay comes out
				// 0.00.
				montoARCredit = tasaCambio * 
						Double.valueOf(objBill.getBILLRUN().get(0).getACCTINFO().get(0).getCURBILL().getNEWCHARGE());
				montoARCredit = Double.valueOf(utils.formatAmount(utils.roundOutDecimal(montoARCredit, 2)));	
			}else{
				abono = 0.0;

				structureText.splitTextRight("0.00", font, fontSize, colorTigo, 50f, 250f, y);
				y -= separacion;
			}

		}else{
			abono = 0.0;

			structureText.splitTextRight("0.00", font, fontSize, colorTigo, 50f, 250f, y);
			y -= separacion;
		}

		// The amount to pay is NEWCHARGE times the rate; an empty NEWCHARGE is read as 0.
		Double monto =  tasaCambio * 
				Double.valueOf(objBill.getBILLRUN().get(0).getACCTINFO().get(0).getCURBILL().getNEWCHARGE().isEmpty() ? 
				"0" : objBill.getBILLRUN().get(0).getACCTINFO().get(0).getCURBILL().getNEWCHARGE());
		
		monto = Double.valueOf(utils.formatAmount(utils.roundOutDecimal(monto, 2)));
		// totalAPagar is stored in the field so getTotalAPagar can return it, and it is padded to
		// two decimals like the lempira total.
		totalAPagar = utils.decimalformatAmount(utils.roundOutDecimal((monto - montoARCredit), 2));

		if (totalAPagar.split("\\.").length > 1) {
			if (totalAPagar.split("\\.")[1].length() == 1) {
				totalAPagar += "0";
			}
		} else {
			totalAPagar += ".00";
		}

		// A negative result replaces the padded string with "0.00".
		if (monto - montoARCredit < 0.000) {

			totalAPagar = "0.00";
		}
		structureText.textoFinal("Total a pagar del mes", font2, colorTigo, fontSize, 36f, y, "LEFT", 200);
		structureText.textoFinal("L",font, colorTigo, fontSize, 230f, y, "LEFT", 200);
		structureText.splitTextRight((totalAPagar), font, fontSize, colorTigo, 50f, 250f, y);

		y -= separacion;
		

		int marginY = 0;
		
		if (cuotaEquipo && cuotaEquipoFinanciamiento) {
			marginY = 130;
		} else if (cuotaEquipo) {
			marginY = 130;
		} else if (cuotaEquipoFinanciamiento) {
			marginY = 130;
		} else {
			marginY = 130;
					}

	}
	
	/**
	 * Does the same as planTotalDescription but starts at y = 251. The instalment line reads
	 * "Cuota Equipo (Cant n)", no financing line is drawn, the payment cap leaves out the
	 * financing fee, and NEWCHARGE is parsed without the empty-string check.
	 */
	public void planTotalDescriptionUnified(PDDocument document, PDPageContentStream contentStream,
                PDPage page, BILLINFO objBill, InvoiceUtils utils, PlanTableDetail detail) throws IOException {

				Double iva = 0.0, taxRifas = 0.0, taxRifasTotal = 0.0;
				StructureText structureText = new StructureText(contentStream, page);
				boolean exonerado = false;

				if ("E".equalsIgnoreCase(objBill.getBILLRUN().get(0).getACCTINFO().get(0).getACCTPROP().getTAXPOLICYTYPE())) {
					exonerado = true;
				}
				for (BILLINFO.BILLRUN.ACCTINFO.DETAILCHARGE taxObj : objBill.getBILLRUN().get(0).getACCTINFO().get(0).getDETAILCHARGE()) {
					if (taxObj.getCHARGECODE().contains("C_TAX_IVA")) {
						iva = utils.roundOutDecimal((iva + Double.valueOf(taxObj.getCHGFEEWOTAX())), 2);
					}
					if (taxObj.getCHARGECODE().contains("C_TAX_RAFFLE")) {
						taxRifas = utils.roundOutDecimal((taxRifas + Double.valueOf(taxObj.getCHGFEEWOTAX())), 2);
						taxRifasTotal = taxRifas;
					}
				}

				Double tasaCambio = Double.valueOf(objBill.getBILLRUN().get(0).getBILLPROP().getEXCHANGERATE().isEmpty() ? 
						"0" : objBill.getBILLRUN().get(0).getBILLPROP().getEXCHANGERATE());
				taxRifasTotal = taxRifasTotal * tasaCambio;

				// The amount written in words uses the same billed total as the lempira line:
				// (subtotal - discounts + IVA) times the rate, and its decimal part supplies the
				// "/100" cents.
				String valorNumeros = utils.formatAmount(utils.roundOutDecimal(((totalPrecioSinIva - descuento + iva)* tasaCambio), 2 ));
				String separador = Pattern.quote(".");
				String[] numeroDecimal = valorNumeros.split(separador);
				valorNumeros = utils.cantidadConLetra(numeroDecimal[0]);

				PDType1Font font = PDType1Font.TIMES_ROMAN;
				PDType1Font font2 = PDType1Font.TIMES_BOLD;
				
				float separacion = 10f;
				float fontSize = 7f;
				float y = 251f;

				structureText.textoFinal("Subtotal", font2, colorTigo, fontSize, 36f, y, "LEFT", 200);
				structureText.textoFinal(("$"), font, colorTigo, fontSize, 230f, y, "LEFT", 200);
				structureText.splitTextRight(String.valueOf(utils.formatAmount(totalPrecioSinIva)), font, fontSize, colorTigo, 50f, 250f, y);

				y -= separacion;

				structureText.textoFinal("(-) Descuentos y Rebajas Otorgados", font, colorTigo, fontSize, 36f, y, "LEFT", 200);
				structureText.textoFinal(("$"), font, colorTigo, fontSize, 230f, y, "LEFT", 200);
				structureText.splitTextRight(utils.formatAmount(utils.roundOutDecimal(descuento, 2)), font, fontSize, colorTigo, 50f, 250f, y);

				y -= separacion;

				structureText.textoFinal("Valores Exentos", font, colorTigo, fontSize, 36f, y, "LEFT", 200);
				structureText.textoFinal(("$"), font, colorTigo, fontSize, 230f, y, "LEFT", 200);
				structureText.splitTextRight(utils.formatAmount(utils.roundOutDecimal(detail.exento, 2)), font, fontSize, colorTigo, 50f, 250f, y);

				y -= separacion;

				structureText.textoFinal("Valores Exonerados", font, colorTigo, fontSize, 36f, y, "LEFT", 200);
				structureText.textoFinal(("$"), font, colorTigo, fontSize, 230f, y, "LEFT", 200);
				structureText.splitTextRight((exonerado ? 
						String.valueOf(utils.formatAmount((totalPrecioSinIva - utils.roundOutDecimal(detail.exento, 2)))) : "0.00"), 
						font, fontSize, colorTigo, 50f, 250f, y);

				y -= separacion;

				structureText.textoFinal("Valores Alicuota Tasa Cero", font, colorTigo, fontSize, 36f, y, "LEFT", 200);
				structureText.textoFinal(("$"), font, colorTigo, fontSize, 230f, y, "LEFT", 200);
				structureText.splitTextRight("0.00", font, fontSize, colorTigo, 50f, 250f, y);

				y -= separacion;

				structureText.textoFinal("Valores Gravables 15% ISV", font, colorTigo, fontSize, 36f, y, "LEFT", 200);
				structureText.textoFinal(("$"), font, colorTigo, fontSize, 230f, y, "LEFT", 200);
				structureText.splitTextRight(exonerado ? "0.00" : String.valueOf(utils.formatAmount(
						utils.roundOutDecimal(totalPrecioSinIva - detail.exento - descuento, 2))), font, fontSize, colorTigo, 50f, 250f, y);

				y -= separacion;

				structureText.textoFinal("Impuesto Sobre Venta 15% sobre Valores Gravables", font, colorTigo, fontSize, 36f, y, "LEFT", 200);
				structureText.textoFinal(("$"), font, colorTigo, fontSize, 230f, y, "LEFT", 200);
				structureText.splitTextRight(utils.formatAmount(utils.roundOutDecimal(iva, 2)), font, fontSize, colorTigo, 50f, 250f, y);

				y -= separacion;

				structureText.textoFinal("Impuesto Sobre Venta Sobre Valores Alicuota Tasa Cero", font, colorTigo, fontSize, 36f, y, "LEFT", 200);
				structureText.textoFinal(("$"), font, colorTigo, fontSize, 230f, y, "LEFT", 200);
				structureText.splitTextRight("0.00", font, fontSize, colorTigo, 50f, 250f, y);

				y -= separacion;

				structureText.textoFinal("Total Facturado del mes", font2, colorTigo, fontSize, 36f, y, "LEFT", 200);
				structureText.textoFinal(("$"), font, colorTigo, fontSize, 230f, y, "LEFT", 200);
				structureText.splitTextRight(utils.formatAmount(utils.roundOutDecimal(totalPrecioSinIva - descuento + iva, 2)), font, fontSize, colorTigo, 50f, 250f, y);
				structureText.textoFinal("   Tasa de Cambio L " + String.valueOf(objBill.getBILLRUN().get(0).getBILLPROP().getEXCHANGERATE()), font, colorTigo, fontSize, 300f, y, "LEFT", 200);

				y -= separacion;

				structureText.textoFinal("Total Facturado del mes en Lempiras", font2, colorTigo, fontSize, 36f, y, "LEFT", 200);
				structureText.textoFinal(("L"), font, colorTigo, fontSize, 230f, y, "LEFT", 200);
				String totalLpsMes = String.valueOf(utils.decimalformatAmount(utils.roundOutDecimal(((totalPrecioSinIva - descuento + iva) * tasaCambio),2)));

				if (totalLpsMes.split("\\.").length > 1) {
					if (totalLpsMes.split("\\.")[1].length() == 1) {
						totalLpsMes += "0";
					}
				} else {
					totalLpsMes += ".00";
				}

				structureText.splitTextRight(totalLpsMes, font, fontSize, colorTigo, 50f, 250f, y);
				structureText.textoFinal("   " + valorNumeros + " Lempiras con " + numeroDecimal[1] + "/100", font, colorTigo, fontSize, 300f, y, "LEFT", 200);

				y -= separacion;

				// Example label: countCuotaEquipo 3 gives "Cuota Equipo (Cant 3)". With no
				// instalment an empty string is drawn and a line is still used.
				if (cuotaEquipo) {
					structureText.textoFinal("Cuota Equipo" + " (Cant " + countCuotaEquipo+")", font, colorTigo, fontSize, 36f, y, "LEFT", 200);
					structureText.textoFinal("L",font, colorTigo, fontSize, 230f, y, "LEFT", 200);
					structureText.splitTextRight(String.valueOf(utils.decimalformatAmount(utils.roundOutDecimal(cuota * tasaCambio, 2))), font, fontSize, colorTigo, 50f, 250f, y);
					y -= separacion;
				}else{
					structureText.textoFinal("", font, colorTigo, fontSize, 36f, y, "LEFT", 200);
					y -= separacion;
				}
				
				Double montoARCredit = 0.0;
				
				structureText.textoFinal("(-) Abonos del Periodo", font, colorTigo, fontSize, 36f, y, "LEFT", 200);
				structureText.textoFinal("L",font, colorTigo, fontSize, 230f, y, "LEFT", 200);
				Double abono = 0.0;
				
				// The same payment conditions as in planTotalDescription apply: ARCREDIT and
				// BALANCEFWD both below zero, and BALANCEFWD + NEWCHARGE also below zero.
				if(Double.valueOf(objBill.getBILLRUN().get(0).getACCTINFO().get(0).getCURBILL().getARCREDIT())<0.0 &&
						Double.valueOf(objBill.getBILLRUN().get(0).getACCTINFO().get(0).getPREVBILL().getBALANCEFWD())<0.0){	

					if((Double.valueOf(objBill.getBILLRUN().get(0).getACCTINFO().get(0).getPREVBILL().getBALANCEFWD()) +
							Double.valueOf(objBill.getBILLRUN().get(0).getACCTINFO().get(0).getCURBILL().getNEWCHARGE())<0.0)){

						abono = utils.roundOutDecimal(Double.valueOf(objBill.getBILLRUN().get(0).getACCTINFO().get(0).getCURBILL().getNEWCHARGE()) * tasaCambio, 2);
						// Unlike planTotalDescription, the cap leaves out cuotaFinanciamiento.
						Double tt = totalPrecioSinIva - descuento;
						tt += iva;
						tt += cuota;
						tt =tt * tasaCambio;
						
						if(abono >= tt){
							abono = Double.valueOf(utils.formatAmount(utils.roundOutDecimal(tt, 2)));
						}												

						String abonoStr = String.valueOf(utils.decimalformatAmount(abono));

						if (abonoStr.split("\\.").length > 1) {
							if (abonoStr.split("\\.")[1].length() == 1) {
								abonoStr += "0";
							}
						} else {
							abonoStr += ".00";
						}

						structureText.splitTextRight(abonoStr, font, fontSize, colorTigo, 50f, 250f, y);
						y -= separacion;
						montoARCredit = tasaCambio * 
								Double.valueOf(objBill.getBILLRUN().get(0).getACCTINFO().get(0).getCURBILL().getNEWCHARGE());
						montoARCredit = Double.valueOf(utils.formatAmount(utils.roundOutDecimal(montoARCredit, 2)));	
					}else{
						abono = 0.0;

						structureText.splitTextRight("0.00", font, fontSize, colorTigo, 50f, 250f, y);
						y -= separacion;
					}

				}else{
					abono = 0.0;

					structureText.splitTextRight("0.00", font, fontSize, colorTigo, 50f, 250f, y);
					y -= separacion;
				}
				
				// NEWCHARGE is parsed with no empty check here, so an empty value throws
				// NumberFormatException.
				Double monto =  tasaCambio * 
								Double.valueOf(objBill.getBILLRUN().get(0).getACCTINFO().get(0).getCURBILL().getNEWCHARGE());
				monto = Double.valueOf(utils.formatAmount(utils.roundOutDecimal(monto, 2)));
				totalAPagar = utils.decimalformatAmount(utils.roundOutDecimal((monto - montoARCredit), 2));

				if (totalAPagar.split("\\.").length > 1) {
					if (totalAPagar.split("\\.")[1].length() == 1) {
						totalAPagar += "0";
					}
				} else {
					totalAPagar += ".00";
				}

				if (monto - montoARCredit < 0.000) {

					totalAPagar = "0.00";
				}
				
				structureText.textoFinal("Total a pagar del mes", font2, colorTigo, fontSize, 36f, y, "LEFT", 200);
				structureText.textoFinal("L",font, colorTigo, fontSize, 230f, y, "LEFT", 200);
				structureText.splitTextRight((totalAPagar), font, fontSize, colorTigo, 50f, 250f, y);

				y -= separacion;

				int marginY = 0;
				if (cuotaEquipo && cuotaEquipoFinanciamiento) {
					marginY = 130;
				} else if (cuotaEquipo) {
					marginY = 130;
				} else if (cuotaEquipoFinanciamiento) {
					marginY = 130;
				} else {
					marginY = 130;
							}

	}

	/*TOTAL SUB DESCRIPTION*/
	@SuppressWarnings("static-access")
	public void planTotalSubDescription(PDDocument document, PDPageContentStream contentStream,
	PDPage page, String subTotalSum, String discountSum, String totalSum, InvoiceUtils utils) {

		// Draws one bold "Total" line at y = 274 from the caller's preformatted subtotal and total
		// strings and this instance's descuento; "(T)" is drawn in white at the far right.
		PDType1Font font2 = PDType1Font.TIMES_BOLD;
		
		float fontSize = 8f;
		float y = 274f;
		
		StructureText structureText = new StructureText(contentStream, page);

		structureText.textoFinal("Total", font2, colorTigo, fontSize, 36f, y, "LEFT", 200);
		// utils.space gets the subtotal string and 18 minus its length; the total string below
		// uses 8 in the same way.
		structureText.textoFinal(utils.space(subTotalSum, (18 - subTotalSum.length())), font2, colorTigo, fontSize, 320f, y, "LEFT", 200);
		structureText.textoFinal(utils.space("$                                " + utils.formatAmount(descuento), 
			(32 - ("$                                " + utils.formatAmount(descuento))
			.length())), font2, colorTigo, fontSize, 380f, y, "LEFT", 200);
			structureText.textoFinal(utils.space(totalSum, (8 - totalSum.length())), font2, colorTigo, fontSize, 500f, y, "LEFT", 200);
			structureText.textoFinal("(T)", font2, Color.white, fontSize, 550f, y, "LEFT", 200);

			y -= 12f;
		
		int marginY = 0;
		if (cuotaEquipo && cuotaEquipoFinanciamiento) {
			marginY = 280;
		} else if (cuotaEquipo) {
			marginY = 270;
		} else if (cuotaEquipoFinanciamiento) {
			marginY = 270;
		} else {
			marginY = 260;
				}
		}
	
	/*TOTAL SUB DESCRIPTION UNIFIED*/
	@SuppressWarnings("static-access")
	public void planTotalSubDescriptionUni(PDDocument document, PDPageContentStream contentStream,
	PDPage page, String subTotalSum, String discountSum, String totalSum, InvoiceUtils utils) {

		// Same as planTotalSubDescription but drawn at y = 260.
		PDType1Font font2 = PDType1Font.TIMES_BOLD;
		
		float fontSize = 8f;
		float y = 260f;
		
		StructureText structureText = new StructureText(contentStream, page);

		structureText.textoFinal("Total", font2, colorTigo, fontSize, 36f, y, "LEFT", 200);
		structureText.textoFinal(utils.space(subTotalSum, (18 - subTotalSum.length())), font2, colorTigo, fontSize, 320f, y, "LEFT", 200);
		structureText.textoFinal(utils.space("$                                " + utils.formatAmount(descuento), 
			(32 - ("$                                " + utils.formatAmount(descuento))
			.length())), font2, colorTigo, fontSize, 380f, y, "LEFT", 200);
			structureText.textoFinal(utils.space(totalSum, (8 - totalSum.length())), font2, colorTigo, fontSize, 500f, y, "LEFT", 200);
			structureText.textoFinal("(T)", font2, Color.white, fontSize, 550f, y, "LEFT", 200);

			y -= 12f;
		
		int marginY = 0;
		if (cuotaEquipo && cuotaEquipoFinanciamiento) {
			marginY = 280;
		} else if (cuotaEquipo) {
			marginY = 270;
		} else if (cuotaEquipoFinanciamiento) {
			marginY = 270;
		} else {
			marginY = 260;
				}
		}
	
	/*PLAN DETAIL UNIFIED DESCRIPTION*/
	@SuppressWarnings("unlikely-arg-type")
	public void planSubTotalDescripUnified(PDDocument document, PDPageContentStream contentStream,
			PDPage page, BILLINFO objBill, InvoiceUtils utils) throws IOException {

		// Draws the grouped version of the table: one summary row per charge category instead of
		// one per charge, plus a single discount row. It adds to totalPrecioSinIva, descuento and
		// exento and sets cuota, cuotaEquipo and countCuotaEquipo for planTotalDescriptionUnified.
		List<Description> description = new ArrayList<>();

		PDType1Font font = PDType1Font.TIMES_ROMAN;
		PDType1Font font2 = PDType1Font.TIMES_BOLD;

		float titleSize = 14.f;
		float title2Size = 9.f;
		float fontSize = 7f;
		float separacion = 12f;

		float y = 568f;
		StructureText structureText = new StructureText(contentStream, page);

		structureText.textoFinal("Descripción".trim(), font2, colorTigo, titleSize, 40f, y, "LEFT", 200);
		y += 5f;

		structureText.textoFinal("Cantidad".trim(), font2, colorTigo, title2Size, 230f, y, "LEFT", 50);
		structureText.textoFinal("Precio(Unitario)".trim(), font2, colorTigo, title2Size, 273f, y, "LEFT", 100);
		structureText.textoFinal("Sub-Total".trim(), font2, colorTigo, title2Size, 346f, y, "LEFT", 50);
		structureText.textoFinal("Descuento y Rebajas".trim(), font2, colorTigo, title2Size, 402f, y, "LEFT", 50);
		structureText.textoFinal("Otorgados".trim(), font2, colorTigo, title2Size, 423f, (y - 14f), "LEFT", 50);
		structureText.textoFinal("Total".trim(), font2, colorTigo, title2Size, 496f, y, "LEFT", 50);

		y -= 25f;

		boolean exonerado = false;
		if ("E".equalsIgnoreCase(objBill.getBILLRUN().get(0).getACCTINFO().get(0).getACCTPROP().getTAXPOLICYTYPE())) {
			exonerado = true;
		}
		
		// Counts the quantities of every negative charge across all categories, for the discount
		// row's unit price.
		int cantDescuento = 0;

		Double tax = 0.0, taxRifas = 0.0;
		Double total = 0.0;

		for (BILLINFO.BILLRUN.ACCTINFO.BILLEDCHARGESUMM.DISPFEECATEGORY objDif : objBill.getBILLRUN().get(0).getACCTINFO().get(0).getBILLEDCHARGESUMM().getDISPFEECATEGORY()) {
			
			// The quantity and total restart for each category; total is declared outside the loop
			// but is reset here.
			String cantidad = "0";
			total = 0.0;
			
			for (BILLINFO.BILLRUN.ACCTINFO.BILLEDCHARGESUMM.DISPFEECATEGORY.CATEGORYCHARGESUMM obj : objDif.getCATEGORYCHARGESUMM()) {

				// Free data items are skipped before the "0" normalisation, so their fees are left
				// untouched.
				if (obj.getDISPFEEITEMGROUP().contains("C_GPRS_FREE")) {
					continue;
				}
				
				if ("0".equalsIgnoreCase(obj.getCHGFEEWOTAX())) {
					obj.setCHGFEEWOTAX("0.00");
				}
				
				// A zero-fee free-voice item sets cantidad to its m.ss duration, replacing
				// whatever the category had gathered so far; later positive charges add to it.
				if ("C_VOICE_FREE".equalsIgnoreCase(obj.getDISPFEEITEMGROUP())) {
					
					if ("0.00".equalsIgnoreCase(obj.getCHGFEEWOTAX())) {

					cantidad = obj.getDURATIONVOLUME();

					if (cantidad.contains("Seconds")) {
								cantidad = cantidad.replace("Seconds", "");
								cantidad = utils.formatAmount(utils.roundOutDecimal((Double.valueOf(cantidad) / 60), 2));
								String tiempoBase = String.valueOf(cantidad);
								String[] tiempoSeparado = tiempoBase.split("\\.");
								long tiempoMinutos = 60 * Long.valueOf(tiempoSeparado[0]);
								tiempoMinutos = Long.valueOf(obj.getDURATIONVOLUME().replace("Seconds", "")) - tiempoMinutos;
								if (tiempoMinutos < 10) {
									cantidad = tiempoSeparado[0] + ".0" + tiempoMinutos;
								} else {
									cantidad = tiempoSeparado[0] + "." + utils.spaceCero(String.valueOf(tiempoMinutos), 
									(2 - Integer.valueOf(String.valueOf(tiempoMinutos).length())));
								}
					} else if (cantidad.contains("Items")) {
						cantidad = cantidad.replace("Items", "");
					} else {
						cantidad = obj.getQUANTITY();
					}
					
					}
				}
				
				// Positive fees add to the category total, and their QUANTITY is added to cantidad
				// as an integer, so "0" plus quantity 2 gives "2.0". A QUANTITY that is not a
				// whole number makes Integer.parseInt throw NumberFormatException.
				if (Double.valueOf(obj.getCHGFEEWOTAX()) > 0) {
					total += Double.parseDouble(obj.getCHGFEEWOTAX());
					cantidad = String.valueOf((Double.valueOf(cantidad) + Integer.parseInt(obj.getQUANTITY())));
				}

				// Negative fees go into the instance descuento as positive sizes and never into
				// the category total.
				if (Double.valueOf(obj.getCHGFEEWOTAX()) < 0) {
					descuento += Double.valueOf((obj.getCHGFEEWOTAX()).replace("-", ""));
					cantDescuento += Integer.parseInt(obj.getQUANTITY());
				}
			}
			
			
			// A voice category with a positive total gets a row with quantity "1.0" whose price,
			// subtotal and total columns all show the total. Otherwise only its label is drawn. y
			// is lowered in both cases.
			if(objDif.getDISPFEECATEGORY().contains("C_VOICE_PLAN_SERVICE")) {
				
				if (total > 0) {
					
					Double totalUnit = total / (Double.valueOf(cantidad)) ;
					String[] completeDecimal = String.valueOf(totalUnit).split("\\.");
					String priceUnit = completeDecimal[0] + "." + utils.spaceCero(completeDecimal[1], (4 - completeDecimal[1].length()));
					priceUnit = utils.formatAmountFour(utils.roundOutDecimal(Double.valueOf(priceUnit), 4));
					totalPrecioSinIva += total;
					description.add(new Description(("Paquete y Plan de Servicio de Voz"), 
					String.valueOf(("1.0")), utils.formatAmountFour(utils.roundOutDecimal(total, 2)), 
					utils.formatAmount(utils.roundOutDecimal(total, 2)), ("0.00"), 
					utils.formatAmount(utils.roundOutDecimal(total, 2)), (exonerado ? "(Ex)" : "(G)")));
					
				} else {					
					structureText.textoFinal("Paquete y Plan de Servicio de Voz".trim(), font, colorTigo, fontSize, 40f, y, "LEFT", 200);
				}
				y -= separacion;
			}
			
			// SMS categories get a row only when their total is positive.
			if(objDif.getDISPFEECATEGORY().contains("C_SMS_SERVICES")) {
				
				if (total > 0) {
					
					Double totalUnit = total / (Double.valueOf(cantidad)) ;
					String[] completeDecimal = String.valueOf(totalUnit).split("\\.");
					String priceUnit = completeDecimal[0] + "." + utils.spaceCero(completeDecimal[1], (4 - completeDecimal[1].length()));
					priceUnit = utils.formatAmountFour(utils.roundOutDecimal(Double.valueOf(priceUnit), 4));
					totalPrecioSinIva += total;
					description.add(new Description(("Paquete de mensajeria y servicio"), 
					String.valueOf(("1.0")), utils.formatAmountFour(utils.roundOutDecimal(total, 2)), 
					utils.formatAmount(utils.roundOutDecimal(total, 2)), ("0.00"), 
					utils.formatAmount(utils.roundOutDecimal(total, 2)), (exonerado ? "(Ex)" : "(G)")));
					
				}			
			}
			
			// Raffle categories add the summed raffle tax as one extra unit and always get a row.
			// taxRifas is declared before the category loop, so it keeps adding across every
			// matching category.
			if(objDif.getDISPFEECATEGORY().contains("C_RAFFLES")) {
				
				for (BILLINFO.BILLRUN.ACCTINFO.DETAILCHARGE taxObj : objBill.getBILLRUN().get(0).getACCTINFO().get(0).getDETAILCHARGE()) {
					if (taxObj.getCHARGECODE().contains("C_TAX_IVA")) {
						tax += Double.valueOf(taxObj.getCHGFEEWOTAX());
					}
					if (taxObj.getCHARGECODE().contains("C_TAX_RAFFLE")) {
						taxRifas += Double.valueOf(taxObj.getCHGFEEWOTAX());
					}
				}
				
				Double totalRifas = Double.valueOf(utils.formatAmount(utils.roundOutDecimal(taxRifas, 2)));
				if(taxRifas>0){
					total += totalRifas;
					cantidad = String.valueOf(Double.valueOf(cantidad)+1);
				}
				
				// Example: two items totalling 10.00 with a raffle tax of 0.50 give total 10.5 and
				// cantidad "3.0", so the unit price is 3.5, shown as "3.5000"; a zero quantity
				// gives a price of 0.
				Double totalUnit = Double.valueOf(cantidad) > 0 ? (total) / (Double.valueOf(cantidad)) : 0.0;
				String[] completeDecimal = String.valueOf(totalUnit).split("\\.");
				String priceUnit = completeDecimal[0] + "." + utils.spaceCero(completeDecimal[1], (4 - completeDecimal[1].length()));
				priceUnit = utils.formatAmountFour(utils.roundOutDecimal(Double.valueOf(priceUnit), 4));
				description.add(new Description(("Mensajitos Recibidos Rifas y Encuestas" + ""), 
				String.valueOf(cantidad), priceUnit, utils.formatAmount(utils.roundOutDecimal(total, 2)), 
				("0.00"), utils.formatAmount(utils.roundOutDecimal(total, 2)), (exonerado ? "(Ex)" : "(G)")));
				
				totalPrecioSinIva += total;								
			}
			
			if(objDif.getDISPFEECATEGORY().contains("C_OTHER_SERVICES")) {

				if (total > 0) {
					
					Double totalUnit = total / (Double.valueOf(cantidad)) ;
					String[] completeDecimal = String.valueOf(totalUnit).split("\\.");
					String priceUnit = completeDecimal[0] + "." + utils.spaceCero(completeDecimal[1], (4 - completeDecimal[1].length()));
					priceUnit = utils.formatAmountFour(utils.roundOutDecimal(Double.valueOf(priceUnit), 4));
					totalPrecioSinIva += total;
					description.add(new Description(("Otros cargos y servicios Utilizados"), 
					String.valueOf(cantidad), priceUnit, utils.formatAmount(utils.roundOutDecimal(total, 2)), 
					("0.00"), utils.formatAmount(utils.roundOutDecimal(total, 2)), (exonerado ? "(Ex)" : "(G)")));
					
				}		
			}
			
			// Other charges are both subtotal and exempt, and are always tagged "(E)".
			if(objDif.getDISPFEECATEGORY().contains("C_OTHER_CHARGES")) {

				if (total > 0) {

					Double totalUnit = total / (Double.valueOf(cantidad)) ;
					String[] completeDecimal = String.valueOf(totalUnit).split("\\.");
					String priceUnit = completeDecimal[0] + "." + utils.spaceCero(completeDecimal[1], (4 - completeDecimal[1].length()));
					priceUnit = utils.formatAmountFour(utils.roundOutDecimal(Double.valueOf(priceUnit), 4));
					totalPrecioSinIva += total;
					exento += total;
					description.add(new Description(("Consumo Otros Cargos y Servicios Sin Impuesto"), 
					String.valueOf(cantidad), priceUnit, utils.formatAmount(utils.roundOutDecimal(total, 2)), 
					("0.00"), utils.formatAmount(utils.roundOutDecimal(total, 2)), ("(E)")));
					
				}		
			}
			
			// An internet category is summarised like voice: quantity "1.0", with the price column
			// showing the whole total.
			if(objDif.getDISPFEECATEGORY().contains("C_INT_PLANS_SERVICES")) {

				if (total > 0) {
					
					Double totalUnit = total / (Double.valueOf(cantidad)) ;
					String[] completeDecimal = String.valueOf(totalUnit).split("\\.");
					String priceUnit = completeDecimal[0] + "." + utils.spaceCero(completeDecimal[1], (4 - completeDecimal[1].length()));
					priceUnit = utils.formatAmountFour(utils.roundOutDecimal(Double.valueOf(priceUnit), 4));
					totalPrecioSinIva += total;
					description.add(new Description(("Paquete y Plan de Internet"), 
					String.valueOf(("1.0")), utils.formatAmountFour(utils.roundOutDecimal(total, 2)), 
					utils.formatAmount(utils.roundOutDecimal(total, 2)), ("0.00"), 
					utils.formatAmount(utils.roundOutDecimal(total, 2)), (exonerado ? "(Ex)" : "(G)")));
					
				}		
			}
						
			// A rental category sets, rather than adds to, cuota from its printed subtotal. It
			// marks an equipment instalment and keeps the integer part of cantidad as the count,
			// so "3.0" becomes 3.
			if(objDif.getDISPFEECATEGORY().contains("C_SPEC_RENTAL")) {
				
				cuota = Double.valueOf(objDif.getCATEGORYCHARGESUMMSUBTOTAL().getCHGFEESUBTOTAL());
				cuotaEquipo = true;
				countCuotaEquipo = Double.valueOf(cantidad).intValue();						
			}
		}
		
		String priceUnit = "0.0000";
		
		// The average discount is descuento / cantDescuento, for example 15.00 over 2 gives
		// "7.5000". descuento is the instance field, so it includes any discount gathered earlier
		// on this object.
		if(cantDescuento>0){
			
			Double totalUnit = (descuento) / (cantDescuento) ;
			String[] completeDecimal = String.valueOf(totalUnit).split("\\.");
			priceUnit = completeDecimal[0] + "." + utils.spaceCero(completeDecimal[1], (4 - completeDecimal[1].length()));
			priceUnit = utils.formatAmountFour(utils.roundOutDecimal(Double.valueOf(priceUnit), 4));			
		}		
		// The discount row shows 0.00 as subtotal and descuento in both the discount and total
		// columns.
		if(descuento>0){
			
			description.add(new Description(("Rebajas y Descuentos otorgados"), 
			String.valueOf(cantDescuento), priceUnit, ("0.00"), 
			utils.formatAmount(utils.roundOutDecimal(descuento, 2)), utils.formatAmount(utils.roundOutDecimal(descuento, 2)), 
			(exonerado ? "(Ex)" : "(E)")));						
		}
		

		// Rows are drawn exactly as in planSubTotalDescription, except the description column is
		// 200 wide.
		for (Description cellDescription : description) {

			String cant = cellDescription.getQuantityData();
			if (cant.contains(".")) {
				cant = cellDescription.getQuantityData();
			} else {
				cant = cellDescription.getQuantityData() + ".00";
			}

			structureText.textoFinal(normalizedSpace(cellDescription.getDescriptionData()), font, colorTigo, fontSize, 40f, y, "LEFT", 200);
			
			structureText.splitTextRight(cant.trim(), font, fontSize, colorTigo, 35f, 235f, y);
	
			structureText.textoFinal(("$" + utils.space(normalizedSpace(cellDescription.getPriceData()), 
			(25 - cellDescription.getPriceData().length()) - (cellDescription.getPriceData().split("\\.")[0].length() - 1))), font, 
			colorTigo, fontSize, 283f, y, "LEFT", 100);
			
			structureText.textoFinal(("$" + utils.space(normalizedSpace(cellDescription.getSubTotalData()), 
			(18 - cellDescription.getSubTotalData().length()) - (cellDescription.getSubTotalData().split("\\.")[0].length()-1))), font, 
			colorTigo, fontSize, 347f, y, "LEFT", 50);
			
			structureText.textoFinal(("$" + utils.space(normalizedSpace(cellDescription.getDiscountData()), 
			(35 - cellDescription.getDiscountData().length()) - (cellDescription.getDiscountData().split("\\.")[0].length()-1))), 
			font, colorTigo, fontSize, 405f, y, "LEFT", 50);
			
			structureText.textoFinal(("$" + utils.space(normalizedSpace(cellDescription.getTotal()), 
			(12 - cellDescription.getTotal().length()) - (cellDescription.getTotal().split("\\.")[0].length()-1))), font, 
			colorTigo, fontSize, 492f, y, "LEFT", 50);
			
			structureText.textoFinal(normalizedSpace(cellDescription.getType()), font2, Color.black, fontSize, 530f, y, "LEFT", 50);

			y -= separacion;

		}
	}	

	/**
	 * Holds the pre-tax subtotal gathered by the detail methods; discounts are not taken off it.
	 */
	public final Double getTotalPrecioSinIva() {
		return totalPrecioSinIva;
	}

	/**
	 * Lets a caller overwrite the subtotal, for example to reset it before reusing the instance.
	 */
	public final void setTotalPrecioSinIva(Double totalPrecioSinIva) {
		this.totalPrecioSinIva = totalPrecioSinIva;
	}

	public Double getDescuento() {
		return descuento;
	}

	public final Double getCuota() {
		return cuota;
	}

	public final void setCuota(Double cuota) {
		this.cuota = cuota;
	}

	public final String getVolumeInit() {
		return volumeInit;
	}

	public final void setVolumeInit(String volumeInit) {
		this.volumeInit = volumeInit;
	}

	public final String getVolumeEnd() {
		return volumeEnd;
	}

	public final void setVolumeEnd(String volumeEnd) {
		this.volumeEnd = volumeEnd;
	}

	/**
	 * Holds the last equipment instalment description with its cycles filled in, or null when no
	 * positive instalment was found.
	 */
	public final String getCode() {
		return code;
	}

	public final void setCode(String code) {
		this.code = code;
	}

	/**
	 * Null until a total method runs; after that it holds the lempira amount due with two
	 * decimals, or "0.00" when the result was negative.
	 */
	public final String getTotalAPagar() {
		return totalAPagar;
	}

	public final void setTotalAPagar(String totalAPagar) {
		this.totalAPagar = totalAPagar;
	}
	
	/**
	 * Cleans text before drawing. It trims first, then removes newlines, turns the middle dot into
	 * a hyphen and non-breaking or replacement characters into spaces, drops zero-width spaces,
	 * and finally removes ASCII control characters. Because trimming happens first, a leading
	 * non-breaking space still ends up as a leading space. A null argument throws
	 * NullPointerException.
	 */
	public String normalizedSpace(String cadena) {
		return cadena.trim()
			.replace("\n", "")
			.replace("·", "-") 
			.replace("\u00A0", " ")  
			.replace("\uFFFD", " ")  
			.replace("\u200B", "")  
			.replaceAll("[\\p{Cntrl}]", "") ;
	}
}
