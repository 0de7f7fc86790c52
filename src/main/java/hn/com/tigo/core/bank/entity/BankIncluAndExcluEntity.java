/*
 * Handles Bank_inclu_and_exclu rows with numpla, tiptra, anexo, numtar, fecemi, fecven and status
 * as BankIncluAndExcluDTO objects. selectBankIncluAndExclu lists the status 0 rows of one cycle,
 * and updateBankIncluAndExclu sets a new status by id. The other methods cover id lookup, full
 * listing, insert and delete. All of them go through the base class helpers with parameters bound
 * in placeholder order.
 */
package hn.com.tigo.core.bank.entity;

import hn.com.tigo.core.bank.dto.BankIncluAndExcluDTO;
import hn.com.tigo.josm.persistence.core.EntityBase;
import hn.com.tigo.josm.persistence.core.SessionBase;
import hn.com.tigo.josm.persistence.exception.PersistenceError;
import hn.com.tigo.josm.persistence.exception.PersistenceException;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

public class BankIncluAndExcluEntity extends EntityBase<BankIncluAndExcluDTO> {

    private String _coreSelect;
    private String _coreInsert;
    private String _coreUpdate;
    private String _coreDelete;

    public BankIncluAndExcluEntity(SessionBase sessionBase) throws PersistenceException {
        super(sessionBase);

        _coreSelect = "SELECT id,numpla,tiptra,anexo,numtar,fecemi,fecven,status FROM Bank_inclu_and_exclu ";
        // The insert names neither cycle nor CREATED, the two columns that selectBankIncluAndExclu
        // filters and sorts on.
        _coreInsert = "INSERT INTO Bank_inclu_and_exclu (id, numpla,tiptra,anexo,numtar,fecemi,fecven,status) VALUES (?,?,?,?,?,?,?,?) ";
        _coreUpdate = "UPDATE Bank_inclu_and_exclu SET status = ? WHERE id = ?";
        _coreDelete = "DELETE FROM Bank_inclu_and_exclu WHERE id = ?";
    }

    @Override
    protected final ArrayList<BankIncluAndExcluDTO> fillList(ResultSet result) throws PersistenceException {
        ArrayList<BankIncluAndExcluDTO> lista = new ArrayList<BankIncluAndExcluDTO>();
        try{
            while(result.next()) {
                BankIncluAndExcluDTO dto = new BankIncluAndExcluDTO();
                    dto.setId(result.getString("id"));
                    dto.setNumpla(result.getString("numpla"));
                    dto.setTiptra(result.getString("tiptra"));
                    dto.setAnexo(result.getString("anexo"));
                    dto.setNumtar(result.getString("numtar"));
                    // fecemi and fecven are read as strings, so no date parsing happens here. Only
                    // status goes through getLong, where NULL becomes 0.
                    dto.setFecemi(result.getString("fecemi"));
                    dto.setFecven(result.getString("fecven"));
                    dto.setStatus(result.getLong("status"));
                lista.add(dto);
            }
            return lista;
        }catch (SQLException e) {
            throw new PersistenceException(PersistenceError.SQL, e);
        }
    }

    public final List<BankIncluAndExcluDTO> selectBankIncluAndExclu(String cycle) throws PersistenceException {
        // Returns only status 0 rows of the given cycle, sorted by CREATED ascending and, within
        // the same CREATED, by tiptra descending. An unknown cycle yields an empty list.
        String sql = _coreSelect + " where status=0 and cycle = ? order by CREATED, tiptra desc";
        return executeSelectStatement(sql, cycle);
    }

    public final BankIncluAndExcluDTO selectById(String id) throws PersistenceException {
        String sql = _coreSelect + " where id=?";
        List<BankIncluAndExcluDTO> tempDTO = executeSelectStatement(sql, id);
        return tempDTO.isEmpty() ? null : tempDTO.iterator().next();
    }

    public final List<BankIncluAndExcluDTO> getAll() throws PersistenceException {
        return executeSelectStatement(_coreSelect);
    }

    public final void insertBankIncluAndExclu(BankIncluAndExcluDTO dto) throws PersistenceException {
        executeInsertStatement(_coreInsert, dto.getId(), dto.getNumpla(), dto.getTiptra(), dto.getAnexo(), dto.getNumtar(), dto.getFecemi(), dto.getFecven(), dto.getStatus() );
    }

    /**
     * Takes status as an int, while the DTO keeps it as a long. Arguments bind as status and then
     * id, so ("abc", 1) sets status 1 on row abc.
     */
    public final void updateBankIncluAndExclu(String id, int status) throws PersistenceException {
        executeUpdateStatement(_coreUpdate, status, id  );
    }

    public final void deleteBank_inclu_and_exclu(BankIncluAndExcluDTO dto) throws PersistenceException {
        executeUpdateStatement(_coreDelete, dto.getId());
    }

}
