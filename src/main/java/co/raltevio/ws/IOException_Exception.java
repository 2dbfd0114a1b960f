/*
 * Carries a service fault as a checked Java exception. The runtime maps the IOException fault
 * element to this class and keeps its bean, which getFaultInfo returns with the fault's details.
 */
package co.raltevio.ws;

import javax.xml.ws.WebFault;

@WebFault(name = "IOException", targetNamespace = "http://ws.raltevio.co/")
public class IOException_Exception extends Exception {

    private co.raltevio.ws.IOException ioException;

    public IOException_Exception(String message, co.raltevio.ws.IOException ioException) {
        super(message);
        this.ioException = ioException;
    }

    public IOException_Exception(String message, co.raltevio.ws.IOException ioException, Throwable cause) {
        super(message, cause);
        this.ioException = ioException;
    }

    public co.raltevio.ws.IOException getFaultInfo() {
        return this.ioException;
    }
}
