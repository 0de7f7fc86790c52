/*
 * Gives callers a single entry point to the entity classes of the da package. Each public method
 * builds a fresh entity bound to this manager as its session, passes its arguments through in the
 * same order, and returns whatever the entity returns. The SQL lives in the entity classes, and
 * the manager keeps no fields beyond what SessionBase holds. Nothing in this class forces any
 * order between calls. A PersistenceException thrown while building the entity or running its
 * statement is replaced by a new one built from the message alone.
 */
package hn.com.tigo.core.da.manager;

import hn.com.tigo.core.da.dto.DABankDeleteAccountDTO;
import hn.com.tigo.core.da.dto.DABankFileIncluExcluDTO;
import hn.com.tigo.core.da.dto.DABankIncluExcluDTO;
import hn.com.tigo.core.da.dto.DABankProcessDTO;
import hn.com.tigo.core.da.dto.DABankProcessDetailPayDTO;
import hn.com.tigo.core.da.dto.DACardInfoDTO;
import hn.com.tigo.core.da.dto.DAConfigCyclesDTO;
import hn.com.tigo.core.da.dto.DADetailReprocessDTO;
import hn.com.tigo.core.da.dto.DAFieldStringDTO;
import hn.com.tigo.core.da.dto.DAGroupNoCardDTO;
import hn.com.tigo.core.da.dto.DAGroupPaymentDTO;
import hn.com.tigo.core.da.dto.DANoCardGroupPayDTO;
import hn.com.tigo.core.da.entity.DABankDeleteAccountEntity;
import hn.com.tigo.core.da.entity.DABankFileIncluExcluEntity;
import hn.com.tigo.core.da.entity.DABankIncluExcluEntity;
import hn.com.tigo.core.da.entity.DABankProcessDetailPayEntity;
import hn.com.tigo.core.da.entity.DABankProcessEntity;
import hn.com.tigo.core.da.entity.DACardInfoEntity;
import hn.com.tigo.core.da.entity.DAConfigCyclesEntity;
import hn.com.tigo.core.da.entity.DADetailReprocessEntity;
import hn.com.tigo.core.da.entity.DAGroupAcctCodeEntity;
import hn.com.tigo.core.da.entity.DAGroupNoCardEntity;
import hn.com.tigo.core.da.entity.DAGroupPaymentEntity;
import hn.com.tigo.core.da.entity.DALogsDAEntity;
import hn.com.tigo.core.da.entity.DANoCardGroupPayEntity;
import hn.com.tigo.core.da.entity.ParametersEntity;
import hn.com.tigo.josm.persistence.core.SessionBase;
import hn.com.tigo.josm.persistence.exception.PersistenceException;

import java.util.HashMap;
import java.util.List;

import javax.sql.DataSource;

public class DAManager extends SessionBase{

	/**
	 * The DataSource goes straight to SessionBase. Every entity created below receives this object
	 * as its session, so all of them work through the same session instance.
	 */
	public DAManager(DataSource dataSource) throws PersistenceException {
		super(dataSource);
	}
	
	/**
	 * DABankProcessEntity backs this status lookup, the status update, the insert, the update and
	 * the Base64 lookup further down.
	 */
	public List<DABankProcessDTO> selectDABankProcess(long status) throws PersistenceException {
		DABankProcessEntity _entity = null;
		try {
			// A new entity is built on every call and kept only in a local variable, so no entity
			// object is reused between calls to the manager.
			_entity = new DABankProcessEntity(this);
            return _entity.selectDABankProcess(status);
            
		} catch (PersistenceException e) {
            // The new exception is built from the message text only. The original exception and
            // its stack trace are not chained to it, so callers see just the message. Exceptions
            // other than PersistenceException are not caught here and pass through unchanged.
            throw new PersistenceException(e.getMessage());
		}
	}
	
	/**
	 * Filters card info by status, cycle and processor bank. selectDACIReprocess below uses the
	 * same entity and also takes an account code and a subscriber id.
	 */
	public List<DACardInfoDTO> selectDACardInfo(long status, String cycle, String processorBank) throws PersistenceException {
		DACardInfoEntity _entity = null;
		try {
			_entity = new DACardInfoEntity(this);
            return _entity.selectDACardInfo(status, cycle, processorBank);
            
		} catch (PersistenceException e) {
            throw new PersistenceException(e.getMessage());
		}
	}

	
	/**
	 * Although named as a count, it delegates to DAGroupAcctCodeEntity rather than
	 * DACardInfoEntity, using the same three filters as selectDACardInfo. The result comes back as
	 * a list of string-field DTOs, not as a number.
	 */
	public List<DAFieldStringDTO> countDACardInfo(long status, String cycle, String processorBank) throws PersistenceException {
		DAGroupAcctCodeEntity _entity = null;
		try {
			_entity = new DAGroupAcctCodeEntity(this);
            return _entity.countDACardInfo(status, cycle, processorBank);
            
		} catch (PersistenceException e) {
            throw new PersistenceException(e.getMessage());
		}
	}


	/**
	 * statusNew comes before statusOld, and both are long, so swapping them at a call site still
	 * compiles.
	 */
	public void updateStatusBankProcess(long statusNew, long statusOld, String id) throws PersistenceException {
		DABankProcessEntity _entity = null;
		try {
			_entity = new DABankProcessEntity(this);
			_entity.updateStatusBankProcess(statusNew, statusOld, id);
			
		} catch (PersistenceException e) {
            throw new PersistenceException(e.getMessage());
		}
	}


	/**
	 * All twelve arguments are passed by position. Only status and groupPayment are long; the rest
	 * are Strings. Adjacent values such as amount, commentPay and invoiceId can be misordered
	 * without a compile error.
	 */
	public void insertBankProcessDetailPay(String id, String idBankProcess, long status, String acctcode,
			String subscriberId, String noCard, String amount, String commentPay, String invoiceId, long groupPayment,
			String amountTax, String expirationDate) throws PersistenceException {
		DABankProcessDetailPayEntity _entity = null;
		try {
			_entity = new DABankProcessDetailPayEntity(this);
            _entity.insertBankProcessDetailPay(id, idBankProcess, status, acctcode,
        			subscriberId, noCard, amount,
        			commentPay,invoiceId, groupPayment,
        			amountTax, expirationDate);
			
		} catch (PersistenceException e) {
            throw new PersistenceException(e.getMessage());
		}
		
	}


	/**
	 * Insert and update both take the whole DTO, so which fields are written is decided entirely
	 * by DABankProcessEntity.
	 */
	public void insertBankProcess(DABankProcessDTO bankProcess) throws PersistenceException {
		DABankProcessEntity _entity = null;
		try {
			_entity = new DABankProcessEntity(this);
            _entity.insertBankProcess(bankProcess);
			
		} catch (PersistenceException e) {
            throw new PersistenceException(e.getMessage());
		}
	}

	public void updateBankProcess(DABankProcessDTO bankProcess) throws PersistenceException {
		DABankProcessEntity _entity = null;
		try {
			_entity = new DABankProcessEntity(this);
            _entity.updateBankProcess(bankProcess);
			
		} catch (PersistenceException e) {
            throw new PersistenceException(e.getMessage());
		}
	}

	
	

	/**
	 * insertGroupPayment1 takes a card number, while insertGroupPayment0 below does not. Both call
	 * DAGroupPaymentEntity with the process id and the group number.
	 */
	public void insertGroupPayment1(String idBankProcess, long groupPayment, String noCard) throws PersistenceException {
		DAGroupPaymentEntity _entity = null;
		try {
			_entity = new DAGroupPaymentEntity(this);
            _entity.insertGroupPayment1(idBankProcess, groupPayment, noCard);
			
		} catch (PersistenceException e) {
            throw new PersistenceException(e.getMessage());
		}
		
	}
	
	public void insertGroupPayment0(String idBankProcess, long groupPayment) throws PersistenceException {
		DAGroupPaymentEntity _entity = null;
		try {
			_entity = new DAGroupPaymentEntity(this);
            _entity.insertGroupPayment0(idBankProcess, groupPayment);
			
		} catch (PersistenceException e) {
            throw new PersistenceException(e.getMessage());
		}
		
	}


	/**
	 * groupPayment is a String here, unlike the long taken by selectGroupNoCard and the insert
	 * methods. It is bound as given to the GROUP_PAYMENT placeholder, and each card number comes
	 * back once.
	 */
	public List<DANoCardGroupPayDTO> selectDANoCard(String idBankProcess, String groupPayment) throws PersistenceException {
		DANoCardGroupPayEntity _entity = null;
		try {
			_entity = new DANoCardGroupPayEntity(this);
            return _entity.selectDANoCard(idBankProcess, groupPayment);
            
		} catch (PersistenceException e) {
            throw new PersistenceException(e.getMessage());
		}
	}


	/**
	 * Narrows the lookup to one card within a process and group, where selectDANoCard lists all
	 * cards of that group.
	 */
	public List<DAGroupNoCardDTO> selectGroupNoCard(String idBankProcess, long groupPayment, String noCard) throws PersistenceException {
		DAGroupNoCardEntity _entity = null;
		try {
			_entity = new DAGroupNoCardEntity(this);
            return _entity.selectGroupNoCard(idBankProcess, groupPayment, noCard);
            
		} catch (PersistenceException e) {
            throw new PersistenceException(e.getMessage());
		}
	}


	/**
	 * Arguments are passed in their declared order: first the three Sons strings, then
	 * groupPayment, noCard and idBankProcess. All Strings here except groupPayment, so misordering
	 * compiles.
	 */
	public void updateGroupPayAcc(String acctCodeSons, String amountSons, String taxAmountSons, long groupPayment,
			String noCard, String idBankProcess) throws PersistenceException {
		DAGroupPaymentEntity _entity = null;
		try {
			_entity = new DAGroupPaymentEntity(this);
			_entity.updateGroupPayAcc(acctCodeSons, amountSons, taxAmountSons, groupPayment, noCard, idBankProcess);
			
		} catch (PersistenceException e) {
            throw new PersistenceException(e.getMessage());
		}
		
	}


	/**
	 * DAGroupAcctCodeEntity serves this select, the insert and update of group accounts, and the
	 * count, validate, name and sum queries.
	 */
	public List<DAFieldStringDTO> selectDAGroupAcc(String idBankProcess) throws PersistenceException {
		DAGroupAcctCodeEntity _entity = null;
		try {
			_entity = new DAGroupAcctCodeEntity(this);
            return _entity.selectDAGroupAcc(idBankProcess);
            
		} catch (PersistenceException e) {
            throw new PersistenceException(e.getMessage());
		}
	}


	/**
	 * insertGroupAcct and updateGroupAcct take the same two Strings in the same order: acctCode
	 * first, then idBankProcess.
	 */
	public void insertGroupAcct(String acctCode, String idBankProcess) throws PersistenceException {
		DAGroupAcctCodeEntity _entity = null;
		try {
			_entity = new DAGroupAcctCodeEntity(this);
			_entity.insertGroupAcct(acctCode, idBankProcess);
			
		} catch (PersistenceException e) {
            throw new PersistenceException(e.getMessage());
		}
		
	}


	/**
	 * Returns the group payments of one process in a given status. selectDAAcctSons below takes an
	 * acctFather argument ahead of the same two values.
	 */
	public List<DAGroupPaymentDTO> selectDAGroupPayment(String idBankProcess, long status) throws PersistenceException {
		DAGroupPaymentEntity _entity = null;
		try {
			_entity = new DAGroupPaymentEntity(this);
            return _entity.selectDAGroupPayment(idBankProcess, status);
            
		} catch (PersistenceException e) {
            throw new PersistenceException(e.getMessage());
		}
	}


	/**
	 * This is the only method here that returns a single DTO instead of a list. Whatever the
	 * entity returns, including null, reaches the caller unchanged.
	 */
	public DAFieldStringDTO selectNameCardInfo(String noCard, String acctCode, long status, long groupPayment,
			String processorBank) throws PersistenceException {
		DAGroupAcctCodeEntity _entity = null;
		try {
			_entity = new DAGroupAcctCodeEntity(this);
            return _entity.selectNameCardInfo(noCard, acctCode, status, groupPayment, processorBank);
            
		} catch (PersistenceException e) {
            throw new PersistenceException(e.getMessage());
		}
	}


	/**
	 * Reads inclusion/exclusion records by status and cycle. updateBankIncluExclu below is the
	 * matching update on the same entity.
	 */
	public List<DABankIncluExcluDTO> selectDABankIncluExclu(long status, String cycle) throws PersistenceException {
		DABankIncluExcluEntity _entity = null;
		try {
			_entity = new DABankIncluExcluEntity(this);
            return _entity.selectDABankIncluExclu(status, cycle);
            
		} catch (PersistenceException e) {
            throw new PersistenceException(e.getMessage());
		}
	}


	/**
	 * fileBase64 is passed as a plain String. The manager does no encoding, decoding or length
	 * check before handing it to the entity.
	 */
	public void insertBankFileIncluExclu(String id, String fileNameDA, String fileBase64) throws PersistenceException {
		DABankFileIncluExcluEntity _entity = null;
		try {
			_entity = new DABankFileIncluExcluEntity(this);
            _entity.insertBankFileIncluExclu(id, fileNameDA, fileBase64);
			
		} catch (PersistenceException e) {
            throw new PersistenceException(e.getMessage());
		}
		
	}


	/**
	 * Delegates to the entity method named updateIncluExclu. fileName sits between newStatus and
	 * oldStatus, and cycle comes last.
	 */
	public void updateBankIncluExclu(long newStatus, String fileName, long oldStatus, String cycle) throws PersistenceException {
		DABankIncluExcluEntity _entity = null;
		try {
			_entity = new DABankIncluExcluEntity(this);
            _entity.updateIncluExclu(newStatus, fileName, oldStatus, cycle);
			
		} catch (PersistenceException e) {
            throw new PersistenceException(e.getMessage());
		}
	}


	public void updateGroupAcct(String acctCode, String idBankProcess) throws PersistenceException {
		DAGroupAcctCodeEntity _entity = null;
		try {
			_entity = new DAGroupAcctCodeEntity(this);
            _entity.updateGroupAcct(acctCode, idBankProcess);
			
		} catch (PersistenceException e) {
            throw new PersistenceException(e.getMessage());
		}
		
	}


	/**
	 * Uses the same single status argument as selectDABankProcess but calls a different query on
	 * the same entity.
	 */
	public List<DABankProcessDTO> selectDABase64Bank(long status) throws PersistenceException {
		DABankProcessEntity _entity = null;
		try {
			_entity = new DABankProcessEntity(this);
            return _entity.selectDABase64Bank(status);
            
		} catch (PersistenceException e) {
            throw new PersistenceException(e.getMessage());
		}
	}


	/**
	 * acctFather comes first, then status, then idBankProcess. This differs from
	 * selectDAGroupPayment, which puts idBankProcess before status.
	 */
	public List<DAGroupPaymentDTO> selectDAAcctSons(String acctFather, long status, String idBankProcess) throws PersistenceException {
		DAGroupPaymentEntity _entity = null;
		try {
			_entity = new DAGroupPaymentEntity(this);
            return _entity.selectDAAcctSons(acctFather, status, idBankProcess);
            
		} catch (PersistenceException e) {
            throw new PersistenceException(e.getMessage());
		}
	}


	/**
	 * Passes the error text, new status, transaction id and account code, then oldStatus,
	 * groupPayment and retries. The ByOne variant below adds invoiceNumber and paymentSequence
	 * before retries.
	 */
	public void updateBankProcDetailPay(String errorBank, long newStatus, String txIdPay, String acctCode,
			long oldStatus, long groupPayment, long retries) throws PersistenceException {
		DABankProcessDetailPayEntity _entity = null;
		try {
			_entity = new DABankProcessDetailPayEntity(this);
            _entity.updateBankProcDetailPay(errorBank, newStatus, txIdPay, acctCode, oldStatus, groupPayment, retries);
			
		} catch (PersistenceException e) {
            throw new PersistenceException(e.getMessage());
		}
	}
	
	public void updateBankProcDetailPayByOne(String errorBank, long newStatus, String txIdPay, String acctCode,
			long oldStatus, long groupPayment, String invoiceNumber, String paymentSequence, long retries) throws PersistenceException {
		DABankProcessDetailPayEntity _entity = null;
		try {
			_entity = new DABankProcessDetailPayEntity(this);
            _entity.updateBankProcDetailPayByOne(errorBank, newStatus, txIdPay, acctCode, oldStatus, groupPayment, invoiceNumber, paymentSequence, retries);
			
		} catch (PersistenceException e) {
            throw new PersistenceException(e.getMessage());
		}
	}
	
	/**
	 * A shorter variant with no errorBank, paymentSequence or retries argument. invoiceNumber is
	 * its last parameter.
	 */
	public void updateBPDPByOne(long newStatus, String txIdPay, String acctCode,
			long oldStatus, long groupPayment, String invoiceNumber) throws PersistenceException {
		DABankProcessDetailPayEntity _entity = null;
		try {
			_entity = new DABankProcessDetailPayEntity(this);
            _entity.updateBPDPByOne(newStatus, txIdPay, acctCode, oldStatus, groupPayment,invoiceNumber);
			
		} catch (PersistenceException e) {
            throw new PersistenceException(e.getMessage());
		}
	}
	
	
	


	/**
	 * The order here is acctCode, status, idBankProcess. selectBankProcessRevert below takes
	 * idBankProcess first and then status, so calls are not interchangeable.
	 */
	public List<DABankProcessDetailPayDTO> selectBankProcessDetailPay(String acctCode, long status, String idBankProcess) throws PersistenceException {
		DABankProcessDetailPayEntity _entity = null;
		try {
			_entity = new DABankProcessDetailPayEntity(this);
			return _entity.selectBankProcessDetailPay(acctCode, status, idBankProcess);
		} catch (PersistenceException e) {
            throw new PersistenceException(e.getMessage());
		}
	}


	public List<DABankProcessDetailPayDTO> selectBankProcessRevert(String idBankProcess, long status) throws PersistenceException {
		DABankProcessDetailPayEntity _entity = null;
		try {
			_entity = new DABankProcessDetailPayEntity(this);
			return _entity.selectBankProcessRevert(idBankProcess, status);
		} catch (PersistenceException e) {
            throw new PersistenceException(e.getMessage());
		}
	}


	/**
	 * countValidate and amountValidate below take the same idBankProcess and status. Both return
	 * string-field DTO lists from DAGroupAcctCodeEntity.
	 */
	public List<DAFieldStringDTO> countValidate(String idBankProcess, long status) throws PersistenceException {
		DAGroupAcctCodeEntity _entity = null;
		try {
			_entity = new DAGroupAcctCodeEntity(this);
            return _entity.countValidate(idBankProcess, status);
            
		} catch (PersistenceException e) {
            throw new PersistenceException(e.getMessage());
		}
	}


	public List<DAFieldStringDTO> amountValidate(String idBankProcess, long status) throws PersistenceException {
		DAGroupAcctCodeEntity _entity = null;
		try {
			_entity = new DAGroupAcctCodeEntity(this);
            return _entity.amountValidate(idBankProcess, status);
            
		} catch (PersistenceException e) {
            throw new PersistenceException(e.getMessage());
		}
	}


	/**
	 * typeError is an int, the only int parameter in this manager; every status elsewhere is a
	 * long.
	 */
	public void insertLogs(String id, int typeError, String detailError, String reference, String srt) throws PersistenceException {
		DALogsDAEntity _entity = null;
		try {
			_entity = new DALogsDAEntity(this);
            _entity.insertLogs(id, typeError, detailError, reference, srt);
			
		} catch (PersistenceException e) {
            throw new PersistenceException(e.getMessage());
		}
	}


	/**
	 * Takes a reprocess id and a cycle. The card rows for reprocessing come from
	 * selectDACIReprocess, which uses a different entity.
	 */
	public List<DADetailReprocessDTO> selectDADReprocess(String idReprocess, String cycle) throws PersistenceException {
		DADetailReprocessEntity _entity = null;
		try {
			_entity = new DADetailReprocessEntity(this);
            return _entity.selectDADReprocess(idReprocess, cycle);
            
		} catch (PersistenceException e) {
            throw new PersistenceException(e.getMessage());
		}
	}


	/**
	 * Extends the filters of selectDACardInfo with acctCode and subscriberId, in that order, after
	 * processorBank.
	 */
	public List<DACardInfoDTO> selectDACIReprocess(long status, String cycle, String processorBank, String acctCode, String subscriberId) throws PersistenceException {
		DACardInfoEntity _entity = null;
		try {
			_entity = new DACardInfoEntity(this);
            return _entity.selectDACIReprocess(status, cycle, processorBank, acctCode, subscriberId);
            
		} catch (PersistenceException e) {
            throw new PersistenceException(e.getMessage());
		}
	}


	/**
	 * The single cycle string is passed through unchanged to DAConfigCyclesEntity.
	 */
	public List<DAConfigCyclesDTO> selectDAConfCycles(String cyclecBS) throws PersistenceException {
		DAConfigCyclesEntity _entity = null;
		try {
			_entity = new DAConfigCyclesEntity(this);
            return _entity.selectDAConfCycles(cyclecBS);
            
		} catch (PersistenceException e) {
            throw new PersistenceException(e.getMessage());
		}
	}


	/**
	 * DABankDeleteAccountEntity handles both this status lookup and updateDeleteAccount, which
	 * takes the new status first and the id second.
	 */
	public List<DABankDeleteAccountDTO> selectDABankDelAcct(long status) throws PersistenceException {
		DABankDeleteAccountEntity _entity = null;
		try {
			_entity = new DABankDeleteAccountEntity(this);
            return _entity.selectDABankDelAcct(status);
            
		} catch (PersistenceException e) {
            throw new PersistenceException(e.getMessage());
		}
	}


	public void updateDeleteAccount(long newStatus, String id) throws PersistenceException {
		DABankDeleteAccountEntity _entity = null;
		try {
			_entity = new DABankDeleteAccountEntity(this);
            _entity.updateDeleteAccount(newStatus, id);
			
		} catch (PersistenceException e) {
            throw new PersistenceException(e.getMessage());
		}
	}


	/**
	 * deleteLogs, deleteGroupP, deleteGroupAcc and deleteBPPayDetail each take one reference
	 * string and use a different entity. Nothing in this class runs them together, so callers
	 * decide which to call and in what order.
	 */
	public void deleteLogs(String reference) throws PersistenceException {
		DALogsDAEntity _entity = null;
		try {
			_entity = new DALogsDAEntity(this);
            _entity.deleteLogs(reference);
			
		} catch (PersistenceException e) {
            throw new PersistenceException(e.getMessage());
		}
	}


	public void deleteGroupP(String reference) throws PersistenceException {
		DAGroupPaymentEntity _entity = null;
		try {
			_entity = new DAGroupPaymentEntity(this);
			_entity.deleteGroupP(reference);
			
		} catch (PersistenceException e) {
            throw new PersistenceException(e.getMessage());
		}
	}


	public void deleteGroupAcc(String reference) throws PersistenceException {
		DAGroupAcctCodeEntity _entity = null;
		try {
			_entity = new DAGroupAcctCodeEntity(this);
			_entity.deleteGroupAcc(reference);
			
		} catch (PersistenceException e) {
            throw new PersistenceException(e.getMessage());
		}
	}


	public void deleteBPPayDetail(String reference) throws PersistenceException {
		DABankProcessDetailPayEntity _entity = null;
		try {
			_entity = new DABankProcessDetailPayEntity(this);
			_entity.deleteBPPayDetail(reference);
			
		} catch (PersistenceException e) {
            throw new PersistenceException(e.getMessage());
		}

	}


	/**
	 * The Base64 file is read by id here. updateFileIncluExclu below takes the new content first
	 * and the id second.
	 */
	public List<DABankFileIncluExcluDTO> selectDAFileIncluExclu(String id) throws PersistenceException {
		DABankFileIncluExcluEntity _entity = null;
		try {
			_entity = new DABankFileIncluExcluEntity(this);
            return _entity.selectDAFileIncluExclu(id);
            
		} catch (PersistenceException e) {
            throw new PersistenceException(e.getMessage());
		}
	}


	public void updateFileIncluExclu(String fileBase64, String id) throws PersistenceException {
		DABankFileIncluExcluEntity _entity = null;
		try {
			_entity = new DABankFileIncluExcluEntity(this);
            _entity.updateFileIncluExclu(fileBase64, id);
			
		} catch (PersistenceException e) {
            throw new PersistenceException(e.getMessage());
		}
	}


	/**
	 * The sum comes back through DAGroupAcctCodeEntity as string-field DTOs, so callers get the
	 * total as text.
	 */
	public List<DAFieldStringDTO> sumTotalGPByBP(String idBankProcess) throws PersistenceException {
		DAGroupAcctCodeEntity _entity = null;
		try {
			_entity = new DAGroupAcctCodeEntity(this);
			return _entity.sumTotalGPByBP(idBankProcess);
		} catch (PersistenceException e) {
            throw new PersistenceException(e.getMessage());
		}
	}


	/**
	 * errorBank is passed after the process id and the status. Like the other selects, the list
	 * comes back exactly as the entity returns it.
	 */
	public List<DABankProcessDetailPayDTO> selectApplyPayError(String idBankProcess, long status, String errorBank) throws PersistenceException {
		DABankProcessDetailPayEntity _entity = null;
		try {
			_entity = new DABankProcessDetailPayEntity(this);
			return _entity.selectApplyPayError(idBankProcess, status, errorBank);
		} catch (PersistenceException e) {
            throw new PersistenceException(e.getMessage());
		}
	}


	/**
	 * The HashMap built by ParametersEntity is returned as is, with no copy or filtering in the
	 * manager.
	 */
	public HashMap<String, String> listAllParam() throws PersistenceException {
		ParametersEntity _entity = null;
		try {
			_entity = new ParametersEntity(this);
			return _entity.listAllParam();
		} catch (PersistenceException e) {
            throw new PersistenceException(e.getMessage());
		}
	}

}
