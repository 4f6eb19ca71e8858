package test.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java-Klasse f√ºr listChannelResponse complex type.
 * <p>
 * Das folgende Schemafragment gibt an, welcher Klassenbegriff in diesem Schema
 * enthalten ist.
 *
 * <pre>
 * &lt;complexType name="listChannelResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="listChannelsResponseDto" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "listChannelResponse", propOrder = {
    "_return"
})
public class ListChannelResponse {

    // The underscore avoids the return keyword, and the annotation maps the field back to the
    // element "return". Its declared type is the subclass ListChannelsResponseDto, so channelList
    // is read along with the CrmResponseDto fields.
    @XmlElement(name = "return")
    protected ListChannelsResponseDto _return;

    /**
     * Ruft den Wert der return-Eigenschaft ab.
     * @return
     *     possible object is
     *     {@link ListChannelsResponseDto }
     */
    public ListChannelsResponseDto getReturn() {
        // Null when the service sent no return element.
        return _return;
    }

    /**
     * Legt den Wert der return-Eigenschaft fest.
     * @param value
     *     allowed object is
     *     {@link ListChannelsResponseDto }
     */
    public void setReturn(ListChannelsResponseDto value) {
        this._return = value;
    }

}
