package hn.com.tigo.core.invoice.pdf;

import hn.com.tigo.core.invoice.pdf.structure.Customers;
import hn.com.tigo.core.invoice.pdf.structure.DataInvoice;
import hn.com.tigo.core.invoice.pdf.structure.SumConsumeDetail;
import hn.com.tigo.core.invoice.pdf.structure.SumConsumeSpecific;
import hn.com.tigo.core.invoice.pdf.structure.ValuePay;
import hn.com.tigo.core.invoice.utils.InvoiceUtils;
import hn.com.tigo.core.invoice.xml.jaxb.BILLINFO;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Calendar;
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

public class PdfInvoice {
    static final Logger logger = LoggerFactory.getLogger(PdfInvoice.class);
    
    private final InvoiceUtils utils;
    
    /* ************************************************************************************************************************************************
	 * INVOICE UNIFIED
	 * *********************************************************************************************************************************************** */
	
	public String unificadaFact(PDDocument document, PDPageContentStream contentStream, PDPage blankPage, long idDi, 
			BILLINFO objBill, PageTemplate pageTemplate, PageContent pageContent, ValuePay valuePay, 
			DataInvoice dateInvoiceInformation, Customers customersInformation, ResumenInformation resumenInformation, 
			PlanTableDetail planTableDetail, String integrationCode, String idNumber,
			String creditNumber, Base64 base64, String codeInvoice) 
			throws TransformerConfigurationException, JAXBException, TransformerFactoryConfigurationError, IOException {
		
		ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(); 
		logger.info(Calendar.getInstance().getTime()+"- Id:"+idDi+" - procesando la pagina informacion general de factura");
		
		String encodedFile = "";
		
		pageTemplate.firstPage(document, contentStream, blankPage, objBill);
		pageContent.firstPageContentUnified(document, contentStream, blankPage, valuePay, dateInvoiceInformation, 
		customersInformation, resumenInformation, planTableDetail, objBill, integrationCode, idNumber, creditNumber);
		blankPage = new PDPage(PDRectangle.A4);
		document.addPage( blankPage );
		contentStream.close();
		contentStream = new PDPageContentStream(document, blankPage);	
		pageTemplate.secondPageUnified(document, contentStream, blankPage, objBill, codeInvoice, true, false);
		CallTables titleHeaderTable = new CallTables();
		List<SumConsumeDetail> listConsumeDetailt = new ArrayList<>();
		int countSubsInfo = 1;
		
		List<SumConsumeSpecific> primarOferList = new ArrayList<>();
		List<SumConsumeSpecific> serviVozferList = new ArrayList<>();
		List<SumConsumeSpecific> mensajServList = new ArrayList<>();
		List<SumConsumeSpecific> planInternetList = new ArrayList<>();
		List<SumConsumeSpecific> rifaEncuestaList = new ArrayList<>();
		List<SumConsumeSpecific> otrosCargosExentosList = new ArrayList<>();
		List<SumConsumeSpecific> otrosCargosServiciosList = new ArrayList<>();
		List<SumConsumeSpecific> rebajasDescuentosList = new ArrayList<>();
		
		if(!objBill.getBILLRUN().get(0).getACCTINFO().get(0).getSUBSINFO().isEmpty()) {
			for(BILLINFO.BILLRUN.ACCTINFO.SUBSINFO subs: objBill.getBILLRUN().get(0).getACCTINFO().get(0).getSUBSINFO()) {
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
				
				for(BILLINFO.BILLRUN.ACCTINFO.SUBSINFO.SUBSBILLEDCHARGESUMM.DISPFEECATEGORY dispCategory: subs.getSUBSBILLEDCHARGESUMM().getDISPFEECATEGORY()) {
					Double rebajaDescuen = 0.00;
					try {
						if(dispCategory.getDISPFEECATEGORY().contains("C_VOICE_PLAN_SERVICE")) {
							Double totalplanOferPrim = 0.00d;
							Double totalplanServiVoz = 0.00d;
							for(BILLINFO.BILLRUN.ACCTINFO.SUBSINFO.SUBSBILLEDCHARGESUMM.DISPFEECATEGORY.CATEGORYCHARGESUMM catChargeSumm: dispCategory.getCATEGORYCHARGESUMM()) {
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
						if(rebajaDescuen>0) {
							String[] split = String.valueOf(rebajaDescuen).split("\\.");
							String ultimacom = split[0]+"."+utils.spaceCero(split[1], (2-split[1].length()));
							ultimacom = utils.formatAmount(utils.roundOutDecimal(Double.valueOf(ultimacom), 2));
							consumeDetail.setRebajasDescuentos(ultimacom);
						}
					}catch (Exception e) {
						logger.info(e.getLocalizedMessage());
						e.printStackTrace();
					} 
				}
				if(totalPagar>0) {
					String[] split = String.valueOf(totalIva).split("\\.");
					String ultimacom = split[0]+"."+utils.spaceCero(split[1], (2-split[1].length()));
					ultimacom = utils.formatAmount(utils.roundOutDecimal(Double.valueOf(ultimacom), 2));
					consumeDetail.setImpuesto15(ultimacom);
					totalPagar = totalPagar+Double.parseDouble(ultimacom) - Double.valueOf(consumeDetail.getRebajasDescuentos());
					String[] split2 = String.valueOf(totalPagar).split("\\.");
					String ultimacom2 = split2[0]+"."+utils.spaceCero(split2[1], (2-split2[1].length()));
					ultimacom2 = utils.formatAmount(utils.roundOutDecimal(Double.valueOf(ultimacom2), 2));
					consumeDetail.setTotalPagar(ultimacom2);
				}
				listConsumeDetailt.add(consumeDetail);
				countSubsInfo++;
			}
		}
		
		if(!objBill.getBILLRUN().get(0).getACCTINFO().get(0).getCROSSPAYSUBS().isEmpty()) {
			for(BILLINFO.BILLRUN.ACCTINFO.CROSSPAYSUBS subs: objBill.getBILLRUN().get(0).getACCTINFO().get(0).getCROSSPAYSUBS()) {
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
				
				for(BILLINFO.BILLRUN.ACCTINFO.CROSSPAYSUBS.CROSSPAYSUBSBILLEDCHARGESUMM.DISPFEECATEGORY dispCategory: subs.getCROSSPAYSUBSBILLEDCHARGESUMM().getDISPFEECATEGORY()) {
					Double rebajaDescuen = 0.00;
					try {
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
						if(rebajaDescuen>0) {
							String[] split = String.valueOf(rebajaDescuen).split("\\.");
							String ultimacom = split[0]+"."+utils.spaceCero(split[1], (2-split[1].length()));
							ultimacom = utils.formatAmount(utils.roundOutDecimal(Double.valueOf(ultimacom), 2));
							consumeDetail.setRebajasDescuentos(ultimacom);
						}
					}catch (Exception e) {
						logger.info(e.getLocalizedMessage());
						e.printStackTrace();
					} 
				}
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
				listConsumeDetailt.add(consumeDetail);
				countSubsInfo++;
			}
		}
		pageContent.callPageContentUnified(document, contentStream, blankPage, 
				listConsumeDetailt, titleHeaderTable, pageTemplate, objBill, codeInvoice);
		pageTemplate.secondPageUnified(document, contentStream, blankPage, objBill, codeInvoice, false, true);
		for(BILLINFO.BILLRUN.ACCTINFO.BILLEDCHARGESUMM.DISPFEECATEGORY sumBill: objBill.getBILLRUN().get(0).getACCTINFO().get(0).getBILLEDCHARGESUMM().getDISPFEECATEGORY()) {
			if("C_VOICE_PLAN_SERVICE".equalsIgnoreCase(sumBill.getDISPFEECATEGORY())) {
				for(BILLINFO.BILLRUN.ACCTINFO.BILLEDCHARGESUMM.DISPFEECATEGORY.CATEGORYCHARGESUMM catSum: sumBill.getCATEGORYCHARGESUMM()) {
					if("C_PRIMARY_VOICE".equalsIgnoreCase(catSum.getDISPFEEITEMGROUP())) {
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
			if("C_SMS_SERVICES".equalsIgnoreCase(sumBill.getDISPFEECATEGORY())) {
				for(BILLINFO.BILLRUN.ACCTINFO.BILLEDCHARGESUMM.DISPFEECATEGORY.CATEGORYCHARGESUMM catSum: sumBill.getCATEGORYCHARGESUMM()) {
					if(Double.valueOf(catSum.getCHGFEEWOTAX())>0) {
						obtainDataSummaryNew(mensajServList, catSum);
					}else if(Double.valueOf(catSum.getCHGFEEWOTAX())<0){
						obtainDataSummaryNew(rebajasDescuentosList, catSum);
					}
				}
			}
			if("C_INT_PLANS_SERVICES".equalsIgnoreCase(sumBill.getDISPFEECATEGORY())) {
				for(BILLINFO.BILLRUN.ACCTINFO.BILLEDCHARGESUMM.DISPFEECATEGORY.CATEGORYCHARGESUMM catSum: sumBill.getCATEGORYCHARGESUMM()) {
					if(Double.valueOf(catSum.getCHGFEEWOTAX())>0) {
						obtainDataSummaryNew(planInternetList, catSum);
					}else if(Double.valueOf(catSum.getCHGFEEWOTAX())<0){
						obtainDataSummaryNew(rebajasDescuentosList, catSum);
					}
				}
			}
			if("C_OTHER_CHARGES".equalsIgnoreCase(sumBill.getDISPFEECATEGORY())) {
				for(BILLINFO.BILLRUN.ACCTINFO.BILLEDCHARGESUMM.DISPFEECATEGORY.CATEGORYCHARGESUMM catSum: sumBill.getCATEGORYCHARGESUMM()) {
					if(Double.valueOf(catSum.getCHGFEEWOTAX())>0) {
						obtainDataSummaryNew(otrosCargosExentosList, catSum);
					}else if(Double.valueOf(catSum.getCHGFEEWOTAX())<0){
						obtainDataSummaryNew(rebajasDescuentosList, catSum);
					}
				}
			}
			if("C_OTHER_SERVICES".equalsIgnoreCase(sumBill.getDISPFEECATEGORY())) {
				for(BILLINFO.BILLRUN.ACCTINFO.BILLEDCHARGESUMM.DISPFEECATEGORY.CATEGORYCHARGESUMM catSum: sumBill.getCATEGORYCHARGESUMM()) {
					if(Double.valueOf(catSum.getCHGFEEWOTAX())>0) {
						obtainDataSummaryNew(otrosCargosServiciosList, catSum);
					}else if(Double.valueOf(catSum.getCHGFEEWOTAX())<0){
						obtainDataSummaryNew(rebajasDescuentosList, catSum);
					}
				}
			}
			if("C_RAFFLES".equalsIgnoreCase(sumBill.getDISPFEECATEGORY())) {
				for(BILLINFO.BILLRUN.ACCTINFO.BILLEDCHARGESUMM.DISPFEECATEGORY.CATEGORYCHARGESUMM catSum: sumBill.getCATEGORYCHARGESUMM()) {
					if(Double.valueOf(catSum.getCHGFEEWOTAX())>0) {
						Double totalImpRifEncue = Double.valueOf(catSum.getCHGFEEWOTAX())*0.05;
						obtainDataSummaryRifasEncuestas(rifaEncuestaList, 1.00, "5% Rifas y Premios", totalImpRifEncue);
						obtainDataSummaryNew(rifaEncuestaList, catSum);
					}else if(Double.valueOf(catSum.getCHGFEEWOTAX())<0){
						obtainDataSummaryNew(rebajasDescuentosList, catSum);
					}
				}
			}
		}
		setupDataSummary(primarOferList);
		setupDataSummary(serviVozferList);
		setupDataSummary(mensajServList);
		setupDataSummary(planInternetList);
		setupDataSummary(rifaEncuestaList);
		setupDataSummary(otrosCargosExentosList);
		setupDataSummary(otrosCargosServiciosList);
		setupDataSummary(rebajasDescuentosList);
		blankPage = new PDPage(PDRectangle.A4);
		document.addPage(blankPage);
		contentStream = new PDPageContentStream(document, blankPage);
		pageTemplate.secondPageUnified(document, contentStream, blankPage, objBill, codeInvoice, false, false);
		
		pageContent.callPageContentUnifiedSummary(document, contentStream, blankPage, 
			primarOferList, serviVozferList, mensajServList, planInternetList, rifaEncuestaList, otrosCargosExentosList, 
			otrosCargosServiciosList, rebajasDescuentosList, titleHeaderTable);
	
		contentStream.close();
				
    		if(this.cycleBalanceUnified(objBill.getBILLRUN().get(0).getBILLCYCLEINFO().getBILLCYCLEID().substring(6), "")){
    			HashMap<String, Double> mapa = new HashMap<>();
        		String poste="";
        		int index = 1;
        		Double temp = 0.0;
        		if(!objBill.getBILLRUN().get(0).getACCTINFO().get(0).getARTRANS().isEmpty()) {
        			for(BILLINFO.BILLRUN.ACCTINFO.ARTRANS map: objBill.getBILLRUN().get(0).getACCTINFO().get(0).getARTRANS()) {
            			if(!map.getDESC().toLowerCase().contains("payment")){
            				temp = mapa.get(map.getTRANSTYPE()+"-"+map.getDESC().trim())==null?0.0:mapa.get(map.getTRANSTYPE()+"-"+map.getDESC().trim());
            				mapa.put((index+"*"+map.getTRANSTYPE()+"-"+map.getDESC().trim()).replaceAll("\\n", ""), Double.parseDouble(map.getTRANSAMT()));
            			}
            			index++;
            		}
        		}
        		HashMap<String, Double> mapa2 = new HashMap<>();
        		mapa2 = mapa;
        		boolean test = false;
        		// Removes pairs of transactions whose amounts cancel each other out
        			while(!test){
            			boolean salio = false;
            			
            			mapa = mapa2;
            			
            			for(String map: mapa.keySet()) {
            				Double precio = mapa.get(map);
            				for(String map2: mapa.keySet()) {
            					if(precio==-mapa.get(map2)) {
            						mapa2.remove(map2);
            						mapa2.remove(map);
            						salio=true;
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
            			
        			int indiceSigno =  map2.indexOf('*');
        			temp = mapa3.get(map2.substring(indiceSigno+1))==null?0.0:mapa3.get(map2.substring(indiceSigno+1));
    				mapa3.put(map2.substring(indiceSigno+1), temp+= mapa.get(map2));
        		}
        		
        		mapa = mapa3;
    			
        		for(String texto : mapa.keySet()) {		
        			String ajuste = texto;
    				poste+=ajuste+"\n";
        		}
        		
        		int cant = mapa.size()+1;
        		int img = 278-(cant*8);
        		int esc = 90+(cant*8);
        		int parr = 300-(cant*8);
        		blankPage = new PDPage(PDRectangle.A4);
        		document.addPage( blankPage );
        		contentStream = new PDPageContentStream(document, blankPage);
        		pageTemplate.pageAccountStatus(document, contentStream, blankPage, objBill, img, esc, parr);
        		pageContent.statusPageContent(document, contentStream, blankPage, valuePay, dateInvoiceInformation, customersInformation, resumenInformation, 
        			planTableDetail, objBill, integrationCode, idNumber, creditNumber, poste,img,esc,parr,mapa);
    		}
		contentStream.close();
		try {
			contentStream.close();
			document.save(byteArrayOutputStream);
			String base = base64.encodeToString(byteArrayOutputStream.toByteArray());
			encodedFile = "data:application/pdf;base64,"+ base;
			document.close();
			document.close();
		} catch (IOException e) {
			e.printStackTrace();
		}
		return encodedFile;
	}
}
