package test.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java-Klasse f√ºr listProduct complex type.
 * <p>
 * Das folgende Schemafragment gibt an, welcher Klassenbegriff in diesem Schema
 * enthalten ist.
 *
 * <pre>
 * &lt;complexType name="listProduct">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="arg0" type="listProductsRequestDto" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "listProduct", propOrder = {
        "arg0"
})
public class ListProduct {

    // arg0 is both the field name and the element name. A rename must also be made in propOrder,
    // or JAXB context creation fails.
    protected ListProductsRequestDto arg0;

    /**
     * Ruft den Wert der arg0-Eigenschaft ab.
     *
     * @return possible object is
     *         {@link ListProductsRequestDto }
     *
     */
    public ListProductsRequestDto getArg0() {
        // Null when the request omitted the optional arg0.
        return arg0;
    }

    /**
     * Legt den Wert der arg0-Eigenschaft fest.
     *
     * @param value
     *            allowed object is
     *            {@link ListProductsRequestDto }
     *
     */
    public void setArg0(ListProductsRequestDto value) {
        this.arg0 = value;
    }

}
