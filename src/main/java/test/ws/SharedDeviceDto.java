package test.ws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for sharedDeviceDto complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="sharedDeviceDto">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="clientCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="deviceIdentifier" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="deviceType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="iccid" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="linkedAccountReference" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="mnoId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="sharedDevice" type="sharedDeviceDto" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="tillNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sharedDeviceDto", propOrder = {
    "clientCode",
    "deviceIdentifier",
    "deviceType",
    "iccid",
    "id",
    "linkedAccountReference",
    "mnoId",
    "sharedDevice",
    "tillNumber"
})
public class SharedDeviceDto {

    // Every property is optional and written in propOrder sequence. Field names double as element
    // names, so renaming one renames its XML element and needs a matching propOrder change.
    protected String clientCode;
    protected String deviceIdentifier;
    protected String deviceType;
    protected String iccid;
    // id is a plain string; nothing in this class checks that it is unique among nested devices.
    protected String id;
    protected String linkedAccountReference;
    protected String mnoId;
    // The type contains a list of itself, so devices can nest to any depth and marshalling walks
    // the whole tree. A null item is written as an xsi:nil element rather than skipped.
    @XmlElement(nillable = true)
    protected List<SharedDeviceDto> sharedDevice;
    protected String tillNumber;

    /**
     * Gets the value of the clientCode property.
     */
    public String getClientCode() {
        return clientCode;
    }

    /**
     * Sets the value of the clientCode property.
     */
    public void setClientCode(String value) {
        this.clientCode = value;
    }

    /**
     * Gets the value of the deviceIdentifier property.
     */
    public String getDeviceIdentifier() {
        return deviceIdentifier;
    }

    /**
     * Sets the value of the deviceIdentifier property.
     */
    public void setDeviceIdentifier(String value) {
        this.deviceIdentifier = value;
    }

    /**
     * Gets the value of the deviceType property.
     */
    public String getDeviceType() {
        return deviceType;
    }

    /**
     * Sets the value of the deviceType property.
     */
    public void setDeviceType(String value) {
        this.deviceType = value;
    }

    /**
     * Gets the value of the iccid property.
     */
    public String getIccid() {
        return iccid;
    }

    /**
     * Sets the value of the iccid property.
     */
    public void setIccid(String value) {
        this.iccid = value;
    }

    /**
     * Gets the value of the id property.
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the linkedAccountReference property.
     */
    public String getLinkedAccountReference() {
        return linkedAccountReference;
    }

    /**
     * Sets the value of the linkedAccountReference property.
     */
    public void setLinkedAccountReference(String value) {
        this.linkedAccountReference = value;
    }

    /**
     * Gets the value of the mnoId property.
     */
    public String getMnoId() {
        return mnoId;
    }

    /**
     * Sets the value of the mnoId property.
     */
    public void setMnoId(String value) {
        this.mnoId = value;
    }

    /**
     * Gets the value of the sharedDevice property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the sharedDevice property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSharedDevice().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SharedDeviceDto }
     */
    public List<SharedDeviceDto> getSharedDevice() {
        // Creates and stores the list on first use, so this never returns null, even when the XML
        // carried no sharedDevice elements. Items added to the returned list are marshalled with
        // this object.
        if (sharedDevice == null) {
            sharedDevice = new ArrayList<SharedDeviceDto>();
        }
        return this.sharedDevice;
    }

    /**
     * Gets the value of the tillNumber property.
     */
    public String getTillNumber() {
        return tillNumber;
    }

    /**
     * Sets the value of the tillNumber property.
     */
    public void setTillNumber(String value) {
        this.tillNumber = value;
    }

}
