package com.talnoza.schemas.integration.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * One validation error of a request: its code and message.
 * 
 * <p>Java class for ValidationErrorType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ValidationErrorType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://schemas.talnoza.com/integration/common}ReplyMessageType">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ValidationErrorType")
public class ValidationErrorType
    extends ReplyMessageType
{

    // The code and message elements come from ReplyMessageType; build the message with
    // ObjectFactory.createReplyMessageTypeMessage.

}
