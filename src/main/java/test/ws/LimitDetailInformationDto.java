package test.ws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for limitDetailInformationDto complex type.
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "limitDetailInformationDto" , propOrder = {
        "limitList"
})


public class LimitDetailInformationDto {

    // Each item is a full LimitDetailDto. Because the element is nillable, a nil item arrives as a
    // null entry in the list.
    @XmlElement(nillable = true)
    protected List<LimitDetailDto> limitList;

    /**
     * Gets the value of the limitList property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the limitList property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLimitList().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LimitDetailDto }
     *
     *
     */
    public List<LimitDetailDto> getLimitList() {
        // The list is created on first access, so an empty response yields an empty list rather
        // than null.
        if (limitList == null) {
            limitList = new ArrayList<LimitDetailDto>();
        }
        return this.limitList;
    }

}
