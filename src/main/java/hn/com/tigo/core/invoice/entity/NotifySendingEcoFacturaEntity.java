/*
 * Reads and updates rows of NOTIFY_SENDING_ECOFACTURA by status. getSendEcoFactura returns every
 * row whose STATUS equals the given string, and UpdateSendingEcoFactura writes a new STATUS to one
 * row chosen by UUID. fillList maps the five selected columns into NotifySendingEcoFacturaDto.
 */
package hn.com.tigo.core.invoice.entity;

import hn.com.tigo.core.invoice.dto.NotifySendingEcoFacturaDto;
import hn.com.tigo.josm.persistence.core.EntityBase;
import hn.com.tigo.josm.persistence.core.SessionBase;
import hn.com.tigo.josm.persistence.exception.PersistenceError;
import hn.com.tigo.josm.persistence.exception.PersistenceException;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

/**
 * DTO:
 * NotifySendingEcoFacturaDto.java
 *
 */
public class NotifySendingEcoFacturaEntity extends EntityBase<NotifySendingEcoFacturaDto> {

	/**
	 * The only filter is STATUS. The JSON column is copied as text into each DTO.
	 */
	private final String _coreSelect = "SELECT UUID, CREATED, STATUS, SENDTYPE, JSON FROM NOTIFY_SENDING_ECOFACTURA  WHERE STATUS = ?";
	
	private final String _coreUpdate = "UPDATE NOTIFY_SENDING_ECOFACTURA SET STATUS=? WHERE UUID=?";

	public NotifySendingEcoFacturaEntity(SessionBase sessionBase) throws PersistenceException {
		super(sessionBase);
	}

	/**
	 * fill the structure if more de one register,
	 */
	protected final ArrayList<NotifySendingEcoFacturaDto> fillList(ResultSet result) throws PersistenceException {
		// Rows become DTOs in result order, and an empty result set gives an empty list. CREATED
		// is read with getDate.
		ArrayList<NotifySendingEcoFacturaDto> lista = new ArrayList<NotifySendingEcoFacturaDto>();
		try {
			while (result.next()) {
				NotifySendingEcoFacturaDto dto = new NotifySendingEcoFacturaDto();
				dto.setUuid(result.getString("UUID"));
				dto.setCreated(result.getDate("CREATED"));
				dto.setStatus(result.getString("STATUS"));
				dto.setSendType(result.getString("SENDTYPE"));
				dto.setJson(result.getString("JSON"));
				lista.add(dto);
			}
			return lista;
		} catch (SQLException e) {
			throw new PersistenceException(PersistenceError.SQL, e);
		}
	}

	/**
	 * Obtiene el json de EcoFactura por notificar
	 * @param status
	 * @return
	 * @throws PersistenceException
	 */
	public final List<NotifySendingEcoFacturaDto> getSendEcoFactura(String status) throws PersistenceException {
		return executeSelectStatement(_coreSelect, new Object[] {status});
	}
	
	/**
	 * Actualiza el estatus del proceso de envío.
	 * @param status
	 * @param uuid
	 * @throws PersistenceException
	 */
	public final void UpdateSendingEcoFactura(String status, String uuid) throws PersistenceException {
		// status is bound first and uuid second, matching SET then WHERE. A uuid that matches no
		// row changes nothing.
		executeUpdateStatement(_coreUpdate, new Object[] {status, uuid});
	}
}
