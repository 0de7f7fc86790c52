/*
 * Renders the text and tables of invoice PDF pages with PDFBox, using data from the JAXB BILLINFO
 * tree, and always reads the first BILLRUN and its first ACCTINFO. A caller supplies the document,
 * page and open content stream. The ResumenInformation, PlanTableDetail and CallTables helpers do
 * the actual drawing at absolute coordinates, while this class picks the text, computes totals and
 * tracks the vertical position. The first-page methods (plain and unified) and the balance page
 * draw one page each. The table methods step rows down the page, start new A4 pages after a fixed
 * row count, and close the stream they end on, so callers must not write to it again. footerWriter
 * draws the footer block that both first-page variants share.
 */
package hn.com.tigo.core.invoice.pdf;

import hn.com.tigo.core.invoice.pdf.structure.Calls;
import hn.com.tigo.core.invoice.pdf.structure.Customers;
import hn.com.tigo.core.invoice.pdf.structure.DataInvoice;
import hn.com.tigo.core.invoice.pdf.structure.Roaming;
import hn.com.tigo.core.invoice.pdf.structure.RoamingNav;
import hn.com.tigo.core.invoice.pdf.structure.SumConsumeDetail;
import hn.com.tigo.core.invoice.pdf.structure.SumConsumeSpecific;
import hn.com.tigo.core.invoice.pdf.structure.ValuePay;
import hn.com.tigo.core.invoice.utils.InvoiceConstantListener;
import hn.com.tigo.core.invoice.utils.InvoiceUtils;
import hn.com.tigo.core.invoice.xml.jaxb.BILLINFO;
import hn.com.tigo.core.pdfbox.Shapes;

import java.awt.Color;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import javax.xml.bind.JAXBException;
import javax.xml.transform.TransformerConfigurationException;
import javax.xml.transform.TransformerFactoryConfigurationError;

import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.pdmodel.PDPage;
import org.apache.pdfbox.pdmodel.PDPageContentStream;
import org.apache.pdfbox.pdmodel.common.PDRectangle;
import org.apache.pdfbox.pdmodel.font.PDType0Font;

/**
 * Apart from utils and two public color fields, the class holds no per-invoice state, so all bill
 * data arrives as method parameters and one instance can serve several invoices.
 */
public class PageContent {
	/**
	 * Used for amount formatting, rounding and padding in the first-page totals and the unified
	 * summary totals, and passed on to PlanTableDetail.
	 */
	private final InvoiceUtils utils;
    /**
     * Built from hue, saturation and brightness floats; the same three numbers are passed as color
     * components to titleGeneric0 for the bank-list lines below.
     */
    public Color colorTigo = Color.getHSBColor(0.5867769F, 1.0F, 0.4745098F);
    /**
     * Another HSB color; it is public so drawing code outside this class can read it.
     */
    public Color colorTurquoise = Color.getHSBColor(0.81F, 0.77F, 0.93F);
    /**
     * Stores utils without a null check, so a null value only fails when a formatting call first
     * runs.
     */
    public PageContent(InvoiceUtils utils) {
        this.utils = utils;
    }


    /**
     * Draws the first invoice page in a fixed order: the customer block (positioned relative to
     * the name), the invoice data at fixed heights, the total to pay, the plan tables, the footer
     * and last the deadline and invoice range. Every helper writes to the same stream, which stays
     * open for the caller.
     */
    public void firstPageContent(PDDocument doc, PDPageContentStream stream, PDPage page1, ValuePay value, DataInvoice dateInvoiceInformation, Customers customersInformation,  ResumenInformation coustumer, PlanTableDetail detail, BILLINFO objBill, String deadLine, String invoiceInit, String invoiceEnd)throws FileNotFoundException, IOException{

        // fullName returns the y to continue from, so the customer rows below are placed relative
        // to it instead of at fixed coordinates; the first row sits 13 points lower.
        float newY = coustumer.fullName(doc, stream, page1, customersInformation.getFullName());
            newY -= 13;
       // Only the label changes here: "celular" when the account has subscribers, cross-pay
       // subscribers, or a non-empty ACCOUNTINFO3 (null is checked before the empty-string test),
       // otherwise "cuenta". All four branches print getCellPhoneNumber as the value.
       if(!objBill.getBILLRUN().get(0).getACCTINFO().get(0).getSUBSINFO().isEmpty())    
	        coustumer.costumerInformations(doc, stream, page1, "Número de celular:", (customersInformation.getCellPhoneNumber()), 16, newY);
       else if(!objBill.getBILLRUN().get(0).getACCTINFO().get(0).getCROSSPAYSUBS().isEmpty())
	        coustumer.costumerInformations(doc, stream, page1, "Número de celular:", (customersInformation.getCellPhoneNumber()), 16, newY);
       else if(objBill.getBILLRUN().get(0).getACCTINFO().get(0).getACCTPROP().getACCOUNTINFO3() != null && !"".equalsIgnoreCase(objBill.getBILLRUN().get(0).getACCTINFO().get(0).getACCTPROP().getACCOUNTINFO3()))
	        coustumer.costumerInformations(doc, stream, page1, "Número de celular:", (customersInformation.getCellPhoneNumber()), 16, newY);
       else 
	        coustumer.costumerInformations(doc, stream, page1, "Número de cuenta:", (customersInformation.getCellPhoneNumber()), 16, newY);
       
        // Each further customer row moves 10 points down the page.
        newY -= 10;
        coustumer.costumerInformations(doc, stream, page1, "RTN/Número de Identidad:", (customersInformation.getRtn()), 16, newY);
            newY -= 10;
        coustumer.costumerInformations(doc, stream, page1, "Correo Electronico:", (customersInformation.getEmail()), 16, newY);
        newY -= 10;
        // The address is written to standard output as well as to the page.
        System.out.println(customersInformation.getAddres());
        coustumer.costumerInformations(doc, stream, page1, "Dirección:", (customersInformation.getAddres()), 16, newY);


        // These helpers take no y, so their placement is set inside ResumenInformation and does
        // not depend on newY.
        coustumer.titleFactInfo(doc, stream, page1, "Datos de tu Factura y Fecha de pago:");
        coustumer.payDayLimit(doc, stream, page1, dateInvoiceInformation.getPaydayLimit());
        coustumer.dateOfIssue(doc, stream, page1, "Fecha de Emisión:", dateInvoiceInformation.getDateOfIssue());


        // Invoice number, billed period and CAI sit at fixed heights 630, 620 and 610, so they
        // stay in place however far newY has moved.
        coustumer.InvoiceDataAndDate(doc, stream, page1, "N° de Factura:", (dateInvoiceInformation.getBillNumber()), 16, 630f);
        coustumer.InvoiceDataAndDate(doc, stream, page1, "Periodo Facturado:", (dateInvoiceInformation.getBilledPeriod()), 16, 620f);
        coustumer.InvoiceDataAndDate(doc, stream, page1, "CAI:", (dateInvoiceInformation.getCai()), 16, 610f);

        
        // The title and the payable value use explicit x/y positions; the value is drawn about 30
        // points below its title.
        coustumer.titleValTot(doc,stream,page1,"Valor total a pagar:", 355f, 682f, 100f);
        coustumer.payValue(doc, stream, page1, value.getValue(),  490f, 652f, 405f);

        

        // Monthly consumption and taxes come straight from ValuePay, already as text.
        coustumer.basicPlanCharge1(doc, stream, page1, "*Consumo del mes", value.getTotalUSD());
        coustumer.additionalChargesAndTaxes1(doc, stream, page1, "Impuestos", value.getTaxes());
       
        // The subtotal table comes first; the summary line after it reads its totals from detail
        // at call time.
        detail.planSubTotalDescription(doc,stream,page1, objBill, utils);
        // The first column is "$" followed by the amount padded by utils.space with a count of 17
        // minus the length of the rounded, formatted amount; for example, a 6-character amount
        // gets a count of 11. The discount column is a fixed zero string, and the last column is
        // the total minus detail's discount, rounded to 2 decimals.
        detail.planTotalSubDescription(doc, stream, page1,
                "$"+(utils.space(String.valueOf(utils.formatAmount(detail.getTotalPrecioSinIva())), 17 - String.valueOf(utils.formatAmount(utils.roundOutDecimal(detail.getTotalPrecioSinIva(), 2))).length())),
                "$                               0.00",
                "$ "+utils.formatAmount(utils.roundOutDecimal((detail.getTotalPrecioSinIva() - detail.getDescuento()), 2)),
                 utils );
        // detail is passed to itself as an argument, so planTotalDescription can read the totals
        // just accumulated.
        detail.planTotalDescription(doc,stream,page1, objBill, utils, detail);

        // The footer is drawn before the deadline and range, which are the last items on the page.
        footerWriter(doc,stream,page1,coustumer,objBill);
        // ACCOUNTCATEGORY "2" selects deadLineNav instead of deadLine. The constant goes first, so
        // a null category takes the else branch. Both branches print the same range, e.g. init
        // "001" and end "050" give "Del 001 al 050".
        if("2".equalsIgnoreCase(objBill.getBILLRUN().get(0).getACCTINFO().get(0).getACCTPROP().getACCOUNTCATEGORY())) {
        	coustumer.deadLineNav(doc, stream, page1, deadLine);
        	coustumer.rangeIncoice(doc, stream, page1, "Del " +invoiceInit+" al "+invoiceEnd);
        }else {
        	coustumer.deadLine(doc, stream, page1, deadLine);
        	coustumer.rangeIncoice(doc, stream, page1, "Del " +invoiceInit+" al "+invoiceEnd);
        }
    }

    /**
     * Draws the balance statement page: previous balance, payments, service charges, equipment,
     * financing and adjustments, then the itemised charge rows and an adjustments block. The
     * charge figures come from coustumer.getCargos, payments from the AR transactions, and
     * adjustments from mapa. parr and img set where the adjustments text and its total are placed.
     */
    public void statusPageContent(PDDocument doc, PDPageContentStream stream, PDPage page1, ValuePay value, DataInvoice dateInvoiceInformation, Customers customersInformation,  ResumenInformation coustumer, PlanTableDetail detail, BILLINFO objBill, String deadLine, String invoiceInit, String invoiceEnd, String ajusteTexto, int img, int esc, int parr, HashMap<String,  Double> mapa)throws FileNotFoundException, IOException{
    	// Both fonts are loaded and embedded into doc on every call; the relative path resolves
    	// against the process working directory, and a missing file raises FileNotFoundException.
    	PDType0Font PROZALIBRE_BOLD = PDType0Font.load(doc, new FileInputStream( "./properties/InvoiceProcessListener/ProzaLibre-Bold.ttf"));
    	PDType0Font PROZALIBRE = PDType0Font.load(doc, new FileInputStream( "./properties/InvoiceProcessListener/ProzaLibre-Regular.ttf"));
    	// "0.00" gives exactly two decimals with no grouping and a leading minus for negatives,
    	// e.g. 1234.5 becomes "1234.50" and -5 becomes "-5.00".
    	DecimalFormat formato = new DecimalFormat("0.00");
    	ArrayList<Double> cargos=new ArrayList<Double>();
    	// Read by position below: 0 services, 1 discount, 2 equipment, 3 financing, 7 to 13 the
    	// itemised rows. The list must have at least 14 entries, or the gets below throw
    	// IndexOutOfBoundsException.
    	cargos=coustumer.getCargos(objBill);
        // A null PREVBALANCE throws NullPointerException and non-numeric text throws
        // NumberFormatException, stopping the page.
        Double saldoAnterior=	Double.parseDouble(objBill.getBILLRUN().get(0).getACCTINFO().get(0).getPREVBILL().getPREVBALANCE());
        Double pago1=0.0;
        // Adds up TRANSAMT for every AR transaction whose DESC contains "payment" in any case. For
        // example, "Payment" -20 and "PAYMENT adj" 5 give -15. The else branch only repeats the
        // initial 0.
        if(!objBill.getBILLRUN().get(0).getACCTINFO().get(0).getARTRANS().isEmpty()) {
        	for(BILLINFO.BILLRUN.ACCTINFO.ARTRANS map:objBill.getBILLRUN().get(0).getACCTINFO().get(0).getARTRANS()) {
            	if(map.getDESC().toLowerCase().contains("payment")) {
            		pago1+=Double.parseDouble(map.getTRANSAMT());	
            	}
            }
        }else {
        	pago1=0.0;
        }
        // The column shows the magnitude, but the signed pago1 goes into totalPagar1, so a
        // negative payment lowers the total.
        Double pago = Math.abs(pago1);
        // Indexes 2 to 6 of the charge list are read into named values.
        Double cargosEquipo=cargos.get(2);
        Double financiamiento=cargos.get(3);
        Double cargoMensual=cargos.get(4);
        Double consumoAdic=cargos.get(5);
        Double incluidoVoz=cargos.get(6);
        
        // The discount is folded into the services figure, e.g. services 50 and discount -5 show
        // 45.00 under "Cargos y Servicios".
        Double descuento=cargos.get(1);
        // The discount-free services amount is kept separately from cargosServicios.
        Double cargosServicios=cargos.get(0)+descuento;
        Double cargosServiciosSinDesc=cargos.get(0);
        
        // Sums the seven itemised rows drawn below plus the discount row, so the printed total
        // matches the visible rows; e.g. rows 30, 10, 0 … and discount -5 give 35.
        Double total2=cargos.get(7)+cargos.get(8)+cargos.get(9)+cargos.get(10)+cargos.get(11)+cargos.get(12)+cargos.get(13)+descuento;
        
        Double total3=0.0;
        String total3String="";
        String signo="";
        String ajusteTexto1="";
        int indiceSigno=0;
        Double totalTest=0.0;
        // Builds three parallel newline-separated strings, one line per adjustment (sign, label,
        // amount), so the columns line up row by row. Rows follow HashMap iteration order, not
        // insertion order.
        for(String nombre: mapa.keySet()) {
        	Double precio=mapa.get(nombre);
        	total3+=precio;
        	signo+="$\n";
        	// The label is the key text after its first '*'. Without a '*', indexOf returns -1 and
        	// the whole key is kept, e.g. "7*Ajuste" gives "Ajuste" and "Ajuste" stays "Ajuste".
        	indiceSigno = nombre.indexOf('*');
        	ajusteTexto1+=nombre.substring(indiceSigno+1)+"\n";
        	total3String+=formato.format(mapa.get(nombre))+"\n";
        	// totalTest collects only the negative adjustment amounts.
        	totalTest+=(mapa.get(nombre)<0?mapa.get(nombre):0.0);
        }
        
        // ajuste is the signed sum of every map value; an empty map gives 0.
        Double ajuste=total3;
        
        // Worked example: previous 100, payments -100, services 45, equipment 20, financing 0 and
        // adjustments -5 give a total of 60.
        Double totalPagar1=saldoAnterior+pago1+cargosServicios+cargosEquipo+financiamiento+ajuste;
        // The first row goes 14 points below the y returned for the drawn name.
        float yi =coustumer.fullName2(doc, stream, page1, customersInformation.name(objBill))-14;
        // getSubscriber must return "label,value" text with at least one comma; without one,
        // subscriber[1] throws ArrayIndexOutOfBoundsException.
        String[] subscriber=customersInformation.getSubscriber(objBill).split(",");
        coustumer.costumerInformationsBalance(doc, stream, page1, subscriber[0], (subscriber[1]), 16, yi);
        yi-=10;
        coustumer.InvoiceDataAndDate(doc, stream, page1, "Fecha de corte:", dateInvoiceInformation.getCyclePeriod(), 16, yi);
        // The note sits at fixed coordinates, apart from the customer rows.
        coustumer.notes(doc, stream, page1, "*No representa documento fiscal", 320, 713f );
        
        coustumer.titleFactInfo(doc, stream, page1, "BALANCE");
        coustumer.subtitlePayDayLimit(doc, stream, page1, dateInvoiceInformation.getCycleLimit());
        // The balance band reads left to right as an equation: each column has a two-line label at
        // y 650 and 638 and an amount at y 580, with operator glyphs at x 70, 140, 220, 300, 390
        // and 505 between them.
        coustumer.descriptionBalance(doc, stream, page1,"Saldo", 15, 650, 50, 11,"b",2);
        coustumer.descriptionBalance(doc, stream, page1, "Anterior", 15, 638, 50, 11,"b",2);
        coustumer.descriptionBalance(doc, stream, page1, "$ "+formato.format(saldoAnterior), 15, 580, 50, 11,"b",2);
        // Operators are drawn either as large text through descriptionBalance or through
        // titleFactInfo2; the "-" uses size 18 against 13 for "+".
        coustumer.descriptionBalance(doc, stream, page1, "-", 70, 580, 18, 18,"b",2);
        coustumer.descriptionBalance(doc, stream, page1, "Su pago", 85, 650, 50, 11,"b",2);
        coustumer.descriptionBalance(doc, stream, page1, "Gracias", 85, 638, 50, 11,"b",2);
        coustumer.descriptionBalance(doc, stream, page1, "$ "+formato.format(pago), 85, 580, 50, 11,"b",2);
        
        coustumer.titleFactInfo2(doc, stream, page1, "+", 140, 580, 13,false);
        coustumer.descriptionBalance(doc, stream, page1, "Cargos y", 160, 650, 50, 11,"b",2);
        coustumer.descriptionBalance(doc, stream, page1, "Servicios", 160, 638, 50, 11,"b",2);
        coustumer.descriptionBalance(doc, stream, page1, "$ "+formato.format(cargosServicios), 160, 580, 50, 11,"b",2);
        
        coustumer.titleFactInfo2(doc, stream, page1, "+", 220, 580, 13,false);
        coustumer.descriptionBalance(doc, stream, page1, "Cuota", 238, 650, 50, 11,"b",2);
        coustumer.descriptionBalance(doc, stream, page1, "Equipo", 238, 638, 50, 11,"b",2);
        coustumer.descriptionBalance(doc, stream, page1, "$ "+formato.format(cargosEquipo), 241, 580, 50, 11,"b",2);
        
        coustumer.titleFactInfo2(doc, stream, page1, "+", 300, 580, 13,false);
        coustumer.descriptionBalance(doc, stream, page1, "Cuota", 295, 650, 100, 11,"b",2);
        coustumer.descriptionBalance(doc, stream, page1, "Financiamientos", 295, 638, 100, 11,"b",2);
        coustumer.descriptionBalance(doc, stream, page1, "$ "+formato.format(financiamiento), 310, 580, 50, 11,"b",2);
        
        // Zero or negative adjustments get "-" and positive ones "+". The amount below is printed
        // as an absolute value, so -5 reads "- … $ 5.00" and 0 reads "- … $ 0.00".
        if (ajuste>0) {
        	coustumer.titleFactInfo2(doc, stream, page1, "+", 390, 578, 13,false);
        }else {
        	coustumer.descriptionBalance(doc, stream, page1, "-", 390, 578, 18, 18,"b",2);
        }
        coustumer.descriptionBalance(doc, stream, page1, "Equipo y Ajustes", 392, 650, 100, 11,"b",2);
        coustumer.descriptionBalance(doc, stream, page1, "Administrativos", 392, 638, 100, 11,"b",2);
        coustumer.descriptionBalance(doc, stream, page1, "$ "+formato.format(Math.abs(ajuste)), 424, 580, 50, 11,"b",2);
        
        coustumer.titleFactInfo2(doc, stream, page1, "=", 505, 580, 13,false);
        coustumer.descriptionBalance(doc, stream, page1, "Total a", 520, 650, 40, 11,"b",2);
        coustumer.descriptionBalance(doc, stream, page1, "Pagar", 520, 638, 40, 11,"b",2);
        coustumer.descriptionBalance(doc, stream, page1, "$ "+formato.format(totalPagar1).replaceAll("\\n", ""), 520, 580, 50, 11,"b",2);
        
        // Column headers for the itemised table, all on y 510.
        coustumer.titleFactInfo2(doc, stream, page1, "Cargos y Servicios Tigo", 36, 510, 11,false);
        coustumer.titleFactInfo2(doc, stream, page1, "Importe con ISV", 267, 510, 11,false);
        coustumer.titleFactInfo2(doc, stream, page1, "Descuento", 393, 510, 11,false);
        coustumer.titleFactInfo2(doc, stream, page1, "Total", 518, 510, 11,false);
       
        
        // Each non-zero row moves 12 points down, and zero rows are skipped, so no gaps appear.
        // With all eight rows present they land at 490, 478, … 406, just above the fixed total at
        // 397.
        int y=490;
        	
        	// Rows with a "$" at 280 fill the "Importe con ISV" column as well as the Total column
        	// at 503/507.
        	if (cargos.get(7) !=0) {
        		coustumer.descriptionBalance(doc, stream, page1, "Paquete y plan de servicio de voz", 36, y, 400, 8,"w",0);
             	coustumer.descriptionBalance(doc, stream, page1, "$", 280, y, 50, 8,"w",0);
             	coustumer.descriptionBalance(doc, stream, page1,formato.format(cargos.get(7)), 280, y, 50, 8,"w",1);
             	
             	coustumer.descriptionBalance(doc, stream, page1, "$", 503, y, 40, 8,"w",0);
             	coustumer.descriptionBalance(doc, stream, page1,formato.format(cargos.get(7)), 507, y, 40, 8,"w",1);
    	    	y-=12;
    	    }
    		if (cargos.get(8) !=0) {
    			coustumer.descriptionBalance(doc, stream, page1, "Paquete de mensajería y servicio", 36, y, 400, 8,"w",0);
             	coustumer.descriptionBalance(doc, stream, page1, "$", 280, y, 50, 8,"w",0);
             	coustumer.descriptionBalance(doc, stream, page1,formato.format(cargos.get(8)), 280, y, 50, 8,"w",1);
             	
             	coustumer.descriptionBalance(doc, stream, page1, "$", 503, y, 40, 8,"w",0);
             	coustumer.descriptionBalance(doc, stream, page1,formato.format(cargos.get(8)), 507, y, 40, 8,"w",1);
    	    	y-=12;
    	    }
    		if (cargos.get(9) !=0) {
    			coustumer.descriptionBalance(doc, stream, page1, "Mensajitos recibidos rifas y encuestas", 36, y, 400, 8,"w",0);
             	coustumer.descriptionBalance(doc, stream, page1, "$", 280, y, 50, 8,"w",0);
             	coustumer.descriptionBalance(doc, stream, page1,formato.format(cargos.get(9)), 280, y, 50, 8,"w",1);
             	
             	coustumer.descriptionBalance(doc, stream, page1, "$", 503, y, 40, 8,"w",0);
             	coustumer.descriptionBalance(doc, stream, page1,formato.format(cargos.get(9)), 507, y, 40, 8,"w",1);
    	    	y-=12;
    	    }

        	if (cargos.get(10) !=0) {
        		coustumer.descriptionBalance(doc, stream, page1, "Otros cargos y servicios utilizados", 36, y, 400, 8,"w",0);
             	coustumer.descriptionBalance(doc, stream, page1, "$", 280, y, 50, 8,"w",0);
             	coustumer.descriptionBalance(doc, stream, page1,formato.format(cargos.get(10)), 280, y, 50, 8,"w",1);
             	
             	coustumer.descriptionBalance(doc, stream, page1, "$", 503, y, 40, 8,"w",0);
             	coustumer.descriptionBalance(doc, stream, page1,formato.format(cargos.get(10)), 507, y, 40, 8,"w",1);
    	    	y-=12;
    	    }
        	// This row, like the index 13 row, fills only the Total column, with no "Importe con
        	// ISV" value.
        	if (cargos.get(11) !=0) {
        		coustumer.descriptionBalance(doc, stream, page1, "Consumo otros cargos y servicios sin impuesto", 36, y, 400, 8,"w",0);
             	coustumer.descriptionBalance(doc, stream, page1, "$", 503, y, 50, 8,"w",0);
             	coustumer.descriptionBalance(doc, stream, page1,formato.format(cargos.get(11)), 507, y, 40, 8,"w",1);
    	    	y-=12;
    	    }
        	if (cargos.get(12) !=0) {
        		coustumer.descriptionBalance(doc, stream, page1, "Paquete y plan de Internet", 36, y, 400, 8,"w",0);
             	coustumer.descriptionBalance(doc, stream, page1, "$", 280, y, 50, 8,"w",0);
             	coustumer.descriptionBalance(doc, stream, page1,formato.format(cargos.get(12)), 280, y, 50, 8,"w",1);
             	
             	coustumer.descriptionBalance(doc, stream, page1, "$", 503, y, 50, 8,"w",0);
             	coustumer.descriptionBalance(doc, stream, page1,formato.format(cargos.get(12)), 507, y, 40, 8,"w",1);
    	    	y-=12;
    	    }
        	if (cargos.get(13) !=0) {
        		coustumer.descriptionBalance(doc, stream, page1, "Cuotas de equipo y financiamientos", 36, y, 400, 8,"w",0);
             	coustumer.descriptionBalance(doc, stream, page1, "$", 503, y, 50, 8,"w",0);
             	coustumer.descriptionBalance(doc, stream, page1,formato.format(cargos.get(13)), 507, y, 40, 8,"w",1);
    	    	y-=12;
    	    }
        	// The discount amount goes under "Descuento" at x 390 and again under Total, so total2
        	// and the rows agree.
        	if (descuento !=0) {
        		coustumer.descriptionBalance(doc, stream, page1, "Rebajas y descuentos", 36, y, 400, 8,"w",0);
             	coustumer.descriptionBalance(doc, stream, page1, "$", 390, y, 50, 8,"w",0);
             	coustumer.descriptionBalance(doc, stream, page1,formato.format(descuento), 390, y, 50, 8,"w",1);
             	
             	coustumer.descriptionBalance(doc, stream, page1, "$", 503, y, 50, 8,"w",0);
             	coustumer.descriptionBalance(doc, stream, page1,formato.format(descuento), 507, y, 40, 8,"w",1);
    	    	y-=12;
    	    }
            // The total line is fixed at y 397 and does not follow y, so it stays put whatever
            // number of rows was drawn.
            coustumer.titleFactInfo2(doc, stream, page1, "Total cargos y servicios Tigo", 342, 397, 11,true);
            coustumer.titleFactInfo3(doc, stream, page1, "$ "+formato.format(total2), 518, 397, 11,true);
            
            coustumer.titleFactInfo2(doc, stream, page1, "Equipo y Ajustes Administrativos", 36, 340, 11,false);
            coustumer.titleFactInfo2(doc, stream, page1, "Total", 518, 340, 11,false);
            
            // The adjustments block sits at the caller's parr, not after the rows above, and the
            // code does not size it from the map; the caller must pick parr and img to suit the
            // number of entries.
            coustumer.descriptionBalance(doc, stream, page1, ajusteTexto1, 36, parr+5, 430, 8,"w",0);
            coustumer.descriptionBalance(doc, stream, page1, signo, 503, parr+5, 50, 8,"w",0);
            coustumer.descriptionBalance(doc, stream, page1, total3String, 507, parr+5, 40, 8,"w",1);
            
            coustumer.titleFactInfo2(doc, stream, page1, "Total ajustes", 350, img+5, 11,true); 
            // total3 has the same value as ajuste, so this total matches the adjustments column in
            // the balance band.
            coustumer.titleFactInfo3(doc, stream, page1, "$ "+formato.format(total3), 518,img+5, 11,true); 
            
            coustumer.descriptionBalance(doc, stream, page1,"Todos los totales del estado de cuenta incluyen IVA, para mayor detalle consulta tu factura.", 300, img-10, 430, 7,"w",0);
            // This page does not call footerWriter, so the payment legend from footerWriter is
            // repeated here with the same coordinates.
            coustumer.titleLegendUP(doc, stream, page1, "Puedes efectuar tus pagos en:");
            coustumer.titleGeneric0(doc, stream, page1, "micuenta.tigo.com.hn", PROZALIBRE_BOLD, 6f, 0f, 0f, 1f, 408f, 85f);
            coustumer.titleGeneric0(doc, stream, page1, "También en los siguientes bancos:", PROZALIBRE_BOLD, 6.5f, 0f, 0f, 1f, 384f, 63f);
            // The three floats after the size match colorTigo's HSB components.
            coustumer.titleGeneric0(doc, stream, page1, "Ficohsa | Bac-Credomatic | Atlantida | Promerica | Banhcafe | Banpaís", PROZALIBRE, 7f, 0.5867769F, 1f, 0.4745098F, 340f, 45f);
            coustumer.titleGeneric0(doc, stream, page1, "| Coop. Sagrada Familia | Davivienda | Banco de Occidente", PROZALIBRE, 7f, 0.5867769F, 1f, 0.4745098F, 360f, 38f);

    }
    
    /**
     * The unified variant of firstPageContent for multi-line accounts: it shows the parent number,
     * a line count and a pointer to the detail pages instead of the single-line labels, and it
     * uses the Unified detail table methods. The footer and the deadline logic are the same.
     */
    public void firstPageContentUnified(PDDocument doc, PDPageContentStream stream, PDPage page, ValuePay value, DataInvoice dateInvoiceInformation, Customers customersInformation, ResumenInformation coustumer, PlanTableDetail detail, BILLINFO objBill, String deadLine, String invoiceInit, String invoiceEnd) throws FileNotFoundException, IOException {
    	
    	float newY = coustumer.fullName(doc, stream, page, customersInformation.getFullName());
    	newY -= 13;
        // ACCOUNTINFO5 must contain a "-": the parent number is the trimmed second part, e.g.
        // "X-123 " gives "123". A null value throws NullPointerException, and one with no "-"
        // throws ArrayIndexOutOfBoundsException.
        String [] parts = objBill.getBILLRUN().get(0).getACCTINFO().get(0).getACCTPROP().getACCOUNTINFO5().split("-");
        coustumer.costumerInformations(doc, stream, page, "Número Padre:", (parts[1].toString().trim()), 16, newY);
       
        newY -= 10;
        coustumer.costumerInformations(doc, stream, page, "RTN/Número de Identidad:", (customersInformation.getRtn()), 16, newY);
        newY -= 10;
        coustumer.costumerInformations(doc, stream, page, "Correo Electrónico:", (customersInformation.getEmail()), 16, newY);
        newY -= 10;
        coustumer.costumerInformations(doc, stream, page, "Dirección:", (customersInformation.getAddres()), 16, newY);

        // Only this title's IOException is caught and printed, so the page goes on without it; the
        // other calls still propagate.
        try {
			coustumer.titleFactInfo(doc, stream, page, "Datos de tu Factura y Fecha de pago:");
		} catch (IOException e1) {
			e1.printStackTrace();
		}
        coustumer.payDayLimit(doc, stream, page, dateInvoiceInformation.getPaydayLimit());
        coustumer.dateOfIssue(doc, stream, page, "Fecha de Emisión:", dateInvoiceInformation.getDateOfIssue());

        coustumer.InvoiceDataAndDate(doc, stream, page, "N° de Factura:", (dateInvoiceInformation.getBillNumber()), 16, 630f);
        coustumer.InvoiceDataAndDate(doc, stream, page, "Periodo Facturado:", (dateInvoiceInformation.getBilledPeriod()), 16, 620f);
        coustumer.InvoiceDataAndDate(doc, stream, page, "CAI:", (dateInvoiceInformation.getCai()), 16, 610f);

        // The total is drawn as separate title and value calls, the value 20 points lower at x
        // 435.
        coustumer.titleValTot0(doc,stream,page,"Total a pagar:", 420f, 658f, 420f);
               
        PDType0Font PROZALIBRE_BOLD = PDType0Font.load(doc, new FileInputStream( "./properties/InvoiceProcessListener/ProzaLibre-Bold.ttf"));
        
        // value.getValue() is drawn as already-formatted text at size 10.2.
        coustumer.titleGeneric0(doc, stream, page, value.getValue(), PROZALIBRE_BOLD, (float) 10.2, (float) 0.5867769, (float) 1, (float) 0.4745098, 435f, 638f);
          
        // The shown count is SUBSCOUNT minus one, e.g. "5" prints "Cantidad Lineas: 4". Text that
        // is not a whole number throws NumberFormatException.
        coustumer.titleGeneric0(doc, stream, page, "Cantidad Lineas: "+String.valueOf(Long.valueOf(objBill.getBILLRUN().get(0).getACCTINFO().get(0).getACCTPROP().getSUBSCOUNT())-1L), PROZALIBRE_BOLD, (float) 10, (float) 0.5867769, (float) 1, (float) 0.4745098, 410f, 621f);
       
    	coustumer.titleGeneric0(doc, stream, page, "Más detalle a continuación", PROZALIBRE_BOLD, (float) 10, (float) 0.5867769, (float) 1, (float) 0.4745098, 400f, 606f);
    	
        // The same three summary strings as on the plain first page, passed to the Unified table
        // variants.
        detail.planSubTotalDescripUnified(doc,stream,page, objBill, utils);
        detail.planTotalSubDescriptionUni(doc, stream, page,
                "$"+(utils.space(String.valueOf(utils.formatAmount(detail.getTotalPrecioSinIva())), 17 - String.valueOf(utils.formatAmount(utils.roundOutDecimal(detail.getTotalPrecioSinIva(), 2))).length())),
                "$                               0.00",
                "$ "+utils.formatAmount(utils.roundOutDecimal((detail.getTotalPrecioSinIva() - detail.getDescuento()), 2)),
                 utils );
        
        // detail is passed to itself again, as on the plain first page.
        detail.planTotalDescriptionUnified(doc,stream,page, objBill, utils, detail);
 
        // The footer and the category-based deadline follow the same sequence as firstPageContent.
        footerWriter(doc,stream,page,coustumer,objBill);
        
        if("2".equalsIgnoreCase(objBill.getBILLRUN().get(0).getACCTINFO().get(0).getACCTPROP().getACCOUNTCATEGORY())) {
        	coustumer.deadLineNav(doc, stream, page, deadLine);
        	coustumer.rangeIncoice(doc, stream, page, "Del " +invoiceInit+" al "+invoiceEnd);
        }else {
        	coustumer.deadLine(doc, stream, page, deadLine);
        	coustumer.rangeIncoice(doc, stream, page, "Del " +invoiceInit+" al "+invoiceEnd);
        }

    }

    
    /**
     * Draws call rows 14 points apart, starting at the caller's y, then the totals row, and
     * returns the final y. When the row count reaches
     * InvoiceConstantListener.maximumRegistrationPage it closes the current stream and continues
     * on a new A4 page from pageTemplate.newPage at y 720. Reassigning stream and page1 does not
     * change the caller's variables.
     */
    public float callPageContent(PDDocument doc, PDPageContentStream stream, PDPage page1, List<Calls> calls, CallTables titleHeaderTable, PageTemplate pageTemplate, String totalFinal0, String totalFinal1, String totalFinal2, BILLINFO objBill, String numberDEI, float y) throws IOException{
        int registrationCounter = 0;

        for(Calls call : calls){
            // The check runs before a row is drawn, so a new page starts only when another row
            // remains; with a maximum of N, row N+1 is the first on page two.
            if(registrationCounter==InvoiceConstantListener.maximumRegistrationPage) {
                stream.close();
                y = 720;
                page1 = new PDPage(PDRectangle.A4);
                stream = pageTemplate.newPage(doc, page1, objBill, numberDEI);
                registrationCounter=0;
            }

            // No doc.addPage happens in this method; the new page is handed to
            // pageTemplate.newPage along with doc.
            titleHeaderTable.body(doc, stream, page1, call, y);
            y-=14;

            registrationCounter++;
        }
        // The totals row follows the last call row on whichever page is current; with an empty
        // list it is drawn at the caller's y.
        titleHeaderTable.bodyTotal(doc, stream, page1, totalFinal0, totalFinal1, totalFinal2, y);
        stream.close();
      
        // The returned y lies below the totals row's position, so the caller can keep drawing from
        // there.
        return y;
    }
    
    
    /**
     * Draws one summary row per line and, as it goes, keeps twelve running column totals as
     * strings, then draws a TOTALES row. Pages break after 37 rows: a new A4 page is added to doc
     * and a fresh stream is opened, and secondPageUnified draws its template.
     */
    public void callPageContentUnified(PDDocument doc, PDPageContentStream stream, PDPage page1, List<SumConsumeDetail> summary, CallTables titleHeaderTable, PageTemplate pageTemplate, BILLINFO objBill, String numberDEI) throws IOException{
    	Shapes shapes = new Shapes();
        int registrationCounter = 0;
        String totalPOP = "0.00";
        String totalPSV = "0.00";
        String totalMS = "0.00";
        String totalRE = "0.00";
        String totalPSI = "0.00";
        String totalOCS = "0.00";
        String totalOCSSinIva = "0.00";
        String totalRDO = "0.00";
        String totalImpRP = "0.00";
        String totalIva = "0.00";
        String totalCE = "0.00";
        String totalTP = "0.00";
        
        float y = 665f;
        float yIni = 665f;
        
        // bodyUnified returns the next y, so row height is decided by CallTables and not by a
        // fixed step.
        for(SumConsumeDetail call : summary){
        	// The row that triggers a break is drawn on the new page, and the counter is reset to
        	// 0 before the increment. Every page therefore holds 37 rows: rows 1–37, then 38–74,
        	// and so on.
        	if(registrationCounter==37) {
        		
        		// doc.addPage runs before the new stream is opened on page2, and the old stream is
        		// closed first so its content is finished.
        		PDPage page2 = new PDPage(PDRectangle.A4);
                doc.addPage(page2);
        		stream.close();
        		stream = new PDPageContentStream(doc, page2);        		
        		
        		registrationCounter=0;
        		pageTemplate.secondPageUnified(doc, stream, page2, objBill, numberDEI, true, false);
        		y = 665f;
        		// y is reset to 665, the same top used on the first page.
        		y = titleHeaderTable.bodyUnified(doc, stream, page2, call, y);
        		
        	}else {        		
        		// Rows after a break are drawn through the stream, which by then belongs to the
        		// newest page.
        		y = titleHeaderTable.bodyUnified(doc, stream, page1, call, y);        		
        	}     	
        	
        	// Each total is stored as formatted text and parsed back with Double.valueOf on the
        	// next row, so formatAmount's output must be text that Double.valueOf accepts. Both
        	// sides are rounded to 2 places before adding, e.g. "10.00" plus "2.50" gives 12.5,
        	// which is formatted again. A null or non-numeric row field throws.
        	totalPOP=utils.formatAmount(utils.roundOutDecimal(Double.valueOf(totalPOP),2)+utils.roundOutDecimal(Double.valueOf(call.getPlanOferPrimar()),2));
        	totalPSV=utils.formatAmount(utils.roundOutDecimal(Double.valueOf(totalPSV),2)+utils.roundOutDecimal(Double.valueOf(call.getPlanServiVoz()),2));
        	totalMS=utils.formatAmount(utils.roundOutDecimal(Double.valueOf(totalMS),2)+utils.roundOutDecimal(Double.valueOf(call.getMensjServicios()),2));
        	totalRE=utils.formatAmount(utils.roundOutDecimal(Double.valueOf(totalRE),2)+utils.roundOutDecimal(Double.valueOf(call.getRifasEncue()),2));
        	totalPSI=utils.formatAmount(utils.roundOutDecimal(Double.valueOf(totalPSI),2)+utils.roundOutDecimal(Double.valueOf(call.getPlanServInter()),2));
        	totalOCS=utils.formatAmount(utils.roundOutDecimal(Double.valueOf(totalOCS),2)+utils.roundOutDecimal(Double.valueOf(call.getOtroCargosServ()),2));
        	totalOCSSinIva=utils.formatAmount(utils.roundOutDecimal(Double.valueOf(totalOCSSinIva),2)+utils.roundOutDecimal(Double.valueOf(call.getOtroCargoServSinImp()),2));
        	totalRDO=utils.formatAmount(utils.roundOutDecimal(Double.valueOf(totalRDO),2)+utils.roundOutDecimal(Double.valueOf(call.getRebajasDescuentos()),2));
        	totalImpRP=utils.formatAmount(utils.roundOutDecimal(Double.valueOf(totalImpRP),2)+utils.roundOutDecimal(Double.valueOf(call.getImpuestoRifasPremios()),2));
        	totalIva=utils.formatAmount(utils.roundOutDecimal(Double.valueOf(totalIva),2)+utils.roundOutDecimal(Double.valueOf(call.getImpuesto15()),2));
        	totalCE=utils.formatAmount(utils.roundOutDecimal(Double.valueOf(totalCE),2)+utils.roundOutDecimal(Double.valueOf(call.getCuotaEquipo()),2));
        	totalTP=utils.formatAmount(utils.roundOutDecimal(Double.valueOf(totalTP),2)+utils.roundOutDecimal(Double.valueOf(call.getTotalPagar()),2));
			
            registrationCounter++;
        }
   			
        // The totals row reuses the detail-row type: a blank number, "TOTALES" in the phone column
        // and the twelve accumulated strings.
        SumConsumeDetail totales = new SumConsumeDetail(); 
        
        totales.setNumero(" ");
        totales.setTelefono("TOTALES");
        totales.setPlanOferPrimar(totalPOP);
        totales.setPlanServiVoz(totalPSV);
        totales.setMensjServicios(totalMS);
        totales.setRifasEncue(totalRE);
        totales.setPlanServInter(totalPSI);
        totales.setOtroCargosServ(totalOCS);
        totales.setOtroCargoServSinImp(totalOCSSinIva);
        totales.setRebajasDescuentos(totalRDO);
        totales.setImpuestoRifasPremios(totalImpRP);
        totales.setImpuesto15(totalIva);
        totales.setCuotaEquipo(totalCE);
        totales.setTotalPagar(totalTP);
		// No row-count check comes before the totals row; it is drawn at the y left by the last
		// row.
		y = titleHeaderTable.bodyUnified(doc, stream, page1,totales,y);
        
        // The last open stream is closed here, so the caller must not write to the stream it
        // passed in.
        stream.close();

    }
    
    /**
     * Draws roaming call rows 14 points apart from y 720, at 48 rows per page. Full pages are
     * replaced by newPageRoaming, which receives the roaming type and resumenInformation for its
     * header. Each page's rows run from 720 down to 720 - 47*14 = 62.
     */
    public void callPageContentRoamingCalls(PDDocument doc, PDPageContentStream stream, PDPage page1,List<Roaming> calls, CallTables titleHeaderTable, PageTemplate pageTemplate, String totalFinal0, String totalFinal1, String totalFinal2, BILLINFO objBill, String numberDEI,long type, ResumenInformation resumenInformation) throws IOException{
        int registrationCounter = 0;

        float y = 720;
        for(Roaming call : calls){
            // The break is checked before drawing, so a new page opens only when row 49, 97 and so
            // on exists.
            if(registrationCounter==48) {
                stream.close();
                page1 = new PDPage(PDRectangle.A4);
                y = 720;
                stream = pageTemplate.newPageRoaming(doc, page1, objBill, numberDEI, type, resumenInformation);
                registrationCounter=0;

            }

            // y is not reset before the first row, so every page, including the caller's, starts
            // at 720.
            titleHeaderTable.bodyRoamingCalls(doc, stream, page1, call, y);
            y-=14;

            registrationCounter++;
        }

        stream.close();
    }

    /**
     * Same 48-rows-per-page pattern as callPageContentRoamingCalls, but rows are drawn with
     * bodyRoaming.
     */
    public void callPageContentRoaming(PDDocument doc, PDPageContentStream stream, PDPage page1,List<Roaming> calls, CallTables titleHeaderTable, PageTemplate pageTemplate, String totalFinal0, String totalFinal1, String totalFinal2, BILLINFO objBill, String numberDEI,long type, ResumenInformation resumenInformation) throws IOException{
        int registrationCounter = 0;

        float y2 = 720;
        for(Roaming call : calls){
            if(registrationCounter==48) {
                stream.close();
                page1 = new PDPage(PDRectangle.A4);
                y2 = 720;
                stream = pageTemplate.newPageRoaming(doc, page1, objBill, numberDEI, type, resumenInformation);
                registrationCounter=0;

            }

            titleHeaderTable.bodyRoaming(doc, stream, page1, call, y2);
            y2-=14;

            registrationCounter++;
        }

        stream.close();
    }



    /**
     * Same pagination again for roaming data rows, drawn with bodyRoamingNav; the stream is closed
     * at the end.
     */
    public void callPageContentRoamingNav(PDDocument doc, PDPageContentStream stream, PDPage page1,List<RoamingNav> calls, CallTables titleHeaderTable, PageTemplate pageTemplate, String totalFinal0, String totalFinal1, String totalFinal2, BILLINFO objBill, String numberDEI,long type, ResumenInformation resumenInformation) throws IOException{
        int registrationCounter = 0;

        float y2 = 720;
        for(RoamingNav call : calls){
            if(registrationCounter==48) {
                stream.close();
                page1 = new PDPage(PDRectangle.A4);
                y2 = 720;
                stream = pageTemplate.newPageRoaming(doc, page1, objBill, numberDEI, type, resumenInformation);
                registrationCounter=0;

            }

            titleHeaderTable.bodyRoamingNav(doc, stream, page1, call, y2);
            y2-=14;

            registrationCounter++;
        }

        stream.close();
    }



    
    /**
     * Writes one "Total Minutos" row at the caller's y, with blank middle columns, and leaves the
     * stream open.
     */
    public void callFinalPageContent(PDDocument doc, PDPageContentStream stream, PDPage page1, CallTables titleHeaderTable, PageTemplate pageTemplate, BILLINFO objBill, String numberDEI, String monto1, String monto2, String monto3, String tiempo1, String tiempo2, String tiempo3, float y) throws IOException{

        // Only tiempo1 and monto1 reach the row.
        titleHeaderTable.totalMinutesPlanAll(doc, stream, page1, 0, "Total Minutos", tiempo1, " ", " ", "Valor Total Minutos", monto1, y);

    }
    
    
    /**
     * Lays out summary tables in two columns on one page. The left column (x 15, width 280) holds
     * voice plans, raffles and internet packages; the right column (x 315, width 270) holds voice
     * add-ons, messaging, exempt charges, other charges and discounts. Only non-empty lists get a
     * section, and each section is a header, column titles 14 points lower, then rows starting 12
     * points lower.
     */
    public void callPageContentUnifiedSummary(PDDocument doc, PDPageContentStream stream, PDPage page3, List<SumConsumeSpecific> primarOferList, List<SumConsumeSpecific> serviVozferList, List<SumConsumeSpecific> mensajServList, List<SumConsumeSpecific> planInternetList, List<SumConsumeSpecific> rifaEncuestaList, List<SumConsumeSpecific> otrosCargosExentosList, List<SumConsumeSpecific> otrosCargosServiciosList, List<SumConsumeSpecific> rebajasDescuentosList, CallTables titleHeaderTable) throws TransformerConfigurationException, JAXBException, TransformerFactoryConfigurationError, FileNotFoundException, IOException{
    	// Headers and column titles are drawn by this local CallTables, while rows are drawn by
    	// the titleHeaderTable parameter.
    	CallTables TitleHeaderTable = new CallTables();
    	float y = 670f;
    	float x = 0;
    	float width = 0;
    	//LEFT SIDE
    	if(primarOferList.size()>0) {
    		// Following the (width, y, x) order the right side uses, this header gets width 100 at
    		// x 80; the later left headers use x 40.
    		TitleHeaderTable.bodyTitleUnifiedSummHeader(doc, stream, page3, "DETALLE DE PLANES DE VOZ", 100f, y, 80f);
	    	y=(y-14f);
	    	TitleHeaderTable.bodyTitleUnifiedSumm(doc, stream, page3, 280, y, 15f);
	    	y=(y-12f);
	    	for(SumConsumeSpecific call : primarOferList) {
	    		// bodyUnifiedSummary returns the row's y, and another 12 points are taken off for
	    		// the next row.
	    		y = (titleHeaderTable.bodyUnifiedSummary(doc, stream, page3, call, 280f, 15f, y))-12f;
	    	}
    	}
    	
    	// Sections after the first are separated by a further 30 points.
    	if(rifaEncuestaList.size()>0) {
    		y=(y-30f);
    		TitleHeaderTable.bodyTitleUnifiedSummHeader(doc, stream, page3, "DETALLE DE PARTICIPACION EN RIFAS Y PREMIOS", 100f, y, 40f);
	    	y=(y-14f);
	    	TitleHeaderTable.bodyTitleUnifiedSumm(doc, stream, page3, 280, y, 15f);
	    	y=(y-12f);
	    	for(SumConsumeSpecific call : rifaEncuestaList) {
	    		y=(titleHeaderTable.bodyUnifiedSummary(doc, stream, page3, call, 280f, 15f, y))-12f;
	    	}
    	}
    	
    	if(planInternetList.size()>0) {
    		y=(y-30f);
    		TitleHeaderTable.bodyTitleUnifiedSummHeader(doc, stream, page3, "DETALLE DE PAQUETES ADICIONALES DE INTERNET", 100f, y, 40f);
	    	y=(y-14f);
	    	TitleHeaderTable.bodyTitleUnifiedSumm(doc, stream, page3, 280, y, 15f);
	    	y=(y-12f);
	    	for(SumConsumeSpecific call : planInternetList) {
	    		y=(titleHeaderTable.bodyUnifiedSummary(doc, stream, page3, call, 280f, 15f, y))-12f;
	    	}
    	}
    	
    	// Each list with more than one entry changes diferencial by -20*(n-1) + 6*(n-1) - 2. For
    	// example, three voice plans give -200 - 40 + 12 - 2 = -230.
    	float diferencial = -200;
    	int diferencial2;
    	int factorRelleno;
    	if(primarOferList.size()>1) {
    		//diferencial y relleno para el lado izquiedo
    		diferencial2 = (primarOferList.size()-1);
    		diferencial = (diferencial-(20*diferencial2));
    		factorRelleno = 6*diferencial2;
    		diferencial = diferencial+factorRelleno-2f;
    	}
    	
    	if(rifaEncuestaList.size()>1) {
    		//diferencial y relleno para el lado izquiedo
    		diferencial2 = (rifaEncuestaList.size()-1);
    		diferencial = (diferencial-(20*diferencial2));
    		factorRelleno = 6*diferencial2;
    		diferencial = diferencial+factorRelleno-2f;
    	}
    	
    	if(planInternetList.size()>1) {
    		//diferencial y relleno para el lado izquiedo
    		diferencial2 = (planInternetList.size()-1);
    		diferencial = (diferencial-(20*diferencial2));
    		factorRelleno = 6*diferencial2;
    		diferencial = diferencial+factorRelleno-2f;
    	}
    	
    	//RIGHT SIDE
    	y=670f;
    	// y was reset to 670, so the right column starts level with the left.
    	width = 270;
    	x = 315f;
    	// Sections on the right follow the same header, titles, rows and 30-point gap as those on
    	// the left.
    	if(serviVozferList.size()>0) {
    		TitleHeaderTable.bodyTitleUnifiedSummHeader(doc, stream, page3, "DETALLE PAQUETES ADICIONALES DE VOZ", width, y, x);
	    	y=(y-14f);
	    	TitleHeaderTable.bodyTitleUnifiedSumm(doc, stream, page3, width, y, x);
	    	y=(y-12f);
	    	for(SumConsumeSpecific call : serviVozferList) {
	    		y=(titleHeaderTable.bodyUnifiedSummary(doc, stream, page3, call, width, x, y))-12f;
	    	}
    	}
    	
    	if(mensajServList.size()>0) {
    		y=(y-30f);
    		TitleHeaderTable.bodyTitleUnifiedSummHeader(doc, stream, page3, "DETALLE DE MENSAJERIA Y SERVICIOS", width, y, x);
	    	y=(y-14f);
	    	TitleHeaderTable.bodyTitleUnifiedSumm(doc, stream, page3, width, y, x);
	    	y=(y-12f);
	    	for(SumConsumeSpecific call : mensajServList) {
	    		y=(titleHeaderTable.bodyUnifiedSummary(doc, stream, page3, call, width, x, y))-12f;
	    	}
    	}
    	
    	if(otrosCargosExentosList.size()>0) {
    		y=(y-30f);
    		TitleHeaderTable.bodyTitleUnifiedSummHeader(doc, stream, page3, "DETALLE DE CARGOS Y SERVICIOS EXENTOS", width, y, x);
	    	y=(y-14f);
	    	TitleHeaderTable.bodyTitleUnifiedSumm(doc, stream, page3, width, y, x);
	    	y=(y-12f);
	    	for(SumConsumeSpecific call : otrosCargosExentosList) {
	    		y=(titleHeaderTable.bodyUnifiedSummary(doc, stream, page3, call, width, x, y))-12f;
	    	}
    	}
    	
    	if(otrosCargosServiciosList.size()>0) {
    		y=(y-30f);
    		TitleHeaderTable.bodyTitleUnifiedSummHeader(doc, stream, page3, "DETALLE OTROS CARGOS Y SERVICIOS", width, y, x);
	    	y=(y-14f);
	    	TitleHeaderTable.bodyTitleUnifiedSumm(doc, stream, page3, width, y, x);
	    	y=(y-12f);
	    	for(SumConsumeSpecific call : otrosCargosServiciosList) {
	    		y=(titleHeaderTable.bodyUnifiedSummary(doc, stream, page3, call, width, x, y))-12f;
	    	}
    	}
    	
    	if(rebajasDescuentosList.size()>0) {
    		y=(y-30f);
    		TitleHeaderTable.bodyTitleUnifiedSummHeader(doc, stream, page3, "DETALLE DE REBAJAS Y DESCUENTOS", width, y, x);
	    	y=(y-14f);
	    	TitleHeaderTable.bodyTitleUnifiedSumm(doc, stream, page3, width, y, x);
	    	y=(y-12f);
	    	for(SumConsumeSpecific call : rebajasDescuentosList) {
	    		y=(titleHeaderTable.bodyUnifiedSummary(doc, stream, page3, call, width, x, y))-12f;
	    	}
    	}

    }

    
    /**
     * Draws the shared footer: the exonerated-buyer fields, fixed legal lines, and the payment
     * legend. The three exoneration lines are filled from ACCOUNTINFO1 only in the branches below
     * and otherwise print with empty values.
     */
    public void footerWriter(PDDocument doc, PDPageContentStream stream, PDPage page, ResumenInformation coustumer, BILLINFO objBill)throws FileNotFoundException, IOException{
        PDType0Font PROZALIBRE_BOLD = PDType0Font.load(doc, new FileInputStream( "./properties/InvoiceProcessListener/ProzaLibre-Bold.ttf"));
        PDType0Font PROZALIBRE = PDType0Font.load(doc, new FileInputStream( "./properties/InvoiceProcessListener/ProzaLibre-Regular.ttf"));
        // A failed footer title is printed and skipped, so the rest of the footer is still drawn.
        try {
			coustumer.titleFooter(doc, stream, page, "Datos del Adquiriente exonerado");
		} catch (IOException e1) {
			e1.printStackTrace();
		}
        
        try {
        	// The constant goes first, so a null TAXPOLICYTYPE counts as not "E" and gets the
        	// three empty labels.
        	if(!"E".equalsIgnoreCase(objBill.getBILLRUN().get(0).getACCTINFO().get(0).getACCTPROP().getTAXPOLICYTYPE())) {
            	coustumer.titleCarnetDiplo(doc, stream, page, "Número correlativo de la orden de compra exenta:");
                coustumer.titlecorreExentaIncoiceNav(doc, stream, page, "Número correlativo de la constancia de registro de exonerados:");
                coustumer.titlecorreExentaIncoice(doc, stream, page, "Número carnet Diplomatico:");
                } else if("Cliente individual".equalsIgnoreCase(objBill.getBILLRUN().get(0).getCUSTOMINFO().getCUSTTYPE())) {
                    if(objBill.getBILLRUN().get(0).getACCTINFO().get(0).getACCTPROP().getACCOUNTINFO1() != null) {
                        coustumer.titleCarnetDiplo(doc, stream, page, "Número correlativo de la orden de compra exenta:");
                        coustumer.titlecorreExentaIncoiceNav(doc, stream, page, "Número correlativo de la constancia de registro de exonerados:");
                        coustumer.titlecorreExentaIncoice(doc, stream, page, "Número carnet Diplomatico: "+objBill.getBILLRUN().get(0).getACCTINFO().get(0).getACCTPROP().getACCOUNTINFO1().replace("~", ""));
                }
                } else if(objBill.getBILLRUN().get(0).getACCTINFO().get(0).getACCTPROP().getACCOUNTINFO1() != null) {
                    if(objBill.getBILLRUN().get(0).getACCTINFO().get(0).getACCTPROP().getACCOUNTINFO1().split("~").length > 1) {
                        coustumer.titleCarnetDiplo(doc, stream, page, "Número correlativo de la orden de compra exenta: "+objBill.getBILLRUN().get(0).getACCTINFO().get(0).getACCTPROP().getACCOUNTINFO1().split("~")[0]);
                        coustumer.titlecorreExentaIncoiceNav(doc, stream, page, "Número correlativo de la constancia de registro de exonerados: "+objBill.getBILLRUN().get(0).getACCTINFO().get(0).getACCTPROP().getACCOUNTINFO1().split("~")[1]);
                        coustumer.titlecorreExentaIncoice(doc, stream, page, "Número carnet Diplomatico:");
                    }
                }}catch (Exception e) {
                	coustumer.titleCarnetDiplo(doc, stream, page, "Número correlativo de la orden de compra exenta:");
                	coustumer.titlecorreExentaIncoiceNav(doc, stream, page, "Número correlativo de la constancia de registro de exonerados:");
                	coustumer.titlecorreExentaIncoice(doc, stream, page, "Número carnet Diplomatico:");
                }

        // These lines are the same on every invoice and do not depend on the bill.
        coustumer.titleAgricuGanader(doc, stream, page, "Número identificativo del Registro de la Secretaria de Estado");
        coustumer.titleAgricuGanader2(doc, stream, page, "en el Despacho de Agricultura y Ganadería");
        coustumer.titleTypeFact(doc, stream, page, "Original: Cliente | Copia: Obligado Tributario Emisor");
        
        
        
        // The payment legend uses the same coordinates and colors as its copy in
        // statusPageContent.
        coustumer.titleLegendUP(doc, stream, page, "Puedes efectuar tus pagos en:");
        coustumer.titleGeneric0(doc, stream, page, "micuenta.tigo.com.hn", PROZALIBRE_BOLD, 6f, 0f, 0f, 1f, 408f, 85f);
        coustumer.titleGeneric0(doc, stream, page, "También en los siguientes bancos:", PROZALIBRE_BOLD, 6.5f, 0f, 0f, 1f, 384f, 63f);
        coustumer.titleGeneric0(doc, stream, page, "Ficohsa | Bac-Credomatic | Atlantida | Promerica | Banhcafe | Banpaís", PROZALIBRE, (float) 7, (float) 0.5867769, (float) 1, (float) 0.4745098, 340f, 45f);
        coustumer.titleGeneric0(doc, stream, page, "| Coop. Sagrada Familia | Davivienda | Banco de Occidente", PROZALIBRE, (float) 7, (float) 0.5867769, (float) 1, (float) 0.4745098, 360f, 38f);
       
    }

}
