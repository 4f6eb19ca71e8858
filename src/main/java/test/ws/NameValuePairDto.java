package test.ws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java-Klasse für nameValuePairDto complex type.
 *
 * <p>
 * Das folgende Schemafragment gibt an, welcher Klassenbegriff in diesem Schema
 * enthalten ist.
 *
 * <pre>
 * &lt;complexType name="nameValuePairDto">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="nameValuePairs" type="nameValuePairDto" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="value" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "nameValuePairDto", propOrder = {
        "name",
        "nameValuePairs",
        "value"
})
public class NameValuePairDto {

    // This type contains a list of itself, so pairs form a tree in which a node may hold a value,
    // children, or both. Code that walks it must recurse.
    protected String name;
    // Per propOrder, children sit between name and value in the XML. A null child is sent as
    // xsi:nil.
    @XmlElement(nillable = true)
    protected List<NameValuePairDto> nameValuePairs;
    protected String value;

    /**
     * Ruft den Wert der name-Eigenschaft ab.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getName() {
        return name;
    }

    /**
     * Legt den Wert der name-Eigenschaft fest.
     *
     * @param value
     *            allowed object is
     *            {@link String }
     *
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the nameValuePairs property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the nameValuePairs property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getNameValuePairs().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link NameValuePairDto }
     *
     *
     */
    public List<NameValuePairDto> getNameValuePairs() {
        // Never returns null, because the list is created on the first call. A leaf and a node
        // whose children element was absent both show an empty list.
        if (nameValuePairs == null) {
            nameValuePairs = new ArrayList<>();
        }
        // Marshalling descends into every child in this list, so the structure must stay a tree
        // with no reference back to an ancestor.
        return this.nameValuePairs;
    }

    /**
     * Ruft den Wert der value-Eigenschaft ab.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getValue() {
        return value;
    }

    /**
     * Legt den Wert der value-Eigenschaft fest.
     *
     * @param value
     *            allowed object is
     *            {@link String }
     *
     */
    public void setValue(String value) {
        this.value = value;
    }

}
