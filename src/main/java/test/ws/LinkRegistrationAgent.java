package test.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for linkRegistrationAgent complex type.
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "linkRegistrationAgent", propOrder = {
        "arg0"
})


public class LinkRegistrationAgent {

    // This is the single request parameter. The field name arg0 is the XML element name, so it
    // must not change.
    protected LinkRegistrationAgentDto arg0;

    /**
     * Gets the value of the arg0 property.
     *
     * @return
     *     possible object is
     *     {@link LinkRegistrationAgentDto }
     *
     */
    public LinkRegistrationAgentDto getArg0() {
        return arg0;
    }

    /**
     * Sets the value of the arg0 property.
     *
     * @param value
     *     allowed object is
     *     {@link LinkRegistrationAgentDto }
     *
     */
    public void setArg0(LinkRegistrationAgentDto value) {
        this.arg0 = value;
    }

}
