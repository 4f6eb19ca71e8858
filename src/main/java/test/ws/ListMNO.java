package test.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java-Klasse for listMNO complex type.
 * <p>
 * Das folgende Schemafragment gibt an, welcher Klassenbegriff in diesem Schema
 * enthalten ist.
 * <pre>
 * &lt;complexType name="listMNO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="arg0" type="listMnoRequestDto" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "listMNO", propOrder = {
    "arg0"
})
public class ListMNO {

    // The element name arg0 comes from this field, so the field name and its propOrder entry must
    // stay in step.
    protected ListMnoRequestDto arg0;

    /**
     * Ruft den Wert der arg0-Eigenschaft ab.
     * @return
     *     possible object is
     *     {@link ListMnoRequestDto }
     */
    public ListMnoRequestDto getArg0() {
        // Null when the request carried no arg0.
        return arg0;
    }

    /**
     * Legt den Wert der arg0-Eigenschaft fest.
     * @param value
     *     allowed object is
     *     {@link ListMnoRequestDto }
     */
    public void setArg0(ListMnoRequestDto value) {
        this.arg0 = value;
    }

}
