/*
 * Tests ReadfileSentSMS end to end. Each test writes a tab-separated token file, runs readfile
 * against the CRM server that WithCrmStub publishes, and then checks the return code, the messages
 * the server received and the CSV report under target.
 */
package com.lorrimex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import crm.WithCrmStub;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import org.junit.Test;

public class ReadfileSentSMSTest extends WithCrmStub {

    private static final String HEADER = "ConnectorId\tToken\tFromAmount\tFromCurrency\tToAmount\tToCurrency\tStatus\tIssueDate\tExpiryDate\tBusinessTransactionReference\tFeatureCode\n";

    /**
     * Always writes target/tokens.tsv over the previous test's file, with the header first and a
     * newline ending every row.
     */
    private static String tokens(String... rows) throws Exception {
        Path file = Paths.get("target", "tokens.tsv");
        Files.write(file, (HEADER + String.join("\n", rows) + "\n").getBytes(StandardCharsets.UTF_8));
        return file.toString();
    }

    private static String row(String token, String status, String reference) {
        return "C1\t" + token + "\t12345\tTHB\t12345\tTHB\t" + status + "\t2026-12-01\t2026-12-31\t" + reference + "\tF1";
    }

    @Test
    public void redeemedTokensAreTextedAndReported() throws Exception {
        String code = ReadfileSentSMS.readfile(tokens(
                row("T1", "TRANSACTION_REDEEMED", "92034"),
                row("T2", "TRANSACTION_ISSUED", "92034"),
                row("T3", "TRANSACTION_REDEEMED", "92035")));

        // Two of the three rows are TRANSACTION_REDEEMED, so only T1 and T3 are texted and
        // reported; the TRANSACTION_ISSUED row T2 is left out of both.
        assertEquals("00", code);
        List<String> csv = report();
        assertEquals(2, csv.size());
        // the report carries the file's values, not the SMS labels
        assertEquals("C1,T1,12345,THB,12345,THB,TRANSACTION_REDEEMED,2026-12-01,2026-12-31,92034,F1,0833333333,1100100000033,0", csv.get(0));
        assertEquals("C1,T3,12345,THB,12345,THB,TRANSACTION_REDEEMED,2026-12-01,2026-12-31,92035,F1,0844444444,1100100000044,0", csv.get(1));
        assertEquals(2, crm.sent.size());
        assertEquals("0833333333", crm.sent.get(0).getMsisdns());
        assertEquals("0844444444", crm.sent.get(1).getMsisdns());
        assertTrue(crm.sent.get(0).getSmsText().contains("T1"));
    }

    private static List<String> report() throws Exception {
        // Locale.US keeps Western digits and the Gregorian year, so the name matches today's date
        // whatever the machine's default locale.
        String today = new SimpleDateFormat("ddMMyyyy", Locale.US).format(new Date());
        return Files.readAllLines(Paths.get("target", "DATA_EX_TOKEN_REF" + today + ".csv"), StandardCharsets.UTF_8);
    }

    @Test
    public void anUnknownReferenceGives92AndKeepsTheRowsBefore() throws Exception {
        assertEquals("92", ReadfileSentSMS.readfile(tokens(
                row("T1", "TRANSACTION_REDEEMED", "92034"),
                row("T2", "TRANSACTION_REDEEMED", "00000"))));
        // Reference 00000 is not in the server's data, so the second row fails after the first was
        // already texted and written. A single report line also shows that readfile starts the
        // day's file afresh rather than appending to earlier lines.
        assertEquals(1, crm.sent.size());
        assertEquals(1, report().size());
    }

    @Test
    public void aFileThatCannotBeOpenedGives32() {
        assertEquals("32", ReadfileSentSMS.readfile("target/no-such-tokens.tsv"));
    }

    @Test
    public void amountsTakeTheLastTwoDigitsAsDecimals() {
        // 12345 splits into 123 and 45; with only two digits, as in 05, nothing is left before the
        // point, giving .05 with no leading zero.
        assertEquals("123.45บ.", ReadfileSentSMS.substringamountTH("12345"));
        assertEquals("123.45THB", ReadfileSentSMS.substringamountEN("12345"));
        assertEquals(".05บ.", ReadfileSentSMS.substringamountTH("05"));
        assertEquals(".05THB", ReadfileSentSMS.substringamountEN("05"));
    }
}
