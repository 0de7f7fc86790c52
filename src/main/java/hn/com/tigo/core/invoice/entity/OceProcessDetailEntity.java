/*
 * Reads and updates detail rows of OCE_PROCESS_DETAIL that belong to one parent process.
 * getDetailOceByIdProcess returns a process id's rows with a given status. updateDetailOceProcess
 * records a new status, error text and account code for one row by its numeric ID. The parent
 * process id is a string, while the detail ID and the status are numbers.
 */
package hn.com.tigo.core.invoice.entity;

import hn.com.tigo.core.invoice.dto.OceProcessDetailDTO;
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
 * OCE_PROCESS_DETAIL
 */
public class OceProcessDetailEntity extends EntityBase<OceProcessDetailDTO> {

	public OceProcessDetailEntity(SessionBase sessionBase) throws PersistenceException {
		super(sessionBase);
	}

	/**
	 * Both filters must match. The ERROR column that the update sets is not selected, so it never
	 * reaches the DTO.
	 */
	private final String _coreSelect = "SELECT ID,ID_OCE_PROCESS,CREATED,STATUS,ACCTCODE,PRIMARYIDENTITY,ACCOUNT_INFO1 FROM OCE_PROCESS_DETAIL WHERE ID_OCE_PROCESS=? and STATUS = ?";
	
	private final String _coreUpdate = "UPDATE OCE_PROCESS_DETAIL SET STATUS=?,ERROR=?,ACCTCODE=? WHERE ID=?";

	/**
	 * fill the structure if more de one register,
	 */
	protected List<OceProcessDetailDTO> fillList(ResultSet rs) throws PersistenceException {
		// The list starts empty and is returned as is when the result set has no rows.
		ArrayList<OceProcessDetailDTO> lista = new ArrayList<OceProcessDetailDTO>();
		OceProcessDetailDTO dto = new OceProcessDetailDTO();
		try {
			while (rs.next()) {
				// A new DTO is made for each row. Reusing the one created above would add the same
				// object repeatedly, leaving every list entry with the last row's values.
				dto = new OceProcessDetailDTO();
				dto.setId(rs.getLong("ID"));
				dto.setIdOcepProcess(rs.getString("ID_OCE_PROCESS"));
				dto.setCreated(rs.getDate("CREATED"));
				// getLong returns 0 when STATUS or ID is null.
				dto.setStatus(rs.getLong("STATUS"));
				dto.setAcctCode(rs.getString("ACCTCODE"));
				dto.setPrimaryIdentity(rs.getString("PRIMARYIDENTITY"));
				dto.setAccountInfo1(rs.getString("ACCOUNT_INFO1"));
				lista.add(dto);
			}
			return lista;
		} catch (SQLException e) {
			throw new PersistenceException(PersistenceError.SQL, e);
		}
	}

	
	 /** obtiene los procesos detalle de un proceso con el estatus solicitado
	 * @param idProcess
	 * @param status
	 * @return
	 * @throws PersistenceException
	 */
	public final List<OceProcessDetailDTO> getDetailOceByIdProcess(String idProcess,long status) throws PersistenceException {
		return executeSelectStatement(_coreSelect, new Object[] { idProcess, status });
	}
	
	
	/** actualizar guarda el estatus .
	 * @param status
	 * @param error
	 * @param acctCode
	 * @param id
	 * @throws PersistenceException
	 */
	public final void updateDetailOceProcess(long status,String error,String acctCode,long id) throws PersistenceException {
		// Values bind in SET order (status, error, acctCode), then id for the WHERE clause.
		executeInsertStatement(_coreUpdate, new Object[] { status,error,acctCode,id });
	}
	
}
