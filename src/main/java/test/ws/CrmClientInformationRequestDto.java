package test.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for crmClientInformationRequestDto complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "crmClientInformationRequestDto", propOrder = {
    "agentChannel",
    "individualChannel",
    "language",
    "msisdn",
    "userName"
})
public class CrmClientInformationRequestDto {

    // This type has no superclass, so it carries no crmUserName element. The five fields are
    // written in propOrder order, and their names are the element names.
    protected String agentChannel;
    protected String individualChannel;
    protected String language;
    // msisdn is plain text, and its format and length are not checked here. Leading zeros and a
    // "+" sign are kept exactly as given.
    protected String msisdn;
    // userName is stored as given. A null value leaves the element out of the request.
    protected String userName;

    /**
     * Gets the value of the agentChannel property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAgentChannel() {
        return agentChannel;
    }

    /**
     * Sets the value of the agentChannel property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAgentChannel(String value) {
        this.agentChannel = value;
    }

    /**
     * Gets the value of the individualChannel property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIndividualChannel() {
        return individualChannel;
    }

    /**
     * Sets the value of the individualChannel property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIndividualChannel(String value) {
        this.individualChannel = value;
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

    /**
     * Gets the value of the msisdn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMsisdn() {
        return msisdn;
    }

    /**
     * Sets the value of the msisdn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMsisdn(String value) {
        this.msisdn = value;
    }

    /**
     * Gets the value of the userName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUserName() {
        return userName;
    }

    /**
     * Sets the value of the userName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUserName(String value) {
        this.userName = value;
    }

}
