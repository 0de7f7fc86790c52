/*
 * Looks up cycle mapping rows in DA_CONFIG_CYCLES by their CYCLE_CBS value. selectDAConfCycles
 * adds the filter to _coreSelect and binds its one argument. fillList copies the four string
 * columns of each row into a DAConfigCyclesDTO.
 */
package hn.com.tigo.core.da.entity;

import hn.com.tigo.core.da.dto.DAConfigCyclesDTO;
import hn.com.tigo.josm.persistence.core.EntityBase;
import hn.com.tigo.josm.persistence.core.SessionBase;
import hn.com.tigo.josm.persistence.exception.PersistenceError;
import hn.com.tigo.josm.persistence.exception.PersistenceException;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

public class DAConfigCyclesEntity extends EntityBase<DAConfigCyclesDTO> {
  private String _coreSelect = "SELECT CYCLE_CBS, BU, CYCLE_BAC, CYCLE_AS FROM DA_CONFIG_CYCLES ";
  
  public DAConfigCyclesEntity(SessionBase session) throws PersistenceException {
    super(session);
  }

  @Override
  protected List<DAConfigCyclesDTO> fillList(ResultSet resultSet) throws PersistenceException {
    ArrayList<DAConfigCyclesDTO> lista = new ArrayList<>();
    try {
      // No match gives an empty list. Several rows with the same CYCLE_CBS all come back, in no
      // set order, because the query has no ORDER BY.
      while (resultSet.next()) {
        DAConfigCyclesDTO dto = new DAConfigCyclesDTO();
        
        dto.setCycleCbs(resultSet.getString("CYCLE_CBS"));
        dto.setBu(resultSet.getString("BU"));
        dto.setCycleBac(resultSet.getString("CYCLE_BAC"));
        dto.setCycleAs(resultSet.getString("CYCLE_AS"));

        lista.add(dto);
      }
      return lista;
    } catch (SQLException e) {
      throw new PersistenceException(PersistenceError.SQL, e);
    }
  }
  
  public final List<DAConfigCyclesDTO> selectDAConfCycles(String cyclecBS) throws PersistenceException {
    // Filters on the single key only; if several rows match, the caller chooses among them.
    String sql = _coreSelect + " WHERE CYCLE_CBS = ? ";
    return executeSelectStatement(sql, new Object[] {
       cyclecBS
     });
  }
}
