package test.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The broadcast request is wrapped as the single child arg0, and the field name doubles as the XML
 * element name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "broadcastSMSToExternalMobile", propOrder = {
    "arg0"
})
public class BroadcastSMSToExternalMobile {

    protected BroadcastSMSToExternalMobileRequestDto arg0;

    /**
     * Gets the value of the arg0 property.
     * 
     * @return
     *     possible object is
     *     {@link BroadcastSMSToExternalMobileRequestDto }
     *     
     */
    public BroadcastSMSToExternalMobileRequestDto getArg0() {
        return arg0;
    }

    /**
     * Sets the value of the arg0 property.
     * 
     * @param value
     *     allowed object is
     *     {@link BroadcastSMSToExternalMobileRequestDto }
     *     
     */
    public void setArg0(BroadcastSMSToExternalMobileRequestDto value) {
        this.arg0 = value;
    }

}
