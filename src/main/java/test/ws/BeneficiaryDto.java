package test.ws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the order of child elements on output. Every bound field must appear in it
 * exactly once.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "beneficiaryDto", propOrder = {
    "benefactorClientCode",
    "beneficiaryClientCode",
    "beneficiaryDetails",
    "externalAccRef",
    "messageType",
    "parameterUrl",
    "shortName"
})
public class BeneficiaryDto {

    // All fields here are plain strings, and no format is checked.
    protected String benefactorClientCode;
    protected String beneficiaryClientCode;
    // nillable lets a null entry in the list be written as an element marked xsi:nil instead of
    // being dropped.
    @XmlElement(nillable = true)
    protected List<BeneficiaryDetailsDto> beneficiaryDetails;
    protected String externalAccRef;
    protected String messageType;
    // parameterUrl is kept as an unchecked string and is not parsed as a URL.
    protected String parameterUrl;
    protected String shortName;

    /**
     * Gets the value of the benefactorClientCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBenefactorClientCode() {
        return benefactorClientCode;
    }

    /**
     * Sets the value of the benefactorClientCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBenefactorClientCode(String value) {
        this.benefactorClientCode = value;
    }

    /**
     * Gets the value of the beneficiaryClientCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBeneficiaryClientCode() {
        return beneficiaryClientCode;
    }

    /**
     * Sets the value of the beneficiaryClientCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBeneficiaryClientCode(String value) {
        this.beneficiaryClientCode = value;
    }

    /**
     * Gets the value of the beneficiaryDetails property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the beneficiaryDetails property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBeneficiaryDetails().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BeneficiaryDetailsDto }
     * 
     * 
     */
    public List<BeneficiaryDetailsDto> getBeneficiaryDetails() {
        // The list is created on first access, so callers never get null. An absent element and an
        // empty list both read as an empty list.
        if (beneficiaryDetails == null) {
            beneficiaryDetails = new ArrayList<BeneficiaryDetailsDto>();
        }
        // The same instance is returned each time, so additions made through one call are seen by
        // the next call and by marshalling.
        return this.beneficiaryDetails;
    }

    /**
     * Gets the value of the externalAccRef property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExternalAccRef() {
        return externalAccRef;
    }

    /**
     * Sets the value of the externalAccRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExternalAccRef(String value) {
        this.externalAccRef = value;
    }

    /**
     * Gets the value of the messageType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMessageType() {
        return messageType;
    }

    /**
     * Sets the value of the messageType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMessageType(String value) {
        this.messageType = value;
    }

    /**
     * Gets the value of the parameterUrl property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getParameterUrl() {
        return parameterUrl;
    }

    /**
     * Sets the value of the parameterUrl property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setParameterUrl(String value) {
        this.parameterUrl = value;
    }

    /**
     * Gets the value of the shortName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getShortName() {
        return shortName;
    }

    /**
     * Sets the value of the shortName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setShortName(String value) {
        this.shortName = value;
    }

}
