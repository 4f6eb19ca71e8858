package test.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for triggerPinRegistrationRequestDto complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="triggerPinRegistrationRequestDto">
 *   &lt;complexContent>
 *     &lt;extension base="genericRequestDto">
 *       &lt;sequence>
 *         &lt;element name="channelCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "triggerPinRegistrationRequestDto", propOrder = {
    "channelCode"
})
public class TriggerPinRegistrationRequestDto
    extends GenericRequestDto {

    // As an extension of GenericRequestDto, the inherited elements are written first and
    // channelCode after them; propOrder lists only the fields declared here. A null channelCode is
    // omitted.
    protected String channelCode;

    /**
     * Gets the value of the channelCode property.
     */
    public String getChannelCode() {
        return channelCode;
    }

    /**
     * Sets the value of the channelCode property.
     */
    public void setChannelCode(String value) {
        this.channelCode = value;
    }

}
