package test.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for linkBankAccountResponse complex type.
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "linkBankAccountResponse", propOrder = {
        "_return"
})


public class LinkBankAccountResponse {

    // "return" is a Java keyword, so the field is named _return and mapped back to the "return"
    // element.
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
