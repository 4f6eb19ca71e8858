package test.ws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for crmClientSearchResponseDto complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="crmClientSearchResponseDto">
 *   &lt;complexContent>
 *     &lt;extension base="{}crmResponseDto">
 *       &lt;sequence>
 *         &lt;element name="clientDetail" type="{}clientListDto" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "crmClientSearchResponseDto", propOrder = {
        "clientDetail"
})
public class CrmClientSearchResponseDto extends CrmResponseDto {

    // A null entry is written as an xsi:nil element; a null or empty list writes no clientDetail
    // elements at all.
    @XmlElement(nillable = true)
    protected List<ClientListDto> clientDetail;

    /**
     * Gets the value of the clientDetail property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the clientDetail property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getClientDetail().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ClientListDto }
     */
    public List<ClientListDto> getClientDetail() {
        // Never returns null. A response read with no clientDetail elements gets an empty list
        // here on first call, and later calls return that same list.
        if (clientDetail == null) {
            clientDetail = new ArrayList<ClientListDto>();
        }
        return this.clientDetail;
    }

}
