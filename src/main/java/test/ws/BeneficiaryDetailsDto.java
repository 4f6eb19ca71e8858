package test.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for beneficiaryDetailsDto complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "beneficiaryDetailsDto")
public class BeneficiaryDetailsDto {

}
