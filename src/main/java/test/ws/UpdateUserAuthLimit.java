package test.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for updateUserAuthLimit complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="updateUserAuthLimit">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="arg0" type="{http://impl.webservice.crminbound.fundamo.com/}crmUserAuthLimitRequestDto" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateUserAuthLimit", propOrder = {
    "arg0"
})
public class UpdateUserAuthLimit {

    // Holds one optional arg0 element of type CrmUserAuthLimitRequestDto. Under field access its
    // field name is its element name, and it must match propOrder.
    protected CrmUserAuthLimitRequestDto arg0;

    /**
     * Gets the value of the arg0 property.
     *
     * @return
     *     possible object is
     *     {@link CrmUserAuthLimitRequestDto }
     *
     */
    public CrmUserAuthLimitRequestDto getArg0() {
        // Null when arg0 is absent, as the schema allows.
        return arg0;
    }

    /**
     * Sets the value of the arg0 property.
     *
     * @param value
     *     allowed object is
     *     {@link CrmUserAuthLimitRequestDto }
     *
     */
    public void setArg0(CrmUserAuthLimitRequestDto value) {
        // Null here drops arg0 from the output.
        this.arg0 = value;
    }

}
