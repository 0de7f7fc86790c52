/*
 * Writes invoice records into INVOICE_LIST and resume invoice records into INVOICE_LIST_RESUME.
 * Each save method takes the first BILL_RUN and its first ACCT_INFO from the parsed bill document
 * and parses the process date string. It then binds everything positionally to one insert whose
 * company column is resolved by a subselect on INVOICE_COMPANIES. Nothing is read back, since
 * fillList returns an empty list.
 */
package hn.com.tigo.core.invoice.entity;

import hn.com.tigo.core.invoice.dto.AccountBillDTO;
import hn.com.tigo.core.invoice.dto.InvoiceListDTO;
import hn.com.tigo.core.invoice.utils.InvoiceConstantListener;
import hn.com.tigo.core.invoice.xml.jaxb.BILLINFO;
import hn.com.tigo.core.invoice.xml.jaxb.resume.BILLLIST;
import hn.com.tigo.josm.persistence.core.EntityBase;
import hn.com.tigo.josm.persistence.core.SessionBase;
import hn.com.tigo.josm.persistence.exception.PersistenceException;

import java.sql.ResultSet;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Entity that stores the invoices (INVOICE_LIST) and the resume invoices (INVOICE_LIST_RESUME).
 */
public class InvoiceListEntity extends EntityBase<InvoiceListDTO> {

    /**
     * Holds 36 placeholders bound in order. The 16th sits inside the subselect, so the operator
     * name is bound there and the matching company ID, not the name, is stored. The argument order
     * in saveInvoice must follow this column list exactly; moving one column shifts every value
     * after it.
     */
    private final String _coreInsert = "INSERT INTO INVOICE_LIST (UUID,INVOICEBASE64,XML,ACCTCODE,BILLINGCYCLEID,IDPROCESS,RESPONSEVOUCHER,"
            + "UUID_OCE,JSONSTR,CYCLE,DATETIME,PROCESS_DATE,FILETYPE,IDVOUCHERSERVICE,RTN,COMPANY,BILLINGTYPE,CUSTCODE,CUSTID,CUSTTYPE,"
            + "EMAILADDR,SMSADDR,EXCHANGERATE,INVOICEID,INVOICENO,INVOICEDATE,BILLMEDIUM,CHANGE,PRIMARYIDENTITY,PREVBALANCE,"
            + "BILLCYCLEBEGIN,BILLCYCLEEND,NAME,ADDRESS,SUBTOTAL,ACCOUNT_INFO_5) "
            + "VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,(SELECT ID FROM INVOICE_COMPANIES WHERE NAME_COMPANY = ?),"
            + "?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";

    /**
     * Holds 26 placeholders; the 11th is the company subselect, fed with the operator name. In
     * saveInvoiceResume, request goes to XML and billInfoList to INVOICEBASE64, the reverse of
     * their positions in the signature.
     */
    private final String _coreInsertResume = "INSERT INTO INVOICE_LIST_RESUME (UUID,BILLINGCYCLEID,XML,INVOICEBASE64,CYCLE,IDPROCESS,"
            + "RESPONSEVOUCHER,UUID_OCE,JSONSTR,DATETIME,COMPANY,BILLINGTYPE,CUSTCODE,CUSTID,CUSTTYPE,ACCTCODE,NAME,ADDRESS,EMAILADDR,"
            + "SMSADDR,PRIMARYIDENTITY,INVOICENO,INVOICEID,INVOICEDATE,BILLCYCLEBEGIN,BILLCYCLEEND) "
            + "VALUES (?,?,?,?,?,?,?,?,?,?,(SELECT ID FROM INVOICE_COMPANIES WHERE NAME_COMPANY = ?),"
            + "?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";

    public InvoiceListEntity(SessionBase sessionBase) throws PersistenceException {
        super(sessionBase);
    }

    @Override
    protected final List<InvoiceListDTO> fillList(ResultSet result) throws PersistenceException {
        // Returns a new empty list without reading the result set; the methods of this class issue
        // only inserts.
        return new ArrayList<>();
    }

    /**
     * Stores an invoice with its Base64 PDF, the request and response of the voucher service
     * and the values of its BILL_INFO document.
     *
     * @param processName the process date as yyyyMMdd
     * @return InvoiceConstantListener.INVOICE_SUCCESS once stored
     */
    public final String saveInvoice(String uuId, String data64, String request, String cuenta, String ciclo,
            long numRegistros, String rta, BILLINFO billInfo, String uuIdOce, String json, String cycle,
            String processName, String processDate, String filetype, String trxId, AccountBillDTO accountBillDTO,
            HashMap<String, String> allParam) throws PersistenceException, ParseException {
        // get(0) throws IndexOutOfBoundsException when the document has no BILL_RUN, and the next
        // line does the same for ACCT_INFO. Any absent nested element along the getter chains
        // below gives a NullPointerException before anything is inserted.
        BILLINFO.BILLRUN run = billInfo.getBILLRUN().get(0);
        BILLINFO.BILLRUN.ACCTINFO acct = run.getACCTINFO().get(0);
        // data64 goes to INVOICEBASE64, request to XML, cuenta to ACCTCODE, ciclo to
        // BILLINGCYCLEID, numRegistros to IDPROCESS and rta to RESPONSEVOUCHER. processName,
        // parsed to a Date, goes to DATETIME; processDate goes as-is to PROCESS_DATE and trxId to
        // IDVOUCHERSERVICE. RTN is null when accountBillDTO is null, and the current charge fills
        // the CHANGE column. A processName that does not match yyyyMMdd throws ParseException.
        // SimpleDateFormat is lenient by default, so an out-of-range day rolls over into the next
        // month instead of failing.
        executeInsertStatement(_coreInsert, uuId, data64, request, cuenta, ciclo, numRegistros, rta, uuIdOce, json,
                cycle, new SimpleDateFormat("yyyyMMdd").parse(processName), processDate, filetype, trxId,
                accountBillDTO == null ? null : accountBillDTO.getRtn(), billInfo.getOPERINFO().getOPERNAME(),
                run.getBILLPROP().getBILLTYPE(), run.getCUSTOMINFO().getCUSTCODE(), run.getCUSTOMINFO().getCUSTID(),
                run.getCUSTOMINFO().getCUSTTYPE(), acct.getACCTPROP().getADDRESSTYPE().getEMAILADDR(),
                acct.getACCTPROP().getADDRESSTYPE().getSMSADDR(), run.getBILLPROP().getEXCHANGERATE(),
                run.getBILLPROP().getINVOICEID(), run.getBILLPROP().getINVOICENO(), run.getBILLPROP().getINVOICEDATE(),
                run.getBILLPROP().getBILLMEDIUM(), acct.getCURBILL().getCHARGE(),
                acct.getACCTPROP().getACCPRIMARYIDENTIFIER(), acct.getPREVBILL().getPREVBALANCE(),
                run.getBILLCYCLEINFO().getBILLCYCLEBEGIN(), run.getBILLCYCLEINFO().getBILLCYCLEEND(),
                acct.getACCTPROP().getACCTNAME().getFULLNAME(), acct.getACCTPROP().getADDRESSTYPE().getFULLADD(),
                acct.getBILLEDCHARGESUMM().getCATEGORYCHARGESUMMTOTAL().getCHGFEESUBTOTAL(),
                acct.getACCTPROP().getACCOUNTINFO5());
        // This is reached only after the insert call returns; a failed insert surfaces as an
        // exception instead.
        return InvoiceConstantListener.INVOICE_SUCCESS;
    }

    /**
     * Stores a resume invoice with its Base64 PDF (billInfoList), the request and response of the
     * voucher service and the values of its BILL_LIST's BILL_INFO.
     *
     * @param processName the process date as yyyy-MM-dd
     */
    public final void saveInvoiceResume(String uuId, String billCycleId, String request, String billInfoList,
            String ciclo, long id, String rta, BILLLIST.BILLINFO billInfo, String uuIdOce, String json,
            String processName) throws PersistenceException, ParseException {
        // As in saveInvoice, an empty BILL_RUN or ACCT_INFO list fails here, before any insert.
        BILLLIST.BILLINFO.BILLRUN run = billInfo.getBILLRUN().get(0);
        BILLLIST.BILLINFO.BILLRUN.ACCTINFO acct = run.getACCTINFO().get(0);
        // Unlike saveInvoice, the account code, address and identifiers come straight from
        // ACCT_INFO rather than ACCT_PROP, and the name comes from CUSTOM_INFO. The cycle dates
        // come from BILL_INFO rather than BILL_RUN, and processName is parsed with dashes
        // (yyyy-MM-dd).
        executeInsertStatement(_coreInsertResume, uuId, billCycleId, request, billInfoList, ciclo, id, rta, uuIdOce,
                json, new SimpleDateFormat("yyyy-MM-dd").parse(processName), billInfo.getOPERINFO().getOPERNAME(),
                run.getBILLPROP().getBILLTYPE(), run.getCUSTOMINFO().getCUSTCODE(), run.getCUSTOMINFO().getCUSTID(),
                run.getCUSTOMINFO().getCUSTTYPE(), acct.getACCTCODE(), run.getCUSTOMINFO().getCUSTNAME().getFULLNAME(),
                acct.getADDRESSTYPE().getADDR1(), acct.getADDRESSTYPE().getEMAILADDR(),
                acct.getADDRESSTYPE().getSMSADDR(), acct.getACCPRIMARYIDENTIFIER(), acct.getINVOICENO(),
                run.getBILLPROP().getINVOICEID(), run.getBILLPROP().getINVOICEDATE(),
                billInfo.getBILLCYCLEINFO().getBILLCYCLEBEGIN(), billInfo.getBILLCYCLEINFO().getBILLCYCLEEND());
    }
}
