package test.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for getLoginDetails complex type.
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getLoginDetails", propOrder = {
        "arg0"
})


public class GetLoginDetails {

    // This is the single request parameter. The field name arg0 is also the XML element name, so
    // it must not be renamed.
    protected CrmLoginRequestDto arg0;

    /**
     * Gets the value of the arg0 property.
     *
     * @return
     *     possible object is
     *     {@link CrmLoginRequestDto }
     *
     */
    public CrmLoginRequestDto getArg0() {
        return arg0;
    }

    /**
     * Sets the value of the arg0 property.
     *
     * @param value
     *     allowed object is
     *     {@link CrmLoginRequestDto }
     *
     */
    public void setArg0(CrmLoginRequestDto value) {
        this.arg0 = value;
    }

}
