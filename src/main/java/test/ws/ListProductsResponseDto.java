package test.ws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java-Klasse for listProductsResponseDto complex type.
 *
 * <p>
 * Das folgende Schemafragment gibt an, welcher Klassenbegriff in diesem Schema
 * enthalten ist.
 *
 * <pre>
 * &lt;complexType name="listProductsResponseDto">
 *   &lt;complexContent>
 *     &lt;extension base="crmResponseDto">
 *       &lt;sequence>
 *         &lt;element name="productListDto" type="productDto" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "listProductsResponseDto", propOrder = {
        "productListDto"
})
public class ListProductsResponseDto extends CrmResponseDto {

    // Base CrmResponseDto properties are written first, then this list. nillable lets a null entry
    // be sent as an xsi:nil element.
    @XmlElement(nillable = true)
    protected List<ProductDto> productListDto;

    /**
     * Gets the value of the productListDto property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the productListDto property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getProductListDto().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ProductDto }
     *
     *
     */
    public List<ProductDto> getProductListDto() {
        // The list is created on first access, so callers never see null. An absent list and an
        // empty one look the same.
        if (productListDto == null) {
            productListDto = new ArrayList<>();
        }
        // No setter exists, so entries are added through this live reference, and they are what
        // gets marshalled.
        return this.productListDto;
    }

}
