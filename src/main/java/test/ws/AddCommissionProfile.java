package test.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Binding reads the field itself, so renaming arg0 would rename the XML element. The field name is
 * part of the wire format.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addCommissionProfile", propOrder = {
    "arg0"
})
public class AddCommissionProfile {

    protected CommissionProfileAddRequestDto arg0;

    /**
     * Gets the value of the arg0 property.
     * 
     * @return
     *     possible object is
     *     {@link CommissionProfileAddRequestDto }
     *     
     */
    public CommissionProfileAddRequestDto getArg0() {
        return arg0;
    }

    /**
     * Sets the value of the arg0 property.
     * 
     * @param value
     *     allowed object is
     *     {@link CommissionProfileAddRequestDto }
     *     
     */
    public void setArg0(CommissionProfileAddRequestDto value) {
        this.arg0 = value;
    }

}
