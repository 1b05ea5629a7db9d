/*
 * Wraps a ContactLog as a ChainEventBean payload that JAXB binds to the root element
 * contact-log-event.
 */
package inc.yukawa.chain.crm.base.core.event;

import inc.yukawa.chain.base.core.event.ChainEventBean;
import inc.yukawa.chain.crm.base.core.domain.ContactLog;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "contact-log-event")
@XmlType(name = "ContactLogEvent")
public class ContactLogEvent extends ChainEventBean<ContactLog> {
	/**
	 * For Jaxb.
	 */
	public ContactLogEvent() {}

	/**
	 * Hands the fixed value "crm", then the caller's name and payload, to the superclass.
	 */
	public ContactLogEvent(String name, ContactLog payload) {
		super("crm", name, payload);
	}

}
