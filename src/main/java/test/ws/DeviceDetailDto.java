package test.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for deviceDetailDto complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="deviceDetailDto">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="cellLink" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="clientCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="deviceIdentifier" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="deviceType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="iccid" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="mnoId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "deviceDetailDto", propOrder = {
        "cellLink",
        "clientCode",
        "deviceIdentifier",
        "deviceType",
        "iccid",
        "id",
        "mnoId"
})
public class DeviceDetailDto {

    // A standalone type. All seven elements are optional strings written in propOrder sequence,
    // and null fields are omitted.
    protected String cellLink;
    // Separate from the clientCode of any response that contains this object; nothing here keeps
    // the two equal.
    protected String clientCode;
    // Same element name as in the share-device requests, but this class does not link to them.
    protected String deviceIdentifier;
    protected String deviceType;
    protected String iccid;
    // A string, not a number, so leading zeros and non-digit characters are kept exactly as sent.
    protected String id;
    protected String mnoId;

    /**
     * Gets the value of the cellLink property.
     *
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getCellLink() {
        // Plain accessors throughout; no value is trimmed, checked or defaulted.
        return cellLink;
    }

    /**
     * Sets the value of the cellLink property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setCellLink(String value) {
        this.cellLink = value;
    }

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
     * Gets the value of the deviceType property.
     *
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getDeviceType() {
        return deviceType;
    }

    /**
     * Sets the value of the deviceType property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setDeviceType(String value) {
        this.deviceType = value;
    }

    /**
     * Gets the value of the iccid property.
     *
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getIccid() {
        return iccid;
    }

    /**
     * Sets the value of the iccid property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setIccid(String value) {
        this.iccid = value;
    }

    /**
     * Gets the value of the id property.
     *
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the mnoId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getMnoId() {
        return mnoId;
    }

    /**
     * Sets the value of the mnoId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setMnoId(String value) {
        this.mnoId = value;
    }

}
