package test.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java-Klasse f√ºr listMNOResponse complex type.
 * <p>
 * Das folgende Schemafragment gibt an, welcher Klassenbegriff in diesem Schema
 * enthalten ist.
 *
 * <pre>
 * &lt;complexType name="listMNOResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="listMnoResponseDto" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "listMNOResponse", propOrder = {
    "_return"
})
public class ListMNOResponse {

    // return is a Java keyword, hence _return, and the annotation keeps the element name "return".
    // The payload subclass adds mnoDtoList to the base response fields.
    @XmlElement(name = "return")
    protected ListMnoResponseDto _return;

    /**
     * Ruft den Wert der return-Eigenschaft ab.
     * @return
     *     possible object is
     *     {@link ListMnoResponseDto }
     */
    public ListMnoResponseDto getReturn() {
        // Null if the optional return element is absent.
        return _return;
    }

    /**
     * Legt den Wert der return-Eigenschaft fest.
     * @param value
     *     allowed object is
     *     {@link ListMnoResponseDto }
     */
    public void setReturn(ListMnoResponseDto value) {
        this._return = value;
    }

}
