/*
 * Tracks files waiting in the Pending_ftp_file table: new rows are written from a
 * PendingFtpFileDTO, and updatePendingFtpFile later sets a row's status and error text by uuid.
 * Every read filters on status = 0, so once a row's status is set to anything else it drops out of
 * all three select methods.
 */
package hn.com.tigo.core.bank.entity;

import hn.com.tigo.core.bank.dto.PendingFtpFileDTO;
import hn.com.tigo.josm.persistence.core.EntityBase;
import hn.com.tigo.josm.persistence.core.SessionBase;
import hn.com.tigo.josm.persistence.exception.PersistenceError;
import hn.com.tigo.josm.persistence.exception.PersistenceException;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

public class PendingFtpFileEntity extends EntityBase<PendingFtpFileDTO> {
    /**
     * The trailing space lets the lookups append " and uuid=?" to this base query.
     */
    private String _coreSelect = "SELECT uuid,filename,path,status,created FROM Pending_ftp_file where status = 0 ";
    private String _coreInsert = "INSERT INTO Pending_ftp_file (filename,path,status,created) " +
            "VALUES (?,?,?,?) ";
    /**
     * error_file is written here but is neither in _coreSelect nor read by fillList, so the error
     * text can't be read back through this class.
     */
    private String _coreUpdate = "UPDATE Pending_ftp_file SET status = ?, error_file = ? " +
            "WHERE uuid = ?";
    private String _coreDelete = "DELETE FROM Pending_ftp_file WHERE uuid = ?";

    public PendingFtpFileEntity(SessionBase sessionBase) throws PersistenceException {
        super(sessionBase);
    }

    @Override
    protected final ArrayList<PendingFtpFileDTO> fillList(final ResultSet result) throws PersistenceException {
        ArrayList<PendingFtpFileDTO> lista = new ArrayList<>();
        try {
            while (result.next()) {
                PendingFtpFileDTO dto = new PendingFtpFileDTO();
                dto.setUuid(result.getString("uuid"));
                dto.setFilename(result.getString("filename"));
                dto.setPath(result.getString("path"));
                // getLong turns SQL NULL into 0, but a NULL status never reaches this point, since
                // status = 0 is not true for NULL.
                dto.setStatus(result.getLong("status"));
                dto.setCreated(result.getTimestamp("created"));
                lista.add(dto);
            }
            return lista;
        } catch (SQLException e) {
            throw new PersistenceException(PersistenceError.SQL, e);
        }
    }

    public final List<PendingFtpFileDTO> selectPending_ftp_file(final String uuid) throws PersistenceException {
        // _coreSelect already carries a WHERE clause
        String sql = _coreSelect + " and uuid=?";
        return executeSelectStatement(sql, new Object[]{uuid});
    }

    public final PendingFtpFileDTO selectByUuid(final String uuid) throws PersistenceException {
        String sql = _coreSelect + " and uuid=?";
        List<PendingFtpFileDTO> tempDTO = executeSelectStatement(sql, new Object[]{uuid});
        // Example: after updatePendingFtpFile(1, "err", u), selectByUuid(u) returns null, because
        // that row no longer meets status = 0.
        return tempDTO.isEmpty() ? null : tempDTO.iterator().next();
    }

    public final List<PendingFtpFileDTO> getAll() throws PersistenceException {
        return executeSelectStatement(_coreSelect, new Object[]{});
    }

    public final void insertPending_ftp_file(final PendingFtpFileDTO dto) throws PersistenceException {
        // A DTO inserted with a status other than 0 is stored but never returned by this class's
        // selects.
        executeInsertStatement(_coreInsert, new Object[]{dto.getFilename(), dto.getPath(), dto.getStatus(), dto.getCreated()});
    }

    public final void updatePendingFtpFile(final long status,final String error,final String uuid) throws PersistenceException {
        // The array order status, error, uuid matches the placeholders status, error_file and the
        // uuid in the WHERE clause.
        executeUpdateStatement(_coreUpdate, new Object[]{status,error,uuid});
    }

    public final void deletePending_ftp_file(final PendingFtpFileDTO dto) throws PersistenceException {
        executeUpdateStatement(_coreDelete, new Object[]{dto.getUuid()});
    }

}
