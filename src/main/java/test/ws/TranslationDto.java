package test.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for translationDto complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="translationDto">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="code" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="langCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="text" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "translationDto", propOrder = {
    "code",
    "langCode",
    "text"
})
public class TranslationDto {

    // Three optional strings in the order code, langCode, text; null ones are omitted from the
    // XML. Nothing here checks langCode's format or that code and langCode pairs are unique.
    protected String code;
    protected String langCode;
    // An empty text is still written as an empty element, which differs from null, where the
    // element is dropped.
    protected String text;

    /**
     * Gets the value of the code property.
     */
    public String getCode() {
        return code;
    }

    /**
     * Sets the value of the code property.
     */
    public void setCode(String value) {
        this.code = value;
    }

    /**
     * Gets the value of the langCode property.
     */
    public String getLangCode() {
        return langCode;
    }

    /**
     * Sets the value of the langCode property.
     */
    public void setLangCode(String value) {
        this.langCode = value;
    }

    /**
     * Gets the value of the text property.
     */
    public String getText() {
        return text;
    }

    /**
     * Sets the value of the text property.
     */
    public void setText(String value) {
        this.text = value;
    }

}
