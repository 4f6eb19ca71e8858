package test.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for updateCardStatus complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="updateCardStatus">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="arg0" type="{http://impl.webservice.crminbound.fundamo.com/}updateCardStatusRequestDto" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateCardStatus", propOrder = {
    "arg0"
})
public class UpdateCardStatus {

    // Wraps the single arg0 element. Under field access the field name is the element name, so
    // renaming it changes the message.
    protected UpdateCardStatusRequestDto arg0;

    /**
     * Gets the value of the arg0 property.
     *
     * @return
     *     possible object is
     *     {@link UpdateCardStatusRequestDto }
     *
     */
    public UpdateCardStatusRequestDto getArg0() {
        // Null when arg0 is absent, since the schema allows zero occurrences.
        return arg0;
    }

    /**
     * Sets the value of the arg0 property.
     *
     * @param value
     *     allowed object is
     *     {@link UpdateCardStatusRequestDto }
     *
     */
    public void setArg0(UpdateCardStatusRequestDto value) {
        this.arg0 = value;
    }

}
