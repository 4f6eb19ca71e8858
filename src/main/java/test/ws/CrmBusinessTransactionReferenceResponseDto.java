package test.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for crmBusinessTransactionReferenceResponseDto complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "crmBusinessTransactionReferenceResponseDto", propOrder = {
    "businessTransactionDataDto"
})
public class CrmBusinessTransactionReferenceResponseDto
    extends CrmResponseDto
{

    // The nested object is held by reference and not copied. If it is null, the element is left
    // out of the XML.
    protected BusinessTransactionDataDto businessTransactionDataDto;

    /**
     * Gets the value of the businessTransactionDataDto property.
     * 
     * @return
     *     possible object is
     *     {@link BusinessTransactionDataDto }
     *     
     */
    public BusinessTransactionDataDto getBusinessTransactionDataDto() {
        return businessTransactionDataDto;
    }

    /**
     * Sets the value of the businessTransactionDataDto property.
     * 
     * @param value
     *     allowed object is
     *     {@link BusinessTransactionDataDto }
     *     
     */
    public void setBusinessTransactionDataDto(BusinessTransactionDataDto value) {
        this.businessTransactionDataDto = value;
    }

}
