package test.ws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for registerPin complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="registerPin">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="arg0" type="nameValuePairDto" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "registerPin", propOrder = {
    "arg0"
})
public class RegisterPin {

    // The whole request is this one repeated arg0 element. A null item is written as an xsi:nil
    // element, which keeps every position in the list.
    @XmlElement(nillable = true)
    protected List<NameValuePairDto> arg0;

    /**
     * Gets the value of the arg0 property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the arg0 property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getArg0().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link NameValuePairDto }
     */
    public List<NameValuePairDto> getArg0() {
        // Never returns null. On the first call with no list yet, an empty list is created and
        // kept, and later calls hand back that same list.
        if (arg0 == null) {
            arg0 = new ArrayList<NameValuePairDto>();
        }
        return this.arg0;
    }

}
