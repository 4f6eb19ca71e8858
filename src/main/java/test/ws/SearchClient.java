package test.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for searchClient complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="searchClient">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="arg0" type="crmClientSearchRequestDto" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "searchClient", propOrder = {
    "arg0"
})
public class SearchClient {

    // The field name arg0 is the element name on the wire, since no @XmlElement overrides it; keep
    // it in step with propOrder. A null request body is simply not written.
    protected CrmClientSearchRequestDto arg0;

    /**
     * Gets the value of the arg0 property.
     */
    public CrmClientSearchRequestDto getArg0() {
        return arg0;
    }

    /**
     * Sets the value of the arg0 property.
     */
    public void setArg0(CrmClientSearchRequestDto value) {
        this.arg0 = value;
    }

}
