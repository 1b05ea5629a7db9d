/*
 * Wraps a Relation as a ChainEventBean payload that JAXB binds to the root element relation-event.
 */
package inc.yukawa.chain.crm.base.core.event;

import inc.yukawa.chain.base.core.event.ChainEventBean;
import inc.yukawa.chain.crm.base.core.domain.Relation;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "relation-event")
@XmlType(name = "RelationEvent")
public class RelationEvent extends ChainEventBean<Relation> {
	/**
	 * For Jaxb.
	 */
	public RelationEvent() {}

	/**
	 * Hands the fixed value "crm", then the caller's name and payload, to the superclass.
	 */
	public RelationEvent(String name, Relation payload) {
		super("crm", name, payload);
	}

}
