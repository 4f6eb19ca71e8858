package test.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for updateDeviceDetailsDto complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="updateDeviceDetailsDto">
 *   &lt;complexContent>
 *     &lt;extension base="{http://impl.webservice.crminbound.fundamo.com/}genericRequestDto">
 *       &lt;sequence>
 *         &lt;element name="mnoCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="msisdn" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="updateIccid" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateDeviceDetailsDto", propOrder = {
    "mnoCode",
    "msisdn",
    "updateIccid"
})
public class UpdateDeviceDetailsDto
    extends GenericRequestDto
{

    // Field names double as element names under field access. propOrder fixes their order after
    // the GenericRequestDto elements.
    protected String mnoCode;
    protected String msisdn;
    // The type is Boolean, not boolean, so an absent element stays null and can be told apart from
    // false.
    protected Boolean updateIccid;

    /**
     * Gets the value of the mnoCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getMnoCode() {
        // Null when mnoCode is absent, and the string is not checked here.
        return mnoCode;
    }

    /**
     * Sets the value of the mnoCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setMnoCode(String value) {
        this.mnoCode = value;
    }

    /**
     * Gets the value of the msisdn property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getMsisdn() {
        return msisdn;
    }

    /**
     * Sets the value of the msisdn property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setMsisdn(String value) {
        this.msisdn = value;
    }

    /**
     * Gets the value of the updateIccid property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isUpdateIccid() {
        // Returns null when updateIccid was not sent. Unboxing it in a condition then throws
        // NullPointerException, so test for null first.
        return updateIccid;
    }

    /**
     * Sets the value of the updateIccid property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setUpdateIccid(Boolean value) {
        this.updateIccid = value;
    }

}
