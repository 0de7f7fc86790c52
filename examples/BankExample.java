/*
 * Runs the bank persistence layer end to end against an in-memory H2 database. It loads the schema
 * from a classpath script and exposes the JDBC URL through a system property. It then gets a
 * BankManager for the "Bank" data source, inserts one BankFileWriteDTO, updates it by its id
 * "W-001", and prints each row that selectBankFileWrite returns for the argument 1.
 */
import hn.com.tigo.core.bank.dto.BankFileWriteDTO;
import hn.com.tigo.core.bank.manager.BankManager;
import hn.com.tigo.josm.persistence.core.ServiceSessionEJB;

import java.sql.Connection;
import java.sql.DriverManager;
import java.util.Date;

/** Builds a BankManager on an H2 database in Oracle mode, writes a bank file and reads it back. */
public class BankExample {

    public static void main(String[] args) throws Exception {
        // DB_CLOSE_DELAY=-1 keeps the in-memory database alive after its last connection closes.
        // Without it, the tables created below would vanish when the try-with-resources block
        // closes its connection, before the manager opens its own.
        String url = "jdbc:h2:mem:bank;MODE=Oracle;DB_CLOSE_DELAY=-1";
        try (Connection connection = DriverManager.getConnection(url)) {
            connection.createStatement().execute("RUNSCRIPT FROM 'classpath:db/schema.sql'");
        }
        // The property is set before the manager is requested, and its key carries the same "Bank"
        // name passed on the next line.
        System.setProperty("josm.datasource.Bank.url", url);
        BankManager manager = ServiceSessionEJB.<BankManager>getInstance().getSessionDataSource(BankManager.class, "Bank");

        BankFileWriteDTO write = new BankFileWriteDTO();
        // Only id, created, cycleId and base64 are filled in. Every other field stays null, or 0
        // for the long fields status and rowsComplete.
        write.setId("W-001");
        write.setCreated(new Date());
        write.setCycleId("21");
        write.setBase64("VEVTVA==");
        manager.insertBankFileWrite(write);
        manager.updateBankFileWrite(1, "RklOQUw=", null, "W-001");

        for (BankFileWriteDTO row : manager.selectBankFileWrite(1)) {
            System.out.println(row.getId() + " cycle " + row.getCycleId() + " status " + row.getStatus()
                    + " base64 " + row.getBase64() + " final " + row.getBase64Final());
        }
    }
}
