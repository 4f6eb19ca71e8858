/*
 * All tests of a subclass share one server. Its port comes from the url setting, which must
 * therefore name a free local port.
 */
package crm;

import com.alvalix.Configuration;

import java.net.URL;

import javax.xml.ws.Endpoint;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;

/**
 * Loads the test settings and serves the CRM stand-in at their url for a test class; the list of
 * messages it received is emptied before each test.
 */
public abstract class WithCrmStub {

    protected static CrmStubServer crm;
    private static Endpoint endpoint;

    @BeforeClass
    public static void startCrm() throws Exception {
        Configuration.loadConfig();
        // A relative path, resolved against the working directory, so tests must run from the
        // project root.
        crm = new CrmStubServer("stubs/transactions.tsv");
        endpoint = crm.publish(new URL(Configuration.getString("url")).getPort());
    }

    @AfterClass
    public static void stopCrm() {
        endpoint.stop();
    }

    @Before
    public void clearSent() {
        crm.sent.clear();
    }
}
