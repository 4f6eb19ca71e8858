package test.ws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for crmResponseDto complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="crmResponseDto">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="code" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="errorDtoList" type="{}errorDto" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="transactionResponse" type="{}transactionResponseDto" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "crmResponseDto", propOrder = {
        "code",
        "description",
        "errorDtoList",
        "transactionResponse"
})
@XmlSeeAlso({
        // Every response subtype is listed so a JAXBContext for crmResponseDto can handle it by
        // xsi:type. A class left out cannot be marshalled where this base type is declared, such
        // as the return element of deleteUserAuthLimitResponse. It also cannot be read back as
        // that subclass.
        ListProductKYCDetailsResponseDto.class,
        CrmClientAccountDetailResponseDto.class,
        CrmLoginResponseDto.class,
        AddAccountResponseDto.class,
        CrmBusinessTransactionReferenceResponseDto.class,
        CrmListBusinessTransactionDataResponseDTO.class,
        CommissionHierarchyResponseDto.class,
        ChildLinkDto.class,
        CrmAddExternalAccountResponseDto.class,
        ListMnoResponseDto.class,
        AccountUserAddResponseDto.class,
        CrmClientInformationResponseDto.class,
        ListProductFeatuesResponseDto.class,
        ListChannelsResponseDto.class,
        CrmClientStatementResponseDto.class,
        AccountHolderAddResponseDto.class,
        CommissionProfileAddResponseDto.class,
        BusinessAccountUserAddResponseDto.class,
        CrmClientDetailsResponseDto.class,
        CrmClientSearchResponseDto.class,
        ListCommissionProfileResponseDto.class,
        ListProductsResponseDto.class
})
public class CrmResponseDto {

    /**
     * Status Code
     *
     */
    protected String code;
    /**
     * Description
     *
     */
    protected String description;
    // A null entry is written as an xsi:nil element, while a null or empty list writes nothing.
    @XmlElement(nillable = true)
    protected List<ErrorDto> errorDtoList;
    // Single optional element, null when the response carries none.
    protected TransactionResponseDto transactionResponse;

    /**
     * Gets the value of the code property.
     *
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getCode() {
        // A plain string; this class defines no set of valid codes.
        return code;
    }

    /**
     * Sets the value of the code property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setCode(String value) {
        this.code = value;
    }

    /**
     * Gets the value of the description property.
     *
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the errorDtoList property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the errorDtoList property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getErrorDtoList().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ErrorDto }
     */
    public List<ErrorDto> getErrorDtoList() {
        // Every response subtype inherits this getter, so the error list is never null when read
        // through it. The field itself stays null after unmarshalling a response that has no
        // errorDtoList elements.
        if (errorDtoList == null) {
            errorDtoList = new ArrayList<ErrorDto>();
        }
        return this.errorDtoList;
    }

    /**
     * Gets the value of the transactionResponse property.
     *
     * @return
     *     possible object is
     *     {@link TransactionResponseDto }
     */
  public TransactionResponseDto getTransactionResponse() {
        return transactionResponse;
    }

    /**
     * Sets the value of the transactionResponse property.
     *
     * @param value
     *     allowed object is
     *     {@link TransactionResponseDto }
     */
    public void setTransactionResponse(TransactionResponseDto value) {
        this.transactionResponse = value;
    }

}
