/*
 * Declares the JAX-WS contract for a remote billing endpoint with two operations, one that looks
 * up a bill and one that reports a payment. The runtime packs each call's string arguments into
 * the GetBill or SendPmtNotification wrapper bean and sends them as a document-style message. It
 * returns the single string from the response wrapper, and a service fault arrives as
 * IOException_Exception. Callers get an implementation of this interface from
 * Facturador.getBillerPort rather than writing one.
 */
package co.raltevio.ws;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Action;
import javax.xml.ws.FaultAction;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * Listing ObjectFactory brings the wrapper and fault types into the JAXB context so the runtime
 * can marshal them.
 */
@WebService(targetNamespace = "http://ws.raltevio.co/", name = "biller")
@XmlSeeAlso({ObjectFactory.class})
public interface Biller {

    // All eight arguments are plain strings passed by position, so the compiler cannot catch a
    // swap; this operation takes CurrentDatetime and InqDate before AgreementId and InvoiceId.
    @WebMethod
    @RequestWrapper(localName = "sendPmtNotification", targetNamespace = "http://ws.raltevio.co/", className = "co.raltevio.ws.SendPmtNotification")
    @ResponseWrapper(localName = "sendPmtNotificationResponse", targetNamespace = "http://ws.raltevio.co/", className = "co.raltevio.ws.SendPmtNotificationResponse")
    @WebResult(targetNamespace = "")
    @Action(input = "http://ws.raltevio.co/biller/sendPmtNotificationRequest", output = "http://ws.raltevio.co/biller/sendPmtNotificationResponse", fault = {@FaultAction(className = IOException_Exception.class, value = "http://ws.raltevio.co/biller/sendPmtNotification/Fault/IOException")})
    public java.lang.String sendPmtNotification(
        @WebParam(name = "RequestId", targetNamespace = "")
        java.lang.String requestId,
        @WebParam(name = "CurrentDatetime", targetNamespace = "")
        java.lang.String currentDatetime,
        @WebParam(name = "InqDate", targetNamespace = "")
        java.lang.String inqDate,
        @WebParam(name = "AgreementId", targetNamespace = "")
        java.lang.String agreementId,
        @WebParam(name = "InvoiceId", targetNamespace = "")
        java.lang.String invoiceId,
        @WebParam(name = "PaidValue", targetNamespace = "")
        java.lang.String paidValue,
        @WebParam(name = "BankSrc", targetNamespace = "")
        java.lang.String bankSrc,
        @WebParam(name = "BankAuthCode", targetNamespace = "")
        java.lang.String bankAuthCode
    ) throws IOException_Exception;

    // Parameter order here differs from sendPmtNotification, with InvoiceId and AgreementId ahead
    // of the date fields, and the empty parameter namespaces leave these elements unqualified.
    @WebMethod
    @RequestWrapper(localName = "getBill", targetNamespace = "http://ws.raltevio.co/", className = "co.raltevio.ws.GetBill")
    @ResponseWrapper(localName = "getBillResponse", targetNamespace = "http://ws.raltevio.co/", className = "co.raltevio.ws.GetBillResponse")
    @WebResult(targetNamespace = "")
    @Action(input = "http://ws.raltevio.co/biller/getBillRequest", output = "http://ws.raltevio.co/biller/getBillResponse", fault = {@FaultAction(className = IOException_Exception.class, value = "http://ws.raltevio.co/biller/getBill/Fault/IOException")})
    public java.lang.String getBill(
        @WebParam(name = "RequestId", targetNamespace = "")
        java.lang.String requestId,
        @WebParam(name = "SearchType", targetNamespace = "")
        java.lang.String searchType,
        @WebParam(name = "InvoiceId", targetNamespace = "")
        java.lang.String invoiceId,
        @WebParam(name = "AgreementId", targetNamespace = "")
        java.lang.String agreementId,
        @WebParam(name = "CurrentDatetime", targetNamespace = "")
        java.lang.String currentDatetime,
        @WebParam(name = "InqDate", targetNamespace = "")
        java.lang.String inqDate,
        @WebParam(name = "InqPeriod", targetNamespace = "")
        java.lang.String inqPeriod
    ) throws IOException_Exception;
}
