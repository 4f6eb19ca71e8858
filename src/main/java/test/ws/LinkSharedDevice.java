package test.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java-Klasse f√ºr linkSharedDevice complex type.
 * <p>
 * Das folgende Schemafragment gibt an, welcher Klassenbegriff in diesem Schema
 * enthalten ist.
 *
 * <pre>
 * &lt;complexType name="linkSharedDevice">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="arg0" type="crmLinkShareDeviceRequestDto" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "linkSharedDevice", propOrder = {
        "arg0"
})
public class LinkSharedDevice {

    // Field access binds this field under its own name. Renaming it changes the element from arg0,
    // and the same change must be made in propOrder or creating the JAXB context fails.
    protected CrmLinkShareDeviceRequestDto arg0;

    /**
     * Ruft den Wert der arg0-Eigenschaft ab.
     *
     * @return possible object is
     *         {@link CrmLinkShareDeviceRequestDto }
     *
     */
    public CrmLinkShareDeviceRequestDto getArg0() {
        // Null when the request omitted arg0, as minOccurs="0" allows.
        return arg0;
    }

    /**
     * Legt den Wert der arg0-Eigenschaft fest.
     *
     * @param value
     *            allowed object is
     *            {@link CrmLinkShareDeviceRequestDto }
     *
     */
    public void setArg0(CrmLinkShareDeviceRequestDto value) {
        this.arg0 = value;
    }

}
