/**
 * Puts every element of this package, local elements included, in the customer namespace.
 */
@XmlSchema(namespace = "http://schemas.talnoza.com/integration/customer", elementFormDefault = XmlNsForm.QUALIFIED)
package com.talnoza.schemas.integration.customer;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
