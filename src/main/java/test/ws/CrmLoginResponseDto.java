package test.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for crmLoginResponseDto complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="crmLoginResponseDto">
 *   &lt;complexContent>
 *     &lt;extension base="{}crmResponseDto">
 *       &lt;sequence>
 *         &lt;element name="clientCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="hasPin" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="isEnabled" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "crmLoginResponseDto", propOrder = {
        "clientCode",
        "hasPin",
        "isEnabled"
})
public class CrmLoginResponseDto extends CrmResponseDto {

    // The class extends crmResponseDto, so code, description, errorDtoList and transactionResponse
    // are written before clientCode, hasPin and isEnabled.
    protected String clientCode;
    // Both flags are optional Booleans, so null means absent and auto-unboxing a null in a
    // condition throws NullPointerException. They mirror the fields of the same name in
    // crmClientInformationResponseDto.
    protected Boolean hasPin;
    protected Boolean isEnabled;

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
     * Gets the value of the hasPin property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     */
    public Boolean isHasPin() {
        return hasPin;
    }

    /**
     * Sets the value of the hasPin property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     */
    public void setHasPin(Boolean value) {
        this.hasPin = value;
    }

    /**
     * Gets the value of the isEnabled property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     */
    public Boolean isIsEnabled() {
        return isEnabled;
    }

    /**
     * Sets the value of the isEnabled property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     */
    public void setIsEnabled(Boolean value) {
        this.isEnabled = value;
    }

}
