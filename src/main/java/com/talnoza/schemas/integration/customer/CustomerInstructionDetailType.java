package com.talnoza.schemas.integration.customer;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CustomerInstructionDetailType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CustomerInstructionDetailType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://schemas.talnoza.com/integration/customer}CustomerMemoDetailType">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustomerInstructionDetailType")
public class CustomerInstructionDetailType
    extends CustomerMemoDetailType
{

    // One instruction line inside CustomerMemoType. It carries the same elements as a memo line,
    // all inherited from CustomerMemoDetailType.

}
