/*
 * Appends rows to LOG_AUTOCONSUMO, each with a reason and a file path, through
 * insertLogAutoconsumo. No reads are made; fillList returns an empty list without touching the
 * result set.
 */
package hn.com.tigo.core.invoice.entity;

import hn.com.tigo.josm.persistence.core.EntityBase;
import hn.com.tigo.josm.persistence.core.SessionBase;
import hn.com.tigo.josm.persistence.exception.PersistenceException;

import java.sql.ResultSet;
import java.util.ArrayList;
import java.util.List;

public class LogAutoconsumoEntity extends EntityBase<String> {

	private String _coreInsert = "INSERT INTO LOG_AUTOCONSUMO(REASON,FILE_PATH) VALUES(?,?)";

	public LogAutoconsumoEntity(SessionBase sessionBase) throws PersistenceException {
		super(sessionBase);
	}

	@Override
	protected final List<String> fillList(ResultSet result) throws PersistenceException {
		return new ArrayList<>();
	}

	public void insertLogAutoconsumo(String reason, String filePath) throws PersistenceException {
		// reason binds to REASON and filePath to FILE_PATH, in that order.
		executeInsertStatement(_coreInsert, reason, filePath);
	}
}
