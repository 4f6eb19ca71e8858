package test.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java-Klasse for listCommissionProfileResponseDto complex type.
 *
 * <p>
 * Das folgende Schemafragment gibt an, welcher Klassenbegriff in diesem Schema
 * enthalten ist.
 *
 * <pre>
 * &lt;complexType name="listCommissionProfileResponseDto">
 *   &lt;complexContent>
 *     &lt;extension base="crmResponseDto">
 *       &lt;sequence>
 *         &lt;element name="commissionProfileClientCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="commissionProfiles" type="commissionProfilesList" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "listCommissionProfileResponseDto", propOrder = {
        "commissionProfileClientCode",
        "commissionProfiles"
})
public class ListCommissionProfileResponseDto
        extends CrmResponseDto {

    // Both fields follow the inherited CrmResponseDto properties in the XML, in propOrder
    // sequence: client code first, then profiles. Reordering propOrder changes the element
    // sequence the schema expects.
    protected String commissionProfileClientCode;
    // This is a single wrapper object rather than a list, so an absent element leaves it null.
    // There is no lazy creation as in the list-typed DTOs.
    protected CommissionProfilesList commissionProfiles;

    /**
     * Ruft den Wert der commissionProfileClientCode-Eigenschaft ab.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getCommissionProfileClientCode() {
        // Null when the response omitted the code.
        return commissionProfileClientCode;
    }

    /**
     * Legt den Wert der commissionProfileClientCode-Eigenschaft fest.
     *
     * @param value
     *            allowed object is
     *            {@link String }
     *
     */
    public void setCommissionProfileClientCode(String value) {
        this.commissionProfileClientCode = value;
    }

    /**
     * Ruft den Wert der commissionProfiles-Eigenschaft ab.
     *
     * @return possible object is
     *         {@link CommissionProfilesList }
     *
     */
    public CommissionProfilesList getCommissionProfiles() {
        return commissionProfiles;
    }

    /**
     * Legt den Wert der commissionProfiles-Eigenschaft fest.
     *
     * @param value
     *            allowed object is
     *            {@link CommissionProfilesList }
     *
     */
    public void setCommissionProfiles(CommissionProfilesList value) {
        this.commissionProfiles = value;
    }

}
