/*
 * Reads rows of the Account_bill table into AccountBillDTO objects. Each query joins _coreSelect
 * with an optional where clause and runs it through EntityBase's executeSelectStatement. The
 * overridden fillList turns the returned ResultSet into DTOs. The single-row lookups return the
 * first row or null, and getAll returns every row. This class has no insert or update.
 */
package hn.com.tigo.core.invoice.entity;

import hn.com.tigo.core.invoice.dto.AccountBillDTO;
import hn.com.tigo.josm.persistence.core.EntityBase;
import hn.com.tigo.josm.persistence.core.SessionBase;
import hn.com.tigo.josm.persistence.exception.PersistenceError;
import hn.com.tigo.josm.persistence.exception.PersistenceException;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

public class AccountBillEntity extends EntityBase<AccountBillDTO> {
	
	/**
	 * Column list shared by every query. It ends with a space so that the where clauses appended
	 * below join cleanly, and every column that fillList reads must appear in it.
	 */
	private String _coreSelect = "SELECT id,idaccount,integrationid,client,name,identify,rtn,adress,cycle,phone,type,exonerated,diplomat,carnet,facturadora,agrupadora,unificada,email,billmedium,typeaccount, SELECTED FROM Account_bill ";
	
	
	public AccountBillEntity(SessionBase sessionBase) throws PersistenceException {
		super(sessionBase);
	}


	@Override
	protected final ArrayList<AccountBillDTO> fillList(ResultSet result) throws PersistenceException {
		// Only id is read as a number; every other column, including flags such as exonerated and
		// unificada, is copied as a String.
		ArrayList<AccountBillDTO> lista = new ArrayList<>();
		try {
            while (result.next()) {
            	AccountBillDTO dto = new AccountBillDTO();
				dto.setId(result.getLong("id"));
				dto.setIdaccount(result.getString("idaccount"));
				dto.setIntegrationid(result.getString("integrationid"));
				dto.setClient(result.getString("client"));
				dto.setName(result.getString("name"));
				dto.setIdentify(result.getString("identify"));
				dto.setRtn(result.getString("rtn"));
				dto.setAdress(result.getString("adress"));
				dto.setCycle(result.getString("cycle"));
				dto.setPhone(result.getString("phone"));
				dto.setType(result.getString("type"));
				dto.setExonerated(result.getString("exonerated"));
				dto.setDiplomat(result.getString("diplomat"));
				dto.setCarnet(result.getString("carnet"));
				dto.setFacturadora(result.getString("facturadora"));
				dto.setAgrupadora(result.getString("agrupadora"));
				dto.setUnificada(result.getString("unificada"));
				dto.setEmail(result.getString("email"));
				dto.setBillmedium(result.getString("billmedium"));
				dto.setTypeaccount(result.getString("typeaccount"));
				dto.setSelected(result.getString("SELECTED"));
            	lista.add(dto);
        	}
        	return lista;
		} catch (SQLException e) {
            // Any SQLException raised while stepping through or reading the rows is wrapped as a
            // PersistenceException with the SQL error, and the partly filled list is dropped.
            throw new PersistenceException(PersistenceError.SQL, e);
        }
	}
	
	/**
	 * When no row matches, the result is null. When several match, only the first is returned, and
	 * with no ORDER BY the database decides which one that is.
	 */
	public final AccountBillDTO selectById(long id) throws PersistenceException {
		String sql = _coreSelect + " where id=?";
        List<AccountBillDTO> tempDTO = executeSelectStatement(sql, id);
        return tempDTO.isEmpty() ? null : tempDTO.iterator().next();
    }
	
	public final AccountBillDTO selectByIdIntegration(String id) throws PersistenceException {
		String sql = _coreSelect + " where integrationid=?";
        List<AccountBillDTO> tempDTO = executeSelectStatement(sql, id);
        return tempDTO.isEmpty() ? null : tempDTO.iterator().next();
    }
	
	/**
	 * Same rule as selectById but on the client column: for example, two accounts with the same
	 * client give back just one of them.
	 */
	public final AccountBillDTO selectByIdClient(String id) throws PersistenceException {
		String sql = _coreSelect + " where client=?";
        List<AccountBillDTO> tempDTO = executeSelectStatement(sql, id);
        return tempDTO.isEmpty() ? null : tempDTO.iterator().next();
    }

	/**
	 * Runs the bare select with no filter, so the whole table is loaded into memory at once.
	 */
	public final List<AccountBillDTO> getAll() throws PersistenceException {
		return executeSelectStatement(_coreSelect);
	}
}
