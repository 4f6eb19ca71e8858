package test.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java-Klasse f√ºr listChannel complex type.
 * <p>
 * Das folgende Schemafragment gibt an, welcher Klassenbegriff in diesem Schema
 * enthalten ist.
 * <pre>
 * &lt;complexType name="listChannel">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="arg0" type="listChannelsRequestDto" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "listChannel", propOrder = {
    "arg0"
})
public class ListChannel {

    // With no @XmlElement override, the element name is the field name, arg0. Renaming the field
    // changes the XML and needs the same change in propOrder.
    protected ListChannelsRequestDto arg0;

    /**
     * Ruft den Wert der arg0-Eigenschaft ab.
     * @return
     *     possible object is
     *     {@link ListChannelsRequestDto }
     */
    public ListChannelsRequestDto getArg0() {
        // May be null, since the schema marks arg0 as optional.
        return arg0;
    }

    /**
     * Legt den Wert der arg0-Eigenschaft fest.
     * @param value
     *     allowed object is
     *     {@link ListChannelsRequestDto }
     */
    public void setArg0(ListChannelsRequestDto value) {
        this.arg0 = value;
    }

}
