/*
 * Fetches the distinct card numbers stored in DA_BANK_PROCESS_DETAIL_PAY for one bank process and
 * payment group, and maps each row to a DTO that holds only the card number.
 */
package hn.com.tigo.core.da.entity;

import hn.com.tigo.core.da.dto.DANoCardGroupPayDTO;
import hn.com.tigo.josm.persistence.core.EntityBase;
import hn.com.tigo.josm.persistence.core.SessionBase;
import hn.com.tigo.josm.persistence.exception.PersistenceError;
import hn.com.tigo.josm.persistence.exception.PersistenceException;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

public class DANoCardGroupPayEntity extends EntityBase<DANoCardGroupPayDTO>{

	public DANoCardGroupPayEntity(SessionBase session) throws PersistenceException {
		super(session);
	}
	
	
	@Override
	protected List<DANoCardGroupPayDTO> fillList(final ResultSet rs) throws PersistenceException {
		// Rows are read in cursor order. The list is always returned, so when no rows match the
		// caller gets an empty list rather than null.
		final List<DANoCardGroupPayDTO> lista = new ArrayList<DANoCardGroupPayDTO>();
		try {
			DANoCardGroupPayDTO dto ;
			while (rs.next()) {
				dto = new DANoCardGroupPayDTO();
				dto.setNoCard(rs.getString("NO_CARD"));
				lista.add(dto);
			}
		} catch (SQLException e) {
			// If a SQLException occurs partway through, the rows already read are dropped. The
			// SQLException is kept as the cause, tagged PersistenceError.SQL.
			throw new PersistenceException(PersistenceError.SQL, e);
		}
		return lista;
	}
	
	
	/**
	 * Grouping on the only selected column returns each card number once. With no ORDER BY, the
	 * order of the cards is whatever the database returns.
	 */
	private String _coreSelectNoCard = 
			"SELECT NO_CARD FROM DA_BANK_PROCESS_DETAIL_PAY WHERE ID_BANK_PROCESS = ? AND GROUP_PAYMENT = ? GROUP BY NO_CARD ";

	public final List<DANoCardGroupPayDTO> selectDANoCard(String idBankProcess, String groupPayment) throws PersistenceException {
		String sql = _coreSelectNoCard;
		return executeSelectStatement(sql , new Object[] { idBankProcess, groupPayment});
	}


}
