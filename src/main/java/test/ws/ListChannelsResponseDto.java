package test.ws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java-Klasse f√ºr listChannelsResponseDto complex type.
 * <p>
 * Das folgende Schemafragment gibt an, welcher Klassenbegriff in diesem Schema
 * enthalten ist.
 *
 * <pre>
 * &lt;complexType name="listChannelsResponseDto">
 *   &lt;complexContent>
 *     &lt;extension base="crmResponseDto">
 *       &lt;sequence>
 *         &lt;element name="channelList" type="channelDto" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "listChannelsResponseDto", propOrder = {
    "channelList"
})
public class ListChannelsResponseDto extends CrmResponseDto
    {

    // Inherited CrmResponseDto properties are written before channelList. nillable lets a null
    // entry travel as an xsi:nil element instead of being dropped.
    @XmlElement(nillable = true)
    protected List<ChannelDto> channelList;

    /**
     * Gets the value of the channelList property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the channelList property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getChannelList().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ChannelDto }
     */
    public List<ChannelDto> getChannelList() {
        // The list is created on first access, so the getter never returns null. An absent
        // channelList and an empty one look the same to callers.
        if (channelList == null) {
            // There is no setter, so callers fill the list through the returned reference.
            channelList = new ArrayList<>();
        }
        return this.channelList;
    }

}
