/*
 * Gives the bank processing code one entry point to each table entity: every method builds a fresh
 * entity on this manager, makes one entity call with its arguments unchanged and returns the
 * result. Because BankManager is itself the SessionBase, every entity it creates is built on the
 * same DataSource-backed session. Failures from the entity constructor or from its call come back
 * as a new PersistenceException made only from the original message.
 */
package hn.com.tigo.core.bank.manager;

import hn.com.tigo.core.bank.dto.BankFileDetailDTO;
import hn.com.tigo.core.bank.dto.BankFileIncluExcluDTO;
import hn.com.tigo.core.bank.dto.BankFileProcessDTO;
import hn.com.tigo.core.bank.dto.BankFileWriteDTO;
import hn.com.tigo.core.bank.dto.BankIncluAndExcluDTO;
import hn.com.tigo.core.bank.dto.BankPayTempDTO;
import hn.com.tigo.core.bank.dto.BanksDTO;
import hn.com.tigo.core.bank.dto.ConfigCyclesDTO;
import hn.com.tigo.core.bank.dto.DebitoAutomaticoCredDTO;
import hn.com.tigo.core.bank.dto.DeleteAccountDTO;
import hn.com.tigo.core.bank.dto.PendingFtpFileDTO;
import hn.com.tigo.core.bank.entity.BankExcluAutoPayEntity;
import hn.com.tigo.core.bank.entity.BankFileDetailEntity;
import hn.com.tigo.core.bank.entity.BankFileIncluExcluEntity;
import hn.com.tigo.core.bank.entity.BankFileProcessEntity;
import hn.com.tigo.core.bank.entity.BankFileWriteEntity;
import hn.com.tigo.core.bank.entity.BankIncluAndExcluEntity;
import hn.com.tigo.core.bank.entity.BankPayTempEntity;
import hn.com.tigo.core.bank.entity.BanksEntity;
import hn.com.tigo.core.bank.entity.ConfigCyclesEntity;
import hn.com.tigo.core.bank.entity.DebitoAutomaticoCredEntity;
import hn.com.tigo.core.bank.entity.DeleteAccountEntity;
import hn.com.tigo.core.bank.entity.ParametersEntity;
import hn.com.tigo.core.bank.entity.PendingFtpFileEntity;
import hn.com.tigo.josm.persistence.core.SessionBase;
import hn.com.tigo.josm.persistence.exception.PersistenceException;

import java.util.HashMap;
import java.util.List;

import javax.sql.DataSource;

public class BankManager extends SessionBase {
    /**
     * The DataSource goes straight to SessionBase, and building the session may itself throw
     * PersistenceException.
     */
    public BankManager(final DataSource dataSource) throws PersistenceException {
        super(dataSource);
    }

    public ConfigCyclesDTO selectByCyclecbs(String cyclecbs) throws PersistenceException {
        // The entity is a local created per call and dropped afterwards, so no entity object is
        // kept between calls; every method below follows the same pattern.
        ConfigCyclesEntity entity = null;
        try {
            entity = new ConfigCyclesEntity(this);
            return entity.selectByCyclecbs(cyclecbs);
        } catch (PersistenceException e) {
            // Only the text from getMessage() is kept; the original exception, its stack trace and
            // any PersistenceError it carried are not passed on to the caller.
            throw new PersistenceException(e.getMessage());
        }
    }

    public BanksDTO selectByName(String name) throws PersistenceException {
        BanksEntity entity = null;
        try {
            entity = new BanksEntity(this);
            // The entity's result is returned unchanged, with no check here.
            return entity.selectByName(name);
        } catch (PersistenceException e) {
            throw new PersistenceException(e.getMessage());
        }
    }

    /**
     * PendingFtpFileEntity.getAll filters on status = 0, so only files still pending are listed;
     * an empty list means none are waiting.
     */
    public List<PendingFtpFileDTO> getAllPendindFile() throws PersistenceException {
        PendingFtpFileEntity entity = null;
        try {
            entity = new PendingFtpFileEntity(this);
            return entity.getAll();
        } catch (PersistenceException e) {
            throw new PersistenceException(e.getMessage());
        }
    }

    /**
     * Status, error and uuid are passed in that order to the UPDATE; setting a status other than 0
     * removes the file from later getAllPendindFile results.
     */
    public void updatePendingFtpFile(long status,String error, String uuid) throws PersistenceException {
        PendingFtpFileEntity entity = null;
        try {
            entity = new PendingFtpFileEntity(this);
            entity.updatePendingFtpFile(status,error,uuid);
        } catch (PersistenceException e) {
            throw new PersistenceException(e.getMessage());
        }
    }

    /**
     * Inserting and updating a BankFileProcessDTO each build their own entity, and nothing here
     * ties the two calls together.
     */
    public void insertBankFileProcess(BankFileProcessDTO dto) throws PersistenceException {
        BankFileProcessEntity entity = null;
        try {
            entity = new BankFileProcessEntity(this);
            entity.insertBankFileProcess(dto);
        } catch (PersistenceException e) {
            throw new PersistenceException(e.getMessage());
        }
    }

    public void updateBankFileProcess(BankFileProcessDTO dto) throws PersistenceException {
        BankFileProcessEntity entity = null;
        try {
            entity = new BankFileProcessEntity(this);
            entity.updateBankFileProcess(dto);
        } catch (PersistenceException e) {
            throw new PersistenceException(e.getMessage());
        }
    }

    public void insertBankFileDetail(BankFileDetailDTO dto) throws PersistenceException {
        BankFileDetailEntity entity = null;
        try {
            entity = new BankFileDetailEntity(this);
            entity.insertBankFileDetail(dto);
        } catch (PersistenceException e) {
            throw new PersistenceException(e.getMessage());
        }
    }

    public void insertBankFileIncluExclu(BankFileIncluExcluDTO dto) throws PersistenceException {
        BankFileIncluExcluEntity entity = null;
        try {
            entity = new BankFileIncluExcluEntity(this);
            entity.insertBankFileIncluExclu(dto);
        } catch (PersistenceException e) {
            throw new PersistenceException(e.getMessage());
        }
    }

    /**
     * The status is an int here while the BankFileWrite methods take a long; each is forwarded
     * without conversion.
     */
    public void updateBankIncluAndExclu(final String id,final int status) throws PersistenceException {
        BankIncluAndExcluEntity entity = null;
        try {
            entity = new BankIncluAndExcluEntity(this);
            entity.updateBankIncluAndExclu(id,status);
        } catch (PersistenceException e) {
            throw new PersistenceException(e.getMessage());
        }
    }

    public List<BankIncluAndExcluDTO> selectBankIncluAndExclu(final String cycle) throws PersistenceException {
        BankIncluAndExcluEntity entity = null;
        try {
            entity = new BankIncluAndExcluEntity(this);
            return entity.selectBankIncluAndExclu(cycle);
        } catch (PersistenceException e) {
            throw new PersistenceException(e.getMessage());
        }
    }

    public List<BankFileWriteDTO> selectBankFileWrite(final long status) throws PersistenceException {
        BankFileWriteEntity entity = null;
        try {
            entity = new BankFileWriteEntity(this);
            return entity.selectBankFileWrite(status);
        } catch (PersistenceException e) {
            throw new PersistenceException(e.getMessage());
        }
    }

    /**
     * Forwarded in the order status, base64Final, error, id; the last three are all Strings, so
     * swapping them at a call site would compile without complaint.
     */
    public void updateBankFileWrite(long status, String base64Final, final String error, String id) throws PersistenceException {
        BankFileWriteEntity entity = null;
        try {
            entity = new BankFileWriteEntity(this);
            entity.updateBankFileWrite(status, base64Final, error,id);
        } catch (PersistenceException e) {
            throw new PersistenceException(e.getMessage());
        }
    }

    /**
     * Narrower than updateBankFileWrite: only a status and an id reach the entity.
     */
    public void updateBankFileWriteStatus(long status, String id) throws PersistenceException {
        BankFileWriteEntity entity = null;
        try {
            entity = new BankFileWriteEntity(this);
            entity.updateBankFileWriteStatus(status, id);
        } catch (PersistenceException e) {
            throw new PersistenceException(e.getMessage());
        }
    }

    public void insertBankFileWrite(BankFileWriteDTO dto) throws PersistenceException{
        BankFileWriteEntity entity = null;
        try {
            entity = new BankFileWriteEntity(this);
            entity.insertBankFileWrite(dto);
        } catch (PersistenceException e) {
            throw new PersistenceException(e.getMessage());
        }
    }

    public List<DeleteAccountDTO> getDeleteAccount() throws PersistenceException {
        DeleteAccountEntity entity = null;
        try {
            entity = new DeleteAccountEntity(this);
            return entity.getDeleteAccount();
        } catch (PersistenceException e) {
            throw new PersistenceException(e.getMessage());
        }
    }

    /**
     * Here the status is a String, unlike the numeric statuses of the other update methods, and is
     * forwarded as given.
     */
    public void updateBankDeleteStatus(String id, String status) throws PersistenceException {
        DeleteAccountEntity entity = null;
        try {
            entity = new DeleteAccountEntity(this);
            entity.updateBankDeleteStatus(id, status);
        } catch (PersistenceException e) {
            throw new PersistenceException(e.getMessage());
        }
    }

    /**
     * getBytcnfol and getByAccountCode use the same entity with a different lookup key, each
     * returning one DebitoAutomaticoCredDTO.
     */
    public DebitoAutomaticoCredDTO getBytcnfol(String tcnfol) throws PersistenceException {
        DebitoAutomaticoCredEntity entity = null;
        try {
            entity = new DebitoAutomaticoCredEntity(this);
            return entity.getBytcnfol(tcnfol);
        } catch (PersistenceException e) {
            throw new PersistenceException(e.getMessage());
        }
    }

    public DebitoAutomaticoCredDTO getByAccountCode(String accountCode) throws PersistenceException {
        DebitoAutomaticoCredEntity entity = null;
        try {
            entity = new DebitoAutomaticoCredEntity(this);
            return entity.getByAccountCode(accountCode);
        } catch (PersistenceException e) {
            throw new PersistenceException(e.getMessage());
        }
    }

    /**
     * This method keeps no copy of the map, so each call builds a new entity and asks it again.
     */
    public HashMap<String,String> listAllParam() throws PersistenceException {
        ParametersEntity entity = null;
        try {
            entity = new ParametersEntity(this);
            return entity.listAllParam();
        } catch (PersistenceException e) {
            throw new PersistenceException(e.getMessage());
        }
    }

    /**
     * Both the id and the int status are forwarded as lookup values, and the list comes back as
     * the entity built it.
     */
    public List<BankPayTempDTO> selectBankPayTemp(final String id, final int status) throws PersistenceException {
        BankPayTempEntity entity = null;
        try {
            entity = new BankPayTempEntity(this);
            return entity.selectBankPayTemp(id,status);
        } catch (PersistenceException e) {
            throw new PersistenceException(e.getMessage());
        }
    }

    public void insertBankPayTemp(BankPayTempDTO dto) throws PersistenceException{
        BankPayTempEntity entity = null;
        try {
            entity = new BankPayTempEntity(this);
            entity.insertBankPayTemp(dto);
        } catch (PersistenceException e) {
            throw new PersistenceException(e.getMessage());
        }
    }

    public void updateBankPayTemp(BankPayTempDTO dto) throws PersistenceException {
        BankPayTempEntity entity = null;
        try {
            entity = new BankPayTempEntity(this);
            entity.updateBankPayTemp(dto);
        } catch (PersistenceException e) {
            throw new PersistenceException(e.getMessage());
        }
    }

    /**
     * updateBankPayTemp and updateBankPayTempStatus both take the whole DTO; which fields each one
     * writes is decided inside BankPayTempEntity.
     */
    public void updateBankPayTempStatus(BankPayTempDTO dto) throws PersistenceException {
        BankPayTempEntity entity = null;
        try {
            entity = new BankPayTempEntity(this);
            entity.updateBankPayTempStatus(dto);
        } catch (PersistenceException e) {
            throw new PersistenceException(e.getMessage());
        }
    }

    /**
     * All four values, including the long type, are forwarded unchanged to one entity call; this
     * method neither checks nor defaults any of them.
     */
    public void saveBankExcluAutoPay(String uuid,String idBankProcess,String trama, long type) throws PersistenceException {
        BankExcluAutoPayEntity entity = null;
        try {
            entity = new BankExcluAutoPayEntity(this);
            entity.saveBankExcluAutoPay(uuid,idBankProcess,trama,type);
        } catch (PersistenceException e) {
            throw new PersistenceException(e.getMessage());
        }
    }


}
