package test.ws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for crmListBusinessTransactionDataResponseDTO complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="crmListBusinessTransactionDataResponseDTO">
 *   &lt;complexContent>
 *     &lt;extension base="{}crmResponseDto">
 *       &lt;sequence>
 *         &lt;element name="businessTransactionData" type="{}BusinessTransactionDataDto" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "crmListBusinessTransactionDataResponseDTO", propOrder = {
        "businessTransactionData"
})
public class CrmListBusinessTransactionDataResponseDTO extends CrmResponseDto {

    // The class and type name end in upper-case DTO, unlike their siblings, and the XmlType name
    // must keep matching the schema type name exactly, case included. A null entry is written as
    // an xsi:nil element.
    @XmlElement(nillable = true)
    protected List<BusinessTransactionDataDto> businessTransactionData;

    /**
     * Gets the value of the businessTransactionData property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the businessTransactionData property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBusinessTransactionData().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BusinessTransactionDataDto }
     */
    public List<BusinessTransactionDataDto> getBusinessTransactionData() {
        // Returns the live list, and there is no setter. To replace the rows, clear the list and
        // add new ones.
        if (businessTransactionData == null) {
            businessTransactionData = new ArrayList<BusinessTransactionDataDto>();
        }
        return this.businessTransactionData;
    }

}
