/**
 * JAXB has no mapping of its own for java.time values; these adapters write them as ISO text.
 */
@XmlJavaTypeAdapters({
		@XmlJavaTypeAdapter(type = Instant.class, value = InstantXmlAdapter.class),
		@XmlJavaTypeAdapter(type = LocalDate.class, value = LocalDateXmlAdapter.class) })
package inc.yukawa.chain.crm.base.core.domain;

import io.github.threetenjaxb.core.InstantXmlAdapter;
import io.github.threetenjaxb.core.LocalDateXmlAdapter;

import java.time.Instant;
import java.time.LocalDate;

import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapters;
