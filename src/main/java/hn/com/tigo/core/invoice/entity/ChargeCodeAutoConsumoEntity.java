/*
 * Looks up one charge code by its item name in Charge_code_autoconsumo. The query returns only
 * charge_code and item_name, and fillList copies both as Strings into ChargeCodeAutoConsumoDTO
 * objects. selectByItemName is the only public query, and this class offers no writes.
 */
package hn.com.tigo.core.invoice.entity;

import hn.com.tigo.core.invoice.dto.ChargeCodeAutoConsumoDTO;
import hn.com.tigo.josm.persistence.core.EntityBase;
import hn.com.tigo.josm.persistence.core.SessionBase;
import hn.com.tigo.josm.persistence.exception.PersistenceError;
import hn.com.tigo.josm.persistence.exception.PersistenceException;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

public class ChargeCodeAutoConsumoEntity extends EntityBase<ChargeCodeAutoConsumoDTO> {

    private String _coreSelect = "SELECT charge_code,item_name FROM Charge_code_autoconsumo WHERE item_name = ? ";
    
    public ChargeCodeAutoConsumoEntity(SessionBase sessionBase) throws PersistenceException {
		super(sessionBase);
	}

	@Override
	protected final ArrayList<ChargeCodeAutoConsumoDTO> fillList(ResultSet result) throws PersistenceException {
		ArrayList<ChargeCodeAutoConsumoDTO> lista = new ArrayList<>();
		try {
            while (result.next()) {
            	ChargeCodeAutoConsumoDTO dto = new ChargeCodeAutoConsumoDTO();
				dto.setChargeCode(result.getString("charge_code"));
				dto.setItemName(result.getString("item_name"));
            	lista.add(dto);
        	}
        	return lista;
		} catch (SQLException e) {
            // A SQLException while reading rows is turned into a PersistenceException marked as
            // SQL.
            throw new PersistenceException(PersistenceError.SQL, e);
        }
	}
	
	/**
	 * The item name must match exactly. When nothing matches, the result is null, and when several
	 * rows share the name, only the first returned is kept.
	 */
	public final ChargeCodeAutoConsumoDTO selectByItemName(String itemName) throws PersistenceException {
		List<ChargeCodeAutoConsumoDTO> tempDTO = executeSelectStatement(_coreSelect, itemName);
        return tempDTO.isEmpty() ? null : tempDTO.iterator().next();
    }

}
