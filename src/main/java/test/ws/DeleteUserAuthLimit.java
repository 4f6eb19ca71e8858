package test.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for deleteUserAuthLimit complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="deleteUserAuthLimit">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="arg0" type="{}crmUserAuthLimitRequestDto" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "deleteUserAuthLimit", propOrder = {
        "arg0"
})
public class DeleteUserAuthLimit {

    // Under field access the field name arg0 is also the element name. Renaming it changes the
    // message, so the receiving side no longer finds the argument. It holds at most one request
    // and is null when absent.
    protected CrmUserAuthLimitRequestDto arg0;

    /**
     * Gets the value of the arg0 property.
     *
     * @return
     *     possible object is
     *     {@link CrmUserAuthLimitRequestDto }
     */
    public CrmUserAuthLimitRequestDto getArg0() {
        return arg0;
    }

    /**
     * Sets the value of the arg0 property.
     *
     * @param value
     *     allowed object is
     *     {@link CrmUserAuthLimitRequestDto }
     */
    public void setArg0(CrmUserAuthLimitRequestDto value) {
        this.arg0 = value;
    }

}
