/*
 * Partner query criteria made of id, type, display name and status next to the inherited orgId,
 * all null until set. It marshals as partner-filter and also serves as RelationFilter's nested
 * source partner criteria.
 */
package inc.yukawa.chain.crm.base.core.filter;

import inc.yukawa.chain.base.core.domain.entity.EntityFilter;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * Equality and toString include the inherited EntityFilter fields as well.
 */
@SuppressWarnings("serial")
@XmlRootElement(name = "partner-filter")
@XmlType(name = "PartnerFilter")
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class PartnerFilter extends EntityFilter {
	private String partnerId;
	private String partnerType;
	private String displayName;
	private String status;
}
