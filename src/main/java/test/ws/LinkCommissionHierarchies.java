package test.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for linkCommissionHierarchies complex type.
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType (name = "linkCommissionHierarchies" , propOrder = {
        "arg0"
})


public class LinkCommissionHierarchies {

    // This is the single request parameter. Renaming arg0 would change the XML element name.
    protected LinkCommissionHierarchyRequestDto arg0;

    /**
     * Gets the value of the arg0 property.
     *
     * @return
     *     possible object is
     *     {@link LinkCommissionHierarchyRequestDto }
     *
     */
    public LinkCommissionHierarchyRequestDto getArg0() {
        return arg0;
    }

    /**
     * Sets the value of the arg0 property.
     *
     * @param value
     *     allowed object is
     *     {@link LinkCommissionHierarchyRequestDto }
     *
     */
    public void setArg0(LinkCommissionHierarchyRequestDto value) {
        this.arg0 = value;
    }

}
