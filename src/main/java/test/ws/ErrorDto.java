package test.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for errorDto complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "errorDto")
public class ErrorDto {

}
