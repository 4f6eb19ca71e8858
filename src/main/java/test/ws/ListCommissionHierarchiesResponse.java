package test.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java-Klasse f√ºr listCommissionHierarchiesResponse complex type.
 *
 * <p>
 * Das folgende Schemafragment gibt an, welcher Klassenbegriff in diesem Schema
 * enthalten ist.
 *
 * <pre>
 * &lt;complexType name="listCommissionHierarchiesResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="commissionHierarchyResponseDto" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "listCommissionHierarchiesResponse", propOrder = {
        "_return"
})
public class ListCommissionHierarchiesResponse {

    // The field is named _return because return is reserved in Java, and the annotation keeps the
    // element "return". JAXB sets this field directly, so the setter is not called while
    // unmarshalling.
    @XmlElement(name = "return")
    protected CommissionHierarchyResponseDto _return;

    /**
     * Ruft den Wert der return-Eigenschaft ab.
     *
     * @return possible object is
     *         {@link CommissionHierarchyResponseDto }
     *
     */
    public CommissionHierarchyResponseDto getReturn() {
        // Null when no return element arrived.
        return _return;
    }

    /**
     * Legt den Wert der return-Eigenschaft fest.
     *
     * @param value
     *            allowed object is
     *            {@link CommissionHierarchyResponseDto }
     *
     */
    public void setReturn(CommissionHierarchyResponseDto value) {
        this._return = value;
    }

}
