package test.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The field name arg0 is the element name on the wire. A null arg0 is left out of the output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addUserAuthLimit", propOrder = {
    "arg0"
})
public class AddUserAuthLimit {

    protected CrmUserAuthLimitRequestDto arg0;

    /**
     * Gets the value of the arg0 property.
     * 
     * @return
     *     possible object is
     *     {@link CrmUserAuthLimitRequestDto }
     *     
     */
    public CrmUserAuthLimitRequestDto getArg0() {
        return arg0;
    }

    /**
     * Sets the value of the arg0 property.
     * 
     * @param value
     *     allowed object is
     *     {@link CrmUserAuthLimitRequestDto }
     *     
     */
    public void setArg0(CrmUserAuthLimitRequestDto value) {
        this.arg0 = value;
    }

}
