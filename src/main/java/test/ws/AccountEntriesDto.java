package test.ws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The list has no wrapper element. Each item is written as a sibling accountEntry element inside
 * this type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "accountEntriesDto", propOrder = {
    "accountEntry"
})
public class AccountEntriesDto {

    // Null items are kept as xsi:nil elements.
    @XmlElement(nillable = true)
    protected List<AccountEntryDto> accountEntry;

    /**
     * Gets the value of the accountEntry property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the accountEntry property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAccountEntry().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AccountEntryDto }
     * 
     * 
     */
    public List<AccountEntryDto> getAccountEntry() {
        // Never returns null; the first call stores an empty list.
        if (accountEntry == null) {
            accountEntry = new ArrayList<AccountEntryDto>();
        }
        return this.accountEntry;
    }

}
