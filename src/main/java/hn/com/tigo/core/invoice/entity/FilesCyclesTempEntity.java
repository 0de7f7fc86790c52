/*
 * Inserts rows into FILES_CYCLES_TEMP, one file path, type and thread number per call; nothing
 * here reads the table back.
 */
package hn.com.tigo.core.invoice.entity;

import hn.com.tigo.josm.persistence.core.EntityBase;
import hn.com.tigo.josm.persistence.core.SessionBase;
import hn.com.tigo.josm.persistence.exception.PersistenceException;

import java.sql.ResultSet;
import java.util.ArrayList;
import java.util.List;

public class FilesCyclesTempEntity extends EntityBase<String> {

	private String _coreInsert = "INSERT INTO FILES_CYCLES_TEMP(FILE_PATH,TYPE,THREAD) VALUES(?,?,?)";

	public FilesCyclesTempEntity(SessionBase sessionBase) throws PersistenceException {
		super(sessionBase);
	}

	@Override
	protected final List<String> fillList(ResultSet result) throws PersistenceException {
		// fillList never reads the result set and always returns a new empty list.
		return new ArrayList<>();
	}

	public void insertCyclesTemp(String filePath, String type, long thread) throws PersistenceException {
		// The arguments follow the placeholder order filePath, type, thread.
		executeInsertStatement(_coreInsert, filePath, type, thread);
	}
}
