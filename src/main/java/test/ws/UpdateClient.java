package test.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for updateClient complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="updateClient">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="arg0" type="{http://impl.webservice.crminbound.fundamo.com/}clientRequestDto" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateClient", propOrder = {
    "arg0"
})
public class UpdateClient {

    // Holds the single optional arg0 element. Under field access this field name is both the
    // element name and the propOrder entry, so all three must change together.
    protected ClientRequestDto arg0;

    /**
     * Gets the value of the arg0 property.
     *
     * @return
     *     possible object is
     *     {@link ClientRequestDto }
     *
     */
    public ClientRequestDto getArg0() {
        // Returns null when the message carries no arg0 element.
        return arg0;
    }

    /**
     * Sets the value of the arg0 property.
     *
     * @param value
     *     allowed object is
     *     {@link ClientRequestDto }
     *
     */
    public void setArg0(ClientRequestDto value) {
        this.arg0 = value;
    }

}
