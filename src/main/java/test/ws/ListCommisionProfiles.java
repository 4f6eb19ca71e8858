package test.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java-Klasse for listCommisionProfiles complex type.
 * <p>
 * Das folgende Schemafragment gibt an, welcher Klassenbegriff in diesem Schema
 * enthalten ist.
 *
 * <pre>
 * &lt;complexType name="listCommisionProfiles">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="arg0" type="commissionProfilesRequestDto" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "listCommisionProfiles", propOrder = {
        "arg0"
})
public class ListCommisionProfiles {

    // The name in @XmlType must match the schema spelling exactly for binding, so it stays
    // listCommisionProfiles. The element name arg0 comes from the field and must match its
    // propOrder entry.
    protected CommissionProfilesRequestDto arg0;

    /**
     * Ruft den Wert der arg0-Eigenschaft ab.
     *
     * @return possible object is
     *         {@link CommissionProfilesRequestDto }
     *
     */
    public CommissionProfilesRequestDto getArg0() {
        // Null when the optional arg0 element is missing.
        return arg0;
    }

    /**
     * Legt den Wert der arg0-Eigenschaft fest.
     *
     * @param value
     *            allowed object is
     *            {@link CommissionProfilesRequestDto }
     *
     */
    public void setArg0(CommissionProfilesRequestDto value) {
        this.arg0 = value;
    }

}
