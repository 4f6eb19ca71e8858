package test.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java-Klasse f√ºr listCommisionProfilesResponse complex type.
 *
 * <p>
 * Das folgende Schemafragment gibt an, welcher Klassenbegriff in diesem Schema
 * enthalten ist.
 *
 * <pre>
 * &lt;complexType name="listCommisionProfilesResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="listCommissionProfileResponseDto" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "listCommisionProfilesResponse", propOrder = {
        "_return"
})
public class ListCommisionProfilesResponse {

    // The Java keyword return forces the underscore, and the annotation maps the field back to the
    // element "return". The payload ListCommissionProfileResponseDto carries the base response
    // fields plus the client code and the profile list.
    @XmlElement(name = "return")
    protected ListCommissionProfileResponseDto _return;

    /**
     * Ruft den Wert der return-Eigenschaft ab.
     *
     * @return possible object is
     *         {@link ListCommissionProfileResponseDto }
     *
     */
    public ListCommissionProfileResponseDto getReturn() {
        // Null when the response omitted return, which minOccurs="0" permits.
        return _return;
    }

    /**
     * Legt den Wert der return-Eigenschaft fest.
     *
     * @param value
     *            allowed object is
     *            {@link ListCommissionProfileResponseDto }
     *
     */
    public void setReturn(ListCommissionProfileResponseDto value) {
        this._return = value;
    }

}
