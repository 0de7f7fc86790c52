package hn.com.tigo.core.invoice.entity;

import hn.com.tigo.core.invoice.dto.OceProcessDTO;
import hn.com.tigo.josm.persistence.core.EntityBase;
import hn.com.tigo.josm.persistence.core.SessionBase;
import hn.com.tigo.josm.persistence.exception.PersistenceError;
import hn.com.tigo.josm.persistence.exception.PersistenceException;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/*
 * Tabla: 
 * OCE_PROCESS
 */
public class OceProcessEntity extends EntityBase<OceProcessDTO> {

	public OceProcessEntity(SessionBase sessionBase) throws PersistenceException {
		super(sessionBase);
	}

	/**
	 * Selects every process in one status, with no ordering.
	 */
	private final String _coreSelect = "SELECT ID,CREATED,DATE_INIT,DATE_END,STATUS,FILE_NAME,NUM_REGISTER,USER_REGISTER FROM OCE_PROCESS WHERE STATUS=?";
	
	private final String _coreUpdateProcess = "UPDATE OCE_PROCESS SET DATE_END=?,STATUS=? WHERE ID =?";

	/**
	 * fill the structure if more de one register,
	 */
	protected List<OceProcessDTO> fillList(ResultSet rs) throws PersistenceException {
		ArrayList<OceProcessDTO> lista = new ArrayList<OceProcessDTO>();
		OceProcessDTO dto = new OceProcessDTO();
		try {
			while (rs.next()) {
				dto = new OceProcessDTO();
				dto.setId(rs.getString("ID"));
				dto.setCreated(rs.getDate("CREATED"));
				dto.setDateInit(rs.getDate("DATE_INIT"));
				dto.setDateEnd(rs.getDate("DATE_END"));
				// getLong gives 0 for a NULL STATUS, and likewise for NUM_REGISTER below.
				dto.setStatus(rs.getLong("STATUS"));
				dto.setFileName(rs.getString("FILE_NAME"));
				

				dto.setNumRegister(rs.getLong("NUM_REGISTER"));
				dto.setUserRegister(rs.getString("USER_REGISTER"));
				lista.add(dto);
			}
			return lista;
		} catch (SQLException e) {
			throw new PersistenceException(PersistenceError.SQL, e);
		}
	}

	
	 /** obtiene los procesos de oce con el estatus solicitado
	 * @param status
	 * @return
	 * @throws PersistenceException
	 */
	public final List<OceProcessDTO> getProcessByStatusOce(long status) throws PersistenceException {
		// Returns an empty list when no process has this status.
		return executeSelectStatement(_coreSelect, new Object[] { status });
	}
	
	/**
	 * metodo para actualizar la fecha de fin y el estatus de un proceso de oce
	 * 
	 * @param dateEnd
	 * @param status
	 * @param id
	 * @throws PersistenceException
	 */
	public void updateProcessOce(Date dateEnd, long status,String id) throws PersistenceException {
		// dateEnd and status fill the SET placeholders and id fills WHERE. The id is a string
		// here, while the detail rows use a numeric ID.
		executeUpdateStatement(_coreUpdateProcess, new Object[] {dateEnd, status,id });
	}
	
}
