package test.ws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for validatorArgumentDto complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="validatorArgumentDto">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="argument" type="{http://impl.webservice.crminbound.fundamo.com/}validatorArgumentDto" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="argumentName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="argumentValue" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "validatorArgumentDto", propOrder = {
    "argument",
    "argumentName",
    "argumentValue"
})
public class ValidatorArgumentDto {

    // The type nests a list of itself, so arguments form a tree of any depth. An object reachable
    // from its own list cannot be written as nested XML. Nillable means a null entry is written as
    // an element with xsi:nil rather than skipped, so list positions are kept.
    @XmlElement(nillable = true)
    protected List<ValidatorArgumentDto> argument;
    // Name and value are optional and may each be null, and neither is checked here.
    protected String argumentName;
    protected String argumentValue;

    /**
     * Gets the value of the argument property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list
     * will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the argument property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getArgument().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link ValidatorArgumentDto }
     *
     *
     */
    public List<ValidatorArgumentDto> getArgument() {
        // The list is created on first access, so this getter never returns null. An untouched,
        // empty list marshals to no argument elements.
        if (argument == null) {
            argument = new ArrayList<>();
        }
        return this.argument;
    }

    /**
     * Gets the value of the argumentName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getArgumentName() {
        return argumentName;
    }

    /**
     * Sets the value of the argumentName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setArgumentName(String value) {
        this.argumentName = value;
    }

    /**
     * Gets the value of the argumentValue property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getArgumentValue() {
        return argumentValue;
    }

    /**
     * Sets the value of the argumentValue property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setArgumentValue(String value) {
        this.argumentValue = value;
    }

}
