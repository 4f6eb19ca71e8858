package test.ws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java-Klasse for mnoDto complex type.
 * <p>
 * Das folgende Schemafragment gibt an, welcher Klassenbegriff in diesem Schema
 * enthalten ist.
 * <pre>
 * &lt;complexType name="mnoDto">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="mnoCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="translations" type="translationDto" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "mnoDto", propOrder = {
    "id",
    "mnoCode",
    "name",
    "translations"
})
public class MnoDto {

    // All four elements are optional, so each string may be null after unmarshalling. JAXB writes
    // them in propOrder sequence: id, mnoCode, name, translations.
    protected String id;
    protected String mnoCode;
    protected String name;
    // nillable lets a null entry in the list be sent as xsi:nil instead of being dropped. Repeated
    // translations elements are collected into this one list.
    @XmlElement(nillable = true)
    protected List<TranslationDto> translations;

    /**
     * Ruft den Wert der id-Eigenschaft ab.
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getId() {
        return id;
    }

    /**
     * Legt den Wert der id-Eigenschaft fest.
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Ruft den Wert der mnoCode-Eigenschaft ab.
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getMnoCode() {
        return mnoCode;
    }

    /**
     * Legt den Wert der mnoCode-Eigenschaft fest.
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setMnoCode(String value) {
        this.mnoCode = value;
    }

    /**
     * Ruft den Wert der name-Eigenschaft ab.
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getName() {
        return name;
    }

    /**
     * Legt den Wert der name-Eigenschaft fest.
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the translations property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the translations property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTranslations().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TranslationDto }
     */
    public List<TranslationDto> getTranslations() {
        // Lazy creation means the getter never returns null. Calling it on a fresh object leaves
        // an empty list, which marshals to no translations elements.
        if (translations == null) {
            translations = new ArrayList<>();
        }
        // This is a live reference with no setter, so callers add or remove entries here.
        return this.translations;
    }

}
