/*
 * Checks that BankManager, obtained from the persistence session factory for a named data source,
 * reads and updates rows of an in-memory database built for the test. The first test takes pending
 * transfer files, stored bank-file writes and bank lookups by name through their status changes.
 * The second points a data source at a database with no tables and expects the failure to arrive
 * as a PersistenceException.
 */
package hn.com.tigo.core.bank;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import hn.com.tigo.core.TestDb;
import hn.com.tigo.core.bank.dto.BankFileWriteDTO;
import hn.com.tigo.core.bank.dto.PendingFtpFileDTO;
import hn.com.tigo.core.bank.manager.BankManager;
import hn.com.tigo.josm.persistence.core.ServiceSessionEJB;
import hn.com.tigo.josm.persistence.exception.PersistenceException;

import java.util.Date;
import java.util.List;

import org.junit.jupiter.api.Test;

class BankManagerTest {

    private static BankManager manager() throws PersistenceException {
        // The data source name "Bank" has to match the name given to TestDb.create, or the manager
        // would reach a different database.
        return ServiceSessionEJB.<BankManager>getInstance().getSessionDataSource(BankManager.class, "Bank");
    }

    @Test
    void bankFilesGoThroughTheManager() throws Exception {
        String url = TestDb.create("Bank");
        TestDb.execute(url, "INSERT INTO Pending_ftp_file (filename,path,status) VALUES ('BAC.txt','/in',0)");
        TestDb.execute(url, "INSERT INTO Banks (name) VALUES ('BAC')");
        BankManager manager = manager();

        List<PendingFtpFileDTO> pending = manager.getAllPendindFile();
        assertEquals(1, pending.size());
        assertEquals("BAC.txt", pending.get(0).getFilename());
        // Setting status 1 takes the file off the pending list, which holds only status-0 rows.
        // The uuid read back from the listing identifies the row.
        manager.updatePendingFtpFile(1, null, pending.get(0).getUuid());
        assertTrue(manager.getAllPendindFile().isEmpty());

        BankFileWriteDTO write = new BankFileWriteDTO();
        write.setId("W1");
        write.setCreated(new Date());
        write.setBase64("QUJD");
        write.setCycleId("21");
        manager.insertBankFileWrite(write);
        assertEquals("QUJD", manager.selectBankFileWrite(0).get(0).getBase64());
        // Moves W1 from status 0 to 2 and stores a final encoded body, so it leaves the status-0
        // list and appears under status 2.
        manager.updateBankFileWrite(2, "REVG", "none", "W1");
        assertTrue(manager.selectBankFileWrite(0).isEmpty());
        assertEquals("REVG", manager.selectBankFileWrite(2).get(0).getBase64Final());

        assertEquals("BAC", manager.selectByName("BAC").getName());
        // An unknown name gives null rather than an exception.
        assertNull(manager.selectByName("Ficohsa"));
    }

    @Test
    void aDatabaseWithoutTablesReachesTheCallerAsPersistenceException() throws Exception {
        // DB_CLOSE_DELAY=-1 keeps the in-memory database alive between connections. The database
        // is created empty, so the query fails because no table exists.
        System.setProperty("josm.datasource.Empty.url", "jdbc:h2:mem:empty;MODE=Oracle;DB_CLOSE_DELAY=-1");
        BankManager manager = ServiceSessionEJB.<BankManager>getInstance().getSessionDataSource(BankManager.class, "Empty");
        assertThrows(PersistenceException.class, manager::getAllPendindFile);
    }
}
