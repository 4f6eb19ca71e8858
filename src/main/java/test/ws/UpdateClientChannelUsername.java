package test.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for updateClientChannelUsername complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="updateClientChannelUsername">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="arg0" type="{http://impl.webservice.crminbound.fundamo.com/}crmUpdateClientChannelNameRequestDto" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateClientChannelUsername", propOrder = {
    "arg0"
})
public class UpdateClientChannelUsername {

    // Holds a CrmUpdateClientChannelNameRequestDto under the element arg0. Field access makes this
    // name the element name, and it must match propOrder.
    protected CrmUpdateClientChannelNameRequestDto arg0;

    /**
     * Gets the value of the arg0 property.
     *
     * @return
     *     possible object is
     *     {@link CrmUpdateClientChannelNameRequestDto }
     *
     */
    public CrmUpdateClientChannelNameRequestDto getArg0() {
        // Null whenever arg0 is not present in the message, as minOccurs is 0.
        return arg0;
    }

    /**
     * Sets the value of the arg0 property.
     *
     * @param value
     *     allowed object is
     *     {@link CrmUpdateClientChannelNameRequestDto }
     *
     */
    public void setArg0(CrmUpdateClientChannelNameRequestDto value) {
        // Setting null omits arg0 when marshalled.
        this.arg0 = value;
    }

}
