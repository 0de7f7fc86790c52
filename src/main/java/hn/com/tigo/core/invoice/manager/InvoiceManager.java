/*
 * Gives one data-access entry point over a database session for invoice processing: looking up
 * invoices and their base64 documents, tracking listener process and distribution files,
 * notification status, autoconsumo staging tables and logs, exchange rates, OCE process records
 * and cycle configuration. Each public method builds a new entity object around this same session,
 * forwards its arguments in one call, and returns whatever that entity returns. The session
 * inherited from SessionBase is the only state, and every entity shares it. Any
 * PersistenceException from an entity is replaced by a new one that carries only its message,
 * while other exceptions pass through unchanged.
 */
package hn.com.tigo.core.invoice.manager;

import hn.com.tigo.core.invoice.dto.AccountBillDTO;
import hn.com.tigo.core.invoice.dto.AutoConsumoTempDTO;
import hn.com.tigo.core.invoice.dto.ChargeCodeAutoConsumoDTO;
import hn.com.tigo.core.invoice.dto.ClientByGroupDTO;
import hn.com.tigo.core.invoice.dto.ConfigExchangeRateDTO;
import hn.com.tigo.core.invoice.dto.ConfigFileStatusDTO;
import hn.com.tigo.core.invoice.dto.GroupAccountDTO;
import hn.com.tigo.core.invoice.dto.GroupsDTO;
import hn.com.tigo.core.invoice.dto.InvoiceConfigCycleDTO;
import hn.com.tigo.core.invoice.dto.InvoiceList;
import hn.com.tigo.core.invoice.dto.InvoiceListB64;
import hn.com.tigo.core.invoice.dto.InvoiceLogProcessDTO;
import hn.com.tigo.core.invoice.dto.ListenerDistFileDTO;
import hn.com.tigo.core.invoice.dto.ListenerProcessFileDTO;
import hn.com.tigo.core.invoice.dto.LogInvoiceProcessDTO;
import hn.com.tigo.core.invoice.dto.LogProcessAutoconsumoDTO;
import hn.com.tigo.core.invoice.dto.NotifySendingEcoFacturaDto;
import hn.com.tigo.core.invoice.dto.OceProcessDTO;
import hn.com.tigo.core.invoice.dto.OceProcessDetailDTO;
import hn.com.tigo.core.invoice.entity.AccountBillEntity;
import hn.com.tigo.core.invoice.entity.AutoConsumoTempEntity;
import hn.com.tigo.core.invoice.entity.ChargeCodeAutoConsumoEntity;
import hn.com.tigo.core.invoice.entity.ClientByGroupEntity;
import hn.com.tigo.core.invoice.entity.ConfigExchangeRateEntity;
import hn.com.tigo.core.invoice.entity.ConfigFileStatusEntity;
import hn.com.tigo.core.invoice.entity.FilesCyclesTempEntity;
import hn.com.tigo.core.invoice.entity.GroupAccounEntity;
import hn.com.tigo.core.invoice.entity.GroupsEntity;
import hn.com.tigo.core.invoice.entity.InvoiceConfigCycleEntity;
import hn.com.tigo.core.invoice.entity.InvoiceListB64Entity;
import hn.com.tigo.core.invoice.entity.InvoiceListEntity;
import hn.com.tigo.core.invoice.entity.InvoiceListParamEntity;
import hn.com.tigo.core.invoice.entity.InvoiceListResumeEntity;
import hn.com.tigo.core.invoice.entity.InvoiceListResumeParamEntity;
import hn.com.tigo.core.invoice.entity.InvoiceLogProcessEntity;
import hn.com.tigo.core.invoice.entity.ListenerDistFileEntity;
import hn.com.tigo.core.invoice.entity.ListenerProcessFileEntity;
import hn.com.tigo.core.invoice.entity.LogAutoconsumoEntity;
import hn.com.tigo.core.invoice.entity.LogInvoiceProcessEntity;
import hn.com.tigo.core.invoice.entity.LogProcessAutoconsumoEntity;
import hn.com.tigo.core.invoice.entity.NotifySendingEcoFacturaEntity;
import hn.com.tigo.core.invoice.entity.NotifyStatusEntity;
import hn.com.tigo.core.invoice.entity.OceProcessDetailEntity;
import hn.com.tigo.core.invoice.entity.OceProcessEntity;
import hn.com.tigo.core.invoice.entity.ParametersEntity;
import hn.com.tigo.core.invoice.xml.jaxb.BILLINFO;
import hn.com.tigo.core.invoice.xml.jaxb.resume.BILLLIST;
import hn.com.tigo.josm.persistence.core.SessionBase;
import hn.com.tigo.josm.persistence.exception.PersistenceException;

import java.text.ParseException;
import java.util.Date;
import java.util.HashMap;
import java.util.List;

import javax.sql.DataSource;

/**
 * Holds no fields of its own; every method depends only on the session set up by the SessionBase
 * constructor, so one instance can serve many unrelated lookups and updates.
 */
public class InvoiceManager extends SessionBase {

	/**
	 * The data source goes straight to SessionBase; a PersistenceException raised while the
	 * session is set up reaches the caller before any entity exists.
	 */
	public InvoiceManager(DataSource dataSource) throws PersistenceException {
		super(dataSource);
	}
	    
    /**
     * Forwards the code and response pair to the notification entity, which records the response
     * against that code; nothing is returned, so a caller learns of failure only through the
     * exception.
     */
    public void UpdateSendingEcoFactura(String code, String response) throws PersistenceException {
    	NotifySendingEcoFacturaEntity notifySendingEcoFacturaEntity = null;
        try {
        	notifySendingEcoFacturaEntity = new NotifySendingEcoFacturaEntity(this);
        	notifySendingEcoFacturaEntity.UpdateSendingEcoFactura(code, response);
        } catch (PersistenceException ex) {
            // Only the message text is kept: the new exception gets no cause, so the stack trace
            // from inside the entity is lost, and every other method in this class follows the
            // same pattern.
            throw new PersistenceException(ex.getMessage());
        }

    }
    
    
    /**
     * Needs both the billing account and the cug, and returns one GroupsDTO; whether an unmatched
     * pair gives null or an exception depends on GroupsEntity.
     */
    public GroupsDTO getGroupAccountByBillingAndCug(String  billingAccount, String cug) throws PersistenceException {
    	GroupsEntity groupsEntity = null;
        try {
        	groupsEntity = new GroupsEntity(this);
            return groupsEntity.getGroupAccountByBillingAndCug(billingAccount, cug);
        } catch (PersistenceException ex) {
            throw new PersistenceException(ex.getMessage());
        }

    }
    
    /**
     * Unlike the billing-and-cug lookup above, matches on the billing account alone, so it returns
     * every group tied to that account as a list.
     */
    public List<GroupsDTO> getGroupAccountByBillingAccount(String billingAccount) throws PersistenceException {
    	GroupsEntity groupsEntity = null;
        try {
        	groupsEntity = new GroupsEntity(this);
            return groupsEntity.getGroupAccountByBillingAccount(billingAccount);
        } catch (PersistenceException ex) {
            throw new PersistenceException(ex.getMessage());
        }

    }
    
    /**
     * The local is named groupsEntity but holds a GroupAccounEntity; the query is keyed by the
     * numeric group-client id.
     */
    public List<GroupAccountDTO> getGroupAccountByGroupClient(long idGroupClient) throws PersistenceException {
    	GroupAccounEntity  groupsEntity = null;
        try {
        	groupsEntity = new GroupAccounEntity(this);
            return groupsEntity.getGroupAccountByGroupClient(idGroupClient);
        } catch (PersistenceException ex) {
            throw new PersistenceException(ex.getMessage());
        }

    }
    
    /**
     * Account code and bill cycle are both strings and are forwarded in that order; the result is
     * a list because one account and cycle pair may match several stored invoices.
     */
    public List<InvoiceListB64> getInvoiceAcctCodeAndBillCycle(String billingAccount, String billCycle) throws PersistenceException {
    	InvoiceListParamEntity listParamEntity = null;
        try {
        	listParamEntity = new InvoiceListParamEntity(this);
            return listParamEntity.getInvoiceAcctCodeAndBillCycle(billingAccount, billCycle);
        } catch (PersistenceException ex) {
            throw new PersistenceException(ex.getMessage());
        }

    }
    
    /**
     * Resolves one uuId to the stored base64 document text rather than to the whole record.
     */
    public String getInvoiceB64(String uuId) throws PersistenceException {
    	InvoiceListB64Entity listParamEntity = null;
        try {
        	listParamEntity = new InvoiceListB64Entity(this);
            List<InvoiceListB64> respose = listParamEntity.getInvoiceB64(uuId);
            // An empty list gives null, so callers must treat null as "no invoice for this uuId";
            // when several rows match, only the first row's base64 is returned and the rest are
            // ignored.
            if(respose.isEmpty())
            	return null;
            else
            	return respose.get(0).getInvoicebase64();
        } catch (PersistenceException ex) {
            throw new PersistenceException(ex.getMessage());
        }

    }
    
    /**
     * Looks up the account bill by its integration identifier, a string, while selectById below
     * uses the numeric id; both read through the same AccountBillEntity.
     */
    public AccountBillDTO selectByIdIntegration(String idIntegration) throws PersistenceException {
		AccountBillEntity entity = null;
		try {
			entity = new AccountBillEntity(this);
			return entity.selectByIdIntegration(idIntegration);
		} catch (PersistenceException ex) {
			throw new PersistenceException(ex.getMessage());
		}
	}
    
    /**
     * Numeric-key counterpart of selectByIdIntegration, and it returns the same AccountBillDTO
     * type.
     */
    public AccountBillDTO selectById(long id) throws PersistenceException {
		AccountBillEntity entity = null;
		try {
			entity = new AccountBillEntity(this);
			return entity.selectById(id);
		} catch (PersistenceException ex) {
			throw new PersistenceException(ex.getMessage());
		}
	}
    
    /**
     * Returns a single InvoiceListB64 for a process id, unlike getInvoiceAcctCodeAndBillCycle,
     * which returns a list built by the same entity class.
     */
    public InvoiceListB64 selectByIdProcess(long idProcess) throws PersistenceException {
    	InvoiceListParamEntity entity = null;
        try {
        	entity = new InvoiceListParamEntity(this);
            return entity.selectByIdProcess(idProcess);
        } catch (PersistenceException ex) {
            throw new PersistenceException(ex.getMessage());
        }
    }
    
    /**
     * Looks up by invoice number (the factura id) through InvoiceListParamEntity and yields at
     * most one InvoiceListB64.
     */
    public InvoiceListB64 selectByInvoiceNoFactura(String idFactura) throws PersistenceException {
    	InvoiceListParamEntity entity = null;
        try {
        	entity = new InvoiceListParamEntity(this);
            return entity.selectByInvoiceNoFactura(idFactura);
        } catch (PersistenceException ex) {
            throw new PersistenceException(ex.getMessage());
        }
    }
    
    /**
     * The type string is passed through unchanged to choose which pending eco-invoice
     * notifications to list.
     */
    public List<NotifySendingEcoFacturaDto> getSendEcoFactura(String type) throws PersistenceException {
    	NotifySendingEcoFacturaEntity entity = null;
        try {
        	entity = new NotifySendingEcoFacturaEntity(this);
        	return entity.getSendEcoFactura(type);
        } catch (PersistenceException ex) {
            throw new PersistenceException(ex.getMessage());
        }

    }
    
    /**************************
     * INVOICE
     ***************************/ 
    
    public List<ClientByGroupDTO> getClientByIdGcAll(long IdGroupClient) throws PersistenceException {
    	// The response is returned as is; no filtering or null handling happens here, so an empty
    	// or null list comes straight from the entity.
    	ClientByGroupEntity clientByGroupEntity = null;
        try {
        	clientByGroupEntity = new ClientByGroupEntity(this);
            List<ClientByGroupDTO> respose = clientByGroupEntity.getClientByIdGcAll(IdGroupClient);
            return respose; 
        } catch (PersistenceException ex) {
            throw new PersistenceException(ex.getMessage());
        }
    }
    

    /**
     * Returns the process's parameters as a name-to-value HashMap; saveInvoice takes a map of the
     * same shape as its allParam argument.
     */
    public HashMap<String, String> listAllParamByProcess(long idProcess) throws PersistenceException {
    	ParametersEntity parametersEntity = null;
        try {
        	parametersEntity = new ParametersEntity(this);
            HashMap<String, String> respose = parametersEntity.listAllParamByProcess(idProcess);
            return respose; 
        } catch (PersistenceException ex) {
            throw new PersistenceException(ex.getMessage());
        }
    }
    
    /**
     * Fetches one listener process-file record by its own id, while the two methods below list
     * records by process id.
     */
    public ListenerProcessFileDTO getListProcessFileById(long id) throws PersistenceException {
    	ListenerProcessFileEntity listProcessFileEntity = null;
        try {
        	listProcessFileEntity = new ListenerProcessFileEntity(this);
            ListenerProcessFileDTO respose = listProcessFileEntity.getListProcessFileById(id);
            return respose; 
        } catch (PersistenceException ex) {
            throw new PersistenceException(ex.getMessage());
        }
    }
    
    /**
     * Returns every listener process-file record for the process id.
     */
    public List<ListenerProcessFileDTO> getListProcessFile(long idProcess) throws PersistenceException {
    	ListenerProcessFileEntity listProcessFileEntity = null;
        try {
        	listProcessFileEntity = new ListenerProcessFileEntity(this);
            List<ListenerProcessFileDTO> respose = listProcessFileEntity.getListProcessFile(idProcess);
            return respose; 
        } catch (PersistenceException ex) {
            throw new PersistenceException(ex.getMessage());
        }
    }
    
    /**
     * Resume variant of getListProcessFile; same argument and result types, with the query chosen
     * inside the entity.
     */
    public List<ListenerProcessFileDTO> getListProcessFileResume(long idProcess) throws PersistenceException {
    	ListenerProcessFileEntity listProcessFileEntity = null;
        try {
        	listProcessFileEntity = new ListenerProcessFileEntity(this);
            List<ListenerProcessFileDTO> respose = listProcessFileEntity.getListProcessFileResume(idProcess);
            return respose; 
        } catch (PersistenceException ex) {
            throw new PersistenceException(ex.getMessage());
        }
    }
    
	/**
	 * Persists a distribution-file record; the DTO is handed over as is.
	 */
	public void saveDist(ListenerDistFileDTO listProcessFileDTO) throws PersistenceException {
		ListenerDistFileEntity listProcessFileEntity = null;
		try {
			listProcessFileEntity = new ListenerDistFileEntity(this);
			listProcessFileEntity.saveDist(listProcessFileDTO);
		} catch (PersistenceException ex) {
			throw new PersistenceException(ex.getMessage());
		}

	}
	
	/**
	 * Persists a process-file record; the matching updates below take the same DTO type.
	 */
	public void saveProcess(ListenerProcessFileDTO listProcessFileDTO) throws PersistenceException {
		ListenerProcessFileEntity listProcessFileEntity = null;
		try {
			listProcessFileEntity = new ListenerProcessFileEntity(this);
			listProcessFileEntity.saveProcess(listProcessFileDTO);
		} catch (PersistenceException ex) {
			throw new PersistenceException(ex.getMessage());
		}

	}
	
	 /**
	  * Updates the process-file record that the DTO describes.
	  */
	 public void updateProcess(ListenerProcessFileDTO respose) throws PersistenceException {
		 ListenerProcessFileEntity listProcessFileEntity = null;
	        try {
	        	listProcessFileEntity = new ListenerProcessFileEntity(this);
	        	listProcessFileEntity.updateProcess(respose); 
	        } catch (PersistenceException ex) {
	            throw new PersistenceException(ex.getMessage());
	        }
	    }
	 
	 /**
	  * Resume counterpart of updateProcess, using the same DTO type.
	  */
	 public void updateProcessResume(ListenerProcessFileDTO respose) throws PersistenceException {
		 ListenerProcessFileEntity listProcessFileEntity = null;
	        try {
	        	listProcessFileEntity = new ListenerProcessFileEntity(this);
	        	listProcessFileEntity.updateProcessResume(respose); 
	        } catch (PersistenceException ex) {
	            throw new PersistenceException(ex.getMessage());
	        }
	    }
	 
	 /**
	  * Needs only the list id, not a DTO, to update the process-file record's notify state.
	  */
	 public void updateProcessNotify(long idList) throws PersistenceException {
		 ListenerProcessFileEntity listProcessFileEntity = null;
	        try {
	        	listProcessFileEntity = new ListenerProcessFileEntity(this);
	        	listProcessFileEntity.updateProcessNotify(idList); 
	        } catch (PersistenceException ex) {
	            throw new PersistenceException(ex.getMessage());
	        }
	    }

	 /**
	  * Writes one LogInvoiceProcessDTO entry; the entity class differs from the
	  * InvoiceLogProcessEntity used by saveLog.
	  */
	 public void insertLogInvoiceProcess(LogInvoiceProcessDTO logInvoiceProcessDTO) throws PersistenceException {
		 LogInvoiceProcessEntity  logInvoiceProcessEntity = null;
	        try {
	        	logInvoiceProcessEntity = new LogInvoiceProcessEntity(this);
	        	logInvoiceProcessEntity.insertLogInvoiceProcess(logInvoiceProcessDTO); 
	        } catch (PersistenceException ex) {
	            throw new PersistenceException(ex.getMessage());
	        }
	 }
	 
     /**
      * This and the next four methods all take a process id and a status and return
      * distribution-file lists; they differ only in which entity query runs (plain, all, not-null,
      * resume, notify), so switching from one to another changes which rows come back, not the
      * call shape.
      */
     public List<ListenerDistFileDTO> getListDistFile(long idProcessList, int status) throws PersistenceException {
    	 ListenerDistFileEntity listDistEntity = null;
         try {
        	 listDistEntity = new ListenerDistFileEntity(this);
        	 return listDistEntity.getListDistFile(idProcessList, status);
         } catch (PersistenceException ex) {
             throw new PersistenceException(ex.getMessage());
         }
     }
     
     public List<ListenerDistFileDTO> getListDistFileAll(long idProcessList, int status) throws PersistenceException {
    	 ListenerDistFileEntity listDistEntity = null;
         try {
        	 listDistEntity = new ListenerDistFileEntity(this);
        	 return listDistEntity.getListDistFileAll(idProcessList, status);
         } catch (PersistenceException ex) {
             throw new PersistenceException(ex.getMessage());
         }
     }
     
     public List<ListenerDistFileDTO> getListDistFilNotNull(long idProcessList, int status) throws PersistenceException {
    	 ListenerDistFileEntity listDistEntity = null;
         try {
        	 listDistEntity = new ListenerDistFileEntity(this);
        	 return listDistEntity.getListDistFilNotNull(idProcessList, status);
         } catch (PersistenceException ex) {
             throw new PersistenceException(ex.getMessage());
         }
     }
     
     public List<ListenerDistFileDTO> getListDistFileResume(long idProcessList, int status) throws PersistenceException {
    	 ListenerDistFileEntity listDistEntity = null;
         try {
        	 listDistEntity = new ListenerDistFileEntity(this);
        	 return listDistEntity.getListDistFileResume(idProcessList, status);
         } catch (PersistenceException ex) {
             throw new PersistenceException(ex.getMessage());
         }
     }
     
     public List<ListenerDistFileDTO> getListDistFileNotify(long idProcess, int status) throws PersistenceException {
    	 ListenerDistFileEntity listDistEntity = null;
         try {
        	 listDistEntity = new ListenerDistFileEntity(this);
        	 return listDistEntity.getListDistFileNotify(idProcess, status);
         } catch (PersistenceException ex) {
             throw new PersistenceException(ex.getMessage());
         }
     }
     
     /**
      * Sets the given status on the distribution record with this id, for the notify flow.
      */
     public void updateDistNotify(long id, int status) throws PersistenceException {
    	 ListenerDistFileEntity listDistEntity = null;
 		try {
 			listDistEntity = new ListenerDistFileEntity(this);
 			listDistEntity.updateDistNotify(id, status);
 		} catch (PersistenceException ex) {
 			throw new PersistenceException(ex.getMessage());
 		}
     }

     /**
      * All 17 arguments (four longs, then thirteen strings) are forwarded by position in the same
      * order, so swapping two String arguments, for example email2 and email3, still compiles but
      * stores values in the wrong columns.
      */
     public void insertNotifyStatus(long idProcess, long  idListDist, long  status, long  statusPrint, String cycle, String emailList, String smsList, String printList,
    		                        String messageEmail, String messageSms, String invoiceCicle, String email1, String email2, String email3,
    		                        String email4, String email5, String smsAdress) throws PersistenceException {
    	 NotifyStatusEntity notifyStatusEntity = null;
 		try {
 			notifyStatusEntity = new NotifyStatusEntity(this);
 			notifyStatusEntity.insertNotifyStatus(idProcess, idListDist, status, statusPrint, cycle, emailList, smsList, printList, messageEmail, messageSms, invoiceCicle, email1, email2, email3, email4, email5, smsAdress);
 		} catch (PersistenceException ex) {
 			throw new PersistenceException(ex.getMessage());
 		}
     }

     /**
      * Records a status and response text against the notify-status row with this id.
      */
     public void updateNotifyStatus(long id, long status, String response) throws PersistenceException {
    	 NotifyStatusEntity notifyStatusEntity = null;
  		try {
  			notifyStatusEntity = new NotifyStatusEntity(this);
  			notifyStatusEntity.updateNotifyStatus(id, status, response);
  		} catch (PersistenceException ex) {
  			throw new PersistenceException(ex.getMessage());
  		}
     }
     
     /**
      * Same arguments as updateNotifyStatus but runs the entity's updateExoNotifyStatus, a
      * separate update.
      */
     public void updateExoNotifyStatus(long id, long status, String response) throws PersistenceException {
    	 NotifyStatusEntity notifyStatusEntity = null;
  		try {
  			notifyStatusEntity = new NotifyStatusEntity(this);
  			notifyStatusEntity.updateExoNotifyStatus(id, status, response);
  		} catch (PersistenceException ex) {
  			throw new PersistenceException(ex.getMessage());
  		}
     }
     
     /**
      * Invoice number, cufe, print status and process date are stored against the distribution
      * record that the DTO identifies.
      */
     public void updateDist(ListenerDistFileDTO responseDto, String invoiceNum, String cufe, String statusPrint, Date processDate) throws PersistenceException {
    	 ListenerDistFileEntity listDistFileEntity = null;
 		try {
 			listDistFileEntity = new ListenerDistFileEntity(this);
 			listDistFileEntity.updateDist(responseDto, invoiceNum, cufe, statusPrint, processDate);
 		} catch (PersistenceException ex) {
 			throw new PersistenceException(ex.getMessage());
 		}
     }
     
     /**
      * Takes only the DTO; any values the DEI update needs must already be set on it.
      */
     public void updateDistDei(ListenerDistFileDTO lListenerDistFileDTO) throws PersistenceException {
    	 ListenerDistFileEntity listDistFileEntity = null;
 		try {
 			listDistFileEntity = new ListenerDistFileEntity(this);
 			listDistFileEntity.updateDistDei(lListenerDistFileDTO);
 		} catch (PersistenceException ex) {
 			throw new PersistenceException(ex.getMessage());
 		}
     }
     
     /**
      * Returns the string produced by InvoiceListEntity.saveInvoice; ParseException is not caught
      * here and reaches the caller unchanged.
      */
     public String saveInvoice(String uuId, String data64, String request ,String cuenta, String ciclo, 
    		 					long numRegistros, String rta, BILLINFO billInfo, String uuIdOce, String json,
    		 					String cycle, String processName, String processDate, String filetype, 
    		 					String trxId, AccountBillDTO accountBillDTO, HashMap<String, String> allParam
    		 					) throws PersistenceException, ParseException {    	 
    	 InvoiceListEntity invoiceList = null;
  		try {
  			invoiceList = new InvoiceListEntity(this);
  			// Only processName is altered before forwarding: "-06:00" is removed first and then
  			// every remaining hyphen, so "A-B-06:00" becomes "AB", while removing hyphens first
  			// would leave "AB06:00". processName must not be null or replace throws
  			// NullPointerException.
  			return invoiceList.saveInvoice(uuId, data64, request ,cuenta, ciclo, numRegistros, rta, billInfo, uuIdOce,
  					json, cycle, processName.replace("-06:00", "").replace("-", ""), processDate, filetype, trxId,
  					accountBillDTO, allParam);
  		} catch (PersistenceException ex) {
  			throw new PersistenceException(ex.getMessage());
  		} 
     }
 
     
     /**
      * Takes BILLLIST.BILLINFO from the resume XML package, a different type from the BILLINFO
      * used by saveInvoice, and passes processName through without the hyphen stripping that
      * saveInvoice applies.
      */
     public void saveInvoiceResume(String uuId, String billCycleId, String request ,String billInfoList, String ciclo, long id, String rta, BILLLIST.BILLINFO billInfo, String uuIdOce, String json, String processName) throws PersistenceException, ParseException {    	 
    	 InvoiceListEntity invoiceList = null;
   		try {
   			invoiceList = new InvoiceListEntity(this);
   			invoiceList.saveInvoiceResume(uuId, billCycleId, request ,billInfoList,ciclo, id, rta, billInfo, uuIdOce, json, processName);
   		} catch (PersistenceException ex) {
   			throw new PersistenceException(ex.getMessage());
   		}
      }
     
     /**
      * Writes an InvoiceLogProcessDTO entry through InvoiceLogProcessEntity.
      */
     public void saveLog(InvoiceLogProcessDTO invoiceLogProcess) throws PersistenceException {
    	 InvoiceLogProcessEntity invoiceLogProcessEntity = null;
    	 try {
    		 invoiceLogProcessEntity = new InvoiceLogProcessEntity(this);
    		 invoiceLogProcessEntity.saveLog(invoiceLogProcess);
    	 } catch (PersistenceException ex) {
  			throw new PersistenceException(ex.getMessage());
  		}
     }
     
     
     /**************************
      * INVOICE AUTOCONSUMO
      ***************************/
     
     public ConfigFileStatusDTO getValidThread(long idListProcess, long thread, String type) throws PersistenceException {
    	 // Checks one thread's file status for a list process and a type; getValidAllThread below
    	 // drops the type and returns every matching row.
    	 ConfigFileStatusEntity configFileStatusEntity = null;
 		 try {
 			configFileStatusEntity = new ConfigFileStatusEntity(this);
 			return configFileStatusEntity.getValidThread(idListProcess, thread, type);
 		 } catch (PersistenceException ex) {
 			throw new PersistenceException(ex.getMessage());
 		 }
     }
     
     /**
      * List form of getValidThread: it takes no type argument and returns all matching statuses.
      */
     public List<ConfigFileStatusDTO> getValidAllThread(long idListProcess, long thread) throws PersistenceException {
    	 ConfigFileStatusEntity configFileStatusEntity = null;
 		 try {
 			configFileStatusEntity = new ConfigFileStatusEntity(this);
 			return configFileStatusEntity.getValidAllThread(idListProcess, thread);
 		 } catch (PersistenceException ex) {
 			throw new PersistenceException(ex.getMessage());
 		 }
     }
     
    /**
     * Status comes first and the list-process id second; both are longs, so swapping them compiles
     * without error.
     */
    public void updateConfigFileStatus(long status, long idListProcess, String type) throws PersistenceException {
    	ConfigFileStatusEntity  configFileStatusEntity = null;
    	try {
    		  configFileStatusEntity = new ConfigFileStatusEntity(this);
    		  configFileStatusEntity.updateConfigFileStatus(status, idListProcess, type);
    	 } catch (PersistenceException ex) {
  			throw new PersistenceException(ex.getMessage());
  		 }
     }
    
    
    /**
     * Reads the autoconsumo staging rows with no filter; the next method narrows them by a
     * consumption date string.
     */
    public List<AutoConsumoTempDTO> selectAutoConsumoTemp() throws PersistenceException {
    	AutoConsumoTempEntity acutoConsumoTempEntity = null;
		 try {
			 acutoConsumoTempEntity = new AutoConsumoTempEntity(this);
			 return acutoConsumoTempEntity.selectAutoConsumoTemp();
		 } catch (PersistenceException ex) {
			throw new PersistenceException(ex.getMessage());
		 }
    }
    
    /**
     * The date is passed as a string, so its format must match what the entity's query expects.
     */
    public List<AutoConsumoTempDTO> selectAutoConsumoTempByDate(String consumoDate) throws PersistenceException {
    	AutoConsumoTempEntity acutoConsumoTempEntity = null;
		 try {
			 acutoConsumoTempEntity = new AutoConsumoTempEntity(this);
			 return acutoConsumoTempEntity.selectAutoConsumoTempByDate(consumoDate);
		 } catch (PersistenceException ex) {
			throw new PersistenceException(ex.getMessage());
		 }
    }
    
    /**
     * Maps an item name to its autoconsumo charge code record.
     */
    public ChargeCodeAutoConsumoDTO selectByItemName(String itemName) throws PersistenceException {
    	ChargeCodeAutoConsumoEntity chargeCodeAutoConsumoEntity = null;
		 try {
			 chargeCodeAutoConsumoEntity = new ChargeCodeAutoConsumoEntity(this);
			 return chargeCodeAutoConsumoEntity.selectByItemName(itemName);
		 } catch (PersistenceException ex) {
			throw new PersistenceException(ex.getMessage());
		 }
    }
    
    /**
     * Adds one staging row from the DTO.
     */
    public void insertAutoConsumoTemp(AutoConsumoTempDTO autoConsumoTempDTO) throws PersistenceException {
    	AutoConsumoTempEntity acutoConsumoTempEntity = null;
		 try {
			 acutoConsumoTempEntity = new AutoConsumoTempEntity(this);
			 acutoConsumoTempEntity.insertAutoConsumoTemp(autoConsumoTempDTO);
		 } catch (PersistenceException ex) {
			throw new PersistenceException(ex.getMessage());
		 }
    }
    
    /**
     * The row id is a String while status is a long; the arguments go forward in the order status,
     * etlLog, id.
     */
    public void updateAutoConsumoTemp(long status, String etlLog, String id) throws PersistenceException {
    	AutoConsumoTempEntity acutoConsumoTempEntity = null;
		 try {
			 acutoConsumoTempEntity = new AutoConsumoTempEntity(this);
			 acutoConsumoTempEntity.updateAutoConsumoTemp(status, etlLog, id);
		 } catch (PersistenceException ex) {
			throw new PersistenceException(ex.getMessage());
		 }
    }
    
    
    /**
     * Records a file path, type and thread number in the cycles staging table.
     */
    public void insertCyclesTemp(String filePath, String type, long thread) throws PersistenceException {
    	FilesCyclesTempEntity filesCyclesTempEntity = null;
		 try {
			 filesCyclesTempEntity = new FilesCyclesTempEntity(this);
			 filesCyclesTempEntity.insertCyclesTemp(filePath, type, thread);
		 } catch (PersistenceException ex) {
			throw new PersistenceException(ex.getMessage());
		 }
    }
    
    /**
     * Calls the entity's insertLogAutoconsumo with the reason first and the file path second.
     */
    public void insertLogAutoConsumoTemp(String reason, String filePath) throws PersistenceException {
    	LogAutoconsumoEntity logAutoconsumoEntity = null;
		 try {
			 logAutoconsumoEntity = new LogAutoconsumoEntity(this);
			 logAutoconsumoEntity.insertLogAutoconsumo(reason, filePath);
		 } catch (PersistenceException ex) {
			throw new PersistenceException(ex.getMessage());
		 }
    }
    
    /**
     * Updates the process-log status for a file name; insertLogProcessAutoConsumo below creates
     * such an entry.
     */
    public void updateLogProcessAutoConsumo(String fileName, long status) throws PersistenceException {
    	LogProcessAutoconsumoEntity logProcessAutoconsumoEntity = null;
		 try {
			 logProcessAutoconsumoEntity = new LogProcessAutoconsumoEntity(this);
			 logProcessAutoconsumoEntity.updateLogProcess(fileName, status);
		 } catch (PersistenceException ex) {
			throw new PersistenceException(ex.getMessage());
		 }
    }
    
    /**
     * Inserts the process-log entry for a file name with its status.
     */
    public void insertLogProcessAutoConsumo(String fileName, long status) throws PersistenceException {
    	LogProcessAutoconsumoEntity logProcessAutoconsumoEntity = null;
		 try {
			 logProcessAutoconsumoEntity = new LogProcessAutoconsumoEntity(this);
			 logProcessAutoconsumoEntity.insertLogProcess(fileName, status);
		 } catch (PersistenceException ex) {
			throw new PersistenceException(ex.getMessage());
		 }
    }
    
    /**
     * Returns the process-log entries for this file name; an empty list means none were found.
     */
    public List<LogProcessAutoconsumoDTO> filesInLog(String fileName) throws PersistenceException {
    	LogProcessAutoconsumoEntity logProcessAutoconsumoEntity = null;
		 try {
			 logProcessAutoconsumoEntity = new LogProcessAutoconsumoEntity(this);
			 return logProcessAutoconsumoEntity.filesInLog(fileName);
		 } catch (PersistenceException ex) {
			throw new PersistenceException(ex.getMessage());
		 }
    }
    
    /**************************
     * Resume
     ***************************/
    
    public InvoiceList getInvoiceAcctCodeAndBillCycleResume(String acctCodeId, String billCycleId) throws PersistenceException {
    	// Returns one InvoiceList for the account and bill cycle, unlike the non-resume lookup,
    	// which returns a list.
    	InvoiceListResumeParamEntity listResumeEntity = null;
        try {
        	listResumeEntity  = new InvoiceListResumeParamEntity(this);
            return listResumeEntity.getInvoiceAcctCodeAndBillCycleResume(acctCodeId, billCycleId);
        } catch (PersistenceException ex) {
            throw new PersistenceException(ex.getMessage());
        }

    }
    
    /**
     * Resume counterpart of getInvoiceB64, returning only the base64 text.
     */
    public String getInvoiceB64Resume(String uuId) throws PersistenceException {
    	InvoiceListResumeEntity listResumeEntity = null;
        try {
        	listResumeEntity = new InvoiceListResumeEntity(this);
            InvoiceList respose = listResumeEntity.getInvoiceB64Resume(uuId);
            // The resume entity returns one object instead of a list, so a null object, not an
            // empty list, signals that no document exists.
            if(respose == null)
            	return null;
            else
            	return respose.getInvoicebase64();
        } catch (PersistenceException ex) {
            throw new PersistenceException(ex.getMessage());
        }

    }
    
    /**
     * Returns exchange-rate configuration for a date given as a string.
     */
    public List<ConfigExchangeRateDTO> selectEchangeRate(String fecha) throws PersistenceException {
    	ConfigExchangeRateEntity exchangeRateEntity = null;
        try {
        	exchangeRateEntity = new ConfigExchangeRateEntity(this);
            return exchangeRateEntity.selectEchangeRate(fecha);
        } catch (PersistenceException ex) {
            throw new PersistenceException(ex.getMessage());
        }

    }
    
    /**
     * All three values are strings and are forwarded in the order sell price, rate, date.
     */
    public void insertExchangeRate(String sellPrice, String rate, String date) throws PersistenceException {
    	ConfigExchangeRateEntity exchangeRateEntity = null;
        try {
        	exchangeRateEntity = new ConfigExchangeRateEntity(this);
        	exchangeRateEntity.insertExchangeRate(sellPrice, rate, date);
        } catch (PersistenceException ex) {
            throw new PersistenceException(ex.getMessage());
        }

    }
    
    /**
     * Lists OCE processes that are in the given status.
     */
    public List<OceProcessDTO> getProcessByStatusOce(long status) throws PersistenceException {
    	OceProcessEntity oceProcessEntity = null;
        try {
        	oceProcessEntity = new OceProcessEntity(this);
            return oceProcessEntity.getProcessByStatusOce(status);
        } catch (PersistenceException ex) {
            throw new PersistenceException(ex.getMessage());
        }

    }
    
    /**
     * No process id is passed; which OCE process rows change is decided inside the entity from the
     * end date, fail counter and response.
     */
    public void updateProcessOce(Date dateEnd, long failCounter, String response) throws PersistenceException {
    	OceProcessEntity  oceProcessEntity = null;
        try {
        	oceProcessEntity = new OceProcessEntity(this);
        	oceProcessEntity.updateProcessOce(dateEnd, failCounter, response);
        } catch (PersistenceException ex) {
            throw new PersistenceException(ex.getMessage());
        }

    }
    
    /**
     * The process id here is a String, while status is a long.
     */
    public List<OceProcessDetailDTO> getDetailOceByIdProcess(String id, long status) throws PersistenceException {
    	OceProcessDetailEntity oceProcessDetailEntity = null;
        try {
        	oceProcessDetailEntity = new OceProcessDetailEntity(this);
            return oceProcessDetailEntity.getDetailOceByIdProcess(id, status);
        } catch (PersistenceException ex) {
            throw new PersistenceException(ex.getMessage());
        }

    }
    
    /**
     * The detail row id comes last, after status, last user event and fail code.
     */
    public void updateDetailOceProcess(long status, String lastUserEvent, String failCode, long id) throws PersistenceException {
    	OceProcessDetailEntity oceProcessDetailEntity = null;
        try {
        	oceProcessDetailEntity = new OceProcessDetailEntity(this);
            oceProcessDetailEntity.updateDetailOceProcess(status, lastUserEvent, failCode, id);
        } catch (PersistenceException ex) {
            throw new PersistenceException(ex.getMessage());
        }

    }
    
    /**
     * Delegates to the entity's getConfigByCycle; the "Status" in this method's name does not
     * match the entity method it calls.
     */
    public InvoiceConfigCycleDTO getConfigStatusByCycle(String cycle) throws PersistenceException {
    	InvoiceConfigCycleEntity invoiceConfigCycleEntity = null;
        try {
        	invoiceConfigCycleEntity = new InvoiceConfigCycleEntity(this);
        	return invoiceConfigCycleEntity.getConfigByCycle(cycle);
        } catch (PersistenceException ex) {
            throw new PersistenceException(ex.getMessage());
        }

    }
    
    /**
     * Despite the get prefix, this performs an update and returns a fixed message.
     */
    public String getConfigStatusCycle(String cycle, String status, String typeProcess) throws PersistenceException {
    	InvoiceConfigCycleEntity invoiceConfigCycleEntity = null;
        try {
        	invoiceConfigCycleEntity = new InvoiceConfigCycleEntity(this);
        	// Lower-casing makes the check case-insensitive: "Unificada" or "UNIFICADA" takes the
        	// unified update path, and any other cycle takes the per-cycle one; a null cycle
        	// throws NullPointerException, which the catch does not handle.
        	if(cycle.toLowerCase().contentEquals("unificada"))
        		invoiceConfigCycleEntity.updatStatusCycleUnified(status, typeProcess);
        	else
        		invoiceConfigCycleEntity.updatStatusCycle(status, typeProcess);
            // The same text is returned whatever the update changed, so it confirms only that no
            // PersistenceException was thrown.
            return "Operation successful.";
        } catch (PersistenceException ex) {
            throw new PersistenceException(ex.getMessage());
        }
    }
    
    /**
     * Has no try block, so a PersistenceException from the entity reaches the caller with its
     * original type and stack trace, unlike every other method here.
     */
    public String sendLonginus(String cycle) throws PersistenceException {
    	InvoiceConfigCycleEntity invoiceConfigCycleEntity = null;
    	invoiceConfigCycleEntity = new InvoiceConfigCycleEntity(this);
    	invoiceConfigCycleEntity.getConfigLonginus(cycle);
		// Calls getConfigLonginus a second time and returns that result; the value from the call
		// just above is not used.
		return invoiceConfigCycleEntity.getConfigLonginus(cycle);
    }
}
