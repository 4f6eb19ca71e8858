package test.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for genericRequestDto complex type.
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "genericRequestDto" , propOrder = {
        "clientCode",
        "language"
})
@XmlSeeAlso({
        // These subclasses are listed so the JAXB context knows them when only this base type is
        // referenced. A new subclass left out of this list is not recognised when it is sent or
        // read as this type.
        CrmListBusinessTransactionDataRequestDTO.class,
        LinkBankAccountRequestDto.class,
        UpdateAccountStatusRequestDto.class,
        CrmUpgradeProductForAccountDto.class,
        UpdateDeviceDetailsDto.class,
        AccountUserAddRequestDto.class,
        TriggerPinRegistrationRequestDto.class,
        ClientRequestDto.class,
        LinkRegistrationAgentDto.class,
        AccessChannelAddRequestDto.class
})


public class GenericRequestDto
    extends CrmBaseRequestDto
{

    // The elements inherited from CrmBaseRequestDto come before these in the XML. propOrder covers
    // only the fields declared here.
    protected String clientCode;
    protected String language;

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
     * Gets the value of the language property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getLanguage() {
        return language;
    }

    /**
     * Sets the value of the language property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setLanguage(String value) {
        this.language = value;
    }

}
