package test.ws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for validatorDto complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="validatorDto">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="arguments" type="{http://impl.webservice.crminbound.fundamo.com/}validatorArgumentDto" minOccurs="0"/>
 *         &lt;element name="validator" type="{http://impl.webservice.crminbound.fundamo.com/}validatorDto" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="validatorName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="validatorType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "validatorDto", propOrder = {
    "arguments",
    "validator",
    "validatorName",
    "validatorType"
})
public class ValidatorDto {

    // arguments is a single ValidatorArgumentDto, not a list. Several arguments go in that
    // object's own nested argument list.
    protected ValidatorArgumentDto arguments;
    // validator holds child ValidatorDto objects, which makes this type a recursive tree. A
    // validator must not appear among its own descendants, or the nesting cannot be written out.
    // Nillable turns null entries into xsi:nil elements instead of dropping them.
    @XmlElement(nillable = true)
    protected List<ValidatorDto> validator;
    // Field names are element names under field access and are written in propOrder order. Each
    // string may be null when its element is absent.
    protected String validatorName;
    protected String validatorType;

    /**
     * Gets the value of the arguments property.
     *
     * @return
     *     possible object is
     *     {@link ValidatorArgumentDto }
     *
     */
    public ValidatorArgumentDto getArguments() {
        // Null when no arguments element was sent.
        return arguments;
    }

    /**
     * Sets the value of the arguments property.
     *
     * @param value
     *     allowed object is
     *     {@link ValidatorArgumentDto }
     *
     */
    public void setArguments(ValidatorArgumentDto value) {
        this.arguments = value;
    }

    /**
     * Gets the value of the validator property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list
     * will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the validator property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getValidator().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link ValidatorDto }
     *
     *
     */
    public List<ValidatorDto> getValidator() {
        // The list is created lazily, so the getter never returns null. An empty list produces no
        // validator elements.
        if (validator == null) {
            validator = new ArrayList<>();
        }
        return this.validator;
    }

    /**
     * Gets the value of the validatorName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getValidatorName() {
        return validatorName;
    }

    /**
     * Sets the value of the validatorName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setValidatorName(String value) {
        this.validatorName = value;
    }

    /**
     * Gets the value of the validatorType property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getValidatorType() {
        return validatorType;
    }

    /**
     * Sets the value of the validatorType property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setValidatorType(String value) {
        this.validatorType = value;
    }

}
