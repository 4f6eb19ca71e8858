package test.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for upgradeProductForAccount complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="upgradeProductForAccount">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="arg0" type="{http://impl.webservice.crminbound.fundamo.com/}crmUpgradeProductForAccountDto" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "upgradeProductForAccount", propOrder = {
    "arg0"
})
public class UpgradeProductForAccount {

    // Carries one optional CrmUpgradeProductForAccountDto under arg0. The field name is the
    // element name because access is by field, and propOrder must list it.
    protected CrmUpgradeProductForAccountDto arg0;

    /**
     * Gets the value of the arg0 property.
     *
     * @return
     *     possible object is
     *     {@link CrmUpgradeProductForAccountDto }
     *
     */
    public CrmUpgradeProductForAccountDto getArg0() {
        // Null if the message has no arg0 element.
        return arg0;
    }

    /**
     * Sets the value of the arg0 property.
     *
     * @param value
     *     allowed object is
     *     {@link CrmUpgradeProductForAccountDto }
     *
     */
    public void setArg0(CrmUpgradeProductForAccountDto value) {
        // Null leaves arg0 out when marshalled.
        this.arg0 = value;
    }

}
