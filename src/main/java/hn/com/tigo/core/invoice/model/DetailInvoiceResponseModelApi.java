/*
 * Carries one invoice's header values and its item lists as a mutable bean with plain accessors.
 * Most values are strings kept as given, and two are java.util.Date. Items come in two lists: a
 * flat list of DetailInvoiceItemsResponseModel, and a grouped list of DetailSubsInfoUnifiedModel,
 * each entry holding its own items. Setters and getters pass references directly, so a list or
 * Date handed in stays shared with the caller, and later changes on either side show on both.
 */
package hn.com.tigo.core.invoice.model;

import java.util.Date;
import java.util.List;

public class DetailInvoiceResponseModelApi
{   
    private String idCuentaFacturacion;
    private String cuenta;
    private String nroFactura;
    private String cai;
    private String invoiceId;
    private String invoiceNo;
    /**
     * Held as text, unlike invoicingCreate and dateCbs, so setting it does no date parsing or
     * format check.
     */
    private String invoiceDate;
    /**
     * Stored by reference, so a caller that mutates the returned Date changes this bean's value
     * too.
     */
    private Date invoicingCreate;
    /**
     * Amount-like fields are strings, so any arithmetic needs parsing by the caller. An empty or
     * null value passes through unchanged.
     */
    private String subTotal;
    private String prevBalance;
    private String impuesto;
    private String tasaCambio;
    /**
     * The flat item list is independent of itemsUnified, and nothing here keeps the two in step.
     */
    private List<DetailInvoiceItemsResponseModel> items;
    private Date dateCbs;
    private String company;
    private String invoiceType;
    
    /**
     * Items grouped per DetailSubsInfoUnifiedModel, each with primaryId, acctCode and its own item
     * list. The field is null until it is set.
     */
    private List<DetailSubsInfoUnifiedModel> itemsUnified;
    
    public String getCuenta()
    {
        return cuenta;
    }
    public void setCuenta(final String cuenta)
    {
        this.cuenta = cuenta;
    }
    public String getNroFactura()
    {
        return nroFactura;
    }
    public void setNroFactura(final String nroFactura)
    {
        this.nroFactura = nroFactura;
    }
    public String getCai()
    {
        return cai;
    }
    public void setCai(final String cai)
    {
        this.cai = cai;
    }
    public String getInvoiceId()
    {
        return invoiceId;
    }
    public void setInvoiceId(final String invoiceId)
    {
        this.invoiceId = invoiceId;
    }
    public String getInvoiceNo()
    {
        return invoiceNo;
    }
    public void setInvoiceNo(final String invoiceNo)
    {
        this.invoiceNo = invoiceNo;
    }
    public String getInvoiceDate()
    {
        return invoiceDate;
    }
    public void setInvoiceDate(final String invoiceDate)
    {
        this.invoiceDate = invoiceDate;
    }
    public Date getInvoicingCreate()
    {
        return invoicingCreate;
    }
    public void setInvoicingCreate(final Date invoicingCreate)
    {
        this.invoicingCreate = invoicingCreate;
    }
    public String getSubTotal()
    {
        return subTotal;
    }
    public void setSubTotal(final String subTotal)
    {
        this.subTotal = subTotal;
    }
    public String getPrevBalance()
    {
        return prevBalance;
    }
    public void setPrevBalance(final String prevBalance)
    {
        this.prevBalance = prevBalance;
    }
    public String getImpuesto()
    {
        return impuesto;
    }
    public void setImpuesto(final String impuesto)
    {
        this.impuesto = impuesto;
    }
    public String getTasaCambio()
    {
        return tasaCambio;
    }
    public void setTasaCambio(final String tasaCambio)
    {
        this.tasaCambio = tasaCambio;
    }
    public List<DetailInvoiceItemsResponseModel> getItems()
    {
        return items;
    }
    public void setItems(final List<DetailInvoiceItemsResponseModel> items)
    {
        this.items = items;
    }
    public String getIdCuentaFacturacion()
    {
        return idCuentaFacturacion;
    }
    public void setIdCuentaFacturacion(final String idCuentaFacturacion)
    {
        this.idCuentaFacturacion = idCuentaFacturacion;
    }
    public Date getDateCbs()
    {
        return dateCbs;
    }
    public void setDateCbs(final Date dateCbs)
    {
        this.dateCbs = dateCbs;
    }
    public String getCompany()
    {
        return company;
    }
    public void setCompany(final String company)
    {
        this.company = company;
    }
    public String getInvoiceType()
    {
        return invoiceType;
    }
    public void setInvoiceType(final String invoiceType)
    {
        this.invoiceType = invoiceType;
    }
    public List<DetailSubsInfoUnifiedModel> getItemsUnified()
    {
        return itemsUnified;
    }
    public void setItemsUnified(final List<DetailSubsInfoUnifiedModel> itemsUnified)
    {
        this.itemsUnified = itemsUnified;
    } 
    
}
