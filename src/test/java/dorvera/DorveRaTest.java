/*
 * Tests the DorveRa client and the Facturador service class against a BillerStandIn that is
 * published as a JAX-WS endpoint at the address read from wsdl/biller.wsdl. @Before publishes a
 * fresh endpoint serving stubs/bills.txt, so payments recorded in one test never reach another,
 * and @After stops it. A test can call serve to swap in another bills file.
 */
package dorvera;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import biller.BillerStandIn;
import co.raltevio.ws.Facturador;
import co.raltevio.ws.IOException_Exception;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.nio.file.Path;
import java.nio.file.Paths;
import javax.xml.ws.Endpoint;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/** Every call goes through DorveRa or Facturador to the stand-in, published at the WSDL's address. */
public class DorveRaTest {

    /**
     * Holds the endpoint that is currently published, so that serve and stopStandIn know which one
     * to stop.
     */
    private Endpoint endpoint;

    private void serve(Path bills) throws Exception {
        // Each endpoint is published at the same WSDL address, so the running one is stopped
        // before another takes its place.
        if (endpoint != null) {
            endpoint.stop();
        }
        endpoint = Endpoint.publish(BillerStandIn.address(), new BillerStandIn(bills));
    }

    @Before
    public void startStandIn() throws Exception {
        serve(Paths.get("stubs/bills.txt"));
    }

    @After
    public void stopStandIn() {
        endpoint.stop();
    }

    @Test
    public void getBillAnswersWithTheBillsAmount() throws Exception {
        String answer = new DorveRa().getBill("R1", "00", "4455120", "17", "201701011200", "20170101", "201701");
        // The expected answer is requestId|invoiceId|amount|due date|status, with amount and date
        // taken from the bills line for agreement 17 and invoice 4455120.
        assertEquals("R1|4455120|310500|20170315|PENDIENTE", answer);
    }

    @Test
    public void sendPmtNotificationForwardsEachValueAndMarksTheBillPaid() throws Exception {
        DorveRa client = new DorveRa();
        String answer = client.sendPmtNotification("R2", "201702011200", "20170201", "00", "0000001", "98000", "BANK7", "AUTH9");
        assertEquals("R2|0000001|AUTH9|ACEPTADO", answer);
        // This query reaches the same endpoint, whose payments map now holds the notification, so
        // the status becomes "PAGADA " followed by 98000|BANK7|AUTH9.
        String bill = client.getBill("R3", "00", "0000001", "00", "201702011201", "20170201", "201702");
        assertEquals("R3|0000001|98000|20170228|PAGADA 98000|BANK7|AUTH9", bill);
    }

    @Test
    public void mainPrintsTheAnswerForItsQuery() throws Exception {
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        // Autoflush makes each println appear in the buffer at once, and the finally block
        // restores System.out even if main throws.
        System.setOut(new PrintStream(printed, true));
        try {
            DorveRa.main(new String[0]);
        } finally {
            System.setOut(out);
        }
        assertTrue(printed.toString(), printed.toString().contains("RESPUESTA:  201700000183|0000000|125000|20170131|PENDIENTE"));
    }

    @Test
    public void facturadorBuiltOnAWsdlUrlReachesTheService() throws Exception {
        // A Facturador built on the local WSDL file still sends its calls to that WSDL's
        // soap:address, where the endpoint listens.
        Facturador service = new Facturador(new File("wsdl/biller.wsdl").getAbsoluteFile().toURI().toURL());
        String answer = service.getBillerPort().getBill("R4", "00", "0000000", "00", "201701011200", "20170101", "201701");
        assertEquals("R4|0000000|125000|20170131|PENDIENTE", answer);
    }

    @Test
    public void serverFaultSurfacesAsIOExceptionWithItsMessage() throws Exception {
        Path missing = Paths.get("stubs/no-such-bills.txt");
        serve(missing);
        try {
            new DorveRa().getBill("R5", "00", "0000000", "00", "201701011200", "20170101", "201701");
            fail("expected the server's IOException fault");
        } catch (IOException_Exception e) {
            // startsWith is used because the fault message goes on with ": " and the text of the
            // underlying java.io.IOException.
            assertTrue(e.getFaultInfo().getMessage(), e.getFaultInfo().getMessage().startsWith("Cannot read bills file " + missing));
        }
    }
}
