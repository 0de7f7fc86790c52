package hn.com.tigo.core.invoice.pdf;

import hn.com.tigo.core.invoice.dto.InvoiceConfigCycleDTO;
import hn.com.tigo.core.invoice.manager.InvoiceManager;
import hn.com.tigo.core.invoice.model.DetailInvoiceItemsResponseModel;
import hn.com.tigo.core.invoice.pdf.structure.SumConsumeSpecific;
import hn.com.tigo.core.invoice.xml.jaxb.BILLINFO;
import hn.com.tigo.josm.persistence.core.ServiceSessionEJB;
import hn.com.tigo.josm.persistence.core.ServiceSessionEJBLocal;
import hn.com.tigo.josm.persistence.exception.PersistenceException;
import java.util.ArrayList;
import java.util.List;

public class PdfInvoice {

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
				if(lstSumConsumeSpecific.get(i).getDescription().equalsIgnoreCase(cht.getDESC())){
					cant = lstSumConsumeSpecific.get(i).getCantidad() + Double.parseDouble(cht.getQUANTITY());
					price = lstSumConsumeSpecific.get(i).getValor() + Double.parseDouble(cht.getCHGFEEWOTAX());						
					lstSumConsumeSpecific.get(i).setCantidad(cant);		   
					lstSumConsumeSpecific.get(i).setValor(price);
					ok = true;
					break;
				}
			}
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
				if(lstSumConsumeSpecific.get(i).getDescription().equalsIgnoreCase(cht.getDESC())){
					cant = lstSumConsumeSpecific.get(i).getCantidad() + Double.parseDouble(cht.getQUANTITY());
					price = lstSumConsumeSpecific.get(i).getValor() + Double.parseDouble(cht.getCHGFEEWOTAX());						
					lstSumConsumeSpecific.get(i).setCantidad(cant);		   
					lstSumConsumeSpecific.get(i).setValor(price);
					ok = true;
					break;
				}
			}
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
				if(lstSumConsumeSpecific.get(i).getDescription().equalsIgnoreCase(cht.getDESC())){
					cant = lstSumConsumeSpecific.get(i).getCantidad() + Double.parseDouble(cht.getQUANTITY());
					price = lstSumConsumeSpecific.get(i).getValor() + Double.parseDouble(cht.getCHGFEEWOTAX());						
					lstSumConsumeSpecific.get(i).setCantidad(cant);		   
					lstSumConsumeSpecific.get(i).setValor(price);
					ok = true;
					break;
				}
			}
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
		
		Double price = 0.0;
		Double cant = 0.0;
		int i;
		
		for (i=0;i<lstSumConsumeSpecific.size();i++){
			cant = cant + lstSumConsumeSpecific.get(i).getCantidad();
			price = price + lstSumConsumeSpecific.get(i).getValor();
		}
		SumConsumeSpecific objTotal = new SumConsumeSpecific();
		
		objTotal.setDescription("Total");
		objTotal.setCantidad(cant);
		objTotal.setValor(price);
		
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
		List<DetailInvoiceItemsResponseModel> items = new ArrayList<DetailInvoiceItemsResponseModel>();
		for (BILLINFO.BILLRUN.ACCTINFO.BILLEDCHARGESUMM.DISPFEECATEGORY dispfeecategory : objBill.getBILLRUN().get(0)
				.getACCTINFO().get(0).getBILLEDCHARGESUMM()
				.getDISPFEECATEGORY()) {

			for (BILLINFO.BILLRUN.ACCTINFO.BILLEDCHARGESUMM.DISPFEECATEGORY.CATEGORYCHARGESUMM categorychargesumm : dispfeecategory
					.getCATEGORYCHARGESUMM()) {
				DetailInvoiceItemsResponseModel item = new DetailInvoiceItemsResponseModel();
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
		
		ServiceSessionEJBLocal<InvoiceManager> objServiceSessionEJB = ServiceSessionEJB
				.getInstance();
		InvoiceManager invoiceManager = null;		
		Boolean response = false;
		
		try {
			invoiceManager = objServiceSessionEJB.getSessionDataSource(InvoiceManager.class, "Invoice");
			InvoiceConfigCycleDTO objInvoiceConfigCycleDTO = invoiceManager.getConfigStatusByCycle(cycle);      

			response = objInvoiceConfigCycleDTO.getActive_status_account() == 1 ? true : false;

		} catch (PersistenceException objException) {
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

		ServiceSessionEJBLocal<InvoiceManager> objServiceSessionEJB = ServiceSessionEJB
				.getInstance();
		InvoiceManager invoiceManager = null;		
		Boolean response = false;
		
		try {
			invoiceManager = objServiceSessionEJB.getSessionDataSource(InvoiceManager.class, "Invoice");
			InvoiceConfigCycleDTO objInvoiceConfigCycleDTO = invoiceManager.getConfigStatusByCycle(cycle);      

			response = objInvoiceConfigCycleDTO.getActive_status_account_unifed() == 1 ? true : false;

		} catch (PersistenceException objException) {
			objException.printStackTrace();
		}
		return response;
	}
	
	
	/*----------------------------- END METHODS ----------------------------------*/
		
}
