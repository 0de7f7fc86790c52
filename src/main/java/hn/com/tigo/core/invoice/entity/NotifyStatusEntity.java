/*
 * Writes notification status rows. One insert into INVOICE_NOTIFY_STATUS carries the email, SMS
 * and print statuses, their errors and responses, up to five email addresses and an SMS address.
 * Two updates record the email result for an id, one in INVOICE_NOTIFY_STATUS and one in
 * INVOICE_NOTIFY_STATUS_EXO. fillList maps id, created and the three status columns into
 * NotifyStatusDTO, and no select statement is defined in this class.
 */
package hn.com.tigo.core.invoice.entity;

import hn.com.tigo.core.invoice.dto.NotifyStatusDTO;
import hn.com.tigo.josm.persistence.core.EntityBase;
import hn.com.tigo.josm.persistence.core.SessionBase;
import hn.com.tigo.josm.persistence.exception.PersistenceError;
import hn.com.tigo.josm.persistence.exception.PersistenceException;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;

public class NotifyStatusEntity extends EntityBase<NotifyStatusDTO> {

	public NotifyStatusEntity(SessionBase sessionBase) throws PersistenceException {
		super(sessionBase);
	}

	/**
	 * There are seventeen columns and seventeen placeholders. The Object array in
	 * insertNotifyStatus must keep exactly this order, so adding a column means changing both
	 * together.
	 */
	private String _coreInsert = "INSERT INTO INVOICE_NOTIFY_STATUS (id,status_email,status_sms,status_print, cycle, ERROR_EMAIL, ERROR_SMS, ERROR_PRINT, RESPONSE_EMAIL, RESPONSE_SMS, TYPE_NOTIFICATION, EMAIL_1, EMAIL_2, EMAIL_3, EMAIL_4, EMAIL_5, SMS_ADRESS) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
	
	/**
	 * Only the email error and email status are set; the SMS and print columns keep their values.
	 */
	private String _coreUpdate = "UPDATE INVOICE_NOTIFY_STATUS SET ERROR_EMAIL = ?, STATUS_EMAIL = ? WHERE ID = ? ";
	
	/**
	 * Notificar Exoneradas
	 */
	private String _coreUpdateExo = "UPDATE INVOICE_NOTIFY_STATUS_EXO SET ERROR_EMAIL = ?, STATUS_EMAIL = ? WHERE ID = ? ";

	/**
	 * fill the structure if more de one register,
	 */
	protected final ArrayList<NotifyStatusDTO> fillList(ResultSet result) throws PersistenceException {
		// id is read with getLong, so a null id becomes 0. The statuses are read as strings,
		// although the insert binds them as long values.
		ArrayList<NotifyStatusDTO> lista = new ArrayList<NotifyStatusDTO>();
		try {
			while (result.next()) {
				NotifyStatusDTO dto = new NotifyStatusDTO();
				dto.setId(result.getLong("id"));
				dto.setCreated(result.getDate("created"));
				dto.setEstatusEmail(result.getString("status_email"));
				dto.setEstatusSms(result.getString("status_sms"));
				dto.setEstatusPrint(result.getString("status_print"));
				lista.add(dto);
			}
			return lista;
		} catch (SQLException e) {
			throw new PersistenceException(PersistenceError.SQL, e);
		}
	}

	/**
	 * metodo para insertar un registro en la tabla INVOICE_NOTIFY_STATUS
	 * 
	 * @param id
	 * @param statusEmail
	 * @param statusSms
	 * @param statusPrint
	 * @throws PersistenceException
	 */
	public void insertNotifyStatus(long id, long statusEmail, long statusSms, long statusPrint, String cycle, String errorEmail,
			String errorSms, String errorPrint, String responseEmail, String responseSms, String typeNotification,
			String email1, String email2, String email3, String email4, String email5, String smsAddres)
			throws PersistenceException {
		// The sequence is id, the three statuses, cycle, the three errors, the two responses, the
		// notification type, email1 to email5, then smsAddres, matching the column list one for
		// one.
		Object[] orderParams = new Object[] { id, statusEmail, statusSms, statusPrint, cycle, errorEmail, errorSms, errorPrint, responseEmail, responseSms, typeNotification, email1, email2, email3, email4, email5, smsAddres };
		executeInsertStatement(_coreInsert, orderParams);
	}

	/**
	 * Metodo para actualizar un registro en la tabla INVOICE_NOTIFY_STATUS
	 * 
	 * @param id
	 * @param statusEmail
	 * @param errorEmail
	 * @throws PersistenceException
	 */
	public void updateNotifyStatus(long id, long statusEmail, String errorEmail) throws PersistenceException {
		// errorEmail is bound first and id last, the reverse of the method signature, because SET
		// lists ERROR_EMAIL before STATUS_EMAIL and the id belongs to the WHERE clause.
		Object[] orderParams = new Object[] { errorEmail, statusEmail, id };
		executeUpdateStatement(_coreUpdate, orderParams);
	}
	
	/**
	 * Metodo para actualizar un registro en la tabla INVOICE_NOTIFY_STATUS_EXO
	 * 
	 * @param id
	 * @param statusEmail
	 * @param errorEmail
	 * @throws PersistenceException
	 */
	public void updateExoNotifyStatus(long id, long statusEmail, String errorEmail) throws PersistenceException {
		// The binding order is the same as in updateNotifyStatus; only the target table differs.
		Object[] orderParams = new Object[] { errorEmail, statusEmail, id };
		executeUpdateStatement(_coreUpdateExo, orderParams);
	}
}
