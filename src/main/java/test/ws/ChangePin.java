package test.ws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "changePin", propOrder = {
    "arg0"
})
public class ChangePin {

    // Each pair is written as its own arg0 element. nillable keeps null entries as xsi:nil
    // elements.
    @XmlElement(nillable = true)
    protected List<NameValuePairDto> arg0;

    /**
     * Gets the value of the arg0 property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the arg0 property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getArg0().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link NameValuePairDto }
     * 
     * 
     */
    public List<NameValuePairDto> getArg0() {
        // This never returns null. With no pairs, the request carries no arg0 elements at all.
        if (arg0 == null) {
            arg0 = new ArrayList<NameValuePairDto>();
        }
        return this.arg0;
    }

}
