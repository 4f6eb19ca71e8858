package test.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for updateClientChannelStatus complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="updateClientChannelStatus">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="arg0" type="{http://impl.webservice.crminbound.fundamo.com/}crmUpdateClientChannelStatusRequestDto" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateClientChannelStatus", propOrder = {
    "arg0"
})
public class UpdateClientChannelStatus {

    // The field name arg0 is written as the element name because access is by field. Keep it in
    // step with propOrder or JAXB rejects the class when building its context.
    protected CrmUpdateClientChannelStatusRequestDto arg0;

    /**
     * Gets the value of the arg0 property.
     *
     * @return
     *     possible object is
     *     {@link CrmUpdateClientChannelStatusRequestDto }
     *
     */
    public CrmUpdateClientChannelStatusRequestDto getArg0() {
        // Null if arg0 is missing, because the schema makes it optional.
        return arg0;
    }

    /**
     * Sets the value of the arg0 property.
     *
     * @param value
     *     allowed object is
     *     {@link CrmUpdateClientChannelStatusRequestDto }
     *
     */
    public void setArg0(CrmUpdateClientChannelStatusRequestDto value) {
        this.arg0 = value;
    }

}
