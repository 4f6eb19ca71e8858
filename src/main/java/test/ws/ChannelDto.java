package test.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "channelDto", propOrder = {
    "channelCode",
    "channelStatus",
    "hasPin"
})
public class ChannelDto {

    // The code and status are raw strings, with no allowed values checked here.
    protected String channelCode;
    protected String channelStatus;
    // Boolean rather than boolean, so an absent element stays null instead of false. Unboxing a
    // null value throws NullPointerException.
    protected Boolean hasPin;

    /**
     * Gets the value of the channelCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getChannelCode() {
        return channelCode;
    }

    /**
     * Sets the value of the channelCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setChannelCode(String value) {
        this.channelCode = value;
    }

    /**
     * Gets the value of the channelStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getChannelStatus() {
        return channelStatus;
    }

    /**
     * Sets the value of the channelStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setChannelStatus(String value) {
        this.channelStatus = value;
    }

    /**
     * Gets the value of the hasPin property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isHasPin() {
        // The getter is named isHasPin, the form used for Boolean properties.
        return hasPin;
    }

    /**
     * Sets the value of the hasPin property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setHasPin(Boolean value) {
        this.hasPin = value;
    }

}
