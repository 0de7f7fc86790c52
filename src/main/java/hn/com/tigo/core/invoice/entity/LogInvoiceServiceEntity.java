/*
 * Reads and writes rows of the Log_invoice_service table as LogInvoiceServiceDTO objects: select
 * by id, select all, insert, update and delete by id. Each public method pairs one of the SQL
 * strings below with an Object array in placeholder order. It hands both to the inherited execute
 * methods on the constructor's session, and fillList turns result rows into DTOs with status as a
 * number.
 */
package hn.com.tigo.core.invoice.entity;

import hn.com.tigo.core.invoice.dto.LogInvoiceServiceDTO;
import hn.com.tigo.josm.persistence.core.EntityBase;
import hn.com.tigo.josm.persistence.core.SessionBase;
import hn.com.tigo.josm.persistence.exception.PersistenceError;
import hn.com.tigo.josm.persistence.exception.PersistenceException;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

public class LogInvoiceServiceEntity extends EntityBase<LogInvoiceServiceDTO> {

	public LogInvoiceServiceEntity(SessionBase sessionBase) throws PersistenceException {
		super(sessionBase);
	}

	/**
	 * The select has no WHERE clause; the id lookups append one and getAll uses it as is.
	 */
	private String _coreSelect = "SELECT id,id_invoice,created,request,response,status FROM Log_invoice_service ";
	private String _coreInsert = "INSERT INTO Log_invoice_service (id_invoice,created,request,response,status) VALUES (?,?,?,?,?) ";
	/**
	 * There are six placeholders: the five data columns in the insert's order, then id for the
	 * WHERE clause.
	 */
	private String _coreUpdate = "UPDATE Log_invoice_service SET id_invoice = ?,created = ?,request = ?,response = ?,status = ? WHERE id = ?";
	private String _coreDelete = "DELETE FROM Log_invoice_service WHERE id = ?";

	/**
	 * fill the structure if more de one register,
	 */
	protected final ArrayList<LogInvoiceServiceDTO> fillList(ResultSet result) throws PersistenceException {
		// An empty result set produces an empty list. Each row gets its own DTO, so list entries
		// never share state.
		ArrayList<LogInvoiceServiceDTO> lista = new ArrayList<>();
		try {
			while (result.next()) {
				LogInvoiceServiceDTO dto = new LogInvoiceServiceDTO();
				dto.setId(result.getString("id"));
				dto.setIdInvoice(result.getString("id_invoice"));
				dto.setCreated(result.getTimestamp("created"));
				dto.setRequest(result.getString("request"));
				dto.setResponse(result.getString("response"));
				// getLong returns 0 when status is SQL NULL, so a stored null and a stored zero
				// look the same in the DTO.
				dto.setStatus(result.getLong("status"));

				lista.add(dto);
			}
			return lista;
		} catch (SQLException e) {
			throw new PersistenceException(PersistenceError.SQL, e);
		}

	}

	/**
	 * Select Log_invoice_service
	 * 
	 * @param id
	 * @return
	 * @throws PersistenceException
	 */
	public final List<LogInvoiceServiceDTO> selectLog_invoice_service(String id) throws PersistenceException {
		// Returns a list that is empty when no row matches. selectById runs the same query but
		// returns a single DTO.
		String sql = this._coreSelect + " where id=?";
		Object[] orderParams = new Object[] { id };
		return this.executeSelectStatement(sql, orderParams);
	}

	/**
	 * Select Log_invoice_service
	 * 
	 * @param id
	 * @return
	 * @throws PersistenceException
	 */
	public final LogInvoiceServiceDTO selectById(String id) throws PersistenceException {
		String sql = this._coreSelect + " where id=?";
		Object[] orderParams = new Object[] { id };
		List<LogInvoiceServiceDTO> tempDTO = this.executeSelectStatement(sql, orderParams);
		// The result is null when nothing matches, otherwise the first row returned.
		return tempDTO.isEmpty() ? null : tempDTO.iterator().next();
	}

	/**
	 * get All Log_invoice_service
	 * 
	 * @return
	 * @throws PersistenceException
	 */
	public final List<LogInvoiceServiceDTO> getAll() throws PersistenceException {
		return this.executeSelectStatement(this._coreSelect, new Object[] {});
	}

	/**
	 * insert Log_invoice_service
	 * 
	 * @param dto
	 * @throws PersistenceException
	 */
	public final void insertLog_invoice_service(LogInvoiceServiceDTO dto) throws PersistenceException {
		// The order matches the insert column list: id_invoice, created, request, response,
		// status.
		Object[] orderParams = new Object[] { dto.getIdInvoice(), dto.getCreated(), dto.getRequest(),
				dto.getResponse(), dto.getStatus() };
		this.executeInsertStatement(_coreInsert, orderParams);
	}

	/**
	 * update Log_invoice_service
	 * 
	 * @param dto
	 * @throws PersistenceException
	 */
	public final void updateLog_invoice_service(LogInvoiceServiceDTO dto) throws PersistenceException {
		// The data values come first in SET order, and the id comes last because it belongs to the
		// WHERE clause.
		Object[] orderParams = new Object[] { dto.getIdInvoice(), dto.getCreated(), dto.getRequest(),
				dto.getResponse(), dto.getStatus(), dto.getId() };
		this.executeUpdateStatement(_coreUpdate, orderParams);
	}

	/**
	 * delete Log_invoice_service
	 * 
	 * @param dto
	 * @throws PersistenceException
	 */
	public final void deleteLog_invoice_service(LogInvoiceServiceDTO dto) throws PersistenceException {
		// Only the id of the DTO is read; the other fields are ignored when deleting.
		Object[] orderParams = new Object[] { dto.getId() };
		this.executeUpdateStatement(_coreDelete, orderParams);
	}
}
