/*
 * Wraps a Partner as a ChainEventBean payload that JAXB binds as partner-event, and carries a
 * separate collection of labels beside the payload.
 */
package inc.yukawa.chain.crm.base.core.event;

import inc.yukawa.chain.base.core.domain.label.Label;
import inc.yukawa.chain.base.core.event.ChainEventBean;
import inc.yukawa.chain.crm.base.core.domain.Partner;

import java.util.Collection;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "partner-event")
@XmlType(name = "PartnerEvent")
public class PartnerEvent extends ChainEventBean<Partner> {

	/**
	 * For Jaxb.
	 */
	public PartnerEvent() {}

	/**
	 * Hands the fixed value "crm" with the name and payload to the superclass; formerLabels stays
	 * null until its setter is called.
	 */
	public PartnerEvent(String name, Partner payload) {
		super("crm", name, payload);
	}

	private Collection<Label> formerLabels;

	/**
	 * Each label is written as a label element inside a formerLabels wrapper, and nillable makes a
	 * null collection appear as a nil wrapper element instead of being dropped.
	 */
	@XmlElementWrapper(name = "formerLabels", nillable = true)
	@XmlElement(name = "label")
	public Collection<Label> getFormerLabels() {
		return formerLabels;
	}

	public void setFormerLabels(Collection<Label> formerLabels) {
		this.formerLabels = formerLabels;
	}

}
