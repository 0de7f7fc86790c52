/*
 * Reads reprocess detail rows from DA_DETAIL_REPROCESS, each linking a reprocess id to a client,
 * account, subscriber and cycle. selectDADReprocess adds a two-key filter to _coreSelect and binds
 * idReprocess, then cycle. fillList turns each row into a DADetailReprocessDTO, reading columns by
 * name.
 */
package hn.com.tigo.core.da.entity;

import hn.com.tigo.core.da.dto.DADetailReprocessDTO;
import hn.com.tigo.josm.persistence.core.EntityBase;
import hn.com.tigo.josm.persistence.core.SessionBase;
import hn.com.tigo.josm.persistence.exception.PersistenceError;
import hn.com.tigo.josm.persistence.exception.PersistenceException;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

public class DADetailReprocessEntity  extends EntityBase<DADetailReprocessDTO> {
  private String _coreSelect = "SELECT UUID, ID_REPROCESS, CLIENT, ACCOUNT, SUBSCRIBER, CYCLE, CREATED from DA_DETAIL_REPROCESS ";
  
  public DADetailReprocessEntity(SessionBase session) throws PersistenceException {
    super(session);
  }

  @Override
  protected List<DADetailReprocessDTO> fillList(ResultSet resultSet) throws PersistenceException {
    ArrayList<DADetailReprocessDTO> lista = new ArrayList<>();
    try {
      // Rows come back in database order because the query has no ORDER BY. An empty result gives
      // an empty list.
      while (resultSet.next()) {
        DADetailReprocessDTO dto = new DADetailReprocessDTO();
        
        dto.setUuid(resultSet.getString("UUID"));
        dto.setIdReprocess(resultSet.getString("ID_REPROCESS"));
        dto.setClient(resultSet.getString("CLIENT"));
        dto.setAccount(resultSet.getString("ACCOUNT"));
        dto.setSubscriber(resultSet.getString("SUBSCRIBER"));
        dto.setCycle(resultSet.getString("CYCLE"));
        // getDate returns a java.sql.Date, so only the date part of CREATED is kept.
        dto.setCreated(resultSet.getDate("CREATED"));

        lista.add(dto);
      }
      return lista;
    } catch (SQLException e) {
      throw new PersistenceException(PersistenceError.SQL, e);
    }
  }
  
  public final List<DADetailReprocessDTO> selectDADReprocess(String idReprocess, String cycle) throws PersistenceException {
    // Both conditions must hold. A null argument matches no rows, because = NULL is never true in
    // SQL.
    String sql = _coreSelect + " WHERE ID_REPROCESS = ? AND CYCLE = ? ";
    return executeSelectStatement(sql, new Object[] {
      idReprocess, cycle
     });
  }
}
