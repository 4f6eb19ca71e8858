package test.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for getClientDetailsResponse complex type.
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getClientDetailsResponse", propOrder = {
        "_return"
})


public class GetClientDetailsResponse {

    // "return" is a Java keyword, so the field is named _return and mapped back to the element
    // name "return" here.
    @XmlElement(name = "return")
    protected CrmClientInformationResponseDto _return;

    /**
     * Gets the value of the return property.
     *
     * @return
     *     possible object is
     *     {@link CrmClientInformationResponseDto }
     *
     */
    public CrmClientInformationResponseDto getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     *
     * @param value
     *     allowed object is
     *     {@link CrmClientInformationResponseDto }
     *
     */
    public void setReturn(CrmClientInformationResponseDto value) {
        this._return = value;
    }

}
