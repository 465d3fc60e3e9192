/**
 * Places this package's JAXB-bound elements in the common namespace, qualifying local elements
 * too.
 */
@XmlSchema(namespace = "http://schemas.talnoza.com/integration/common", elementFormDefault = XmlNsForm.QUALIFIED)
package com.talnoza.schemas.integration.common;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
