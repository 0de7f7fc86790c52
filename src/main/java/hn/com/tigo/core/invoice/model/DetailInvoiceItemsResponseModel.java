/*
 * Holds one entry of the item lists in DetailInvoiceResponseModelApi and
 * DetailSubsInfoUnifiedModel as three string fields. Plain accessors store and return the values
 * exactly as given, with no parsing or checks, so null stays null.
 */
package hn.com.tigo.core.invoice.model;

public class DetailInvoiceItemsResponseModel
{
    private String  chgfeewotax;
    private String  chgfeewtax;
    private String  desc;
    
    
    
    public String getChgfeewotax()
    {
        return chgfeewotax;
    }
    public void setChgfeewotax(final String chgfeewotax)
    {
        this.chgfeewotax = chgfeewotax;
    }
    public String getChgfeewtax()
    {
        return chgfeewtax;
    }
    public void setChgfeewtax(final String chgfeewtax)
    {
        this.chgfeewtax = chgfeewtax;
    }
    public String getDesc()
    {
        return desc;
    }
    public void setDesc(final String desc)
    {
        this.desc = desc;
    }

}
