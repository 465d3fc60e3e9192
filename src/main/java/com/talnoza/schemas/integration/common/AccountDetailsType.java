/*
 * Maps the AccountDetailsType XML type: three repeatable account lists plus an optional flag,
 * filled by JAXB through the fields; since no list setters exist, callers add entries to the lists
 * the getters return.
 */
package com.talnoza.schemas.integration.common;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AccountDetailsType", propOrder = { "corporateAccount", "externalAccount", "customerAccount",
		"isCustomerSchemeAvailable" })
public class AccountDetailsType {

	// Stays null until its getter or unmarshalling fills it; repeated CorporateAccount elements
	// arrive here in document order.
	@XmlElement(name = "CorporateAccount")
	protected List<CorporateAccountType> corporateAccount;
	@XmlElement(name = "ExternalAccount")
	protected List<ExternalAccountType> externalAccount;
	@XmlElement(name = "CustomerAccount")
	protected List<CustomerAccountType> customerAccount;
	@XmlElement(name = "IsCustomerSchemeAvailable")
	protected Boolean isCustomerSchemeAvailable;

	/**
	 * 
	 * @return a list of CorporateAccountType
	 */
	public List<CorporateAccountType> getCorporateAccount() {
		// Creating the list on first access means callers never get null, and additions to the
		// returned list land in this object.
		if (corporateAccount == null) {
			corporateAccount = new ArrayList<CorporateAccountType>();
		}
		return this.corporateAccount;
	}

	/**
	 * 
	 * @return a list of ExternalAccountType
	 */
	public List<ExternalAccountType> getExternalAccount() {
		if (externalAccount == null) {
			externalAccount = new ArrayList<ExternalAccountType>();
		}
		return this.externalAccount;
	}

	/**
	 * 
	 * @return a list of CustomerAccountType
	 */
	public List<CustomerAccountType> getCustomerAccount() {
		if (customerAccount == null) {
			customerAccount = new ArrayList<CustomerAccountType>();
		}
		return this.customerAccount;
	}

	/**
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isIsCustomerSchemeAvailable() {
		// Returned as stored, so null means the element was absent; unboxing it unchecked would
		// throw.
		return isCustomerSchemeAvailable;
	}

	/**
	 * 
	 * @param value allowed object is {@link Boolean }
	 * 
	 */
	public void setIsCustomerSchemeAvailable(Boolean value) {
		this.isCustomerSchemeAvailable = value;
	}

}
