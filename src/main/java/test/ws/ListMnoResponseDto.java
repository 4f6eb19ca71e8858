package test.ws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java-Klasse for listMnoResponseDto complex type.
 *
 * <p>
 * Das folgende Schemafragment gibt an, welcher Klassenbegriff in diesem Schema
 * enthalten ist.
 *
 * <pre>
 * &lt;complexType name="listMnoResponseDto">
 *   &lt;complexContent>
 *     &lt;extension base="crmResponseDto">
 *       &lt;sequence>
 *         &lt;element name="mnoDtoList" type="mnoDto" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "listMnoResponseDto", propOrder = {
        "mnoDtoList"
})
public class ListMnoResponseDto
        extends CrmResponseDto {

    // Inherited CrmResponseDto properties are marshalled before this list. nillable allows null
    // entries to be sent as xsi:nil rather than skipped.
    @XmlElement(nillable = true)
    protected List<MnoDto> mnoDtoList;

    /**
     * Gets the value of the mnoDtoList property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the mnoDtoList property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getMnoDtoList().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MnoDto }
     *
     *
     */
    public List<MnoDto> getMnoDtoList() {
        // The list is created lazily, so the getter never returns null. A missing mnoDtoList and
        // an empty one cannot be told apart here.
        if (mnoDtoList == null) {
            mnoDtoList = new ArrayList<>();
        }
        // This is a live list with no setter, and the entries added through this reference are
        // what gets marshalled.
        return this.mnoDtoList;
    }

}
