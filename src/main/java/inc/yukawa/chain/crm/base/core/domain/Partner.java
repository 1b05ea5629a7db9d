/*
 * Models a CRM partner, a person or a company, as a Person subclass that adds organization, type,
 * status, contact preference, billing, labels, custom fields, social media, business roles and an
 * image. It is marshalled to XML under a partner root element. Lombok builds accessors, and
 * equals, hashCode and toString include Person's fields, while toString leaves out the image
 * bytes. Keyed is satisfied by partnerId. Collection getters carry JAXB wrapper annotations, so
 * each collection is written inside a named wrapper, and a null one appears as a nil wrapper.
 */
package inc.yukawa.chain.crm.base.core.domain;

import inc.yukawa.chain.base.core.domain.custom.CustomField;
import inc.yukawa.chain.base.core.domain.custom.Customized;
import inc.yukawa.chain.base.core.domain.entity.Keyed;
import inc.yukawa.chain.base.core.domain.label.Label;
import inc.yukawa.chain.base.core.domain.label.Labeled;
import inc.yukawa.chain.base.core.domain.organization.Organized;
import inc.yukawa.chain.base.core.domain.person.Person;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.time.Instant;
import java.util.Collection;
import java.util.List;
import java.util.Set;

import javax.validation.constraints.NotNull;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@XmlRootElement(name = "partner")
@XmlType(name = "Partner")
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true, exclude = "image")
public class Partner extends Person
		implements Serializable, Keyed<String>, Organized, Labeled, Customized {

	private static final long serialVersionUID = 1L;

	/**
	 * Values the status field is documented to take; this class never checks status against them.
	 */
	public static final String STATUS_ACTIVE = "active";
	public static final String STATUS_INACTIVE = "inactive";
	public static final String STATUS_BLOCKED = "blocked";

	public static final String TYPE_PERSON = "person";
	public static final String TYPE_COMPANY = "company";

	public static final String CHANNEL_PHONE = "phone";
	public static final String CHANNEL_EMAIL = "email";

	/**
	 * Null after the no-arg constructor, and key() then returns null until it is set.
	 */
	private String partnerId;
	/**
	 * Enforced only when a Bean Validation validator runs; neither constructor sets it.
	 */
	@NotNull
	private String orgId;
	@ApiModelProperty(example = "person", allowableValues = "person, company")
	private String partnerType;
	private String classification;
	@ApiModelProperty(example = "email", allowableValues = "email, phone")
	private String preferredCommunicationChannel;
	/**
	 * Stored as assigned; nothing in this class derives it from the name fields.
	 */
	@ApiModelProperty(notes = "dynamic field calculated based on companyName or (firstname and lastname)")
	private String displayName;
	@ApiModelProperty(allowableValues = "active, inactive, blocked")
	private String status;
	private String jobDesc;
	private String notes;
	private String website;

	private PartnerInfo employer;
	private PartnerInfo salesEmployee;

	private Instant nda;
	private Instant masterContractAvailable;

	private Billing billing;
	private Collection<Label> labels;
	private List<CustomField> customFields;
	private Set<SocialMedia> socialMedia;
	private String source;
	@ApiModelProperty(notes = "business roles like supplier, contractor")
	private List<String> roles;
	/**
	 * Excluded from toString, but still compared in equals and hashCode.
	 */
	private byte[] image;

	/**
	 * Sets only partnerId and leaves every other field null.
	 */
	public Partner(String partnerId) {
		this.partnerId = partnerId;
	}

	@Override
	public String key() {
		return partnerId;
	}

	@XmlElementWrapper(name = "labels", nillable = true)
	@XmlElement(name = "label")
	public Collection<Label> getLabels() {
		return labels;
	}

	/**
	 * This takes any Collection, null included, and keeps it as given, so later changes to the
	 * caller's collection are seen; JAXB fills the collection it hands in here.
	 */
	public void setLabels(Collection<Label> collection) {
		this.labels = collection;
	}

	@XmlElementWrapper(name = "customFields", nillable = true)
	@XmlElement(name = "customField")
	public List<CustomField> getCustomFields() {
		return customFields;
	}

	/**
	 * Like labels, the list is stored as given, not copied.
	 */
	public void setCustomFields(List<CustomField> customFields) {
		this.customFields = customFields;
	}

	/**
	 * The wrapper and its entries share the name socialMedia, so the XML nests socialMedia
	 * elements inside a socialMedia element.
	 */
	@XmlElementWrapper(name = "socialMedia", nillable = true)
	@XmlElement(name = "socialMedia")
	public Set<SocialMedia> getSocialMedia() {
		return socialMedia;
	}

	@XmlElementWrapper(name = "roles", nillable = true)
	@XmlElement(name = "role")
	public List<String> getRoles() {
		return roles;
	}

	/**
	 * JAXB needs this no-argument constructor to create instances while unmarshalling.
	 */
	public Partner() {
	}

}
