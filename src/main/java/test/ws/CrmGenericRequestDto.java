package test.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for crmGenericRequestDto complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="crmGenericRequestDto">
 *   &lt;complexContent>
 *     &lt;extension base="{}crmBaseRequestDto">
 *       &lt;sequence>
 *         &lt;element name="clientCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="language" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "crmGenericRequestDto", propOrder = {
        "clientCode",
        "language"
})
@XmlSeeAlso({
        // Lists both subclasses so a JAXBContext that knows this type also knows them. A subclass
        // instance placed where this type is declared is then written with xsi:type and read back
        // as that subclass. Dropping an entry loses that round trip.
        CrmLinkShareDeviceRequestDto.class,
        CrmShareDeviceRequestDto.class
})
public class CrmGenericRequestDto extends CrmBaseRequestDto {

    // Both share-device requests inherit clientCode and language, so these elements come before
    // the subclass elements in every such message.
    protected String clientCode;
    protected String language;

    /**
     * Gets the value of the clientCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getClientCode() {
        return clientCode;
    }

    /**
     * Sets the value of the clientCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setClientCode(String value) {
        this.clientCode = value;
    }

    /**
     * Gets the value of the language property.
     *
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getLanguage() {
        return language;
    }

    /**
     * Sets the value of the language property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setLanguage(String value) {
        this.language = value;
    }

}
