/*
 * Lists the per-account totals stored in DA_GROUP_ACCTCODE for one bank process, group payment and
 * card. selectGroupNoCard binds the three keys in placeholder order. fillList maps each row to a
 * DAGroupNoCardDTO, and rows come back in ascending account code order.
 */
package hn.com.tigo.core.da.entity;

import hn.com.tigo.core.da.dto.DAGroupNoCardDTO;
import hn.com.tigo.josm.persistence.core.EntityBase;
import hn.com.tigo.josm.persistence.core.SessionBase;
import hn.com.tigo.josm.persistence.exception.PersistenceError;
import hn.com.tigo.josm.persistence.exception.PersistenceException;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

public class DAGroupNoCardEntity extends EntityBase<DAGroupNoCardDTO> {
  private String _coreSelect = "SELECT ACCTCODE, AMOUNT, TAX_AMOUNT FROM DA_GROUP_ACCTCODE WHERE ID_BANK_PROCESS = ? AND GROUP_PAYMENT = ? AND NO_CARD = ? ORDER BY ACCTCODE ASC ";
  
  public DAGroupNoCardEntity(SessionBase session) throws PersistenceException {
    super(session);
  }

  @Override
  protected List<DAGroupNoCardDTO> fillList(ResultSet resultSet) throws PersistenceException {
    ArrayList<DAGroupNoCardDTO> lista = new ArrayList<>();
    try {
      while (resultSet.next()) {
        DAGroupNoCardDTO dto = new DAGroupNoCardDTO();
        
        dto.setAcctCode(resultSet.getString("ACCTCODE"));
        // AMOUNT and TAX_AMOUNT are read as strings, so a NULL gives null and numbers keep the
        // text form the driver produces.
        dto.setAmount(resultSet.getString("AMOUNT"));
        dto.setTaxAmount(resultSet.getString("TAX_AMOUNT"));

        lista.add(dto);
      }
      return lista;
    } catch (SQLException e) {
      throw new PersistenceException(PersistenceError.SQL, e);
    }
  }
  public final List<DAGroupNoCardDTO> selectGroupNoCard(String idBankProcess,
                                                       long groupPayment,
                                                       String noCard) throws PersistenceException {
    String sql = _coreSelect;
    // A combination with no matching rows yields an empty list.
    return executeSelectStatement(sql, new Object[] {
      idBankProcess, groupPayment, noCard
    });
  }
}
