package test.ws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for taxInformationDto complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="taxInformationDto">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="totalTaxAmount" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="taxDetails" type="taxDetailDto" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "taxInformationDto", propOrder = {
    "totalTaxAmount",
    "taxDetails"
})
public class TaxInformationDto {

    // Always written; a null value yields an element marked xsi:nil. Nothing here checks that it
    // equals the sum of the detail amounts.
    @XmlElement(required = true, nillable = true)
    protected String totalTaxAmount;
    // The element is required with unbounded repeats, so the schema expects at least one
    // taxDetails element, yet an empty list marshals to none. Null items become xsi:nil elements.
    @XmlElement(required = true, nillable = true)
    protected List<TaxDetailDto> taxDetails;

    /**
     * Gets the value of the totalTaxAmount property.
     */
    public String getTotalTaxAmount() {
        return totalTaxAmount;
    }

    /**
     * Sets the value of the totalTaxAmount property.
     */
    public void setTotalTaxAmount(String value) {
        this.totalTaxAmount = value;
    }

    /**
     * Gets the value of the taxDetails property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the taxDetails property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTaxDetails().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TaxDetailDto }
     */
    public List<TaxDetailDto> getTaxDetails() {
        // Returns the live list, created empty and stored on the first call, never null.
        if (taxDetails == null) {
            taxDetails = new ArrayList<TaxDetailDto>();
        }
        return this.taxDetails;
    }

}
