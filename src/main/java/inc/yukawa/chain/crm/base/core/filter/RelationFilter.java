/*
 * Holds the criteria for selecting relations as an EntityFilter subclass bound as relation-filter;
 * Lombok generates accessors, and equals, hashCode and toString that include the superclass's
 * fields.
 */
package inc.yukawa.chain.crm.base.core.filter;

import inc.yukawa.chain.base.core.domain.entity.EntityFilter;

import java.util.Set;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@SuppressWarnings("serial")
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
@XmlRootElement(name = "relation-filter")
@XmlType(name = "RelationFilter")
public class RelationFilter extends EntityFilter {

	private String relationId;
	private Set<String> targetOrSourceIds;
	private PartnerFilter sourcePartner;
	private PartnerFilter targetPartner;
	private String role;

	/**
	 * This getter exists only to carry the JAXB wrapper annotations, so each id becomes a
	 * targetOrSourceId element inside targetOrSourceIds; Lombok skips generating it but still
	 * generates the setter.
	 */
	@XmlElementWrapper(name = "targetOrSourceIds", nillable = true)
	@XmlElement(name = "targetOrSourceId")
	public Set<String> getTargetOrSourceIds() {
		return targetOrSourceIds;
	}

}
