package test.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for crmClientAccountDetailRequestDto complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "crmClientAccountDetailRequestDto", propOrder = {
    "accountAlias"
})
@XmlSeeAlso({
    // Registering the subclass lets a context built from this class also bind
    // CrmClientStatementRequestDto.
    CrmClientStatementRequestDto.class
})
public class CrmClientAccountDetailRequestDto
    extends CrmClientDetailsRequestDto
{

    // accountAlias is written after clientCode and language from the superclass.
    protected String accountAlias;

    /**
     * Gets the value of the accountAlias property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAccountAlias() {
        return accountAlias;
    }

    /**
     * Sets the value of the accountAlias property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAccountAlias(String value) {
        this.accountAlias = value;
    }

}
