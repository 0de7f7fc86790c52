/*
 * Reads and updates CONFIG_FILE_STATUS rows keyed by ID_LIST_PROCESS, THREAD and TYPE. Both
 * lookups share _coreSelect, and getValidThread adds a TYPE filter to pick a single row. fillList
 * turns the rows into ConfigFileStatusDTO objects.
 */
package hn.com.tigo.core.invoice.entity;

import hn.com.tigo.core.invoice.dto.ConfigFileStatusDTO;
import hn.com.tigo.josm.persistence.core.EntityBase;
import hn.com.tigo.josm.persistence.core.SessionBase;
import hn.com.tigo.josm.persistence.exception.PersistenceError;
import hn.com.tigo.josm.persistence.exception.PersistenceException;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

public class ConfigFileStatusEntity extends EntityBase<ConfigFileStatusDTO> {

	/**
	 * The trailing space lets getValidThread append "AND TYPE = ?" directly and still keep a space
	 * before AND.
	 */
	private String _coreSelect = "SELECT ID,ID_LIST_PROCESS,THREAD,TYPE,STATUS FROM CONFIG_FILE_STATUS WHERE ID_LIST_PROCESS = ? AND THREAD = ? ";

	private String _coreUpdate = "UPDATE CONFIG_FILE_STATUS SET STATUS = ? WHERE ID_LIST_PROCESS = ? AND TYPE = ? ";

	public ConfigFileStatusEntity(SessionBase sessionBase) throws PersistenceException {
		super(sessionBase);
	}

	@Override
	protected final ArrayList<ConfigFileStatusDTO> fillList(ResultSet result) throws PersistenceException {
		ArrayList<ConfigFileStatusDTO> lista = new ArrayList<>();
		try {
            while (result.next()) {
            	ConfigFileStatusDTO dto = new ConfigFileStatusDTO();
				// getLong maps a NULL column to 0, so a missing ID, ID_LIST_PROCESS, THREAD or
				// STATUS shows up as 0 in the DTO.
				dto.setId(result.getLong("ID"));
				dto.setIdListProcess(result.getLong("ID_LIST_PROCESS"));
				dto.setThread(result.getLong("THREAD"));
				dto.setType(result.getString("TYPE"));
				dto.setStatus(result.getLong("STATUS"));
            	lista.add(dto);
        	}
        	return lista;
		} catch (SQLException e) {
            throw new PersistenceException(PersistenceError.SQL, e);
        }
	}

	public final ConfigFileStatusDTO getValidThread(long idListProcess, long thread, String type) throws PersistenceException {
		List<ConfigFileStatusDTO> tempDTO = executeSelectStatement(_coreSelect + "AND TYPE = ?", idListProcess, thread, type);
        // Returns null when no row matches; when several rows match, only the first element of the
        // list is returned and the rest are dropped.
        return tempDTO.isEmpty() ? null : tempDTO.iterator().next();
    }

	public final List<ConfigFileStatusDTO> getValidAllThread(long idListProcess, long thread) throws PersistenceException {
		return executeSelectStatement(_coreSelect, idListProcess, thread);
    }

	public void updateConfigFileStatus(long status, long idListProcess, String type) throws PersistenceException {
		// The update has no THREAD condition, so it sets STATUS on the rows of every thread with
		// that ID_LIST_PROCESS and TYPE; the arguments follow the placeholder order status,
		// idListProcess, type.
		executeUpdateStatement(_coreUpdate, status, idListProcess, type);
	}
}
