/*
 * Reads and writes rows of the Invoice table through InvoiceDTO, as an EntityBase subclass over
 * the given session. SQL text for select, insert, update and delete is built once in the
 * constructor and reused. The select methods either append a uuid filter or run the bare select,
 * and the write methods pass DTO getters as positional parameters. Most columns are handled as
 * strings, but subscribers_rows and status are read as longs and created as a timestamp, so those
 * three getters feed typed values into the statements.
 */
package hn.com.tigo.core.invoice.entity;

import hn.com.tigo.core.invoice.dto.InvoiceDTO;
import hn.com.tigo.josm.persistence.core.EntityBase;
import hn.com.tigo.josm.persistence.core.SessionBase;
import hn.com.tigo.josm.persistence.exception.PersistenceError;
import hn.com.tigo.josm.persistence.exception.PersistenceException;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

public class InvoiceEntity extends EntityBase<InvoiceDTO> {

    /**
     * Column list without a WHERE clause, ending in a space so a filter can be appended; getAll
     * runs it as is.
     */
    private String _coreSelect;
    private String _coreInsert;
    private String _coreUpdate;
    private String _coreDelete;

    public InvoiceEntity(SessionBase sessionBase) throws PersistenceException {
        super(sessionBase);
        _coreSelect = "SELECT uuid,invoicebase64,idvoucher,idreference,idtransaction,rtnCompany,businessnameCompany,emailCompany,phonesCompany,"
                + "address,numberdei,cai,dead_line,document_title,literal,literal_amount,company,subscribers_rows,"
                + "status,created "
                + "FROM Invoice ";

        // Nineteen columns and nineteen placeholders with uuid left out, so insertInvoice supplies
        // no key and its array of 19 values must follow this order exactly.
        _coreInsert = "INSERT INTO Invoice (invoicebase64,idvoucher,idreference,idtransaction,rtnCompany,businessnameCompany,emailCompany,phonesCompany,"
                + "address,numberdei,cai,dead_line,document_title,literal,literal_amount,company,subscribers_rows,"
                + "status,created) "
                + "VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?) ";

        // Twenty placeholders: 19 SET values, then the uuid for the WHERE clause, which is why
        // updateInvoice appends getUuid() last.
        _coreUpdate = "UPDATE Invoice SET invoicebase64 = ?,idvoucher = ?,idreference = ?,idtransaction = ?,rtnCompany = ?,businessnameCompany = ?,emailCompany = ?,phonesCompany = ?,"
                + "address = ?,numberdei = ?,cai = ?,dead_line = ?,document_title = ?,literal = ?,literal_amount = ?,company = ?,subscribers_rows = ?,"
                + "status = ?,created = ? "
                + "WHERE uuid = ?";

        _coreDelete = "DELETE FROM Invoice WHERE uuid = ?";

    }

    @Override
    protected final ArrayList<InvoiceDTO> fillList(ResultSet result) throws PersistenceException {
        ArrayList<InvoiceDTO> lista = new ArrayList<InvoiceDTO>();
        try {
            while (result.next()) {
                InvoiceDTO dto = new InvoiceDTO();

                dto.setUuid(result.getString("uuid"));
                dto.setInvoicebase64(result.getString("invoicebase64"));
                dto.setIdvoucher(result.getString("idvoucher"));
                dto.setIdreference(result.getString("idreference"));
                dto.setIdtransaction(result.getString("idtransaction"));
                dto.setRtnCompany(result.getString("rtnCompany"));
                dto.setBusinessnameCompany(result.getString("businessnameCompany"));
                dto.setEmailCompany(result.getString("emailCompany"));
                dto.setPhonesCompany(result.getString("phonesCompany"));
                dto.setAddress(result.getString("address"));
                dto.setNumberdei(result.getString("numberdei"));
                dto.setCai(result.getString("cai"));
                dto.setDeadLine(result.getString("dead_line"));
                dto.setDocumentTitle(result.getString("document_title"));
                dto.setLiteral(result.getString("literal"));
                dto.setLiteralAmount(result.getString("literal_amount"));
                dto.setCompany(result.getString("company"));
                // Under JDBC, getLong returns 0 for SQL NULL, so a missing subscribers_rows or
                // status reads back as 0 rather than null.
                dto.setSubscribersRows(result.getLong("subscribers_rows"));
                dto.setStatus(result.getLong("status"));
                // getTimestamp keeps both date and time, and a NULL created column gives null
                // here.
                dto.setCreated(result.getTimestamp("created"));


                lista.add(dto);
            }
            return lista;
        } catch (SQLException e) {
            throw new PersistenceException(PersistenceError.SQL, e);
        }
    }

    public final List<InvoiceDTO> selectInvoice(String uuid) throws PersistenceException {
        // Returns matching rows as a list; the uuid filter follows the trailing space of
        // _coreSelect.
        String sql = _coreSelect + " where uuid=?";
        return executeSelectStatement(sql, new Object[]{uuid});

    }

    public final InvoiceDTO selectByUuid(String uuid) throws PersistenceException {
        String sql = _coreSelect + " where uuid=?";
        List<InvoiceDTO> tempDTO = executeSelectStatement(sql, new Object[]{uuid});
        // Null when nothing matches, otherwise the first row returned.
        return tempDTO.isEmpty() ? null : tempDTO.iterator().next();
    }

    public final List<InvoiceDTO> getAll() throws PersistenceException {
        // Unfiltered select of the whole table, with an empty parameter array.
        return executeSelectStatement(_coreSelect, new Object[0]);
    }

    public final void insertInvoice(InvoiceDTO dto) throws PersistenceException {
        // Order matches _coreInsert column by column. For example, the 12th value, getDeadLine(),
        // fills dead_line, and the last three fill subscribers_rows, status and created.
        executeInsertStatement(_coreInsert, new Object[]{
            dto.getInvoicebase64(),
            dto.getIdvoucher(),
            dto.getIdreference(),
            dto.getIdtransaction(),
            dto.getRtnCompany(),
            dto.getBusinessnameCompany(),
            dto.getEmailCompany(),
            dto.getPhonesCompany(),
            dto.getAddress(),
            dto.getNumberdei(),
            dto.getCai(),
            dto.getDeadLine(),
            dto.getDocumentTitle(),
            dto.getLiteral(),
            dto.getLiteralAmount(),
            dto.getCompany(),
            dto.getSubscribersRows(),
            dto.getStatus(),
            dto.getCreated()
        });
    }

    public final void updateInvoice(InvoiceDTO dto) throws PersistenceException {
        // Every non-key column is overwritten, including created, so the DTO must carry the stored
        // values of any field the caller does not mean to change.
        executeUpdateStatement(_coreUpdate, new Object[]{
            dto.getInvoicebase64(),
            dto.getIdvoucher(),
            dto.getIdreference(),
            dto.getIdtransaction(),
            dto.getRtnCompany(),
            dto.getBusinessnameCompany(),
            dto.getEmailCompany(),
            dto.getPhonesCompany(),
            dto.getAddress(),
            dto.getNumberdei(),
            dto.getCai(),
            dto.getDeadLine(),
            dto.getDocumentTitle(),
            dto.getLiteral(),
            dto.getLiteralAmount(),
            dto.getCompany(),
            dto.getSubscribersRows(),
            dto.getStatus(),
            dto.getCreated(),
            dto.getUuid()
        });
    }

    public final void deleteInvoice(InvoiceDTO dto) throws PersistenceException {
        // Deletes by uuid alone through the update helper; all other DTO fields are ignored.
        executeUpdateStatement(_coreDelete, new Object[]{dto.getUuid()});
    }
}
