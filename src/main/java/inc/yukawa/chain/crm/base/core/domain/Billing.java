/*
 * Holds a partner's billing data: invoice text, notes, payment conditions and bank account, with
 * Lombok generating the accessors, equals and hashCode. The getter for payment conditions is
 * written by hand so it can carry the JAXB list annotations.
 */
package inc.yukawa.chain.crm.base.core.domain;

import inc.yukawa.chain.base.core.domain.person.BankAccount;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Set;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlType;

import lombok.Data;

@XmlType(name = "Billing")
@Data
public class Billing implements Serializable {		
	@ApiModelProperty(notes = "Additional text printed on invoice")
	private String invoiceText;
	private String notes;
	/**
	 * The note only documents expected values; any string is accepted into the set.
	 */
	@ApiModelProperty(notes = "credit,invoice")
	private Set<String> paymentConditions;
	private BankAccount bankAccount;
	
	/**
	 * Because this getter is declared here, Lombok does not generate it. A null set is written as
	 * a nil paymentConditions wrapper, and each entry becomes one paymentCondition element.
	 */
	@XmlElementWrapper(name = "paymentConditions", nillable = true)
	@XmlElement(name = "paymentCondition")
	public Set<String> getPaymentConditions() {
		return paymentConditions;
	}
	
}
