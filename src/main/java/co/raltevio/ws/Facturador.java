/*
 * Builds JAX-WS client proxies for the biller service. The WSDL URL is parsed once when the class
 * loads, and the constructors without a URL use it through getWsdlLocation. The other constructors
 * take a caller-supplied WSDL and optionally another service name and features. getBillerPort then
 * asks the runtime for a proxy bound to the billerPort endpoint.
 */
package co.raltevio.ws;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "Facturador", 
                  wsdlLocation = "file:wsdl/biller.wsdl",
                  targetNamespace = "http://ws.raltevio.co/") 
public class Facturador extends Service {

    /**
     * Null when parsing failed, in which case WSDL_EXCEPTION holds the cause.
     */
    private final static URL WSDL_LOCATION;
    private final static WebServiceException WSDL_EXCEPTION;

    private final static QName SERVICE = new QName("http://ws.raltevio.co/", "Facturador");
    static {
        URL url = null;
        WebServiceException e = null;
        try {
            // The path has no leading slash, so this is a relative file URL rather than a
            // classpath resource.
            url = new URL("file:wsdl/biller.wsdl");
        } catch (MalformedURLException ex) {
            // The failure is stored instead of thrown so that loading the class cannot fail, and
            // only the constructors without a URL report it.
            e = new WebServiceException(ex);
        }
        WSDL_LOCATION = url;
        WSDL_EXCEPTION = e;
    }

    public Facturador(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public Facturador(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public Facturador() {
        super(getWsdlLocation(), SERVICE);
    }
    
    public Facturador(WebServiceFeature ... features) {
        super(getWsdlLocation(), SERVICE, features);
    }

    public Facturador(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public Facturador(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     *
     * @return
     *     returns Biller
     */
    @WebEndpoint(name = "billerPort")
    public Biller getBillerPort() {
        // The port QName must match the port name in the WSDL, or the runtime cannot create the
        // proxy.
        return super.getPort(new QName("http://ws.raltevio.co/", "billerPort"), Biller.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns Biller
     */
    @WebEndpoint(name = "billerPort")
    public Biller getBillerPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://ws.raltevio.co/", "billerPort"), Biller.class, features);
    }

    // Throws the deferred error if the built-in WSDL URL could not be parsed.
    private static URL getWsdlLocation() {
        if (WSDL_EXCEPTION != null) {
            throw WSDL_EXCEPTION;
        }
        return WSDL_LOCATION;
    }

}
