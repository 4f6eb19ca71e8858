package test.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for getLoginDetailsResponse complex type.
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getLoginDetailsResponse" , propOrder = {
        "_return"
})


public class GetLoginDetailsResponse {

    // "return" cannot be a Java field name, so the field is called _return and mapped to the
    // "return" element.
    @XmlElement(name = "return")
    protected CrmLoginResponseDto _return;

    /**
     * Gets the value of the return property.
     *
     * @return
     *     possible object is
     *     {@link CrmLoginResponseDto }
     *
     */
    public CrmLoginResponseDto getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     *
     * @param value
     *     allowed object is
     *     {@link CrmLoginResponseDto }
     *
     */
    public void setReturn(CrmLoginResponseDto value) {
        this._return = value;
    }

}
