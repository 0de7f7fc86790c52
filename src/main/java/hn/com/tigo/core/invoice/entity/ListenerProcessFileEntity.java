/*
 * Stores and queries LISTENER_PROCESS_FILE rows, one per processed path with its cycle, company
 * and file count. Queries append a WHERE clause to the shared select and map the rows through
 * fillList. saveProcess creates a row with an ID chosen by the caller. The update methods then
 * change the main status, the resume status or the notify flag of the row with that ID.
 */
package hn.com.tigo.core.invoice.entity;

import hn.com.tigo.core.invoice.dto.ListenerProcessFileDTO;
import hn.com.tigo.josm.persistence.core.EntityBase;
import hn.com.tigo.josm.persistence.core.SessionBase;
import hn.com.tigo.josm.persistence.exception.PersistenceError;
import hn.com.tigo.josm.persistence.exception.PersistenceException;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

/*
 * Tabla: 
 * LISTENER_PROCESS_FILE
 */
public class ListenerProcessFileEntity extends EntityBase<ListenerProcessFileDTO> {

	public ListenerProcessFileEntity(SessionBase sessionBase) throws PersistenceException {
		super(sessionBase);
	}

	/**
	 * The trailing space lets callers append "WHERE ..." directly.
	 */
	private final String _coreSelect = "SELECT ID,DATE_INIT,DATE_END,PATH,STATUS,CREATED_DATE,PROCESS_DATE,CYCLE,COMPANY,RECURRENT,NOTIFY_JSON,COUNT_FILES,SERVER FROM LISTENER_PROCESS_FILE ";

	/**
	 * Unlike the LISTENER_DIST_FILE insert, ID is bound from the DTO, so the caller must supply it
	 * before saving.
	 */
	private final String _coreInsert = "INSERT INTO LISTENER_PROCESS_FILE (ID,DATE_INIT,PATH,STATUS,PROCESS_DATE,CYCLE,COMPANY,RECURRENT,NOTIFY_JSON,COUNT_FILES,SERVER) VALUES (?,?,?,?,?,?,?,?,?,?,?)";

	private final String _coreUpdate = "UPDATE LISTENER_PROCESS_FILE SET DATE_END=?,STATUS=?,NOTIFY_JSON=?,COUNT_FILES=? WHERE ID=?";

	/**
	 * Writes DATE_END and STATUS_RESUME only, so STATUS keeps its value.
	 */
	private final String _coreUpdateResume = "UPDATE LISTENER_PROCESS_FILE SET DATE_END=?,STATUS_RESUME=? WHERE ID=?";

	/**
	 * Sets NOTIFY_STATUS to the fixed value 1; NOTIFY_STATUS is not in the select list.
	 */
	private final String _coreUpdateNotify = "UPDATE LISTENER_PROCESS_FILE SET NOTIFY_STATUS=1 WHERE ID=?";

	/**
	 * fill the structure if more de one register,
	 */
	protected List<ListenerProcessFileDTO> fillList(ResultSet rs) throws PersistenceException {
		ArrayList<ListenerProcessFileDTO> lista = new ArrayList<ListenerProcessFileDTO>();
		try {
			while (rs.next()) {
				ListenerProcessFileDTO dto = new ListenerProcessFileDTO();
				// getLong maps SQL NULL to 0, so an unset RECURRENT or COUNT_FILES reads as 0.
				dto.setId(rs.getLong("ID"));
				dto.setDateInit(rs.getTimestamp("DATE_INIT"));
				dto.setDateEnd(rs.getTimestamp("DATE_END"));
				dto.setPath(rs.getString("PATH"));
				dto.setStatus(rs.getLong("STATUS"));
				dto.setCreatedDate(rs.getTimestamp("CREATED_DATE"));
				dto.setProcessDate(rs.getTimestamp("PROCESS_DATE"));
				dto.setCycle(rs.getString("CYCLE"));
				dto.setCompany(rs.getString("COMPANY"));
				dto.setRecurrent(rs.getLong("RECURRENT"));
				dto.setNotifyJson(rs.getString("NOTIFY_JSON"));
				dto.setCountFiles(rs.getLong("COUNT_FILES"));
				dto.setServer(rs.getString("SERVER"));
				lista.add(dto);
			}
			return lista;
		} catch (SQLException e) {
			throw new PersistenceException(PersistenceError.SQL, e);
		}
	}

	public final ListenerProcessFileDTO getListProcessFileById(long id) throws PersistenceException {
		List<ListenerProcessFileDTO> tempDTO = executeSelectStatement(_coreSelect + "WHERE ID=?", id);
		// Returns the first row, or null when no row has this ID.
		return tempDTO.isEmpty() ? null : tempDTO.iterator().next();
	}

	/** archivos a procesar: los que estan en el estado (proceso) solicitado */
	public final List<ListenerProcessFileDTO> getListProcessFile(long idProcess) throws PersistenceException {
		// The argument is bound to STATUS, not to ID.
		return executeSelectStatement(_coreSelect + "WHERE STATUS=? ORDER BY ID", idProcess);
	}

	/** archivos a procesar por el resumen: los que estan en el estado de resumen solicitado */
	public final List<ListenerProcessFileDTO> getListProcessFileResume(long idProcess) throws PersistenceException {
		return executeSelectStatement(_coreSelect + "WHERE STATUS_RESUME=? ORDER BY ID", idProcess);
	}

	public void saveProcess(ListenerProcessFileDTO dto) throws PersistenceException {
		executeInsertStatement(_coreInsert, dto.getId(), dto.getDateInit(), dto.getPath(), dto.getStatus(),
				dto.getProcessDate(), dto.getCycle(), dto.getCompany(), dto.getRecurrent(), dto.getNotifyJson(),
				dto.getCountFiles(), dto.getServer());
	}

	public void updateProcess(ListenerProcessFileDTO dto) throws PersistenceException {
		executeUpdateStatement(_coreUpdate, dto.getDateEnd(), dto.getStatus(), dto.getNotifyJson(), dto.getCountFiles(),
				dto.getId());
	}

	public void updateProcessResume(ListenerProcessFileDTO dto) throws PersistenceException {
		// dto.getStatus() is what lands in STATUS_RESUME.
		executeUpdateStatement(_coreUpdateResume, dto.getDateEnd(), dto.getStatus(), dto.getId());
	}

	public void updateProcessNotify(long id) throws PersistenceException {
		executeUpdateStatement(_coreUpdateNotify, id);
	}
}
