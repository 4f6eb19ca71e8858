package test.ws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java-Klasse for ownedAccountDetailsListDto complex type.
 * <p>
 * Das folgende Schemafragment gibt an, welcher Klassenbegriff in diesem Schema
 * enthalten ist.
 * <pre>
 * &lt;complexType name="ownedAccountDetailsListDto">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ownedAccountDetails" type="ownedAccountDetailsDto" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ownedAccountDetailsListDto", propOrder = {
    "ownedAccountDetails"
})
public class OwnedAccountDetailsListDto {

    // This wrapper holds only the repeated ownedAccountDetails elements. nillable lets a null
    // entry be sent as xsi:nil rather than skipped.
    @XmlElement(nillable = true)
    protected List<OwnedAccountDetailsDto> ownedAccountDetails;

    /**
     * Gets the value of the ownedAccountDetails property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ownedAccountDetails property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOwnedAccountDetails().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OwnedAccountDetailsDto }
     */
    public List<OwnedAccountDetailsDto> getOwnedAccountDetails() {
        // The list is created on first access, so the getter never returns null and an absent list
        // reads as empty.
        if (ownedAccountDetails == null) {
            ownedAccountDetails = new ArrayList<>();
        }
        // This is a live list with no setter, and the entries added here are what JAXB marshals.
        return this.ownedAccountDetails;
    }

}
