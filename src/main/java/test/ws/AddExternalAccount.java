package test.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The single child arg0 carries the whole request. The field name becomes the element name, so do
 * not rename it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addExternalAccount", propOrder = {
    "arg0"
})
public class AddExternalAccount {

    protected CrmAddExternalAccountRequestDto arg0;

    /**
     * Gets the value of the arg0 property.
     * 
     * @return
     *     possible object is
     *     {@link CrmAddExternalAccountRequestDto }
     *     
     */
    public CrmAddExternalAccountRequestDto getArg0() {
        return arg0;
    }

    /**
     * Sets the value of the arg0 property.
     * 
     * @param value
     *     allowed object is
     *     {@link CrmAddExternalAccountRequestDto }
     *     
     */
    public void setArg0(CrmAddExternalAccountRequestDto value) {
        this.arg0 = value;
    }

}
