package test.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for linkBankAccount complex type.
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "linkBankAccount", propOrder = {
        "arg0"
})


public class LinkBankAccount {

    // This is the single request parameter. The field name is the XML element name, so it must
    // stay arg0.
    protected LinkBankAccountRequestDto arg0;

    /**
     * Gets the value of the arg0 property.
     *
     * @return
     *     possible object is
     *     {@link LinkBankAccountRequestDto }
     *
     */
    public LinkBankAccountRequestDto getArg0() {
        return arg0;
    }

    /**
     * Sets the value of the arg0 property.
     *
     * @param value
     *     allowed object is
     *     {@link LinkBankAccountRequestDto }
     *
     */
    public void setArg0(LinkBankAccountRequestDto value) {
        this.arg0 = value;
    }

}
