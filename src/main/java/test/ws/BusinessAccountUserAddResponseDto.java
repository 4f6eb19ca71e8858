package test.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The class extends CrmResponseDto, so the inherited response fields are written before
 * accessStatus and clientCode.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "businessAccountUserAddResponseDto", propOrder = {
    "accessStatus",
    "clientCode"
})
public class BusinessAccountUserAddResponseDto
    extends CrmResponseDto
{

    // Kept as a raw string, with no set of allowed status values enforced here.
    protected String accessStatus;
    protected String clientCode;

    /**
     * Gets the value of the accessStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAccessStatus() {
        return accessStatus;
    }

    /**
     * Sets the value of the accessStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAccessStatus(String value) {
        this.accessStatus = value;
    }

    /**
     * Gets the value of the clientCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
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
     *     
     */
    public void setClientCode(String value) {
        this.clientCode = value;
    }

}
