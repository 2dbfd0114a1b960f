// Stand-in for the biller's server (service Facturador, port billerPort), which is another
// company's and can't be had here. It holds the bills of a data file (agreement id;invoice id;
// amount;due date, one a line) and answers the two operations of co.raltevio.ws.Biller.
package biller;

import co.raltevio.ws.Biller;
import co.raltevio.ws.IOException;
import co.raltevio.ws.IOException_Exception;
import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import javax.jws.WebService;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.ws.Endpoint;
import org.w3c.dom.Element;

@WebService(serviceName = "Facturador", portName = "billerPort", targetNamespace = "http://ws.raltevio.co/", endpointInterface = "co.raltevio.ws.Biller")
public class BillerStandIn implements Biller {

    private final Path bills;
    // Payments received, by agreement id and invoice id.
    private final Map<String, String> payments = new ConcurrentHashMap<>();

    public BillerStandIn(Path bills) {
        this.bills = bills;
    }

    public static void main(String[] args) throws Exception {
        Path bills = Paths.get(args.length > 0 ? args[0] : "stubs/bills.txt");
        String address = address();
        Endpoint.publish(address, new BillerStandIn(bills));
        System.out.println("Facturador stand-in serving " + bills + " at " + address);
        Thread.currentThread().join();
    }

    /** The soap:address of wsdl/biller.wsdl, read from the project's root. */
    public static String address() throws Exception {
        Element address = (Element) DocumentBuilderFactory.newInstance().newDocumentBuilder()
                .parse(new File("wsdl/biller.wsdl")).getElementsByTagName("soap:address").item(0);
        return address.getAttribute("location");
    }

    @Override
    public String getBill(String requestId, String searchType, String invoiceId, String agreementId, String currentDatetime, String inqDate, String inqPeriod) throws IOException_Exception {
        String[] bill = find(agreementId, invoiceId);
        if (bill == null) {
            return answer(requestId, "FACTURA NO ENCONTRADA", agreementId, invoiceId);
        }
        String payment = payments.get(agreementId + ";" + invoiceId);
        return answer(requestId, invoiceId, bill[2], bill[3], payment == null ? "PENDIENTE" : "PAGADA " + payment);
    }

    @Override
    public String sendPmtNotification(String requestId, String currentDatetime, String inqDate, String agreementId, String invoiceId, String paidValue, String bankSrc, String bankAuthCode) throws IOException_Exception {
        if (find(agreementId, invoiceId) == null) {
            return answer(requestId, invoiceId, bankAuthCode, "RECHAZADO: FACTURA NO ENCONTRADA", agreementId);
        }
        payments.put(agreementId + ";" + invoiceId, answer(paidValue, bankSrc, bankAuthCode));
        return answer(requestId, invoiceId, bankAuthCode, "ACEPTADO");
    }

    private String[] find(String agreementId, String invoiceId) throws IOException_Exception {
        try {
            for (String line : Files.readAllLines(bills)) {
                String[] bill = line.split(";");
                if (bill[0].equals(agreementId) && bill[1].equals(invoiceId)) {
                    return bill;
                }
            }
            return null;
        } catch (java.io.IOException e) {
            IOException fault = new IOException();
            fault.setMessage("Cannot read bills file " + bills + ": " + e);
            throw new IOException_Exception(fault.getMessage(), fault);
        }
    }

    private static String answer(String... fields) {
        return String.join("|", fields);
    }
}
