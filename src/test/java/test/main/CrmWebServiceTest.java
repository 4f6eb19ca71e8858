/*
 * Tests FdmSentSMS and getbusinessTransactionReferenceData against the CRM server that WithCrmStub
 * publishes, and judges each call by what the server received or printed. The send tests check how
 * lines, each with its separator, are packed into messages of at most 160 characters.
 */
package test.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.alvalix.Configuration;
import com.bean.wsdata;

import crm.WithCrmStub;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Arrays;

import org.junit.Test;

import test.ws.BroadcastSMSToExternalMobileRequestDto;

public class CrmWebServiceTest extends WithCrmStub {

    @Test
    public void linesAreSentInChunksOfUpTo160Characters() {
        String sep = System.getProperty("line.separator");
        ArrayList<String> lines = new ArrayList<>();
        StringBuilder all = new StringBuilder();
        for (int i = 0; i < 10; i++) {
            // four lines with their separators make exactly 160 characters
            String line = String.format("%-" + (40 - sep.length()) + "s", "line " + i);
            lines.add(line);
            all.append(line).append(sep);
        }
        String code = FdmSentSMS.sentsms("0811111111", lines, Configuration.getString("url"), Configuration.getString("partwsdl"),
                Configuration.getString("wsName"), Configuration.getString("wsNameSpace"));

        assertEquals("0", code);
        // Ten lines at four per message pack as 4, 4 and 2, which makes three messages.
        assertEquals(3, crm.sent.size());
        StringBuilder received = new StringBuilder();
        for (BroadcastSMSToExternalMobileRequestDto sms : crm.sent) {
            assertTrue(sms.getSmsText().length() <= 160);
            assertEquals("0811111111", sms.getMsisdns());
            received.append(sms.getSmsText());
        }
        assertEquals(all.toString(), received.toString());
    }

    /**
     * The timeout fails the test instead of letting it hang if the over-long line keeps the
     * sending from finishing.
     */
    @Test(timeout = 30000)
    public void aLineLongerThanAChunkGoesOutAlone() {
        String sep = System.getProperty("line.separator");
        // Pads to 200 characters, 196 spaces and then long, so with its separator it exceeds one
        // 160-character message.
        String longLine = String.format("%200s", "long");
        ArrayList<String> lines = new ArrayList<>(Arrays.asList("first", longLine, "last"));
        String code = FdmSentSMS.sentsms("0811111111", lines, Configuration.getString("url"), Configuration.getString("partwsdl"),
                Configuration.getString("wsName"), Configuration.getString("wsNameSpace"));

        assertEquals("0", code);
        assertEquals(3, crm.sent.size());
        // first plus its separator and the long line together pass 160, so first goes alone; the
        // long line is sent whole, not split, and last follows on its own.
        assertEquals("first" + sep, crm.sent.get(0).getSmsText());
        assertEquals(longLine + sep, crm.sent.get(1).getSmsText());
        assertEquals("last" + sep, crm.sent.get(2).getSmsText());
    }

    @Test
    public void testMessageGoesToTheConfiguredService() throws Exception {
        FdmSentSMS.testsetsms();

        assertEquals(1, crm.sent.size());
        assertEquals("0812345678", crm.sent.get(0).getMsisdns());
        assertEquals("fffffff", crm.sent.get(0).getSmsText());
    }

    @Test
    public void lookupGivesGuestPhoneAndCitizenId() {
        wsdata known = new getbusinessTransactionReferenceData().getbusinessTransactionReferenceDataWs("92034");
        assertEquals("0833333333", known.getGuestMSISDN());
        assertEquals("1100100000033", known.getGuestCitizenID());

        // The server answers an unknown reference with a fault, so the lookup must absorb it and
        // return a wsdata whose fields are null.
        wsdata unknown = new getbusinessTransactionReferenceData().getbusinessTransactionReferenceDataWs("00000");
        assertNull(unknown.getGuestMSISDN());
        assertNull(unknown.getGuestCitizenID());
    }

    @Test
    public void lookupOf92033PrintsEntry25() {
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        // Autoflush sends each println to the buffer at once, and the finally block restores
        // System.out even when the assertion fails.
        System.setOut(new PrintStream(printed, true));
        try {
            assertEquals("", new getbusinessTransactionReferenceData().getbusinessTransactionReferenceDataWs1());
        } finally {
            System.setOut(out);
        }
        assertTrue(printed.toString().contains("sdfsfsf2==>F1"));
    }
}
