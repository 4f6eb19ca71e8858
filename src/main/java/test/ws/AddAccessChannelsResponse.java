package test.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addAccessChannelsResponse", propOrder = {
    "_return"
})
public class AddAccessChannelsResponse {

    // return is a Java keyword, so the field is _return and the element name is set back to
    // return. Its type is the base CrmResponseDto.
    @XmlElement(name = "return")
    protected CrmResponseDto _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link CrmResponseDto }
     *     
     */
    public CrmResponseDto getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link CrmResponseDto }
     *     
     */
    public void setReturn(CrmResponseDto value) {
        this._return = value;
    }

}
