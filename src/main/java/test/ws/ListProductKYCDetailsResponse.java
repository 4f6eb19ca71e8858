package test.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java-Klasse f√ºr listProductKYCDetailsResponse complex type.
 * <p>
 * Das folgende Schemafragment gibt an, welcher Klassenbegriff in diesem Schema
 * enthalten ist.
 *
 * <pre>
 * &lt;complexType name="listProductKYCDetailsResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="listProductKYCDetailsResponseDto" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "listProductKYCDetailsResponse", propOrder = {
    "_return"
})
public class ListProductKYCDetailsResponse {

    // The field is named _return because return is a Java keyword, and the annotation maps it to
    // the element "return". The payload extends CrmResponseDto, so the base response fields arrive
    // together with the KYC details.
    @XmlElement(name = "return")
    protected ListProductKYCDetailsResponseDto _return;

    /**
     * Ruft den Wert der return-Eigenschaft ab.
     * @return
     *     possible object is
     *     {@link ListProductKYCDetailsResponseDto }
     */
    public ListProductKYCDetailsResponseDto getReturn() {
        // Null when the optional return element is absent.
        return _return;
    }

    /**
     * Legt den Wert der return-Eigenschaft fest.
     * @param value
     *     allowed object is
     *     {@link ListProductKYCDetailsResponseDto }
     */
    public void setReturn(ListProductKYCDetailsResponseDto value) {
        this._return = value;
    }

}
