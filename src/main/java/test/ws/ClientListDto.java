package test.ws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "clientListDto", propOrder = {
    "attribute",
    "clientCode",
    "clientRoleType"
})
public class ClientListDto {

    // nillable keeps null AttributeDto entries as xsi:nil elements instead of dropping them.
    @XmlElement(nillable = true)
    protected List<AttributeDto> attribute;
    protected String clientCode;
    // The role type is a raw string, with no allowed values enforced here.
    protected String clientRoleType;

    /**
     * Gets the value of the attribute property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the attribute property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAttribute().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AttributeDto }
     * 
     * 
     */
    public List<AttributeDto> getAttribute() {
        // The list is created lazily, so callers never see null. No attributes and an empty list
        // marshal the same way, as no elements.
        if (attribute == null) {
            attribute = new ArrayList<AttributeDto>();
        }
        // The live list is returned, and additions to it are marshalled with the object.
        return this.attribute;
    }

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
     * Gets the value of the clientRoleType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClientRoleType() {
        return clientRoleType;
    }

    /**
     * Sets the value of the clientRoleType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClientRoleType(String value) {
        this.clientRoleType = value;
    }

}
