package com.talnoza.schemas.integration.common;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * This complex type contains additional information involved in TD Account Opening.
 * 
 * <p>Java class for TDPayoutInstructionDetailsDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TDPayoutInstructionDetailsDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="MaturityInstr" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="PayoutType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TDPayoutInstructionDetailsDTO", propOrder = {
    "maturityInstr",
    "payoutType"
})
public class TDPayoutInstructionDetailsDTO {

    // Each value is held as a JAXBElement so it carries its own QName. A null field omits the
    // element, while a wrapper holding null still writes it. propOrder writes MaturityInstr before
    // PayoutType, which matches the schema sequence.
    @XmlElementRef(name = "MaturityInstr", namespace = "http://schemas.talnoza.com/integration/common", type = JAXBElement.class, required = false)
    protected JAXBElement<String> maturityInstr;
    @XmlElementRef(name = "PayoutType", namespace = "http://schemas.talnoza.com/integration/common", type = JAXBElement.class, required = false)
    protected JAXBElement<String> payoutType;

    /**
     * Gets the value of the maturityInstr property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getMaturityInstr() {
        return maturityInstr;
    }

    /**
     * Sets the value of the maturityInstr property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setMaturityInstr(JAXBElement<String> value) {
        // Build the argument with ObjectFactory.createTDPayoutInstructionDetailsDTOMaturityInstr
        // so that its name and scope match this field.
        this.maturityInstr = value;
    }

    /**
     * Gets the value of the payoutType property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getPayoutType() {
        return payoutType;
    }

    /**
     * Sets the value of the payoutType property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setPayoutType(JAXBElement<String> value) {
        // Build the argument with ObjectFactory.createTDPayoutInstructionDetailsDTOPayoutType so
        // that its name and scope match this field.
        this.payoutType = value;
    }

}
