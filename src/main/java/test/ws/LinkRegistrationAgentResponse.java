package test.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java-Klasse für linkRegistrationAgentResponse complex type.
 * <p>
 * Das folgende Schemafragment gibt an, welcher Klasseninhalt in diesem Schema
 * enthalten ist.
 *
 * <pre>
 * &lt;complexType name="linkRegistrationAgentResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="crmResponseDto" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "linkRegistrationAgentResponse", propOrder = {
        "_return"
})
public class LinkRegistrationAgentResponse {

    // The field is named _return because return is a Java keyword, and the annotation maps it back
    // to the schema element "return". With field access, JAXB reads and writes this field directly
    // and bypasses the accessors.
    @XmlElement(name = "return")
    protected CrmResponseDto _return;

    /**
     * Ruft den Wert der return-Eigenschaft ab.
     *
     * @return possible object is
     *         {@link CrmResponseDto }
     *
     */
    public CrmResponseDto getReturn() {
        // Null when the response carried no return element, which minOccurs="0" allows.
        return _return;
    }

    /**
     * Legt den Wert der return-Eigenschaft fest.
     *
     * @param value
     *            allowed object is
     *            {@link CrmResponseDto }
     *
     */
    public void setReturn(CrmResponseDto value) {
        this._return = value;
    }

}
