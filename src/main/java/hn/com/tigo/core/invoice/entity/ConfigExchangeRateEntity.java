/*
 * Reads and writes CONFIG_EXCHANGE_RATE rows through the EntityBase helpers: selectEchangeRate
 * looks up rows by EXCHANGE_DATE, fillList maps each result row into a ConfigExchangeRateDTO, and
 * insertExchangeRate adds one row from three strings.
 */
package hn.com.tigo.core.invoice.entity;

import hn.com.tigo.core.invoice.dto.ConfigExchangeRateDTO;
import hn.com.tigo.josm.persistence.core.EntityBase;
import hn.com.tigo.josm.persistence.core.SessionBase;
import hn.com.tigo.josm.persistence.exception.PersistenceError;
import hn.com.tigo.josm.persistence.exception.PersistenceException;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

public class ConfigExchangeRateEntity extends EntityBase<ConfigExchangeRateDTO> {

	private String _coreSelect = "SELECT ID,SELL_PRICE,RATE,EXCHANGE_DATE,CREATED FROM CONFIG_EXCHANGE_RATE WHERE EXCHANGE_DATE = ?";

	/**
	 * ID and CREATED are left out of the insert, so this class never supplies values for them.
	 */
	private String _coreInsert = "INSERT INTO CONFIG_EXCHANGE_RATE(SELL_PRICE,RATE,EXCHANGE_DATE) VALUES(?,?,?)";

	public ConfigExchangeRateEntity(SessionBase sessionBase) throws PersistenceException {
		super(sessionBase);
	}

	@Override
	protected final ArrayList<ConfigExchangeRateDTO> fillList(ResultSet result) throws PersistenceException {
		// When the result set has no rows, the method returns an empty list, not null.
		ArrayList<ConfigExchangeRateDTO> lista = new ArrayList<>();
		try {
            while (result.next()) {
            	ConfigExchangeRateDTO dto = new ConfigExchangeRateDTO();
				dto.setId(result.getString("ID"));
				dto.setSellPrice(result.getString("SELL_PRICE"));
				dto.setRate(result.getString("RATE"));
				dto.setExchangeDate(result.getString("EXCHANGE_DATE"));
				dto.setCreated(result.getDate("CREATED"));
            	lista.add(dto);
        	}
        	return lista;
		} catch (SQLException e) {
            throw new PersistenceException(PersistenceError.SQL, e);
        }
	}

	public final List<ConfigExchangeRateDTO> selectEchangeRate(String date) throws PersistenceException {
		return executeSelectStatement(_coreSelect, date);
	}

	public void insertExchangeRate(String sellPrice, String rate, String date) throws PersistenceException {
		// The arguments follow the placeholder order of _coreInsert (sellPrice, then rate, then
		// date); swapping them would store the values in the wrong columns.
		executeInsertStatement(_coreInsert, sellPrice, rate, date);
	}
}
