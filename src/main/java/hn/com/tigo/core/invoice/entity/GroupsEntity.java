/*
 * Finds GROUPS rows by billing account, optionally narrowed by CUG. Both lookups reuse
 * _coreSelect, and fillList maps the rows to GroupsDTO objects; one lookup returns every match and
 * the other returns a single row or null.
 */
package hn.com.tigo.core.invoice.entity;

import hn.com.tigo.core.invoice.dto.GroupsDTO;
import hn.com.tigo.josm.persistence.core.EntityBase;
import hn.com.tigo.josm.persistence.core.SessionBase;
import hn.com.tigo.josm.persistence.exception.PersistenceError;
import hn.com.tigo.josm.persistence.exception.PersistenceException;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

public class GroupsEntity extends EntityBase<GroupsDTO> {

	/**
	 * _coreSelect ends right after its placeholder, which is why the CUG clause that
	 * getGroupAccountByBillingAndCug appends starts with a space.
	 */
	private String _coreSelect = "SELECT ID,NAME,BILLING_ACCOUNT,CUG FROM GROUPS WHERE BILLING_ACCOUNT=?";

	public GroupsEntity(SessionBase sessionBase) throws PersistenceException {
		super(sessionBase);
	}

	@Override
	protected final ArrayList<GroupsDTO> fillList(ResultSet result) throws PersistenceException {
		ArrayList<GroupsDTO> lista = new ArrayList<>();
		try {
            while (result.next()) {
            	GroupsDTO dto = new GroupsDTO();
				dto.setId(result.getLong("ID"));
				dto.setName(result.getString("NAME"));
				// getString returns null for a NULL column, so billingAccount or cug can be null
				// in the DTO.
				dto.setBillingAccount(result.getString("BILLING_ACCOUNT"));
				dto.setCug(result.getString("CUG"));
            	lista.add(dto);
        	}
        	return lista;
		} catch (SQLException e) {
            throw new PersistenceException(PersistenceError.SQL, e);
        }
	}

	public final GroupsDTO getGroupAccountByBillingAndCug(String billingAccount, String cug) throws PersistenceException {
		List<GroupsDTO> tempDTO = executeSelectStatement(_coreSelect + " AND CUG=?", billingAccount, cug);
        // Returns null when nothing matches; when several rows share the billing account and cug,
        // only the first element of the list is kept.
        return tempDTO.isEmpty() ? null : tempDTO.iterator().next();
    }

	public final List<GroupsDTO> getGroupAccountByBillingAccount(String billingAccount) throws PersistenceException {
		return executeSelectStatement(_coreSelect, billingAccount);
    }
}
