/**
 * Puts this package's JAXB elements, nested fields included, into one qualified XML namespace.
 */
@XmlSchema(namespace = "http://schemas.talnoza.com/integration/account/asset", elementFormDefault = XmlNsForm.QUALIFIED)
package com.talnoza.schemas.integration.account.asset;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
