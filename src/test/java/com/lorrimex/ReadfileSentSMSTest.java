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

        assertEquals("00", code);
        String today = new SimpleDateFormat("ddMMyyyy", Locale.US).format(new Date());
        List<String> csv = Files.readAllLines(Paths.get("target", "DATA_EX_TOKEN_REF" + today + ".csv"), StandardCharsets.UTF_8);
        assertEquals(2, csv.size());
        String[] first = csv.get(0).split(",", -1);
        String[] second = csv.get(1).split(",", -1);
        assertEquals(14, first.length);
        assertEquals(14, second.length);
        assertTrue(first[11].endsWith(":0833333333"));
        assertTrue(second[11].endsWith(":0844444444"));
        assertEquals("0", first[13]);
        assertEquals("0", second[13]);
        assertEquals(2, crm.sent.size());
        assertEquals("0833333333", crm.sent.get(0).getMsisdns());
        assertEquals("0844444444", crm.sent.get(1).getMsisdns());
        assertTrue(crm.sent.get(0).getSmsText().contains("T1"));
    }

    @Test
    public void anUnknownReferenceGives92() throws Exception {
        assertEquals("92", ReadfileSentSMS.readfile(tokens(row("T1", "TRANSACTION_REDEEMED", "00000"))));
        assertEquals(0, crm.sent.size());
    }

    @Test
    public void aFileThatCannotBeOpenedGives32() {
        assertEquals("32", ReadfileSentSMS.readfile("target/no-such-tokens.tsv"));
    }

    @Test
    public void amountsTakeTheLastTwoDigitsAsDecimals() {
        assertEquals("123.45บ.", ReadfileSentSMS.substringamountTH("12345"));
        assertEquals("123.45THB", ReadfileSentSMS.substringamountEN("12345"));
        assertEquals(".05บ.", ReadfileSentSMS.substringamountTH("05"));
        assertEquals(".05THB", ReadfileSentSMS.substringamountEN("05"));
    }
}
