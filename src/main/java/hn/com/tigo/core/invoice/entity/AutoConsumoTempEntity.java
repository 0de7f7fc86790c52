/*
 * Stores and reads rows in the AUTO_CONSUMO_TEMP staging table. Rows are inserted with a
 * caller-chosen STATUS, read back either as pending rows (status 0) or by DATA_DATE, and then
 * marked with a new status and message by ID. Because the pending query filters on status 0,
 * calling updateAutoConsumoTemp with any other status takes a row out of later
 * selectAutoConsumoTemp results. All SQL runs through EntityBase helpers.
 */
package hn.com.tigo.core.invoice.entity;

import hn.com.tigo.core.invoice.dto.AutoConsumoTempDTO;
import hn.com.tigo.josm.persistence.core.EntityBase;
import hn.com.tigo.josm.persistence.core.SessionBase;
import hn.com.tigo.josm.persistence.exception.PersistenceError;
import hn.com.tigo.josm.persistence.exception.PersistenceException;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

public class AutoConsumoTempEntity extends EntityBase<AutoConsumoTempDTO> {

    /**
     * SELECT * is used, so fillList depends on the table really having every column it reads,
     * including CREATED and MESSAGE.
     */
    private String _coreSelect = "SELECT * FROM AUTO_CONSUMO_TEMP WHERE status = 0 ";
    private String _coreSelectDate = "SELECT * FROM AUTO_CONSUMO_TEMP WHERE DATA_DATE = ? ";
    
    /**
     * There are ten placeholders, in the same order as the arguments in insertAutoConsumoTemp.
     * CREATED and MESSAGE are not supplied here; MESSAGE is written later by _coreUpdate.
     */
    private String _coreInsert = "INSERT INTO AUTO_CONSUMO_TEMP(ID"
    		+ ",STATUS"
    		+ ",CYCLE"
    		+ ",FEE_ITEM_AMOUNT"
    		+ ",DISCOUNTED_AMOUNT"
    		+ ",EXT_ATTRIBUTE"
    		+ ",PRODUCT_ID"
    		+ ",CHARGE_CODE_TYPE"
    		+ ",PRI_IDENT_OF_SUBSC"
    		+ ",DATA_DATE) "
    		+ "VALUES(?,?,?,?,?,?,?,?,?,?)";
    
    /**
     * Parameters bind as status, message, then id, which matches the argument order of
     * updateAutoConsumoTemp.
     */
    private String _coreUpdate = "UPDATE AUTO_CONSUMO_TEMP SET STATUS = ?, MESSAGE = ? WHERE ID = ? ";
    
    public AutoConsumoTempEntity(SessionBase sessionBase) throws PersistenceException {
		super(sessionBase);
	}

	@Override
	protected final ArrayList<AutoConsumoTempDTO> fillList(ResultSet result) throws PersistenceException {
		ArrayList<AutoConsumoTempDTO> lista = new ArrayList<>();
		try {
            while (result.next()) {
            	AutoConsumoTempDTO dto = new AutoConsumoTempDTO();
				dto.setId(result.getString("ID"));
				dto.setCreated(result.getDate("CREATED"));
				dto.setStatus(result.getLong("STATUS"));
				dto.setCycle(result.getString("CYCLE"));
				// The FEE_ITEM_AMOUNT column maps to the DTO property freeItemAmount, and
				// insertAutoConsumoTemp reads the same property back for that column.
				dto.setFreeItemAmount(result.getString("FEE_ITEM_AMOUNT"));
				dto.setDiscountedAmount(result.getString("DISCOUNTED_AMOUNT"));
				dto.setExtAttribute(result.getString("EXT_ATTRIBUTE"));
				dto.setProductId(result.getString("PRODUCT_ID"));
				dto.setChargeCodeType(result.getString("CHARGE_CODE_TYPE"));
				dto.setPrimaryIdentity(result.getString("PRI_IDENT_OF_SUBSC"));
				dto.setMessage(result.getString("MESSAGE"));
				dto.setDataDate(result.getString("DATA_DATE"));
            	lista.add(dto);
        	}
        	return lista;
		} catch (SQLException e) {
            throw new PersistenceException(PersistenceError.SQL, e);
        }
	}
	
	public final List<AutoConsumoTempDTO> selectAutoConsumoTemp() throws PersistenceException {
		return executeSelectStatement(_coreSelect);
	}
	
	/**
	 * The date is bound as a String and compared for equality with DATA_DATE, so it must be in
	 * exactly the form the rows were stored with.
	 */
	public final List<AutoConsumoTempDTO> selectAutoConsumoTempByDate(String date) throws PersistenceException {
		return executeSelectStatement(_coreSelectDate, date);
	}
	
	/**
	 * Inserting a row with status 0 makes it appear in selectAutoConsumoTemp; any other status
	 * keeps it out.
	 */
	public void insertAutoConsumoTemp(AutoConsumoTempDTO dto) throws PersistenceException {
		executeInsertStatement(_coreInsert, dto.getId()
				,dto.getStatus()
				,dto.getCycle()
				,dto.getFreeItemAmount()
				,dto.getDiscountedAmount()
				,dto.getExtAttribute()
				,dto.getProductId()
				,dto.getChargeCodeType()
				,dto.getPrimaryIdentity()
				,dto.getDataDate());
	}

	/**
	 * For example, updateAutoConsumoTemp(1, "ok", "15") sets row 15 to status 1, so the pending
	 * query no longer returns it.
	 */
	public void updateAutoConsumoTemp(long status,String message, String id) throws PersistenceException {
		executeUpdateStatement(_coreUpdate,status,message,id);
	}

}
