/*
 * Reads rows of CLIENT_BY_GROUP, which pair a group id (IDGC) with a client and a SELECTED value.
 * Two statements are used: one filters by IDGC and serves both a single-row and an all-rows
 * method, and the other filters by CLIENT. Rows are mapped by fillList, and this class offers no
 * writes.
 */
package hn.com.tigo.core.invoice.entity;

import hn.com.tigo.core.invoice.dto.ClientByGroupDTO;
import hn.com.tigo.josm.persistence.core.EntityBase;
import hn.com.tigo.josm.persistence.core.SessionBase;
import hn.com.tigo.josm.persistence.exception.PersistenceError;
import hn.com.tigo.josm.persistence.exception.PersistenceException;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

public class ClientByGroupEntity extends EntityBase<ClientByGroupDTO> {

	/**
	 * Shared by getClientByIdgc and getClientByIdGcAll. One binds the id as a String and the other
	 * as a long.
	 */
	private String _coreSelectIdgc = "SELECT * FROM CLIENT_BY_GROUP WHERE IDGC=?";
	
	
	private String _coreSelectClient = "SELECT * FROM CLIENT_BY_GROUP WHERE CLIENT=?";
	
	public ClientByGroupEntity(SessionBase sessionBase) throws PersistenceException {
		super(sessionBase);
	}

	@Override
	protected final ArrayList<ClientByGroupDTO> fillList(ResultSet result) throws PersistenceException {
		ArrayList<ClientByGroupDTO> lista = new ArrayList<>();
		try {
            while (result.next()) {
            	ClientByGroupDTO dto = new ClientByGroupDTO();
				// IDGC is read as a long, so a null in the database comes back as 0.
				dto.setIdgc(result.getLong("IDGC"));
				dto.setClient(result.getString("CLIENT"));
				dto.setSelected(result.getString("SELECTED"));
            	lista.add(dto);
        	}
        	return lista;
		} catch (SQLException e) {
            throw new PersistenceException(PersistenceError.SQL, e);
        }
	}
	
	/**
	 * Returns only the first matching row, or null when the group has none. To get every client of
	 * the group, use getClientByIdGcAll.
	 */
	public final ClientByGroupDTO getClientByIdgc(String idgc) throws PersistenceException {
		List<ClientByGroupDTO> tempDTO = executeSelectStatement(_coreSelectIdgc, idgc);
        return tempDTO.isEmpty() ? null : tempDTO.iterator().next();
    }

	
	/**
	 * Returns every row of the group. The list is empty, never null, when nothing matches.
	 */
	public final List<ClientByGroupDTO> getClientByIdGcAll(long idgc) throws PersistenceException {
		return executeSelectStatement(_coreSelectIdgc, idgc);

    }
	
	/**
	 * A client may belong to several groups, so every matching row comes back, one per group.
	 */
	public final List<ClientByGroupDTO> getClientByClient(String client) throws PersistenceException {
		return executeSelectStatement(_coreSelectClient, client);

    }
}
