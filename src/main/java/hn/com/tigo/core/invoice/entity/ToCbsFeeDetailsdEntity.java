/*
 * Reads fee detail rows from T_O_CBS_FEEDETAILS_D for a single day and a fixed set of product ids,
 * turning each into a ToCbsFeeDetailsdDTO. The caller passes the day as an eight-character string
 * that is compared with the start of ENTRY_DATE. fillList then reduces each row's ENTRY_DATE from
 * date and time to date only and stores it as DataDate.
 */
package hn.com.tigo.core.invoice.entity;

import hn.com.tigo.core.invoice.dto.ToCbsFeeDetailsdDTO;
import hn.com.tigo.josm.persistence.core.EntityBase;
import hn.com.tigo.josm.persistence.core.SessionBase;
import hn.com.tigo.josm.persistence.exception.PersistenceError;
import hn.com.tigo.josm.persistence.exception.PersistenceException;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;

/**
 * Clase que es una representacion de la Tabla T_O_CBS_FEEDETAILS_D.
 */
public class ToCbsFeeDetailsdEntity extends EntityBase<ToCbsFeeDetailsdDTO> {

	public ToCbsFeeDetailsdEntity(SessionBase sessionBase) throws PersistenceException {
		super(sessionBase);
	}

	/**
	 * In Oracle, SUBSTR with a start of 0 behaves as a start of 1, so SUBSTR(ENTRY_DATE,0,8) is
	 * the first eight characters and the bound value must use the same yyyyMMdd form. The product
	 * id list is fixed inside the SQL, so changing the product set means editing this string.
	 */
	private String _coreSelect = "SELECT * FROM T_O_CBS_FEEDETAILS_D WHERE SUBSTR(ENTRY_DATE,0,8) = ? and product_id in ('1641274372','1641274621','1641274676','1741274732','544269417','1144269498','344269711','144270055','344270153','1644270418','1544270480','344270541','1344270591','1244270638','1844270726','544270762','1844270859','344271271','1944271313','944271445','1144271553','1644271613','344271655','1044271697','1644271737','1645740978','1745741142','9002226','1623597766','1623597893','9002230','1623598361','1423598409','1823598455','1223598500','9003586','9003587','1738270844','138270959','1738271069','938271246','1792823211','1792823563','992823871','1392824579','1423948582','733339594','1623948906','523948831','1313462663','1410441993','931512058')";
			
	protected final ArrayList<ToCbsFeeDetailsdDTO> fillList(ResultSet result) throws PersistenceException {
		// Amounts and attributes are kept as the strings the database returns, with no numeric
		// parsing.
		ArrayList<ToCbsFeeDetailsdDTO> lista = new ArrayList<ToCbsFeeDetailsdDTO>();
		try {
			while (result.next()) {
				ToCbsFeeDetailsdDTO dto = new ToCbsFeeDetailsdDTO();
				dto.setPriIdentOfSubsc(result.getString("PRI_IDENT_OF_SUBSC"));
				dto.setBillCycleId(result.getString("BILL_CYCLE_ID"));
				dto.setChargeCodeType(result.getString("CHARGE_CODE_TYPE"));
				dto.setFeeItemAmount(result.getString("FEE_ITEM_AMOUNT"));
				dto.setDiscountedAmount(result.getString("DISCOUNTED_AMOUNT"));
				dto.setExtAttribute(result.getString("EXT_ATTRIBUTE"));
				dto.setProductId(result.getString("PRODUCT_ID"));
				// ENTRY_DATE se reduce a solo la fecha (yyyyMMdd)
				SimpleDateFormat df = new SimpleDateFormat("yyyyMMddhhmmss");
				SimpleDateFormat df2 = new SimpleDateFormat("yyyyMMdd");
				// The ENTRY_DATE text is parsed with the fourteen-character pattern and formatted
				// again with only year, month and day, so the time digits are dropped from
				// DataDate.
				dto.setDataDate(df2.format(df.parse(result.getString("ENTRY_DATE"))));
				lista.add(dto);
			}
			return lista;
		} catch (SQLException | ParseException e) {
			// A malformed ENTRY_DATE raises ParseException, which is wrapped with the same
			// PersistenceError.SQL code as a database failure. One bad row therefore fails the
			// whole call, and no partial list is returned.
			throw new PersistenceException(PersistenceError.SQL, e);
		}
	}

	/**
	 * Select T_O_CBS_FEEDETAILS_D
	 * 
	 * @param date
	 * @return
	 * @throws PersistenceException
	 */
	public final List<ToCbsFeeDetailsdDTO> selectToCbsFeeDetails(String date) throws PersistenceException {
		// Only one parameter is bound: the day string used in the SUBSTR comparison.
		return this.executeSelectStatement(this._coreSelect, new Object[] { date });
	}
}
