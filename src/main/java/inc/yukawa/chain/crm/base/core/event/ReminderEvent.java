/*
 * Wraps a Reminder as a ChainEventBean payload that JAXB binds to the root element reminder-event.
 */
package inc.yukawa.chain.crm.base.core.event;

import inc.yukawa.chain.base.core.event.ChainEventBean;
import inc.yukawa.chain.crm.base.core.domain.Reminder;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "reminder-event")
@XmlType(name = "ReminderEvent")
public class ReminderEvent extends ChainEventBean<Reminder> {

	/**
	 * For Jaxb.
	 */
	public ReminderEvent() {}

	/**
	 * Hands the fixed value "crm", then the caller's name and payload, to the superclass.
	 */
	public ReminderEvent(String name, Reminder payload) {
		super("crm", name, payload);
	}

}
