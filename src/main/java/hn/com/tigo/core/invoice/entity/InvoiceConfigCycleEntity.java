/*
 * Reads and updates rows of INVOICE_CONFIG_CYCLE, a per-cycle configuration with a process type,
 * two account status flags and a LONGINUS value. fillList turns each result row into a DTO.
 * getConfigByCycle runs the keyed select and keeps only the first row, and getConfigLonginus
 * builds on it. Each of the two update methods writes one status column, matched by process type
 * rather than by cycle.
 */
package hn.com.tigo.core.invoice.entity;

import hn.com.tigo.core.invoice.dto.InvoiceConfigCycleDTO;
import hn.com.tigo.josm.persistence.core.EntityBase;
import hn.com.tigo.josm.persistence.core.SessionBase;
import hn.com.tigo.josm.persistence.exception.PersistenceError;
import hn.com.tigo.josm.persistence.exception.PersistenceException;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

public class InvoiceConfigCycleEntity extends EntityBase<InvoiceConfigCycleDTO> {

	/**
	 * The single placeholder takes the cycle. More than one row may match, but callers of
	 * getConfigByCycle see only the first.
	 */
	private String _coreSelect = "SELECT CYCLE,TYPE_PROCESS,ACTIVE_STATUS_ACCOUNT,ACTIVE_STATUS_ACCOUNT_UNIFED,LONGINUS FROM INVOICE_CONFIG_CYCLE WHERE CYCLE = ?";

	private String _coreUpdate = "UPDATE INVOICE_CONFIG_CYCLE SET ACTIVE_STATUS_ACCOUNT = ? WHERE TYPE_PROCESS = ?";

	private String _coreUpdateUnified = "UPDATE INVOICE_CONFIG_CYCLE SET ACTIVE_STATUS_ACCOUNT_UNIFED = ? WHERE TYPE_PROCESS = ?";

	public InvoiceConfigCycleEntity(SessionBase sessionBase) throws PersistenceException {
		super(sessionBase);
	}

	@Override
	protected final ArrayList<InvoiceConfigCycleDTO> fillList(ResultSet result) throws PersistenceException {
		ArrayList<InvoiceConfigCycleDTO> lista = new ArrayList<>();
		try {
            while (result.next()) {
            	InvoiceConfigCycleDTO dto = new InvoiceConfigCycleDTO();
				dto.setCycle(result.getString("CYCLE"));
				dto.setTypeProcess(result.getString("TYPE_PROCESS"));
				// getLong yields 0 when the column is SQL NULL, so an unset flag reads the same as
				// 0.
				dto.setActive_status_account(result.getLong("ACTIVE_STATUS_ACCOUNT"));
				dto.setActive_status_account_unifed(result.getLong("ACTIVE_STATUS_ACCOUNT_UNIFED"));
				dto.setLonginus(result.getString("LONGINUS"));
            	lista.add(dto);
        	}
        	return lista;
		} catch (SQLException e) {
            throw new PersistenceException(PersistenceError.SQL, e);
        }
	}

	public final InvoiceConfigCycleDTO getConfigByCycle(String cycle) throws PersistenceException {
		List<InvoiceConfigCycleDTO> tempDTO = executeSelectStatement(_coreSelect, cycle);
        // An empty result gives null, so callers such as getConfigLonginus must check for it
        // before reading fields.
        return tempDTO.isEmpty() ? null : tempDTO.iterator().next();
    }

	public final String getConfigLonginus(String cycle) throws PersistenceException {
		InvoiceConfigCycleDTO dto = getConfigByCycle(cycle);
        return dto == null ? null : dto.getLonginus();
    }

	/**
	 * Binds status to ACTIVE_STATUS_ACCOUNT and typeProcess to the WHERE clause. Every row with
	 * that TYPE_PROCESS changes, whatever its cycle.
	 */
	public void updatStatusCycle(String status, String typeProcess) throws PersistenceException {
		executeUpdateStatement(_coreUpdate, status, typeProcess);
	}

	/**
	 * Works like updatStatusCycle but writes the ACTIVE_STATUS_ACCOUNT_UNIFED column instead.
	 */
	public void updatStatusCycleUnified(String status, String typeProcess) throws PersistenceException {
		executeUpdateStatement(_coreUpdateUnified, status, typeProcess);
	}
}
