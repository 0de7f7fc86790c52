/*
 * Exercises DAManager's bank-process workflow on a fresh in-memory database. Pays of a process are
 * inserted per account and grouped into account groups, then folded into one group payment with a
 * father and a son account. The payment is totalled, and the process itself is updated and moved
 * between statuses. Another test checks that the count and amount validations look only at the
 * pays of one process in one status. The last checks that each delete removes the rows of one
 * process and keeps those of another. The url field is set by managerWithProcess and read by
 * count, so count works only after that helper has run.
 */
package hn.com.tigo.core.da;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import hn.com.tigo.core.TestDb;
import hn.com.tigo.core.da.dto.DABankProcessDTO;
import hn.com.tigo.core.da.dto.DAFieldStringDTO;
import hn.com.tigo.core.da.dto.DAGroupNoCardDTO;
import hn.com.tigo.core.da.dto.DAGroupPaymentDTO;
import hn.com.tigo.core.da.manager.DAManager;
import hn.com.tigo.josm.persistence.core.ServiceSessionEJB;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.util.List;

import org.junit.jupiter.api.Test;

class DAManagerTest {

    /**
     * Set by managerWithProcess; count opens its JDBC connections to this URL.
     */
    private String url;

    /** A fresh database with bank process P1 (cycle 04, BAC): A1 pays 100.25 and 50.10, A2 pays 20.00, all on card 4111. */
    private DAManager managerWithProcess() throws Exception {
        url = TestDb.create("DA");
        DAManager manager = ServiceSessionEJB.<DAManager>getInstance().getSessionDataSource(DAManager.class, "DA");
        DABankProcessDTO process = new DABankProcessDTO();
        process.setId("P1");
        process.setCycle("04");
        process.setProcessorBank("BAC");
        manager.insertBankProcess(process);
        // These are status-0 pays with amount and tax as strings. A1's two pays sum to 150.35 with
        // tax 22.50, and all three pays sum to 170.35.
        manager.insertBankProcessDetailPay("D1", "P1", 0, "A1", "S1", "4111", "100.25", "", "INV1", 1, "15.00", "05/27");
        manager.insertBankProcessDetailPay("D2", "P1", 0, "A1", "S1", "4111", "50.10", "", "INV2", 1, "7.50", "05/27");
        manager.insertBankProcessDetailPay("D3", "P1", 0, "A2", "S2", "4111", "20.00", "", "INV3", 1, "3.00", "05/27");
        return manager;
    }

    @Test
    void aBankProcessGroupsItsPaysByAccountAndCard() throws Exception {
        DAManager manager = managerWithProcess();
        TestDb.execute(url, "INSERT INTO DA_CARD_INFO (ID, NO_CARD, PROCESSOR_BANK, CYCLE, STATUS, ACCTCODE) VALUES ('C1', '4111', 'BAC', '04', 0, 'A1')");
        TestDb.execute(url, "INSERT INTO DA_CARD_INFO (ID, NO_CARD, PROCESSOR_BANK, CYCLE, STATUS, ACCTCODE) VALUES ('C2', '4111', 'BAC', '94', 0, 'A2')");
        assertEquals(2, manager.selectDACardInfo(0, "04", "BAC").size());

        assertEquals(2, manager.selectBankProcessDetailPay("A1", 0, "P1").size());
        // Each account with pays in P1 gets a group row, which the following update then fills;
        // the insert comes first so the update has a row to work on.
        for (DAFieldStringDTO acct : manager.selectDAGroupAcc("P1")) {
            manager.insertGroupAcct(acct.getFieldString(), "P1");
            manager.updateGroupAcct(acct.getFieldString(), "P1");
        }
        // Status-1 groups on card 4111 come back A1 first, then A2. A1 adds up its two pays:
        // 100.25 + 50.10 = 150.35, with tax 15.00 + 7.50 = 22.50.
        List<DAGroupNoCardDTO> accounts = manager.selectGroupNoCard("P1", 1, "4111");
        assertEquals("A1 150.35 22.50", accounts.get(0).getAcctCode() + " " + accounts.get(0).getAmount() + " " + accounts.get(0).getTaxAmount());
        assertEquals("A2 20.00", accounts.get(1).getAcctCode() + " " + accounts.get(1).getAmount());

        // One group payment is created for P1 from the status-1 groups on card 4111. The update's
        // arguments then make A2 the son account and set the combined total: 150.35 + 20.00 =
        // 170.35.
        manager.insertGroupPayment1("P1", 1, "4111");
        manager.updateGroupPayAcc("A2", "170.35", "3.00", 1, "4111", "P1");
        List<DAGroupPaymentDTO> payments = manager.selectDAGroupPayment("P1", 0);
        assertEquals(1, payments.size());
        DAGroupPaymentDTO payment = payments.get(0);
        // The payment id is 32 hexadecimal characters; if the match fails, the failure message
        // shows the actual id.
        assertTrue(payment.getId().matches("[0-9A-Fa-f]{32}"), payment.getId());
        assertEquals("A1 A2 170.35 S1 INV1", payment.getAcctFather() + " " + payment.getAcctSons() + " "
                + payment.getAmountFather() + " " + payment.getSubscriberId() + " " + payment.getInvoiceId());
        // The process total sums its group payments, which here is the single 170.35 payment.
        assertEquals("170.35", manager.sumTotalGPByBP("P1").get(0).getFieldString());

        DABankProcessDTO process = manager.selectDABankProcess(0).get(0);
        process.setRowsFile(1);
        process.setAmount("170.35");
        process.setBase64Bank("QUJD");
        manager.updateBankProcess(process);
        assertEquals("170.35", manager.selectDABase64Bank(0).get(0).getAmount());
        // Moves P1 from status 0 to status 1, so it drops out of the status-0 list.
        manager.updateStatusBankProcess(1, 0, "P1");
        assertTrue(manager.selectDABankProcess(0).isEmpty());
        assertEquals("P1", manager.selectDABankProcess(1).get(0).getId());
    }

    @Test
    void validationsCountAndSumOnlyThePaysOfTheProcessInTheStatus() throws Exception {
        DAManager manager = managerWithProcess();
        // P1 has three status-0 pays: 100.25 + 50.10 + 20.00 = 170.35.
        assertEquals("3", manager.countValidate("P1", 0).get(0).getFieldString());
        assertEquals("170.35", manager.amountValidate("P1", 0).get(0).getFieldString());

        // D4 belongs to P2 and must stay out of P1's figures. The update moves INV1's pay to
        // status 2, leaving D2 and D3: 50.10 + 20.00 = 70.10.
        manager.insertBankProcessDetailPay("D4", "P2", 0, "A1", "S1", "4111", "9.00", "", "INV4", 1, "1.00", "05/27");
        manager.updateBPDPByOne(2, "TX1", "A1", 0, 1, "INV1");
        assertEquals("2", manager.countValidate("P1", 0).get(0).getFieldString());
        assertEquals("70.10", manager.amountValidate("P1", 0).get(0).getFieldString());
        assertEquals("0", manager.countValidate("P1", 5).get(0).getFieldString());
        // With no matching rows the count is 0 but the sum is null, because SQL SUM over no rows
        // yields NULL.
        assertNull(manager.amountValidate("P1", 5).get(0).getFieldString());
    }

    @Test
    void deletesLeaveNothingOfTheProcessBehind() throws Exception {
        DAManager manager = managerWithProcess();
        // P2 gets one row in each table, so every delete can be shown to spare it.
        manager.insertBankProcessDetailPay("D4", "P2", 0, "A9", "S9", "5222", "9.00", "", "INV4", 1, "1.00", "05/27");
        manager.insertGroupAcct("A1", "P1");
        manager.insertGroupAcct("A9", "P2");
        for (String process : new String[] {"P1", "P2"}) {
            manager.insertGroupPayment0(process, 1);
            manager.insertLogs("L" + process, 1, "error", process, "line");
        }
        manager.deleteLogs("P1");
        manager.deleteGroupP("P1");
        manager.deleteGroupAcc("P1");
        manager.deleteBPPayDetail("P1");

        // Each string names a table plus its process column; the loop appends the process value to
        // it.
        for (String table : new String[] {"DA_LOGS_DA WHERE REFERENCE", "DA_GROUP_PAYMENT WHERE ID_BANK_PROCESS",
                "DA_GROUP_ACCTCODE WHERE ID_BANK_PROCESS", "DA_BANK_PROCESS_DETAIL_PAY WHERE ID_BANK_PROCESS"}) {
            // Expects no P1 rows and exactly one P2 row, with the table text as the failure
            // message.
            assertEquals("0 1", count(table + " = 'P1'") + " " + count(table + " = 'P2'"), table);
        }
    }

    /**
     * Runs COUNT(*) over the given FROM clause on a new connection to url; try-with-resources
     * closes the connection and the result.
     */
    private long count(String from) throws Exception {
        try (Connection connection = DriverManager.getConnection(url);
                ResultSet result = connection.createStatement().executeQuery("SELECT COUNT(*) FROM " + from)) {
            result.next();
            return result.getLong(1);
        }
    }
}
