package co.raltevio.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para getBill complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="getBill">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="RequestId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="SearchType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="InvoiceId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="AgreementId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CurrentDatetime" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="InqDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="InqPeriod" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getBill", propOrder = {
    "requestId",
    "searchType",
    "invoiceId",
    "agreementId",
    "currentDatetime",
    "inqDate",
    "inqPeriod"
})
public class GetBill {

    // Each XmlElement name gives the capitalised wire name; the Java field name is only the
    // property name used by propOrder.
    @XmlElement(name = "RequestId")
    protected String requestId;
    // Every element is optional in the schema, so any field may be null after unmarshalling, and a
    // null field is left out when marshalling.
    @XmlElement(name = "SearchType")
    protected String searchType;
    @XmlElement(name = "InvoiceId")
    protected String invoiceId;
    @XmlElement(name = "AgreementId")
    protected String agreementId;
    @XmlElement(name = "CurrentDatetime")
    protected String currentDatetime;
    @XmlElement(name = "InqDate")
    protected String inqDate;
    // propOrder lists these fields in this order; a field added without a propOrder entry makes
    // JAXB reject the class.
    @XmlElement(name = "InqPeriod")
    protected String inqPeriod;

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
        // Accepts null, which omits the element from the request.
        this.requestId = value;
    }

    /**
     * Obtiene el valor de la propiedad searchType.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSearchType() {
        // Returns null when the SearchType element was absent.
        return searchType;
    }

    /**
     * Define el valor de la propiedad searchType.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSearchType(String value) {
        this.searchType = value;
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
     * Obtiene el valor de la propiedad inqPeriod.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInqPeriod() {
        // Returns null when the InqPeriod element was absent.
        return inqPeriod;
    }

    /**
     * Define el valor de la propiedad inqPeriod.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInqPeriod(String value) {
        // Accepts null, which omits the element from the request.
        this.inqPeriod = value;
    }

}
