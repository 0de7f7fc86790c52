/*
 * Maps rows of the Log_invoice_process table to LogInvoiceProcessDTO objects and back. It offers
 * lookups by id, a full read, and insert, update and delete by id. Every public method builds an
 * Object array whose order must match the ? placeholders of one of the SQL strings below. It
 * passes that array to the inherited execute methods on the session given to the constructor, and
 * fillList maps result rows into DTOs.
 */
package hn.com.tigo.core.invoice.entity;

import hn.com.tigo.core.invoice.dto.LogInvoiceProcessDTO;
import hn.com.tigo.josm.persistence.core.EntityBase;
import hn.com.tigo.josm.persistence.core.SessionBase;
import hn.com.tigo.josm.persistence.exception.PersistenceError;
import hn.com.tigo.josm.persistence.exception.PersistenceException;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

public class LogInvoiceProcessEntity extends EntityBase<LogInvoiceProcessDTO> {

	public LogInvoiceProcessEntity(SessionBase sessionBase) throws PersistenceException {
		super(sessionBase);
	}

	/**
	 * The select has no WHERE clause, so the lookup methods append their own id filter and getAll
	 * runs it unchanged to return every row.
	 */
	private String _coreSelect = "SELECT id,id_invoice,created,status,message FROM Log_invoice_process ";
	/**
	 * The five placeholders follow the order id_invoice, created, status, message, path. id is not
	 * bound here, and path is written although the select never reads it back.
	 */
	private String _coreInsert = "INSERT INTO Log_invoice_process (id_invoice,created,status,message,path) VALUES (?,?,?,?,?) ";
	/**
	 * Four data columns are set and id is the fifth placeholder, so path keeps its stored value
	 * after an update.
	 */
	private String _coreUpdate = "UPDATE Log_invoice_process SET id_invoice = ?,created = ?,status = ?,message = ? WHERE id = ?";
	private String _coreDelete = "DELETE FROM Log_invoice_process WHERE id = ?";

	/**
	 * fill the structure if more de one register,
	 */
	protected final ArrayList<LogInvoiceProcessDTO> fillList(ResultSet result) throws PersistenceException {
		// An empty result set yields an empty list, not null. Each row becomes a fresh DTO, with
		// id read as a string and created as a timestamp.
		ArrayList<LogInvoiceProcessDTO> lista = new ArrayList<>();
		try {
			while (result.next()) {
				LogInvoiceProcessDTO dto = new LogInvoiceProcessDTO();
				dto.setId(result.getString("id"));
				dto.setIdInvoice(result.getString("id_invoice"));
				dto.setCreated(result.getTimestamp("created"));
				dto.setStatus(result.getString("status"));
				dto.setMessage(result.getString("message"));

				lista.add(dto);
			}
			return lista;
		} catch (SQLException e) {
			// Any JDBC failure while reading rows is rethrown as a PersistenceException tagged
			// PersistenceError.SQL, so callers handle one exception type.
			throw new PersistenceException(PersistenceError.SQL, e);
		}

	}

	/**
	 * Select Log_invoice_process
	 * 
	 * @param id
	 * @return
	 * @throws PersistenceException
	 */
	public final List<LogInvoiceProcessDTO> selectLogInvoiceProcess(String id) throws PersistenceException {
		// Returns every matching row as a list, which is empty when the id is absent. selectById
		// below runs the same query but keeps only one row.
		String sql = this._coreSelect + " where id=?";
		Object[] orderParams = new Object[] { id };
		return this.executeSelectStatement(sql, orderParams);
	}

	/**
	 * Select Log_invoice_process
	 * 
	 * @param id
	 * @return
	 * @throws PersistenceException
	 */
	public final LogInvoiceProcessDTO selectById(String id) throws PersistenceException {
		String sql = this._coreSelect + " where id=?";
		Object[] orderParams = new Object[] { id };
		List<LogInvoiceProcessDTO> tempDTO = this.executeSelectStatement(sql, orderParams);
		// Only the first row is kept. If no row has the id, the method returns null, so callers
		// must check the result before use.
		return tempDTO.isEmpty() ? null : tempDTO.iterator().next();
	}

	/**
	 * get All Log_invoice_process
	 * 
	 * @return
	 * @throws PersistenceException
	 */
	public final List<LogInvoiceProcessDTO> getAll() throws PersistenceException {
		return this.executeSelectStatement(this._coreSelect, new Object[] {});
	}

	/**
	 * insert Log_invoice_process
	 * 
	 * @param dto
	 * @throws PersistenceException
	 */
	public final void insertLogInvoiceProcess(LogInvoiceProcessDTO dto) throws PersistenceException {
		// Entries follow the insert's column order; swapping two of them would store values in the
		// wrong columns.
		Object[] orderParams = new Object[] { dto.getIdInvoice(), dto.getCreated(), dto.getStatus(), dto.getMessage(),
				dto.getPath() };
		this.executeInsertStatement(_coreInsert, orderParams);
	}

	/**
	 * update Log_invoice_process
	 * 
	 * @param dto
	 * @throws PersistenceException
	 */
	public final void updateLogInvoiceProcess(LogInvoiceProcessDTO dto) throws PersistenceException {
		Object[] orderParams = new Object[] { dto.getIdInvoice(), dto.getCreated(), dto.getStatus(), dto.getMessage(),
				dto.getId() };
		this.executeUpdateStatement(_coreUpdate, orderParams);
	}

	/**
	 * delete Log_invoice_process
	 * 
	 * @param dto
	 * @throws PersistenceException
	 */
	public final void deleteLogInvoiceProcess(LogInvoiceProcessDTO dto) throws PersistenceException {
		// Only the DTO's id is used; its other fields play no part in the delete.
		Object[] orderParams = new Object[] { dto.getId() };
		this.executeUpdateStatement(_coreDelete, orderParams);
	}
}
