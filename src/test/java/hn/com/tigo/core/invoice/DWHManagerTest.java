/*
 * Loads one fee-detail row and one exchange-rate row, each with an entry timestamp. It then checks
 * that DWHManager's two queries find these rows by the day part of that timestamp, report that day
 * as the data date, and return empty lists for a different day.
 */
package hn.com.tigo.core.invoice;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import hn.com.tigo.core.TestDb;
import hn.com.tigo.core.invoice.dto.ExchangeRateTBODTO;
import hn.com.tigo.core.invoice.dto.ToCbsFeeDetailsdDTO;
import hn.com.tigo.core.invoice.manager.DWHManager;
import hn.com.tigo.josm.persistence.core.ServiceSessionEJB;

import java.util.List;

import org.junit.jupiter.api.Test;

class DWHManagerTest {

    @Test
    void feeDetailsAndExchangeRatesOfADate() throws Exception {
        String url = TestDb.create("DWH");
        TestDb.execute(url, "INSERT INTO T_O_CBS_FEEDETAILS_D (PRI_IDENT_OF_SUBSC,BILL_CYCLE_ID,FEE_ITEM_AMOUNT,PRODUCT_ID,ENTRY_DATE)"
                + " VALUES ('50499990000','20240121','150.00','9002226','20240131101010')");
        TestDb.execute(url, "INSERT INTO T_O_CBS_EXCHANGE_RATE (CURRENCY_ID,TARGET_CURRENCY_ID,RATE,ENTRY_DATE)"
                + " VALUES ('USD','HNL','24.65','20240131000000')");
        DWHManager manager = ServiceSessionEJB.<DWHManager>getInstance().getSessionDataSource(DWHManager.class, "DWH");

        // The fee's ENTRY_DATE carries a time of day after the day, yet the day key alone is
        // enough to match it.
        List<ToCbsFeeDetailsdDTO> fees = manager.selectToCbsFeeDetails("20240131");
        assertEquals(1, fees.size());
        assertEquals("150.00", fees.get(0).getFeeItemAmount());
        assertEquals("20240131", fees.get(0).getDataDate());
        List<ExchangeRateTBODTO> rates = manager.selectToCbsExchangeRate("20240131");
        assertEquals(1, rates.size());
        assertEquals("24.65", rates.get(0).getRate());
        assertEquals("20240131", rates.get(0).getDataDate());

        // A day with no entries yields empty lists, not null.
        assertTrue(manager.selectToCbsFeeDetails("20240201").isEmpty());
        assertTrue(manager.selectToCbsExchangeRate("20240201").isEmpty());
    }
}
