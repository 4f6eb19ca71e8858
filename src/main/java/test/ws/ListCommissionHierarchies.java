package test.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java-Klasse f√ºr listCommissionHierarchies complex type.
 * <p>
 * Das folgende Schemafragment gibt an, welcher Klassenbegriff in diesem Schema
 * enthalten ist.
 *
 * <pre>
 * &lt;complexType name="listCommissionHierarchies">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="arg0" type="commissionHierarchyRequestDto" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "listCommissionHierarchies", propOrder = {
        "arg0"
})
public class ListCommissionHierarchies {

    // arg0 is bound by field access under its own name. Renaming it changes the element and needs
    // the same change in propOrder, or JAXB rejects the class.
    protected CommissionHierarchyRequestDto arg0;

    /**
     * Ruft den Wert der arg0-Eigenschaft ab.
     *
     * @return possible object is
     *         {@link CommissionHierarchyRequestDto }
     *
     */
    public CommissionHierarchyRequestDto getArg0() {
        // May be null, since the schema marks arg0 as optional.
        return arg0;
    }

    /**
     * Legt den Wert der arg0-Eigenschaft fest.
     *
     * @param value
     *            allowed object is
     *            {@link CommissionHierarchyRequestDto }
     *
     */
    public void setArg0(CommissionHierarchyRequestDto value) {
        this.arg0 = value;
    }

}
