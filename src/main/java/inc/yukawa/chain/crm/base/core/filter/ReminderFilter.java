/*
 * Holds the criteria for selecting reminders as an EntityFilter subclass bound as reminder-filter;
 * Lombok generates accessors, and equals, hashCode and toString that include the superclass's
 * fields.
 */
package inc.yukawa.chain.crm.base.core.filter;

import inc.yukawa.chain.base.core.domain.entity.EntityFilter;
import inc.yukawa.chain.base.core.domain.range.LocalDateRange;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@SuppressWarnings("serial")
@XmlRootElement(name = "reminder-filter")
@XmlType(name = "ReminderFilter")
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class ReminderFilter extends EntityFilter {
	private String reminderId;
	private String reminderPartnerId;
	private String notes;
	/**
	 * Unlike the other criteria this is not a String but a LocalDateRange, so due dates are given
	 * as a span.
	 */
	private LocalDateRange dueDateRange;
	private String communicationChannel;
	private String status;

}
