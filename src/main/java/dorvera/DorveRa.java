/*
 * Command-line client that calls the biller service through the generated proxy and prints each
 * reply, with main running one bill lookup using fixed arguments.
 */
package dorvera;

import co.raltevio.ws.IOException_Exception;

public class DorveRa {

    public static void main(String[] args) throws IOException_Exception {
        DorveRa cliente=new DorveRa();
        String resConsulta=cliente.getBill("201700000183","00","0000000","00","000000000","00000000","000000");
        System.out.println("RESPUESTA:  "+resConsulta);
    }
    
    public String getBill(java.lang.String requestId, java.lang.String searchType,java.lang.String invoiceId, java.lang.String agreementId, java.lang.String currentDatetime,java.lang.String inqDate, java.lang.String inqPeriod) throws IOException_Exception {
        // Every call builds a new service and proxy, so the default WSDL is read each time, and a
        // bad WSDL location fails here as a WebServiceException.
        co.raltevio.ws.Facturador service = new co.raltevio.ws.Facturador();
        co.raltevio.ws.Biller port = service.getBillerPort();
        String respConsulta= port.getBill(requestId, searchType, invoiceId, agreementId, currentDatetime, inqDate, inqPeriod);
        System.out.println("RespConsulta: "+respConsulta);
        return respConsulta;
    }
    
    public String sendPmtNotification(java.lang.String requestId, java.lang.String currentDatetime, java.lang.String inqDate, java.lang.String agreementId, java.lang.String invoiceId, java.lang.String paidValue, java.lang.String bankSrc, java.lang.String bankAuthCode) throws IOException_Exception {
        co.raltevio.ws.Facturador service = new co.raltevio.ws.Facturador();
        co.raltevio.ws.Biller port = service.getBillerPort();
        // Arguments are forwarded in this method's own order, which matches the Biller signature
        // for this operation but not the getBill order.
        String respNotificacion=port.sendPmtNotification(requestId, currentDatetime, inqDate, agreementId, invoiceId, paidValue, bankSrc, bankAuthCode);
        System.out.println("RespNotificacion: "+respNotificacion);
        return respNotificacion;
    }

}
