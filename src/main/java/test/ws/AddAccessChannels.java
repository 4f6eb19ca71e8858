package test.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Operation wrapper with a single field. Under field access its name, arg0, is the element name,
 * so renaming it changes the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addAccessChannels", propOrder = {
    "arg0"
})
public class AddAccessChannels {

    protected AccessChannelAddRequestDto arg0;

    /**
     * Gets the value of the arg0 property.
     * 
     * @return
     *     possible object is
     *     {@link AccessChannelAddRequestDto }
     *     
     */
    public AccessChannelAddRequestDto getArg0() {
        return arg0;
    }

    /**
     * Sets the value of the arg0 property.
     * 
     * @param value
     *     allowed object is
     *     {@link AccessChannelAddRequestDto }
     *     
     */
    public void setArg0(AccessChannelAddRequestDto value) {
        this.arg0 = value;
    }

}
