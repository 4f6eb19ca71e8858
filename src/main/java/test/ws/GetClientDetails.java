package test.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for getClientDetails complex type.
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getClientDetails" , propOrder = {
        "arg0"
})



public class GetClientDetails {

    // This is the single request parameter. The field name is the XML element name, so renaming
    // arg0 changes the wire format.
    protected CrmClientInformationRequestDto arg0;

    /**
     * Gets the value of the arg0 property.
     *
     * @return
     *     possible object is
     *     {@link CrmClientInformationRequestDto }
     *
     */
    public CrmClientInformationRequestDto getArg0() {
        return arg0;
    }

    /**
     * Sets the value of the arg0 property.
     *
     * @param value
     *     allowed object is
     *     {@link CrmClientInformationRequestDto }
     *
     */
    public void setArg0(CrmClientInformationRequestDto value) {
        this.arg0 = value;
    }

}
