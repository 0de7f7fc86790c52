/*
 * Looks up the GROUP_ACCOUNT rows that belong to one group client. getGroupAccountByGroupClient
 * binds the id to the select, and fillList maps each row to a GroupAccountDTO with its ID,
 * ID_GROUP_CLIENT and ACCTCODE.
 */
package hn.com.tigo.core.invoice.entity;

import hn.com.tigo.core.invoice.dto.GroupAccountDTO;
import hn.com.tigo.josm.persistence.core.EntityBase;
import hn.com.tigo.josm.persistence.core.SessionBase;
import hn.com.tigo.josm.persistence.exception.PersistenceError;
import hn.com.tigo.josm.persistence.exception.PersistenceException;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

public class GroupAccounEntity extends EntityBase<GroupAccountDTO> {

	private String _coreSelect = "SELECT ID,ID_GROUP_CLIENT,ACCTCODE FROM GROUP_ACCOUNT WHERE ID_GROUP_CLIENT=?";

	public GroupAccounEntity(SessionBase sessionBase) throws PersistenceException {
		super(sessionBase);
	}

	@Override
	protected final ArrayList<GroupAccountDTO> fillList(ResultSet result) throws PersistenceException {
		// An empty result set yields an empty list rather than null, so callers can iterate
		// without a null check.
		ArrayList<GroupAccountDTO> lista = new ArrayList<>();
		try {
            while (result.next()) {
            	GroupAccountDTO dto = new GroupAccountDTO();
				dto.setId(result.getLong("ID"));
				dto.setIdGroupClient(result.getLong("ID_GROUP_CLIENT"));
				dto.setAcctCode(result.getString("ACCTCODE"));
            	lista.add(dto);
        	}
        	return lista;
		} catch (SQLException e) {
            throw new PersistenceException(PersistenceError.SQL, e);
        }
	}

	public final List<GroupAccountDTO> getGroupAccountByGroupClient(long idGroupClient) throws PersistenceException {
		return executeSelectStatement(_coreSelect, idGroupClient);
    }
}
