package test.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for crmShareDeviceRequestDto complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="crmShareDeviceRequestDto">
 *   &lt;complexContent>
 *     &lt;extension base="{}crmGenericRequestDto">
 *       &lt;sequence>
 *         &lt;element name="deviceIdentifier" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="mnoCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="tillNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "crmShareDeviceRequestDto", propOrder = {
        "deviceIdentifier",
        "mnoCode",
        "tillNumber"
})
@XmlSeeAlso({
        // Registers the update request so it can be sent where this type or crmGenericRequestDto
        // is declared, marked with xsi:type. crmGenericRequestDto lists this class and this class
        // lists the update class, so the chain reaches all three.
        CrmUpdateShareDeviceRequestDto.class
})
public class CrmShareDeviceRequestDto extends CrmGenericRequestDto {

    // Element order is the base elements, clientCode and language, then deviceIdentifier, mnoCode
    // and tillNumber. The update subtype appends oldDeviceIdentifier last.
    protected String deviceIdentifier;
    protected String mnoCode;
    // All three are optional strings kept as sent; nothing here checks their format.
    protected String tillNumber;

    /**
     * Gets the value of the deviceIdentifier property.
     *
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getDeviceIdentifier() {
        return deviceIdentifier;
    }

    /**
     * Sets the value of the deviceIdentifier property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setDeviceIdentifier(String value) {
        this.deviceIdentifier = value;
    }

    /**
     * Gets the value of the mnoCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getMnoCode() {
        return mnoCode;
    }

    /**
     * Sets the value of the mnoCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setMnoCode(String value) {
        this.mnoCode = value;
    }

    /**
     * Gets the value of the tillNumber property.
     *
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getTillNumber() {
        return tillNumber;
    }

    /**
     * Sets the value of the tillNumber property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setTillNumber(String value) {
        this.tillNumber = value;
    }

}
