package test.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for updateDeviceDetails complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="updateDeviceDetails">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="arg0" type="{http://impl.webservice.crminbound.fundamo.com/}updateDeviceDetailsDto" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateDeviceDetails", propOrder = {
    "arg0"
})
public class UpdateDeviceDetails {

    // Holds the single optional arg0 element. Its name is bound by field access and listed in
    // propOrder, so the two must change together.
    protected UpdateDeviceDetailsDto arg0;

    /**
     * Gets the value of the arg0 property.
     *
     * @return
     *     possible object is
     *     {@link UpdateDeviceDetailsDto }
     *
     */
    public UpdateDeviceDetailsDto getArg0() {
        // Null when arg0 is absent from the message.
        return arg0;
    }

    /**
     * Sets the value of the arg0 property.
     *
     * @param value
     *     allowed object is
     *     {@link UpdateDeviceDetailsDto }
     *
     */
    public void setArg0(UpdateDeviceDetailsDto value) {
        // Passing null leaves arg0 out of the marshalled XML.
        this.arg0 = value;
    }

}
