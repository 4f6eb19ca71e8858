package test.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for linkCommissionHierarchiesResponse complex type.
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "linkCommissionHierarchiesResponse" , propOrder = {
        "_return"
})

public class LinkCommissionHierarchiesResponse {

    // The field is named _return because "return" is reserved in Java; the annotation restores the
    // element name.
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
