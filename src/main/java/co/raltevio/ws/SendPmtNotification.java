package co.raltevio.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para sendPmtNotification complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="sendPmtNotification">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="RequestId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CurrentDatetime" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="InqDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="AgreementId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="InvoiceId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="PaidValue" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="BankSrc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="BankAuthCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sendPmtNotification", propOrder = {
    "requestId",
    "currentDatetime",
    "inqDate",
    "agreementId",
    "invoiceId",
    "paidValue",
    "bankSrc",
    "bankAuthCode"
})
public class SendPmtNotification {

    // Wire names are capitalised while field names are not; propOrder refers to field names.
    @XmlElement(name = "RequestId")
    protected String requestId;
    // All elements are optional, so every field may be null.
    @XmlElement(name = "CurrentDatetime")
    protected String currentDatetime;
    @XmlElement(name = "InqDate")
    protected String inqDate;
    @XmlElement(name = "AgreementId")
    protected String agreementId;
    @XmlElement(name = "InvoiceId")
    protected String invoiceId;
    @XmlElement(name = "PaidValue")
    protected String paidValue;
    @XmlElement(name = "BankSrc")
    protected String bankSrc;
    // A field added without a propOrder entry makes JAXB reject the class.
    @XmlElement(name = "BankAuthCode")
    protected String bankAuthCode;

    /**
     * Obtiene el valor de la propiedad requestId.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRequestId() {
        // Returns null when the RequestId element was absent.
        return requestId;
    }

    /**
     * Define el valor de la propiedad requestId.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRequestId(String value) {
        // Accepts null, which omits the element.
        this.requestId = value;
    }

    /**
     * Obtiene el valor de la propiedad currentDatetime.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCurrentDatetime() {
        // Plain string; no date format is enforced here.
        return currentDatetime;
    }

    /**
     * Define el valor de la propiedad currentDatetime.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCurrentDatetime(String value) {
        this.currentDatetime = value;
    }

    /**
     * Obtiene el valor de la propiedad inqDate.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInqDate() {
        // Plain string; no date format is enforced here.
        return inqDate;
    }

    /**
     * Define el valor de la propiedad inqDate.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInqDate(String value) {
        this.inqDate = value;
    }

    /**
     * Obtiene el valor de la propiedad agreementId.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAgreementId() {
        // Returns null when the AgreementId element was absent.
        return agreementId;
    }

    /**
     * Define el valor de la propiedad agreementId.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAgreementId(String value) {
        this.agreementId = value;
    }

    /**
     * Obtiene el valor de la propiedad invoiceId.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInvoiceId() {
        // Returns null when the InvoiceId element was absent.
        return invoiceId;
    }

    /**
     * Define el valor de la propiedad invoiceId.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInvoiceId(String value) {
        this.invoiceId = value;
    }

    /**
     * Obtiene el valor de la propiedad paidValue.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPaidValue() {
        // A string, not a number; no numeric parsing or rounding happens here.
        return paidValue;
    }

    /**
     * Define el valor de la propiedad paidValue.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPaidValue(String value) {
        // Accepts any string, including null.
        this.paidValue = value;
    }

    /**
     * Obtiene el valor de la propiedad bankSrc.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBankSrc() {
        // Returns null when the BankSrc element was absent.
        return bankSrc;
    }

    /**
     * Define el valor de la propiedad bankSrc.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBankSrc(String value) {
        this.bankSrc = value;
    }

    /**
     * Obtiene el valor de la propiedad bankAuthCode.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBankAuthCode() {
        // Returns null when the BankAuthCode element was absent.
        return bankAuthCode;
    }

    /**
     * Define el valor de la propiedad bankAuthCode.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBankAuthCode(String value) {
        // Accepts null, which omits the element.
        this.bankAuthCode = value;
    }

}
