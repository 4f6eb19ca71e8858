package test.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for crmClientStatementResponseDto complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="crmClientStatementResponseDto">
 *   &lt;complexContent>
 *     &lt;extension base="{}crmResponseDto">
 *       &lt;sequence>
 *         &lt;element name="accountInformation" type="{}accountInformationDto" minOccurs="0"/>
 *         &lt;element name="queryCount" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "crmClientStatementResponseDto", propOrder = {
        "accountInformation",
        "queryCount"
})
public class CrmClientStatementResponseDto extends CrmResponseDto {

    // Single optional element, null when absent; written after the elements inherited from
    // crmResponseDto.
    protected AccountInformationDto accountInformation;
    // Long rather than long because the element is optional, so null means no count was sent and
    // unboxing it throws NullPointerException. xs:long covers the full 64-bit range, so narrowing
    // to int can overflow above 2147483647.
    protected Long queryCount;

    /**
     * Gets the value of the accountInformation property.
     *
     * @return
     *     possible object is
     *     {@link AccountInformationDto }
     */
    public AccountInformationDto getAccountInformation() {
        return accountInformation;
    }

    /**
     * Sets the value of the accountInformation property.
     *
     * @param value
     *     allowed object is
     *     {@link AccountInformationDto }
     */
    public void setAccountInformation(AccountInformationDto value) {
        this.accountInformation = value;
    }

    /**
     * Gets the value of the queryCount property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     */
    public Long getQueryCount() {
        return queryCount;
    }

    /**
     * Sets the value of the queryCount property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     */
    public void setQueryCount(Long value) {
        this.queryCount = value;
    }

}
