package test.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java-Klasse f√ºr linkSharedDeviceResponse complex type.
 *
 * <p>
 * Das folgende Schemafragment gibt an, welcher Klassenbegriff in diesem Schema
 * enthalten ist.
 *
 * <pre>
 * &lt;complexType name="linkSharedDeviceResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="crmResponseDto" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "linkSharedDeviceResponse", propOrder = {
        "_return"
})
public class LinkSharedDeviceResponse {

    // return is a Java keyword, hence the underscore, and the annotation keeps the element name
    // "return". JAXB sets this field directly, so logic added to the setter is not applied during
    // unmarshalling.
    @XmlElement(name = "return")
    protected CrmResponseDto _return;

    /**
     * Ruft den Wert der return-Eigenschaft ab.
     *
     * @return possible object is
     *         {@link CrmResponseDto }
     *
     */
    public CrmResponseDto getReturn() {
        // Null if the element was absent, so callers check it before reading the CrmResponseDto.
        return _return;
    }

    /**
     * Legt den Wert der return-Eigenschaft fest.
     *
     * @param value
     *            allowed object is
     *            {@link CrmResponseDto }
     *
     */
    public void setReturn(CrmResponseDto value) {
        this._return = value;
    }

}
