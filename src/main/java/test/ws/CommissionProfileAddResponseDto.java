package test.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for commissionProfileAddResponseDto complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "commissionProfileAddResponseDto", propOrder = {
    "profileId"
})
public class CommissionProfileAddResponseDto
    extends CrmResponseDto
{

    // If the response has no profileId element, this field stays null after unmarshalling. Callers
    // must handle that case before using it as a key.
    protected String profileId;

    /**
     * Gets the value of the profileId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProfileId() {
        return profileId;
    }

    /**
     * Sets the value of the profileId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProfileId(String value) {
        this.profileId = value;
    }

}
