/*
 * Drives InvoiceManager on a fresh "Invoice" database in each test. The first test follows a
 * billing job: it saves a process row and its distribution files, marks a file done with an
 * invoice number, and closes the process. It then saves an invoice and a resume parsed from XML
 * test resources and finds both again with their encoded bodies. The other tests read parameters
 * per process and keep a per-file log of record counts.
 */
package hn.com.tigo.core.invoice;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import hn.com.tigo.core.TestDb;
import hn.com.tigo.core.invoice.dto.InvoiceListB64;
import hn.com.tigo.core.invoice.dto.ListenerDistFileDTO;
import hn.com.tigo.core.invoice.dto.ListenerProcessFileDTO;
import hn.com.tigo.core.invoice.dto.LogProcessAutoconsumoDTO;
import hn.com.tigo.core.invoice.manager.InvoiceManager;
import hn.com.tigo.core.invoice.xml.jaxb.BILLINFO;
import hn.com.tigo.core.invoice.xml.jaxb.resume.BILLLIST;
import hn.com.tigo.josm.persistence.core.ServiceSessionEJB;
import hn.com.tigo.josm.persistence.exception.PersistenceException;

import java.util.Date;
import java.util.HashMap;
import java.util.List;

import javax.xml.bind.JAXBContext;

import org.junit.jupiter.api.Test;

class InvoiceManagerTest {

    private static InvoiceManager manager() throws PersistenceException {
        return ServiceSessionEJB.<InvoiceManager>getInstance().getSessionDataSource(InvoiceManager.class, "Invoice");
    }

    /**
     * Unmarshals a classpath resource into the given JAXB root type; the caller casts the result.
     */
    private static Object read(Class<?> type, String resource) throws Exception {
        return JAXBContext.newInstance(type).createUnmarshaller().unmarshal(InvoiceManagerTest.class.getResource(resource));
    }

    /**
     * Sets only the owning process id and the file name, leaving the status as the DTO creates it.
     */
    private static ListenerDistFileDTO dist(long idProcessFile, String fileName) {
        ListenerDistFileDTO dist = new ListenerDistFileDTO();
        dist.setIdProcessFile(idProcessFile);
        dist.setFileName(fileName);
        return dist;
    }

    @Test
    void invoiceJob() throws Exception {
        String url = TestDb.create("Invoice");
        TestDb.execute(url, "INSERT INTO INVOICE_CONFIG_CYCLE (CYCLE,TYPE_PROCESS,ACTIVE_STATUS_ACCOUNT) VALUES ('01','BILLRUN',1)");
        InvoiceManager manager = manager();

        ListenerProcessFileDTO process = new ListenerProcessFileDTO();
        process.setId(7);
        process.setPath("/bill/01");
        process.setStatus(1);
        process.setCycle("01");
        manager.saveProcess(process);
        // Saves two files for process 7 and one for process 8; the process-8 file must not appear
        // in process 7's listings.
        manager.saveDist(dist(7, "a.xml"));
        manager.saveDist(dist(7, "b.xml"));
        manager.saveDist(dist(8, "c.xml"));
        assertEquals(1, manager.getListProcessFile(1).size());

        // Status 0 lists the files saved without a status, with a.xml first as the next assertions
        // expect.
        List<ListenerDistFileDTO> pending = manager.getListDistFile(7, 0);
        assertEquals(2, pending.size());
        ListenerDistFileDTO done = pending.get(0);
        done.setStatus(2);
        // Marking the first file as status 2 with an invoice number leaves only b.xml pending. The
        // invoice number is then read back through the status-2 query.
        manager.updateDist(done, "000-001-01-00000001", "CUFE1", "0", new Date());
        assertEquals(List.of("b.xml"), manager.getListDistFile(7, 0).stream().map(ListenerDistFileDTO::getFileName).toList());
        assertEquals("000-001-01-00000001", manager.getListDistFilNotNull(7, 2).get(0).getInvoiceId());

        process.setStatus(2);
        process.setDateEnd(new Date());
        // Once status 2 is saved, the process no longer appears among status-1 processes.
        manager.updateProcess(process);
        assertEquals(2, manager.getListProcessFileById(7).getStatus());
        assertTrue(manager.getListProcessFile(1).isEmpty());

        BILLINFO billInfo = (BILLINFO) read(BILLINFO.class, "/xml/bill_info.xml");
        // The company row takes its name from the operator name inside the parsed document.
        TestDb.execute(url, "INSERT INTO INVOICE_COMPANIES (ID,NAME_COMPANY) VALUES (1,'" + billInfo.getOPERINFO().getOPERNAME() + "')");
        // saveInvoice reports its outcome as a message string. The account code and cycle passed
        // here are the keys used afterwards to find the invoice.
        assertEquals("Invoice Success.", manager.saveInvoice("U1", "JVBERi0=", "<request/>", "1.20345678", "20240301", 7, "{}",
                billInfo, null, "{}", "01", "2024-03-01-06:00", "2024-03-01", "XML", "T1", null, new HashMap<>()));
        List<InvoiceListB64> found = manager.getInvoiceAcctCodeAndBillCycle("1.20345678", "20240301");
        assertEquals(1, found.size());
        assertEquals("María Fernanda López Castro", found.get(0).getName());
        // The uuid returned by the lookup fetches the stored encoded body.
        assertEquals("JVBERi0=", manager.getInvoiceB64(found.get(0).getUuid()));

        BILLLIST billList = (BILLLIST) read(BILLLIST.class, "/xml/bill_list.xml");
        // Only the first BILLINFO of the parsed list is saved as the resume.
        manager.saveInvoiceResume("R1", "20240301", "<request/>", "UkVTVU1F", "01", 7, "{}", billList.getBILLINFO().get(0),
                null, "{}", "2024-03-01-06:00");
        assertEquals("R1", manager.getInvoiceAcctCodeAndBillCycleResume("1.20345678", "20240301").getUuid());
        assertEquals("UkVTVU1F", manager.getInvoiceB64Resume("R1"));

        assertEquals(1, manager.getConfigStatusByCycle("01").getActive_status_account());
    }

    @Test
    void parametersAreKeptPerProcess() throws Exception {
        String url = TestDb.create("Invoice");
        // Process 2 has two parameters and process 1 has one, so the size check shows that rows of
        // other processes are excluded.
        TestDb.execute(url, "INSERT INTO PARAMETERS (ID_PROCESS,PARAM_NAME,PARAM_VALUE) VALUES (1,'PATH','/bill'),(2,'PATH','/resume'),(2,'THREADS','4')");

        HashMap<String, String> params = manager().listAllParamByProcess(1);
        assertEquals(1, params.size());
        assertEquals("/bill", params.get("PATH"));
        // A process with no parameters gives an empty map, not null.
        assertTrue(manager().listAllParamByProcess(3).isEmpty());
    }

    @Test
    void autoConsumoLogIsInsertedUpdatedAndFound() throws Exception {
        TestDb.create("Invoice");
        InvoiceManager manager = manager();
        manager.insertLogProcessAutoConsumo("FEE_20240131.unl", 10);
        manager.insertLogProcessAutoConsumo("FEE_20240201.unl", 3);
        // Updating by file name replaces the count 10 with 25 without adding a row.
        manager.updateLogProcessAutoConsumo("FEE_20240131.unl", 25);

        List<LogProcessAutoconsumoDTO> log = manager.filesInLog("FEE_20240131.unl");
        assertEquals(1, log.size());
        assertEquals(25, log.get(0).getRegistros());
        assertTrue(manager.filesInLog("FEE_20240202.unl").isEmpty());
    }
}
