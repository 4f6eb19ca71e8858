package test.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Inherited CrmBaseRequestDto fields are written first, followed by these three in propOrder
 * order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "broadcastSMSToExternalMobileRequestDto", propOrder = {
    "mnoCode",
    "msisdns",
    "smsText"
})
public class BroadcastSMSToExternalMobileRequestDto
    extends CrmBaseRequestDto
{

    protected String mnoCode;
    // msisdns is held as one string. Nothing here splits it into separate numbers or checks its
    // format.
    protected String msisdns;
    // The text is passed through as given, with no length limit applied here.
    protected String smsText;

    /**
     * Gets the value of the mnoCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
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
     *     
     */
    public void setMnoCode(String value) {
        this.mnoCode = value;
    }

    /**
     * Gets the value of the msisdns property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMsisdns() {
        return msisdns;
    }

    /**
     * Sets the value of the msisdns property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMsisdns(String value) {
        this.msisdns = value;
    }

    /**
     * Gets the value of the smsText property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSmsText() {
        return smsText;
    }

    /**
     * Sets the value of the smsText property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSmsText(String value) {
        this.smsText = value;
    }

}
