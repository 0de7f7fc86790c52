/*
 * Keeps a count per entry date in LOG_PROCESS_AUTOCONSUMO. filesInLog reads the rows for a date,
 * insertLogProcess creates a row with its REGISTROS count, and updateLogProcess overwrites that
 * count and stamps UPDATED. All three statements key on ENTRY_DATE, which is passed as a string.
 */
package hn.com.tigo.core.invoice.entity;

import hn.com.tigo.core.invoice.dto.LogProcessAutoconsumoDTO;
import hn.com.tigo.josm.persistence.core.EntityBase;
import hn.com.tigo.josm.persistence.core.SessionBase;
import hn.com.tigo.josm.persistence.exception.PersistenceError;
import hn.com.tigo.josm.persistence.exception.PersistenceException;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

public class LogProcessAutoconsumoEntity extends EntityBase<LogProcessAutoconsumoDTO> {

	public LogProcessAutoconsumoEntity(SessionBase sessionBase) throws PersistenceException {
		super(sessionBase);
	}

	private final String _coreSelect = "SELECT * FROM LOG_PROCESS_AUTOCONSUMO WHERE ENTRY_DATE=?";
	private final String _coreInsert = "INSERT INTO LOG_PROCESS_AUTOCONSUMO(ENTRY_DATE,REGISTROS) VALUES(?,?)";
	/**
	 * UPDATED takes sysdate, the database clock, not a value sent from Java. None of these
	 * statements sets CREATED.
	 */
	private final String _coreUpdate = "UPDATE LOG_PROCESS_AUTOCONSUMO SET REGISTROS=?, UPDATED=sysdate WHERE ENTRY_DATE=?";

	/**
	 * fill the structure if more de one register,
	 */
	protected final ArrayList<LogProcessAutoconsumoDTO> fillList(ResultSet result) throws PersistenceException {
		// SELECT * returns all columns, but only four are read by name. getLong gives 0 when
		// REGISTROS is null.
		ArrayList<LogProcessAutoconsumoDTO> lista = new ArrayList<>();
		try {
			while (result.next()) {
				LogProcessAutoconsumoDTO dto = new LogProcessAutoconsumoDTO();
				dto.setEntryDate(result.getString("ENTRY_DATE"));
				dto.setCreated(result.getDate("CREATED"));
				dto.setUpdated(result.getDate("UPDATED"));
				dto.setRegistros(result.getLong("REGISTROS"));
				lista.add(dto);
			}
			return lista;
		} catch (SQLException e) {
			throw new PersistenceException(PersistenceError.SQL, e);
		}

	}

	public void insertLogProcess(String entryDate, long registros) throws PersistenceException {
		Object[] orderParams = new Object[] { entryDate, registros };

		executeInsertStatement(this._coreInsert, orderParams);
	}

	public void updateLogProcess(String entryDate, long registros) throws PersistenceException {
		// The count is bound first and the date second, the reverse of the method's parameters,
		// because the SET clause comes before the WHERE clause.
		Object[] orderParams = new Object[] { registros, entryDate };

		executeUpdateStatement(_coreUpdate, orderParams);
	}

	/**
	 * Select LOG_PROCESS_AUTOCONSUMO
	 * 
	 * @param entryDate
	 * @return
	 * @throws PersistenceException
	 */
	public final List<LogProcessAutoconsumoDTO> filesInLog(String entryDate) throws PersistenceException {
		Object[] orderParams = new Object[] { entryDate };
		// A date with no rows yields an empty list rather than null.
		return this.executeSelectStatement(this._coreSelect, orderParams);
	}

}
