/*
 * Checks the CRM model against JAXB XML round trips, Java serialization, Bean Validation and
 * Lombok equality and toString. The write and read helpers build a fresh JAXBContext from the
 * classes given. partner and entities return new, fully filled fixtures on each call, so tests can
 * change them without affecting one another, and each round trip compares whole objects with
 * equals.
 */
package inc.yukawa.chain.crm.base.core;

import static org.junit.jupiter.api.Assertions.*;

import inc.yukawa.chain.base.core.domain.change.Change;
import inc.yukawa.chain.base.core.domain.label.Label;
import inc.yukawa.chain.base.core.domain.person.BankAccount;
import inc.yukawa.chain.base.core.domain.range.LocalDateRange;
import inc.yukawa.chain.base.core.event.ChainEventBean;
import inc.yukawa.chain.crm.base.core.domain.*;
import inc.yukawa.chain.crm.base.core.event.*;
import inc.yukawa.chain.crm.base.core.filter.*;

import java.io.*;
import java.time.Instant;
import java.time.LocalDate;
import java.util.*;

import javax.validation.ConstraintViolation;
import javax.validation.Validation;
import javax.xml.bind.JAXBContext;

import org.junit.jupiter.api.Test;

class CrmModelTest {

	/**
	 * types must list the root class and every any-element payload class; otherwise marshalling
	 * fails. Output is unformatted, so it stays on one line.
	 */
	static String write(Object value, Class<?>... types) throws Exception {
		StringWriter out = new StringWriter();
		JAXBContext.newInstance(types).createMarshaller().marshal(value, out);
		return out.toString();
	}

	@SuppressWarnings("unchecked")
	static <T> T read(String xml, Class<?>... types) throws Exception {
		// The unchecked cast means a wrong T only fails as a ClassCastException at the caller's
		// assignment.
		return (T) JAXBContext.newInstance(types).createUnmarshaller().unmarshal(new StringReader(xml));
	}

	static Label label(String name) {
		Label label = new Label();
		label.setName(name);
		return label;
	}

	static PartnerInfo info(String partnerId) {
		PartnerInfo info = new PartnerInfo();
		info.setPartnerId(partnerId);
		return info;
	}

	/**
	 * Fills one field of each kind: an ordered label list, a payment condition set, a nested bank
	 * account, a social media set, an employer reference, an Instant and a byte array.
	 */
	static Partner partner() {
		Partner partner = new Partner("p1");
		partner.setOrgId("org");
		partner.setLastName("Lovelace");
		Billing billing = new Billing();
		billing.setPaymentConditions(Set.of("invoice"));
		billing.setBankAccount(new BankAccount());
		billing.getBankAccount().setIban("CH93");
		partner.setBilling(billing);
		partner.setLabels(List.of(label("vip"), label("lead")));
		SocialMedia media = new SocialMedia();
		media.setUrl("https://example.org/ada");
		partner.setSocialMedia(Set.of(media));
		partner.setEmployer(info("p2"));
		partner.setNda(Instant.parse("2026-01-02T03:04:05Z"));
		partner.setImage(new byte[] { 1, 2 });
		return partner;
	}

	/**
	 * The order is relation, reminder, contact log; eventsXml casts by index and relies on it. The
	 * relation and the log share one Change instance.
	 */
	static List<Object> entities() {
		Relation relation = new Relation("r1");
		relation.setSourcePartner(info("p1"));
		relation.setTargetPartner(info("p2"));
		relation.setDuration(new LocalDateRange());
		relation.getDuration().setFrom(LocalDate.of(2026, 3, 1));
		Change change = new Change();
		change.setDate(Instant.parse("2026-02-03T04:05:06Z"));
		relation.setChange(change);
		Reminder reminder = new Reminder("m1");
		reminder.setDueDate(LocalDate.of(2026, 12, 24));
		ContactLog log = new ContactLog("c1");
		log.setCreated(change);
		return List.of(relation, reminder, log);
	}

	@Test
	void partnerXml() throws Exception {
		Partner partner = partner();
		String xml = write(partner, Partner.class);
		// Labels keep list order, vip before lead.
		assertTrue(xml.contains("<labels><label><name>vip</name></label><label><name>lead"), xml);
		assertTrue(xml.contains("<paymentConditions><paymentCondition>invoice</paymentCondition>"), xml);
		assertTrue(xml.contains("<nda>2026-01-02T03:04:05Z</nda>"), xml);
		// An unset roles value is written as a nil element rather than left out.
		assertTrue(xml.contains("<roles xsi:nil=\"true\""), xml);
		assertEquals(partner, read(xml, Partner.class));
	}

	@Test
	void relationReminderAndContactLogXml() throws Exception {
		for (Object entity : entities()) {
			String xml = write(entity, entity.getClass());
			// Each entity carries one of these dates, written as ISO text; the .* works only
			// because the unformatted output has no line breaks.
			assertTrue(xml.matches(".*(2026-03-01|2026-12-24|2026-02-03T04:05:06Z).*"), xml);
			assertEquals(entity, read(xml, entity.getClass()));
		}
	}

	@Test
	void eventsXml() throws Exception {
		List<Object> entities = entities();
		PartnerEvent partnerEvent = new PartnerEvent("updated", partner());
		for (ChainEventBean<?> event : List.of(partnerEvent, new RelationEvent("created", (Relation) entities.get(0)),
				new ReminderEvent("due", (Reminder) entities.get(1)), new ContactLogEvent("logged", (ContactLog) entities.get(2)))) {
			// The payload class joins the context because the event writes its payload as an any
			// element.
			String xml = write(event, event.getClass(), event.getPayload().getClass());
			ChainEventBean<?> back = read(xml, event.getClass(), event.getPayload().getClass());
			// The event constructors are expected to set source to crm, and the round trip must
			// keep it along with the name and payload.
			assertEquals(List.of("crm", event.getName(), event.getPayload()), List.of(back.getSource(), back.getName(), back.getPayload()));
		}
		String xml = write(partnerEvent, PartnerEvent.class, Partner.class);
		assertTrue(xml.contains("<partner-event"), xml);
		// A null formerLabels is written as nil and an empty list as an empty element, so XML
		// keeps the two apart.
		assertTrue(xml.contains("<formerLabels xsi:nil=\"true\""), xml);
		partnerEvent.setFormerLabels(List.of());
		assertTrue(write(partnerEvent, PartnerEvent.class, Partner.class).contains("<formerLabels/>"));
	}

	@Test
	void filtersXmlAndEquality() throws Exception {
		RelationFilter relations = new RelationFilter();
		relations.setTargetOrSourceIds(Set.of("p1", "p2"));
		relations.setSourcePartner(new PartnerFilter());
		relations.getSourcePartner().setOrgId("org");
		ReminderFilter reminders = new ReminderFilter();
		reminders.setDueDateRange(new LocalDateRange());
		reminders.getDueDateRange().setTo(LocalDate.of(2026, 12, 31));
		reminders.setOrgId("org");
		for (Object filter : List.of(relations, reminders)) {
			assertEquals(filter, read(write(filter, filter.getClass()), filter.getClass()));
		}
		// The inherited orgId appears in toString.
		assertTrue(reminders.toString().contains("orgId=org"), reminders.toString());
		ReminderFilter other = new ReminderFilter();
		other.setDueDateRange(reminders.getDueDateRange());
		// other shares the date range but has no orgId, so inequality shows that the inherited
		// field takes part in equals.
		assertNotEquals(reminders, other);
	}

	@Test
	void javaSerialization() throws Exception {
		List<Object> values = new ArrayList<>(entities());
		values.add(partner());
		for (Object value : values) {
			ByteArrayOutputStream bytes = new ByteArrayOutputStream();
			// Every nested type, such as Change, Label, BankAccount and LocalDateRange, must be
			// Serializable for this to succeed.
			new ObjectOutputStream(bytes).writeObject(value);
			assertEquals(value, new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject());
		}
	}

	@Test
	void partnerNeedsOrgId() {
		Partner partner = new Partner("p1");
		var validator = Validation.buildDefaultValidatorFactory().getValidator();
		Set<ConstraintViolation<Partner>> violations = validator.validate(partner);
		// Only orgId is required: exactly one violation, and none once it is set.
		assertEquals("orgId", violations.iterator().next().getPropertyPath().toString());
		assertEquals(1, violations.size());
		partner.setOrgId("org");
		assertTrue(validator.validate(partner).isEmpty());
	}

	@Test
	void partnerRules() {
		Partner partner = partner();
		assertEquals("p1", partner.key());
		// The image bytes are left out of toString.
		assertFalse(partner.toString().contains("image"), partner.toString());
		assertTrue(partner.toString().contains("Lovelace"), partner.toString());
		Set<Label> labels = new HashSet<>();
		partner.setLabels(labels);
		labels.add(label("new"));
		// The label added after the setter call is visible, so the test expects the partner to
		// hold the given set itself.
		assertEquals(labels, partner.getLabels());
		Partner other = partner();
		other.setLabels(labels);
		other.setLastName("Byron");
		// The two partners differ only in lastName.
		assertNotEquals(partner, other);
	}
}
