/**
 * Puts every element of the fault package, local ones included, in the fault namespace.
 */
@XmlSchema(namespace = "http://schemas.talnoza.com/integration/fault", elementFormDefault = XmlNsForm.QUALIFIED)
package com.talnoza.schemas.integration.fault;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
