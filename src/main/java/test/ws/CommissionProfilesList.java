package test.ws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for commissionProfilesList complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "commissionProfilesList", propOrder = {
    "profile"
})
public class CommissionProfilesList {

    // A null entry in this list is written as an xsi:nil profile element, so it keeps its place in
    // the sequence.
    @XmlElement(nillable = true)
    protected List<CommissionProfileResponseDto> profile;

    /**
     * Gets the value of the profile property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the profile property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getProfile().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link CommissionProfileResponseDto }
     * 
     * 
     */
    public List<CommissionProfileResponseDto> getProfile() {
        // The list is created on first access, so this getter never returns null. An empty list
        // and a list never touched produce the same XML, with no profile elements.
        if (profile == null) {
            profile = new ArrayList<CommissionProfileResponseDto>();
        }
        return this.profile;
    }

}
