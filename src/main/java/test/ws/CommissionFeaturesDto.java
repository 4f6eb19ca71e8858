package test.ws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "commissionFeaturesDto", propOrder = {
    "featureCode"
})
public class CommissionFeaturesDto {

    // Each code is written as a separate featureCode element. nillable writes a null code as
    // xsi:nil.
    @XmlElement(nillable = true)
    protected List<String> featureCode;

    /**
     * Gets the value of the featureCode property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the featureCode property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFeatureCode().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getFeatureCode() {
        // The list is created on first access, so an empty feature set reads as an empty list and
        // never as null.
        if (featureCode == null) {
            featureCode = new ArrayList<String>();
        }
        return this.featureCode;
    }

}
