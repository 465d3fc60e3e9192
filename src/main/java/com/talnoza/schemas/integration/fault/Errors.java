/*
 * Wraps the repeated Error elements of a fault in one JAXB type.
 */
package com.talnoza.schemas.integration.fault;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Errors", propOrder = {
    "error"
})
public class Errors {

    @XmlElement(name = "Error", required = true)
    protected List<ErrorsType> error;

    
    // Creates the list on the first call and returns the live list, not a copy. There is no
    // setter, so callers add errors through this getter.
    public List<ErrorsType> getError() {
        if (error == null) {
            error = new ArrayList<ErrorsType>();
        }
        return this.error;
    }

}
