/*
 * Groups a list of DetailInvoiceItemsResponseModel under a primaryId and an acctCode, and serves
 * as one element of DetailInvoiceResponseModelApi's itemsUnified list. The setter keeps the given
 * list reference, so the caller and this object share it.
 */
package hn.com.tigo.core.invoice.model;

import java.util.List;

public class DetailSubsInfoUnifiedModel
{
    private String primaryId;
    
    private String acctCode;
    
    private List<DetailInvoiceItemsResponseModel> items;

    public String getPrimaryId()
    {
        return primaryId;
    }

    public void setPrimaryId(final String primaryId)
    {
        this.primaryId = primaryId;
    }

    public String getAcctCode()
    {
        return acctCode;
    }

    public void setAcctCode(final String acctCode)
    {
        this.acctCode = acctCode;
    }

    public List<DetailInvoiceItemsResponseModel> getItems()
    {
        return items;
    }

    public void setItems(List<DetailInvoiceItemsResponseModel> items)
    {
        this.items = items;
    }
    
}
