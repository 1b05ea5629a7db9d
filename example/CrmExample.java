/*
 * Builds two partners, a relation from the first to the second, a reminder and a contact log,
 * wraps each in its event type and prints each event as indented XML. It then writes the first
 * partner through Java serialization, prints whether the copy read back equals it, and validates
 * the second partner, printing each violation with its property path.
 */
import inc.yukawa.chain.base.core.domain.label.Label;
import inc.yukawa.chain.crm.base.core.domain.*;
import inc.yukawa.chain.crm.base.core.event.*;

import java.io.*;
import java.time.Instant;
import java.time.LocalDate;
import java.util.List;
import java.util.Set;

import javax.validation.Validation;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;

/** Builds partners, a relation, a reminder and a contact log as a caller of the library does. */
public class CrmExample {

	public static void main(String[] args) throws Exception {
		Partner ada = new Partner("p1");
		ada.setOrgId("org1");
		ada.setFirstName("Ada");
		ada.setLastName("Lovelace");
		Billing billing = new Billing();
		billing.setPaymentConditions(Set.of("invoice"));
		ada.setBilling(billing);
		Label vip = new Label();
		vip.setName("vip");
		ada.setLabels(List.of(vip));
		ada.setNda(Instant.parse("2026-01-15T09:00:00Z"));
		Partner acme = new Partner("p2");
		acme.setCompanyName("Acme");

		PartnerInfo source = new PartnerInfo();
		source.setPartnerId("p1");
		PartnerInfo target = new PartnerInfo();
		target.setPartnerId("p2");
		Relation relation = new Relation("r1");
		relation.setSourcePartner(source);
		relation.setTargetPartner(target);
		relation.setRole(Relation.ROLE_EMPLOYEE_OF);
		Reminder reminder = new Reminder("m1");
		reminder.setReminderPartnerId("p1");
		reminder.setDueDate(LocalDate.of(2026, 12, 24));
		ContactLog log = new ContactLog("c1");
		log.setPartnerId("p2");
		log.setNotes("Called about the contract");

		// The payload's class is passed with each event so that the JAXB context can write the
		// payload element.
		print(new PartnerEvent("partnerCreated", ada), Partner.class);
		print(new RelationEvent("relationCreated", relation), Relation.class);
		print(new ReminderEvent("reminderCreated", reminder), Reminder.class);
		print(new ContactLogEvent("contactLogCreated", log), ContactLog.class);

		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		new ObjectOutputStream(bytes).writeObject(ada);
		Object back = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();
		System.out.println("serialized partner equals original: " + ada.equals(back));

		// acme has no orgId, which the model test shows a partner must have, so that violation is
		// expected here.
		Validation.buildDefaultValidatorFactory().getValidator().validate(acme)
				.forEach(v -> System.out.println("violation: " + v.getPropertyPath() + " " + v.getMessage()));
	}

	static void print(Object event, Class<?> payloadType) throws Exception {
		// A new context is built for each call from the event class and the payload type; without
		// the payload type the any-element payload could not be bound.
		Marshaller marshaller = JAXBContext.newInstance(event.getClass(), payloadType).createMarshaller();
		marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
		marshaller.marshal(event, System.out);
	}
}
