/*
 * Reads the T_O_CBS_EXCHANGE_RATE rows for one date. selectToCbsExchangeRate filters on a SUBSTR
 * prefix of ENTRY_DATE, and fillList maps each row into an ExchangeRateTBODTO.
 */
package hn.com.tigo.core.invoice.entity;

import hn.com.tigo.core.invoice.dto.ExchangeRateTBODTO;
import hn.com.tigo.josm.persistence.core.EntityBase;
import hn.com.tigo.josm.persistence.core.SessionBase;
import hn.com.tigo.josm.persistence.exception.PersistenceError;
import hn.com.tigo.josm.persistence.exception.PersistenceException;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

/**
 * Clase que es una representacion de la Tabla T_O_CBS_EXCHANGE_RATE.
 */
public class ExchangeRateTBOEntity extends EntityBase<ExchangeRateTBODTO> {

	public ExchangeRateTBOEntity(SessionBase sessionBase) throws PersistenceException {
		super(sessionBase);
	}

	/**
	 * SELECT * returns every column, but fillList reads only CURRENCY_ID, TARGET_CURRENCY_ID, RATE
	 * and ENTRY_DATE, so those columns must exist under exactly those names.
	 */
	private String _coreSelect = "SELECT * FROM T_O_CBS_EXCHANGE_RATE WHERE SUBSTR(ENTRY_DATE,0,8) = ?";

	protected final ArrayList<ExchangeRateTBODTO> fillList(ResultSet result) throws PersistenceException {
		ArrayList<ExchangeRateTBODTO> lista = new ArrayList<ExchangeRateTBODTO>();
		try {
			while (result.next()) {
				ExchangeRateTBODTO dto = new ExchangeRateTBODTO();
				dto.setCurrencyId(result.getString("CURRENCY_ID"));
				dto.setTargetCurrencyId(result.getString("TARGET_CURRENCY_ID"));
				dto.setRate(result.getString("RATE"));
				// ENTRY_DATE se reduce a solo la fecha (yyyyMMdd)
				dto.setDataDate(result.getString("ENTRY_DATE").substring(0, 8));
				lista.add(dto);
			}
			return lista;
		} catch (SQLException e) {
			throw new PersistenceException(PersistenceError.SQL, e);
		}
	}

	/**
	 * Select T_O_CBS_EXCHANGE_RATE
	 * 
	 * @param date
	 * @return
	 * @throws PersistenceException
	 */
	public final List<ExchangeRateTBODTO> selectToCbsExchangeRate(String date) throws PersistenceException {
		// Wrapping date in an explicit Object array makes the same call that the varargs form
		// makes in the other entities.
		return this.executeSelectStatement(this._coreSelect, new Object[] { date });
	}
}
