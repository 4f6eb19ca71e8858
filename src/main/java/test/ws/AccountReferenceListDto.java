package test.ws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "accountReferenceListDto", propOrder = {
    "accountReference"
})
public class AccountReferenceListDto {

    // Each reference becomes a sibling accountReference element. A null string is written as
    // xsi:nil and an empty string as an empty element, so the two come back as different values.
    @XmlElement(nillable = true)
    protected List<String> accountReference;

    /**
     * Gets the value of the accountReference property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the accountReference property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAccountReference().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getAccountReference() {
        // Never returns null; the first call stores an empty list.
        if (accountReference == null) {
            accountReference = new ArrayList<String>();
        }
        return this.accountReference;
    }

}
