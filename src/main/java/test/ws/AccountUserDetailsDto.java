package test.ws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * clientCode is written before the attribute list. Both are optional, and an empty list writes no
 * kycAttributesList elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "accountUserDetailsDto", propOrder = {
    "clientCode",
    "kycAttributesList"
})
public class AccountUserDetailsDto {

    protected String clientCode;
    // With nillable, null items survive as xsi:nil elements and come back as null entries.
    @XmlElement(nillable = true)
    protected List<AttributeDto> kycAttributesList;

    /**
     * Gets the value of the clientCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClientCode() {
        return clientCode;
    }

    /**
     * Sets the value of the clientCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClientCode(String value) {
        this.clientCode = value;
    }

    /**
     * Gets the value of the kycAttributesList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the kycAttributesList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getKycAttributesList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AttributeDto }
     * 
     * 
     */
    public List<AttributeDto> getKycAttributesList() {
        // Never returns null; the first call stores an empty list.
        if (kycAttributesList == null) {
            kycAttributesList = new ArrayList<AttributeDto>();
        }
        return this.kycAttributesList;
    }

}
