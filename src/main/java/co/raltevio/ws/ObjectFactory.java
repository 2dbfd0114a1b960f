package co.raltevio.ws;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the co.raltevio.ws package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * These QNames must match the element names declared in the XmlElementDecl methods below.
     */
    private final static QName _SendPmtNotificationResponse_QNAME = new QName("http://ws.raltevio.co/", "sendPmtNotificationResponse");
    private final static QName _GetBill_QNAME = new QName("http://ws.raltevio.co/", "getBill");
    private final static QName _GetBillResponse_QNAME = new QName("http://ws.raltevio.co/", "getBillResponse");
    private final static QName _SendPmtNotification_QNAME = new QName("http://ws.raltevio.co/", "sendPmtNotification");
    /**
     * The only element named with a capital first letter, matching the fault type name.
     */
    private final static QName _IOException_QNAME = new QName("http://ws.raltevio.co/", "IOException");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: co.raltevio.ws
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link GetBill }
     * 
     */
    public GetBill createGetBill() {
        // Plain constructors; JAXB finds these classes through this registry, listed by XmlSeeAlso
        // on Biller.
        return new GetBill();
    }

    /**
     * Create an instance of {@link GetBillResponse }
     * 
     */
    public GetBillResponse createGetBillResponse() {
        return new GetBillResponse();
    }

    /**
     * Create an instance of {@link SendPmtNotificationResponse }
     * 
     */
    public SendPmtNotificationResponse createSendPmtNotificationResponse() {
        return new SendPmtNotificationResponse();
    }

    /**
     * Create an instance of {@link IOException }
     * 
     */
    public IOException createIOException() {
        return new IOException();
    }

    /**
     * Create an instance of {@link SendPmtNotification }
     * 
     */
    public SendPmtNotification createSendPmtNotification() {
        return new SendPmtNotification();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SendPmtNotificationResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.raltevio.co/", name = "sendPmtNotificationResponse")
    public JAXBElement<SendPmtNotificationResponse> createSendPmtNotificationResponse(SendPmtNotificationResponse value) {
        // The declared scope null makes these global elements.
        return new JAXBElement<SendPmtNotificationResponse>(_SendPmtNotificationResponse_QNAME, SendPmtNotificationResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetBill }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.raltevio.co/", name = "getBill")
    public JAXBElement<GetBill> createGetBill(GetBill value) {
        // Wraps a bean so it can be marshalled as a root getBill element.
        return new JAXBElement<GetBill>(_GetBill_QNAME, GetBill.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetBillResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.raltevio.co/", name = "getBillResponse")
    public JAXBElement<GetBillResponse> createGetBillResponse(GetBillResponse value) {
        return new JAXBElement<GetBillResponse>(_GetBillResponse_QNAME, GetBillResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SendPmtNotification }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.raltevio.co/", name = "sendPmtNotification")
    public JAXBElement<SendPmtNotification> createSendPmtNotification(SendPmtNotification value) {
        return new JAXBElement<SendPmtNotification>(_SendPmtNotification_QNAME, SendPmtNotification.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IOException }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.raltevio.co/", name = "IOException")
    public JAXBElement<IOException> createIOException(IOException value) {
        // Wraps fault detail as the root IOException element.
        return new JAXBElement<IOException>(_IOException_QNAME, IOException.class, null, value);
    }

}
