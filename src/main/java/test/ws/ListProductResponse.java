package test.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java-Klasse for listProductResponse complex type.
 *
 * <p>
 * Das folgende Schemafragment gibt an, welcher Klassenbegriff in diesem Schema
 * enthalten ist.
 *
 * <pre>
 * &lt;complexType name="listProductResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="listProductsResponseDto" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "listProductResponse", propOrder = {
        "_return"
})
public class ListProductResponse {

    // return is a Java keyword, hence the underscore, and the annotation keeps the element
    // "return". The payload subclass adds productListDto to the base response fields.
    @XmlElement(name = "return")
    protected ListProductsResponseDto _return;

    /**
     * Ruft den Wert der return-Eigenschaft ab.
     *
     * @return possible object is
     *         {@link ListProductsResponseDto }
     *
     */
    public ListProductsResponseDto getReturn() {
        // Null when the response omitted the optional return element.
        return _return;
    }

    /**
     * Legt den Wert der return-Eigenschaft fest.
     *
     * @param value
     *            allowed object is
     *            {@link ListProductsResponseDto }
     *
     */
    public void setReturn(ListProductsResponseDto value) {
        this._return = value;
    }

}
