/*
 * Stores and queries LISTENER_DIST_FILE rows, one per distributed file belonging to a process file
 * (ID_PROCESS_FILE). Each query starts from the shared select keyed by process file, appends one
 * status filter and ORDER BY ID, and gets its rows mapped to DTOs by fillList. saveDist creates a
 * row. updateDist, updateDistDei and updateDistNotify then change it, each keyed by the row's ID.
 */
package hn.com.tigo.core.invoice.entity;

import hn.com.tigo.core.invoice.dto.ListenerDistFileDTO;
import hn.com.tigo.josm.persistence.core.EntityBase;
import hn.com.tigo.josm.persistence.core.SessionBase;
import hn.com.tigo.josm.persistence.exception.PersistenceError;
import hn.com.tigo.josm.persistence.exception.PersistenceException;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/*
 * Tabla: 
 * LISTENER_DIST_FILE
 */
public class ListenerDistFileEntity extends EntityBase<ListenerDistFileDTO> {

	public ListenerDistFileEntity(SessionBase sessionBase) throws PersistenceException {
		super(sessionBase);
	}

	/**
	 * Ends with a space after the first placeholder so the query methods can append "AND ..."
	 * directly. The first bound value is always the process file id, the second the status.
	 */
	private final String _coreSelect = "SELECT ID,ID_PROCESS_FILE,ID_DIST,DATE_INIT,DATE_END,FILE_NAME,STATUS,ERROR,CREATED_DATE,PROCESS_DATE,XML,SUB_TOTAL,TOTAL,"
			+ "CUST_CODE,INVOICE_ID,PRIMARY_IDENTITY,NOTIFY_JSON,NOTIFY_STATUS,UNIFIED,NOTIFY_PRINT,ROUTE_ID,ACCOUNT_CATEGORY,ID_REFERENCE,DATE_ADD,TAX,"
			+ "ACCOUNT_INFO1,ACCOUNT_INFO2,ACCOUNT_INFO3,ACCOUNT_INFO4,ACCOUNT_INFO5,SUBS_COUNT FROM LISTENER_DIST_FILE WHERE ID_PROCESS_FILE=? ";

	/**
	 * ID is not in the column list, so dto.getId() is not written. DATE_END, ERROR, XML, totals,
	 * TAX, INVOICE_ID and NOTIFY_STATUS are left for the updates.
	 */
	private final String _coreInsert = "INSERT INTO LISTENER_DIST_FILE (ID_PROCESS_FILE,ID_DIST,DATE_INIT,FILE_NAME,STATUS,PROCESS_DATE,CUST_CODE,PRIMARY_IDENTITY,"
			+ "UNIFIED,NOTIFY_PRINT,ROUTE_ID,ACCOUNT_CATEGORY,ID_REFERENCE,DATE_ADD,ACCOUNT_INFO1,ACCOUNT_INFO2,ACCOUNT_INFO3,ACCOUNT_INFO4,ACCOUNT_INFO5,SUBS_COUNT) "
			+ "VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";

	/**
	 * Also writes CUFE and STATUS_PRINT, which the select does not read back.
	 */
	private final String _coreUpdate = "UPDATE LISTENER_DIST_FILE SET DATE_END=?,STATUS=?,ERROR=?,XML=?,SUB_TOTAL=?,TOTAL=?,TAX=?,NOTIFY_JSON=?,"
			+ "INVOICE_ID=?,CUFE=?,STATUS_PRINT=?,PROCESS_DATE=? WHERE ID=?";

	private final String _coreUpdateDei = "UPDATE LISTENER_DIST_FILE SET INVOICE_ID=?,STATUS=?,ERROR=? WHERE ID=?";

	private final String _coreUpdateNotify = "UPDATE LISTENER_DIST_FILE SET NOTIFY_STATUS=? WHERE ID=?";

	/**
	 * fill the structure if more de one register,
	 */
	protected List<ListenerDistFileDTO> fillList(ResultSet rs) throws PersistenceException {
		ArrayList<ListenerDistFileDTO> lista = new ArrayList<ListenerDistFileDTO>();
		try {
			while (rs.next()) {
				ListenerDistFileDTO dto = new ListenerDistFileDTO();
				// getLong returns 0 for SQL NULL while getTimestamp returns null, so numeric
				// fields never come back empty but date fields can.
				dto.setId(rs.getLong("ID"));
				dto.setIdProcessFile(rs.getLong("ID_PROCESS_FILE"));
				dto.setIdDist(rs.getLong("ID_DIST"));
				dto.setDateInit(rs.getTimestamp("DATE_INIT"));
				dto.setDateEnd(rs.getTimestamp("DATE_END"));
				dto.setFileName(rs.getString("FILE_NAME"));
				dto.setStatus(rs.getLong("STATUS"));
				dto.setError(rs.getString("ERROR"));
				dto.setCreatedDate(rs.getTimestamp("CREATED_DATE"));
				dto.setProcessDate(rs.getTimestamp("PROCESS_DATE"));
				dto.setXml(rs.getString("XML"));
				dto.setSubTotal(rs.getString("SUB_TOTAL"));
				dto.setTotal(rs.getString("TOTAL"));
				dto.setCustCode(rs.getString("CUST_CODE"));
				dto.setInvoiceId(rs.getString("INVOICE_ID"));
				dto.setPrimaryIdentity(rs.getString("PRIMARY_IDENTITY"));
				dto.setNotifyJson(rs.getString("NOTIFY_JSON"));
				dto.setNotifyStatus(rs.getLong("NOTIFY_STATUS"));
				dto.setUnified(rs.getLong("UNIFIED"));
				dto.setNotifyPrint(rs.getLong("NOTIFY_PRINT"));
				dto.setRouteId(rs.getString("ROUTE_ID"));
				dto.setAccountCategory(rs.getString("ACCOUNT_CATEGORY"));
				dto.setIdReference(rs.getString("ID_REFERENCE"));
				dto.setDateAdd(rs.getTimestamp("DATE_ADD"));
				dto.setTax(rs.getString("TAX"));
				dto.setAccountInfo1(rs.getString("ACCOUNT_INFO1"));
				dto.setAccountInfo2(rs.getString("ACCOUNT_INFO2"));
				dto.setAccountInfo3(rs.getString("ACCOUNT_INFO3"));
				dto.setAccountInfo4(rs.getString("ACCOUNT_INFO4"));
				dto.setAccountInfo5(rs.getString("ACCOUNT_INFO5"));
				dto.setSubsCount(rs.getLong("SUBS_COUNT"));
				lista.add(dto);
			}
			return lista;
		} catch (SQLException e) {
			throw new PersistenceException(PersistenceError.SQL, e);
		}
	}

	/** archivos del proceso en el estado solicitado, sin las impresiones adicionales */
	public final List<ListenerDistFileDTO> getListDistFile(long idProcessList, int status) throws PersistenceException {
		// NOTIFY_PRINT=0 excludes rows with any other value. A NULL NOTIFY_PRINT also fails the
		// comparison in SQL and is excluded.
		return executeSelectStatement(_coreSelect + "AND STATUS=? AND NOTIFY_PRINT=0 ORDER BY ID", idProcessList, status);
	}

	public final List<ListenerDistFileDTO> getListDistFileAll(long idProcessList, int status) throws PersistenceException {
		// Same as getListDistFile but without the NOTIFY_PRINT filter.
		return executeSelectStatement(_coreSelect + "AND STATUS=? ORDER BY ID", idProcessList, status);
	}

	/** archivos del proceso en el estado solicitado que ya tienen numero de factura */
	public final List<ListenerDistFileDTO> getListDistFilNotNull(long idProcessList, int status) throws PersistenceException {
		return executeSelectStatement(_coreSelect + "AND STATUS=? AND INVOICE_ID IS NOT NULL ORDER BY ID", idProcessList, status);
	}

	public final List<ListenerDistFileDTO> getListDistFileResume(long idProcessList, int status) throws PersistenceException {
		// Filters on STATUS_RESUME, a column the select list does not include, so the DTOs carry
		// no resume status.
		return executeSelectStatement(_coreSelect + "AND STATUS_RESUME=? ORDER BY ID", idProcessList, status);
	}

	public final List<ListenerDistFileDTO> getListDistFileNotify(long idProcess, int status) throws PersistenceException {
		// The status is compared with NOTIFY_STATUS; the first argument is still the process file
		// id.
		return executeSelectStatement(_coreSelect + "AND NOTIFY_STATUS=? ORDER BY ID", idProcess, status);
	}

	public void saveDist(ListenerDistFileDTO dto) throws PersistenceException {
		// Values are bound in the order of the insert column list. A field added to the DTO must
		// be added to both, at the same position.
		executeInsertStatement(_coreInsert, dto.getIdProcessFile(), dto.getIdDist(), dto.getDateInit(), dto.getFileName(),
				dto.getStatus(), dto.getProcessDate(), dto.getCustCode(), dto.getPrimaryIdentity(), dto.getUnified(),
				dto.getNotifyPrint(), dto.getRouteId(), dto.getAccountCategory(), dto.getIdReference(), dto.getDateAdd(),
				dto.getAccountInfo1(), dto.getAccountInfo2(), dto.getAccountInfo3(), dto.getAccountInfo4(),
				dto.getAccountInfo5(), dto.getSubsCount());
	}

	public void updateDist(ListenerDistFileDTO dto, String invoiceNum, String cufe, String statusPrint, Date processDate)
			throws PersistenceException {
		// The last four SET values come from the arguments, not the DTO, so PROCESS_DATE is
		// overwritten with processDate even if the DTO holds another date. dto.getId() selects the
		// row, so the DTO must come from fillList or carry a known ID.
		executeUpdateStatement(_coreUpdate, dto.getDateEnd(), dto.getStatus(), dto.getError(), dto.getXml(),
				dto.getSubTotal(), dto.getTotal(), dto.getTax(), dto.getNotifyJson(), invoiceNum, cufe, statusPrint,
				processDate, dto.getId());
	}

	public void updateDistDei(ListenerDistFileDTO dto) throws PersistenceException {
		// Writes only INVOICE_ID, STATUS and ERROR; every other column keeps its value.
		executeUpdateStatement(_coreUpdateDei, dto.getInvoiceId(), dto.getStatus(), dto.getError(), dto.getId());
	}

	public void updateDistNotify(long id, int status) throws PersistenceException {
		// Bound as status then id, matching SET before WHERE.
		executeUpdateStatement(_coreUpdateNotify, status, id);
	}
}
