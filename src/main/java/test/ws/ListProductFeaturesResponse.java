package test.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java-Klasse f√ºr listProductFeaturesResponse complex type.
 * <p>
 * Das folgende Schemafragment gibt an, welcher Klassenbegriff in diesem Schema
 * enthalten ist.
 * <pre>
 * &lt;complexType name="listProductFeaturesResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="listProductFeatuesResponseDto" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "listProductFeaturesResponse", propOrder = {
    "_return"
})
public class ListProductFeaturesResponse {

    // The underscore avoids the return keyword, and the annotation keeps the element "return". The
    // payload type keeps the schema spelling ListProductFeatuesResponseDto.
    @XmlElement(name = "return")
    protected ListProductFeatuesResponseDto _return;

    /**
     * Ruft den Wert der return-Eigenschaft ab.
     * @return
     *     possible object is
     *     {@link ListProductFeatuesResponseDto }
     */
    public ListProductFeatuesResponseDto getReturn() {
        // Null when no return element was sent.
        return _return;
    }

    /**
     * Legt den Wert der return-Eigenschaft fest.
     * @param value
     *     allowed object is
     *     {@link ListProductFeatuesResponseDto }
     */
    public void setReturn(ListProductFeatuesResponseDto value) {
        this._return = value;
    }

}
