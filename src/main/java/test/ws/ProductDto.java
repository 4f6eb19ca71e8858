package test.ws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for productDto complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="productDto">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="metaDataKeyList" type="metaDataKeyDto" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "productDto", propOrder = {
    "id",
    "metaDataKeyList",
    "name"
})
public class ProductDto {

    // Fields are bound directly, so each field name is also its XML element name. Renaming a field
    // renames the element on the wire and needs a matching change in propOrder.
    protected String id;
    // A null item in this list is written as an element marked xsi:nil instead of being dropped,
    // so the element count always equals the list size.
    @XmlElement(nillable = true)
    protected List<MetaDataKeyDto> metaDataKeyList;
    protected String name;

    /**
     * Gets the value of the id property.
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the metaDataKeyList property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the metaDataKeyList property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMetaDataKeyList().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MetaDataKeyDto }
     */
    public List<MetaDataKeyDto> getMetaDataKeyList() {
        // The field stays null after unmarshalling when no metaDataKeyList elements arrive. This
        // turns that into an empty list and stores it, so the getter never returns null.
        if (metaDataKeyList == null) {
            metaDataKeyList = new ArrayList<MetaDataKeyDto>();
        }
        return this.metaDataKeyList;
    }

    /**
     * Gets the value of the name property.
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     */
    public void setName(String value) {
        this.name = value;
    }

}
